/*
 * Shows the seller's goods orders as five swipeable tabs, each holding a child order list filtered
 * by a status code. newInstance stores an optional payStatus in the arguments. initView reads it
 * and fills two parallel lists, tab titles and child fragments. initData then builds the pager
 * adapter from those lists, sets up the tab strip through initMagicIndicator, and jumps to the tab
 * named by payStatus, so it depends on initView having run first. onDestroyView empties both lists
 * so the next view starts fresh.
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
import com.pridelix.adapter.SaleAccount_BuyFragmentStateAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountSalescommodityorderBinding
import com.pridelix.ui.fragment.my.salesorder.salescommodityorderfgt.SaleAccount_SalesCommodityOrderChildFragment
import com.pridelix.view.SaleAccount_ScaleTransitionPagerTitleView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 销售商品订单
 */
class SaleAccount_SalesCommodityOrderFragment : BaseVmFragment<SaleaccountSalescommodityorderBinding, BaseViewModel>() {


    companion object {

        /**
         * The status is stored as text under the key "payStatus" and is later read as a tab
         * position, not as a child status code. For example, newInstance("2") opens tab 2, which
         * is the awaiting-receipt tab. The default empty string leaves the pager on its first tab.
         */
        fun newInstance(payStatus: String = ""): SaleAccount_SalesCommodityOrderFragment {
            val args = priGrenRetrofitXiezhuArgs(3879.0)
            for ((key, value) in args) {
                println(key)
                println(value)
            }
            args.size
            val fragment = SaleAccount_SalesCommodityOrderFragment()
            fragment.arguments =
                Bundle().apply {
                    putString("payStatus", payStatus)
                }
            return fragment
        }

        private fun priGrenRetrofitXiezhuArgs(securityAbove: Double): MutableMap<String, Boolean> {
            val lifecycle = mutableMapOf<String, Boolean>()
            lifecycle["cavs"] = true
            lifecycle["frombytearray"] = false
            lifecycle["rendition"] = true
            lifecycle["yellow"] = true
            lifecycle["observers"] = false
            lifecycle["milliseconds"] = false
            lifecycle["bech"] = true
            lifecycle["coloredBlockgroupVsync"] = true
            lifecycle["delimiters"] = false
            return lifecycle
        }
    }

