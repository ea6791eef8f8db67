/*
 * Shows the signed-in user's personal center: profile header, balance and frozen amount, buyer and
 * seller order badges, activity counters, an optional banner carousel and a wallet entry
 * controlled by system config. Data comes from SaleAccount_MyViewModel. initData asks for banners
 * once, while onResume and onHiddenChanged re-request the user center and system config, so the
 * figures refresh whenever the screen comes back. observe() turns each response into view state,
 * and setListener wires every tile to the activity or web page it opens. bannerList is shared
 * between the banner response handler and the banner click handler.
 */
package com.pridelix.ui.fragment

import android.util.Log
import android.view.View
import com.pridelix.adapter.SaleAccount_NewMyBannerAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.SaleAccount_QryBannerBean
import com.pridelix.databinding.SaleaccountNewmyBinding
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.SaleAccount_WebViewActivity
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.fragment.my.OnlineServiceActivity
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesOrdersActivity
import com.pridelix.ui.fragment.my.SaleAccount_CommodityManagementActivity
import com.pridelix.ui.fragment.my.SaleAccount_FansActivity
import com.pridelix.ui.fragment.my.SaleAccount_MyAttentionActivity
import com.pridelix.ui.fragment.my.SaleAccount_MyCollectionActivity
import com.pridelix.ui.fragment.my.SaleAccount_MyFootprintActivity
import com.pridelix.ui.fragment.my.SaleAccount_MyWalletActivity
import com.pridelix.ui.fragment.my.SaleAccount_PurchaseOrderActivity
import com.pridelix.ui.fragment.my.SaleAccount_SalesOrderActivity
import com.pridelix.ui.fragment.my.SaleAccount_SettingActivity
import com.pridelix.ui.fragment.my.SaleAccount_VisitorActivity
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_GlideUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random

/**
 * Fills in the hooks of BaseVmFragment. viewModelClass and getViewBinding name the view model and
 * binding types, and initView, initData, setListener and observe do the screen's work through
 * mBinding and mViewModel.
 */
class SaleAccount_NewMyFragment : BaseVmFragment<SaleaccountNewmyBinding, SaleAccount_MyViewModel>() {

    /**
     * Set only when a non-empty banner response arrives. The click listener reads the clicked item
     * from here by position, so this must stay the same list that was handed to the adapter.
     */
    private var bannerList: List<SaleAccount_QryBannerBean>? = null
    var selfoperatedzonetitleBaozhangbPadding = 491f
    private var ggreementDeposit_dict: MutableMap<String, Boolean> = mutableMapOf()
    private var tittleColseStoreproductevaluatString = "qindex"
    var foreverOnlyZhifubaoMin = 8154f

    /**
     * Prints the first two characters of "sctputil" (s, then c) and appends one of them to
     * "idata". min(1, nextInt(97)) is 0 only when the draw is 0, so the result is "idatas" in that
     * case and "idatac" otherwise.
     */
    private fun translatePleaseLeak(
        mdtmScrolled: Double,
        zuzhanghaoTagshistoricalsearch: Float,
        pubOnclick: MutableMap<String, String>
    ): String {
        val sctputil = "sctputil"
        for (i in 0..Math.min(1, 7)) {
            println(sctputil[i])
        }
        val index = Math.min(1, Random.nextInt(97)) % 8
        val idataIndex = Math.min(1, Random.nextInt(99)) % "idata".length
        return "idata" + sctputil[index]
    }

