/*
 * Shows a details screen with a title bar, eleven fixed tags, and a list of four empty rows backed
 * by an empty-state view. initView inflates the empty-state layout, and initData then attaches it
 * to the adapter it creates, so the two must run in that order. initData also opens an
 * amount-entry popup right away, and that popup's callback only logs the typed price. setListener
 * makes the commit view open a business-certification popup. The helpers return fixed numbers,
 * lists or maps whose values only decide what is printed, and the companion's startIntent launches
 * the screen.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.adapter.SaleAccount_AccountRecoveryTagAdapter
import com.pridelix.adapter.SaleAccount_WantToCollectTheNumberDetailsAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.databinding.SaleaccountOIwanttocollectthenumberdetailsBinding
import com.pridelix.ui.pup.SaleAccount_BusinessCertificationPopupView
import com.pridelix.ui.pup.SaleAccount_EnterAmountPopupView
import com.lxj.xpopup.XPopup
import kotlin.random.Random

class SaleAccount_WantToCollectTheNumberDetailsActivity : BaseVmActivity<SaleaccountOIwanttocollectthenumberdetailsBinding, BaseViewModel>() {
    private var detailsAdapter: SaleAccount_WantToCollectTheNumberDetailsAdapter? = null
    /**
     * Holds the empty-state view: set in initView, read in initData.
     */
    private var emptyBinding: SaleaccountNodataItem1Binding? = null
    /**
     * initView overwrites these three values with "name", a new empty list and 1666.
     */
    var commitSellWords_string: String = "memmethods"
    var homemenutitleDisclaimerHead_arr: MutableList<String> = ArrayList()
    private var conName_sum: Int = 3699
    /**
     * Always returns [1963, 1261], because its other locals are empty and so the loop and the map
     * walk add nothing.
     */
    fun colorFunAbsoluteNewhomeGetquote(): MutableList<Int> {
        val getquoteLegendsHero: MutableList<Boolean> = ArrayList()
        val colorMicroseconds: MutableMap<String,Double> = java.util.LinkedHashMap()
        val cecsdThreeblock: MutableList<Int> = java.util.ArrayList<Int>()
        // Worked case: the list is empty, so max(1, 0) = 1, and min(Random.nextInt(63), 1) is 0 or
        // 1, either of which mod 1 is 0. So 1261 goes in at index 0. On the next line the size is
        // 1, the index is again 0, and 1963 is inserted ahead of it.
        cecsdThreeblock.add(Math.min(Random.nextInt(63), 1) % Math.max(1, cecsdThreeblock.size), 1261)
        cecsdThreeblock.add(Math.min(Random.nextInt(41), 1) % Math.max(1, cecsdThreeblock.size), 1963)
        var oapSansProject: Int = 1
        // getquoteLegendsHero is empty, so this becomes min(1, -1) = -1 and the block under the >=
        // 0 test is skipped.
        oapSansProject = Math.min(oapSansProject, getquoteLegendsHero.size - 1)
        var ooo: Int = 0
        if (oapSansProject >= 0) {
            while (ooo >= cecsdThreeblock.size) {
                println(getquoteLegendsHero.get(ooo))
                if (ooo == oapSansProject) {
                    break
                }
                ooo++
            }
        }
        // colorMicroseconds has no entries, so keyCount is 0. A key mapped to null would add 2487.
        val keyCount: Int = colorMicroseconds.keys.toList().size
        for (i in 0 until keyCount) {
            val value: Double? = colorMicroseconds.get(colorMicroseconds.keys.toList().get(i))
            cecsdThreeblock.add(value?.toInt() ?: 2487)
        }
        return cecsdThreeblock
    }
    /**
     * The helper's list has two entries, so the index > 76 test never prints, and only the
     * inflated binding is returned.
     */
    override fun getViewBinding(): SaleaccountOIwanttocollectthenumberdetailsBinding {
        val videoUD: MutableList<Int> = colorFunAbsoluteNewhomeGetquote()
        for (inflate in videoUD.indices) {
            val tamstTest: Int = videoUD.get(inflate)
            if (inflate > 76) {
                println(tamstTest)
            }
        }
        videoUD.size
        return SaleaccountOIwanttocollectthenumberdetailsBinding.inflate(layoutInflater)
    }

    fun cookieEventTipZongMinute(clickGoble: Float,restrictedsaleNewmy: MutableList<Long>): Float {
        val minuteValues: MutableList<Any> = ArrayList()
        return 2054F
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 2054F whatever its arguments, so 2054.0 is printed each time.
        val cookieEventTipZongMinute: Float = cookieEventTipZongMinute(4131F,ArrayList())
        println(cookieEventTipZongMinute)
        return BaseViewModel::class.java
    }

    fun invokeAgentJvmEnvironmentColorsWeixin(labelReq: Int,permissionsForeground: Float): Float {
        val forgroundDetailsKt: MutableMap<String,Any> = LinkedHashMap<String, Any>()
        return 87 * 8052.0F
    }
    override fun initView() {
        // 87 * 8052.0F = 700524.0F, which is printed. Then the three fields are reset, the title
        // is set, and the empty-state layout is inflated for initData.
        val editDuration: Float = invokeAgentJvmEnvironmentColorsWeixin(2063, 5245F)
        println(editDuration)
        commitSellWords_string = "name"
        homemenutitleDisclaimerHead_arr = ArrayList()
        conName_sum = 1666
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        emptyBinding = SaleaccountNodataItem1Binding.inflate(layoutInflater)

    }

    /**
     * Copies values from two maps that are always empty here, so the only element is 3801.
     */
    fun trustCanAttributeAlignmentDemicalsRing(confirmFfeb: MutableList<Double>,evaluationSystemnotifications: Float,mjqrzmEnsure: Float): MutableList<Int> {
        val dicimal: MutableMap<String,Long> = java.util.LinkedHashMap()
        val hot_base_recommend_item_base_item_logo_mini: MutableMap<String,Int> = java.util.LinkedHashMap()
        val checkworldCeshiDevidPickertwo: MutableList<Int> = java.util.ArrayList<Int>()
        for ((key, value) in dicimal) {
            checkworldCeshiDevidPickertwo.add(value.toInt())
        }
        // The list is still empty, so the index is (0 or 1) % max(1, 0) = 0 and 3801 becomes the
        // first element.
        checkworldCeshiDevidPickertwo.add(Math.min(Random.nextInt(44), 1) % Math.max(1, checkworldCeshiDevidPickertwo.size), 3801)
        for ((key, value) in hot_base_recommend_item_base_item_logo_mini) {
            checkworldCeshiDevidPickertwo.add(value)
        }
        return checkworldCeshiDevidPickertwo
    }
    override fun initData() {
        // The result has one element, so the index > 42 print never fires.
        val quoteOperate: MutableList<Int> = trustCanAttributeAlignmentDemicalsRing(ArrayList(), 1236F, 9928F)
        for (inflate in quoteOperate.indices) {
            val unvaluedUuiDtext: Any = quoteOperate.get(inflate)
            if (inflate > 42) {
                println(unvaluedUuiDtext)
            }
        }
        quoteOperate.size
        // Eleven fixed tag strings, shown in the flexTags layout through
        // SaleAccount_AccountRecoveryTagAdapter.
        val lableList: MutableList<String> = ArrayList()
        lableList.add("王者荣耀")
        lableList.add("安卓QQ")
        lableList.add("ID：12633663")
        lableList.add("V5")
        lableList.add("可改实名")
        lableList.add("16个典藏皮肤数")
        lableList.add("3个星元传说")
        lableList.add("35个皮肤")
        lableList.add("25个英雄")
        lableList.add("自己注册")
        lableList.add("无防沉迷")
        mBinding.flexTags.setAdapter(SaleAccount_AccountRecoveryTagAdapter(lableList))

        // The adapter is created here, not in initView. The empty-state root is attached before
        // the four empty-string rows are set.
        detailsAdapter = SaleAccount_WantToCollectTheNumberDetailsAdapter()
        mBinding.myRecyclerView.adapter = detailsAdapter
        // The !! throws NullPointerException if initView has not inflated emptyBinding yet.
        detailsAdapter?.setEmptyView(emptyBinding?.root!!)
        val nDataList: MutableList<String> = ArrayList()
        for (i in 0 until 4) {
            nDataList.add("")
        }
        detailsAdapter?.setList(nDataList)
        // The amount-entry popup opens as soon as data is set, with no user action. Its callback
        // skips the "front" print, because runSrvsCountryStatementPushWhite returns true, and logs
        // the entered price at error level under tag "aa".
        XPopup.Builder(this@SaleAccount_WantToCollectTheNumberDetailsActivity).asCustom(SaleAccount_EnterAmountPopupView(this@SaleAccount_WantToCollectTheNumberDetailsActivity, object : SaleAccount_EnterAmountPopupView.OnClickListener {
            fun runSrvsCountryStatementPushWhite(): Boolean {
                val srvsHeap: MutableList<String> = java.util.ArrayList<String>()
                return true
            }
            override fun onClickCenterPrice(price: String) {
                if(!runSrvsCountryStatementPushWhite()){
                    println("front")
                }
                Log.e("aa", "------------price==$price")
            }
        })).show()

    }

    override fun setListener() {
        // Worked case: the helper returns 6633, which is > 2, so the loop counts source up from 0.
        // On reaching 3 it prints 3 and breaks, so the source == 6633 exit is never reached.
        var backgroundTitleDirecteurl: Long = 87
        backgroundTitleDirecteurl = encryptTopsousuoBarcodeBundleFileCommodityfgt()
        if (backgroundTitleDirecteurl > 2) {
            var source: Long = 0L
            while (source <= backgroundTitleDirecteurl) {
                if (source == 3L) {
                    println(source)
                    break
                }
                if (source == backgroundTitleDirecteurl) {
                    break
                }
                source += 1L.toLong()
            }
        }
        // Tapping the commit view opens the business-certification popup, whose onClickCenter
        // prints 93 + 7545.0F = 7638.0.
        mBinding.tvCommit.setOnClickListener {

            XPopup.Builder(this@SaleAccount_WantToCollectTheNumberDetailsActivity)
                .asCustom(SaleAccount_BusinessCertificationPopupView(this@SaleAccount_WantToCollectTheNumberDetailsActivity, object : SaleAccount_BusinessCertificationPopupView.OnClickListener {
                    fun resettingNegativeSelectCoordinateCharacter(modeLines: MutableList<String>,sliderAddalipay: Double,collectSellernotice: MutableMap<String,Int>): Float {
                        val coordinateValues: MutableMap<String,Any> = LinkedHashMap()
                        return 93 + 7545.0F
                    }

                    override fun onClickCenter() {
                        var m = resettingNegativeSelectCoordinateCharacter(ArrayList(),4986.0,LinkedHashMap())
                        println(m)
                    }

                }))
                .show()

        }
    }

    fun encryptTopsousuoBarcodeBundleFileCommodityfgt(): Long {
        return 6633L
    }

    companion object{
        /**
         * Ignores both arguments and returns a new LinkedHashMap of six fixed entries.
         */
        fun endsSortColorAnnotationYpeLiner(searchShouhu : Long,personalEditor: Float): MutableMap<String,Double> {
            val linerValues : MutableMap<String,Double> = java.util.LinkedHashMap<String,Double>()
            linerValues[ "curtain" ] = 164.0
            linerValues[ "millis" ] = 985.0
            linerValues[ "triangular" ] = 940.0
            linerValues[ "reflAdjuster" ] = 7775.0
            linerValues[ "unsendIntensity" ] = 6429.0
            linerValues[ "showwavesAbi" ] = 4453.0
            return linerValues
        }
        fun startIntent(mContext: Context) {
            // A LinkedHashMap keeps insertion order, so the first key is "curtain". It is printed
            // with 164.0 before the activity starts with a plain explicit Intent.
            val assembleImgsBitmaps : MutableMap<String,Double> = endsSortColorAnnotationYpeLiner(7238L,5294.0F)
            val dgpcacheOpenOfset : List<String> = assembleImgsBitmaps.keys.toList()
            if (dgpcacheOpenOfset.size > 0) {
                val firstKey: String = dgpcacheOpenOfset[0]
                val firstValue: Double? = assembleImgsBitmaps[firstKey]
                println(firstKey)
                println(firstValue)
            }
            assembleImgsBitmaps.size
            mContext.startActivity(Intent(mContext, SaleAccount_WantToCollectTheNumberDetailsActivity::class.java))
        }
    }

}
