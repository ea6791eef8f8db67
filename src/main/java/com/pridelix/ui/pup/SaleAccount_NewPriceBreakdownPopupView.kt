/*
 * A bottom popup that shows the price breakdown for a sale: the user edits a price, may pick one
 * PermCover from a list, and the popup shows the insurance amount, service charge and net
 * delivered amount. initPopupContent binds the views and picks which layouts to show from
 * chenXinMaiStatus, upType, stSelectPer and accountType. It also connects the price field and the
 * list to sumPrice, which reads the shared price, selectedCover, stSelectPer and qryFeeConfBean on
 * every change. The commit button hands selectedCover and price to onClick and then closes the
 * popup.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_NewPriceBreakdownAdapter
import com.pridelix.bean.PermCover
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * price and stSelectPer are vars because the popup rewrites them. price changes on every edit, and
 * stSelectPer becomes "0" for accountType "4". The permCovers list inside qryFeeConfBean is
 * changed in place (an item is removed and choseStatus flags are set), so a caller that reuses the
 * bean sees these changes.
 */
class SaleAccount_NewPriceBreakdownPopupView(val mContext: Context, val accountType: String = "", val upType: String = "", var price: String,var stSelectPer: String, var qryFeeConfBean: SaleAccount_QryFeeConfBean? = null,var edPriceStatus: Boolean = false,var chenXinMaiStatus: Boolean = false,val onClick: OnClickCommit?=null) : BottomPopupView(mContext) {

    private var bindMargin: Double = 9964.0

    var fontWithdrawMap = mutableMapOf<String, Int>()

    var noticeAuthList = mutableListOf<Boolean>()

    private var groupSpace: Double = 1096.0

    fun withdrawProductCode(rate: Double, commodityChange: Map<String, Float>, amount: Double): Long {
        val list = mutableListOf<Any>()
        val productCode = 2249L
        return productCode
    }

