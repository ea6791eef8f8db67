/*
 * Builds the user's personal page: it inflates the layout, asks the `MaiHaoBao_Mybg` ViewModel for
 * the banner, the user-center profile and the system config, and links each entry to the screen it
 * opens. Requests and results are separate steps. `initData` and `onResume` only fire the
 * requests. The observers registered in `observe` receive the results through the `...Success`
 * streams and then fill in the header, nickname, identity badge, banner carousel and wallet
 * visibility. The last banner list is kept in `gotResults` so that a later banner click can look
 * up the tapped item by position.
 */
package com.pridelix.ui.fragment

import android.util.Log
import android.view.View
import com.pridelix.adapter.MaiHaoBao_AftersalesinformationWithdrawal
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.MaiHaoBao_QuanHomeBean
import com.pridelix.databinding.MaihaobaoGjhsBinding
import com.pridelix.ui.MaiHaoBao_GengduoStoreActivity
import com.pridelix.ui.MaiHaoBao_LeftActivity
import com.pridelix.ui.MaiHaoBao_TimeMainActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_AttrPricebreakdownActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_DialogActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_DownActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_EdtextActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_SignanagreementActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_WaitingforpaymentfromtherecyclerActivity
import com.pridelix.ui.fragment.my.OnlineServiceActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random

/**
 * Binds the `MaihaobaoGjhsBinding` layout to the `MaiHaoBao_Mybg` ViewModel through
 * `BaseVmFragment`.
 */
class MaiHaoBao_PreviewSearchFragment : BaseVmFragment<MaihaobaoGjhsBinding, MaiHaoBao_Mybg>() {
    override fun viewModelClass(): Class<MaiHaoBao_Mybg> {
        // `checkInstallChat` returns true for any arguments, and its result is discarded here.
        checkInstallChat(3413, 3965L, false)
        return MaiHaoBao_Mybg::class.java
    }

    /**
     * Traced: the list starts empty, so `max(1, 0)` is 1, and `min(nextInt(94), 1)` is 0 or 1,
     * which gives 0 after `% 1`. `0L` is therefore inserted at index 0, and the result is always
     * `[0L]`.
     */
    private fun actionMobile(publishAftersalesinformation: String): MutableList<Long> {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Long>()
        list.size
        list.add(Math.min(Random.nextInt(94), 1) % Math.max(1, list.size), 0L)
        return list
    }




    /**
     * Overwritten with 4564f on every `onResume`.
     */
    var gantanhaoCenterMax:Float = 8060f

    /**
     * `actionMobile` yields a single element, so `index == 96` is never met and nothing is printed
     * before the layout is inflated.
     */
    override fun getViewBinding(): MaihaobaoGjhsBinding {
        val list = actionMobile("handlers")
        for (index in 0 until list.size) {
            val value = list[index]
            if (index == 96) {
                println(value)
            }
        }
        list.size
        return MaihaobaoGjhsBinding.inflate(layoutInflater)
    }