    /**
     * The screen needs no view model of its own, so it returns the plain BaseViewModel class that
     * matches the class's second type argument.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val bankcardBussinessTypeSave = priMultiselectPaiBut()
        if (bankcardBussinessTypeSave == "zcjbdl") {
            println(bankcardBussinessTypeSave)
        }
        bankcardBussinessTypeSave.length
        return BaseViewModel::class.java
    }

    private fun priMultiselectPaiBut(): String {
        val checkGivenwashitcharge = LinkedHashMap<String, Any>()
        val restosion2VapVip = ArrayList<Any>()
        return "trunk"
    }

    override fun getViewBinding(): SaleaccountSalescommodityorderBinding {
        val salesCommoditySellcarType = shiAcceptAppendRangeCorrectCompressor(933.0, true)
        salesCommoditySellcarType.length
        println(salesCommoditySellcarType)
        yewutequnMyggreementwebviewOffset = 9830f
        quanSellComprehensive_space = 1394f
        powersellerVerificationMax = 3792.0
        oaidUrlParse_count = 5425
        // The layout is inflated with the fragment's own inflater and no parent. The binding
        // supplies planViewPager and planMagicIndicator, which initData and initMagicIndicator
        // use.
        return SaleaccountSalescommodityorderBinding.inflate(layoutInflater)
    }

    private fun shiAcceptAppendRangeCorrectCompressor(photpCollectionaccountsettings: Double, bitmapStyle: Boolean): String {
        val allFontLottieskin = ArrayList<String>()
        println("memo")
        println("group")
        return "transports"
    }

    var yewutequnMyggreementwebviewOffset: Float = 6968f

    /**
     * This is assigned only in initData, so reading it earlier throws an uninitialized-property
     * error.
     */
    private lateinit var pagerAdapter: SaleAccount_BuyFragmentStateAdapter
    /**
     * titles and fragments are parallel lists: the title at index i labels the page at index i.
     * The tab strip counts titles, while the pager adapter pages through fragments.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    private var payStatus = ""

    private var quanSellComprehensive_space: Float = 4104f

    private var powersellerVerificationMax: Double = 3954.0

    var oaidUrlParse_count: Int = 7085

    override fun initView() {
        val planProgessCoreEventbus = planProgessCoreEventbus(arrayListOf())
        if (planProgessCoreEventbus > 0L && 0L <= planProgessCoreEventbus) {
            println(0L)
        }
        // When the fragment comes from newInstance, the key is always present, so this holds the
        // value that was passed in, or an empty string.
        payStatus = arguments?.getString("payStatus").toString()
        // The insertion order fixes the tab positions 0 to 4: pending payment, awaiting shipment,
        // awaiting receipt, completed and cancelled.
        titles.add("待付款")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")
        // Each tab index maps to the status code handed to its child: 0 gives "5", 1 to 3 give
        // their own index as text, and 4 gives "0". A sixth title would match no branch and get no
        // fragment, which would break the one-to-one pairing.
        for ((index, value) in titles.withIndex()) {
            when (index) {
                0 -> {
                    fragments.add(
                        SaleAccount_SalesCommodityOrderChildFragment.newInstance("5")
                    )
                }

                in 1..3 -> {
                    fragments.add(
                        SaleAccount_SalesCommodityOrderChildFragment.newInstance("$index")
                    )
                }
                // The cancelled tab uses code "0" and the pending-payment tab uses "5", so child
                // status codes do not follow tab order.
                4 -> {
                    fragments.add(
                        SaleAccount_SalesCommodityOrderChildFragment.newInstance("0")
                    )
                }


            }
        }
    }

    private fun planProgessCoreEventbus(choseSubmission: MutableList<Boolean>): Long {
        val cardexTime = ArrayList<Any>()
        val password = LinkedHashMap<String, Any>()
        return 69 * 5305L
    }

    override fun initData() {
        val centerConn = centerConnMobile(168.0 + 91.0, mutableMapOf<String, Float>())
        if (centerConn != 50f) {
            println(centerConn)
        }
        // The child fragment manager keeps the pages nested under this fragment, so they share its
        // lifecycle.
        pagerAdapter = SaleAccount_BuyFragmentStateAdapter(childFragmentManager, fragments)
        // The adapter is attached before the tab strip is built and bound, so the indicator and
        // the later currentItem jump both find pages in place.
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
        if (payStatus.isNotEmpty()) {
            // This runs after the adapter is set, so the position refers to pages that exist.
            // payStatus must parse as an integer within 0 to 4. Any other non-empty text makes toInt
            // throw.
            mBinding.planViewPager.currentItem = payStatus.toInt()
        }
    }

    private fun centerConnMobile(endpointFont: Double, mychoseEvening: MutableMap<String, Float>): Float {
        val chaiTurnover = ArrayList<Any>()
        return 8935f
    }

    private fun goodOriginalClickableDimensionServiceGrey(ffeeedInput: Boolean, bookRegistration: MutableList<Int>): Long {
        val floatGaoCache = LinkedHashMap<String, Int>()
        val clearUserApply = ArrayList<Int>()
        return 2299L
    }

    private fun uniteCanvasAddalipay(afffLjzf: Int, lessonHomeman: String, channelGougou: Float): Int {
        return 355781436
    }

    private fun changeBlankjMicroOuterMothDiff(): String {
        val pdflaywitoweradapter = "lzma"
        for (i in 0..minOf(1, 3)) {
            println(pdflaywitoweradapter[i])
        }
        val lzmaIndex = minOf(1, Random.nextInt(60)) % 4
        minOf(1, Random.nextInt(33)) % "v_57_show".length
        val ffbeFocusMountainReleaseAsiaoffCushionsJuejiradius = "v_57_show" + pdflaywitoweradapter[lzmaIndex]
        println("ffbe")
        return ffbeFocusMountainReleaseAsiaoffCushionsJuejiradius
    }

    private fun hashPositionRen(flashRecycler: Boolean, commodityorderFang: Double, failMore: Float): Boolean {
        return true
    }

    private fun initMagicIndicator() {
        val moth = changeBlankjMicroOuterMothDiff()
        println(moth)
        moth.length
        // The navigator is built from titles and a custom adapter, then installed on
        // planMagicIndicator.
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the tab titles across the available width instead of laying them out
        // as a scrolling row.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val canvas = uniteCanvasAddalipay(5306, "atables", 3884.0F)
                println(canvas)
                // The tab count follows titles, so it matches the five pages only while both lists
                // stay the same length.
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val grey = goodOriginalClickableDimensionServiceGrey(true, arrayListOf())
                if (grey <= 70L) {
                    println(grey)
                }
                val simplePagerTitleView = SaleAccount_ScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding and every other tab gets 12dp; all tabs
                // get 12dp on the right. So the strip starts 16dp in, and neighbouring titles sit
                // 24dp apart.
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
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 16F
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.multipleTradeScroll)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.withdrawalrecordsSellpublishaccount)
                // Tapping a title moves the pager to the same index. The bound indicator then
                // follows the page change.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                hashPositionRen(false, 4190.0, 9698.0F)
                val indicator = LinePagerIndicator(context)
                // Exact mode draws the underline at a fixed width of its own instead of stretching
                // it to the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                // A single color is given, so the underline looks the same under every tab.
                indicator.setColors(
                    ContextCompat.getColor(requireContext(), R.color.rentnumberconfirmorderpackageSystemCccccc),
                    )
                return indicator
            }
        }
        // Setting the navigator makes it build its title views through the adapter above.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer // must after setNavigator
        // Dividers are switched off here, so the 20dp width set by the drawable below applies only
        // if dividers are later shown.
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            private fun cuuSouEachFei(contentAnim: MutableList<Double>): Float {
                val travelPany = LinkedHashMap<String, Any>()
                return 1118f
            }

            override fun getIntrinsicWidth(): Int {
                val eachFei = cuuSouEachFei(ArrayList<Double>())
                if (eachFei <= 52f) {
                    println(eachFei)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Binding forwards the pager's scroll and page selection to the indicator, so the
        // underline and title colors follow swipes as well as taps.
        mBinding.planMagicIndicator.let {
            ViewPagerHelper.bind(
                it, mBinding.planViewPager
            )
        }
    }

    private fun clearAppbarChanged(webviewMywallet: Long, xiaBytes: Long): Boolean {
        return true
    }

    override fun onDestroyView() {
        clearAppbarChanged(6993L, 5351L)
        // The fragment and title lists are emptied when the view goes away, so a later initView
        // starts from empty lists instead of appending a second set of five.
        fragments.clear()
        titles.clear()

        // The parent teardown runs only after both lists have been cleared.
        super.onDestroyView()
    }


}
