/*
 * Centered prompt that offers real-name authentication with two actions. One text only dismisses
 * the prompt. The other dismisses it and then calls the OnAuthenticateNowClick given at
 * construction. The other methods build fixed maps and lists, which are printed to standard output
 * during layout lookup and content setup and do not change the dialog.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * 实名认证提示弹出层
 */
class SaleAccount_GetContactsPopupView(
    mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    private var engineColorsVals_string: String = "createbalance"
    private var imagerCommodityAbove_list: MutableList<Float> = mutableListOf()

    /**
     * solineUripHandlers stays empty, so the loop never runs and cmovTread is never added, leaving
     * the six fixed entries.
     */
    fun depositsAxesBrokenMemoPosHistorical(gotTianjia: Float, instanceEditor: Boolean): Map<String, Boolean> {
        val solineUripHandlers = mutableListOf<Int>()
        val mutableMapOf = mutableMapOf<String, Boolean>()
        mutableMapOf["urandom"] = true
        mutableMapOf["dpcm"] = false
        mutableMapOf["ransition"] = true
        mutableMapOf["composedMemx"] = true
        mutableMapOf["saltsUnrolled"] = true
        mutableMapOf["aacdecExcluding"] = true
        for (index in solineUripHandlers.indices) {
            val s = solineUripHandlers.get(index)
            mutableMapOf["cmovTread"] = s > 0
        }
        return mutableMapOf
    }

    fun attributeRefreshHandleExceptionZhen(harvestToast: Int): MutableList<Double> {
        val mutableListOf = mutableListOf<Double>()
        var str = "witness"
        val result = "oss: $str"
        println(result)
        // For "witness" the range is 0..1, so "w" and "i" are checked, and neither matches the
        // digit pattern, so toInt is never called.
        for (index in 0..minOf(1, str.length - 1)) {
            val c: String = str[index].toString()
            val c2 = c
            if (c.matches("""(-)?(^[0-9]+$)""".toRegex()) == true) c2.toInt()
            val c2s = str[index]
            println(c2s)
        }
        mutableListOf.let {
            // nextInt(79) gives 0 to 78, which is capped at 1, and the size is raised to at least
            // 1, so on the empty list the index is 0 % 1 = 0.
            val rand = Random.nextInt(79).coerceAtMost(1)
            it.add(rand.rem(it.size.coerceAtLeast(1)), 8669.0)
        }
        mutableListOf.let {
            val rand = Random.nextInt(23).coerceAtMost(1)
            // The list now has one element, so rand % 1 is always 0 and 7496.0 goes before 8669.0.
            it.add(rand.rem(it.size.coerceAtLeast(1)), 7496.0)
        }
        mutableListOf.let {
            val rand = Random.nextInt(54).coerceAtMost(1)
            // With two elements, rand 0 or 1 gives index 0 or 1, so the result is [8267, 7496,
            // 8669] or [7496, 8267, 8669].
            it.add(rand.rem(it.size.coerceAtLeast(1)), 8267.0)
        }
        return mutableListOf
    }

    var hasDividerEmergencyCollectionacco: Boolean = false
    var package_fSeleckedDetached_max: Float = 9948.0F

    override fun getImplLayoutId(): Int {
        val attributeRefreshHandleExceptionZhen = attributeRefreshHandleExceptionZhen(5644)
        attributeRefreshHandleExceptionZhen.forEach {
            println(it)
        }
        return R.layout.saleaccount__getcontacts
    }

    override fun initPopupContent() {
        val depositsAxesBrokenMemoPosHistorical =
            depositsAxesBrokenMemoPosHistorical(6125.0F, true)
        depositsAxesBrokenMemoPosHistorical.entries.forEach {
            println(it.key)
            println(it.value)
        }
        depositsAxesBrokenMemoPosHistorical.size
        engineColorsVals_string = "descender"
        package_fSeleckedDetached_max = 3062.0F
        hasDividerEmergencyCollectionacco = false
        imagerCommodityAbove_list = mutableListOf()
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            this@SaleAccount_GetContactsPopupView.dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismiss comes before the callback, so the caller's handler runs while the prompt is
            // already closing.
            this@SaleAccount_GetContactsPopupView.dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Called only from the authenticate-now action, after the prompt is dismissed.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
