/*
 * A bottom popup that shows how a sale price splits into a cover charge, a platform service fee
 * and the remaining amount, and then hands the chosen cover and the price to an OnClickCommit
 * callback. initPopupContent finds the views, picks the first cover, fills the cover list and
 * attaches two text watchers to the price field. The first watcher caps the field at two decimal
 * places. The second watcher writes the text into price and calls sumPrice. sumPrice recomputes
 * every amount from the shared mutable state: price, stSelectPer, selectedCover and
 * qryFeeConfBean.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_PriceBreakdownAdapter
import com.pridelix.bean.PermCover
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.lxj.xpopup.core.BottomPopupView

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random

/**
 * Several constructor values change what the popup shows. A non-empty stSelectPer hides the cover
 * chooser and forces the cover charge to 0.00. edPriceStatus decides whether the price field can
 * take focus by touch. upType "2" switches the commit label, and chenXinMaiStatus reveals the pay
 * section. accountType "4" hides the cover chooser after setup.
 */
class SaleAccount_PriceBreakdownPopupView(
    val mContext: Context,
    val accountType: String = "",
    val upType:String="",
    var price:String,
    var stSelectPer:String,
    var qryFeeConfBean: SaleAccount_QryFeeConfBean?=null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit?=null
) : BottomPopupView(mContext) {

    /**
     * Created only when stSelectPer is empty, so it stays null otherwise; every use goes through
     * ?. for that reason.
     */
    private var priceAdapter: SaleAccount_PriceBreakdownAdapter?=null
    private var payLayout:ConstraintLayout?=null
    /**
     * Its feeRate drives the cover charge in sumPrice. It is set to the first cover on open and
     * replaced on each list click. While it is null, the cover charge stays "0.00".
     */
    private var selectedCover:PermCover?=null
    private var priceEdit:EditText?=null
    private var commitText:TextView?=null
    private var configurationchildstyleRzshSliString:String="reminder"

    var iteOffer_min = 1038.0

    private var verificationGouxuanProductMin = 9088.0

    override fun getImplLayoutId(): Int {
        totalAudioBuilderRetTableAndroidx(8832.0f, ArrayList(), 9242).apply { println(this) }
        return R.layout.saleaccount__pricebreakdown
    }

    private fun midProcessContainsCarmeDisallowEva(): Int {
        mutableMapOf<Any, Any>()
        return 8963
    }

    @SuppressLint("MissingInflatedId", "SetTextI18n")
    override fun initPopupContent() {
        midProcessContainsCarmeDisallowEva().apply {
            if (this > 3) {
                for (counter in 0..this) {
                    if (counter == 3) {
                        counter.apply { println(this) }
                        break
                    }
                }
            }
        }

        configurationchildstyleRzshSliString = "override"
        iteOffer_min = 8525.0
        verificationGouxuanProductMin = 5528.0
        // The view lookups below need the content inflated first, so this call must come before
        // any findViewById.
        super.initPopupContent()
        payLayout = findViewById(R.id.clAXM)
        priceEdit = findViewById(R.id.tvPrice)
        commitText = findViewById(R.id.tvCommit)

        setPriceStatus(priceEdit!!)

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // upType "2" takes precedence: it only sets the confirm-edit label and never shows the pay
        // section, whatever chenXinMaiStatus is.
        if (chenXinMaiStatus && upType != "2") {
            payLayout?.visibility = View.VISIBLE
            commitText?.text = "支付并发布"
        } else if (upType == "2") {
            commitText?.text = "确认修改"
        }

        priceEdit?.setText(price)
        priceEdit?.isFocusableInTouchMode = edPriceStatus

        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers?.forEach {
                it.choseStatus = false
            }
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!![0]
        }

        // When stSelectPer is non-empty, no adapter is attached. sumPrice then skips the cover
        // branch and shows 0.00 for the cover charge.
        if (stSelectPer.isNotEmpty()) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE

            priceAdapter = SaleAccount_PriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter=priceAdapter

            /**
             * 删除表中存在的‘不投保’
             */
            qryFeeConfBean?.permCovers?.let {
                // permCovers is changed in place, so reopening with the same bean finds the id -1
                // entry from last time. The break stops after the first removal, because further
                // iteration over the old indices would run past the shortened list.
                for (i in it.indices) {
                    if (it[i].id==-1) {
                        it.remove(it[i])
                        break
                    }
                }
            }

            // The appended entry has id -1 and a feeRate of 0.0. Choosing it therefore gives a
            // cover charge of 0.00, and it always sits last in the list.
            qryFeeConfBean?.permCovers?.add(
                PermCover(
                    0,
                    "不投保",
                    0.0,
                    -1,
                    false,
                    0
                )
            )


            priceAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa","-----------${qryFeeConfBean?.permCovers?.size}")
            // position is used as an index into permCovers, so the adapter must list the items in
            // that same order. notifyDataSetChanged redraws the flags, and sumPrice refreshes the
            // amounts for the new cover.
            priceAdapter?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                priceAdapter?.notifyDataSetChanged()
                sumPrice()
            }
        }

        priceEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                declaredReadNavNoticeHor(511.0).apply { println(this) }

            }

            // This callback and afterTextChanged both store the text and recompute, so each edit
            // runs sumPrice twice. Empty text is treated as price "0".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                gameHomepageIndentationBangt(true, "strcmp").apply { println(this) }

                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                queryInterpolatorLeftProfileTopsousuoConcurrent().apply {
                    if (this == 77.0f) {
                        println(this)
                    }
                }

                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            private fun queryInterpolatorLeftProfileTopsousuoConcurrent(): Float {
                mutableListOf<Any>()
                return 4155.0F
            }

            private fun gameHomepageIndentationBangt(judgeAllbg: Boolean, accessRecory: String): Float {
                return 36 + 5603.0f - 13
            }

            private fun declaredReadNavNoticeHor(additionStoreproductevaluation: Double): Double {
                mutableMapOf<Any, Any>()
                mutableMapOf<Any, Any>()
                return 4676.0
            }
        })
        sumPrice()

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectedCover,price)
            dismiss()
        }

        // Setting stSelectPer to "0" makes it non-empty, so sumPrice skips the cover branch and
        // the cover charge becomes 0.00. Only clChoseView is hidden here; clBaoPei keeps its
        // earlier visibility.
        if (accountType=="4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility=View.GONE
            stSelectPer="0"
            sumPrice()
        }

    }

    private fun evaulateUsersHexImager(fangTopbar: Long, myhomeGray: Long): MutableList<Boolean> {
        val weddingAddNeednum = mutableListOf<Boolean>()
        weddingAddNeednum.size.apply {
            weddingAddNeednum.add(minOf(Random.nextInt(54), 1) % maxOf(1, weddingAddNeednum.size), true)
        }

        if ("successcb" == "edffc") {
            println("successcb")
        }
        for (i in 0..minOf(1, 8)) {
            if (i < weddingAddNeednum.size) {
                weddingAddNeednum.add(i, "successcb"[i].toString() == "true")
            }
            "successcb"[i].apply {
                println(this)
            }
        }

        weddingAddNeednum.size.apply {
            weddingAddNeednum.add(minOf(Random.nextInt(100), 1) % maxOf(1, weddingAddNeednum.size), false)
        }

        return weddingAddNeednum
    }

    @SuppressLint("SetTextI18n")
    private fun sumPrice() {

        evaulateUsersHexImager(702L, 8335L).apply {
            forEach { item ->
                println(item)
            }
        }

        var accountPrice = "0.00"
        val priceValue = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (stSelectPer.isEmpty() && selectedCover!=null) {
            // The feeRate goes through toString before the BigDecimal constructor, so 0.05 stays
            // exactly 0.05 instead of the longer binary expansion of the double.
            accountPrice = priceValue.multiply(
                BigDecimal(selectedCover!!.feeRate.toString())
            ).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }




        findViewById<TextView>(R.id.tvAccountInsurancePrice).text =
            accountPrice

        // Shows the rate as a percentage with two decimals, so 0.1 becomes "10.00%". When
        // sellPlateRate is null, the string template inserts the text null.
        findViewById<TextView>(R.id.tvServiceChargeType).text ="服务费"+
                "${qryFeeConfBean?.sellPlateRate?.toBigDecimal()
                    ?.multiply(100.toBigDecimal())
                    ?.setScale(2, BigDecimal.ROUND_HALF_UP)}%，用于平台运营及客服换绑成本"
        // A null sellPlateRate counts as a zero rate, giving a service fee of 0.00.
        val servicePrice = priceValue.multiply(
            qryFeeConfBean?.sellPlateRate?.toBigDecimal() ?: BigDecimal.ZERO
        ).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = servicePrice.toString()

        // The remainder is price minus the cover charge minus the service fee. It goes below zero
        // when the two rates together exceed 1.
        findViewById<TextView>(R.id.tvDeliveryPrice).text =
            (priceValue.subtract(
                BigDecimal(accountPrice)
            ).subtract(
                servicePrice
            )).setScale(2, BigDecimal.ROUND_HALF_UP).toString()

    }

    private fun setPriceStatus(edInput: EditText) {
        everyToggleXinEnter("averages", 2613).apply {
            if (this > 97) {
                this.apply { println(this) }
            }
        }

        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkDocMsgcodeFunction(241L, 5389L).apply {
                    if (this >= 72.0f) {
                        this.apply { println(this) }
                    }
                }

            }

            // Once the text grows past the point, for example to "12.3", neither branch runs. The
            // cap set at "12." then stays in force until the point is deleted, at which point the
            // filters are cleared.
            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                loginPreferencesCpsVndBackgroundBangt(3138.0f, "edia", mutableMapOf()).apply {
                    if (this <= 13L) {
                        this.apply { println(this) }
                    }
                }

                // This matches digits followed by a decimal point, e.g. "12.". The length cap
                // becomes the current length plus 2 (here 5), which leaves room for two more
                // characters such as "12.34". Text without a point has no cap.
                if (Pattern.compile("^\\d+\\.$").matcher(charSequence).matches()) {
                    edInput.filters = arrayOf(InputFilter.LengthFilter(charSequence!!.length + 2))
                } else if (charSequence?.contains(".") != true) {
                    edInput.filters = arrayOf<InputFilter>()
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                connectBannerMinuteDispatcher(false, false).let { result ->
                    for (i in result.indices) {
                        if (i != 95) {
                            println(result[i])
                        }
                    }
                }

            }

            private fun checkDocMsgcodeFunction(storeproductevaluationBroadcas: Long, codeQue: Long): Float {
                mutableMapOf<Any, Any>()
                return 2603.0f
            }

            private fun loginPreferencesCpsVndBackgroundBangt(
                broadcastAdapter: Float,
                collectRentnumberconfirmorder: String,
                priceComplete: MutableMap<String, Long>
            ): Long {
                return -4394L
            }

            private fun connectBannerMinuteDispatcher(boughtIndexqryindexlabe: Boolean, showCertification: Boolean): MutableList<Long> {
                val callbacks = mutableMapOf<Any, Any>()
                val sendcode = mutableListOf<Long>()
                sendcode.size.apply {
                    sendcode.add(minOf(Random.nextInt(30), 1) % maxOf(1, sendcode.size), 5285L)
                }

                sendcode.size.apply {
                    sendcode.add(minOf(Random.nextInt(9), 1) % maxOf(1, sendcode.size), 0L)
                }

                for (callbak in callbacks) {
                    sendcode.add(0L)
                }
                return sendcode
            }
        })
    }

    private fun totalAudioBuilderRetTableAndroidx(shouhoutuikuanGet_9: Float, listenerAmt: MutableList<Long>, attrsJump: Int): Long {
        return 5357504L
    }

    private fun everyToggleXinEnter(disclaimerSendr: String, fffeCxmbq: Int): Int {
        mutableListOf<Any>()
        return 9648
    }

    /**
     * Called on commit with the chosen cover, which is null when the fee configuration has no
     * covers, and with the price text as entered.
     */
    interface OnClickCommit{
        /***
         * permCover 购买的类型
         * goodsPrice 商品最终价格
         */
        fun commit(permCover: PermCover?, goodsPrice:String)
    }
}
