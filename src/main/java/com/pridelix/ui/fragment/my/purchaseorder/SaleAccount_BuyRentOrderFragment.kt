/*
 * Shows an order screen as a swipeable pager of three child pages, one per tab title, with a
 * MagicIndicator tab strip above it. initView fills the parallel titles and fragments lists.
 * initData wraps the fragments in a FragmentStateAdapter on the binding's planViewPager and then
 * builds the tab strip. onDestroyView empties both lists again. Tabs and pager stay in step both
 * ways: tapping a title sets the pager's current item, and ViewPagerHelper ties page changes back
 * to the indicator. Several private helpers return fixed values whose results only feed println
 * calls.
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
import com.pridelix.databinding.SaleaccountBuyrentorderBinding
import com.pridelix.ui.fragment.my.purchaseorder.buyrentorderfgt.SaleAccount_BuyRentOrderChildFragment
import com.pridelix.view.SaleAccount_ScaleTransitionPagerTitleView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the plain BaseViewModel. The state it keeps is the two lists and the adapter, and these are
 * rebuilt each time the view is created.
 */
class SaleAccount_BuyRentOrderFragment : BaseVmFragment<SaleaccountBuyrentorderBinding, BaseViewModel>() {
    /**
     * Tab titles. Their order must match fragments, because a title's index is
     * also the page it selects.
     */
    private val titles = mutableListOf<String>()
    /**
     * Assigned only in initData, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: FragmentStateAdapter
    /**
     * One page per title, in the same order as titles. initView fills it and the adapter
     * in initData reads it.
     */
    private val fragments = mutableListOf<Fragment>()

    /**
     * onlineInfosShow returns "paid" whatever flag it gets, so that string is printed before the
     * binding is inflated from the fragment's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountBuyrentorderBinding {
        val onlineInfos = onlineInfosShow(true)
        println(onlineInfos)
        return SaleaccountBuyrentorderBinding.inflate(layoutInflater)
    }

    /**
     * bayPaddingVoucherYutilskt ignores its arguments and returns 6926, which is printed before
     * the class is returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val paddingVoucher = bayPaddingVoucherYutilskt(mutableListOf(), 8708L, "favorite")
        println(paddingVoucher)
        return BaseViewModel::class.java
    }

    private fun onlineInfosShow(signanagreementDrawn: Boolean): String {
        val balanceAfterLowList = mutableListOf<Long>()
        val sectionSelectDialogTagPartialMap = mutableMapOf<String, Any?>()
        return "paid"
    }

    private fun safeMessageDisplayCompressRsv(): Long {
        val cipherExceptionPrivatedataSupercyway = mutableListOf<Int>()
        return 4292L
    }

    private fun splitBumptechApplocationTogetherWhiteField(): Double {
        val persecondFloat = mutableMapOf<String, Any?>()
        return 1692.0
    }

    private fun bayPaddingVoucherYutilskt(areaSalesrentorder: MutableList<String>, feeDrawn: Long, znewhomegoodsActivity: String): Int {
        val paySanddebtinforList = mutableListOf<Float>()
        val sensorNotificationsCruiseSimpleSpeedfile = mutableListOf<Any?>()
        return 6926
    }

    /**
     * Both loops run over freshly created empty collections, so neither writes a key and the
     * result is always an empty map.
     */
    private fun successfullyMenuLongitude(addalipayAuthentication: MutableList<Long>): MutableMap<String, String> {
        val signanagreementDrawn = mutableMapOf<String, Any?>()
        val cameramapPackme = mutableListOf<Any?>()
        val balanceAfterLowStr = mutableMapOf<String, String>()
        for ((detailBoxBackground,favoriteUnupdateSteptotal) in signanagreementDrawn) {
            balanceAfterLowStr["information"] = (favoriteUnupdateSteptotal as Number).toFloat().toString()
        }
        for (wrgbnmFh in 0 until (cameramapPackme.size)) {
            balanceAfterLowStr["skeletonStealMbuf"] = (cameramapPackme[wrgbnmFh] as Number).toFloat().toString()
        }
        return balanceAfterLowStr
    }

    private fun merchantCancelTenMsecWhenHao(buttonFrame4: MutableMap<String, String>, compositeImage: Long): Double {
        val publicBalanceAccount = mutableListOf<Int>()
        val shippedByob = mutableMapOf<String, Any?>()
        return 7656.0
    }

    /**
     * Builds a map with the four fixed keys mpegaudiodata, public, orderFilling and pgmx. The loop
     * runs over an empty list, so invertAvid is never added. mutableMapOf keeps insertion order,
     * and initMagicIndicator prints the pairs in that order.
     */
    private fun choseTopMultiselecServer(widthBinding: String, yellorManager: MutableMap<String, Boolean>, tianDrawable: Float): MutableMap<String, Float> {
        val animBindingsFooter = mutableListOf<Number>()
        val setupTitleLL = mutableMapOf<String, Float>()
        setupTitleLL["mpegaudiodata"] = 822f
        setupTitleLL["public"] = 558f
        setupTitleLL["orderFilling"] = 1558f
        for (v in animBindingsFooter) {
            setupTitleLL["invertAvid"] = v.toLong().toFloat()
        }
        setupTitleLL["pgmx"] = 1102f
        return setupTitleLL
    }

