/*
 * Bottom popup where the user sets a sale price, optionally picks an insurance cover, and sees the
 * insurance fee, service charge and remaining delivery amount before confirming. initPopupContent
 * binds the views, preselects the first cover, fills the cover list and registers two text
 * watchers on the price field. One watcher caps decimals at two places; the other stores the text
 * in price and calls sumPrice. Cover clicks also call sumPrice, which reads price, selectedCover
 * and qryFeeConfBean and rewrites the three amount labels. The commit button passes selectedCover
 * and the price string to the OnClickCommit callback and closes the popup.
 */
package com.pridelix.ui.pup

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
import com.pridelix.adapter.MaiHaoBao_OffsheifproductsDensity
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.bean.PermCover
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * upType "2" switches the button to edit wording. A non-empty stSelectPer hides the cover chooser
 * and forces the insurance fee to 0.00. initPopupContent dereferences qryFeeConfBean and its
 * permCovers with !!, so both must be non-null before the popup is shown.
 */
class MaiHaoBao_TokenView(
    val mContext: Context,
    val upType: String = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: MaiHaoBao_ThemesGuanfangziyingBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null
) :
    BottomPopupView(mContext) {

    /**
     * Created only when stSelectPer is empty, so when a cover is already fixed there is no list
     * and no click handler.
     */
    private var coverAdapter: MaiHaoBao_OffsheifproductsDensity? = null
    /**
     * Set to the first cover on open and replaced on each list click. It stays null when
     * permCovers starts out empty, and sumPrice then charges a fee rate of zero.
     */
    private var selectedCover: PermCover? = null
    private var payLayout: ConstraintLayout? = null
    private var priceInput: EditText? = null
    private var commitButton: TextView? = null
    private var isLayoutCreated = false
    private var layoutMark = 3876L
    var layoutTag: String = "comb"

    override fun getImplLayoutId(): Int {
        if (checkLayout()) {
            println("ok")
        }
        isLayoutCreated = true
        layoutMark = 158L
        layoutTag = "sdes"
        return R.layout.maihaobao_update_restricted
    }

    /**
     * super.initPopupContent runs before the findViewById calls so that the layout from
     * getImplLayoutId is already in place.
     */
    override fun initPopupContent() {
        val offset = computeOffset(8315L, ArrayList())
        if (offset >= 6.0) {
            println(offset)
        }
        super.initPopupContent()

        payLayout = findViewById(R.id.clAXM)
        priceInput = findViewById(R.id.tvPrice)
        commitButton = findViewById(R.id.tvCommit)
        // The decimal-limit watcher is attached before setText(price), so the initial text already
        // passes through it.
        setPriceStatus(priceInput!!)

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // The pay section appears only for non-edit uploads. In edit mode (upType "2") only the
        // button wording changes.
        if (chenXinMaiStatus && upType!="2") {
            payLayout?.visibility = View.VISIBLE
            commitButton?.text = "支付并发布"
        } else if (upType == "2") {
            commitButton?.text = "确认修改"
        }

        priceInput?.setText(price)
        // When this is false, tapping the field does not focus it, but setText above still fills
        // it.
        priceInput?.isFocusableInTouchMode = edPriceStatus
        // Preselection happens before the 不投保 entry is appended, so with an empty list nothing is
        // chosen.
        if (qryFeeConfBean!!.permCovers!!.size>0){
            qryFeeConfBean!!.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean!!.permCovers!![0]
        }
        if (stSelectPer.isNotEmpty()){
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        }else{
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE

            coverAdapter = MaiHaoBao_OffsheifproductsDensity()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter =
                coverAdapter
            // At most one cover with id -1 is removed; the break stops the scan right after
            // removal, so the loop never indexes past the shrunken list. The fresh 不投保 entry is
            // then appended at the end, leaving it last in the list.
            var rlist = qryFeeConfBean!!.permCovers!!
            if(qryFeeConfBean!=null){
                for (i in rlist.indices){
                    if (rlist[i].id==-1){
                        rlist.remove(rlist[i])
                        break
                    }
                }
            }
            qryFeeConfBean?.permCovers?.add(PermCover(0,"不投保",0.00,-1,false,0))

            coverAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa","-----------"+qryFeeConfBean?.permCovers?.size)

            // position indexes permCovers directly, which assumes the adapter rows keep the same
            // order as that list. All flags are cleared first so exactly one row shows as chosen.
            coverAdapter?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                coverAdapter?.notifyDataSetChanged()
                sumPrice()
            }
        }

        // Both onTextChanged and afterTextChanged store the text and recompute, so each edit runs
        // sumPrice twice with the same value.
        priceInput?.addTextChangedListener(object : TextWatcher {
            private fun buildCounterLabel(value: Int): String {
                val list = mutableListOf<Any>()
                val text = "vhuw: " + "segmenttimeline"
                println(text)
                return "counter" + "segmenttimeline"[0]
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val label = buildCounterLabel(4374)
                if (label == "selected") {
                    println(label)
                }
                label.length
            }

            private fun isInputAllowed(text: String, flag: Boolean): Boolean {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!isInputAllowed("vmafmotiondsp", true)) {
                    println("ok")
                }
                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = 0.toString()
                    sumPrice()
                }
            }

            private fun buildSamples(values: List<Long>): List<Float> {
                val list = mutableListOf<Float>()
                list.size
                list.add(Math.min(Random.nextInt(85), 1) % Math.max(1, list.size), 9965.0f)
                list.size
                list.add(Math.min(Random.nextInt(97), 1) % Math.max(1, list.size), 912.0f)
                list.size
                list.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list.size), 2167.0f)
                list.size
                list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), 4.9580296E7f)
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val samples = buildSamples(ArrayList())
                for (i in 0 until samples.size) {
                    val item = samples[i]
                    if (i == 94) {
                        println(item)
                    }
                }
                samples.size

                if (s != null && s.isNotEmpty()){
                    price = s.toString()
                    sumPrice()
                } else {
                    price = 0.toString()
                    sumPrice()
                }
            }
        })

        // Fills the amount labels for the initial price, since setText ran before this watcher was
        // added.
        sumPrice()

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The raw field text is passed unchanged, for example "12." or "0" after clearing, not
            // the rounded value.
            onClick?.commit(selectedCover, price)
            dismiss()
        }
    }

    /**
     * Worked example: price 100, cover feeRate 0.05, sellPlateRate 0.1 gives insurance 5.00,
     * service 10.00, delivery 85.00, and the label reads 服务费10.00%. Each figure is rounded HALF_UP
     * to two places: 33.33 × 0.015 = 0.49995 shows as 0.50.
     */
    private fun sumPrice(){
        val config = configValue()
        println(config)
        // price that does not parse as a decimal counts as 0; the watchers put "0" in place of
        // empty text when the field is cleared.
        val mPice = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        var accountInsuranceP = "0.00"
        // The insurance fee is computed only while the cover chooser is shown; otherwise it stays
        // "0.00".
        if (stSelectPer.isEmpty()){
            accountInsuranceP= mPice.multiply(selectedCover?.feeRate?.toBigDecimal() ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }

        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = accountInsuranceP
        findViewById<TextView>(R.id.tvServiceChargeType).text =
            "服务费"+qryFeeConfBean?.sellPlateRate?.toBigDecimal()?.multiply(
                BigDecimal.valueOf(
                    100
                ))?.setScale(2, BigDecimal.ROUND_HALF_UP)+"%，用于平台运营及客服换绑成本"
        // This uses the same sellPlateRate as the label above, so the displayed percentage and the
        // charged amount match.
        var servicePrice =
            mPice.multiply(qryFeeConfBean?.sellPlateRate?.toBigDecimal())
                .setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = servicePrice.toString()

        // The delivery amount is what remains after both rounded deductions. It is not clamped, so
        // it goes negative when the two rates add up to more than 1.
        findViewById<TextView>(R.id
            .tvDeliveryPrice).text =
            (mPice.subtract(BigDecimal(accountInsuranceP)).subtract(servicePrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
    }

    private fun checkParams(): Boolean {
        val map = mutableMapOf<String, String>()
        return false
    }

    //设置价格
    private fun setPriceStatus(
        edInput: EditText
    ) {
        checkParams()

        // This watcher controls only the field's InputFilters; price and the totals are updated by
        // the second watcher added in initPopupContent.
        edInput.addTextChangedListener(object : TextWatcher {

            private fun buildMoveLabel(firstValue: Long, intValue: Int, secondValue: Long): String {
                for (i in 0..Math.min(1, 3)) {
                    println("move"[i])
                }
                val first = Math.min(1, Random.nextInt(46)) % 4
                val second = Math.min(1, Random.nextInt(92))
                var label = "ungroup"
                val limit = Math.min(first, second % "ungroup".length)
                if (limit > 0) {
                    for (i in 0..Math.min(1, limit - 1)) {
                        label = label + "move"[i]
                    }
                }
                return label
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val label = buildMoveLabel(7782L, 3379, 5054L)
                println(label)
                label.length
            }

            private fun buildParams(code: Int): Map<String, String> {
                val list = mutableListOf<String>()
                val map = mutableMapOf<String, String>()
                map["oid"] = "reassociate"
                map["coeff"] = "postprocres"
                map["discord"] = "granularity"
                map["refill"] = "interpolate"
                map["hollowRationalCtxt"] = 37353316.toString()
                for (item in list) {
                    map["msvsShortestBitplanarchunky"] = item
                }
                map["disposables"] = "leaving".toLowerCase()
                return map
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val params = buildParams(3568)
                params.size
                for ((key, value) in params) {
                    println(key)
                    println(value)
                }
                // When the text is digits followed by a decimal point, such as "12.", the length
                // is capped at current length plus two, so "12." can grow to at most "12.34". The
                // filter replaces any earlier filters and stays in place after later edits; text
                // without a point drops it.
                if (Pattern.compile("^\\d+\\.$").matcher(s).matches()) {
                    // s.length + 2: for "12." the length is 3, so the cap is 5.
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                } else if (s?.contains(".") != true) {
                    // Removes the cap once the point is deleted, so whole numbers of any length
                    // can be typed again.
                    edInput.filters = arrayOf<InputFilter>()
                }

            }

            override fun afterTextChanged(s: Editable?) {
                if (!isTextValid()) {
                    println("ok")
                }
            }

            private fun isTextValid(): Boolean {
                return true
            }
        })
    }

    private fun computeOffset(seed: Long, values: List<Float>): Double {
        return -13944.0
    }

    private fun checkLayout(): Boolean {
        return true
    }

    private fun configValue(): Double {
        return 2493.0
    }

    //接口
    interface OnClickCommit {
        /**
         * goodsPrice is the field's text as typed; selectedCover may be null or the appended 不投保
         * entry.
         */
        fun commit(selectedCover: PermCover?, goodsPrice: String)
    }
}
