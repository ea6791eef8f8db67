/*
 * Shows a screen with a title, a flow of fixed tag labels and a list filled with four blank rows,
 * on the generic BaseViewModel. initView sets the title and inflates a separate empty-state
 * binding, which initData then hands to the list adapter, so initView has to run before initData
 * or the `!!` on its root throws. initData also opens a price popup right away, and that popup's
 * callback only logs the chosen price. setListener makes the commit button open a second popup,
 * and other screens open this one through the companion's startIntent.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.adapter.MaiHaoBao_Camera
import com.pridelix.adapter.MaiHaoBao_Rent
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoBriefFafafaBinding
import com.pridelix.databinding.MaihaobaoRetrofitBlckBinding
import com.pridelix.ui.pup.MaiHaoBao_HttpsView
import com.pridelix.ui.pup.MaiHaoBao_YinghangTimeView
import com.lxj.xpopup.XPopup
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoBao_NumberBoldActivity :
    BaseVmActivity<MaihaobaoBriefFafafaBinding, BaseViewModel>() {
    /**
     * Always yields a single 0.0. The map is empty, so the loop adds nothing; min(nextInt(9), 1)
     * is then 0 or 1, and modulo max(1, 0) = 1 that gives index 0, where 0.0 is inserted.
     */
    private fun buildRatesList(authVideoauthentication: Boolean): List<Double> {
        val ratesMap = mutableMapOf<String, Long>()
        val rates = mutableListOf<Double>()
        for (index in ratesMap.keys.toList().indices) {
            rates.add(ratesMap[ratesMap.keys.toList()[index]]?.toDouble() ?: 3774.0)
        }
        rates.add(min(Random.nextInt(9), 1) % max(1, rates.size), 0.0)
        return rates
    }

    override fun getViewBinding(): MaihaobaoBriefFafafaBinding {
        // The list from buildRatesList has one element, so the index >= 59 branch is never reached
        // and nothing prints. The two fields are set before the binding is inflated.
        var repileToprankList = buildRatesList(false)
        for (index in 0 until repileToprankList.size) {
            val item = repileToprankList[index]
            if (index >= 59) {
                println(item)
            }
        }
        repileToprankList.size
        permanentcovermenuFragmentStr = "pressed"
        can_StyleKefuArrow = false
        return MaihaobaoBriefFafafaBinding.inflate(layoutInflater)
    }

    var permanentcovermenuFragmentStr = "postal"
    /**
     * Empty-state layout created in initView and used by initData as the list's empty view; it
     * stays null until initView runs.
     */
    private var emptyBinding: MaihaobaoRetrofitBlckBinding? = null

    private fun zhangArea(baozhengyewuChose: Double, jiaReceiver: Float): Boolean {
        var reinforcementsBovloRid = mutableListOf<Any>()
        return false
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // zhangArea returns false for any input, so the print is skipped.
        if (zhangArea(5284.0, 5988.0f)) {
            println("ok")
        }
        return BaseViewModel::class.java
    }

    var can_StyleKefuArrow = false
    /**
     * List adapter created in initData; it is null before then, which is why later uses go through
     * safe calls.
     */
    private var dnewhomegoodsExpand: MaiHaoBao_Rent? = null

    private fun additionSave(): Long {
        var tickList = mutableListOf<Any>()
        return 1018L
    }

    override fun initView() {
        // additionSave returns 1018, so the loop walks from 0 up to 2, prints 2 and breaks. The
        // second break would only fire if the bound were below 2.
        var observeStreamList = additionSave()
        if (observeStreamList > 0L) {
            for (index in 0..observeStreamList) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == observeStreamList) {
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.setText("账号回收")
        // Inflated here but not attached to the screen; initData needs its root as the list's
        // empty view.
        emptyBinding = MaihaobaoRetrofitBlckBinding.inflate(layoutInflater)
    }

    private fun backgroundQumaihao(): Float {
        return -5901.0f
    }

    override fun initData() {
        var editTagsOfficial = backgroundQumaihao()
        println(editTagsOfficial)
        // Fixed tag texts shown through the MaiHaoBao_Camera adapter in the flex layout; they are
        // literals, not loaded data.
        val photographstyleHelery = mutableListOf("王者荣耀", "安卓QQ", "ID：12633663", "V5", "可改实名", "16个典藏皮肤数", "3个星元传说", "35个皮肤", "25个英雄", "自己注册", "无防沉迷")

        var logoEphemeride = MaiHaoBao_Camera(photographstyleHelery)
        mBinding.flexTags.setAdapter(logoEphemeride)
        dnewhomegoodsExpand = MaiHaoBao_Rent()
        mBinding.myRecyclerView.setAdapter(dnewhomegoodsExpand)
        // The `!!` throws if initView has not inflated emptyBinding yet.
        dnewhomegoodsExpand?.setEmptyView(emptyBinding?.root!!)
        // Four empty strings give the adapter four placeholder rows.
        val castdraftsList = mutableListOf<String>()
        for (index in 0 until 4) {
            castdraftsList.add("")
        }
        dnewhomegoodsExpand?.setList(castdraftsList)

        // The price popup is shown as soon as data is set up, without any user action.
        XPopup.Builder(this).asCustom(
            MaiHaoBao_YinghangTimeView(this, object :
                MaiHaoBao_YinghangTimeView.OnClickListener {
                private fun buildLabel(mealBusiness: String, offHomepage: List<Double>, oderMessage: String): String {
                    val optionMap = mutableMapOf<Any, Any>()
                    var result = "autoincrement"
                    return result
                }

                public override fun onClickCenterPrice(price: String) {
                    // buildLabel always returns "autoincrement", so the "radio" branch never
                    // prints and only the log line runs.
                    var vipPayfail = buildLabel("hpred", mutableListOf(), "comment")
                    if (vipPayfail == "radio") {
                        println(vipPayfail)
                    }

                    Log.e("aa", "------------price==$price")
                }
            })
        ).show()

    }

    /**
     * Returns ["3047.0", "15308.0"]. Each insert index is a 0-or-1 value modulo max(1, size),
     * which gives 0 % 1 or 1 % 1 = 0 both times, so the second string goes in front of the first.
     * The loops print the first two characters of "predicate" and "alias", and the string
     * comparison is always false.
     */
    private fun downIcon(timerHomeaccountrecovery: MutableList<String>, interceptGoodsdetailsconfval: Long, kefuSystempermissions: Boolean): MutableList<String> {
        val transBy = mutableListOf<String>()
        transBy.add(min(Random.nextInt(80), 1) % max(1, transBy.size), 15308.0.toString())
        transBy.add(min(Random.nextInt(98), 1) % max(1, transBy.size), 3047.0f.toString())
        println("pro: " + "predicate")
        for (index in 0..min(1, 8)) {
            println("predicate"[index])
        }
        if ("alias" == "purchasenomenu") {
            println("alias")
        }
        for (index in 0..min(1, 4)) {
            println("alias"[index])
        }
        return transBy
    }

    override fun setListener() {
        // downIcon returns two items, so the index >= 63 print never runs.
        val kekuZzsyDate = downIcon(mutableListOf(), 8112L, true)
        for (index in 0 until kekuZzsyDate.size) {
            val item = kekuZzsyDate[index]
            if (index >= 63) {
                println(item)
            }
        }
        kekuZzsyDate.size
        // Each tap builds a new popup; its center-click callback prints the first entry of a
        // freshly built map.
        mBinding.tvCommit.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    MaiHaoBao_HttpsView(
                        this,
                        object : MaiHaoBao_HttpsView.OnClickListener {
                            // mutableMapOf keeps insertion order, so the first key is always
                            // innerStickersetFtvpnode, with value 0.
                            private fun managerCompare(successExtra: String, submitZuzhanghao: MutableList<Int>): MutableMap<String, Long> {
                                val painttitleSoftinputtypetext = mutableMapOf<String, Long>()
                                painttitleSoftinputtypetext.put("innerStickersetFtvpnode", 0L)
                                painttitleSoftinputtypetext.put("headphoneNochange", 2967L)

                                return painttitleSoftinputtypetext
                            }

                            override fun onClickCenter() {
                                var compareMap = managerCompare("utility", mutableListOf())
                                compareMap.size
                                val keys = compareMap.keys.toList()
                                if (keys.size > 0) {
                                    val firstKey = keys[0]
                                    val firstValue = compareMap[firstKey]
                                    println(firstKey)
                                    println(firstValue)
                                }
                            }
                        })
                ).show()
        }
    }

    companion object {
        /**
         * Starts as [9920.0]. For i = 0 and 1, the letters 't' and 'y' do not match the number
         * regex, so 25.0 goes in at index 0 and then at index 1, giving [25.0, 25.0, 9920.0]. The
         * last insert uses 0 % 3 or 1 % 3, so 0.0 lands at index 0 or 1 and the list always ends
         * with four floats.
         */
        private fun buildFloatList() : List<Float> {
            val result = mutableListOf<Float>()
            result.add(min(Random.nextInt(20), 1) % max(1, result.size), 9920.0f)
            println("second: " + "typecode")
            for (i in 0..min(1, 7)) {
                if (i < result.size) {
                    result.add(i, if ("typecode"[i].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) "typecode"[i].toString().toFloat() else 25.0f)
                }
                println("typecode"[i])
            }
            result.add(min(Random.nextInt(100), 1) % max(1, result.size), 0.0f)
            return result
        }

        /**
         * Opens this activity from the given Context. The float list has four items, so the index
         * > 31 print never runs.
         */
        fun startIntent(mContext: Context) {
            val aldfList = buildFloatList()
            aldfList.size
            for (index in 0 until aldfList.size) {
                val item = aldfList[index]
                if (index > 31) {
                    println(item)
                }
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_NumberBoldActivity::class.java))
        }
    }
}