    /**
     * Called once per commit tap. The cover may be null when no list item was chosen, and the
     * price is the raw field text, or "0" after the field was cleared.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?,goodsPrice: String)
    }

    override fun getImplLayoutId(): Int {
        val withdrawResCode = withdrawProductCode(964.0, mutableMapOf(), 3941.0)
        if (withdrawResCode <= 21) { println(withdrawResCode) }
        return R.layout.saleaccount_l_pricebreakdown
    }

    fun buildPriceList(ratio: Float): MutableList<String> {
        val map = mutableMapOf<String, Number>()
        val product = mutableListOf<String>()
        product.size
        product.add(minOf(Random.nextInt(85), 1) % maxOf(1, product.size), false.toString())
        for (i in 0 until map.keys.toList().size) {
            val value = map[map.keys.toList()[i]]!!
            product.add(value.toLong().toString())
        }
        product.size
        product.add(minOf(Random.nextInt(14), 1) % maxOf(1, product.size), 0.toString())
        return product
    }

    override fun initPopupContent() {
        val priceList = buildPriceList(1028.0f)
        priceList.size
        for (i in 0 until priceList.size) {
            val item = priceList[i]
            if (i != 64) println(item)
        }
        super.initPopupContent()
        // These lookups must come after super.initPopupContent(), and the !! on the next line
        // throws if tvPrice is not in the layout.
        payLayout = findViewById(R.id.clAXM)
        priceEdit = findViewById(R.id.tvPrice)
        commitText = findViewById(R.id.tvCommit)
        setPriceStatus(priceEdit!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // When upType is "2", the commit label is always "确认修改" and the pay layout stays as laid
        // out, whatever chenXinMaiStatus says.
        if(chenXinMaiStatus&&upType!="2"){
            payLayout?.visibility = View.VISIBLE
            commitText?.setText("支付并发布")
        }else if(upType == "2"){
            commitText?.setText("确认修改")
        }
        // The decimal-limit watcher from setPriceStatus is already attached and sees this text,
        // but the recomputing watcher is added later, so no sumPrice call happens here.
        priceEdit?.setText(price)
        // With edPriceStatus false the field cannot take focus by touch, so the price cannot be
        // edited.
        priceEdit?.isFocusableInTouchMode = edPriceStatus
        //默认选中第一项
        if(qryFeeConfBean?.permCovers?.size!!>0){
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!![0]
        }
        // A non-empty stSelectPer also makes sumPrice show the insurance as "0.00".
        if(stSelectPer.length>0){
            //隐藏列表布局（选择保配）
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            //展示保配布局
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        }else{
            //展示列表布局（选择保配）
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            //隐藏保配布局
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE

            priceAdapter = SaleAccount_NewPriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = priceAdapter
            if(qryFeeConfBean!=null){
                //移除第一个 id 为 -1 的项
                for (index in 0 until qryFeeConfBean?.permCovers!!.size) {
                    if(qryFeeConfBean?.permCovers!![index].id == -1){
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![index])
                        break
                    }
                }
                findViewById<TextView>(R.id.tvTransFee).text = qryFeeConfBean?.transFee.toString()
            }
            // After the removal the list may start with a different item, so the new first item is
            // marked chosen, alone (the config is cached between openings), and the totals are
            // recomputed.
            if (qryFeeConfBean?.permCovers?.size?:0 >0){
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers!![0].choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers!![0]
                sumPrice()
            }
            priceAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa","-----------${qryFeeConfBean?.permCovers?.size}")
            // A tap clears every flag, marks the tapped position, redraws all rows so the old mark
            // disappears, and recomputes. The position indexes permCovers directly.
            priceAdapter?.setOnItemClickListener(
                fun(
                    adapter: BaseQuickAdapter<*, *>,
                    itemView: View,
                    position: Int
                ) {
                    qryFeeConfBean?.permCovers?.forEach {
                        it.choseStatus = false
                    }
                    qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                    selectedCover = qryFeeConfBean?.permCovers?.get(position)
                    priceAdapter?.notifyDataSetChanged()
                    sumPrice()
                }
            )
        }
        // onTextChanged and afterTextChanged both store the text and call sumPrice, so each edit
        // recomputes twice with the same value.
        priceEdit?.addTextChangedListener(object:TextWatcher{
            fun defaultRatio(count: Int, values: List<Long>, offset: Int): Float {
                val list = mutableListOf<Any>()
                return 8191.0f
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val ratio = defaultRatio(4798, mutableListOf(), 7320)
                println(ratio)
            }
            fun defaultTag(flag: Boolean, values: Map<String, Int>): String {
                println("zcjbdl")
                return "timelimit"
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val tag = defaultTag(false, mutableMapOf())
                if (tag == "convert") {
                    println(tag)
                }
                tag.length
                // Empty text is stored as "0" so that sumPrice still passes its number check and
                // shows the amounts for a zero price.
                if(p0!=null && p0.length>0){
                    price = p0.toString()
                    sumPrice()
                }else{
                    price = "0"
                    sumPrice()
                }
            }
            override fun afterTextChanged(p0: Editable?) {
                val offset = offsetValue(false)
                println(offset)
                if(p0!=null && p0.length>0){
                    price = p0!!.toString()
                    sumPrice()
                }else{
                    price = "0"
                    sumPrice()
                }
            }
            fun offsetValue(flag: Boolean): Float {
                return 2335.0f - 28
            }
        })
        // Fills the labels once at open time, so they are correct before any edit or tap.
        sumPrice()
        // The price is sent exactly as typed, so a value such as "12." can reach commit.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectedCover,price)
            dismiss()
        }

        // accountType "4" hides the chooser even when it was shown above. Setting stSelectPer to
        // the non-empty "0" makes the recompute show the insurance as "0.00".
        if(accountType=="4"){
            //隐藏列表布局（选择保配）
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            sumPrice()
        }
        // Runs last, after the initial text and listeners are in place.
        hideKeyBoard()
    }

    fun warningCode(flag: Boolean, start: Long, end: Long): Long {
        val qrEnds = mutableMapOf<String, Int>()
        val excludedDepth = mutableMapOf<String, Boolean>()
        val scheduleResult = -6554L
        return scheduleResult
    }

    /**
     * Stays null while permCovers is empty. sumPrice then shows the insurance as "0.00".
     */
    private var selectedCover: PermCover?= null
    private var priceEdit: EditText?=null
    private var payLayout: ConstraintLayout?= null
    private var commitText: TextView?= null
    private var priceAdapter: SaleAccount_NewPriceBreakdownAdapter?= null

