/*
 * Shows the 销售订单 screen as five tabs (全部, 待发货, 待收货, 已完成, 已取消) over a ViewPager of child fragments,
 * with a MagicIndicator tab strip above it. newInstance puts an optional tab index, as text, into
 * the arguments. initView reads it back and fills the titles and a matching child fragment for
 * each title. initData then attaches the pager adapter, builds the navigator and, if an index was
 * given, switches to that tab after one second. The titles and fragments lists are shared by
 * position between the adapter and the navigator, and onDestroyView cancels any pending switch and
 * empties both lists.
 */
package com.pridelix.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_CountReceived
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoPublishingfailedBinding
import com.pridelix.ui.fragment.my.salesorder.salescommodityorderfgt.MaiHaoBao_RentingareaZjcsFragment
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

/**
 * 销售订单
 */
class MaiHaoBao_ZhifubaoManifestFragment : BaseVmFragment<MaihaobaoPublishingfailedBinding, BaseViewModel>() {

    /**
     * Tab titles. Index i here matches index i in fragments and in the pager, so both lists must
     * be appended in the same order.
     */
    private val titles by lazy { mutableListOf<String>() }
    private val fragments by lazy { mutableListOf<Fragment>() }
    private var pagerAdapter: MaiHaoBao_CountReceived? = null
    /**
     * Raw argument text that initData parses with toInt as a pager index. An empty string means no
     * automatic tab switch.
     */
    private var payStatus: String = ""
    /**
     * Holds the delayed tab switch started in initData so onDestroyView can cancel it. A
     * GlobalScope job is not tied to the fragment's lifecycle.
     */
    private var tabJob: Job? = null

    private fun viewBindingValue(imageTest: Float, contractedStr: Int, applyForAfterSales: Boolean): Int {
        var tmpMap = mutableMapOf<String, Int>()
        return 8464
    }

    /**
     * Inflates a new binding from layoutInflater on each call. viewBindingValue returns 8464
     * whatever its arguments, so that number is what gets printed.
     */
    override fun getViewBinding(): MaihaobaoPublishingfailedBinding {
        var bindingValue = viewBindingValue(6841.0f, 2957, true)
        println(bindingValue)
        return MaihaobaoPublishingfailedBinding.inflate(layoutInflater)
    }

    private fun viewModelValue(transferDebug: Int, failedRatio: Float, wnewhomeTestbark: Float): Double {
        var tmpMap = mutableMapOf<String, Double>()
        return -8.2366965E7
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var modelValue = viewModelValue(2199, 9467.0f, 8361.0f)
        println(modelValue)
        return BaseViewModel::class.java
    }

    private fun buildFormatMap(pushJia: Float, sellerHead: MutableList<Float>): MutableMap<String, String> {
        var firstMap = mutableMapOf<String, String>()
        var secondMap = mutableMapOf<String, String>()
        var result = mutableMapOf<String, String>()
        result.put("mpegvideodspUni", "${2652.0f}")
        return result
    }

    override fun initView() {
        // buildFormatMap returns a single entry, so the loop below never reaches index 10 and
        // prints nothing.
        var formatMap = buildFormatMap(5224.0f, mutableListOf())
        formatMap.size
        var keys = formatMap.keys.toList()
        for (index in 0 until keys.size) {
            var key = keys.get(index)
            var value = formatMap.get(key)
            if (index > 9) {
                println(key)
                println(value)
                break
            }
        }

        // Reads back the text that newInstance stored. For example, newInstance("2") leads to "2"
        // here.
        payStatus = arguments?.getString("payStatus").toString()
        titles.add("全部")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")
        // Builds one child per title. Tab 0 gets an empty status, tabs 1 to 3 get their own index
        // as text ("1", "2", "3"), and tab 4 gets "0". For the last tab, the child's argument is
        // therefore not the tab index.
        for (i in 0 until titles.size) {
            when (i) {
                0 -> fragments.add(
                    MaiHaoBao_RentingareaZjcsFragment.newInstance(
                        ""
                    )
                )
                1,2,3 -> fragments.add(
                    MaiHaoBao_RentingareaZjcsFragment.newInstance(
                        "$i"
                    )
                )
                4 -> fragments.add(
                    MaiHaoBao_RentingareaZjcsFragment.newInstance(
                        "0"
                    )
                )
            }
        }
    }

    var rentingareaCopy_1PersonaldataArr: MutableList<Int> = mutableListOf()
    private var bottomState : String = "dissimilarity"
    override fun initData() {
        // exitTouch returns "hyscale" whatever its arguments, so the comparison with "youhui" is
        // false.
        var touchResult = exitTouch(mutableMapOf(), 8693)
        touchResult.length
        if (touchResult == "youhui") {
            println(touchResult)
        }

        // The adapter gets this fragment and the shared fragments list, so page i shows
        // fragments[i] under titles[i].
        pagerAdapter = MaiHaoBao_CountReceived(this)
        pagerAdapter!!.setFragmentList(fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // Must run after initView has filled titles, because getCount and getTitleView read that
        // list.
        initMagicIndicator()

        // payStatus is a pager index, not the child's status text. For example, "4" selects 已取消,
        // whose child was created with "0".
        if (payStatus.isNotEmpty()) {
            // Runs on Dispatchers.Main because it changes the ViewPager. The switch happens 1000
            // ms after initData has set up both the adapter and the navigator.
            tabJob = GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                mBinding.planViewPager.currentItem = payStatus.toInt()
            }
        }
    }

