/*
 * Shows an order-confirmation screen for renting one goods item and turns the chosen rental
 * package into an order for the cashier screen. initData asks the view model for the item's rental
 * terms. The observer in observe stores those terms, fills the header views and builds the package
 * list, always starting with a preselected hourly row. Listeners set up in setListener change the
 * selected package, the hour count and the agreement checkbox, and they recompute the shared
 * orderAmt, allPrice and hireType fields. The pay button reads those fields and the hour counter
 * to build the order bean it passes on.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.adapter.SaleAccount_RentNumberConfirmOrderPackageAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_ConfirmOrderBean
import com.pridelix.bean.SaleAccount_OrderHireOrderConfirmQryBean
import com.pridelix.bean.SaleAccount_RentNumberConfirmOrderPackageBean
import com.pridelix.databinding.SaleaccountRentnumberconfirmorderBinding
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.viewmodel.SaleAccount_RentNumberConfirmOrderViewModel
import com.pridelix.utils.SaleAccount_GlideUtils
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar

/**
 * Screen state lives partly in fields and partly in view text: tvNumber holds the current hour
 * count, and every total is recomputed by reading it back with toString().
 */
class SaleAccount_RentNumberConfirmOrderActivity : BaseVmActivity<SaleaccountRentnumberconfirmorderBinding, SaleAccount_RentNumberConfirmOrderViewModel>(){

