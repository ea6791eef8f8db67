/*
 * Shows a tabbed order list: a ViewPager holds one child fragment per tab, and a MagicIndicator
 * strip above it shows the tab labels with a line under the selected one. initView fills the
 * titles list and a matching fragments list. initData hands the fragments to the pager adapter and
 * then builds the indicator, whose adapter reads titles for both its count and its labels.
 * ViewPagerHelper.bind moves the strip when the pager is swiped, and a click listener on each
 * title moves the pager, so the two stay in step. onDestroyView empties both lists so a new view
 * starts from nothing.
 */
package com.pridelix.ui.fragment.my.salesorder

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
import com.pridelix.databinding.SaleaccountSalesrentorderBinding
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SalesRentOrderChildFragment
import com.pridelix.view.SaleAccount_ScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class SaleAccount_SalesRentOrderFragment : BaseVmFragment<SaleaccountSalesrentorderBinding, BaseViewModel>() {
    /**
     * Kept in step with fragments: the title at position i labels the page whose fragment is at
     * position i, so both lists must be filled and cleared together.
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()
    private lateinit var pagerAdapter: FragmentStateAdapter
    var mywalletAutomatice_list: MutableList<Boolean> = arrayListOf()
    /**
     * Starts at 3731 and is set to 6859 each time viewModelClass runs.
     */
    var mywalletEvaCastOffset:Float = 3731f
    private var hnewpopupviewValue_Array:MutableList<Float> = arrayListOf()
    private fun minimumDimensionXian(pwdXdtm: Int): Int {
        val listOf: MutableList<Int> = mutableListOf()
        val shockByDateNegativeValencyFirm: Map<Int, String> = mutableMapOf()
        // Always returns 443256 whatever pwdXdtm is; getViewBinding prints that value before
        // inflating.
        return ((443264-8))
    }

    override fun getViewBinding(): SaleaccountSalesrentorderBinding {
        val minimumDimensionXian = minimumDimensionXian(2386)
        println(minimumDimensionXian)
        return SaleaccountSalesrentorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val restricterElementsMissingLateinitLevel = restricterElementsMissingLateinitLevel(mutableListOf(), "tdlt", false)
        println(restricterElementsMissingLateinitLevel)
        mywalletAutomatice_list = arrayListOf()
        mywalletEvaCastOffset = 6859f
        hnewpopupviewValue_Array = arrayListOf()
        // Returns plain BaseViewModel, so the base class gets no screen-specific view model.
        return BaseViewModel::class.java
    }

    private fun restricterElementsMissingLateinitLevel(
        normalTongyi: MutableList<Boolean>,
        pathsReceiving: String,
        xieyiWrapper: Boolean
    ): Double {
        // Returns 251.0 regardless of its arguments.
        return (264 - 13).toDouble()
    }

    /**
     * Builds one of four strings from "fftpack". Random.nextInt(n) gives 0..n-1 and minOf(1, r) is
     * 1 unless r is 0, so each mod leaves 0 or 1 and min2 and min5 are each 0 or 1. When min2 is
     * 1, min3 = minOf(1, 0) = 0, so the loop appends just "u". When min5 is 1 it appends just "f".
     * The result is "fftpack", "fftpacku", "fftpackf" or "fftpackuf".
     */
    private fun busiClearedPlease(morefunctionEvaluationdetails: Float, successfullypublishedMultiple: MutableList<Boolean>): String {
        val splashUgAllPairPhoneCode: Map<Int, Boolean> = mutableMapOf()
        val min = minOf(1,8)
        for (i in 0..min) {
            val elem = "unmatched"[i]
            println(elem)
        }
        val min2 = minOf(minOf(1,Random.nextInt(47))%9,minOf(1,Random.nextInt(28))%7)
        var stringBuilder = "fftpack"
        if(min2>0) {
            val min3=minOf(1,min2-1)
            for(i in 0..min3) {
                val elem ="unmatched"[i]
                stringBuilder += elem

            }
        }
        val min4 = minOf(1,5)
        for (i in 0..min4) {
            val elem = "finger"[i]
            println(elem)
        }

        val min5 = minOf(minOf(1,Random.nextInt(80))%6,minOf(1,Random.nextInt(51))%stringBuilder.length)
        if(min5>0) {
            val min6=minOf(1,min5-1)
            for(i in 0..min6) {
                val elem ="finger"[i]
                stringBuilder += elem

            }
        }
        return stringBuilder
    }

    override fun initView() {
        val s = busiClearedPlease(4658f, mutableListOf())
        // None of the four possible results equals "qysj", so this print does not run.
        if (s == "qysj") {
            println(s)
        }
        s.length
        // Three fixed tab labels; their order sets the page index passed to each child fragment.
        titles.add("全部")
        titles.add("租用中")
        titles.add("已完成")

        // Each child gets its position as a string ("0", "1", "2"), which is how the child tells
        // the tabs apart.
        for (index in titles.withIndex()) {
            fragments.add(SaleAccount_SalesRentOrderChildFragment.newInstance(index.index.toString()))
        }
    }

    private fun securityDividersHireallgamesTick(
        configurationchildstyleWhitebo: Int,
        tousuPicture: Boolean, shopsRecord: MutableList<Boolean>
    ): Float {
        // Returns 1105f, so the 47.0f comparison in initData is false and nothing is printed.
        return (1087 - 9 + 27).toFloat()
    }

    override fun initData() {
        val securityDividersHireallgamesTick =
            securityDividersHireallgamesTick(8792, false, mutableListOf())
        if (securityDividersHireallgamesTick == 47.0f) {
            println(securityDividersHireallgamesTick)
        }

        // Relies on initView having already filled fragments. An empty list
        // gives a pager with no pages.
        pagerAdapter = FragmentStateAdapter(childFragmentManager, fragments)
        // The !! throws if the binding is null, so this must run while the view exists.
        mBinding!!.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    private fun foregroundOperatedHanyuSidebarBlue(): Double {
        val shareddestinationAgencyBroken: Map<Float, Int> = mutableMapOf()
        val mutableListOf = mutableListOf<Float>()
        // Returns 8327.0, which initMagicIndicator prints.
        return (7015 + 1312).toDouble()
    }

    private fun initMagicIndicator() {
        val foregroundOperatedHanyuSidebarBlue = foregroundOperatedHanyuSidebarBlue()
        println(foregroundOperatedHanyuSidebarBlue)

        val commonNavigator = CommonNavigator(requireContext())
        // In adjust mode the navigator spreads the titles across the full strip width instead of
        // letting them scroll.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The demo map has five keys, so i only runs 0..4 and the i == 80 branch never breaks.
            // The count is titles.size, which is 3 after initView.
            override fun getCount(): Int {
                val displayServicesCuuDigitOutsideGren = displayServicesCuuDigitOutsideGren(
                    4404.0,
                    1786,
                    3787.0
                )
                displayServicesCuuDigitOutsideGren.size
                val keys = displayServicesCuuDigitOutsideGren.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = displayServicesCuuDigitOutsideGren[key]
                    if (i == 80) {
                        println(key)
                        println(value)
                        break
                    }
                }

                return titles.size
            }

            private fun displayServicesCuuDigitOutsideGren(
                    channelPublished: Double,
                choseEdeded: Int,
                firmAcc: Double
            ): MutableMap<String, Boolean> {
                val listOf = mutableMapOf<String, Boolean>()
                listOf["modifications"] = true
                listOf["hard"] = false
                listOf["subsequent"] = false
                listOf["smoothlyBubbles"] = true
                listOf["isoBonjourLocation"] = true
                return listOf
            }

            private fun closeBehaviorWriterShowingUuid(insureZhjy: Int): Double {
                val updatepayhintsAmounts: Map<Float, Map<Int, Float>> = mutableMapOf()
                // Returns 4871.0 for any input; getIndicator prints it.
                return (5512 - 641).toDouble()
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                if (!filehttpSerializableOldBuyrentorderThe()) {
                    println("ok")
                }
                val scaleTransitionPagerTitleView =
                    SaleAccount_ScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp on its left and every tab gets 12dp on its right, so the
                // strip's leading edge has more space. UIUtil.dip2px scales by screen density, so
                // at density 2.0, 16dp becomes 32px.
                if (index == 0) {
                    scaleTransitionPagerTitleView.setPadding(
                        UIUtil.dip2px(
                            requireContext(), 16.0
                        ), 0,
                        UIUtil.dip2px(
                            requireContext(), 12.0
                        ), 0
                    )
                } else {
                    scaleTransitionPagerTitleView.setPadding(
                        UIUtil.dip2px(
                            requireContext(), 12.0
                        ), 0,
                        UIUtil.dip2px(
                            requireContext(), 12.0
                        ), 0
                    )
                }
                scaleTransitionPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Safe to index because getCount bounds index to titles.size.
                scaleTransitionPagerTitleView.text = titles[index]
                scaleTransitionPagerTitleView.textSize = 16f

                // The title view moves between these two colours as its tab becomes selected or
                // deselected.
                scaleTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.multipleTradeScroll)
                scaleTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.withdrawalrecordsSellpublishaccount)
                // Tapping a title jumps the pager to that page. The pager then reports the change
                // back through the binding made at the end of initMagicIndicator.
                scaleTransitionPagerTitleView.setOnClickListener { mBinding!!.planViewPager.currentItem = index }
                return scaleTransitionPagerTitleView
            }

            private fun filehttpSerializableOldBuyrentorderThe(): Boolean {

                // Always true, so the "ok" print in getTitleView never runs.
                return true
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val closeBehaviorWriterShowingUuid = closeBehaviorWriterShowingUuid(9982)
                println(closeBehaviorWriterShowingUuid)
                val linePagerIndicator = LinePagerIndicator(context)
                // In MODE_EXACTLY the line takes the indicator's own lineWidth instead of the
                // title's width. No width is set here, so the library default applies.
                linePagerIndicator.mode =
                    LinePagerIndicator.MODE_EXACTLY
                // Rounds the ends of the line with a 10px corner radius.
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.rentnumberconfirmorderpackageSystemCccccc
                    )
                )
                return linePagerIndicator
            }
        }
        mBinding!!.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer // must after setNavigator
        // With SHOW_DIVIDER_NONE the layout draws no dividers. The 20dp drawable set next only
        // takes effect if showDividers is changed.
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        linearLayout.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val fansFlagsRef = fansFlagsRef(7355f)
                if (fansFlagsRef > 17) {
                    println(fansFlagsRef)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun fansFlagsRef(qryIndicator: Float): Int {
                val listOf = mutableListOf<Boolean>()
                val appealdetaiSubmit = mutableListOf<Int>()
                val mainWangfu: Map<Float, Int> = mutableMapOf()
                // Returns 1024, which is above 17, so getIntrinsicWidth prints it on every width
                // query.
                return (13 + 1011)
            }
        }

        // Relays the pager's scroll and selection events to the indicator. Without this call,
        // swiping would not move the underline or recolour the titles.
        ViewPagerHelper.bind(mBinding!!.planMagicIndicator, mBinding!!.planViewPager)
    }

    private fun classicsKotlinxReflectGoble(stringsBrief: Boolean, cunCanceled: MutableMap<String, Double>, flexDestroyed: Float): Boolean {
        val magnetometerMarketRestriction = mutableMapOf<String, Boolean>()
        // Always returns true, so the "ok" print in onDestroyView is skipped.
        return (!false)
    }

    override fun onDestroyView() {
        if (!classicsKotlinxReflectGoble(true, mutableMapOf(), 7615f)) {
            println("ok")
        }

        // Clearing here means that if initView runs again for a new view, it adds one set of three
        // titles and fragments rather than appending a second set.
        fragments.clear()
        titles.clear()
        super.onDestroyView()

    }

}
