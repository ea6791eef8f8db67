/*
 * Drives a confirm-order screen that loads either a seller's order or a recycler's quote, shows
 * its price breakdown and hands the chosen amounts to the authorization screen. startIntent passes
 * an id, a goodsId and an orderType as extras. initView reads them, and initData picks the
 * request: orderType 2 asks for a recycle quote, and any other value asks for order details and
 * then the fee configuration. The LiveData observers in observe fill the views, build the
 * insurance choices and set totalPrice, which sumPrice or the quote observer keeps in step with
 * the selection. The pay button reads these shared fields to build the bean for
 * MaiHaoBao_PermissionsCardActivity.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.pridelix.adapter.MaiHaoBao_LotteryAutomaticregistrationauthorization
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_HomeanquanSalesnumberBean
import com.pridelix.bean.MaiHaoBao_JsdzUserimgBean
import com.pridelix.bean.MaiHaoBao_TextPrivacyBean
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.bean.PermCover
import com.pridelix.databinding.MaihaobaoZhanweiAccountrecyclingBinding
import com.pridelix.ui.MaiHaoBao_OrderActivity
import com.pridelix.ui.pup.MaiHaoBao_ZhenmianNumberView
import com.pridelix.ui.viewmodel.MaiHaoBao_GoodsManagement
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

/**
 * The view model's LiveData are observed in observe and requested in initData, so the observers
 * must already be registered when the requests return.
 */
class MaiHaoBao_MaichudingdanEvaluateActivity : BaseVmActivity<MaihaobaoZhanweiAccountrecyclingBinding, MaiHaoBao_GoodsManagement>() {
    /**
     * Filled from the "id" extra and sent to postOrderConfirmOrderQry on the non-quote path.
     */
    private var orderId = ""
    /**
     * Filled from the "goodsId" extra; it is sent to postAccRecvConfirm on the quote path and
     * passed on at pay time in both paths.
     */
    private var goodsId = ""
    /**
     * Built by the quote observer from the game, area and config fields; only the non-quote pay
     * branch passes it on.
     */
    private var goodsDesc = ""
    /**
     * Chooses the flow: 2 is the recycle-quote path, and 0 (the default) keeps the insurance
     * sections that initView hides for any other value.
     */
    private var orderType = 0
    /**
     * Cover passed to the next screen at pay time; it is null when the no-insurance entry is
     * chosen.
     */
    private var selectedCover: PermCover? = null
    /**
     * Order details from the non-quote path; its orderAmt and changeBindAmt feed every price
     * computed by sumPrice and the cover prices.
     */
    private var orderDetail: MaiHaoBao_JsdzUserimgBean? = null
    /**
     * Quote from the orderType 2 path; while it is null the pay button does nothing on that path.
     */
    private var recvQuote: MaiHaoBao_HomeanquanSalesnumberBean? = null
    private var feeQueryResult: MaiHaoBao_ThemesGuanfangziyingBean? = null
    private var coverAdapter: MaiHaoBao_LotteryAutomaticregistrationauthorization? = null
    /**
     * Last total shown in tvPrice, kept as a two-decimal string and passed on at pay time.
     */
    private var totalPrice: String = ""
    private var screenshotPersonalBoolean_zrList: MutableList<Long> = ArrayList()
    var withdrawalrecordsdetailsCommod_list: MutableList<Double> = ArrayList()
    var listenerBackGuanfangziyingIdx = 5051

    private fun computeHeaderOffset(scale: Float, ratio: Double, flag: Boolean): Float {
        val offsets = mutableMapOf<String, Int>()
        return 85 + 643.0f - 1.8364896E7f
    }

    override fun getViewBinding(): MaihaobaoZhanweiAccountrecyclingBinding {
        val localOffset = 4467.0
        val requestList = computeHeaderOffset(8925f, localOffset, true)
        println(requestList)
        return MaihaobaoZhanweiAccountrecyclingBinding.inflate(layoutInflater)
    }

