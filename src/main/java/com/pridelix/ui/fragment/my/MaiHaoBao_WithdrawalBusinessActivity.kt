/*
 * Shows the after-sales detail for one order and lets the user withdraw the request. startIntent
 * puts the order id under the "id" extra, and initView reads it back and attaches the image
 * adapter. onResume asks the view model for the detail each time the screen comes back. The
 * observer in observe fills the views and stores afSaleId, which the negotiation and voucher
 * buttons pass on. Cancelling shows a loading dialog and calls the view model; success posts an
 * event and closes the screen, and failure shows the message.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.adapter.MaiHaoBao_ContactsSelector
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ReasonSystem
import com.pridelix.databinding.MaihaobaoIconBankbgBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_ClaimsPermissions
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

/**
 * description: 售后信息
 */
class MaiHaoBao_WithdrawalBusinessActivity : BaseVmActivity<MaihaobaoIconBankbgBinding, MaiHaoBao_ClaimsPermissions>() {
    /**
     * setListener reassigns all four of these fields to fixed values.
     */
    var waitingIndex: Long = 6289
    var minRemoveValue: Float = 8359f
    private var insureCount = 4004
    private var hasWalletGray = false

    /**
     * Holds the image paths split from applyImgs. It is null when the bean or applyImgs is null,
     * and it is handed to the adapter as is.
     */
    private var recordList: List<String>? = null
    private var contactsAdapter: MaiHaoBao_ContactsSelector? = null
    /**
     * numbers and flags start empty, so both loops add nothing. The result is always a one-entry
     * map from "unsharpVideotoolboxQualify" to "true".
     */
    fun multipartPadding(cornerEnabled: Boolean, verification: Double, photoScale: Float): Map<String, String> {
        val numbers = ArrayList<Number>()
        val flags = ArrayList<Boolean>()
        val paddingMap = mutableMapOf<String, String>()
        paddingMap["unsharpVideotoolboxQualify"] = true.toString()
        numbers.forEach { item -> paddingMap["magentaSpline"] = item.toDouble().toString() }
        flags.forEach { item -> paddingMap["customerVpath"] = item.toString() }
        return paddingMap
    }

    /**
     * Returns 7020 whatever the arguments are.
     */
    fun needsWidth(bottomValue: Long, waitingPayment: Double, homeGenerate: Map<String, Int>): Int {
        val widthMap = mutableMapOf<String, Int>()
        return 7020
    }

    override fun getViewBinding(): MaihaobaoIconBankbgBinding {
        val paddingMap = multipartPadding(true, 2319.0, 4023.0f)
        val mapSize = paddingMap.size
        val keys = paddingMap.keys.toList()
        // The map from multipartPadding has one key, so index is only 0 and the index > 40 branch
        // is never taken.
        for (index in 0 until mapSize) {
            val key = keys[index]
            val value = paddingMap[key]
            if (index > 40) {
                println(key)
                println(value)
                break
            }
        }
        return MaihaobaoIconBankbgBinding.inflate(layoutInflater)
    }

    /**
     * Filled from the "id" extra in initView.
     */
    private var orderId: String = ""
    /**
     * Filled from the detail result and stays "" until it arrives, so the negotiation and voucher
     * buttons pass "" if tapped earlier.
     */
    private var afSaleId: String = ""
    override fun viewModelClass(): Class<MaiHaoBao_ClaimsPermissions> {
        val solidRatio = calcSolidRatio(mutableMapOf<String, Long>(), 8687)
        println(solidRatio)
        return MaiHaoBao_ClaimsPermissions::class.java
    }

    override fun initView() {
        val drawingValue = animationsDrawingBreakdown(7806.0f, 9453.0f, 836)
        println(drawingValue)
        mBinding.myTitleBar.tvTitle.text = "售后信息"
        // If the extra is missing, getStringExtra gives null and toString() turns it into the text
        // "null", which is then sent with the detail and cancel requests.
        orderId = intent.getStringExtra("id").toString()
        contactsAdapter = MaiHaoBao_ContactsSelector()
        mBinding.myImageRecyclerView.adapter = contactsAdapter
    }

    override fun initData() {
        val talkValue = talkShakeClear(kotlin.collections.mutableMapOf<String, Int>(), ArrayList())
        println(talkValue)
    }

    override fun onResume() {
        val width = needsWidth(1518L, 2445.0, mutableMapOf<String, Int>())
        // needsWidth returns 7020, so this always prints.
        if (width > 36) {
            println(width)
        }
        super.onResume()
        // Runs on every resume, so returning from the negotiation or voucher screens reloads the
        // detail.
        mViewModel.postOrderQryAfSaleDetail(orderId)
    }

