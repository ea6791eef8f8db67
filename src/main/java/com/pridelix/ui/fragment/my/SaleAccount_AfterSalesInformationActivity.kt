/*
 * Shows the details of one after-sales case, identified by the id passed through startIntent, and
 * lets the user cancel it or open the related screens. initView reads the id and attaches the
 * image adapter. Every onResume asks the view model for the case details again. The detail
 * observer fills the views and stores the bean, afSaleId and orderId, which the click handlers
 * from setListener read later. Cancelling shows a loading dialog that only the cancel success or
 * failure observer hides; success also posts an EventBus message and closes the screen.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.adapter.SaleAccount_AfterSalesInformationImageAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_EventMessageUp
import com.pridelix.bean.SaleAccount_OrderQryAfSaleDetailBean
import com.pridelix.databinding.SaleaccountAftersalesinformationBinding
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SalesRentOrderChildDetailsActivity
import com.pridelix.ui.viewmodel.SaleAccount_AfterSalesInformationViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

//售后信息
class SaleAccount_AfterSalesInformationActivity :
    BaseVmActivity<SaleaccountAftersalesinformationBinding, SaleAccount_AfterSalesInformationViewModel>() {

    /**
     * Created in initView; setListener reaches it through a safe call, so the item click listener
     * is attached only if initView has already run.
     */
    private var imageAdapter: SaleAccount_AfterSalesInformationImageAdapter? = null
    private var imageUrls: List<String>? = null
    /**
     * Filled from the "id" extra; both the detail request and the cancel request send this value.
     */
    private var intentId = ""
    /**
     * Stays empty until the first detail result arrives, so the negotiation and voucher screens
     * opened earlier receive an empty id.
     */
    private var afSaleId = ""
    /**
     * An empty value makes the title-bar "订单详情" click do nothing.
     */
    private var orderId = ""
    private var memoMap: MutableMap<String, String> = mutableMapOf()
    var hasClaimUpdatedFfee = true
    /**
     * Latest detail result; the title-bar click reads its curUser to pick which order screen to
     * open.
     */
    private var detailBean: SaleAccount_OrderQryAfSaleDetailBean? = null

    private fun registrationSuccessQsfProcess(permInit_u: Boolean, sdfBankbg: MutableMap<String, Float>): String {
        val list = mutableListOf<Any>()
        if ("settimeout" == "anim") {
            println("withdrawSubmission" + "settimeout")
        }
        val count = min(min(1, Random.nextInt(41)) % 10, min(1, Random.nextInt(17)) % 4)
        var s = "rror"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                s += "settimeout"[i]
            }
        }
        return s
    }

    override fun getViewBinding(): SaleaccountAftersalesinformationBinding {
        val s = registrationSuccessQsfProcess(false, mutableMapOf())
        if (s == "myggreementwebview") {
            println(s)
        }
        s.length
        return SaleaccountAftersalesinformationBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_AfterSalesInformationViewModel> {
        val s = suspiciousUnifyMicroCollectionLenConfig()
        println(s)
        s.length
        return SaleAccount_AfterSalesInformationViewModel::class.java

    }

    private fun unlockOpacityDeflater(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["iwhtx"] = "indexed"
        map["past"] = "then"
        map["referral"] = "unpacked"
        map["plotter"] = "preprogrammed"
        map["resolvers"] = "distpoint"
        map["cschemeHugging"] = false.toString()
        map["rtpwClassifyReceiver"] = 5787.toString()
        return map
    }

    override fun initView() {
        val map = unlockOpacityDeflater()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        mBinding.myTitleBar.tvTitle.text = " 售后信息"
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"
        // If the extra is missing, calling toString on null gives the text "null", which is then
        // sent as the id.
        intentId = intent.getStringExtra("id").toString()
        imageAdapter = SaleAccount_AfterSalesInformationImageAdapter()
        mBinding.myImageRecyclerView.adapter = imageAdapter
    }

    private fun sharedHireallgamesPubTraceVersionBuildins(
        commoditymanagementsearchGetqu: MutableMap<String, String>,
        czdjSelecked: Double,
        topHolder: Double
    ): Double {
        val map = mutableMapOf<String, Any>()
        return 1 + 9073.0
    }

    override fun initData() {
        val sharedHireallgamesPubTraceVersionBuildins =
            sharedHireallgamesPubTraceVersionBuildins(mutableMapOf(), 7655.0, 4609.0)
        if (sharedHireallgamesPubTraceVersionBuildins <= 78.0) {
            println(sharedHireallgamesPubTraceVersionBuildins)
        }
    }

    override fun onResume() {
        val writeLoadingJunitReady = writeLoadingJunitReady("statements", 7533.0f, "hits")
        if (writeLoadingJunitReady > 0) {
            for (i in 0..writeLoadingJunitReady) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // Both values are reset on every resume, before the detail request below is issued.
        memoMap = mutableMapOf()
        hasClaimUpdatedFfee = false
        super.onResume()
        // This runs on each resume, so coming back from any screen opened here reloads the details
        // and re-applies every view state.
        mViewModel.postOrderQryAfSaleDetail(intentId)
    }

    private fun removeSensorDisconnectListNodataBackground(): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.size
        list.add(min(Random.nextInt(56), 1) % max(1, list.size), 0)
        list.size
        list.add(min(Random.nextInt(8), 1) % max(1, list.size), 6231)
        for (i in 0..min(1, 8)) {
            println("protocols"[i])
        }
        list.size
        list.add(min(Random.nextInt(66), 1) % max(1, list.size), 0)
        return list
    }

    override fun setListener() {
        val list = removeSensorDisconnectListNodataBackground()
        list.size
        for (number in list) {
            println(number)
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Guards against taps before a detail result has set a non-empty order id.
            if(orderId.isEmpty())return@setOnClickListener

            if (detailBean != null) {
                // curUser 2 opens the sales order screen and 1 opens the purchase order screen;
                // any other value, or no bean yet, opens nothing.
                if (detailBean!!.curUser == 2) {//售卖用户是当前用户
                    SaleAccount_SalesRentOrderChildDetailsActivity.startIntent(
                        this@SaleAccount_AfterSalesInformationActivity, orderId
                    )
                } else if (detailBean!!.curUser == 1) {//租购用户是当前用户
                    SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(
                        this@SaleAccount_AfterSalesInformationActivity, orderId
                    )
                }
            }
        }
        imageAdapter?.setOnItemClickListener { adapter, view, position ->
            val listBeans = ArrayList<String>()
            imageAdapter?.data?.let { listBeans.addAll(it) }
            SaleAccount_PhotoViewActivity.startIntent(
                this@SaleAccount_AfterSalesInformationActivity, listBeans, position.toString()
            )
        }
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            SaleAccount_AfterSalesNegotiationActivity.startIntent(
                this@SaleAccount_AfterSalesInformationActivity, afSaleId
            )
        }
        mBinding.tvSubmitVoucher.setOnClickListener {
            SaleAccount_SupplementaryVouchersActivity.startIntent(
                this@SaleAccount_AfterSalesInformationActivity, afSaleId
            )
        }
        mBinding.tvCancellationOfApplication.setOnClickListener {
            // Only the cancel success or cancel failure observer hides this loading dialog.
            YUtils.showLoading(this@SaleAccount_AfterSalesInformationActivity, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(intentId)
        }
    }

    private fun brandQuitAllowing(
        quanZhzx: MutableList<Double>,
        videorecordingInit_h: Boolean,
        ffebebWrapper: MutableMap<String, Int>
    ): Int {
        val list = mutableListOf<Any>()
        return 9567
    }

    override fun observe() {
        val brandQuitAllowing = brandQuitAllowing(mutableListOf(), false, mutableMapOf())
        if (brandQuitAllowing < 86) {
            println(brandQuitAllowing)
        }
        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this@SaleAccount_AfterSalesInformationActivity) {
            // All three values are replaced on every result; a null result clears both ids to
            // empty strings.
            detailBean = it
            afSaleId = it?.afSaleId ?: ""
            orderId = it?.orderId ?: ""
            //展示协商的view
            if (it?.showTalkRecord == 1) {
                // The negotiation row is only ever made visible here, never hidden, so it stays
                // shown once any result has had showTalkRecord equal to 1.
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE//协商记录
            }
            //处理之前状态 0=未处理，1=审核中，2=退款中，3=已结束', 4=已验机  5=已确认 6:异常'
            when (it?.dealState) {
                1 -> {//0=未处理，1=审核中，2=退款中，3=已结束', 4=已验机  5=已确认 6:异常',
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text =
                        "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                2->{
                    mBinding.llRefundAmount.visibility = View.VISIBLE//退款金额
                }
                else -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }

            // The template prints null as text, so a missing amount displays "¥null".
            mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
            mBinding.tvAccNo.text = it?.accNo
            mBinding.tvApplyReason.text = it?.applyReason
            mBinding.tvApplyDesc.text = it?.applyDesc
            // Image URLs arrive as one comma-separated string. "a,b" becomes two entries, while an
            // empty string becomes a single empty entry. A null value passes null to setList.
            imageUrls = it?.applyImgs?.split(",")
            imageAdapter?.setList(imageUrls)
            // Only cases raised by the renting or buying user (applyUser 1) show the cancel
            // button; 2, null and any other value hide it.
            if (it?.applyUser == 1) {//applyUser 任何时候申请售后都是：1=租购用户发起 2=售卖用户发起
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE//撤销申请
            } else {
                mBinding.tvCancellationOfApplication.visibility = View.GONE//撤销申请
            }
        }
        mViewModel.postOrderCancelAfSaleSuccess.observe(this@SaleAccount_AfterSalesInformationActivity) {
            YUtils.hideLoading()
            // Posts the message with code 3 to the default EventBus, so subscribers elsewhere
            // learn that the case was withdrawn before this screen closes.
            EventBus.getDefault().post(SaleAccount_EventMessageUp(3))
            ToastUtil.show("撤销成功")
            // Finishing here means the onResume reload never runs for a case that has been
            // cancelled.
            this@SaleAccount_AfterSalesInformationActivity.finish()
        }
        mViewModel.postOrderCancelAfSaleFail.observe(this@SaleAccount_AfterSalesInformationActivity) {
            YUtils.hideLoading()
            // Shows whatever message the view model emits for the failure; the screen stays open,
            // so the user can try again.
            ToastUtil.show(it)
        }
    }

    private fun suspiciousUnifyMicroCollectionLenConfig(): String {
        return "configurations"
    }

    private fun writeLoadingJunitReady(rentsettingsSetting: String, sylsteIcon: Float, cornerThird: String): Int {
        return 8309
    }

    companion object {
        private fun leftConsumedReceivingWatch(
            introductionProfile: String,
            salesordersearchPause: MutableMap<String, Double>,
            receivedMoer: Boolean
        ): Boolean {
            val map = mutableMapOf<String, Any>()
            return true
        }

        /**
         * 售后信息
         */
        fun startIntent(mContext: Context, id: String) {
            leftConsumedReceivingWatch("xcode", mutableMapOf(), true)
            // The "id" key must match the one initView reads, or the screen receives a missing
            // extra.
            val intent = Intent(mContext, SaleAccount_AfterSalesInformationActivity::class.java)
            intent.putExtra("id", id)
            // Starting from a Context that is not an Activity would require the new-task flag,
            // which is not set here.
            mContext.startActivity(intent)
        }
    }
}
