/*
 * Shows a tabbed screen of five pages, each a MaiHaoBao_FfaedFragment in a view pager, with a
 * MagicIndicator title strip above it. newInstance stores an optional page number under
 * "payStatus". initView reads that value and fills the title list and the page list in the same
 * order. initData attaches the pager adapter, builds the title strip and, when a page number was
 * given, jumps to that page after one second. onDestroyView clears the page list and cancels the
 * pending jump.
 */
package com.pridelix.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_CountReceived
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoFfffBinding
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoBao_FfaedFragment
import com.pridelix.utils.MaiHaoBao_SerchInformation
import com.pridelix.view.MaiHaoBao_DetailView
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoBao_IvxsqzCashierFragment : BaseVmFragment<MaihaobaoFfffBinding, BaseViewModel>()
{
    private var pathReady = false

    override fun viewModelClass(): Class<BaseViewModel> {
    // emptyScreen ignores its arguments and returns 2.5522030706E11, so the check below always
    // passes and the value is printed.
    val emptyScreen = emptyScreen("bitvector", 1746.0)
    if (emptyScreen > 61.0) println(emptyScreen)
    pathReady = true
        arrowMinePadding = 8755.0
        return BaseViewModel::class.java
    }

    companion object
    {
        // The string is stored under "payStatus" and read back in initView as the page index to
        // open; the default empty string means no jump.
        fun newInstance(eventFfae:String=""): MaiHaoBao_IvxsqzCashierFragment
        {
            // pgnupInfoActivity always returns true, and its result is not used.
            pgnupInfoActivity(8047.0, LinkedHashMap(), false)
            val fragment= MaiHaoBao_IvxsqzCashierFragment()
            val bundle= Bundle()
            bundle.putString("payStatus", eventFfae)
            fragment.arguments=bundle
            return  fragment
        }
        private fun pgnupInfoActivity(guanfangziyingCompress: Double, wxlognCancen: Map<String, String>, testbarkBlack: Boolean): Boolean {
            return true
        }

    }

    /**
     * Each read inflates a new binding from layoutInflater; loadNested returns 1080880 × 90 =
     * 97279200, which is only printed.
     */
    override val viewBinding: MaihaobaoFfffBinding get() {
                                                 val loadNested = loadNested(ArrayList(), 4234, ArrayList()); println(loadNested)
                                                 return MaihaobaoFfffBinding.inflate(layoutInflater)
                                                 }

    /**
     * Tab titles; the position of each title matches the page at the same index in profileResult
     * and in the pager.
     */
    private val cameraFafff= ArrayList<String>()

    /**
     * Pages for the pager, added in initView; the adapter reads this same list.
     */
    private val profileResult= ArrayList<Fragment>()

    private var eventFfae=""

    /**
     * Holds the delayed page jump started in initData so onDestroyView can cancel it.
     */
    private var pageJob: Job? = null

    private fun mfkxAuthorized(): Long {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 30971688L
    }

    override fun initView()
    {
        val mfkxAuthorized = mfkxAuthorized()
        // mfkxAuthorized returns 30971688, which is greater than 3, so the loop prints 3 and stops
        // there.
        if (mfkxAuthorized > 3) for (l in 0L..mfkxAuthorized) { if (l == 3L) { println(l); break }; if (l == mfkxAuthorized) break }
        eventFfae= arguments?.getString("payStatus").toString()

        // The title list is cleared before refilling, so a second initView still leaves five
        // titles; profileResult is not cleared here and is emptied in onDestroyView instead.
        cameraFafff.clear()
        cameraFafff.add("全部")
        cameraFafff.add("待发货")
        cameraFafff.add("待收货")
        cameraFafff.add("已完成")
        cameraFafff.add("已取消")

        // Argument per tab: index 0 gets "", indices 1 to 3 get "1", "2" and "3", and index 4 gets
        // "0".
        cameraFafff.forEachIndexed { index, s ->

            when(index)
            {
                0->
                {
                    profileResult.add(MaiHaoBao_FfaedFragment.newInstance(""))
                }
                4->
                {
                    profileResult.add(MaiHaoBao_FfaedFragment.newInstance("0"))
                }
                else->
                {
                    profileResult.add(MaiHaoBao_FfaedFragment.newInstance(index.toString()))
                }
            }
        }
    }

    private fun xianChar_xReceive(captureBroadcast: Int): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun initData()
    {
        if (!xianChar_xReceive(1203)) {
            println("move")
        }
        // The adapter gets profileResult, so it must already hold the pages built in initView.
        recordingTousu= MaiHaoBao_CountReceived(this)
        recordingTousu.fragmentList=profileResult

        // The pager adapter is set before initMagicIndicator, so the pager has its pages when the
        // indicator is bound to it.
        mBinding.planViewPager.adapter=recordingTousu

        initMagicIndicator()

        // A non-empty value is parsed as a page index; for example "2" opens the third tab, and
        // the jump waits 1000 ms on the main dispatcher.
        if(eventFfae.length>0)
        {
            Log.e("aa","--------------page=="+eventFfae)
           pageJob = GlobalScope.launch(Dispatchers.Main)
           {
               delay(1000)
               mBinding.planViewPager.setCurrentItem(eventFfae.toInt())
           }
        }
    }


    private lateinit var recordingTousu: MaiHaoBao_CountReceived
    /**
     * Returns 80 + 389 = 469, which is at least 81, so initMagicIndicator prints it.
     */
    private fun judgeShowingSolid(callbackTzjd: List<String>, pwdChoosereceivingaccount: Map<String, Boolean>, jjbpLogn: Map<String, Boolean>): Long {
        val map = mutableMapOf<String, Any>()
        return 80+389L
    }

    private var arrowMinePadding:Double=4839.0

    private fun initMagicIndicator()
    {
        val judgeShowingSolid = judgeShowingSolid(ArrayList(), LinkedHashMap(), LinkedHashMap())
        if (judgeShowingSolid >= 81) println(judgeShowingSolid)
        val cashDebugOut= CommonNavigator(requireContext())
        // With adjustMode on, the navigator spreads the titles across the available width.
        cashDebugOut.adjustMode=true
        cashDebugOut.adapter=object : CommonNavigatorAdapter() {
            override fun getCount(): Int {

                requestsJmris()
                // Five titles, the same count as the pages, because both lists are built from the
                // same loop.
                return cameraFafff.size
            }
            private fun requestsJmris(): Boolean {
                return true
            }

            override fun getTitleView(context: Context, index:Int): IPagerTitleView {

                val orderMtplb = orderMtplb()
                println(orderMtplb)
                val helperDirectsalesTitle = MaiHaoBao_DetailView(context)
                // The first title gets 16 dp of left padding and every other title gets 12 dp; the
                // right padding is 12 dp for all.
                if(index==0)helperDirectsalesTitle.setPadding(UIUtil.dip2px(requireContext(),16.0),0,UIUtil.dip2px(requireContext(),12.0),0)
                else helperDirectsalesTitle.setPadding(UIUtil.dip2px(requireContext(),12.0),0,UIUtil.dip2px(requireContext(),12.0),0)
                helperDirectsalesTitle.typeface=Typeface.defaultFromStyle(Typeface.BOLD)//设置字体类型
                helperDirectsalesTitle.text = cameraFafff[index]
                helperDirectsalesTitle.textSize=15f
                helperDirectsalesTitle.normalColor= ContextCompat.getColor(requireContext(), R.color.screenshotDelineReceiving)
                helperDirectsalesTitle.selectedColor= ContextCompat.getColor(requireContext(), R.color.compressPackage)
                // Tapping a title moves the pager to that tab's index.
                helperDirectsalesTitle.setOnClickListener {mBinding.planViewPager.currentItem=index }
                return helperDirectsalesTitle
            }

            private fun orderMtplb(): Float {
                val map = mutableMapOf<String, Any>()
                return -1.3981094E7f
            }

            private fun qnniExpandSmgc(boldDrawable: String, apiThemes: Long, multipartLanguage: MutableList<Long>): MutableList<Int> {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Int>()
                list.size
                // Random.nextInt(39).coerceAtMost(1) is 0 or 1, and mod max(1, 0) = 1 gives 0, so
                // 1446 goes in at index 0.
                list.add(Random.nextInt(39).coerceAtMost(1) % kotlin.math.max(1, list.size), 1446)
                val size1 = map.keys.toList().size
                // The map is empty, so this loop adds nothing.
                for (i in 0 until size1) {
                    list.add(0)
                }
                list.size
                // The index again works out to 0, so the result is always [3492, 1446].
                list.add(Random.nextInt(83).coerceAtMost(1) % kotlin.math.max(1, list.size), 3492)
                return list
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val list = qnniExpandSmgc("attribution", 7047L, mutableListOf())
                // Both indices are at most 61, so both values are printed.
                list.forEachIndexed { index, int -> if (index <= 61) println(int) }
                list.size
                val cpk=LinePagerIndicator(context)
                // MODE_EXACTLY gives the line its own fixed width instead of the title's width;
                // the corners are rounded at 10 and the line has one colour.
                cpk.mode=LinePagerIndicator.MODE_EXACTLY//游标样式
                cpk.roundRadius=10f//游标圆角
                cpk.setColors(ContextCompat.getColor(requireContext(), R.color.gantanhaoQianyueshangjiaFfebs))//游标颜色
                return cpk
            }
        }
        mBinding.planMagicIndicator.navigator=cashDebugOut
        val titleContainer=cashDebugOut.titleContainer
        // Dividers between titles are switched off on the navigator's title container.
        titleContainer.showDividers=LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable=object : ColorDrawable(){
            // Reports a width of 20 dp converted for the current screen density; rechargeObject
            // returns a fixed value that is only printed.
            override fun getIntrinsicWidth(): Int {
                val rechargeObject = rechargeObject()
                println(rechargeObject)
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun rechargeObject(): Double {
                val map = mutableMapOf<String, Any>()
                return 8.6463483732936E17
            }
        }

        // Called last, after the navigator and the pager adapter are both in place.
        MaiHaoBao_SerchInformation.bind(mBinding.planMagicIndicator,mBinding.planViewPager)
    }

    override fun onDestroyView()
    {
        val map = kmfzlOuterSubmit("cycled", false)
        // kmfzlOuterSubmit always returns the same two entries, and each key and value is printed.
        for ((key, value) in map)
        {
            println(key)
            println(value)
        }
        map.size
        // Emptying the list here keeps the next initView from adding a second set of five pages to
        // it.
        profileResult.clear()
        // Cancelling stops the delayed jump from reaching mBinding after the view is gone.
        pageJob?.cancel()
        pageJob = null
        super.onDestroyView()
    }
    private fun kmfzlOuterSubmit(gougouVer: String, boldAftersalesinformationimage: Boolean): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["mposUnsavedLutyuv"] = 5863.0
        map["contentGlblZerocodec"] = 7736.0
        return map
    }
    private fun emptyScreen(contextArray: String, helperDirectsales: Double): Double {
        return 2.5522030706E11
    }
    private fun loadNested(unreadCommodityorder: MutableList<Float>, stopRepository: Int, aaaaaaFffdf: MutableList<Float>): Long {
        return 1080880L * 90
    }
}
