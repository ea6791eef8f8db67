/*
 * Shows an account-sale order that is waiting for the recycler to pay, and lets the seller cancel
 * that wait. startIntent packs the goods id and quote id into the Intent; initView reads them back
 * into goodsId and quotaId and asks the view model for the order details. observe() fills the
 * screen when those details arrive, building the goods summary and computing the net price.
 * setListener only sends the cancel request once the agreement radio is ticked, and observe()
 * hides the loading dialog on both the success and failure replies.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountWaitingforpaymentfromtherecyclerBinding
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.viewmodel.SaleAccount_ConfirmOrderViewModel
import com.pridelix.utils.SaleAccount_GlideUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal

import kotlin.math.max
import kotlin.math.min

/**
 * 出售账号-等待商付款-回收
 */
class SaleAccount_WaitingForPaymentFromTheRecyclerActivity :
    BaseVmActivity<SaleaccountWaitingforpaymentfromtherecyclerBinding, SaleAccount_ConfirmOrderViewModel>() {
    /**
     * Goods id from the "id" extra; it is sent with the confirm request in initView.
     */
    private var goodsId = ""
    /**
     * Quote id from the "quotaid" extra; it is the only argument of the cancel request.
     */
    private var quotaId = ""
    /**
     * Summary text for the goods, reassigned from scratch on each confirm reply in observe().
     */
    private var goodsDesc = ""

    var confirmExampleYellowList = mutableListOf<Float>()
    /**
     * Starts at 2861 and is set to 7713 in getViewBinding.
     */
    private var bottomdpRemindMargin = 2861.0F

    companion object {
        fun kaitongyewuYearTitileDuff(fffeEvaluate: Int): Double {
            var insertMount = mutableMapOf<String, Float>()
            var tiaoshiNab = mutableListOf<Boolean>()
            return 5110.0
        }

        fun startIntent(
            mContext: Context,
            id: String,
            quotaid: String
        ) {
            // Prints the constant 5110.0 that kaitongyewuYearTitileDuff returns before building
            // the Intent.
            var kaitongyewuYearTitileDuff = kaitongyewuYearTitileDuff(6176)
            println(kaitongyewuYearTitileDuff)
            val intent = Intent(mContext, SaleAccount_WaitingForPaymentFromTheRecyclerActivity::class.java)
            // The extra keys "id" and "quotaid" must match the keys initView reads, or both ids
            // fall back to "".
            intent.putExtra("id", id)
            intent.putExtra("quotaid", quotaid)
            mContext.startActivity(intent)
        }
    }

    /**
     * Always returns [true, true]. Each random index is min(nextInt(n),1) % max(1,size); with size
     * 0 and then 1 the divisor is 1, so both inserts go to index 0. The map is empty, so the loop
     * adds nothing.
     */
    fun cusCertifiedNam(enhanceCommit: Float): MutableList<Boolean> {
                var rechargeFolderUncmp = mutableMapOf<String, Boolean>()

                var publishPushFadeTry = mutableListOf<Boolean>()
                publishPushFadeTry.add(min(kotlin.random.Random.nextInt(48),1) % max(1,publishPushFadeTry.size),true)
                publishPushFadeTry.add(min(kotlin.random.Random.nextInt(67),1) % max(1,publishPushFadeTry.size),true)
                for(lengExceptionDprKey in rechargeFolderUncmp.keys) {
                        publishPushFadeTry.add(rechargeFolderUncmp[lengExceptionDprKey] ?: false)
                }
                return publishPushFadeTry
    }

    override fun viewModelClass(): Class<SaleAccount_ConfirmOrderViewModel> {
                var mengExampleTimeZoneSpace = cusCertifiedNam(521.0f)
                for (wkk_dxaThumbSmartYelWithdraw in mengExampleTimeZoneSpace.indices) {
                        val gradeSubscribeVsbilit = mengExampleTimeZoneSpace[wkk_dxaThumbSmartYelWithdraw]
                        if (wkk_dxaThumbSmartYelWithdraw == 6) {
                           println(gradeSubscribeVsbilit)
                        }
                }
                mengExampleTimeZoneSpace.size
                return SaleAccount_ConfirmOrderViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountWaitingforpaymentfromtherecyclerBinding {
                // encodeReadActPtaskTopsousuoAudio always returns 9 * 3664.0 = 32976.0, which is
                // printed.
                var platHistoryMax = encodeReadActPtaskTopsousuoAudio(7587.0,4505.0,mutableMapOf<String,Float>())
                println(platHistoryMax)
                // Replaces the public list with a new empty one each time the binding is created.
                this.confirmExampleYellowList = mutableListOf<Float>()
                bottomdpRemindMargin = 7713.0f
          return SaleaccountWaitingforpaymentfromtherecyclerBinding.inflate(layoutInflater)
    }

    override fun initView() {
                var メディア = chatNicknameProfileHeight(mutableMapOf<String,Int>(),false,7196.0f)
                println(メディア)
                mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
                // A missing extra becomes "", and that empty id is still sent to
                // postAccRecvConfirm.
                goodsId = intent.getStringExtra("id") ?: ""
                quotaId = intent.getStringExtra("quotaid") ?: ""
                // The reply comes back through postAccRecvConfirmSuccess, which observe() handles.
                mViewModel.postAccRecvConfirm(goodsId)
    }

    override fun setListener() {
                // Always 3027, so the loop below runs and leaves at it == 2 after printing 2.
                var glideVmPadding = encodeNickMobclickPreThawed("triple",1508.0f,mutableListOf<Float>())
                if (glideVmPadding > 2) {
                        kotlin.run loop@ {
                                (0..glideVmPadding).forEach {
                                        if (2 == it) {
                                                println(it)
                                                return@loop
                                        }
                                        if (glideVmPadding == it) {
                                                return@loop
                                        }
                                }
                        }
                }
        // Tapping the agreement row flips ivRadio's selected state, and that state is the gate
        // checked by tvPay.
        mBinding.llTransferAgreement.setOnClickListener { //转服协议
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.tvTransferAgreement.setOnClickListener { //跳转转服协议
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "5")
        }

        // Shows a toast and stops when the agreement is not ticked. Otherwise it shows a loading
        // dialog, which stays up until one of the cancel observers hides it.
        mBinding.tvPay.setOnClickListener { //取消等待
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            YUtils.showLoading(this@SaleAccount_WaitingForPaymentFromTheRecyclerActivity,"取消等待中...")
            mViewModel.postAccRecvCancelAcceptQuote(quotaId)
        }
    }

    /**
     * Returns the three values in one of two random orders. The first two inserts go to index 0,
     * giving [8411.0, 638.0]; the third uses % 2 and lands at index 0 or 1, giving [0.0, 8411.0,
     * 638.0] or [8411.0, 0.0, 638.0].
     */
    fun foreverSortCleanTencent(rcopy_vNlineservicesearch: Long): MutableList<Double> {
                var mengMode = 638.0
                var upData = 8411.0
                var echartProgram = 0.0

                var depositRemind = mutableListOf<Double>()
                depositRemind.add(min(kotlin.random.Random.nextInt(37),1) % max(1,depositRemind.size),mengMode)
                depositRemind.add(min(kotlin.random.Random.nextInt(41),1) % max(1,depositRemind.size),upData)
                depositRemind.add(min(kotlin.random.Random.nextInt(66),1) % max(1,depositRemind.size),echartProgram)
                return depositRemind
    }

    override fun observe() {
                var libLineItemHeightTip = foreverSortCleanTencent(2659L)
                                  for (groupRadioFrameworkDauth in libLineItemHeightTip) {
                                          var latViralRequestBrand = groupRadioFrameworkDauth
                                          println(latViralRequestBrand)
                                  }
                                  libLineItemHeightTip.size
        // Fills the seller block, the goods image and summary, the recycler block and the prices
        // from one confirm reply.
        mViewModel.postAccRecvConfirmSuccess.observe(this) { it ->
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName

            // goodsImg is a comma-separated list, and only its first entry is shown.
            val mCoverBanner = it.goodsImg.split(",")
            if (mCoverBanner.isNotEmpty()) {
                SaleAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, mCoverBanner[0], 1)
            }

            // Every conf is appended as cnName plus value, with commas between confs and none
            // after the last. Example: game "G", area "Z", confs {Rank, ["Gold"]} and {Skin, ""}
            // give "G,ZRankGold,Skin".
            goodsDesc = "${it.gameName},${it.areaName}"
            it?.confs?.let {
                it.forEachIndexed { index, myConFsBean ->
                    if (it.size - 1 == index) {
                        if (myConFsBean.value.toString().length > 0) {
                            // Strips the [" and "] wrapper from the value's text, so ["Gold"]
                            // becomes Gold.
                            val mValue = myConFsBean.value.toString().replace("[\"", "").replace("\"]", "")
                            goodsDesc += "${myConFsBean.cnName}${mValue}"
                        } else {
                            goodsDesc += myConFsBean.cnName
                        }
                    } else {
                        if (myConFsBean.value.toString().length > 0) {
                            val mValue = myConFsBean.value.toString().replace("[\"", "").replace("\"]", "")
                            goodsDesc += "${myConFsBean.cnName}${mValue},"
                        } else {
                            goodsDesc += "${myConFsBean.cnName},"
                        }
                    }
                }
            }

            mBinding.tvGoodsTitle.text = goodsDesc
            mBinding.tvExplain.text = it.areaName

            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName

            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee

            // Net price is the quote minus the bind fee, at 2 decimals rounded half-down; "150"
            // and "12.5" give "137.50". Both fields must parse as numbers, or the BigDecimal
            // constructor throws NumberFormatException.
            val mPrice1 = BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee))
                .setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
            mBinding.tvPrice1.text = mPrice1


        }

        // On success the loading dialog started by tvPay is hidden and the screen closes.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) { //取消等待成功
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }

        // On failure the dialog is hidden and the returned message is shown, while the screen
        // stays open so the user can retry.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) { it ->
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


    }

    fun chatNicknameProfileHeight(specialQzsc:MutableMap<String,Int>, tagScreen:Boolean, confirminsureHas:Float):Int {
                  return 36516
    }

    /**
     * Returns 3027 whatever the arguments are; setListener uses it as its loop bound.
     */
    fun encodeNickMobclickPreThawed(permanentSev:String, flashHelper:Float, salesrentorderSpace:MutableList<Float>):Int {
                  return 3027
    }

    fun encodeReadActPtaskTopsousuoAudio(childMaking:Double, dianShi:Double, ffbeRadius:MutableMap<String,Float>):Double {
                  return 9 * 3664.0
    }

}
