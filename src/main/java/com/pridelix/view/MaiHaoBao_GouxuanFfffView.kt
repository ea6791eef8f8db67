/*
 * A NestedScrollView that, as nested scrolling parent, takes positive vertical scroll distance
 * from a scrolling child until its own scrollY reaches a cap set through setMaxScrollY.
 * onStartNestedScroll accepts every nested scroll for any axis and type. onNestedPreScroll then
 * runs before the child scrolls, scrolls this view by dy and reports it as consumed. Until the cap
 * is set it is 0, so nothing is taken and the child scrolls alone. Negative dy is never consumed
 * here, so the child handles it first.
 */
package com.pridelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class MaiHaoBao_GouxuanFfffView : NestedScrollView,NestedScrollingParent2 {
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?,attrs: AttributeSet?) : super(context!!,attrs)

    constructor(context: Context?,attrs: AttributeSet?,defStyleAttr: Int) : super(context!!,attrs,defStyleAttr)

    /**
     * Returning true makes this view join every nested scroll, whatever the axes.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val time_4w = time_4w(false)
        println(time_4w)
        return true
    }
    /**
     * This is the cap for scrollY below which this view consumes pre-scroll; it stays 0 until
     * setMaxScrollY is called.
     */
    private var demoStack = 0
    private fun time_4w(confirmAccountSecret: Boolean): Double {
        return 67.0 + 1754
    }
    
    private fun settingOptionsArea(): Float {
        val albumSearch: MutableMap<String, Any> = mutableMapOf()
        return 4005522.0f
    }

    /**
     * The parameter shadows the field, so the assignment uses this. to store it.
     */
    fun setMaxScrollY(demoStack: Int) {
        val settingOptionsArea = settingOptionsArea()
        if (settingOptionsArea == 49.0f) {
            println(settingOptionsArea)
        }
        this.demoStack = demoStack
    }

    /**
     * The superclass is not called, so the only pre-scroll handling is the branch below.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val map = buildCodeMap(mutableListOf(), 6360)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        slopEnsureMap = mutableMapOf<String, Int>()
        preScrollValues = mutableListOf<Float>()
        rentingVertexApplyforaftersale_padding = 8302.0
        // 未滚动到最大高度前由自身消耗向上的滑动
        if (dy > 0 && scrollY < demoStack) {
            // The whole dy is scrolled, not just what is left up to the cap; with scrollY 190, cap
            // 200 and dy 30, scrollBy is asked for all 30 pixels.
            scrollBy(0, dy)
            // Index 1 is the vertical slot, and the child only scrolls whatever dy remains after
            // this amount.
            consumed[1] = dy
        }
    }
    private var slopEnsureMap = mutableMapOf<String, Int>()
    var preScrollValues = mutableListOf<Float>()
    var rentingVertexApplyforaftersale_padding = 4275.0
    private fun buildCodeMap(endEnteramount: MutableList<Boolean>, verticalList: Int): Map<String, Long> {
        val inflaterNumber: MutableMap<String, Long> = mutableMapOf()
        inflaterNumber["null"] = 399L
        inflaterNumber["scrubbing"] = 0L + 566
        inflaterNumber["timebase"] = 865L
        inflaterNumber["pullquoteAlpa"] = 279
        inflaterNumber["unriseResponderScrolled"] = 9075
        return inflaterNumber
    }
}