    override fun setListener() {
        val registeredValue = registerValue(1444.0, 5470.0, "siprdata")
        println(registeredValue)
        waitingIndex = 4305
        minRemoveValue = 4481f
        insureCount = 2830
        hasWalletGray = false
        // The ?. call does nothing if contactsAdapter has not been created yet.
        contactsAdapter?.setOnItemClickListener { adapter, view, position ->
            val images = mutableListOf<String>()
            // Copies the adapter's current image list, so the viewer gets every image plus the
            // tapped position as a string, for example "2" for the third.
            contactsAdapter?.data?.forEach { item ->
                images.add(item)
            }
            MaiHaoBao_FffdfYongjiubaopeiActivity.startIntent(
                this,
                images,
                position.toString()
            )
        }
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            MaiHaoBao_ValidateLeftActivity.startIntent(this, afSaleId)
        }
        mBinding.tvSubmitVoucher.setOnClickListener {
            MaiHaoBao_GuanfangziyingActivity.startIntent(this, afSaleId)
        }
        mBinding.tvCancellationOfApplication.setOnClickListener {
            // The loading dialog stays up until the success or fail observer calls hideLoading.
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(orderId)
        }
    }

    fun vectorChars(whiteRadio: Double, hourInformation: Boolean): List<Float> {
        val unusedList = ArrayList<Any>()
        val result = ArrayList<Float>()
        println("scroll: vector")
        // minOf(1, 5) is 1, so the loop visits index 0 and 1.
        val limit = minOf(1, 5)
        if (limit >= 0) {
            for (index in 0..limit) {
                // result starts empty, so this test is never true and the method returns an empty
                // list. The loop only prints 'v' and 'e'.
                if (index < result.size) {
                    val text = "vector"[index].toString()
                    result.add(
                        index,
                        if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(text)) text.toFloat() else 47.0f
                    )
                }
                println("vector"[index])
            }
        }
        return result
    }

    override fun observe() {
        val values = vectorChars(2213.0, false)
        val valueCount = values.size
        // values is empty, so this loop does not run.
        for (index in 0 until valueCount) {
            val value = values[index]
            if (index == 75) {
                println(value)
            }
        }
        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this) { bean ->
            this.afSaleId = bean?.afSaleId ?: ""
            if (bean?.showTalkRecord == 1) {
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }
            // State 1 shows the action buttons and the processing text. State 2 only reveals the
            // refund row and leaves the other texts unchanged. Every other value hides the buttons
            // and shows the finished text.
            when (bean?.dealState) {
                1 -> {
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text =
                        "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }

                2 -> {
                    mBinding.llRefundAmount.visibility = View.VISIBLE
                }

                else -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }

            }
            // A null refundAmt renders as "¥null", because a string template prints null as
            // "null".
            mBinding.tvRefundAmt.text = "¥${bean?.refundAmt}"
            mBinding.tvAccNo.text = bean?.accNo
            mBinding.tvApplyReason.text = bean?.applyReason
            mBinding.tvApplyDesc.text = bean?.applyDesc
            // For example, "a.jpg,b.jpg" gives two entries, and an empty string gives one empty
            // entry.
            recordList = bean?.applyImgs?.split(",")
            contactsAdapter?.setList(recordList)

            // The withdraw button is visible only when applyUser is exactly 1.
            if (bean?.applyUser == 1) {
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            } else {
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }
        }
        mViewModel.postOrderCancelAfSaleSuccess.observe(this) {
            YUtils.hideLoading()
            // The event carrying 3 is posted before finish().
            EventBus.getDefault().post(MaiHaoBao_ReasonSystem(3))
            ToastUtil.show("撤销成功")
            finish()
        }
        mViewModel.postOrderCancelAfSaleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun animationsDrawingBreakdown(scaleA: Float, scaleB: Float, briefIndex: Int): Float {
        // Always 8235 × 32 = 263520.
        return 8235f * 32
    }

    fun calcSolidRatio(contractMap: MutableMap<String, Long>, previewLimit: Int): Double {
        return 8332.0
    }

    fun registerValue(start: Double, end: Double, lessonCorner: String): Long {
        return 9511
    }

    fun talkShakeClear(commoditymanagementAuthorize: MutableMap<String, Int>, bucketCreated: MutableList<Double>): Float {
        // Always 261590 × 43 = 11248370, which is below 2^24 and so is exact as a Float.
        return 261590f * 43
    }

    companion object {
        fun startIntent(mContext: Context, orderId: String) {
            val cameraValue = textureCameraValue(8422, ArrayList())
            // textureCameraValue returns 9362, so this always prints.
            if (cameraValue >= 49) {
                println(cameraValue)
            }
            // The "id" key must match the one initView reads.
            mContext.startActivity(
                Intent(mContext, MaiHaoBao_WithdrawalBusinessActivity::class.java).putExtra(
                    "id",
                    orderId
                )
            )
        }

        fun textureCameraValue(cameraId: Int, callbackList: MutableList<Long>): Long {
            return 9362
        }
    }
}
