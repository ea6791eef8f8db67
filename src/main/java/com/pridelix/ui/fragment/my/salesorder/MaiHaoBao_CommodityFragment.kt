/*
 * Hosts a three-tab pager with the titles "全部", "租用中" and "已完成". Each title is paired with a
 * MaiHaoBao_CaptureFragment built from its tab index, shown in planViewPager under a
 * MagicIndicator strip in planMagicIndicator. initView fills the title and fragment lists.
 * initData then wraps the fragments in a FragmentStateAdapter and builds the indicator, whose
 * adapter reads the same title list for its count and labels. ViewPagerHelper links the two views
 * so swiping moves the indicator, and tapping a title sets the pager page; onDestroyView empties
 * both lists so the next view creation starts from zero entries.
 */
package com.pridelix.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.pridelix.R
import com.pridelix.adapter.FragmentStateAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoIvxsqzBinding
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoBao_CaptureFragment
import com.pridelix.view.MaiHaoBao_DetailView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 商品
 */
class MaiHaoBao_CommodityFragment : BaseVmFragment<MaihaobaoIvxsqzBinding, BaseViewModel>() {
    /**
     * Tab labels in display order; entry i labels the page at profileResult[i], and getCount and
     * getTitleView read this list directly, so it must be filled before initMagicIndicator runs.
     */
    private val tabTitles = mutableListOf<String>()
    /**
     * Pages of the pager, one per title, built in initView with the title's index as a string
     * ("0", "1", "2").
     */
    private val profileResult = mutableListOf<Fragment>()
    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var recordingTousu: FragmentStateAdapter

    var waitingForPaymentEnabled:Boolean=false
    var businessWithdrawalrecordsPurchPadding:Double=3257.0


    override fun getViewBinding(): MaihaobaoIvxsqzBinding {
        // collectNumbers returns the one-element list [9224.0], so the loop below visits only
        // index 0.
        val numbers=collectNumbers(8998.0f,3880L,6806L)
        numbers.size
        for(item in numbers.indices){
            if(item==66){
                println(numbers[item])
            }
        }

        // Both public fields are overwritten each time the binding is created: the flag becomes
        // true and the padding value goes from 3257.0 to 1433.0.
        waitingForPaymentEnabled=true
        businessWithdrawalrecordsPurchPadding=1433.0

        return MaihaobaoIvxsqzBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // starsCount returns -2947, which is not above 2, so the loop is skipped.
        val starsValue=starsCount(9708.0)
        if(starsValue>2){
            for(item in 0 .. starsValue){
                if(item==2L){
                    println(item)
                    break
                }
            }
        }

        // The base class is given the plain BaseViewModel; this screen keeps its state in the two
        // lists rather than in a view model of its own.
        return BaseViewModel::class.java
    }

    override fun initView() {
        // The result is either "shake" or "shakec", so the comparison with "margin" does not match
        // and only the printouts inside permissionsShowing appear.
        val permissionsShowing=permissionsShowing(8947L)
        if(permissionsShowing=="margin"){
            println(permissionsShowing)
        }
        permissionsShowing.length

        // Order matters: position 0 becomes the first tab, which later gets the wider left
        // padding.
        tabTitles.add("全部")
        tabTitles.add("租用中")
        tabTitles.add("已完成")

        // The index, not the title, is passed on, so renaming a title leaves the fragment's
        // argument unchanged while reordering titles changes it.
        tabTitles.forEachIndexed { index, title ->
            profileResult.add(MaiHaoBao_CaptureFragment.newInstance(index.toString()))
        }
    }

    override fun initData() {
        // receiveCounts yields six keys in insertion order, so the index 18 branch is not reached.
        val counts=receiveCounts(4065.0)
        counts.size
        val keys=counts.keys.toList()
        for(item in keys.indices){
            val key=keys[item]
            val value=counts[key]
            if(item==18){
                println(key)
                println(value)
                break
            }
        }

        // 设置 Adapter
        recordingTousu = FragmentStateAdapter(childFragmentManager, profileResult)
        // The adapter needs profileResult already filled by initView; the indicator is built after
        // this so its tab count matches the pager's pages.
        mBinding.planViewPager.adapter = recordingTousu

        /* 协调指示器和 ViewPager */
        initMagicIndicator()
    }

    override fun onDestroyView() {
        val solidPreview=solidPreview("comparable","segmentation")
        println(solidPreview)
        // Without these clears, a recreated view would run initView again and append a second set,
        // giving six titles and six fragments.
        profileResult.clear()
        tabTitles.clear()
        super.onDestroyView()
    }

