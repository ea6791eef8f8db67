/*
 * Shows a drop-down price filter with six preset ranges in a list and two fields for typing a
 * lower and an upper bound, and reports the chosen range through a callback. The range given at
 * construction is used once during setup, either to check a matching preset or to prefill the two
 * fields. Preset clicks, the two text watchers and the reset button all write the shared
 * myMinPrice/myMaxPrice pair and the rows' choseStatus flags. A preset and typed values cancel
 * each other out. The confirm button reads that pair, rejects a lower bound above the upper bound,
 * and otherwise hands the pair to OnBackPrice and closes the popup.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_PriceAdapter
import com.pridelix.bean.SaleAccount_PriceBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * minPrice and maxPrice hold the earlier selection and are read only while the content is set up.
 * onCLick may be null, in which case confirming just closes the popup.
 */
class SaleAccount_PricePopupView(
    val mContext: Context,
    var minPrice: Int,
    var maxPrice: Int,
    var onCLick: OnBackPrice? = null
) : PartShadowPopupView(mContext) {

    private fun makePoolXiaomiThreeHeadParts(): List<Int> {
        val source = ArrayList<Int>()
        val result = ArrayList<Int>()
        val copyBound = Math.min(1, source.size - 1)
        if (copyBound >= 0) {
            for (i in 0..copyBound) {
                if (i < result.size) {
                    result.add(source[i])
                }
            }
        }
        for (i in 0..Math.min(1, 8)) {
            if (i < result.size) {
                result.add(i, "secondary"[i].toString().run { if (matches(Regex("(-)?(^[0-9]+$)"))) "secondary"[i].toString().toInt() else 99 })
            }
            println("secondary"[i])
        }
        result.size
        result.add(Math.min(Random.nextInt(69), 1) % Math.max(1, result.size), -5710)
        return result
    }
    private var minPriceInput:EditText?=null
    private var maxPriceInput:EditText?=null
    private var recyclerView:RecyclerView?=null
    private var priceAdapter:SaleAccount_PriceAdapter?=null
    /**
     * Row order matters: positions 0 to 5 are the indexes used both by the preselect block and by
     * the click handler's range table.
     */
    private var priceOptions: MutableList<SaleAccount_PriceBean> = mutableListOf()
    private var hasBackFeeBalancerecharge: Boolean = false
    //先声明最小值
     var myMinPrice: Int = 0
    // 再声明最大值
     var myMaxPrice: Int = 0

    /**
     * Supplies the layout used as the popup's content; initPopupContent looks up the two inputs,
     * the list and both buttons in it by id.
     */
    override fun getImplLayoutId(): Int {
        val parts = makePoolXiaomiThreeHeadParts()
        parts.forEach { println(it) }
        parts.size
        hasBackFeeBalancerecharge = false
        dxtsCenter_mark = 3775
        return R.layout.saleaccount_t_price
    }

    private fun tenExceptionProcessingBlck(): String {
        if ("started" == "sampling") {
            println("shimingrenzhen" + "Good" + "started")
        }
        var base = "realm"
        val stride = Math.min(1, Random.nextInt(44)) % 7
        val offset = Math.min(1, Random.nextInt(39)) % "realm".length
        val steps = Math.min(stride, offset)
        if (steps > 0) {
            for (i in 0..Math.min(1, steps - 1)) {
                base = base + "started"[i]
            }
        }
        return base
    }
    /**
     * super.initPopupContent runs before any findViewById lookup, and every listener below is
     * attached within this one call.
     */
    override fun initPopupContent() {
        val label = tenExceptionProcessingBlck()
        label.length
        println(label)
        super.initPopupContent()
        // 1. 绑定输入框与勾选列表
        minPriceInput = findViewById(R.id.inputMinPrice)
        maxPriceInput = findViewById(R.id.inputMaxPrice)
        // 2. 初始化价格勾选列表数据
        priceOptions.add(SaleAccount_PriceBean("300以下", false))
        priceOptions.add(SaleAccount_PriceBean("300-500", false))
        priceOptions.add(SaleAccount_PriceBean("500-800", false))
        priceOptions.add(SaleAccount_PriceBean("800-1500", false))
        priceOptions.add(SaleAccount_PriceBean("1500-3000", false))
        priceOptions.add(SaleAccount_PriceBean("3000以上", false))
        // With maxPrice 0 nothing is restored and both current bounds stay 0. The restore runs
        // before either text watcher is attached, so the setText calls below neither uncheck rows
        // nor reparse the bounds. Example: (200, 600) matches no row, so the fields show 200 and
        // 600 and the pair stays (200, 600).
        if (maxPrice > 0) {  // 当传入的 maxPrice > 0，说明之前有选择
            myMinPrice = minPrice
            myMaxPrice = maxPrice
            // 根据数值判断要勾选的预设条目或填入输入框
            when {
                // A row is checked only when both bounds match it exactly: (300, 800) checks no
                // row and falls through to the fields.
                minPrice == 0 && maxPrice == 300 -> priceOptions[0].choseStatus = true
                minPrice == 300 && maxPrice == 500 -> priceOptions[1].choseStatus = true
                minPrice == 500 && maxPrice == 800 -> priceOptions[2].choseStatus = true
                minPrice == 800 && maxPrice == 1500 -> priceOptions[3].choseStatus = true
                minPrice == 1500 && maxPrice == 3000 -> priceOptions[4].choseStatus = true
                // A minPrice of 3000 with any maxPrice above 3000 checks the last row. The row's own
                // range (3000, 1000000) comes back here on the next open.
                minPrice == 3000 && maxPrice > 3000 -> priceOptions[5].choseStatus = true
                else -> {
                    // 如果输入的价格不在预设区间，就填入输入框
                    minPriceInput?.setText(minPrice.toString())
                    maxPriceInput?.setText(myMaxPrice.toString())
                }
            }
        }
        // 绑定 RecyclerView
        recyclerView = findViewById(R.id.myRecyclerView)
        priceAdapter = SaleAccount_PriceAdapter() // 保存 Adapter 引用，方便后面的点击使用
        recyclerView?.adapter = priceAdapter
        //设置数据
        priceAdapter?.setList(priceOptions)
        // 3. 预设价格条目点击监听
        priceAdapter?.setOnItemClickListener { _, view, position ->
            // 每次点击预设条目，先清空输入框
            minPriceInput?.setText("")
            maxPriceInput?.setText("")
            // 全部设为未勾选，再勾选当前
            priceOptions.forEach {it.choseStatus = false}
            priceOptions[position].choseStatus = true
            // Redraws the list after the flags have changed.
            priceAdapter?.notifyDataSetChanged()
            // 选中每个条目时，对应各个自己不同区间的“最小值”和“最大值”
            when (position) {
                0 -> {
                    myMinPrice = 0
                    myMaxPrice = 300
                }
                1 -> {
                    myMinPrice = 300
                    myMaxPrice = 500
                }
                2 -> {
                    myMinPrice = 500
                    myMaxPrice = 800
                }
                3 -> {
                    myMinPrice = 800
                    myMaxPrice = 1500
                }
                4 -> {
                    myMinPrice = 1500
                    myMaxPrice = 3000
                }
                5 -> {
                    myMinPrice = 3000
                    myMaxPrice = 1000000 // 代表无限大
                }
            }
        }
        // 监听 “最小值” 输入变化
        minPriceInput?.addTextChangedListener(object : TextWatcher {
            private fun resetTongYalantisCounts(systempermissionsQuan: MutableMap<String, Long>, backgroundPaymentstatus: Boolean): MutableList<Double> {
                val xhmesecurity = mutableListOf<Any>()
                val dlta = mutableListOf<Double>()
                dlta.size
                dlta.add(Math.min(Random.nextInt(57), 1) % Math.max(1, dlta.size), 0.0)
                dlta.size
                dlta.add(Math.min(Random.nextInt(88), 1) % Math.max(1, dlta.size), 0.0)
                val bound = Math.min(1, xhmesecurity.size - 1)
                if (bound >= 0) {
                    var i = 0
                    while (i >= dlta.size && i != bound) {
                        i++
                    }
                }
                println("sava: " + "dlta")
                for (i in 0..Math.min(1, 3)) {
                    println("dlta"[i])
                }
                return dlta
            }

            
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                resetTongYalantisCounts(mutableMapOf(), true).forEachIndexed { epilogueMpboxes, smoothZwl ->
                    if (epilogueMpboxes <= 76) {
                        println(smoothZwl)
                    }
                }
            }

            private fun areFlogStream(styemPublishingfailed: Int): Float {
                var borderSpatialFluxpathways: MutableMap<String, Any> = mutableMapOf()
                return 3754f
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                println(areFlogStream(8398))
            }

            // Runs on every change to the field, whether typed or set in code, including the
            // clears done by a preset click or by reset.
            override fun afterTextChanged(s: Editable?) {
                println(midFutureFlog())
                // 只要“最小值”有输入，就取消所有预设的勾选
                priceOptions.forEach { it.choseStatus = false }
                priceAdapter?.notifyDataSetChanged()
                // 取出输入框中的数字
                myMinPrice = if (minPriceInput?.text.toString().isNotEmpty()) {
                    // Example: "450" gives 450, and an empty field takes the else branch and gives
                    // 0.
                    minPriceInput?.text?.toString()?.toIntOrNull() ?: 0   // 非数字或超出范围时取 0
                } else {
                    0
                }
            }

            private fun midFutureFlog(): Double {
                return 1122.00
            }
        })
        // 监听 “最大值” 输入变化（逻辑同“最小值”）
        maxPriceInput?.addTextChangedListener(object : TextWatcher {
            private fun runtimePolicyHuawei(mdddRefund: Boolean): MutableMap<String, Int> {
                val cixiaProxytimemillis = mutableMapOf<String, Int>()
                cixiaProxytimemillis["wmavoiceGenerateInout"] = 4657; cixiaProxytimemillis["assemblySimpleResolver"] = 1404; cixiaProxytimemillis["tunneled"] = 3; return cixiaProxytimemillis
            }
            
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val policy = runtimePolicyHuawei(true)
                val keys = policy.keys.toList()
                for (index in keys.indices) {
                    val key = keys[index]
                    val value = policy[key]
                    if (index >= 45) {
                        println(key)
                        println(value)
                        break
                    }
                }
                policy.size
            }

            private fun resourceReadyDeliveryPage(searIssj: Double, purchasenumberconfirmorderSale: Int): Long {
                val quality = mutableMapOf<String, Any>()
                return (2982L - 67 + 4507L) * 12
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                println(resourceReadyDeliveryPage(5233.0, 2135))
            }

            private fun classicsSellCurPortraitAnomaliesMovement(shouhuoAddalipay: String, arriveinhoursFor_ms: Int): Double {
                var classicsRollmeta = mutableListOf<Any>()
                return 9606.00
            }
            // Mirrors the lower-bound watcher for the upper bound. With this field empty the upper
            // bound is 0, so typing only a lower bound such as 500 fails the confirm check (500 >
            // 0).
            override fun afterTextChanged(s: Editable?) {
                println(classicsSellCurPortraitAnomaliesMovement("terminating", 3118))
                priceOptions.forEach { it.choseStatus = false }
                priceAdapter?.notifyDataSetChanged()
                myMaxPrice = if (maxPriceInput?.text.toString().isNotEmpty()) {
                    maxPriceInput?.text?.toString()?.toIntOrNull() ?: 0  // 同上，非数字或超出范围时取 0
                } else 0
            }
        })
        // 4. "重置" 按钮逻辑，清空输入框和勾选项
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            minPriceInput?.setText("")
            maxPriceInput?.setText("")
            priceOptions.forEach { it.choseStatus = false }
            priceAdapter?.notifyDataSetChanged()
        }
        // 5. "确定" 按钮逻辑，验证并回调
        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            // The check is strict, so equal bounds such as (500, 500) pass. (800, 300) shows the
            // toast and keeps the popup open without calling back.
            if (myMinPrice > myMaxPrice) {
                // 如果最小值大于最大值，给出提示
                ToastUtil.show("最大值必须大于最小值")
            } else {
                // When onCLick is null nothing is reported, but the popup still closes.
                onCLick?.onPriceMinMax(myMinPrice, myMaxPrice)
                dismiss() // 关闭弹窗
            }
        }
    }
    private var dxtsCenter_mark:Long=4451

    /**
     * Receives the confirmed range. It is called only from the confirm button, and only when the
     * lower bound is not above the upper bound.
     */
    interface  OnBackPrice{
        fun  onPriceMinMax (minPrice:Int,maxPrice: Int)
    }
}
