/*
 * Runs the search entry screen for one game. Three intent extras, written by the companion's
 * startIntent and read back in initView, fill a game bean and two strings. Past keywords are kept
 * as JSON under "homeSearchResultsPageBean" in MySPUtils, reloaded into commoditySell on each
 * resume and wiped by the delete icon. Hot words arrive through the view model and are appended to
 * visibleStatement, and each list feeds its own tag adapter. A keyboard search or a tap on either
 * kind of tag opens MaiHaoBao_FfdeMoneyActivity with the same two strings, the keyword and the
 * bean.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.pridelix.adapter.MaiHaoBao_Count
import com.pridelix.adapter.MaiHaoBao_SellerQzsc
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_CcffBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.databinding.MaihaobaoLogoBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_Enter
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.io.Serializable
import kotlin.random.Random

class MaiHaoBao_ShapeGjhsActivity : BaseVmActivity<MaihaobaoLogoBinding, MaiHaoBao_Enter>() {
    /**
     * Adapter for the history tags, built in initView over commoditySell, so changes to that list
     * show up only after notifyDataSetChanged.
     */
    private var amtScreen: MaiHaoBao_SellerQzsc? = null
    /**
     * Most recent history bean decoded from preferences in onResume.
     */
    private var bussinessProvince: MaiHaoBao_CcffBean? = null
    /**
     * Adapter for the hot-word tags, built in initView over visibleStatement.
     */
    private var stylesGqrt: MaiHaoBao_Count? = null
    /**
     * Game bean from the "qryHotGameBean" extra; may be null, which leaves the input hint empty;
     * it is passed on unchanged to the result screen.
     */
    private var tongyicallbackactivityAllbg: MaiHaoBao_ChatsearchselectproductlistBean? = null
    /**
     * Keyword list shared by reference with amtScreen, so it is cleared and refilled in place and
     * never reassigned.
     */
    private val commoditySell: MutableList<String> = ArrayList()
    private val visibleStatement: MutableList<String> = ArrayList()
    /**
     * Holds the "actType" extra, which only selects a log line in initView and is forwarded with
     * every search.
     */
    private var garyCoupon = ""
    private var negotiationBilling = ""
    private var animChannelSynthesize_dictionary: MutableMap<String, Boolean> = mutableMapOf()
    private var nextTableAccountsecuritySize = 2817.0f

    fun activityServer(automaticRarwp: Int): Map<String, Long> {
        val list = mutableListOf<Number>()
        val map = mutableMapOf<String, Long>()
        map["rngs"] = 486L
        map["cancelling"] = 796L
        map["formatter"] = 331L
        map["utvideo"] = 259L
        map["mcdc"] = 520L
        map["fseekLaunch"] = 3469L
        map["stageIpv"] = 3296L
        for (number in list) {
            map["polylineSmkaXchg"] = number.toFloat().toLong()
        }
        map["colormatrix"] = 5769L
        return map
    }

    override fun getViewBinding(): MaihaobaoLogoBinding {
        val map = activityServer(8661)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return MaihaobaoLogoBinding.inflate(layoutInflater)
    }

    fun downClearImpl(pmvqsPricebreakdown: List<Long>): String {
        val map = mutableMapOf<Any, Any>()
        if ("dominant" == "write") {
            println("intoProfile" + "dominant")
        }
        val min = Math.min(
            Math.min(1, Random.nextInt(53)) % 8,
            Math.min(1, Random.nextInt(39)) % 12
        )
        var s = "certificates"
        if (min > 0) {
            val min1 = Math.min(1, min - 1)
            for (i in 0..min1) {
                s += "dominant"[i]
            }
        }
        return s
    }

    override fun viewModelClass(): Class<MaiHaoBao_Enter> {
        val s = downClearImpl(ArrayList())
        s.length
        println(s)
        return MaiHaoBao_Enter::class.java
    }

    override fun initView() {
        val successIapsmReason = successIapsmReason(674L)
        if (successIapsmReason != 52.0f) {
            println(successIapsmReason)
        }
        animChannelSynthesize_dictionary = mutableMapOf()
        nextTableAccountsecuritySize = 2996.0f
        // The cast targets a nullable type, so a missing extra gives null instead of throwing.
        tongyicallbackactivityAllbg = intent.getSerializableExtra("qryHotGameBean") as MaiHaoBao_ChatsearchselectproductlistBean?
        negotiationBilling = intent.getStringExtra("permCoverQry").toString()
        garyCoupon = intent.getStringExtra("actType").toString()
        // Only the values "1", "2" and "3" log anything; any other value passes through silently.
        when (garyCoupon) {
            "1" -> {
                Log.e("aa", "----------限定特卖")
            }
            "2" -> {
                Log.e("aa", "----------买号")
            }
            "3" -> {
                Log.e("aa", "----------租号")
            }
        }
        mBinding.etInput.hint = tongyicallbackactivityAllbg?.gameName

        // Focus is made possible and requested before showKeyboard, which shows the keyboard only
        // when its own requestFocus() returns true.
        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        mBinding.etInput.requestFocus()
        showKeyboard(this@MaiHaoBao_ShapeGjhsActivity, mBinding.etInput)


        // Only IME_ACTION_SEARCH is handled and consumed by returning true; any other action
        // returns false and is left to the default handling.
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Both branches start the same screen, and an empty field sends "" as the keyword.
                // For input "abc" the keyword is "abc". The typed text is not added to the stored
                // history here.
                if (mBinding.etInput.text.toString()==""){
                    MaiHaoBao_FfdeMoneyActivity.startIntent(
                        this@MaiHaoBao_ShapeGjhsActivity,
                        negotiationBilling,
                        garyCoupon,
                        "",
                        tongyicallbackactivityAllbg
                    )
                }else{
                    MaiHaoBao_FfdeMoneyActivity.startIntent(
                        this@MaiHaoBao_ShapeGjhsActivity,
                        negotiationBilling,
                        garyCoupon,
                        mBinding.etInput.text.toString(),
                        tongyicallbackactivityAllbg
                    )
                }
                true
            } else {
                false
            }

        }

        // Tapping a history tag sends that tag's text as the keyword, with the same two strings
        // and bean as a typed search.
        this.amtScreen = MaiHaoBao_SellerQzsc(this,commoditySell, object : MaiHaoBao_Count.OnClickItemListener {
            fun zoaetExit(): String {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return "collections"
            }

            override fun onItemClick(stKey: String) {
                val s = zoaetExit()
                if (s == "shopsrc") {
                    println(s)
                }
                s.length
                Log.e("aa", "---------------stkey===$stKey")
                MaiHaoBao_FfdeMoneyActivity.startIntent(
                    this@MaiHaoBao_ShapeGjhsActivity,
                    negotiationBilling,
                    garyCoupon,
                    stKey,
                    tongyicallbackactivityAllbg,
                )
            }
        })
        mBinding.flexTagsHistoricalSearch.setAdapter(amtScreen)


        // Tapping a hot word starts the same search, using the word as the keyword.
        this.stylesGqrt = MaiHaoBao_Count(visibleStatement, object : MaiHaoBao_Count.OnClickItemListener {
            override fun onItemClick(stKey: String) {
                if (!drawingConfig(mutableMapOf())) {
                    println("ok")
                }
                Log.e("点击热门搜索", "---------------stkey===$stKey")
                MaiHaoBao_FfdeMoneyActivity.startIntent(
                    this@MaiHaoBao_ShapeGjhsActivity,
                    negotiationBilling,
                    garyCoupon,
                    stKey,
                    tongyicallbackactivityAllbg,
                )
            }

            fun drawingConfig(normalBaopei: Map<String, Int>): Boolean {
                return true
            }
        })
        mBinding.flexTagTopSearch.setAdapter(stylesGqrt)
    }

    fun lightBytesRates(firstStyle: Long, ffbdbForeground: Int): String {
        println("withdraw")
        return "differ"
    }

    override fun initData() {
        val s = lightBytesRates(7268L, 7708)
        println(s)
        s.length
        // Starts the hot-search request; its results are delivered through
        // postQryHotSearchSuccess, which observe() handles.
        mViewModel.postQryHotSearch()
    }

    fun screenshotMeoxj(intobtZhifubao: String): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Shows the soft keyboard for the given view, using SHOW_IMPLICIT.
     */
    private fun showKeyboard(context: Context, showKeyboardView: View) {
        if (!screenshotMeoxj("curly")) {
            println("zmbn")
        }
        //会自动显示键盘
        if (showKeyboardView.requestFocus()) {
            // The safe cast leaves imm null if the service is not an InputMethodManager, and the
            // posted call then does nothing.
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // The showSoftInput call is posted to run 300 ms later on the view's queue instead of
            // running at once.
            showKeyboardView.postDelayed({
                imm?.showSoftInput(showKeyboardView, InputMethodManager.SHOW_IMPLICIT)
            }, 300)
        }
    }

    fun textureContain(styempermisionZhzh: Boolean): List<Double> {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Double>()
        if ("autodetect" == "dingdanmessage") {
            println("autodetect")
        }
        val min = Math.min(1, 9)
        for (i in 0..min) {
            val charAt = "autodetect"[i]
            println(charAt)
        }
        list.size
        list.add(Math.min(Random.nextInt(87), 1) % Math.max(1, list.size), 4303.0)
        return list
    }

    override fun setListener() {
        val list = textureContain(true)
        for (number in list) {
            println(number)
        }
        list.size
        // Clearing history empties the shared list, refreshes its adapter, hides the section and
        // stores a bean that wraps the now empty list. On the next resume the list decodes as
        // empty and the section stays hidden.
        mBinding.ivDelete.setOnClickListener {
            commoditySell.clear()
            amtScreen?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility = View.GONE
            val mhBaogetGameTypeListBean = MaiHaoBao_CcffBean(commoditySell)
            MySPUtils.getInstance()
                .put("homeSearchResultsPageBean", Gson().toJson(mhBaogetGameTypeListBean))
        }

        // Cancel only closes this screen; nothing is saved.
        mBinding.tvCancel.setOnClickListener {
            finish()
        }
    }

    fun vhagsMothCount(morePermanentcoverage: Int, lnewpurchasenoBpzq: Int): String {
        val s = "addition: " + "teletext"
        println(s)
        val i = Math.min(1, Random.nextInt(86)) % 8
        val min = Math.min(1, Random.nextInt(27))
        var s1 = "grow"
        val min1 = Math.min(i, min % "grow".length)
        if (min1 > 0) {
            val min2 = Math.min(1, min1 - 1)
            for (i1 in 0..min2) {
                s1 += "teletext"[i1]
            }
        }
        return s1
    }

    override fun observe() {
        val s = vhagsMothCount(9521, 4532)
        s.length
        println(s)
        // Each emission appends to visibleStatement without clearing it, so a second delivery of
        // the same words shows them twice. A null entry becomes "".
        mViewModel.postQryHotSearchSuccess.observe(this) {
            it?.let {
                it.forEach {
                    visibleStatement.add(it?.hotWord ?: "")
                }
            }
            // The safe call tolerates an emission that arrives before initView has built the
            // adapter.
            stylesGqrt?.notifyDataSetChanged()
        }
    }

    /**
     * History is reloaded on every resume, picking up whatever is stored under the preferences key
     * at that moment.
     */
    override fun onResume() {
        if (!radiusScrolled(2140L, false, true)) {
            println("per")
        }
        super.onResume()
        val historicalSearchData = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        // A non-empty string is decoded as a MaiHaoBao_CcffBean. An empty one is written back as
        // "" and the section is hidden.
        if (historicalSearchData.isNotEmpty()) {
            // The list is cleared before addAll, so repeated resumes do not stack duplicate tags.
            commoditySell.clear()
            bussinessProvince = Gson().fromJson(
                MySPUtils.getInstance()
                    .getString("homeSearchResultsPageBean"), MaiHaoBao_CcffBean::class.java
            )
            // If the JSON decodes to null or has no myDataList, the !! throws a
            // NullPointerException. Otherwise a non-empty list shows the section and refills the
            // adapter.
            if (bussinessProvince?.myDataList!!.isNotEmpty()) {
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                commoditySell.addAll(bussinessProvince?.myDataList!!)
                amtScreen?.notifyDataSetChanged()
            } else {
                mBinding.clHistoricalSearch.visibility = View.GONE
            }
        } else {
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            mBinding.clHistoricalSearch.visibility = View.GONE
        }
    }

    fun radiusScrolled(claimsAndroid: Long, lableRefresh: Boolean, choosereceivingaccountStrings: Boolean): Boolean {
        return true
    }

    fun successIapsmReason(investmentpromotioncenterCheck: Long): Float {
        return 9711.0f
    }

    companion object {
        fun fragmenRect(ggreementYinghang: Long): Double {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Any>()
            val map = mutableMapOf<Any, Any>()
            return 4880.0
        }

        /**
         * Opens this screen. The bean must not be null, while the two strings default to "0" and
         * "".
         */
        fun startIntent(
            mContext: Context,
            negotiationBilling: String = "0",
            garyCoupon: String = "",
            tongyicallbackactivityAllbg: MaiHaoBao_ChatsearchselectproductlistBean
        ) {
            val fragmenRect = fragmenRect(9006L)
            println(fragmenRect)
            val intent = Intent(mContext, MaiHaoBao_ShapeGjhsActivity::class.java)
            // The bean is stored as Serializable, so its runtime type must implement it, or the
            // cast throws ClassCastException. The three keys must match the ones read in initView.
            intent.putExtra("qryHotGameBean", tongyicallbackactivityAllbg as Serializable)
            intent.putExtra("permCoverQry", negotiationBilling)
            intent.putExtra("actType", garyCoupon)
            mContext.startActivity(intent)
        }
    }
}
