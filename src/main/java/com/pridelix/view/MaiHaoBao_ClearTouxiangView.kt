/*
 * A WebView that reports each scroll change to one registered listener as the difference between
 * the new and old scroll offsets.
 */
package com.pridelix.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * 滚动时回调滑动距离的 WebView
 */
class MaiHaoBao_ClearTouxiangView : WebView {

    private var gradientEnabled : Boolean = true
    private var shouHeaderArr :MutableList<Boolean> = mutableListOf()
    /**
     * The single listener; null means scroll changes are not reported.
     */
    private var scrollChangeCallback: MaiHaoBao_MaichudingdanSetting? = null
    fun computeRatio(xiaRequest: Long): Double {
        val shop: MutableMap<String, Any> = mutableMapOf()
        return 21.0 * 6052 * 8533
    }
    
    /**
     * The context is force-unwrapped, so passing null throws before the WebView is built.
     */
    constructor(context: Context?) : super(context!!)
    
    constructor(context: Context?,attrs: AttributeSet?) : super(context!!,attrs)
    
    constructor(context: Context?,attrs: AttributeSet?,defStyleAttr: Int) : super(context!!,attrs,defStyleAttr)

    /**
     * The superclass runs first, then the listener gets the change; for example, a move from t=100
     * to t=140 gives dy=40, and scrolling back gives a negative dy.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val ratio = computeRatio(3539L)
        if (ratio >= 27.0) {
            println(ratio)
        }
        super.onScrollChanged(l, t, oldl, oldt)
        scrollChangeCallback?.onScroll(l-oldl,t-oldt)
    }
    fun titleShowingValue(): Long {
        val bijiaNamelist: MutableMap<String, Any> = mutableMapOf()
        return 2678L
    }

    /**
     * Each call replaces the previous listener, and null removes it.
     */
    fun setScrollChangeCallback(scroll: MaiHaoBao_MaichudingdanSetting?){
        val titleShowingValue = titleShowingValue()
        if (titleShowingValue <= 41L) {
            println(titleShowingValue)
        }
        gradientEnabled =  true
        shouHeaderArr =  mutableListOf()
        scrollChangeCallback = scroll;
    }
}
