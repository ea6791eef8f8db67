/*
 * An Android screen that confirms an order before payment, working in one of two modes chosen by
 * the orderType extra. In mode 1 it loads an existing order and then the protection plans offered
 * for it; in mode 2 it loads a recovery quote for a goods item. startIntent packs the extras,
 * initView reads them, initData sends one view-model request, and the observers in observe fill
 * the UI and the shared fields orderQry, recvConfirm, selectedCover, openMerPerm, goodsDesc and
 * totalPrice. The pay button reads those fields into a SaleAccount_ConfirmOrderBean for the
 * cashier screen. The fee-rate prices need orderQry first, and that order holds because
 * postQryFeeConf is only sent from the order-query success observer.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.pridelix.adapter.SaleAccount_ConfirmInsureAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.PermCover
import com.pridelix.bean.SaleAccount_AccRecvConfirmBean
import com.pridelix.bean.SaleAccount_ConfirmOrderBean
import com.pridelix.bean.SaleAccount_OrderConfirmOrderQryBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.databinding.SaleaccountNewpurchasenumberconfirmorderBinding
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.pup.SaleAccount_ClaimStatementPopupView
import com.pridelix.ui.viewmodel.SaleAccount_ConfirmOrderViewModel
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_MyTimeUtils
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

class SaleAccount_NewPurchaseNumberConfirmOrderActivity : BaseVmActivity<SaleaccountNewpurchasenumberconfirmorderBinding, SaleAccount_ConfirmOrderViewModel>() {
    companion object {
        private fun buildCompanionMap(amount: Double): Map<String, Double> {
            val result = mutableMapOf<String, Double>()
            result["retrans"] = 75.0
            result["hardware"] = 275.0
            return result
        }

        /**
         * Each argument goes into an extra whose key initView reads back. With the defaults,
         * orderType stays 0, so initData sends no request and the pay button does nothing.
         */
        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,
            isPayAgain: Int = 0,
            againPayId: String = "",
            minutes: Long = 0L
        ) {
            val map = buildCompanionMap(830.0)
            map.size
            val keys = map.keys.toList()
            if (keys.isNotEmpty()) {
                val firstKey = keys[0]
                val firstValue = map[firstKey]
                println(firstKey)
                println(firstValue)
            }
            val intent = Intent(mContext, SaleAccount_NewPurchaseNumberConfirmOrderActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            intent.putExtra("isPayAgain", isPayAgain)
            intent.putExtra("againPayId", againPayId)
            intent.putExtra("minutes", minutes)
            mContext.startActivity(intent)
        }
    }
    /**
     * Filled from the "id" extra and used only for the mode-1 order query.
     */
    private var orderId = ""
    private var goodsId = ""
    /**
     * Any value other than 1 or 2 means no data request is sent and the pay branch matches
     * nothing.
     */
    private var orderType = 0 //1 交易费, 2平台费


    private var insureAdapter: SaleAccount_ConfirmInsureAdapter? = null
    /**
     * Set by the order-query observer. It supplies orderAmt and changeBindAmt to sumPrice and to
     * the fee-rate price calculation.
     */
    private var orderQry: SaleAccount_OrderConfirmOrderQryBean? = null

    /**
     * Mode-2 quote reply. While it is null in mode 2, the pay button returns without acting.
     */
    private var recvConfirm: SaleAccount_AccRecvConfirmBean? = null
    /**
     * The protection plan sent in the bean. It is null when the chosen plan is not type "1" or
     * costs zero. In mode 2 it is a fixed plan built from permFee.
     */
    private var selectedCover: PermCover? = null
    /**
     * Copied from the order reply. Nonzero hides the insurance-fee row and leaves the plan price
     * out of the total.
     */
    private var openMerPerm = 0
    private var feeConf: SaleAccount_QryFeeConfBean? = null
    /**
     * From the "isPayAgain" extra. Only when it is 1 does againPayId go into the bean; otherwise
     * an empty string is sent.
     */
    private var payAgainFlag = 0

    /**
     * 再付标识
     */
    private var againPayId = ""

    /**
     * Built by the mode-2 observer from game, area and confs. In mode 1 it keeps its empty value
     * when put into the bean.
     */
    private var goodsDesc = ""

    private var minutes = 0L

    /**
     * Two-decimal total written by sumPrice or the mode-2 observer. It is shown in two text views
     * and sent as the bean's total; it stays empty until one of those runs.
     */
    private var totalPrice = ""

    private fun buildDoubleMap(source: MutableMap<String, Float>): MutableMap<String, Double> {
        val result = mutableMapOf<String, Double>()
        result["prevvec"] = 50.0
        result["inserted"] = 559.0
        result["ulti"] = 4761.0
        result["review"] = 3873.0
        return result
    }

    override fun getViewBinding(): SaleaccountNewpurchasenumberconfirmorderBinding {
        val map = buildDoubleMap(linkedMapOf())
        map.size
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i > 72) {
                println(key)
                println(value)
                break
            }
        }
        // The three public reserved collections are replaced with fresh empty instances each time
        // the binding is created.
        reservedIds = ArrayList<Int>()
        reservedFlag = false
        reservedCounts = mutableMapOf<String, Int>()
        return SaleaccountNewpurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }

    private fun fixedFloatValue(stringMap: MutableMap<String, String>, firstFlags: MutableList<Boolean>, secondFlags: MutableList<Boolean>): Float {
        val items = mutableListOf<Any>()
        return 5.7400365E10f
    }

    override fun viewModelClass(): Class<SaleAccount_ConfirmOrderViewModel> {
        val firstFlags = mutableListOf<Boolean>()
        val secondFlags = mutableListOf<Boolean>()
        val value = fixedFloatValue(linkedMapOf(), firstFlags, secondFlags)
        if (value > 60.0f) {
            println(value)
        }
        return SaleAccount_ConfirmOrderViewModel::class.java
    }

    /**
     * String extras pass through a template, so a missing extra becomes the text "null" rather
     * than a Kotlin null.
     */
    override fun initView() {
        val viewValue = fixedFloatForView(mutableListOf(), "tess", 8223.0)
        println(viewValue)
        mBinding.tvTitle.text ="确认订单"

        orderId = "${intent.getStringExtra("id")}"
        goodsId = "${intent.getStringExtra("goodsId")}"
        againPayId = "${intent.getStringExtra("againPayId")}"
        orderType = intent.getIntExtra("orderType", 0)
        payAgainFlag = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes", 0L)

        // The agreement check starts selected. Tapping llTransferAgreement toggles it, and pay is
        // refused while it is off.
        mBinding.ivRadio.isSelected = true

        insureAdapter = SaleAccount_ConfirmInsureAdapter()

        mBinding.myInsureRecyclerView.adapter = insureAdapter
        // Protection sections are hidden for every nonzero type. The mode-1 order observer later
        // shows the ones that match openMerPerm and sellBuyPerm.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE//账号保障
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE

        }
        // The payment countdown stays hidden unless the mode-2 reply carries a positive closeMsec.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    private fun fixedFloatForData(amount: Double, doubleMap: MutableMap<String, Double>, label: String): Float {
        val entries = mutableMapOf<Any, Any>()
        val items = mutableListOf<Any>()
        return 2050.0f
    }

    /**
     * Sets the fee label and sends exactly one request for mode 1 or mode 2. The replies arrive in
     * the observers registered in observe.
     */
    override fun initData() {
        val dataValue = fixedFloatForData(9978.0, mutableMapOf<String, Double>(), "bitstr")
        println(dataValue)

        if (orderType == 1) {
            // 交易费
            mBinding.tvFuFeiType.text= "交易服务费"
            mViewModel.postOrderConfirmOrderQry(orderId)
        } else if (orderType == 2) {
            //平台费
            mBinding.tvFuFeiType.text= "平台服务费"
            mViewModel.postAccRecvConfirm(goodsId)
        }
    }

    private fun buildStringMap(first: Float, second: Float): MutableMap<String, String> {
        val result = linkedMapOf<String, String>()
        result["hold"] = "bench"
        result["descriptor"] = "oldlist"
        result["semiAptxImage"] = "${1432809f}"
        result["causeCanonicalStorable"] = "${2417}"
        return result
    }

    override fun setListener() {
        val map = buildStringMap(1544.0f, 3668.0f)
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i >= 55) {
                println(key)
                println(value)
                break
            }
        }
        map.size


        // Single selection works in three steps: every item's choseStatus is cleared, the tapped
        // one is marked, and the whole list is redrawn.
        insureAdapter?.setOnItemClickListener { _, _, position ->
            //选中
            insureAdapter?.data?.forEach {
                it.choseStatus = false
            }
            insureAdapter?.data?.get(position)?.choseStatus = true
            insureAdapter?.notifyDataSetChanged()
            // A plan counts as paid when permType is "1" and its price is not numerically zero.
            // compareTo makes "0.00" equal zero, so a "0.00" plan takes the else branch. A null
            // price makes the let yield null, which is not true, so it takes the paid branch and
            // sumPrice gets an empty string.
            if (insureAdapter?.data?.get(position)?.permType == "1" && insureAdapter?.data?.get(position)?.price?.let { BigDecimal(it).compareTo(BigDecimal.ZERO) == 0 } != true) {
                // Only with openMerPerm 0 is the plan price shown and added to the total.
                // Otherwise the total is the order amounts alone.
                if (openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE//账号保障费用
                    sumPrice("${insureAdapter?.data?.get(position)?.price ?: ""}")
                }else{
                    mBinding.clAccountInsurance.visibility = View.GONE//账号保障费用
                    sumPrice()
                }
                mBinding.tvAccountInsurancePrice.text = insureAdapter?.data?.get(position)?.price

                selectedCover = insureAdapter?.data?.get(position)


            } else {
                // A free plan or a plan of another type is not sent, and the total falls back to
                // the order amounts.
                selectedCover = null
                if (openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE//账号保障费用
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                sumPrice()
            }
        }

        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the agreement page, using "5" as the key for the account-transfer agreement.
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "5")//账号转移协议
        }

        mBinding.clSettlementOfClaim.setOnClickListener {//理赔细则
            XPopup.Builder(this)
                .asCustom(SaleAccount_ClaimStatementPopupView(this))
                .show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        mBinding.tvPay.setOnClickListener {
            // The mode-2 guard comes before the agreement check, so no toast appears while the
            // quote is still missing.
            if (recvConfirm == null && orderType == 2) return@setOnClickListener
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先阅读并同意账号转移协议")
                return@setOnClickListener
            }
            // Both branches build the same bean type. Mode 1 sends the order amount, the
            // change-bind amount and an empty goodsDesc. Mode 2 sends the quote amount, the bind
            // fee, the plate fee and the built goodsDesc.
            when (orderType) {
                1 -> {//交易费
                    val bean = SaleAccount_ConfirmOrderBean("1",
                        goodsId,
                        "${orderQry?.orderAmt ?: ""}",//单价
                        totalPrice,
                        "${orderQry?.changeBindAmt ?: ""}",//过户  绑定费
                        selectedCover,//账号保障
                        "",
                        "",
                        goodsDesc,//商品描述
                        orderType,
                        "",
                        "",
                        "",
                        if (payAgainFlag == 1) againPayId else "",
                        payAgainFlag,
                        openMerPerm)
                    SaleAccount_NewCashierActivity.startIntent(this, bean)
                }
                2 ->{//平台费
                    val bean = SaleAccount_ConfirmOrderBean("1",
                        goodsId,
                        "${recvConfirm?.recvQuoteAmt}",//回收费
                        totalPrice,
                        "${recvConfirm?.bindFee}",//手续费
                        selectedCover,//账号保障
                        "",
                        "",
                        "",
                        orderType,
                        recvConfirm?.plateFee ?: "",
                        "",
                        "",
                        if (payAgainFlag == 1) againPayId else "",
                        payAgainFlag,
                        openMerPerm)
                    SaleAccount_NewCashierActivity.startIntent(this, bean)
                }
            }
        }
    }

    override fun observe() {
        val intValue = fixedIntValue("recorded", "breakout")
        if (intValue < 16) {
            println(intValue)
        }
        // Each type "1" plan is repriced as orderAmt times feeRate, rounded half-down to two
        // places. For example, orderAmt "100" and feeRate 0.1 give 10.0, shown as "10.00".
        mViewModel.postQryFeeConfSuccess.observe(this, {

            feeConf = it
            it?.permCovers?.forEach {
                if (it.permType == "1") {
                    it.price = "${
                    orderQry?.orderAmt?.toBigDecimal()?.multiply(BigDecimal("${it.feeRate}"))?.setScale(2,
                        BigDecimal.ROUND_HALF_DOWN)
                    }"
                }
            }
            //默认值
            if (it?.permCovers?.size?:0 >0) {
                // The first plan is preselected and then priced by the same rules the item click
                // listener uses.
                it?.permCovers?.get(0)?.choseStatus = true
                //默认
                if (it?.permCovers?.get(0)?.permType == "1" && BigDecimal("${it.permCovers!![0].price!!}").compareTo(BigDecimal.ZERO) != 0) {
                    if (openMerPerm == 0) {
                        mBinding.clAccountInsurance.visibility = View.VISIBLE//账号保障费用
                        sumPrice("${it?.permCovers!![0].price ?: ""}")
                    } else {
                        mBinding.clAccountInsurance.visibility = View.GONE//账号保障费用
                        sumPrice()
                    }
                    mBinding.tvAccountInsurancePrice.text = it?.permCovers!![0].price
                    selectedCover = it?.permCovers!![0]
                } else {
                    selectedCover = null
                    if (openMerPerm == 0) {
                        mBinding.clAccountInsurance.visibility = View.VISIBLE//账号保障费用
                    } else {
                        mBinding.clAccountInsurance.visibility = View.GONE
                    }
                    sumPrice()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            // The list is handed to the adapter after repricing, so the rows show the computed
            // prices.
            insureAdapter?.setList(it?.permCovers)
        })

        mViewModel.postAccRecvConfirmSuccess.observe(this, {
            recvConfirm = it
            // closeMsec is a millisecond count that timeParse turns into the shown minutes. Zero
            // or a missing value leaves the countdown hidden.
            if ((recvConfirm?.closeMsec ?: 0L)  > 0) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                mBinding.tvPayShowMessage.text = "剩余支付时间${SaleAccount_MyTimeUtils.timeParse(recvConfirm?.closeMsec?:0L)}分钟"
            }
            // A non-null reply shows the content and button bar and hides the error header that
            // the fail observer uses.
            if (recvConfirm != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE

                mBinding.llTop.visibility = View.GONE
            }

            // goodsImg holds comma-separated image addresses, and only the first one is loaded.
            val strings = it.goodsImg.split(",")
            if (strings.isNotEmpty()) {//图片
                SaleAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, strings[0], 1)
            }
            //头像
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            //用户名
            mBinding.tvNickName.text = it.pubAccUserNickName

            // The description starts as "game,area", and each conf is appended as cnName plus its
            // value with the [" and "] wrapping removed. Every conf but the last gets a trailing
            // comma. No comma is placed after the area, so game "G", area "A" and confs Rank
            // ["Gold"] and Server "" give "G,ARankGold,Server".
            goodsDesc = "${it.gameName},${it.areaName}"
            val confs = it.confs
            confs?.forEachIndexed { index, conf ->
                goodsDesc += if (confs.size - 1 == index) {
                    if (conf.value.toString().isNotEmpty()) {
                        "${conf.cnName}${conf.value.toString().replace("[\"", "").replace("\"]","")}"
                    } else {
                        conf.cnName
                    }
                } else {
                    if (conf.value.toString().isNotEmpty()) {
                        "${conf.cnName}${conf.value.toString().replace("[\"", "").replace("\"]","")},"
                    } else {
                        "${conf.cnName},"
                    }
                }
            }
            //游戏名称
            mBinding.tvGoodsTitle.text = goodsDesc
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            //挂卖价格
            mBinding.tvPrice1.text = it.recvQuoteAmt

            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee
            // A fixed permanent-compensation plan priced at permFee, so the mode-2 bean always
            // carries a plan.
            selectedCover = PermCover(9999, "永久包赔", 0.1, 3, true, 1, "1", it.permFee)
            // The total is the quote times 1.1 plus permFee, computed in doubles and then rounded
            // half-down to two places. For example, quote "200" and permFee "5" give
            // 225.00000000000003, shown as "225.00".
            totalPrice = BigDecimal("${it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble()}").setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = totalPrice
            mBinding.tvPriceAll.text = totalPrice
        })
        // On failure the content and pay bar are hidden, the error header shows the message, and
        // any loading dialog is dismissed.
        mViewModel.postAccRecvConfirmFail.observe(this, { msg ->
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text =msg
            YUtils.hideLoading()
            ToastUtil.show(msg)
        })

        mViewModel.postOrderConfirmOrderQrySuccess.observe(this, {
            orderQry = it

            // Content is shown as soon as the order arrives; the protection layout is settled just
            // below.
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE

            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)//头像
            mBinding.tvNickName.text = it.merName//用户名
            val strings = it.imgs.split(",")
            if (strings.isNotEmpty()) {//图片
                SaleAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, strings[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle//标题
            mBinding.tvPrice1.text = it.orderAmt//挂卖价格

            mBinding.clEnsure.visibility = View.VISIBLE//账号保障

            // Stored before postQryFeeConf is sent, so the fee observer and later clicks see the
            // right value.
            openMerPerm = it.openMerPerm
            // There are three layouts. openMerPerm 0 with sellBuyPerm 1 shows the protection
            // block. openMerPerm 0 with any other value shows "无包赔保障" and clItem2. A nonzero value
            // shows protection plus the ivRzsj icon and no fee row.
            if (it.openMerPerm == 0) {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                if (it.sellBuyPerm == 1) {
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.ivYjbp.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.ivYjbp.visibility = View.VISIBLE
                mBinding.ivRzsj.visibility = View.VISIBLE
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            mBinding.tvServicePrice.text = it.changeBindAmt
            // The fee-configuration request is chained here so that orderQry is set before plans
            // are priced.
            mViewModel.postQryFeeConf()


        })
    }

    /**
     * Public and replaced in getViewBinding, so anything stored before the binding is created is
     * lost.
     */
    var reservedIds: MutableList<Int> = mutableListOf<Int>()

    var reservedFlag = false

    var reservedCounts: MutableMap<String, Int> = mutableMapOf<String, Int>()

    private fun fixedLabel(amount: Double): String {
        val items = mutableListOf<Any>()
        val entries = mutableMapOf<Any, Any>()
        return "dashboard"
    }

    /**
     * With a price, the total is price + orderAmt + changeBindAmt; without one, it is orderAmt +
     * changeBindAmt. Both are rounded half-down to two places. For example, "10.00" + "100" + "5"
     * gives "115.00". The result overwrites totalPrice, which the pay button later reads.
     */
    private fun sumPrice(price: String = "") {
        val label = fixedLabel(8837.0)
        if (label == "personaldata") {
            println(label)
        }
        label.length
        totalPrice = if(price.isNotEmpty()){
            "${BigDecimal(price).add(orderQry?.orderAmt?.let { BigDecimal(it) }).add(orderQry?.changeBindAmt?.let { BigDecimal(it) })?.setScale(2, BigDecimal.ROUND_HALF_DOWN)}"
        }else{
            "${orderQry?.orderAmt?.let { BigDecimal(it).add(orderQry?.changeBindAmt?.let { it1 -> BigDecimal(it1) })}?.setScale(2, BigDecimal.ROUND_HALF_DOWN)}"
        }
        // Both price labels show the same total, which is also what goes into the bean.
        mBinding.tvPrice.text = totalPrice
        mBinding.tvPriceAll.text = totalPrice
    }

    private fun fixedIntValue(first: String, second: String): Int {
        return 5418
    }

    private fun fixedFloatForView(values: MutableList<Double>, label: String, amount: Double): Float {
        return 2.20675E07f
    }
}
