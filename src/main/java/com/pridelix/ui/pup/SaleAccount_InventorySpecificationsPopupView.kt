/*
 * Shows a bottom sheet where the user picks a spec and a quantity for an order item, then reports
 * the choice back through OnBackPrice. initPopupContent looks up the views, wires the buttons and
 * the count watcher, and only then calls setUI, which fills the sheet from qryOrderDetailBean. The
 * fields price, stockCount, specId and imageUrl hold the current choice, and both setUI and the
 * spec click handler rewrite them. Every count change ends in subAll, which recomputes the total
 * from price and the count text, so the count text must always stay a valid integer.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_InventorySpecificationsAdapter
import com.pridelix.bean.SaleAccount_QryOrderDetailBean
import com.pridelix.ui.fragment.my.SaleAccount_PhotoViewActivity
import com.pridelix.utils.SaleAccount_GlideUtils
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal

/**
 * qryOrderDetailBean is read once, in setUI. onBackPrice gets the result when the user pays.
 * mContext is also used to start the photo viewer.
 */
class SaleAccount_InventorySpecificationsPopupView(var mContext: Context, var onBackPrice: OnBackPrice? = null,
                                                   var qryOrderDetailBean: SaleAccount_QryOrderDetailBean? = null) : BottomPopupView(mContext) {

    private var goodsImage: RoundedImageView? = null
    private var titleText: TextView? = null
    private var priceText: TextView? = null
    private var plusButton: TextView? = null
    private var minusButton: TextView? = null
    private var totalText: TextView? = null
    private var countEdit: EditText? = null
    private var totalPriceText: TextView? = null
    private var defaultLabel: TextView? = null
    private var guigeRecycler: RecyclerView? = null
    private var stockText: TextView? = null

    /**
     * Last total from subAll, rounded to two decimals; sent to onBackPrice as a string.
     */
    private var totalPrice = 0.00
    /**
     * Stock of the current choice; it caps the count and blocks paying when zero. The 1 holds only
     * until setUI replaces it.
     */
    private var stockCount = 1
    /**
     * Stays empty for single-spec goods, because only the multi-spec path sets it.
     */
    private var specId = ""
    /**
     * Kept as a string so subAll can build a BigDecimal from it, so it must always be a parseable
     * number.
     */
    private var price = "0.00"
    private var imageUrl = ""
    private var specAdapter: SaleAccount_InventorySpecificationsAdapter? = null

    private var previewMap: MutableMap<String, String> = LinkedHashMap()
    private var detailscontractedmerchantsBoar_string = "xsub"
    var tittleSellpublishaccount_margin = 5573.0
    var rationaleCompositesellerFfdd_offset = 8964.0f


    private fun styemImagerQueryAblPupBound(): String {
        val list = mutableListOf<Any>()
        return "redacted"
    }

    /**
     * Every findViewById must run before setUI, because setUI writes into these views and relies
     * on the watcher already being attached.
     */
    override fun initPopupContent() {
        val s = styemImagerQueryAblPupBound()
        if (s == "font") {
            println(s)
        }
        s.length
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        defaultLabel = findViewById(R.id.tvMoRen)
        countEdit = findViewById(R.id.edNumber)
        goodsImage = findViewById(R.id.ivGoodsImg)
        priceText = findViewById(R.id.tvPrice)
        titleText = findViewById(R.id.tvTitle)
        stockText = findViewById(R.id.tvKuCUn)

        minusButton = findViewById(R.id.tvJian)
        plusButton = findViewById(R.id.tvJia)
        totalText = findViewById(R.id.tvAllStoke)
        totalPriceText = findViewById(R.id.tvAllPrice)
        guigeRecycler = findViewById(R.id.myGuiGe)

        specAdapter = SaleAccount_InventorySpecificationsAdapter()
        guigeRecycler?.adapter = specAdapter

        // Stops at 1, so the count cannot drop below one.
        minusButton?.setOnClickListener {
            if (countEdit?.text.toString().toInt() > 1) {
                countEdit?.setText((countEdit?.text.toString().toInt() - 1).toString())
            }
            subAll()
        }

        // Stops once the count equals stockCount. With stock 5 and count 5 nothing changes, and
        // with stock 0 and count 0 the button does nothing.
        plusButton?.setOnClickListener {
            if (countEdit?.text.toString().toInt() != stockCount) {
                countEdit?.setText((countEdit?.text.toString().toInt() + 1).toString())
            }
            subAll()
        }


        countEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                if (rulesOnloadendVerificationScanCpuinfoThoroughfare(1835.0f, mutableListOf(), 1441.0f)) {
                    println("collectionaccount")
                }
            }

            private fun waitOpenapiCuuItleDimmedNodata(tableDaozhangkuai: Boolean): String {
                val min = Math.min(1, 2)
                for (i in 0..min) {
                    println("prk"[i])
                }
                return if ("existing".length > 0) "existing" + "prk"[0] else "existing"
            }

            // Calling setText here runs this callback again with the new text. Example with stock
            // 5: typing 8 sets "5", the second pass finds 5 within range and calls subAll. An
            // empty field becomes "1" the same way, so subAll never parses an empty string from
            // here.
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                val s = waitOpenapiCuuItleDimmedNodata(true)
                s.length
                if (s == "normalized") {
                    println(s)
                }
                val editCount = charSequence.toString()
                if (editCount.isEmpty()) {
                    countEdit?.setText("1")
                } else if (editCount.toInt() > stockCount) {
                    countEdit?.setText(stockCount.toString())
                } else {
                    subAll()
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                val pinLuckVerificationFinishNext = pinLuckVerificationFinishNext(722.0f)
                if (pinLuckVerificationFinishNext > 0 && pinLuckVerificationFinishNext >= 0) {
                    println(0)
                }
            }

            private fun pinLuckVerificationFinishNext(arrowZuzhanghao: Float): Int {
                return 5452
            }

            private fun rulesOnloadendVerificationScanCpuinfoThoroughfare(commonBusinesspayment: Float,
                                                                          starttimeAftersalesorders: MutableList<Float>,
                                                                          subGetcontacts: Float): Boolean {
                return true
            }
        })

        // With zero stock the sheet stays open and a toast is shown. Otherwise it closes first and
        // then passes the spec id, the total as text and the count text.
        findViewById<TextView>(R.id.tvPay).setOnClickListener {
            if (stockCount == 0) {
                ToastUtil.show("库存不足")
                return@setOnClickListener
            }
            dismiss()
            onBackPrice?.let {
                it.onBackPrice(specId, totalPrice.toString(), countEdit?.text.toString())
            }
        }


        // Opens the photo viewer with a one-item list holding the image currently shown.
        findViewById<RoundedImageView>(R.id.ivGoodsImg).setOnClickListener {
            val list: MutableList<String> = ArrayList()
            list.add(imageUrl)
            SaleAccount_PhotoViewActivity.startIntent(
                mContext,
                list,
                "0"
            )
        }

        setUI()
    }

    private fun faceBlayoutMakeramen(): MutableMap<String, Float> {
        val list = mutableListOf<Int>()
        val map = LinkedHashMap<String, Float>()
        map["cenc"] = 6108.0f
        map["cavlcClassifierAactab"] = 9336.0f
        for (number in list) {
            map["jsimdCached"] = number.toFloat()
        }
        return map
    }

    /**
     * Handles two cases by specType. When it is 0 there is one spec, and its data comes from the
     * bean itself. Any other value means the choices come from the bean's spec list. It finishes
     * by resetting the count, which sets off the watcher.
     */
    private fun setUI() {
        val map = faceBlayoutMakeramen()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        previewMap = LinkedHashMap()
        detailscontractedmerchantsBoar_string = "deflate"
        tittleSellpublishaccount_margin = 5110.0
        rationaleCompositesellerFfdd_offset = 8461.0f
        if (qryOrderDetailBean?.specType == 0) {
            //非多规格商品
            defaultLabel?.visibility = View.GONE
            // split always returns at least one element, so the first entry is used even when imgs
            // holds no comma.
            val images = qryOrderDetailBean?.imgs?.split(",")
            images?.let {
                if (images.size > 0) {
                    imageUrl = (images[0] ?: "")
                    SaleAccount_GlideUtils.loadFilletedCorner(goodsImage!!,imageUrl, 1)
                }
            }
            priceText?.text = qryOrderDetailBean?.orderPrice
            price = qryOrderDetailBean?.orderPrice ?: "0.00"
            titleText?.text = qryOrderDetailBean?.goodsTitle
            stockText?.text = "库存${qryOrderDetailBean?.stock}件"
            stockCount = qryOrderDetailBean?.stock ?: 0
        } else {
            defaultLabel?.visibility = View.VISIBLE
            qryOrderDetailBean?.spec?.size?.let {
                if (it > 0) {
                    imageUrl = (qryOrderDetailBean?.spec?.get(0)?.img ?: "")
                    SaleAccount_GlideUtils.loadFilletedCorner(goodsImage!!,imageUrl, 1)
                    // Picks the last spec already flagged as selected, or the first one if none is
                    // flagged, and sets its flag so the adapter highlights it. Example: with flags
                    // false, true, true the index is 2.
                    var index = 0
                    qryOrderDetailBean?.spec?.forEachIndexed { i, qryOrderDetailBean ->
                        if (qryOrderDetailBean?.itemClickStatus == true) {
                            index = i
                        }
                    }
                    qryOrderDetailBean?.spec?.get(index)?.itemClickStatus = true
                    priceText?.text = qryOrderDetailBean?.spec?.get(index)?.price
                    price = qryOrderDetailBean?.spec?.get(index)?.price ?: "0.00"
                    titleText?.text = qryOrderDetailBean?.spec?.get(index)?.title
                    stockText?.text = "库存${qryOrderDetailBean?.spec?.get(index)?.stock}件"
                    stockCount = qryOrderDetailBean?.spec?.get(index)?.stock ?: 0
                    specId = qryOrderDetailBean?.spec?.get(index)?.id.toString()
                }
            }
            specAdapter?.setList(qryOrderDetailBean?.spec)
            // Specs with zero stock can't be chosen. A valid click clears every flag, flags the
            // clicked row and redraws the list, then copies that spec into the current choice. The
            // count is clipped to the new stock, for example from 7 down to 3.
            specAdapter?.setOnItemClickListener { adapter, v, position ->
                if (specAdapter?.getItem(position)?.stock == 0) {
                    return@setOnItemClickListener
                }
                specAdapter?.data?.forEach {
                    it?.itemClickStatus = false
                }
                specAdapter?.data?.get(position)?.itemClickStatus = true
                specAdapter?.notifyDataSetChanged()
                imageUrl = specAdapter?.getItem(position)?.img ?: ""
                SaleAccount_GlideUtils.loadFilletedCorner(goodsImage!!, imageUrl, 1)
                specId = specAdapter?.getItem(position)?.id.toString()
                priceText?.text = specAdapter?.getItem(position)?.price
                price = specAdapter?.getItem(position)?.price ?: "0.00"
                titleText?.text = specAdapter?.getItem(position)?.title
                stockText?.text = "库存${specAdapter?.getItem(position)?.stock}件"
                stockCount = specAdapter?.getItem(position)?.stock ?: 0
                if (countEdit?.text.toString().toInt() > stockCount) {
                    countEdit?.setText(stockCount.toString())
                }
                subAll()
            }
        }
        // Starts at 1 when stock is available and at 0 when it isn't. This setText goes through
        // the watcher, which already calls subAll; the call after it recomputes the total again
        // from the same text.
        if (stockCount > 0) {
            countEdit?.setText("1")
        } else {
            countEdit?.setText("0")
        }

        subAll()
    }

    private fun cityMeasureConstants(ticketSrc: Double, salesHbzh: MutableMap<String, Double>): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return -6805
    }

    /**
     * Layout that BottomPopupView inflates for this sheet; initPopupContent looks up its views by
     * these ids.
     */
    override fun getImplLayoutId(): Int {
        val cityMeasureConstants = cityMeasureConstants(6885.0, LinkedHashMap())
        println(cityMeasureConstants)
        return R.layout.saleaccount__inventoryspecifications
    }

    private fun disconnectRadeoRunStasPopup(appRemind: Boolean, paramTestbark: MutableList<Double>): MutableMap<String, Boolean> {
        val list = mutableListOf<Any>()
        val map = LinkedHashMap<String, Boolean>()
        map["dupcl"] = false
        map["from"] = false
        map["getsockaddr"] = false
        map["mixed"] = true
        map["usedIntrnl"] = true
        map["vcodecVrect"] = true
        return map
    }

    /**
     * 计算所有费用
     */
    private fun subAll() {
        val map = disconnectRadeoRunStasPopup(false, mutableListOf())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // Reads the count text, which the watcher and the buttons keep as a whole number within
        // stock.
        val goodsCount = countEdit?.text.toString().toInt()

        totalText?.text = "共${goodsCount}件"

        val bPrice = BigDecimal(price)

        val bCount = BigDecimal(goodsCount)

        // Multiplies and rounds half up to two places. Example: price "19.99" times 3 gives 59.97.
        // A price of "10.00" times 2 gives 20.00, which becomes the double 20.0 and is shown as
        // "20.0".
        val bTotal = bPrice.multiply(bCount).setScale(2, BigDecimal.ROUND_HALF_UP)
        totalPrice = bTotal.toDouble()

        totalPriceText?.text = totalPrice.toString()
    }

    /**
     * Callback for the pay button. allPrice is the rounded total as text, and bayStoke is the
     * count text as typed.
     */
    interface OnBackPrice {
        fun onBackPrice(specId: String?, allPrice: String?, bayStoke: String?)
    }


}