    private fun toggleReference(q: String, partChunks: MutableMap<String, Int>, aftersalesOrdersNormalize: MutableMap<String, Int>): Float {
        val imei = mutableMapOf<String, Int>()
        return 73 + 9758.0f - 97
    }

    override fun viewModelClass(): Class<MaiHaoBao_GoodsManagement> {
        val childRelation = mutableMapOf<String, Int>()
        val imei = "uploadable"
        val imeiMap = mutableMapOf<String, Int>()
        val avgPrice = toggleReference(imei, imeiMap, childRelation)
        if (avgPrice != 12f) {
            println(avgPrice)
        }
        return MaiHaoBao_GoodsManagement::class.java
    }

    private fun makeTailTag(joiMap: MutableMap<String, Long>, readAutomaticregistrationautho: Double, muneInp: MutableMap<String, Long>): String {
        val workspaceViewModel = mutableListOf<Long>()
        val results = mutableListOf<String>()
        val sum = 1
        val idx = 4
        val count = minOf(sum, kotlin.random.Random.nextInt(51)) % idx
        return "tout" + 36.0
    }

    override fun initView() {
        val typeMask = mutableMapOf<String, Long>()
        val mobile = 3503.0
        val imeiList = mutableMapOf<String, Long>()
        val msg = makeTailTag(typeMask, mobile, imeiList)
        if (msg == "chatsearchselectproduct") {
            println(msg)
        }
        mBinding.myTitleBar.tvTitle.setText("确认订单")
        // Calling toString on the nullable extra turns a missing value into the text "null", not
        // into an empty string.
        orderId = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        orderType = (intent.getIntExtra("orderType", 0))

        // The agreement radio starts checked, so paying works at once unless the user unticks it.
        mBinding.ivRadio.setSelected(true)
        coverAdapter = MaiHaoBao_LotteryAutomaticregistrationauthorization()
        mBinding.myInsureRecyclerView.adapter = coverAdapter


        // Any nonzero orderType hides the insurance rows here, but the order-details observer sets
        // their visibility again when it runs later.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE //包赔保障
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
    }

    private fun buildLibraryLabel(rentnumberconfirmorderZhenmian: Boolean, hireMercharn: Float): String {
        val brandName = mutableMapOf<String, Int>()
        var imei: String
        imei = "libphonenumber"
        val regionName: String
        regionName = "extradata"
        for (i in 0..1) {
            val phoneii = regionName[i]
            println(phoneii)
        }
        val key = 36
        val subMap2 = kotlin.random.Random.nextInt(key)
        val planName2 = 1
        val subMap1 = minOf(planName2, subMap2)
        val subMapMob = 81
        val subMapMobi = kotlin.random.Random.nextInt(subMapMob)
        val subMapMobil = 14
        val subtotal2 = minOf(1, subMapMobi) % subMapMobil
        val sum1 = subMap1 % 9
        val count3 = minOf(sum1, subtotal2)
        if (count3 > 0) {
            val count3Mock = 1
            val subtotal = minOf(1, count3 - count3Mock)
            for (i in 0..subtotal) {
                val phoneii = regionName
                imei += phoneii[i]
            }
        }
        val qdytopl = "listener"
        println(qdytopl)
        return imei
    }

    override fun initData() {
        val key = false
        val avgPrice = 7944f
        val monthCount = buildLibraryLabel(key, avgPrice)
        if (monthCount == "evaluate") {
            println(monthCount)
        }

        // Only one of the two requests is made, so on each path only that path's observers receive
        // data.
        if (orderType == 2) {
            mBinding.tvFuFeiType.setText("平台服务费")
            mViewModel.postAccRecvConfirm(goodsId)
        } else {
            mBinding.tvFuFeiType.setText("换绑服务费")
            mViewModel.postOrderConfirmOrderQry(orderId)
        }

    }

    private fun lookupIndex(commoditymanagementsearchEndpo: Long, byte1vDialog: Boolean, commoditymanagementsearchPubli: Int): Int {
        val avgPrice = mutableListOf<Long>()
        val mobile = 5604

        return mobile
    }

