/*
 * Shows an order confirmation screen with two flows, chosen by the integer orderType extra that
 * startIntent puts on the Intent and initView reads back. Type 1 queries an existing order, then
 * requests the fee configuration, and lets the user pick a cover entry; sumPrice then recomputes
 * the total from the order query and the chosen cover price. Type 2 requests a receive-confirm
 * result, which fills the goods summary and fixes both the cover and the total at once. The view
 * model's LiveData observers registered in observe() are the only places that fill orderQry,
 * feeConf and accRecvConfirm. The pay button hands a SaleAccount_ConfirmOrderBean built from those
 * fields to SaleAccount_CashierActivity.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.pridelix.adapter.SaleAccount_ConfirmInsureAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.PermCover
import com.pridelix.bean.SaleAccount_AccRecvConfirmBean
import com.pridelix.bean.SaleAccount_ConfirmOrderBean
import com.pridelix.bean.SaleAccount_OrderConfirmOrderQryBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.databinding.SaleaccountPurchasenumberconfirmorderBinding
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.pup.SaleAccount_ClaimStatementPopupView
import com.pridelix.ui.viewmodel.SaleAccount_ConfirmOrderViewModel
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_MyTimeUtils
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import java.util.ArrayList
import kotlin.random.Random

/**
 * The base class's generic arguments link this screen to its view binding and its view model;
 * mBinding and mViewModel are used throughout without null checks.
 */
class SaleAccount_PurchaseNumberConfirmOrderActivity : BaseVmActivity<SaleaccountPurchasenumberconfirmorderBinding, SaleAccount_ConfirmOrderViewModel>() {

    /**
     * Read from the "minutes" extra in initView; no other shown code reads it.
     */
    private var minutes = 0L
    private var goodsId: String = ""
    /**
     * 1 selects the order-query flow and 2 selects the receive-confirm flow; 0, the default when
     * the extra is absent, starts no request in initData.
     */
    private var orderType: Int = 0
    /**
     * Filled only by the receive-confirm observer as "gameName,areaName" plus the conf entries, so
     * the type 1 pay bean gets it as empty.
     */
    private var goodsDesc=""
    /**
     * The cover sent to the cashier; null means the user chose the leading "no cover" entry in the
     * type 1 list.
     */
    private var selectedCover: PermCover? = null
    private var isPayAgain: Int = 0
    private var againPayId: String = ""
    /**
     * Kept in step with tvPrice and tvHeJiPrice; sumPrice or the receive-confirm observer writes
     * it before payment.
     */
    private var totalPrice: String = ""
    private var accRecvConfirm: SaleAccount_AccRecvConfirmBean? = null
    private var feeConf: SaleAccount_QryFeeConfBean? = null
    /**
     * Its orderAmt and changeBindAmt feed both cover pricing and sumPrice, so it must be set
     * before the fee configuration arrives.
     */
    private var orderQry: SaleAccount_OrderConfirmOrderQryBean? = null
    private var orderId: String = ""

    private var insureAdapter: SaleAccount_ConfirmInsureAdapter? = null

    fun regMicrophoneFollow(whitebottomZichou: Double, modifynicknameFffdf: Int): MutableMap<String, Float> {
        val sourceMap = mutableMapOf<String, Double>()
        val resultMap = mutableMapOf<String, Float>()
        resultMap.put("classifyPermeate", -4488.0f)
        for (entry in sourceMap) {
            resultMap.put("bsize", entry.value.toFloat())
        }
        resultMap.put("orangeSubjectsSubstr", 6472.0f)
        return resultMap
    }