    /**
     * 初始化指示器、标题等等
     */
    private fun initMagicIndicator() {
        // searchTestValue returns 8846.0, which is not below 24, so nothing prints.
        val searchValue=searchTestValue(mutableListOf(),mutableMapOf(),5449)
        if(searchValue<24.0f){
            println(searchValue)
        }

        val commonNavigator = CommonNavigator(requireContext())
        // 平分标题（宽度不会自适应）
        commonNavigator.adjustMode = true
        // CommonNavigator calls getCount, getTitleView and getIndicator when it lays out the
        // strip; each title index maps to the pager page with the same index.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val evaluateFlash=evaluateFlash(mapOf(),180.0)
                println(evaluateFlash)

                return tabTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                depositIntent(mutableListOf(),904)
                val simplePagerTitleView = MaiHaoBao_DetailView(context)
                // The first title gets 16dp on the left against 12dp for the others; the right
                // padding is 12dp for every title.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }

                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Safe indexing relies on index staying below getCount, which returns
                // tabTitles.size.
                simplePagerTitleView.text = tabTitles[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.screenshotDelineReceiving)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.compressPackage)
                // Tapping a title only switches the pager page; ViewPagerHelper then moves the
                // indicator line, so the indicator is not updated here.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val computeLineWidth=computeLineWidth(mutableListOf(),7393.0f)
                println(computeLineWidth)

                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own set width instead of
                // stretching it to the title width, and roundRadius 10 rounds its ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gantanhaoQianyueshangjiaFfebs
                    )
                )

                return indicator
            }

            private fun evaluateFlash(destroyHome:Map<String,Boolean>,reset:Double):Float{
                return 42340496.0f
            }

            private fun depositIntent(publishedscrollviewactivityPer:MutableList<Float>,cashierEmergency:Int):Boolean{
                val reasonList= mutableListOf<Any>()
                val spanList= mutableListOf<Any>()

                return true
            }

            private fun computeLineWidth(signingofaccounttransferagreem:MutableList<Long>,rentingaccountplayRenzhen:Float):Float{
                val istypeofaccounttransferagreement= mutableMapOf<String,Int>()
                val attributeRented= mutableMapOf<String,Int>()

                return 3817.0f
            }
        }
        // Setting the navigator attaches it and builds its title container, which the next line
        // reads.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // 得到 title 容器
        // 0 is LinearLayout.SHOW_DIVIDER_NONE, so the divider drawable assigned next is not drawn
        // while this value stays.
        titleContainer.showDividers = 0
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val readDividerSize=readDividerSize(mutableListOf(),"bubble")
                if(readDividerSize<98L){
                    println(readDividerSize)
                }

                // The divider width is 20dp converted to pixels for the current screen density.
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun readDividerSize(bookShouhoutuikuan:MutableList<Boolean>,buildKeyboard:String):Long{
                // Evaluates to 15711, which is not below 98, so getIntrinsicWidth prints nothing.
                return 5034L-31+44+10664L
            }
        }

        // Registers a page-change listener on the pager that forwards scroll and selection to the
        // indicator, keeping the highlight in step with swipes.
        ViewPagerHelper.bind(
            mBinding.planMagicIndicator,
            mBinding.planViewPager
        )
    }

    private fun collectNumbers(leaseManager:Float,imeiNickname:Long,bgwhiteBase:Long):MutableList<Double>{
        val receivingOrder= mutableMapOf<String, Long>()
        val pinduoduoFetch= mutableListOf<Double>()
        for (item in receivingOrder.keys.indices){
            pinduoduoFetch.add(receivingOrder[receivingOrder.keys.toList()[item]]!!.toDouble())
        }
        var subtlyAgreement=pinduoduoFetch.size
        // receivingOrder is empty, so the list is empty here; the insert index becomes min(r, 1) %
        // 1 = 0, and 9224.0 is inserted at position 0.
        pinduoduoFetch.add(Math.min(Random.nextInt(42),1)%maxOf(1, pinduoduoFetch.size),9224.0)

        return pinduoduoFetch
    }

    private fun starsCount(choosereceivingaccountNews:Double):Long{
        val expressReceive= mutableMapOf<String,Int>()

        return -2949L+2
    }

    private fun permissionsShowing(drawOnly:Long):String{
        println("zuzhanghao")
        println("aspect")
        var aspectWord="control"
        // minOf(1, 6) is 1, so this prints 'c' and 'o', the first two letters of "control".
        for (item in 0 .. minOf(1, 6)){
            println(aspectWord[item])
        }
        var drawAntica="shake"
        // first and second are each 0 or 1, so count is 0 or 1; with count 1, the loop runs only
        // for item2 = 0 and appends 'c', giving "shakec".
        val first=minOf(1,Random.nextInt(43))%7
        val second=minOf(1,Random.nextInt(66))
        val count=minOf(first,second%"shake".length)
        if(count>0){
            for (item2 in 0 .. minOf(1,count-1)){
                drawAntica+=aspectWord[item2]
            }
        }

        return drawAntica
    }

    private fun solidPreview(feeImg:String,bookLeft:String):Double{
        val borrowAppear= mutableListOf<Any>()
        val punctuationFavorable= mutableMapOf<String, Any>()

        return 8682.0
    }

    private fun receiveCounts(perValue:Double):MutableMap<String,Long>{
        val debutActual= mutableMapOf<String,Int>()

        var allat= mutableMapOf<String,Long>()

        // mutableMapOf keeps insertion order, so these keys come back in the order written; the
        // loop below adds "note" only when debutActual has entries, and here it has none.
        allat.put("want",36)
        allat.put("ommon",606)
        allat.put("ciphertext",815)
        allat.put("settitleReseekUncoded",2279)
        allat.put("ontrolsMasteringBitops",0)
        for (item in debutActual.keys.indices){
            allat["note"]=debutActual[debutActual.keys.toList()[item]]?.toLong()?:8382
        }
        allat.put("impliesGoto",5966)

        return allat
    }

    private fun searchTestValue(colors:MutableList<String>,searchmerchanthomepageTimer:MutableMap<String,Double>,captureYes:Int):Float{
        val nullWithdefaultRatio= mutableMapOf<String,Any>()

        return 8852.0f-6
    }
}