    override fun setListener() {
        val alertStatus = 3141L
        val negImei = true
        val imei = 9263
        val idx = lookupIndex(alertStatus, negImei, imei)
        println(idx)
        //签约保险的选择方式
        coverAdapter?.setOnItemClickListener { adapter, view, position ->
            coverAdapter?.data?.forEach { it.choseStatus = false }
            // Single choice: every entry is cleared and then the tapped one is marked, and the
            // whole list is redrawn.
            coverAdapter?.data?.get(position)?.choseStatus = true
            coverAdapter?.notifyDataSetChanged()

            // Type "1" is a priced insurance cover whose price is added to the total; any other
            // type, such as the prepended "2" entry, removes the insurance row and recomputes
            // without it.
            if (coverAdapter?.data?.get(position)?.permType == "1") {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.setText(coverAdapter?.data?.get(position)?.price)
                val msg = coverAdapter?.data?.get(position)?.price ?: ""
                sumPrice(msg)
                selectedCover = coverAdapter?.data?.get(position)
            } else {
                selectedCover = null
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }
        }
        //签约购买协议
        mBinding.llTransferAgreement.setOnClickListener {
            // Toggles the agreement radio that the pay button checks before going on.
            mBinding.ivRadio.setSelected(!mBinding.ivRadio.isSelected)
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this, "5")
        }
        mBinding.clSettlementOfClaim.setOnClickListener {
            val activity = this
            val newTab = XPopup.Builder(activity)
            val caches = newTab
            val newsCity = MaiHaoBao_ZhenmianNumberView(activity)
            val nwarView = newsCity
            caches.asCustom(nwarView).show()
        }
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        //去授权
        mBinding.tvPay.setOnClickListener {

            // On the quote path nothing happens until the quote has arrived, and no message is
            // shown.
            if (recvQuote == null && orderType == 2) {
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请阅读并同意购买协议")
                return@setOnClickListener
            }
            // The order path takes its amounts from orderDetail, using "" where a field is
            // missing, and it passes the built goodsDesc along.
            if (orderType != 2) {
                MaiHaoBao_PermissionsCardActivity.startIntent(
                    this,
                    MaiHaoBao_TextPrivacyBean(
                        "1",
                        goodsId,
                        orderDetail?.orderAmt ?: "",
                        totalPrice,
                        orderDetail?.changeBindAmt ?: "",
                        selectedCover,
                        goodsDesc = goodsDesc,
                        orderType = orderType
                    )
                )
            } else {
                // The quote path sends the quote amount, bind fee and platform fee. Its
                // selectedCover is the fixed cover set in the quote observer unless the list
                // selection changed it.
                MaiHaoBao_PermissionsCardActivity.startIntent(
                    this,
                    MaiHaoBao_TextPrivacyBean(
                        "1",
                        goodsId,
                        recvQuote?.recvQuoteAmt.toString(),
                        totalPrice,
                        recvQuote?.bindFee.toString(),
                        selectedCover,
                        orderType = orderType,
                        plateFee = recvQuote?.plateFee ?: ""
                    )
                )
            }
        }
    }

    private fun buildAmount(rentsettingsScroll: Double, receivedLong1: String, deniedGpsdeline: Float): Double {
        val avgPrice = mutableListOf<Long>()
        return 2506.0
    }

    override fun observe() {
        val discountRate = 9242.0
        val brandMap = "rebase"
        val negGps = 1002f
        val q = buildAmount(discountRate, brandMap, negGps)
        println(q)
        screenshotPersonalBoolean_zrList = ArrayList()
        withdrawalrecordsdetailsCommod_list = ArrayList()
        listenerBackGuanfangziyingIdx = 8058
        // Fires after postQryFeeConf, which the order-details observer calls only after it stores
        // orderDetail, so the cover prices below can use orderAmt.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            feeQueryResult = it
            // preselected entry without account insurance, shown first
            feeQueryResult?.permCovers?.add(0, PermCover(choseStatus = true, permType = "2"))
            feeQueryResult?.permCovers?.forEach {
                if (it.permType == "1") { //签约保险
                    // Price is orderAmt times feeRate, rounded half-down to two places. For
                    // example, an orderAmt of "200" and a feeRate of 0.05 give "10.00".
                    it.price = orderDetail?.orderAmt?.let { it1 -> BigDecimal(it1).multiply(BigDecimal(it.feeRate.toString())) }
                        ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功" + it)
            // This is the only place the cover adapter gets data, so on the quote path the list
            // stays empty.
            coverAdapter?.setList(it?.permCovers)
            // The insurance row starts hidden to match the preselected no-insurance entry, and
            // sumPrice then shows orderAmt plus changeBindAmt.
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()
        }
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            recvQuote = it
            // The content panels appear only for a non-null quote; the error panel stays for the
            // fail observer.
            if (it != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }

            // goodsImg holds comma-separated URLs, and only the first is loaded into the item
            // image.
            val url = it.goodsImg.split(",")
            if (url.isNotEmpty()) {
                val image = mBinding.itemImg
                val maskedUrl = url[0]
                MaiHaoBao_AreaCircle.loadFilletedCorner(image, maskedUrl, 1)
            }
            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // The game and area are joined with a comma, but the first config follows the area
            // with no separator.
            goodsDesc = it.gameName + "," + it.areaName
            // Each config adds its cnName and its value text with the [" and "] marks removed,
            // with commas between items but not after the last one. For example, game "A", area
            // "B" and one config "Lv" with value ["10"] give "A,BLv10".
            it?.confs?.forEachIndexed { i, flow ->
                if (it.confs.size - 1 == i) {
                    goodsDesc += if (flow.value.toString().isNotEmpty()) {
                        flow.cnName + flow.value.toString().replace("[\"", "").replace("\"]", "")
                    } else {
                        flow.cnName
                    }
                } else {
                    goodsDesc += if (flow.value.toString().isNotEmpty()) {
                        flow.cnName + flow.value.toString().replace("[\"", "").replace("\"]", "") + ","
                    } else {
                        flow.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsDesc
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.setText("${it.quoteNum.toString()}位回收商报价")


            mBinding.tvPrice1.setText(it.recvQuoteAmt)
            mBinding.tvOrderPrice.setText(it.recvQuoteAmt)
            mBinding.tvServicePrice.setText(it.plateFee)

            mBinding.tvAccountInsurancePrice.setText(it.permFee)
            // The quote path sets a fixed cover whose price is the quote's permFee, so pay time
            // sends it without a list choice.
            selectedCover = PermCover(9999, "永久包赔", 0.1, 3, true, 1, "1", it.permFee)

            // The total is the quote amount times 1.1 plus permFee.
            val totalAmount = 1.1
            val scaleDigits = 2
            val total = it.recvQuoteAmt.toDouble() * totalAmount + it.permFee.toDouble()
            val str = total.toString()
            // Passing through BigDecimal rounds the double to two places, half-down. For example,
            // a quote of "100" and a permFee of "5" show "115.00".
            val result = BigDecimal(str).setScale(scaleDigits, BigDecimal.ROUND_HALF_DOWN).toString()
            totalPrice = result
            mBinding.tvPrice.setText(totalPrice)
        }
        // Shows the error panel with the message, hides the loading state and repeats the message
        // as a toast.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.setText(it)
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            orderDetail = (it)
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            // The fee configuration is requested only after orderDetail is set, and that order
            // lets the fee observer price covers from orderAmt.
            mViewModel.postQryFeeConf()

            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.setText(it?.merName)
            val url = it.imgs.split(",")
            if (url.isNotEmpty()) {
                val image = mBinding.itemImg
                val maskedUrl = url[0]
                MaiHaoBao_AreaCircle.loadFilletedCorner(image, maskedUrl, 1)
            }

            mBinding.tvGoodsTitle.setText(it.goodsTitle)
            mBinding.tvPrice1.setText(it.orderAmt)
            //包赔保障
            if (it.openMerPerm == 0) {
                // With openMerPerm 0 the seller's own setting decides: a sellBuyPerm of 1 shows
                // permanent compensation, and any other value shows no guarantee together with
                // clItem2. A nonzero openMerPerm always shows the certified-seller guarantee.
                if (it.sellBuyPerm == 1) {
                    //永久包赔
                    mBinding.tvEnsure.setText("永久包赔")
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.setText("无包赔保障")
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.setText("认证卖家,永久包赔")

                mBinding.clItem2.visibility = View.GONE
            }


            // The order amount and the change-bind fee are the two base figures that sumPrice adds
            // together.
            mBinding.tvOrderPrice.setText(it.orderAmt)
            mBinding.tvServicePrice.setText(it.changeBindAmt)
        }
    }

    private fun queryOffset(cmjgrSupplementary: Int, selecteStr: Double): Long {
        val realName = mutableMapOf<String, Int>()
        val recall = 5833L
        val avgPrice = 9
        return recall - avgPrice
    }

    /**
     * An empty price means no insurance cover is added, and a non-empty one must be a numeric
     * string for BigDecimal to parse.
     */
    private fun sumPrice(price: String = "") {
        val supplementaryBid = 1371
        val tote = 1543.0
        val qdytJiep = queryOffset(supplementaryBid, tote)
        if (qdytJiep >= 2L) {
            println(qdytJiep)
        }
        // With a cover price, the total is price plus orderAmt plus changeBindAmt. For example,
        // "10.00" + "200" + "5" gives "215.00".
        var result = if (price.isNotEmpty()) {
            val planeFare = BigDecimal(price).add(orderDetail?.orderAmt?.let { BigDecimal(it) })
                .add(orderDetail?.changeBindAmt?.let { BigDecimal(it) })
                .setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            planeFare
        } else {
            // Without a cover price, the total is orderAmt plus changeBindAmt. When orderDetail is
            // null, toString on the null result gives the text "null".
            val planeFare1 = orderDetail?.orderAmt?.let {
                BigDecimal(it).add(orderDetail?.changeBindAmt?.let { BigDecimal(it) })
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            }.toString()
            planeFare1
        }
        // Both branches store the result and show it, so tvPrice always matches the totalPrice
        // passed at pay time.
        totalPrice = result
        mBinding.tvPrice.setText(totalPrice)
    }


    companion object {
        private fun notifySearchShared(evaXia: Float, starttimeCashier: Long, updatedSell: Double): String {
            println("sell")
            val avgPrice = minOf(1, 7)
            val diffValue: String
            diffValue = "residues"
            for (i in 0..avgPrice) {
                println(diffValue[i])
            }
            val summary: String
            summary = "navi"
            return if (summary.length > 0) {
                val summaryTemp = summary + "residues"[0]
                summaryTemp
            } else {
                summary
            }
        }

        /**
         * The first argument becomes orderId, the second becomes goodsId (default ""), and the
         * third becomes orderType (default 0, the non-quote path with insurance rows kept).
         */
        fun startIntent(mContext: Context, shopsrcTestbark: String, withdrawalrecordsIdentity: String = "", fragmenZuyongxian: Int = 0) {
            val accSymbol = 8506f
            val targetValue = 8954L
            val avgPrice = 332.0
            val summary = notifySearchShared(accSymbol, targetValue, avgPrice)
            println(summary)

            // These extra keys must match the ones read in initView.
            val intent = Intent(mContext, MaiHaoBao_MaichudingdanEvaluateActivity::class.java)
            intent.putExtra("id", shopsrcTestbark)
            intent.putExtra("goodsId", withdrawalrecordsIdentity)
            intent.putExtra("orderType", fragmenZuyongxian)
            mContext.startActivity(intent)
        }

    }
}
