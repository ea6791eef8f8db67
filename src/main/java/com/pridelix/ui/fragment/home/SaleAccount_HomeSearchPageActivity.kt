/*
 * Search entry screen for a game. The companion's startIntent packs a hot-game bean, permCoverQry
 * and actType into the Intent, and initView reads them back. Every search path opens
 * SaleAccount_HomeSearchPageActivity's results page, SaleAccount_HomeSearchResultsPageActivity,
 * with the same permCoverQry and actType plus one keyword: the typed text, a tapped tag, or the
 * game name when the box is empty. History is stored as JSON under the preference key
 * "homeSearchResultsPageBean". onResume reloads it and the delete button overwrites it. Hot-search
 * words come from the view model: initData requests them and observe fills the tag list.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.pridelix.adapter.SaleAccount_FlexTagTopSearchAdapter
import com.pridelix.adapter.SaleAccount_TagsHistoricalSearchAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_HomeSearchResultsPageBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.databinding.SaleaccountHomesearchpageBinding
import com.pridelix.ui.viewmodel.SaleAccount_HomeSearchPageViewModel
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.io.Serializable
import kotlin.random.Random

class SaleAccount_HomeSearchPageActivity :
    BaseVmActivity<SaleaccountHomesearchpageBinding, SaleAccount_HomeSearchPageViewModel>() {
    //历史搜索结果
    private var searchResultsBean: SaleAccount_HomeSearchResultsPageBean? = null
    /**
     * Adapter for the history tag layout; its clicks open the results page with the tapped word.
     */
    private var historyAdapter: SaleAccount_TagsHistoricalSearchAdapter? = null
    /**
     * Game passed in by startIntent; its gameName is the input hint and the fallback keyword when
     * the box is empty.
     */
    private var hotGameBean: SaleAccount_QryHotGameBean? = null
    /**
     * Adapter for the hot-search tag layout, notified by observe after words are appended.
     */
    private var hotSearchAdapter: SaleAccount_FlexTagTopSearchAdapter? = null
    /**
     * History words shown as tags; refilled from preferences in onResume and emptied by the delete
     * button.
     */
    private val historyList by lazy { mutableListOf<String>() }
    /**
     * Hot-search words collected from the view model's results; handed to hotSearchAdapter.
     */
    private val hotSearchList by lazy { mutableListOf<String>() }
    /**
     * Read from the launching Intent and passed unchanged to every results-page launch.
     */
    private var actType = ""
    /**
     * Read from the launching Intent (startIntent stores "0" when none is given) and forwarded to
     * every results-page launch.
     */
    private var permCoverQry = ""
    var gengduoProHire_count = 58L
    private var mycollectionBaozhenRefresh_Array: MutableList<Double> = mutableListOf()
    private var homepageNestedSpaceIndex = 3451L

    /**
     * Supplies the view model class to the base activity.
     */
    override fun viewModelClass(): Class<SaleAccount_HomeSearchPageViewModel> {
        val userTimesUtf = userTimesUtf(false)
        if (userTimesUtf > 4L) {
            println(userTimesUtf)
        }
        return SaleAccount_HomeSearchPageViewModel::class.java
    }

    /**
     * Inflates this screen's layout binding with the activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountHomesearchpageBinding {
        val videoDisallowAnnotationsNewmy = videoDisallowAnnotationsNewmy()
        println(videoDisallowAnnotationsNewmy)
        return SaleaccountHomesearchpageBinding.inflate(layoutInflater)
    }

    private fun applocationMemoryVisibleSousuo(): Float {
        val map = mutableMapOf<String, Any>()
        return 2193.0f - 47
    }

    /**
     * Reads the launch extras, focuses the input and opens the keyboard, then wires the keyboard
     * search action, both tag adapters and the clear and search buttons.
     */
    override fun initView() {
        val applocationMemoryVisibleSousuo = applocationMemoryVisibleSousuo()
        if (applocationMemoryVisibleSousuo <= 20.0f) {
            println(applocationMemoryVisibleSousuo)
        }
        gengduoProHire_count = 9674L
        mycollectionBaozhenRefresh_Array = mutableListOf()
        homepageNestedSpaceIndex = 1298L
        // The cast is nullable, so a missing extra leaves hotGameBean null; the hint and the
        // fallback keyword then read null and "".
        hotGameBean =
            intent.getSerializableExtra("qryHotGameBean") as SaleAccount_QryHotGameBean?
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        actType = intent.getStringExtra("actType").toString()
        getMBinding().etInput.setHint(hotGameBean?.gameName)
        getMBinding().etInput.setFocusable(true)
        getMBinding().etInput.setFocusableInTouchMode(true)
        getMBinding().etInput.requestFocus()
        // Focus is requested first because showKeyboard only shows the keyboard once the view
        // holds focus.
        showKeyboard(this@SaleAccount_HomeSearchPageActivity, getMBinding().etInput)
        // Handles the keyboard's search key the same way as the tvSouSUo button.
        getMBinding().etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // With an empty box the hinted game name is searched; if hotGameBean is null the
                // keyword is "".
                if (getMBinding().etInput.text.toString().isEmpty()) {
                    SaleAccount_HomeSearchResultsPageActivity.startIntent(
                        this@SaleAccount_HomeSearchPageActivity,
                        permCoverQry,
                        actType,
                        hotGameBean?.gameName ?: ""
                    )
                } else {
                    SaleAccount_HomeSearchResultsPageActivity.startIntent(
                        this@SaleAccount_HomeSearchPageActivity,
                        permCoverQry,
                        actType,
                        getMBinding().etInput.text.toString()
                    )
                }
                // Returning true marks the search action as handled; other actions return false
                // and keep their default handling.
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }
        // The history adapter takes a listener of the hot-search adapter's OnClickItemListener
        // type, so both tag lists share one click callback shape.
        historyAdapter =
            SaleAccount_TagsHistoricalSearchAdapter(
                this@SaleAccount_HomeSearchPageActivity,
                historyList,
                object : SaleAccount_FlexTagTopSearchAdapter.OnClickItemListener {
                    private fun privacyImmRepaymentImgdata(): MutableList<Int> {
                        val list = mutableListOf<Int>()
                        println("videorecording: " + "qian")
                        for (index in 0..Math.min(1, 3)) {
                            println("qian"[index])
                        }
                        for (index in 0..Math.min(1, 5)) {
                            if (index < list.size) {
                                list.add(
                                    index,
                                    if (Regex("(-)?(^[0-9]+$)").matches("prefix"[index].toString()))
                                        "prefix"[index].toString().toInt() else 97
                                )
                            }
                            println("prefix"[index])
                        }
                        list.add(Math.min(Random.nextInt(32), 1) % Math.max(1, list.size), 6913)
                        return list
                    }

                    // stKey is the tapped history word, forwarded as is and possibly null, as the
                    // results-page keyword.
                    override fun onItemClick(stKey: String?) {
                        val list = privacyImmRepaymentImgdata()
                        for (number in list) {
                            println(number)
                        }
                        Log.e("aa", "---------------stkey===" + stKey)
                        SaleAccount_HomeSearchResultsPageActivity.startIntent(
                            this@SaleAccount_HomeSearchPageActivity,
                            permCoverQry,
                            actType,
                            stKey
                        )
                    }
                }
            )
        // Attaches the history adapter; the history list stays empty until onResume loads it.
        getMBinding().flexTagsHistoricalSearch.setAdapter(
            historyAdapter
        )
        hotSearchAdapter =
            SaleAccount_FlexTagTopSearchAdapter(hotSearchList, object :
                SaleAccount_FlexTagTopSearchAdapter.OnClickItemListener {
                private fun linkCurrentdateCookieFosNationalServic(accountchangebindingEnteramoun: String): Float {
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Any>()
                    return -4.32378E6f
                }

                // Opens the results page with the tapped hot-search word, using the same
                // permCoverQry and actType as a typed search.
                override fun onItemClick(stKey: String?) {
                    val linkCurrentdateCookieFosNationalServic =
                        linkCurrentdateCookieFosNationalServic("ostreamwrapper")
                    if (linkCurrentdateCookieFosNationalServic > 30.0f) {
                        println(linkCurrentdateCookieFosNationalServic)
                    }
                    Log.e("点击热门搜索", "---------------stkey===" + stKey)
                    SaleAccount_HomeSearchResultsPageActivity.startIntent(
                        this@SaleAccount_HomeSearchPageActivity,
                        permCoverQry,
                        actType,
                        stKey
                    )
                }
            })
        getMBinding().flexTagTopSearch.setAdapter(
            hotSearchAdapter
        )
        // Only empties the input text; the history and hot-search lists are left unchanged.
        getMBinding().ivClose.setOnClickListener {
            getMBinding().etInput.setText("")
        }
        // Empty input searches the game name, for example hint "X" with an empty box searches "X";
        // otherwise the typed text is searched.
        getMBinding().tvSouSUo.setOnClickListener {
            if (getMBinding().etInput.text.toString().isEmpty()) {
                SaleAccount_HomeSearchResultsPageActivity.startIntent(
                    this@SaleAccount_HomeSearchPageActivity,
                    permCoverQry,
                    actType,
                    hotGameBean?.gameName ?: ""
                )
            } else {
                SaleAccount_HomeSearchResultsPageActivity.startIntent(
                    this@SaleAccount_HomeSearchPageActivity,
                    permCoverQry,
                    actType,
                    getMBinding().etInput.text.toString()
                )
            }
        }
    }

    private fun lastMsgcodeBigTelephonyBond(compareParameters: Float): Long {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 9182L
    }

    /**
     * Runs on every return to this screen, so history saved by the results page appears without
     * recreating the activity.
     */
    override fun onResume() {
        val lastMsgcodeBigTelephonyBond = lastMsgcodeBigTelephonyBond(5293.0f)
        if (lastMsgcodeBigTelephonyBond != 87L) {
            println(lastMsgcodeBigTelephonyBond)
        }
        super.onResume()

        // A non-empty stored string is parsed as JSON; an empty one hides the history section and
        // writes "" back under the key.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").length > 0) {
            // Cleared before parsing so repeated resumes replace the history instead of appending
            // to it.
            historyList.clear()

            searchResultsBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                SaleAccount_HomeSearchResultsPageBean::class.java
            )
            // The `!!` calls mean stored JSON without myDataList throws here; an empty list hides
            // the section instead.
            if (searchResultsBean?.myDataList!!.size > 0) {
                getMBinding().clHistoricalSearch.visibility = View.VISIBLE
                historyList.addAll(searchResultsBean?.myDataList!!)
                // The adapter is told to redraw after historyList is refilled.
                historyAdapter?.notifyDataSetChanged()
            } else {
                getMBinding().clHistoricalSearch.visibility = View.GONE
            }

        } else {
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            getMBinding().clHistoricalSearch.visibility = View.GONE
        }
    }

    private fun everyDipScrollviewGeneric(
        afterMoth: Float,
        paiRadius: Int,
        searSynthesize: Float
    ): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["lenvlc"] = "nonnullencryption"
        map["reusable"] = "upshift"
        map["multibase"] = "did"
        map["l_68"] = "credentials"
        map["tdscEtadata"] = 6935L.toString()
        map["asdkMallocMemalign"] = (-3902.0).toString()
        map["imageyuvconfigTuningAlt"] = 8619.0f.toString()
        return map
    }

    /**
     * Starts the hot-search request; the result arrives through the observer registered in
     * observe.
     */
    override fun initData() {
        val map = everyDipScrollviewGeneric(2852.0f, 8229, 7839.0f)
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        mViewModel.postQryHotSearch()
    }

    private fun frontAuthenticateEvaluationCameraXia(): Int {
        val map = mutableMapOf<String, Any>()
        return 27011376
    }

    /**
     * Shows the soft keyboard for showKeyboardView if it can take focus; otherwise nothing
     * happens.
     */
    private fun showKeyboard(context: Context, showKeyboardView: View) {
        val frontAuthenticateEvaluationCameraXia = frontAuthenticateEvaluationCameraXia()
        if (frontAuthenticateEvaluationCameraXia != 20) {
            println(frontAuthenticateEvaluationCameraXia)
        }
        if (showKeyboardView.requestFocus()) {
            val service = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            var imm: InputMethodManager? = null
            // If the system service is not an InputMethodManager, imm stays null and the delayed
            // call below does nothing.
            if (service is InputMethodManager)
                imm = service
            // The 300 ms delay lets the view finish attaching and take focus before showSoftInput
            // runs; SHOW_IMPLICIT asks for a non-forced keyboard.
            showKeyboardView.postDelayed(
                {
                    imm?.showSoftInput(
                        showKeyboardView,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                },
                300
            )
        }
    }

    private fun ratingNewcashierCurCoverContex(srvPop: Float, fceffZhezhao: Int): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 7822
    }

    /**
     * Wires the history delete button, the back button and the store-search entry.
     */
    override fun setListener() {
        val ratingNewcashierCurCoverContex = ratingNewcashierCurCoverContex(7082.0f, 76)
        println(ratingNewcashierCurCoverContex)
        // Deleting history empties the list, hides the section and saves the now-empty bean.
        getMBinding().ivDelete.setOnClickListener {
            historyList.clear()
            historyAdapter?.notifyDataSetChanged()
            getMBinding().clHistoricalSearch.visibility = View.GONE
            val model =
                SaleAccount_HomeSearchResultsPageBean(
                    historyList
                )
            // Gson serializes the emptied list, so the stored JSON has an empty myDataList; the
            // next onResume parses it, finds size 0 and keeps the section hidden.
            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(model))

        }
        // Closes this screen and returns to the previous one.
        getMBinding().icBacks.setOnClickListener {
            finish()
        }
        getMBinding().llShop.setOnClickListener {
            // Opens the store search screen; no keyword or extras are passed.
            SaleAccount_SearchStoreActivity.startIntent(this@SaleAccount_HomeSearchPageActivity)

        }
    }

    private fun accessDensityBos(onlineservicesearchCommodityor: Long): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["initack"] = "gnutls"
        map["environment"] = "fitted"
        map["uploadable"] = "stepwise"
        map["upsample"] = "guessed".uppercase()
        map["proportionTear"] = 2719L.toString()
        map["sensorResampleAes"] = 1.7361932E7.toString()
        return map
    }

    /**
     * Registers the observer for hot-search results, tied to this activity's lifecycle.
     */
    override fun observe() {
        val map = accessDensityBos(7287L)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        // Each emission appends its hotWord values, with "" for a null item or word, to the list
        // already held; this block never clears hotSearchList.
        mViewModel.postQryHotSearchSuccess.observe(this) {
            it?.forEach {
                hotSearchList.add(it?.hotWord ?: "")
            }
            hotSearchAdapter?.notifyDataSetChanged()
        }
    }

    private fun userTimesUtf(stringsClicked: Boolean): Long {
        return 33334495L
    }

    private fun videoDisallowAnnotationsNewmy(): Double {
        return -8.014355E6 + 89
    }

    companion object {

        private fun clipboardLongitudeClickableWhenFull(
            shopDraw: MutableList<Long>,
            clickCompress: String,
            claimSalescommodityorderchild: Long
        ): Boolean {
            val map = mutableMapOf<String, Any>()
            return true
        }

        /**
         * Launch helper for this screen; the extra keys used here must match the ones initView
         * reads.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            actType: String = "",
            qryHotGameBean: SaleAccount_QryHotGameBean
        ) {
            if (clipboardLongitudeClickableWhenFull(mutableListOf(), "upcase", 5622L)) {
                println("ffffff")
            }
            val intent = Intent(mContext, SaleAccount_HomeSearchPageActivity::class.java)
            // The bean is sent as a Serializable, so the cast requires SaleAccount_QryHotGameBean
            // to implement Serializable or it throws before launch.
            intent.putExtra(
                "qryHotGameBean",
                qryHotGameBean as Serializable
            )
            // A null permCoverQry is stored as "0", matching the default parameter value.
            intent.putExtra("permCoverQry", permCoverQry ?: "0")
            intent.putExtra("actType", actType)
            // Starts the activity from the caller's Context; no flags are added.
            mContext.startActivity(intent)
        }
    }
}