    companion object {

        private fun foldOnloadMoor(visitorFafafc: Boolean, radieoAutomatic: Boolean, majorEmpty: Float): Int {
            return -10432
        }

        /**
         * Opens the screen for one goods item. The extra is always put, so the receiving side gets
         * an empty string rather than a missing extra when no id is passed.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            foldOnloadMoor(false, true, 4256f).let { if (it > 0 && it>=0){
                println(0)
            } }
            val intent = Intent(mContext, SaleAccount_RentNumberConfirmOrderActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }

    /**
     * Created in initView. setListener reaches it through a safe call, so the item click listener
     * attaches only if initView has already run.
     */
    private var packageAdapter: SaleAccount_RentNumberConfirmOrderPackageAdapter ?= null
    /**
     * Last rental-terms result from the view model, or null until the first one arrives. The hour
     * stepper buttons take hourPrice from it.
     */
    private var hireConfirmBean: SaleAccount_OrderHireOrderConfirmQryBean ?= null
    /**
     * Minimum rental length from the query result. The minus button never goes below it, and
     * choosing the hourly row resets the counter to it. It stays 0 until data arrives.
     */
    private var minHireHours: Int = 0
    /**
     * Sent both in the query from initData and in the order bean built by the pay button.
     */
    private var goodsId: String = ""
    /**
     * Order code for the selected package: "1" for the hourly row, and "5", "2", "3" or "4" for
     * overnight, 10-hour, day and week, as set in the item click listener.
     */
    private var hireType :String = "1"
    /**
     * Rebuilt on each query result and then handed to the adapter with setList.
     */
    private val packageList: ArrayList<SaleAccount_RentNumberConfirmOrderPackageBean> = arrayListOf()
    /**
     * Every path in this class assigns the same value to orderAmt and allPrice. Both stay empty
     * strings until the first query result or package selection.
     */
    private var orderAmt :String= ""
    private var allPrice :String= ""
    private var tradeApplyforaftersalesservice_margin: Float = 596f
    var refoundChoosereceivingaccount_max: Float = 2824f
    var zhangHttpsCompositeList: List<Double> = ArrayList()

    private fun hanyuPointNullable(): String {
        val cardsList = ArrayList<Any?>()
        val cardsMap = mutableMapOf<Any?, Any?>()
        if ("cavsvideo" == "touxiang") {
            println("demoZdsh" + "cavsvideo")
        }
        return "cipherbynid" + "cavsvideo"[0]
    }

    /**
     * Inflates the view binding for this screen's layout; mBinding in the other methods refers to
     * it.
     */
    override fun getViewBinding(): SaleaccountRentnumberconfirmorderBinding {
        val pointNullable = hanyuPointNullable()
        pointNullable.length
        if (pointNullable == "setmeal") {
            println(pointNullable)
        }
        return SaleaccountRentnumberconfirmorderBinding.inflate(layoutInflater)
    }

    private fun synthesizeSettlementDecodedAgreeLuban(): Map<String, Long> {
        val settlementList = ArrayList<Any?>()
        val settlementMap = mutableMapOf<String, Long>()
        settlementMap.put("contractsIntfiSubmessage", 4542L)
        settlementMap.put("mafqTexipod", 9661L)
        return settlementMap
    }

    /**
     * Tells the base activity which view model class to create as mViewModel.
     */
    override fun viewModelClass(): Class<SaleAccount_RentNumberConfirmOrderViewModel> {
        val settlementMap = synthesizeSettlementDecodedAgreeLuban()
        settlementMap.size
        settlementMap.forEach { entry ->
            println(entry.key)
            println(entry.value)
        }
        return SaleAccount_RentNumberConfirmOrderViewModel::class.java
    }

    private fun deletedAmtRentListContextsMatcher(
        yesMywallet: List<Boolean>,
        openPermanentcovermenu: Double,
        ffbdbShape: Float
    ): Boolean {
val demoheadLogo =ArrayList<Float?>()
        return true
    }

    /**
     * Reads the launch extra, preselects the agreement checkbox and attaches an empty package
     * adapter. Rows arrive later from observe.
     */
    override fun initView() {
if (!deletedAmtRentListContextsMatcher(arrayListOf(), 1589.0, 8594.0f)) {
    println("switch_rl")
}
        mBinding.tvTitle.text = "确认订单"
       // The query in initData uses this id, so it has to be read before initData runs.
       goodsId = intent.getStringExtra("goodsId").toString()
        // Starting in the selected state lets the pay button proceed without the user tapping the
        // agreement row.
        mBinding.ivRadio.isSelected = true
        packageAdapter = SaleAccount_RentNumberConfirmOrderPackageAdapter()
        mBinding.myInsureRecyclerView.adapter = packageAdapter
    }

    private fun surfaceBufferCovNickname(confirmSub: Int, qryComplete: String): Map<String, String> {
        val beliedAmaleimMap = mutableMapOf<String , String>()
        val langChromatophorosisList = mutableListOf<Int>()
        langChromatophorosisList.forEach { ho -> beliedAmaleimMap.put("savepointsBytes", ho.toString()) }
        beliedAmaleimMap.put("prsctp", "reaper".uppercase())
        val someravSik = ArrayList<Int>()
        someravSik.forEach { chemotaxis -> beliedAmaleimMap.put("ethWritecheck", chemotaxis.toString()) }
        return beliedAmaleimMap
    }

    /**
     * Starts the rental-terms query. Its result reaches this screen only through the
     * postOrderHireOrderConfirmQrySuccess observer registered in observe.
     */
    override fun initData() {
        val nicknameMap = surfaceBufferCovNickname(4155, "rejected")
        nicknameMap.forEach { nature ->
            println(nature.key)
            println(nature.value)
        }
        nicknameMap.size
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }

    private fun jvmArrChargeContracted(afsalePhotograph: String, informationShape: Double): Long {
val h8Vanity = mutableMapOf<Any?, Any?>()
        return 38947000L
    }

    /**
     * Wires the agreement toggle, package selection, the hour stepper and the pay button. All of
     * them share the fields above and the tvNumber text.
     */
    override fun setListener() {
        val chargeContracted = jvmArrChargeContracted("ordertype", 864.0)
        if (chargeContracted <= 44L) {
            println(chargeContracted)
        }
        // Tapping the row toggles the checkbox state. The pay button checks that state before
        // building the order.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // Handles a tap on a package row. The overnight row is refused outside the allowed hours.
        // Otherwise the tapped row becomes the only selected one, and the price views, order
        // amounts and hireType are set for it.
        packageAdapter?.setOnItemClickListener { _, _, position ->
            if (packageAdapter?.getItem(position)!!.stTitle == "包夜"&&!judgeTime()){
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }

            // Clears every row's flag before setting the tapped one, so exactly one row is marked.
            // A full notifyDataSetChanged then redraws all rows.
            packageAdapter?.data?.forEach {
                it.choseStatus = false
            }
            packageAdapter?.data?.get(position)?.choseStatus = true
            packageAdapter?.notifyDataSetChanged()
            // Position 0 is always the hourly row, because observe adds it first and
            // unconditionally.
            if (position == 0) {
                hireType = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                // Choosing the hourly row resets the counter to the minimum, whatever count was
                // set before.
                mBinding.tvNumber.text = minHireHours.toString()
                mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
                // The total is the row price times the hour count, rounded to two decimals. For
                // price "12.5" and count 3 this gives "37.50". For price "1.125" and count 1,
                // HALF_DOWN gives "1.12".
                mBinding.tvSerVicePrice.text = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                orderAmt = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                allPrice = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            } else {
                // Fixed-price packages hide the hour stepper and insurance rows. Their prices are
                // used as given, with no rescaling to two decimals.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                mBinding.tvSerVicePrice.text = packageAdapter?.getItem(position)?.price
                mBinding.tvPrice.text = packageAdapter?.getItem(position)?.price
                // tvNumber keeps its last hourly value here, and the pay button still sends it
                // with the order.
                orderAmt = packageAdapter?.getItem(position)?.price.toString()
                allPrice = packageAdapter?.getItem(position)?.price.toString()

                // These order codes follow the package title, not list position. The list built in
                // observe always starts with the hourly row, then adds overnight, 10-hour, day and
                // week in that order, skipping any package priced at zero.
                when (packageAdapter?.getItem(position)?.stTitle) {
                    "包夜" -> hireType = "5"
                    "10小时" -> hireType = "2"
                    "日租" -> hireType = "3"
                    "周租" -> hireType = "4"
                }
            }
        }
        // Opens the agreement page in a web view, passing "6" to its startIntent.
        mBinding.tvTransferAgreement.setOnClickListener {
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "6")

        }
        // Decrements the hour count by one and recomputes every total from hourPrice. It does
        // nothing once the count equals minHireHours.
        mBinding.clJian.setOnClickListener {
            // toInt throws NumberFormatException on non-integer text. In this class tvNumber is
            // only ever set from integers.
            var number = mBinding.tvNumber.text.toString().toInt()
            // The hour count cannot go below the minimum rental length
            if (number > minHireHours) {
                --number
                mBinding.tvNumber.text = number.toString()
                mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
                // Until the query result arrives, hireConfirmBean is null. The chain then yields
                // null, and toString() stores the text "null" in the view and the order fields.
                mBinding.tvSerVicePrice.text = hireConfirmBean?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = hireConfirmBean?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text = hireConfirmBean?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                orderAmt = hireConfirmBean?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                allPrice = hireConfirmBean?.hourPrice?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }
        }
        // Increments the hour count by one and recomputes the same five values as the minus
        // button.
        mBinding.clJia.setOnClickListener {
            // The hour count has no upper bound. Totals are always recomputed from hourPrice,
            // whichever package row is selected, and hireType is left as it is.
            val number = mBinding.tvNumber.text.toString().toInt() + 1
            mBinding.tvNumber.text = number.toString()
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            orderAmt = hireConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )
            }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            allPrice = hireConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )
            }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = hireConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )
            }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = hireConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )
            }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = hireConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )
            }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        }
        // Blocks payment with a toast until the agreement checkbox is selected. Otherwise it
        // builds the order and opens the cashier screen.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
            } else {
                // The rent type passed to the order is always "2" here, whichever package is
                // chosen. The package itself is carried by hireType.
                val rentType = "2"
                // The order carries the current goodsId, orderAmt, allPrice, the hour count text
                // and hireType. The two remaining arguments are always an empty string and null.
                val orderHireOrderConfirmQryBean =
                    SaleAccount_ConfirmOrderBean(
                        rentType,
                        goodsId,
                        orderAmt,
                        allPrice,
                        "",
                        null,
                        mBinding.tvNumber.text.toString(),
                        hireType
                    )
                // The built bean is passed straight to the cashier screen. This activity keeps no
                // record of the order.
                SaleAccount_CashierActivity.startIntent(
                    this@SaleAccount_RentNumberConfirmOrderActivity,
                    orderHireOrderConfirmQryBean
                )
            }
        }

    }

    /**
     * Registers the observer that turns each rental-terms result into screen state. This is the
     * only place hireConfirmBean and minHireHours are set.
     */
    override fun observe() {
        val improveFormatContent = storeHeadersImproveFormatContentMoer()
        if (improveFormatContent == 38) {
            println(improveFormatContent)
        }
        mViewModel.apply {
            // Each emission overwrites the stored terms, resets the counter to the minimum and
            // rebuilds the package list from scratch.
            postOrderHireOrderConfirmQrySuccess.observe(this@SaleAccount_RentNumberConfirmOrderActivity) {
                this@SaleAccount_RentNumberConfirmOrderActivity.hireConfirmBean = it
                this@SaleAccount_RentNumberConfirmOrderActivity.minHireHours = it.startHireLen
                // The counter is set before the totals below are computed, because they read it
                // back from tvNumber.
                mBinding.tvNumber.text = minHireHours.toString()
                mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
                mBinding.tvZuYongShiChangContext.text = "最低" + it.startHireLen + "小时起租"
                // Clearing first keeps a repeated result from adding duplicate rows.
                packageList.clear()
                SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
                mBinding.tvNickName.text = it.merName
                // Kotlin's split always returns at least one element, so the first entry of the
                // comma-separated list is always loaded as the item image.
                val split = it.imgs.split(",")
                if (split.isNotEmpty()) {
                    SaleAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, split[0], 1)
                }
                mBinding.tvGoodsTitle.text = it.goodsTitle
                mBinding.tvPrice1.text = it.hourPrice
                // The hourly row is always added first and marked as chosen, matching the initial
                // hireType "1" and the position-0 branch in the click listener.
                packageList.add(
                    SaleAccount_RentNumberConfirmOrderPackageBean(
                        it.hourPrice,
                        "时租",
                        true
                    )
                )
                // 包小时时的显示逻辑
                        mBinding.clXiaoShi.visibility = View.VISIBLE
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                        // Same formula as the hourly branch of the click listener. With hourPrice
                        // "8" and a minimum of 2 hours, every total becomes "16.00".
                        orderAmt = BigDecimal(it.hourPrice).multiply(
                            BigDecimal(
                                mBinding.tvNumber.text.toString()
                            )
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                    allPrice = BigDecimal(it.hourPrice).multiply(
                        BigDecimal(
                            mBinding.tvNumber.text.toString()
                        )
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                    mBinding.tvSerVicePrice.text = BigDecimal(it.hourPrice).multiply(
                            BigDecimal(
                                mBinding.tvNumber.text.toString()
                            )
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                    mBinding.tvAccountInsurancePrice.text = BigDecimal(it.hourPrice).multiply(
                            BigDecimal(
                                mBinding.tvNumber.text.toString()
                            )
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                    mBinding.tvPrice.text = BigDecimal(it.hourPrice).multiply(
                            BigDecimal(
                                mBinding.tvNumber.text.toString()
                            )
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                // compareTo ignores scale, so prices such as "0" and "0.00" both count as zero and
                // the package is left out. BigDecimal throws NumberFormatException if a price
                // string is not numeric.
                if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                    packageList.add(
                        SaleAccount_RentNumberConfirmOrderPackageBean(
                            it.eveningHirePrice,
                            "包夜",
                            false
                        )
                    )
                }
                // A zero-priced package is left out, so the rows after the hourly one can sit at
                // different positions. The click listener therefore picks hireType by title, not
                // by position.
                if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) {
                    packageList.add(
                        SaleAccount_RentNumberConfirmOrderPackageBean(
                            it.tenHourPrice,
                            "10小时",
                            false
                        )
                    )
                }
                if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                    packageList.add(
                        SaleAccount_RentNumberConfirmOrderPackageBean(
                            it.dayHirePrice,
                            "日租",
                            false
                        )
                    )
                }
                if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                    packageList.add(
                        SaleAccount_RentNumberConfirmOrderPackageBean(
                            it.weekHirePrice,
                            "周租",
                            false
                        )
                    )
                }

                // This replaces the adapter data. The hourly row is first and preselected, which
                // matches hireType's initial "1".
                packageAdapter?.setList(packageList)

            }
        }
    }

    private fun decodeConfigsIconInformation(parameterYouhui: List<Long>): Map<String, Long> {
        val layoutPkgLawReceipts: MutableMap<String, Any> = mutableMapOf()
        val trimsOfDecounment = mutableMapOf<String, Long>()
        trimsOfDecounment.put("gesture", 42L)
        trimsOfDecounment.put("drag", 193L)
        trimsOfDecounment.put("lottieparser", 475L)
        trimsOfDecounment.put("zombie", 797L)
        trimsOfDecounment.put("tlen", 592L)
        trimsOfDecounment.put("replaced", 498L)
        trimsOfDecounment.put("caretNetCharmap", 184L)
        trimsOfDecounment.put("charRequesting", 0L)
        for (codeMoov in layoutPkgLawReceipts.keys.toList().indices) {
            trimsOfDecounment.put("reqstate", (layoutPkgLawReceipts[layoutPkgLawReceipts.keys.toList()[codeMoov]] as Number).toInt().toLong())
        }
        trimsOfDecounment.put("formatsNanopbGet", 5618L)
        return trimsOfDecounment
    }

    // Overnight packages are only available from 22:00 to 08:59
    private fun judgeTime(): Boolean {
        val equalsJaafffList = decodeConfigsIconInformation(emptyList())
        equalsJaafffList.forEach { candidate ->
            println(candidate.key)
            println(candidate.value)
        }
        equalsJaafffList.size
        tradeApplyforaftersalesservice_margin = 448f
        refoundChoosereceivingaccount_max = 3639f
        zhangHttpsCompositeList = ArrayList()
        // HOUR_OF_DAY is the 24-hour clock value in the device's default time zone. Only the hour
        // is compared, so 08:59 passes and 09:00 does not.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Returns true for hours 0 through 8 and from 22 on, and false for hours 9 through 21.
        return if (hour in 0..8) {
            true
        } else if (hour in 22..24) {
            true
        } else {
            false
        }
    }

    private fun storeHeadersImproveFormatContentMoer(): Int {
        return 4440
    }

}