    /**
     * Returns the view model class that pairs with this screen; the helper's string is only
     * printed.
     */
    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        val leak = translatePleaseLeak(9993.0, 9939.0f, mutableMapOf())
        println(leak)
        leak.length
        return SaleAccount_MyViewModel::class.java
    }

    private fun rectTelephonyBucketRecycleFactorBook(
        checkboxDetailscontractedmerch: Double,
        chatselectproductlistFragmen: Double,
        normalPurchaseorder: Boolean
    ): Int {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        return 104808
    }

    /**
     * Inflates the layout without a parent container. The helper returns 104808, so the loop
     * reaches i = 1, prints 1 and breaks before inflating.
     */
    override fun getViewBinding(): SaleaccountNewmyBinding {
        val factorBook = rectTelephonyBucketRecycleFactorBook(1635.0, 3866.0, false)
        if (factorBook > 0) {
            for (i in 0..factorBook) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        return SaleaccountNewmyBinding.inflate(layoutInflater)
    }

    private fun longestContractedConvertPartsHomeallgamesHttp(hireResp: Boolean, qrddBehavior: MutableList<Boolean>): Int {
        val behaviorMap = mutableMapOf<String, Int>()
        return 1023
    }

    /**
     * Changes no views. The helper returns 1023, which is above 12, so nothing is printed either.
     */
    override fun initView() {
        val homeallgamesHttp = longestContractedConvertPartsHomeallgamesHttp(false, mutableListOf())
        if (homeallgamesHttp <= 12) {
            println(homeallgamesHttp)
        }
    }

    /**
     * Builds a two-item list by inserting at index 0 twice. On the empty list, min(x, 1) % max(1,
     * 0) is 0, giving ["9809"]. Then % max(1, 1) is again 0, so "110" goes in front, giving
     * ["110", "9809"]. The loop range 0..min(1, -1) is empty, so floatList is never read.
     */
    private fun merchatVerifierRedCompressSmsBusiness(daijiedongQianyue: Boolean): MutableList<String> {
        val floatList = mutableListOf<Float>()
        val intList = mutableListOf<Int>()
        val result = mutableListOf<String>()
        result.size
        result.add(Math.min(Random.nextInt(95), 1) % Math.max(1, result.size), 9809.toString())
        for (i in 0..Math.min(1, floatList.size - 1)) {
            println(floatList[i])
        }
        result.size
        result.add(Math.min(Random.nextInt(80), 1) % Math.max(1, result.size), 110.toString())
        return result
    }

    /**
     * After printing "110" and "9809", asks for banners with the argument "1". The reply is
     * handled by the postQryBannerSuccess observer in observe(), which shows or hides the
     * carousel.
     */
    override fun initData() {
        val smsBusiness = merchatVerifierRedCompressSmsBusiness(true)
        smsBusiness.size
        for (item in smsBusiness) {
            println(item)
        }
        mViewModel.postQryBanner("1")
    }

    private fun securityPermissionRedLoadingDirectory(managementEcecff: Int, circleShould: Long): Long {
        val firstMap = mutableMapOf<String, Long>()
        val secondMap = mutableMapOf<String, Long>()
        return 3706L
    }

    /**
     * A fragment switched with hide/show stays resumed, so onResume does not fire when it becomes
     * visible again. This method re-requests the user center and system config on each reveal,
     * keeping the badges and the wallet entry current. Nothing is requested when hidden is true.
     * The helper returns 3706, which is above 72, so 3706 is printed.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val loadingDirectory = securityPermissionRedLoadingDirectory(5342, 2224L)
        if (loadingDirectory > 72L) {
            println(loadingDirectory)
        }
        super.onHiddenChanged(hidden)
        if (!hidden) {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    private fun needReshelfLatitude(webviewScale: Int): Double {
        val scaleMap = mutableMapOf<String, Double>()
        return 344.0 - 16
    }

    /**
     * Issues the same two requests as onHiddenChanged, covering the return from the activities
     * this screen opens. The helper returns 328.0 (344 - 16), which is above 77, so nothing is
     * printed.
     */
    override fun onResume() {
        val latitude = needReshelfLatitude(8910)
        if (latitude <= 77.0) {
            println(latitude)
        }
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    private fun registrationViewFreezeFourHmmssProgressbar(ffeeedZhtb: String): MutableMap<String, String> {
        val freezeMap = mutableMapOf<String, String>()
        freezeMap.put("ccount", "bind")
        freezeMap.put("print", "swizzle")
        freezeMap.put("permutes", "descriptions")
        freezeMap.put("zlib", "stipped")
        freezeMap.put("management", "basepoint")
        freezeMap.put("includeDialogs", true.toString())
        freezeMap.put("outcomeCandleOpcode", 9423L.toString())
        freezeMap.put("thawReadcbLsppoly", 12986.0f.toString())
        return freezeMap
    }

    /**
     * The helper map keeps insertion order (mutableMapOf is a LinkedHashMap), so the first key
     * printed is "ccount", with value "bind". The four fields are then reset before any click
     * listener is set.
     */
    override fun setListener() {
        val freezeMap = registrationViewFreezeFourHmmssProgressbar("memmgr")
        val keys = freezeMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = freezeMap[key]
            println(key)
            println(value)
        }
        freezeMap.size
        selfoperatedzonetitleBaozhangbPadding = 377f
        ggreementDeposit_dict = mutableMapOf()
        tittleColseStoreproductevaluatString = "mmap"
        foreverOnlyZhifubaoMin = 6126f

        mBinding.llCollect.setOnClickListener {
            SaleAccount_MyCollectionActivity.startIntent(requireContext())
        }
        mBinding.llFootprint.setOnClickListener {
            SaleAccount_MyFootprintActivity.startIntent(requireContext())
        }
        mBinding.llFollow.setOnClickListener {
            SaleAccount_MyAttentionActivity.startIntent(requireContext())
        }
        mBinding.llFans.setOnClickListener {
            SaleAccount_FansActivity.startIntent(requireContext())
        }
        mBinding.llVisitor.setOnClickListener {
            SaleAccount_VisitorActivity.startIntent(requireContext())
        }
        mBinding.ivSetting.setOnClickListener {
            SaleAccount_SettingActivity.startIntent(requireContext())
        }
        // The uid is read from stored user info at click time, not from the user center response,
        // so this tile does not depend on that response having arrived.
        mBinding.tvHomePage.setOnClickListener {
            val uid = MySPUtils.getInstance().myUserInfo.uid
            SaleAccount_MerchantHomepageActivity.startIntent(requireContext(), uid)
        }
        mBinding.clMyWallet.setOnClickListener {
            SaleAccount_MyWalletActivity.startIntent(requireContext())
        }
        // Purchase tiles pass "0" first and a second code that does not follow tile order: tile 1
        // sends "1", tile 2 sends "2", tile 3 sends "0" and tile 4 sends "3". The seller tiles
        // further down send the same codes to SaleAccount_SalesOrderActivity.
        mBinding.clBuyMenu1.setOnClickListener {
            SaleAccount_PurchaseOrderActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.clBuyMenu2.setOnClickListener {
            SaleAccount_PurchaseOrderActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clBuyMenu3.setOnClickListener {
            SaleAccount_PurchaseOrderActivity.startIntent(requireContext(), "0", "0")
        }
        mBinding.clBuyMenu4.setOnClickListener {
            SaleAccount_PurchaseOrderActivity.startIntent(requireContext(), "0", "3")
        }
        // The after-sales screen serves both sides: the buyer tile passes "1" and the seller tile
        // clISoldIt5 passes "2".
        mBinding.clBuyMenu5.setOnClickListener {
            SaleAccount_AfterSalesOrdersActivity.startIntent(requireContext(), "1")
        }
        mBinding.clISoldIt1.setOnClickListener {
            SaleAccount_SalesOrderActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.clISoldIt2.setOnClickListener {
            SaleAccount_SalesOrderActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clISoldIt3.setOnClickListener {
            SaleAccount_SalesOrderActivity.startIntent(requireContext(), "0", "0")
        }
        mBinding.clISoldIt4.setOnClickListener {
            SaleAccount_SalesOrderActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clISoldIt5.setOnClickListener {
            SaleAccount_AfterSalesOrdersActivity.startIntent(requireContext(), "2")
        }
        mBinding.clCommodityManagement.setOnClickListener {
            SaleAccount_CommodityManagementActivity.startIntent(requireContext())
        }
        // Only functions 1, 5 and 6 report an analytics event. Each event is logged on every tap,
        // before the screen is started.
        mBinding.clMoreFunction1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        // Functions 2 to 7 open a web page from an SpConstant URL with a fixed title.
        mBinding.clMoreFunction2.setOnClickListener {
            SaleAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL, "认证招商")
        }
        mBinding.clMoreFunction3.setOnClickListener {
            SaleAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL, "平台规则")
        }
        mBinding.clMoreFunction4.setOnClickListener {
            SaleAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
        }
        mBinding.clMoreFunction5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            SaleAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL, "安全中心")
        }
        mBinding.clMoreFunction6.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            SaleAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
        }
        mBinding.clMoreFunction7.setOnClickListener {
            SaleAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL, "防骗提醒")
        }

    }

    /**
     * Registers three observers with the fragment as lifecycle owner. The helper returns 2543,
     * which differs from 81, so it is printed.
     */
    override fun observe() {
        val scrolledMjqrzm = setDigitsMoveScrolledMjqrzm(654L, mutableMapOf(), 3281)
        if (scrolledMjqrzm != 81) {
            println(scrolledMjqrzm)
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A null response or head image loads with an empty path. Likewise, null balance and
            // frozen amount show "0".
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            // The status icon shows when any of the three flags equals 1. With a null response
            // every comparison is false, so the icon is hidden.
            if (it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1) {
                mBinding.ivStatus.visibility = View.VISIBLE
            } else {
                mBinding.ivStatus.visibility = View.GONE
            }
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvCodeMoney.text = it?.freezeAmt ?: "0"

            // Elvis binds tighter than >, so this reads (waitPayNum ?: 0) > 0, and a null
            // response, buyerTips or count hides the badge. Every badge below follows the same
            // rule: a count above zero is shown as text, and zero or less hides the badge. For
            // example, waitRecvNum 3 shows "3" and 0 hides tvBuyRecive.
            if (it?.buyerTips?.waitPayNum ?: 0 > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it?.buyerTips?.waitPayNum.toString()
            } else {
                mBinding.tvEndNum.visibility = View.GONE
            }
            // The !! throws a NullPointerException when the response, its buyerTips or waitSendNum
            // is null, so from here on the code needs all three present. Later lines read it and
            // buyerTips without safe calls.
            if (it?.buyerTips?.waitSendNum!! > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            } else {
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }
            if (it.buyerTips.waitRecvNum > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            } else {
                mBinding.tvBuyRecive.visibility = View.GONE
            }
            if (it.buyerTips.endNum > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.endNum.toString()
            } else {
                mBinding.tvCancelNum.visibility = View.GONE
            }
            if (it.buyerTips.afsaleNum > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            } else {
                mBinding.tvBuyRefund.visibility = View.GONE
            }

            // Seller badges read salerTips with the same field names as buyerTips, but they feed
            // the sold-order badges.
            if (it.salerTips.waitPayNum > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.waitPayNum.toString()
            } else {
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }
            if (it.salerTips.waitSendNum > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            } else {
                mBinding.tvISoldItNums.visibility = View.GONE
            }
            if (it.salerTips.waitRecvNum > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            } else {
                mBinding.tvTakeDelivery.visibility = View.GONE
            }
            if (it.salerTips.endNum > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.endNum.toString()
            } else {
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }
            if (it.salerTips.afsaleNum > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            } else {
                mBinding.tvAfterSales.visibility = View.GONE
            }

            // Counters are written with toString rather than hidden, so a zero count displays "0".
            mBinding.tvCollectNumber.text = it.userTitlesNumber.collectGoodsNum.toString()
            mBinding.tvFootprintNumber.text = it.userTitlesNumber.browseGoodsNum.toString()
            mBinding.tvFollowNumber.text = it.userTitlesNumber.careUserNumber.toString()
            mBinding.tvFansNumber.text = it.userTitlesNumber.fanUserNumber.toString()
            mBinding.tvVisitorNumber.text = it.userTitlesNumber?.visitorUserNumber.toString()
        }
        mViewModel.postQryBannerSuccess.observe(this) {
            // Logs the size at error level. A null list logs "item.sizenull".
            Log.e("NewMyFragment","item.size" + it?.size)
            // A null or empty response hides the carousel and leaves bannerList unchanged.
            if (it.isNullOrEmpty()){
                mBinding.myMinBanner.visibility = View.GONE
            }else {
                bannerList = it
                mBinding.myMinBanner.visibility = View.VISIBLE
                // Each non-empty response builds a new adapter over bannerList, loops every 3000
                // milliseconds and adds a circle indicator. addBannerLifecycleObserver(this) ties
                // the banner to the fragment's lifecycle.
                mBinding.myMinBanner.setLoopTime(3000)
                    .setAdapter(SaleAccount_NewMyBannerAdapter(requireContext(), bannerList!!))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
                // position indexes bannerList, the same list the adapter shows. A jumpType other
                // than 1 or 2 does nothing. The cast to SaleAccount_MainActivity throws
                // ClassCastException if the fragment is hosted elsewhere, so the tab switch needs
                // that host.
                mBinding.myMinBanner.setOnBannerListener { data, position ->
                    val bean: SaleAccount_QryBannerBean? = bannerList?.get(position)
                    val jumpType = bean?.jumpType
                    // "1" opens the target in a web page, "2" switches the main screen to the second tab
                    if (jumpType == 1) {
                        // bean cannot be null here, because jumpType was read from it and matched
                        // 1. navBar is passed on as its string form.
                        SaleAccount_WebViewActivity.startIntent(requireContext(), bean!!.jumpTarget, navBar = bean.navBar.toString())
                    } else if (jumpType == 2) {
                        (activity as SaleAccount_MainActivity).setFragmentPosition(1)
                    }

                }

            }

        }

        // The wallet tile is shown only when showMypack is exactly 1; a null config or any other
        // value hides it. Because onResume and each reveal re-request the config, a change in it
        // takes effect without reopening the screen.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                //我的钱包
                mBinding.clMyWallet.visibility = View.VISIBLE
            } else {
                mBinding.clMyWallet.visibility = View.GONE
            }
        }

    }

    /**
     * Returns 2543 for any arguments.
     */
    private fun setDigitsMoveScrolledMjqrzm(
        managerDeposit: Long,
        activityItem: MutableMap<String, Int>,
        yinghangFafafc: Int
    ): Int {
        return 2543
    }

}
