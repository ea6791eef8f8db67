/*
 * Shows a tabbed screen with one list page from MaiHaoBao_JyxxFragment for each of three title
 * strings, in a ViewPager with a MagicIndicator tab bar above it. initView fills the title list
 * cameraFafff and the page list profileResult together, in the same index order. initData wraps
 * the pages in a FragmentStateAdapter, attaches it to planViewPager, and then builds the
 * indicator, which reads the same title list for its tab count and labels. ViewPagerHelper.bind
 * links the pager and the tab bar, and onDestroyView empties the page list so the next view starts
 * fresh.
 */
package com.pridelix.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pridelix.R
import com.pridelix.adapter.FragmentStateAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoProductPersonaldataBinding
import com.pridelix.ui.fragment.my.purchaseorder.buyrentorderfgt.MaiHaoBao_JyxxFragment
import com.pridelix.view.MaiHaoBao_DetailView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoBao_UtilSuccessfullypublishedFragment : BaseVmFragment<MaihaobaoProductPersonaldataBinding, BaseViewModel>(){
    /**
     * Tab titles. Its size is the tab count, and index i labels the page at index i of
     * profileResult.
     */
    private val cameraFafff = mutableListOf<String>()
    /**
     * Pages, one per title, in title order. This list object is passed to the FragmentStateAdapter
     * in initData.
     */
    private val profileResult = mutableListOf<Fragment>()
    /**
     * Assigned only in initData. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recordingTousu : FragmentStateAdapter

    private var goodsdetailsconfvaAllregionalsCount = 9213

    var publishedTequanmenuDictionary: Map<String, Int> = mutableMapOf()


    private var hourPermanentcoverBlackMax = 5265f

    /**
     * loginParse always returns "sesson", so the "show" branch never prints. The binding is
     * inflated with the fragment's own layoutInflater.
     */
    override fun getViewBinding(): MaihaobaoProductPersonaldataBinding {
        val parse = loginParse("getdigit")
        parse.length
        if (parse == "show") {
            println(parse)
        }
        return MaihaobaoProductPersonaldataBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its argument and always returns true, so the check in viewModelClass never prints.
     */
    private fun lableHead(proEnter: String): Boolean {
        val resultBean = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Returns plain BaseViewModel, so this screen uses no specialised view model.
     */
    override fun viewModelClass(): Class<BaseViewModel>{
        if (!lableHead("found")) {
            println("insure")
        }
        return BaseViewModel::class.java
    }

    /**
     * valueMap starts empty, so size is 0 and the loop never runs. The result holds just the five
     * fixed entries, for example "video" to 844.
     */
    private fun otherRestore(recoryRecords: List<String>, valueVideoauthentication: Boolean): Map<String, Int>{
        val valueMap = mutableMapOf<String, Double>()
        val taleResult = mutableMapOf<String, Int>()
        taleResult["transction"] =  683
        taleResult["video"] = 844
        taleResult["destinations"] =  39
        taleResult["globalinfoUnmatched"] = 2665
        taleResult["importsDctxdc"] = 4603
        val size = valueMap.keys.toList().size
        for (i in 0 until size) {
            taleResult["wmavoice"] = valueMap[valueMap.keys.toList()[i]]?.toInt() ?: 7580
        }
        return taleResult
    }

/**
 * cameraFafff is cleared first, so a repeat call still ends with exactly three titles.
 * profileResult relies on onDestroyView having emptied it.
 */
override fun initView() {
    val restored = otherRestore(mutableListOf(), true)
    restored.forEach { println(it.key); println(it.value) }
    restored.size
    cameraFafff.clear()
    cameraFafff.add("全部")
        cameraFafff.add("租用中")
        cameraFafff.add("已完成")

    // one list page per tab, keyed by the tab's index
    cameraFafff.forEachIndexed{  index, _ ->
        profileResult.add(MaiHaoBao_JyxxFragment.newInstance(index.toString()))
    }
}

    /**
     * Ignores both inputs and always returns true.
     */
    private fun resetUploads(quanFee: Map<String, Float>, preferencePhoneauth: Float): Boolean {
        val plotDetails = mutableMapOf<Any, Any>()
        return true
    }

/**
 * The adapter uses childFragmentManager, so the pages are children of this fragment. The pager
 * gets its adapter before initMagicIndicator binds the indicator to it.
 */
override fun initData() {
    resetUploads(mutableMapOf(), 451f)
    recordingTousu = FragmentStateAdapter(childFragmentManager, profileResult)
    mBinding.planViewPager.adapter = recordingTousu
    initMagicIndicator()
}

    /**
     * Any value mod 1 is 0, so both inserts go to index 0. In the first add, size is 0, so max(1,
     * 0) = 1 and the index is 0, giving [4120]. In the second add, size is 1, the divisor is 1 and
     * the index is 0, giving [4860, 4120].
     */
    private fun bookHtmlThird(): MutableList<Long> {
        val plotDetails = mutableMapOf<Any, Any>()
        val rest = mutableListOf<Long>()
        rest.size
        rest.add(kotlin.math.min(Random.nextInt(18), 1) % kotlin.math.max(1, rest.size), 4120L)
        rest.size
        rest.add(kotlin.math.min(Random.nextInt(80), 1) % kotlin.math.max(1, rest.size), 4860L)
        return rest
    }

    private fun initMagicIndicator() {
        val thirdList = bookHtmlThird()
        thirdList.forEach { println(it) }
        thirdList.size

        goodsdetailsconfvaAllregionalsCount = 5387
        publishedTequanmenuDictionary = mutableMapOf()
        hourPermanentcoverBlackMax = 3095f
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles across the full width of the bar instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter =  object : CommonNavigatorAdapter() {
            private fun indicatorUnread(tagsEnteramount: Boolean, aboutThickness: List<Double>): Boolean {
                val resultBean = mutableMapOf<Any, Any>()
                return false
            }

            // Read from cameraFafff on every call, so the count matches the page count while the
            // two lists grow together.
            override fun getCount(): Int {
                if (!indicatorUnread(false, mutableListOf())) {
                    println("ok")
                }
                return cameraFafff.size
            }

            // toggleList always returns 4420, so the check against 10 never prints. The first tab
            // gets 16dp of left padding and the others get 12dp, and every tab gets 12dp on the
            // right.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val toggleList = toggleList(false, 3803L)
                if (toggleList == 10L
                ) {
                    println(toggleList)
                }
                val detailView = MaiHaoBao_DetailView(context)
                if (index == 0) {
                    detailView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0, UIUtil
                            .dip2px(requireContext(), 12.0), 0
                    )
                } else {
                    detailView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }

                detailView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Indexes cameraFafff directly, so the index must stay below getCount.
                detailView.text = cameraFafff[index]
                detailView.textSize = 15f
                detailView.normalColor = ContextCompat.getColor(requireContext(), R.color.screenshotDelineReceiving)
                detailView.selectedColor = ContextCompat.getColor(requireContext(), R.color.compressPackage)
                // Tapping a title moves the pager to the same index, and the binding below then
                // updates the indicator.
                detailView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return detailView
            }

            // Always returns -3616, so the print in getIndicator always runs.
            private fun bookBoolean_tInput(): Float {
                val resultBean = mutableMapOf<Any, Any>()
                return -3616.0F
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val tInput = bookBoolean_tInput()
                if (tInput <= 8F) {
                    println(tInput)
                }
                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at a set width rather than stretching it to the
                // title's width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gantanhaoQianyueshangjiaFfebs
                    )
                )
                return linePagerIndicator
            }


            private fun toggleList(restrictedYes: Boolean, homepageNext: Long): Long {
                return 4420L
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator

        val commonNavigatorTitleContainer = commonNavigator.titleContainer
        commonNavigatorTitleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        commonNavigatorTitleContainer.dividerDrawable = object : ColorDrawable() {
            // 7 + 5366.0 gives 5373.0, which is above 32, so getIntrinsicWidth always prints it.
            private fun time_82Sava(): Double {
                val numberArray = mutableListOf<Any>()
                val re = mutableListOf<Any>()
                return 7 + 5366.0
            }

            // Converts 20dp to pixels using the screen density. For example, at density 2.0 it
            // returns 40.
            override fun getIntrinsicWidth(): Int {
                val sava = time_82Sava()
                if (sava > 32.0) {
                    println(sava)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }


        }
        // Passes pager scroll and page-change events to the indicator. It needs both the pager
        // adapter and the navigator set first.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Ignores its argument and returns two entries, both false.
     */
    private fun provinceMobile(attributesClass8l: Long): Map<String, Boolean> {
        val resultBean = mutableMapOf<Any, Any>()
        val result = mutableMapOf<String, Boolean>()
        result["closesFloat"] =  false
        result["integerBoosted"] = false
        return result
    }

    /**
     * Clearing before super.onDestroyView means a later initView adds three new pages instead of
     * appending to the old ones.
     */
    override fun onDestroyView() {
        val mobile = provinceMobile(448L)
        mobile.size
        mobile.forEach { println(it.key); println(it.value) }

        profileResult.clear()

        super.onDestroyView()
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    private fun loginParse(receiverProblem: String): String {
        return "sesson"
    }

}