    override fun viewModelClass(): Class<SaleAccount_ConfirmOrderViewModel> {
        val followMap = regMicrophoneFollow(5163.0, 7472)
        val followKeys = followMap.keys.toList()
        if (followKeys.size > 0) {
            val firstKey = followKeys[0]
            val firstValue = followMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        followMap.size
        return SaleAccount_ConfirmOrderViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountPurchasenumberconfirmorderBinding {
        abortShelfCoversAfsale()
        return SaleaccountPurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }

    fun abortShelfCoversAfsale() : Boolean {
        var textDeviceServices = ArrayList<Any>()
        var textBreadcrumbProcesses = mutableMapOf<Any, Any>()
        return true
    }

    override fun initView() {
        // sourceValues is empty, so lastIndex is min(1, -1) = -1 and the loop never runs; both
        // inserts land at index 0, giving ["201572", "5547"].
        var initUnsafeRocking = evaulateKnowRoundTypesTheme("putbitbuffer_f_56", ArrayList<Int>(), ArrayList<Int>())
        initUnsafeRocking.size
        for(groundTableStay in initUnsafeRocking) {
            println(groundTableStay)
        }
        salescommodityorderchildPrimarDict = mutableMapOf()
        statusText = "isexplain"
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // getStringExtra returns String?, and toString() on a null String? gives the text "null",
        // so a missing extra becomes "null" rather than "".
        orderId = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        againPayId = intent.getStringExtra("againPayId").toString()
        // orderType must be read before the block below, which hides the cover rows whenever a
        // type is set; the order-query observer shows them again.
        orderType = intent.getIntExtra("orderType", 0)
        isPayAgain = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes", 0)

        // The agreement radio starts selected, so the pay gate passes unless the user toggles it
        // off.
        mBinding.ivRadio.isSelected=true
        // The adapter starts empty; the fee configuration observer fills it through setList.
        insureAdapter = SaleAccount_ConfirmInsureAdapter()

        mBinding.myInsureRecyclerView.adapter = insureAdapter
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
        // The pay-time banner stays hidden unless a receive-confirm result reports a positive
        // closeMsec.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    fun evaulateKnowRoundTypesTheme(fpznRepository: String, breakdownKeywords: List<Int>, bankbgConversation: List<Int>): List<String> {
        val sourceValues = ArrayList<Float>()
        var nillableGrounddestCovered: MutableList<String> = mutableListOf<String>()
        nillableGrounddestCovered.size
        nillableGrounddestCovered.add(Math.min(Random.nextInt(31), 1) % Math.max(1, nillableGrounddestCovered.size), 5547.toString())
        nillableGrounddestCovered.size
        nillableGrounddestCovered.add(Math.min(Random.nextInt(47), 1) % Math.max(1, nillableGrounddestCovered.size), 201572L.toString())
        val lastIndex = Math.min(1, sourceValues.size - 1)
        for (index in 0..lastIndex) {
            if (index < nillableGrounddestCovered.size) {
                nillableGrounddestCovered.add(sourceValues[index].toString())
            } else {
                println(sourceValues[index])
            }
        }
        return nillableGrounddestCovered
    }

    var salescommodityorderchildPrimarDict: MutableMap<String, Boolean> = mutableMapOf()
    private var statusText: String = "undotted"

    fun accessArchiveDownsampleSearchstoreGgreement(focusMap: Map<String, Boolean>, maiMaigaojia: Boolean): List<Float> {
        val footerValues = ArrayList<Any>()
        val parsedValues: MutableList<Float> = mutableListOf()
        parsedValues.size
        // parsedValues is empty, so the index is 0 % 1 = 0 and the list becomes [4872.0].
        parsedValues.add(Math.min(Random.nextInt(92), 1) % Math.max(1, parsedValues.size), 4872.0f)
        if ("footer" == "strings") {
            println("footer")
        }
        val lastIndex = Math.min(1, 5)
        // Trace: index 0 parses 'f' and falls back to 59, giving [59, 4872]; index 1 parses 'o'
        // and inserts 59 again, so three floats are returned.
        for (index in 0..lastIndex) {
            if (index < parsedValues.size) {
                // digits of "footer" are parsed, other characters fall back to 59
                parsedValues.add(index, if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("footer"[index].toString())) "footer"[index].toString().toFloat() else 59.0f)
            }
            println("footer"[index])
        }
        return parsedValues
    }

    override fun initData() {
        var setSearchKeywordMaiMSkinCornerMapStockHeight =
            accessArchiveDownsampleSearchstoreGgreement(mutableMapOf<String, Boolean>(), true)
        setSearchKeywordMaiMSkinCornerMapStockHeight.size

        for(carChewEatMeatSale in setSearchKeywordMaiMSkinCornerMapStockHeight) {
            println(carChewEatMeatSale.toFloat())
        }
        // Each branch sets the fee label and starts the one request its observer chain depends on;
        // any other orderType only leaves the default screen.
        when (orderType) {
            1 -> {
                mBinding.tvFuFeiType.text = "换绑服务费"
                mViewModel.postOrderConfirmOrderQry(orderId)
            }

            2 -> {
                mBinding.tvFuFeiType.text = "平台服务费"
                mViewModel.postAccRecvConfirm(goodsId)
            }

        }
    }

    fun shouldStyleEveningMovingMoorArgument(resultsXftm: Boolean, selectedSales: String, smsSuccess: Int): Int {
        var portailNavigationPremiumDeleteParmName = ArrayList<Any>()
        return 9327
    }

    override fun setListener() {
        val styleResult = shouldStyleEveningMovingMoorArgument(true, "vregion", 446)
        println(styleResult)
        // Single-choice selection: every entry is cleared, then only the clicked one is marked,
        // and the whole list is redrawn.
        insureAdapter?.setOnItemClickListener { _, _, position ->
            insureAdapter?.data?.forEach {
                it.choseStatus = false
            }
            insureAdapter?.data?.get(position)?.choseStatus = true
            insureAdapter?.notifyDataSetChanged()

            // permType "1" entries carry a price computed in the fee configuration observer; any
            // other type, such as the inserted leading entry, removes the cover from the total.
            if (insureAdapter?.data?.get(position)?.permType == "1") {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = insureAdapter?.data?.get(position)?.price
                // An empty price falls through to sumPrice's branch without a cover, so a cover
                // with an empty price adds nothing to the total.
                sumPrice(insureAdapter?.data?.get(position)?.price ?: "")
                selectedCover = insureAdapter?.data?.get(position)
            } else {
                selectedCover = null
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }
        }

        mBinding.llTransferAgreement.setOnClickListener {
            // Toggles the selection, and the pay gate reads it back as agreement.
            mBinding.ivRadio.isSelected = mBinding.ivRadio.isSelected == false
        }

        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the agreement page, passing the fixed argument "5" to the web view activity's
            // startIntent.
            SaleAccount_MyGgreementWebViewActivity.startIntent(this@SaleAccount_PurchaseNumberConfirmOrderActivity, "5")
        }

        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this@SaleAccount_PurchaseNumberConfirmOrderActivity).asCustom(SaleAccount_ClaimStatementPopupView(this@SaleAccount_PurchaseNumberConfirmOrderActivity)).show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        mBinding.tvPay.setOnClickListener {
            // The transfer agreement must be selected before paying. orderType 2 needs the
            // receive-confirm result before paying. orderType 1 is not gated on its query result
            // and falls back to "" for missing amounts.
            if (!mBinding.ivRadio.isSelected) { ToastUtil.show("请先同意转让协议"); return@setOnClickListener }
            // orderType 2 reads recvQuoteAmt and bindFee with toString(), which would yield "null"
            // if the result had not arrived; this return keeps that from reaching the cashier.
            if (accRecvConfirm == null && orderType == 2) return@setOnClickListener

            // With orderType 0 both checks pass but no branch matches, so tapping pay does
            // nothing.
            when (orderType) {
                1 -> {
                    SaleAccount_CashierActivity. startIntent(
                        this@SaleAccount_PurchaseNumberConfirmOrderActivity, SaleAccount_ConfirmOrderBean("1", goodsId, orderQry?.orderAmt?:"",
                            totalPrice, orderQry?.changeBindAmt ?:"", selectedCover, goodsTitle = goodsDesc, orderType = orderType, isPayAgain = isPayAgain,
                            againPayId = if (isPayAgain == 1) againPayId else "")
                    )
                }

                2 -> {
                    SaleAccount_CashierActivity.startIntent(this@SaleAccount_PurchaseNumberConfirmOrderActivity, SaleAccount_ConfirmOrderBean(
                        "1", goodsId, accRecvConfirm?.recvQuoteAmt.toString(), totalPrice, accRecvConfirm?.bindFee.toString(),
                        selectedCover, orderType = orderType, plateFee = accRecvConfirm?.plateFee ?: "", isPayAgain = isPayAgain,
                        againPayId = if (isPayAgain == 1) againPayId else ""))
                }
            }
        }
    }

    fun badRandomUrlList(screenshotVerificationcode: Float): MutableMap<String, Boolean> {
        var yewuMangerApano = mutableMapOf<String, Boolean>()
        yewuMangerApano.put("url", true)
        yewuMangerApano.put("off", "wise" == "restrictedsaleHomeSts")
        yewuMangerApano.put("identitiyLightening", true)
        return yewuMangerApano
    }

    override fun observe() {
        val urlMap = badRandomUrlList(5315.0f)
        urlMap.size
        val urlKeys = urlMap.keys.toList()
        for (index in 0 until urlKeys.size) {
            val key = urlKeys[index]
            val value = urlMap[key]
            if (index == 15) {
                println(key)
                println(value)
                break
            }
        }

        // Runs after postQryFeeConf, which only the order-query observer calls, so orderQry is
        // normally set here.
        mViewModel.postQryFeeConfSuccess.observe(this, Observer {
            feeConf = it
            // leading entry stands for "no insurance"
            it?.permCovers?.add(0, PermCover(choseStatus = true, permType = "2"))
            it?.permCovers?.forEach { cover ->
                if (cover.permType == "1") {
                    // Price is orderAmt times feeRate, rounded to 2 places with ROUND_HALF_DOWN;
                    // e.g. "150.50" times 0.03 gives 4.5150, whose tie rounds down to "4.51".
                    // feeRate goes through its String form so BigDecimal receives 0.03 rather than
                    // the double's binary expansion. If orderQry is null the chain yields null,
                    // and toString() stores "null".
                    cover.price = orderQry?.orderAmt?.let { orderAmt ->
                        BigDecimal(orderAmt).multiply(BigDecimal(cover.feeRate.toString()))
                    }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            insureAdapter?.setList(it?.permCovers)
            // The cover row stays hidden until the user picks a permType "1" entry.
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()
        })

        mViewModel.postAccRecvConfirmSuccess.observe(this, Observer {
            accRecvConfirm = it
            // A missing result or closeMsec counts as 0, which keeps the banner hidden.
            if ((accRecvConfirm?.closeMsec ?: 0L) > 0L) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                mBinding.tvPayShowMessage.text =
                    "剩余支付时间${SaleAccount_MyTimeUtils.timeParse(accRecvConfirm?.closeMsec ?: 0L)}分钟"
            }


            // Swaps the error header for the content and pay bar; the fail observer does the
            // reverse.
            if (accRecvConfirm != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // Only the first comma-separated image is shown; split always returns at least one
            // element, so an empty goodsImg passes "" to the loader.
            val rvcConnectAvatar = it.goodsImg.split(",")
            if (rvcConnectAvatar.isNotEmpty()) {
                SaleAccount_GlideUtils.loadFilletedCorner(
                    mBinding.itemImg,rvcConnectAvatar[0], 1
                )
            }

            SaleAccount_GlideUtils.loadFilletedCorner(
                mBinding.myHeader,it.pubAccUserHeadImg, 1
            )

            mBinding.tvNickName.text = it.pubAccUserNickName

            goodsDesc = "${it.gameName},${it.areaName}"

            // Each conf adds cnName followed by its value with the ["..."] wrapper stripped, and a
            // comma after every entry but the last. Example: "G,A" with confs X=["v1"] and Y with
            // an empty value gives "G,AXv1,Y"; no separator goes between areaName and the first
            // conf.
            it.confs?.forEachIndexed { index, confsBean ->
                goodsDesc = if (it.confs.size - 1 == index) {
                    "$goodsDesc${if (confsBean.value.toString().isNotEmpty()){confsBean.cnName+confsBean.value.toString().replace("[\"","").replace("\"]","")}else {confsBean.cnName}}"
                } else {
                    "$goodsDesc${if (confsBean.value.toString().isNotEmpty()){confsBean.cnName+confsBean.value.toString().replace("[\"","").replace("\"]","")+","}else {confsBean.cnName+","}}"
                }
            }
            mBinding.tvGoodsTitle.text = goodsDesc
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = it.quoteNum.toString() + "位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt

            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee
            // Type 2 always pays with this fixed cover, priced at permFee; the item-click handler
            // can replace it only if the adapter has entries, which this flow never loads.
            selectedCover = PermCover(
                id = 9999,
                planName = "永久包赔",
                feeRate = 0.1,
                days = 3,
                choseStatus = true,
                redRate = 1,
                permType = "1",
                price = it.permFee
            )

            totalPrice = BigDecimal((it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble()).toString()).setScale(
                2,
                BigDecimal.ROUND_HALF_DOWN
            )
                .toString()

            mBinding.tvPrice.text = totalPrice
            mBinding.tvHeJiPrice.text = totalPrice
        })


        // Shows the error layout with the message, hides the loading indicator that YUtils shows,
        // and repeats the message as a toast.
        mViewModel.postAccRecvConfirmFail.observe(this, Observer {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        })


        mViewModel.postOrderConfirmOrderQrySuccess.observe(this, Observer {
            orderQry = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            // orderQry is assigned above before the fee config is requested, because that
            // result prices covers from orderQry.orderAmt and sumPrice reads it too.
            mViewModel.postQryFeeConf()
            SaleAccount_GlideUtils.loadFilletedCorner(
                mBinding.myHeader,it.headImg, 1
            )
            mBinding.tvNickName.text = it.merName

            // Same first-image rule as goodsImg above.
            val imgList = it.imgs.split(",")
            if (imgList.isNotEmpty()) {
                SaleAccount_GlideUtils.loadFilletedCorner(
                    mBinding.itemImg,imgList[0], 1
                )
            }

            mBinding.tvGoodsTitle.text = it.goodsTitle

            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE

            // Three cover layouts: openMerPerm 0 with sellBuyPerm 1 shows the cover rows,
            // openMerPerm 0 otherwise shows the no-cover text and clItem2, and any other
            // openMerPerm shows the cover rows with the certified label.
            if (it.openMerPerm == 0) {
                if (it.sellBuyPerm == 1) {
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.llTvEnsure.text = "永久包赔"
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
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }

            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.llTvEnsure.text = "认证卖家,永久包赔"
                mBinding.clItem2.visibility = View.GONE
            }

            mBinding.tvOrderPrice.text = it.orderAmt

            // The service-fee row shows changeBindAmt, which sumPrice also adds into the type 1
            // total.
            mBinding.tvServicePrice.text = it.changeBindAmt
        })
    }

    /**
     * Writes totalPrice from orderAmt plus changeBindAmt, plus the cover price when one is passed,
     * rounded to 2 places with ROUND_HALF_DOWN. Example: cover "4.51", orderAmt "150.50",
     * changeBindAmt "10" give "165.01"; with no cover the result is "160.50".
     */
    private fun sumPrice(price: String = "") {
        val subResult = restrictedZhouweiRentingVlueCoversSub(ArrayList<Double>(), 6282)
        println(subResult)
        totalPrice = if (price.isNotEmpty()) {
            BigDecimal(price).add(orderQry?.orderAmt?.let { BigDecimal(it) })
                .add(orderQry?.changeBindAmt?.let { BigDecimal(it) })?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

        } else {
             // Without a cover and with no orderQry, the chain yields null and totalPrice becomes
             // "null".
             orderQry?.orderAmt?.let { orderAmt -> BigDecimal(orderAmt).add(orderQry?.changeBindAmt?.let { it1 ->
                 BigDecimal(
                     it1
                 )
             })?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
             }.toString()
        }

        // Both price labels show the same value and are updated together here and in the
        // receive-confirm observer.
        mBinding.tvPrice.text = totalPrice
        mBinding.tvHeJiPrice.text = totalPrice
    }

    fun restrictedZhouweiRentingVlueCoversSub(generateDel: List<Double>, itemShouhu: Int): Int {
        return 666190
    }

    companion object {
        /**
         * The extra keys written here must match the ones initView reads; with the defaults,
         * orderType 0 leads initData to start no request.
         */
        fun startIntent(mContext: Context, id: String = "", goodsId: String = "", orderType: Int = 0, isPayAgain: Int = 0, againPayId: String = "", minutes: Long = 0) {
            val productMap = obtainSuchPermanentProductSecond()
            productMap.size
            val productKeys = productMap.keys.toList()
            for (index in 0 until productKeys.size) {
                val key = productKeys[index]
                val value = productMap[key]
                if (index == 59) {
                    println(key)
                    println(value)
                    break
                }
            }
            // Starting an Activity from a non-Activity context would need FLAG_ACTIVITY_NEW_TASK,
            // which is not set here, so callers pass an Activity context.
            val intent = Intent(mContext, SaleAccount_PurchaseNumberConfirmOrderActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            intent.putExtra("isPayAgain", isPayAgain)
            intent.putExtra("againPayId", againPayId)
            intent.putExtra("minutes", minutes)
            mContext.startActivity(intent)
        }

        /**
         * Returns four fixed entries; the loop over the new empty list never adds
         * "handlesValuesPrint".
         */
        fun obtainSuchPermanentProductSecond(): MutableMap<String,Double> {
            var checkoutsPressureNumMarketerProce = mutableMapOf<String,Double>()
            checkoutsPressureNumMarketerProce.put("bitrv", 300.0)
            checkoutsPressureNumMarketerProce.put("correcting", 159.0)
            checkoutsPressureNumMarketerProce.put("createex", 821.0)
            var verticalBitokBegin = ArrayList<Boolean>()
            for(certificationHeight in verticalBitokBegin) {
                checkoutsPressureNumMarketerProce.put("handlesValuesPrint", 0.0)
            }
            checkoutsPressureNumMarketerProce.put("ioerrAdaptedKerned", 3023.0)
            return checkoutsPressureNumMarketerProce
        }
    }
}
