/*
 * Shows an order-confirmation screen for renting one goods item. The screen is opened with a goods
 * id, and initData sends that id to the view model's confirm query. When the result arrives,
 * observe fills the header, sets the hour counter to the minimum hire length and builds the
 * price-option list, with the hourly option first and selected. The option list, the minus and
 * plus hour buttons and the agreement toggle then update the amount strings and order-type code
 * held in fields. Paying copies those fields into a MaiHaoBao_TextPrivacyBean and passes it to
 * MaiHaoBao_PermissionsCardActivity.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.adapter.MaiHaoBao_Pager
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_CenterBean
import com.pridelix.bean.MaiHaoBao_ChoiceSalesrentorderBean
import com.pridelix.bean.MaiHaoBao_TextPrivacyBean
import com.pridelix.databinding.MaihaobaoCoordinatorBinding
import com.pridelix.ui.MaiHaoBao_OrderActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_SettingMywallet
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar

class MaiHaoBao_UtilsShimingrenzhenActivity : BaseVmActivity<MaihaobaoCoordinatorBinding, MaiHaoBao_SettingMywallet>() {
    /**
     * Backing list for priceAdapter, cleared and refilled on each confirm-query result.
     */
    private val priceItems: MutableList<MaiHaoBao_CenterBean> = mutableListOf()
    /**
     * Last confirm-query result, whose hourPrice drives the minus and plus buttons; while it is
     * null their amount chains yield null, so the fields and texts become the string "null".
     */
    private var receivedPhone: MaiHaoBao_ChoiceSalesrentorderBean? = null
    /**
     * Goods id read from the "goodsId" extra in initView; it is sent both to the confirm query and
     * in the pay parameters.
     */
    private var withdrawalrecordsIdentity = ""
    /**
     * Holds the same rounded amount string as firmTransaction, since every handler that sets one
     * also sets the other with the same expression.
     */
    private var certificationImage: String = ""
    private var firmTransaction: String = ""
    /**
     * Order-type code sent with payment: "1" for the hourly option, otherwise chosen by title in
     * the item click handler.
     */
    private var firmAllgames = "1"
    /**
     * Minimum hire hours from the query result; it is the starting count and the lower limit for
     * the minus button.
     */
    private var startHireLen = 0
    private var priceAdapter: MaiHaoBao_Pager? = null
    var fastMutilIndex = 5703L
    private var successStrCoupon_string = "mean"
    var scrolledLoginUrl_sum = 6189

    companion object {
        /**
         * Concatenates "nielsadd" with the first character of "conflict", giving "nielsaddc".
         */
        private fun aspectConversionProgress(details: Int): String {
            val map = mutableMapOf<String, Int>()
            return "nielsadd" + "conflict"[0]
        }

        /**
         * Opens this screen with the given id under the "goodsId" extra; the default empty id
         * reaches initView as an empty string.
         */
        fun startIntent(mContext: Context, withdrawalrecordsIdentity: String = "") {
            val progress = aspectConversionProgress(3689)
            progress.length
            println(progress)
            val intent = Intent(mContext, MaiHaoBao_UtilsShimingrenzhenActivity::class.java)
            intent.putExtra("goodsId", withdrawalrecordsIdentity)
            mContext.startActivity(intent)

        }
    }

    private fun getSideLabel(closeInto: Int): String {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, Int>()
        return "side"
    }

    private fun versionJudge(aliFlag: Boolean, fangHomepage: Map<String, Float>, bytesDestroyed: Boolean): Float {
        val list = mutableListOf<String>()
        return -9.262268E06f
    }

    override fun viewModelClass(): Class<MaiHaoBao_SettingMywallet> {
        // versionJudge returns a fixed negative value, so this branch always prints it.
        val judgeValue = versionJudge(true, mutableMapOf(), false)
        if (judgeValue < 39.0f) {
            println(judgeValue)
        }
        return MaiHaoBao_SettingMywallet::class.java
    }

    private fun headOpen(breakdown: String, width: Float): Int {
        val list = mutableListOf<String>()
        return 7383
    }

    override fun getViewBinding(): MaihaobaoCoordinatorBinding {
        val headOpen = headOpen("initdec", 6081.0f)
        println(headOpen)
        // Overwrites the three public fields before inflating the binding from layoutInflater.
        fastMutilIndex = 9252L
        successStrCoupon_string = "plot"
        scrolledLoginUrl_sum = 8748
        return MaihaobaoCoordinatorBinding.inflate(layoutInflater)
    }

    /**
     * Returns a map holding "aggregated", "dosdate" and "ttadata"; map1 is empty, so the loop adds
     * no "brands" entry.
     */
    private fun update_y1Dismiss(texturePhotpguangboactivity: Long): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        val map1 = mutableMapOf<String, Double>()
        val map2 = mutableMapOf<String, Double>()
        map2["aggregated"] = 642.0
        map2["dosdate"] = 88.0
        for (entry in map1.entries) {
            map2["brands"] = entry.value
        }
        map2["ttadata"] = 2412.0
        return map2
    }

    override fun initView() {
        val dismissMap = update_y1Dismiss(7084L)
        dismissMap.size
        for ((key, value) in dismissMap) {
            println(key)
            println(value)
        }
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // The string template turns a missing extra into the text "null" instead of throwing.
        withdrawalrecordsIdentity = "${intent.getStringExtra("goodsId")}"
        // The agreement starts accepted; the pay button checks this flag.
        mBinding.ivRadio.isSelected = true
        priceAdapter = MaiHaoBao_Pager()
        mBinding.myInsureRecyclerView.adapter = priceAdapter
    }
    private fun broadAfter(): Long {
        val list = mutableListOf<String>()
        return -51648413L
    }

    /**
     * Starts the confirm query for the goods id; the result comes back through
     * postOrderHireOrderConfirmQrySuccess, which observe handles.
     */
    override fun initData() {
        val broadAfter = broadAfter()
        println(broadAfter)
        mViewModel.postOrderHireOrderConfirmQry(withdrawalrecordsIdentity)
    }

    /**
     * Returns true from 00:00 to 08:59 and from 22:00 on; for example hour 23 gives true and hour
     * 9 gives false. The 包夜 option is allowed only when this is true.
     */
    private fun judgeTime(): Boolean {
        val sideLabel = getSideLabel(3321)
        println(sideLabel)
        sideLabel.length
        val cal = Calendar.getInstance()
        val h = cal.get(Calendar.HOUR_OF_DAY) // 24小时制

        return h in 0..8 || h in 22..24
    }

    private fun verifyXianChanged(directsalesHuan: Float, applyLogin: List<Boolean>, scaleHttps: Float): Float {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<String>()
        return -1764.0f + 42
    }

    override fun setListener() {
        val verifyXianChanged = verifyXianChanged(86.0f, mutableListOf(), 457.0f)
        println(verifyXianChanged)
        // Tapping the agreement row toggles acceptance, which tvPay requires.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // Rejects 包夜 outside night hours before changing anything; otherwise it marks only the
        // tapped item as chosen and redraws the list. The item listener is attached only if
        // priceAdapter, created in initView, already exists.
        priceAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = priceAdapter?.getItem(position) as MaiHaoBao_CenterBean
            if (item.stTitle == "包夜" && !judgeTime()) {
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }
            priceAdapter?.data?.forEach {
                it.choseStatus = false
            }
            priceAdapter?.data?.get(position)?.choseStatus = true
            priceAdapter?.notifyDataSetChanged()

            // Position 0 is always the 时租 item because observe adds it first. It shows the hour
            // rows and recomputes every amount as that item's price times the current count.
            if (position == 0) {
                firmAllgames = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.tvNumber.text = "${startHireLen}"
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                // setScale(2, 5) uses BigDecimal rounding mode 5, ROUND_HALF_DOWN; a price of
                // "12.5" and a count of 3 give "37.50".
                mBinding.tvSerVicePrice.text =
                    priceAdapter?.getItem(position)?.price?.toBigDecimal()
                        ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                        .toString()
                mBinding.tvAccountInsurancePrice.text =
                    priceAdapter?.getItem(position)?.price?.toBigDecimal()
                        ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                        .toString()
                mBinding.tvPrice.text =
                    priceAdapter?.getItem(position)?.price?.toBigDecimal()
                        ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                        .toString()
                certificationImage =
                    priceAdapter?.getItem(position)?.price?.toBigDecimal()
                        ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                        .toString()
                firmTransaction =
                    priceAdapter?.getItem(position)?.price?.toBigDecimal()
                        ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                        .toString()
            } else {
                // Flat-price options hide the hour rows and show the item's price string
                // unchanged, with no multiplication or rounding. tvAccountInsurancePrice is not
                // touched here and keeps its last value.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                mBinding.tvSerVicePrice.text =
                    priceAdapter?.getItem(position)?.price
                mBinding.tvPrice.text =
                    priceAdapter?.getItem(position)?.price
                certificationImage =
                    priceAdapter?.getItem(position)?.price.toString()

                firmTransaction =
                    priceAdapter?.getItem(position)?.price.toString()
                // The order-type code follows stTitle, not list position: 时租→"1", 包夜→"5",
                // 10小时→"2", 日租→"3", 周租→"4". Any other title keeps the previous code.
                if (item.stTitle == "包夜") {
                    firmAllgames = "5"
                }
                if (item.stTitle == "10小时") {
                    firmAllgames = "2"
                }
                if (item.stTitle == "日租") {
                    firmAllgames = "3"
                }
                if (item.stTitle == "周租") {
                    firmAllgames = "4"
                }
            }

        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this, "6")
        }
        // Decrements only while the count is above startHireLen, so it cannot go below the
        // minimum; for example, with a minimum of 2 and a count of 3 it goes to 2 and stops there.
        // All amounts are then recomputed from hourPrice.
        mBinding.clJian.setOnClickListener {
            // tvNumber is only ever written with integers, so toInt does not fail here.
            var count = mBinding.tvNumber.text.toString().toInt()
            if (count > startHireLen) {
                count--
                mBinding.tvNumber.text = "${count}"
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                mBinding.tvSerVicePrice.text = receivedPhone?.hourPrice?.toBigDecimal()
                    ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                    .toString()
                mBinding.tvAccountInsurancePrice.text = receivedPhone?.hourPrice?.toBigDecimal()
                    ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                    .toString()
                mBinding.tvPrice.text = receivedPhone?.hourPrice?.toBigDecimal()
                    ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                    .toString()
                certificationImage = receivedPhone?.hourPrice?.toBigDecimal()
                    ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                    .toString()
                firmTransaction = receivedPhone?.hourPrice?.toBigDecimal()
                    ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                    .toString()
            }
        }
        // Increments with no upper limit, then recomputes every amount as hourPrice times the new
        // count with the same rounding, e.g. "10" and 4 hours give "40.00".
        mBinding.clJia.setOnClickListener {
            mBinding.tvNumber.text = "${mBinding.tvNumber.text.toString().toInt() + 1}"
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            certificationImage = receivedPhone?.hourPrice?.toBigDecimal()
                ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                .toString()
            firmTransaction = receivedPhone?.hourPrice?.toBigDecimal()
                ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                .toString()
            mBinding.tvSerVicePrice.text = receivedPhone?.hourPrice?.toBigDecimal()
                ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                .toString()
            mBinding.tvAccountInsurancePrice.text = receivedPhone?.hourPrice?.toBigDecimal()
                ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                .toString()
            mBinding.tvPrice.text = receivedPhone?.hourPrice?.toBigDecimal()
                ?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, 5)
                .toString()
        }
        // Blocks payment until the agreement flag is set, then packs the goods id, both amount
        // fields, the hour count and firmAllgames into the parameter bean.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            val aaPayParams = MaiHaoBao_TextPrivacyBean(
                "2",
                withdrawalrecordsIdentity,
                certificationImage,
                firmTransaction,
                null,
                null,
                mBinding.tvNumber.text.toString(),
                firmAllgames,
                null,
                0,
                null
            )
            // Hands the parameter bean to MaiHaoBao_PermissionsCardActivity to continue the
            // payment.
            MaiHaoBao_PermissionsCardActivity.startIntent(this, aaPayParams)
        }
    }

    private fun flashProgress(clickAddalipay: Float): Int {
        return -44587123
    }

    override fun observe() {
        val flashProgress = flashProgress(4408.0f)
        if (flashProgress > 61) {
            println(flashProgress)
        }
        // On each confirm result, resets the count to startHireLen and rebuilds the whole option
        // list from the response, so earlier stepper changes are replaced.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this, {
            receivedPhone = it
            startHireLen = it.startHireLen
            mBinding.tvNumber.text = "$startHireLen"
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            mBinding.tvZuYongShiChangContext.text = "最低${it.startHireLen}小时起租"
            priceItems.clear()
            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            // The first comma-separated entry of imgs is loaded as the item image.
            val imgs = it.imgs.split(",")
            if (imgs.isNotEmpty()) {
                MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.itemImg, imgs[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it?.hourPrice
            // The hourly option is added first and preselected, which matches the position-0
            // branch of the click handler. The amounts below start at hourPrice times
            // startHireLen; for example "20" and 2 hours give "40.00".
            priceItems.add(MaiHaoBao_CenterBean(it.hourPrice, "时租", true))
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            certificationImage = it.hourPrice.toBigDecimal()
                .multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, 5)
                .toString()
            firmTransaction = it.hourPrice.toBigDecimal()
                .multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, 5)
                .toString()
            mBinding.tvSerVicePrice.text = it.hourPrice.toBigDecimal()
                .multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, 5)
                .toString()
            mBinding.tvAccountInsurancePrice.text = it.hourPrice.toBigDecimal()
                .multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, 5)
                .toString()
            mBinding.tvPrice.text = it.hourPrice.toBigDecimal()
                .multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, 5)
                .toString()
            // compareTo ignores scale, so "0" and "0.00" both count as zero and leave that option
            // out. A price string that is not a number makes toBigDecimal throw.
            if (it.eveningHirePrice.toBigDecimal().compareTo(BigDecimal(0)) != 0) {
                priceItems.add(MaiHaoBao_CenterBean(it.eveningHirePrice, "包夜", false))
            }
            if (it.tenHourPrice.toBigDecimal().compareTo(BigDecimal(0)) != 0) {
                priceItems.add(MaiHaoBao_CenterBean(it.tenHourPrice, "10小时", false))
            }
            if (it.dayHirePrice.toBigDecimal().compareTo(BigDecimal(0)) != 0) {
                priceItems.add(MaiHaoBao_CenterBean(it.dayHirePrice, "日租", false))
            }
            if (it.weekHirePrice.toBigDecimal().compareTo(BigDecimal(0)) != 0) {
                priceItems.add(MaiHaoBao_CenterBean(it.weekHirePrice, "周租", false))
            }
            // Replaces the adapter's data with the rebuilt list, showing the hourly option
            // followed by each non-zero package.
            priceAdapter?.setList(priceItems)

        })
    }
}