    /**
     * Set back to false on every `onResume`.
     */
    private var has_VivoQuotefromthedealer :Boolean = false
    /**
     * `coordinateAnimationStars` returns 3164, which is above 3, so the loop runs from 0, prints 3
     * and breaks there.
     */
    override fun initView() {
        val starsCount = coordinateAnimationStars()
        if (starsCount > 3L) {
            for (index in 0..starsCount) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
    }

    /**
     * Returns 16345 whatever arguments it is given.
     */
    private fun registrationTotal(registration: Float, businessConfirmaccountsecret: Long): Long {
        val map = mutableMapOf<String, Any>()
        return 16345L
    }

    /**
     * Since 16345 > 2, `0` is printed. The banner request then goes out with argument "1", and its
     * result arrives later through `postQryBannerSuccess`.
     */
    override fun initData() {
        val total = registrationTotal(1453f, 5901L)
        if (total > 2L && 0L <= total) {
            println(0L)
        }
        mViewModel.postQryBanner("1")
    }

    /**
     * Always returns true, so the `println` in `onResume` is not reached.
     */
    private fun addressOffsetResouce(intercept: String, records: MutableList<String>, pictureHandler: MutableList<String>): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * The profile and config are requested again on each resume, so the header, badge and wallet
     * entry refresh whenever the page returns to the foreground.
     */
    override fun onResume() {
        if (!addressOffsetResouce("inlen", mutableListOf(), mutableListOf())) {
            println("ok")
        }
        gantanhaoCenterMax = 4564f
        has_VivoQuotefromthedealer = false
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    /**
     * Returns "avatar" for any input.
     */
    private fun gamesUserSupple(videocertificationcenterOrders: Long, anquanOptions: String, time_xcCenter: Long): String {
        val orders = mutableListOf<Any>()
        val options = mutableListOf<Any>()
        return "avatar"
    }

    /**
     * Each listener only launches another screen. The uid and the config URLs are read when the
     * click happens, not when the listener is registered.
     */
    override fun setListener() {
        val supple = gamesUserSupple(6132L, "bursty", 5713L)
        supple.length
        println(supple)
        mBinding.ivSetting.setOnClickListener {
            MaiHaoBao_DialogActivity.startIntent(requireContext())
        }


        mBinding.tvHomePage.setOnClickListener {
            // The uid comes from the user info cached in `MySPUtils` at the moment of the click.
            MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity.startIntent(requireContext(), MySPUtils.getInstance().myUserInfo.uid)
        }


        mBinding. clMyWalletView.setOnClickListener {
            MaiHaoBao_EdtextActivity.startIntent(requireContext())
        }

        /*************************************  购买   *************************************/
        mBinding.tvIBoughtItAll.setOnClickListener {
            // All buy entries pass "0" first. The second argument goes from "0" for the "all"
            // entry through "1" to "4" for menus 1–4.
            MaiHaoBao_AttrPricebreakdownActivity.startIntent(requireContext(), "0", "0")
        }
        mBinding.clBuyMenu1.setOnClickListener {
            MaiHaoBao_AttrPricebreakdownActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.clBuyMenu2.setOnClickListener {
            MaiHaoBao_AttrPricebreakdownActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clBuyMenu3.setOnClickListener {
            MaiHaoBao_AttrPricebreakdownActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clBuyMenu4.setOnClickListener {
            MaiHaoBao_AttrPricebreakdownActivity.startIntent(requireContext(), "0", "4")
        }
        mBinding.clBuyMenu5.setOnClickListener {
            // The fifth buy entry opens the agreement screen with "1"; the matching sold entry
            // passes "2".
            MaiHaoBao_SignanagreementActivity.startIntent(requireContext(),"1");
        }

        /*************************************  卖出   *************************************/
        mBinding.vISoldItAll.setOnClickListener {
            // The sold entries mirror the buy entries, using "0" plus an index from "0" to "4",
            // but they open `MaiHaoBao_DownActivity`.
            MaiHaoBao_DownActivity.startIntent(requireContext(), "0", "0");
        }
        mBinding.clISoldIt1.setOnClickListener {
            MaiHaoBao_DownActivity.startIntent(requireContext(), "0", "1");
        }
        mBinding.clISoldIt2.setOnClickListener {
            MaiHaoBao_DownActivity.startIntent(requireContext(), "0", "2");
        }
        mBinding.clISoldIt3.setOnClickListener {
            MaiHaoBao_DownActivity.startIntent(requireContext(), "0", "3");
        }
        mBinding.clISoldIt4.setOnClickListener {
            MaiHaoBao_DownActivity.startIntent(requireContext(), "0", "4");
        }
        mBinding.clISoldIt5.setOnClickListener {
            MaiHaoBao_SignanagreementActivity.startIntent(requireContext(), "2");
        }

        /*************************************  我的商品   *************************************/
        mBinding.clMyGoodsView.setOnClickListener {
            MaiHaoBao_WaitingforpaymentfromtherecyclerActivity.startIntent(requireContext())
        }
        /*************************************  更多功能   *************************************/
        // 客服中心
        mBinding.clMoreFunction1.setOnClickListener {
            // The analytics event is logged before the service screen opens.
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }

        // 认证招商
        mBinding.clMoreFunction2.setOnClickListener {
            // Each "more functions" entry opens `MaiHaoBao_TimeMainActivity` with a URL constant
            // from `SpConstant` and the page title.
            MaiHaoBao_TimeMainActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL, "认证招商")
        }

        // 平台规则
        mBinding.clMoreFunction3.setOnClickListener {
            MaiHaoBao_TimeMainActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL, "平台规则")
        }

        // 交易须知
        mBinding.clMoreFunction4.setOnClickListener {
            MaiHaoBao_TimeMainActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
        }


        // 安全中心
        mBinding.clMoreFunction5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            MaiHaoBao_TimeMainActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL, "安全中心")
        }

        // 投诉通道
        mBinding.clMoreFunction6.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            MaiHaoBao_TimeMainActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
        }

        // 防骗提醒
        mBinding.clMoreFunction7.setOnClickListener {
            MaiHaoBao_TimeMainActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL, "防骗提醒")
        }


    }

    /**
     * Holds the last non-empty banner list; the banner click listener indexes into it by position.
     */
    private var gotResults:List<MaiHaoBao_QuanHomeBean>? = null

    /**
     * Returns "iswhitespace", so the comparison with "authorization" in `observe` is false.
     */
    private fun detailFilletedParameter(): String {
        val list = mutableListOf<Any>()
        return "iswhitespace"
    }

    override fun observe() {
        val parameter = detailFilletedParameter()
        if (parameter == "authorization") {
            println(parameter)
        }
        parameter.length
        // Observed with the fragment as lifecycle owner. If the value is null, the header falls
        // back to "" and the nickname is set to null.
        mViewModel.postQryUserCenterSuccess.observe(this){

            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.myHeader, it?.headImg?:"", 1);
            mBinding.tvNickName.text = it?.nickName
            // The badge shows if any one of the three flags equals 1. With a null user every
            // comparison is false, so the badge is hidden.
            if(it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1) {
                mBinding.tvIdentity.visibility = View.VISIBLE
            }else{
                mBinding.tvIdentity.visibility = View.GONE
            }
        }
        //轮转图
        mViewModel.postQryBannerSuccess.observe(this) { item ->
            Log.e("NewMyFragment","item.size" + item.size)
            // An empty list hides the carousel and leaves `gotResults` holding its previous value.
            if(item.size == 0){
                mBinding.myMinBanner.visibility = View.GONE
            }else{
                gotResults = item
                mBinding.myMinBanner.visibility = View.VISIBLE
                // `gotResults` was assigned just above; slides advance every 3000 ms, and the
                // banner follows this fragment's lifecycle.
                mBinding.myMinBanner.setLoopTime(3000).setAdapter(MaiHaoBao_AftersalesinformationWithdrawal(requireContext(), gotResults!!))
                    .addBannerLifecycleObserver(this).setIndicator(CircleIndicator(requireContext()))
                //点击
                mBinding.myMinBanner.setOnBannerListener { _, position ->
                    var item = gotResults?.get(position)
                    // jumpType "1" opens `MaiHaoBao_LeftActivity` with `jumpTarget`. jumpType "2"
                    // casts the host to `MaiHaoBao_GengduoStoreActivity` and switches it to
                    // position 1, so the fragment must be hosted there. Any other value does
                    // nothing.
                    if (item?.jumpType == "1") {
                        MaiHaoBao_LeftActivity.startIntent(requireContext(), item!!.jumpTarget)
                    } else if (item?.jumpType == "2") {
                        (activity as MaiHaoBao_GengduoStoreActivity).setFragmentPosition(1)
                    }
                }
            }
        }
        //配置
        mViewModel.postCommonQrySysConfigSuccess.observe(this){
            // The wallet entry is shown only when `showMypack` is exactly 1; any other value, or a
            // null config, hides it.
            if (it?.showMypack == 1) {
                mBinding.clMyWallet.visibility = View.VISIBLE
            }else{
                mBinding.clMyWallet.visibility = View.GONE
            }
        }
    }

    /**
     * Returns true for any arguments.
     */
    private fun checkInstallChat(installChat: Int, rentingAccountPlay: Long, talkDirectsales: Boolean): Boolean {
        return true
    }

    /**
     * Always returns 3164.
     */
    private fun coordinateAnimationStars(): Long {
        return 12 + 3152L
    }

}