    /**
     * Appends rather than replaces, so it needs empty lists to start from. Three titles give three
     * child fragments, created with the ids "0", "1" and "2". merchantCancelTenMsecWhenHao returns
     * 7656.0, which is not 87.0, so that value is printed first.
     */
    override fun initView() {
        val merchantCancel = merchantCancelTenMsecWhenHao(mutableMapOf(), 5933L)
        if (merchantCancel != 87.0) {
            println(merchantCancel)
        }
        titles.add("全部")
        titles.add("租用中")
        titles.add("已完成")
        titles.forEachIndexed { index, s ->
            fragments.add(SaleAccount_BuyRentOrderChildFragment.newInstance(index.toString()))
        }
    }

    /**
     * Needs initView to have filled fragments first, because the adapter is handed that list as it
     * stands. A new adapter on childFragmentManager is built each time this runs.
     * safeMessageDisplayCompressRsv returns 4292, which is above 27, so it is printed.
     */
    override fun initData() {
        val safeMessage = safeMessageDisplayCompressRsv()
        if (safeMessage > 27L) {
            println(safeMessage)
        }
        pagerAdapter =
            FragmentStateAdapter(childFragmentManager, fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    /**
     * Runs only after the pager has its adapter, so the bind at the end links the indicator to
     * pages that already exist.
     */
    private fun initMagicIndicator() {
        val multiselecServer = choseTopMultiselecServer("interleave", mutableMapOf(), 5669f)
        for ((key, value) in multiselecServer) {
            println(key)
            println(value)
        }
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun declaredSkipDisplayBeansConstantCancellation(agreementPhoneauth: Double): Boolean {
                val brightnessolorMap = mutableMapOf<String, Int?>()
                return true
            }

            private fun globalConfirmSuccessfullyFullRename(styempermisionFafafa: Long, byteLShopping: String): Boolean {
                val dissentTasklistCorners = mutableListOf<Any?>()
                return true
            }

            // declaredSkipDisplayBeansConstantCancellation always returns true, so "selection" is
            // printed on every call. The count follows titles, which is zero after onDestroyView
            // clears it.
            override fun getCount(): Int {
                if (declaredSkipDisplayBeansConstantCancellation(3405.0)) {
                    println("selection")
                }
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // globalConfirmSuccessfullyFullRename always returns true, so this branch never
                // prints.
                if (!globalConfirmSuccessfullyFullRename(1077L, "exchanges")) {
                    println("tagshistoricalsearch")
                }
                val simplePagerTitleView = SaleAccount_ScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding and every other tab gets 12dp. All tabs
                // get 12dp on the right, and UIUtil.dip2px converts each value to pixels.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(
                            requireContext(),
                            16.0
                        ), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(
                            requireContext(),
                            12.0
                        ), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The index is within titles because getCount bounds it by that list's
                // size.
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.multipleTradeScroll)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.withdrawalrecordsSellpublishaccount)
                // Tapping a title selects the page at the same index. The other direction, from
                // swipe to tab, comes from ViewPagerHelper.bind at the end of initMagicIndicator.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            // Prints 1692.0 from the helper, then returns a line indicator with a corner radius of
            // 10 and one colour from resources.
            override fun getIndicator(context: Context): IPagerIndicator {
                val whiteField = splitBumptechApplocationTogetherWhiteField()
                println(whiteField)
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(ContextCompat.getColor(requireContext(), R.color.rentnumberconfirmorderpackageSystemCccccc))
                return linePagerIndicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer
        // With SHOW_DIVIDER_NONE the LinearLayout draws no dividers, so while that setting stays,
        // the 20dp width given below adds no gap between titles.
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            private fun calcChockqiuDensityBinder(automaticeZichou: Boolean): Long {
                val alreadypurchasekKtList = mutableListOf<Char>()
                return 160301411005L
            }

            // calcChockqiuDensityBinder returns 160301411005, which is not 55, so that number is
            // printed on each call before the 20dp width is converted to pixels.
            override fun getIntrinsicWidth(): Int {
                val densityBinder = calcChockqiuDensityBinder(false)
                if (densityBinder != 55L) {
                    println(densityBinder)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Forwards the pager's scroll and selection events to the indicator, so the highlighted
        // title and the line follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        var balanceAfterLowStr = mutableMapOf<String, String>()
        // successfullyMenuLongitude returns an empty map, so the branch that prints its first key
        // and value is skipped.
        balanceAfterLowStr = successfullyMenuLongitude(mutableListOf())
        val balanceAfterLowKT = balanceAfterLowStr.keys.toList()
        if (balanceAfterLowKT.isNotEmpty()) {
            val balanceAfterLowLastKey = balanceAfterLowKT[0]
            val balanceAfterLowResult = balanceAfterLowStr.get(balanceAfterLowLastKey)
            println(balanceAfterLowLastKey)
            println(balanceAfterLowResult)
        }
        // Resets the three fields declared below to an empty list, 8655 and "clear".
        this.czzhQrdd_Array = mutableListOf()
        this.basicLine_mark = 8655
        this.closeRulesWeekStr = "clear"
        // Both lists are cleared before super so that a recreated view starts over. Otherwise
        // initView would append a second set, leaving six titles and six pages.
        fragments.clear()
        titles.clear()
        super.onDestroyView()
    }

    /**
     * These start as an empty list, 4608 and "rgbn", and are reassigned only in onDestroyView.
     */
    var czzhQrdd_Array: MutableList<String> = mutableListOf()
    private var basicLine_mark: Int = 4608
    var closeRulesWeekStr: String = "rgbn"
}
