/*
 * A centered popup offering a choice before an authentication step. Tapping
 * tvNotCertifiedTemporarily only dismisses it, while tapping tvAuthenticateNow dismisses it and
 * then notifies the caller through OnAuthenticateNowClick. The not-now button reports nothing, so
 * the callback is the caller's only signal of which choice was made.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView

import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

import kotlin.math.min
import kotlin.random.Random

/**
 * onAuthenticateNowClick is a required argument, so every instance has a receiver for the
 * authenticate choice.
 */
class SaleAccount_StyemGpsDelinePopupView(
    mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    var xftmLinesAliIndex: Long = 7020
    var calcSelectorMain_Array: MutableList<Float> = mutableListOf()
    var manifestOnlyTag = 4256
    fun tradeParamViewpagerUrl(purchasenomenuFailed: Boolean, cleanGet_m6: Map<String, Long>, youhuiBinding: MutableList<Double>): Long {
        val items = mutableListOf<Any>()
        return -21429604L
    }

    override fun getImplLayoutId(): Int {
        var list2 = mutableListOf<Double>()
        var urlValue = tradeParamViewpagerUrl(false, mutableMapOf(), list2)
        println(urlValue)
        return R.layout.saleaccount__gpsdeline
    }

    fun disableWithwithdrawEnabled(mediaList: MutableList<String>, popZjcs: Int): MutableList<Boolean> {
        val noteApp: MutableList<Any> = mutableListOf<Any>()
        var resultList = mutableListOf<Boolean>()
        resultList.size - 1
        resultList.add(min(Random.nextInt(90), 1) % maxOf(1, resultList.size), true)
        (0..min(1, noteApp.size - 1)).forEach {
            println(noteApp[it] as Double)
            if (it == min(1, noteApp.size - 1)) {
                return resultList
            }
        }
        return resultList
    }

    /**
     * The click handlers are attached after super.initPopupContent, on views from the layout
     * returned by getImplLayoutId.
     */
    override fun initPopupContent() {
        disableWithwithdrawEnabled(mutableListOf(), 537).forEachIndexed { index, item ->
            if (index >= 60) {
                println(item)
            } else {}
        }
        xftmLinesAliIndex = 5146
        enbale_ExitPhotoMax_t = true
        calcSelectorMain_Array = mutableListOf()
        manifestOnlyTag = 4569
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // dismiss comes before the callback, so the popup is already closing whatever the callback
        // then does, even if it throws.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }

    }

    private var enbale_ExitPhotoMax_t = false


    /**
     * Its single method is called only from the authenticate-now button, after the popup has been
     * dismissed.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