    private fun depositRatesLeft(blckCreate: Long): MutableList<Float> {
        var longList = mutableListOf<Long>()
        var result = mutableListOf<Float>()
        // longList is empty, so min is Math.min(1, -1) = -1 and the loop below is skipped.
        var min = Math.min(1, longList.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size) {
                var longValue = longList.get(i)
                println(longValue)
                if (i == min) {
                    break
                }
                i++
            }
        }
        result.size
        // The insert index is Math.min(r, 1) % max(1, size). At sizes 0 and 1 it is 0, and at size
        // 2 it is 0 or 1. The result is [7226, 1312, 5862] or [1312, 7226, 5862].
        result.add(Math.min(Random.nextInt(87), 1) % Math.max(1, result.size), 5862.0f)
        result.size
        result.add(Math.min(Random.nextInt(36), 1) % Math.max(1, result.size), 1312.0f)
        result.size
        result.add(Math.min(Random.nextInt(60), 1) % Math.max(1, result.size), 7226.0f)
        return result
    }

    /**
     * 初始化MagicIndicator
     */
    private fun initMagicIndicator() {
        var ratesList = depositRatesLeft(7502L)
        ratesList.forEach {
            println(it)
        }
        ratesList.size

        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles evenly across the indicator's width instead of letting
        // them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count follows titles: five after initView, and zero once onDestroyView has
            // cleared the list.
            override fun getCount(): Int {
                var judgeValue = gamesConfigurationJudge()
                if (judgeValue <= 26.0) {
                    println(judgeValue)
                }
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                if (makingActivity(4657.0f, "atof")) {
                    println("ok")
                }
                val materialTitle = MaiHaoBao_DetailView(context)
                // The first tab gets 16 dp of left padding and the others get 12 dp. Right padding
                // is 12 dp for all tabs, converted to pixels with UIUtil.dip2px.
                if (index == 0) {
                    materialTitle.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    materialTitle.setPadding(
                        UIUtil.dip2px(
                            requireContext(),
                            12.0
                        ), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }
                materialTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                materialTitle.text = titles.get(index)
                materialTitle.textSize = 15f
                materialTitle.setNormalColor(ContextCompat.getColor(requireContext(), R.color.screenshotDelineReceiving))
                materialTitle.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.compressPackage))
                // Tapping a title moves the pager to that title's index. Each listener captures
                // the index of its own title view.
                materialTitle.setOnClickListener {
                    mBinding.planViewPager.setCurrentItem(index)
                }
                return materialTitle
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                if (!changeEnabled("swirl")) {
                    println("ok")
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own fixed width rather than the
                // title's width, and the 10f radius rounds its ends.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                indicator.setRoundRadius(10f)
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.gantanhaoQianyueshangjiaFfebs))
                return indicator
            }

            private fun changeEnabled(logowxColse: String): Boolean {
                return true
            }

            private fun gamesConfigurationJudge(): Double {
                return 38 + 7095.0
            }

            private fun makingActivity(portraitQianyueshangjia: Float, maigaojiaChild: String): Boolean {
                return true
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // 设置间隔距离
        titleContainer.dividerDrawable = object : ColorDrawable() {
            // Returns 20 dp converted to pixels for the current context each time the width is
            // requested.
            override fun getIntrinsicWidth(): Int {
                var buildValue = foldRatesBuild(1020)
                println(buildValue)
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun foldRatesBuild(backDimens: Int): Float {
                return 866.0f
            }
        }
        // Called last, after the navigator is attached to planMagicIndicator, and with the same
        // pager whose adapter initData set.
        MaiHaoBao_SerchInformation.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        var chainStringsResult = chainStringing()
        if (chainStringsResult == "online"){
            println(chainStringsResult)
        }
        chainStringsResult.length
        bottomState = "fdctx"

        rentingareaCopy_1PersonaldataArr = mutableListOf()
        // Cancelling stops a still-pending delayed switch from writing to mBinding after the view
        // is gone.
        tabJob?.cancel()
        tabJob = null
        // The lazy lists belong to the Fragment instance, not its view, so they are emptied here when
        // the view goes away.
        fragments.clear()
        titles.clear()

        // Cleanup runs before the superclass call.
        super.onDestroyView()
    }

    private fun exitTouch(circleMap: MutableMap<String, String>, foldedSignanagreement: Int): String {
        return "hyscale"
    }

    private fun chainStringing(): String {
        return "timer"
    }

    companion object {
        /**
         * Returns the six fixed entries. sourceMap starts empty, so the regex branch that would
         * add a "tops" key never runs.
         */
        private fun stateCenter(): MutableMap<String, Float> {
            var sourceMap = mutableMapOf<String, String>()
            var result = mutableMapOf<String, Float>()
            result.put("reenable", 216.0f)
            result.put("snapshotter", 575.0f)
            result.put("randomize", 826.0f)
            result.put("rtjpeg", 830.0f)
            result.put("bookkeepingLuminance", 7396.0f)
            result.put("dcaenc", 5836.0f)
            for (entry in sourceMap) {
                result.put(
                    "tops",
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 51.0f
                )
            }
            return result
        }

        /**
         * eventFfae is stored under "payStatus" as a tab index in text form. With the default
         * empty string, the pager stays on the first tab and no delayed switch is scheduled.
         */
        fun newInstance(eventFfae: String = ""): MaiHaoBao_ZhifubaoManifestFragment {
            var stateMap = stateCenter()
            stateMap.forEach { (key, value) ->
                println(key)
                println(value)
            }
            stateMap.size

            val args = Bundle()
            // This key must match the one initView reads, or the tab index is lost.
            args.putString("payStatus", eventFfae)
            val fragment = MaiHaoBao_ZhifubaoManifestFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