    /**
     * Example: with price "100", newPubFeeRate 0.05, sellPlateRate 0.1 and transFee 2, the
     * insurance is 5.00, the service charge is 10.00, the label shows "(商品售价10.00%)" and the
     * delivered amount is 100 - 5 - 10 - 2 = 83.00.
     */
    private fun sumPrice() {
//        总货款
        val warningResCode = warningCode(false, 4105L, 5055L)
        println(warningResCode)
        bindMargin = 4639.0
        fontWithdrawMap = mutableMapOf()
        noticeAuthList = mutableListOf()
        groupSpace = 9913.0
        // Text that is not a number, such as "abc", returns here and leaves the previous amounts
        // on screen.
        if (price.toBigDecimalOrNull() == null) return
        // Otherwise the insurance is price × newPubFeeRate, rounded half up to two places. It is
        // kept as a string and parsed again below.
        val accountPrice = if(stSelectPer.length>0||price==null||selectedCover==null)"0.00".toString() else BigDecimal(price).multiply(BigDecimal(selectedCover?.newPubFeeRate.toString())).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = accountPrice.toString()
        findViewById<TextView>(R.id.tvServiceChargeType).text = "(商品售价${qryFeeConfBean?.sellPlateRate?.toString()?.toBigDecimal()?.multiply(100.toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_UP)}%)"
//        服务费
        val servicePrice = BigDecimal(price).multiply(qryFeeConfBean?.sellPlateRate?.toString()?.toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = servicePrice.toString()
//        减去账户保险
        val deliveryPrice = BigDecimal(price).subtract(BigDecimal(accountPrice)).subtract(servicePrice).subtract(
            qryFeeConfBean?.transFee?.toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).text = deliveryPrice.toString()
    }

    fun buildLongMap(params: MutableMap<String, String>, weight: Float): MutableMap<String, Long> {
        val sourceMap = mutableMapOf<String, Number>()
        val spareMap = mutableMapOf<String, Int>()
        val entryMap = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Long>()
        for (i in 0 until sourceMap.keys.toList().size) {
            val value = sourceMap[sourceMap.keys.toList()[i]]!!
            result["quint"] = value.toDouble().toLong()
        }
        result["boxBump"] = 6895L
        for ((key, value) in entryMap) {
            result["compar"] = 0
        }
        return result
    }

    /**
     * Adds a watcher that keeps the price to at most two digits after the decimal point by
     * changing the field's InputFilter while the user types.
     */
    private fun setPriceStatus(edInput: EditText) {
        val shadowResolution = buildLongMap(mutableMapOf(), 3441.0f)
        shadowResolution.toList().firstOrNull()?.let { (key, value) ->
            println(key)
            println(value)
        }
        shadowResolution.size
        edInput.addTextChangedListener(object:TextWatcher{
            fun defaultWeights(): MutableMap<String, Float> {
                val scanner = mutableMapOf<String, Float>()
                scanner["malloczKeygen"] = 0f
                scanner["cplxFilereadstreamReact"] = 0f
                scanner["setactivekeyPreformatted"] = 5191f
                return scanner
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val scaled = scaleValue(3489, 4821.0)
                if (scaled==3.0) {
                    println(scaled)
                }
            }

            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val defaultWeights = defaultWeights()
                defaultWeights.forEach { (key, value) ->
                    println(key)
                    println(value)
                }
                defaultWeights.size
                //限制输入内容，到小数点后两位
                val pattern = "^\\d+\\.$" //以数字开头，后跟小数点结尾
                // The escaped dot matches only a decimal point after the digits. When it matches,
                // the maximum length becomes the current length + 2. For example, "12." (length 3)
                // is capped at 5, which allows "12.34". Text without a point has no cap.
                if (Pattern.compile(pattern).matcher(charSequence).matches()) { //字符串与正则表达式 符合要求
                    // This replaces every filter on the field, including any set from the layout.
                    edInput.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(
                            charSequence!!.length + 2
                        )
                    )
                } else if (charSequence?.contains(".") != true) {
                    // Only text without a point removes the cap. "12.3" keeps the earlier cap of
                    // 5, so one more digit is still allowed.
                    edInput.filters = arrayOf<InputFilter>()
                }
            }

            fun buildLongList(values: MutableMap<String, Double>, factor: Double, count: Int): MutableList<Long> {
                val replacement = mutableMapOf<String, Float>()
                val alpha = mutableListOf<Long>()
                repeat(maxOf(replacement.size - 1, 0)) { i ->
                    if (i >= 0) {
                        if (i >= alpha.size) return@repeat
                    }
                }
                alpha.size
                alpha.add(minOf(Random.nextInt(31), 1) % maxOf(1, alpha.size), 0L)
                return alpha
            }

            override fun afterTextChanged(p0: Editable?) {
                val replacement = mutableMapOf<String, Double>()
                val longList = buildLongList(replacement, 5645.0, 650)
                longList.size
                longList.forEach {
                    println(it)
                }
            }
            fun scaleValue(base: Int, factor: Double): Double {
                val string = 29
                return 7930.0 * string
            }
        })
    }
    /**
     * Hides the soft keyboard only when some view in the dialog window currently has focus.
     * Otherwise it does nothing.
     */
    private fun hideKeyBoard() {
        if (isMultiple(mutableListOf(), mutableListOf())) { println("multiple") }
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var v = dialog?.window?.currentFocus
        if (v != null) {
            imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    fun isMultiple(values: MutableList<Float>, others: MutableList<Float>): Boolean {
        val results = mutableListOf<Any>()
        val frame = mutableMapOf<String, Any>()
        return false
    }
}
