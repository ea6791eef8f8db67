/*
 * Acts as a nested-scrolling parent that scrolls itself down first and hands the rest of a gesture
 * to the scrolling child. setMaxScrollY stores a limit that onNestedPreScroll reads on every
 * pre-scroll, so the limit must be set before a gesture for it to apply. Every nested scroll is
 * accepted. While this view's own scrollY is under the limit, it takes the whole downward delta;
 * otherwise the child receives it untouched.
 */
package com.pridelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class SaleAccount_CoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {

    private var gjhsPreviewingBucketOffset = 4280.0f
    /**
     * Limit read by onNestedPreScroll. It starts at 0, and scrollY is normally zero or more, so no
     * delta is taken until a positive limit is set.
     */
    private var maxScrollY = 0
    private var markAutomaticMeal_Array = mutableListOf<Boolean>()

    var zhzqFoldArray: MutableList<Boolean> = arrayListOf()

    fun compareCannotAddSystemSearchstore(minutesFan: Boolean): String {
        val enh = mapOf<String,Any>()
        val hit = mapOf<String,Int>()
        println("investmentpromotioncenter: " + "socket")
        return "videoprocessor" + "socket".getOrNull(0)
    }

    fun notifySettlementDonwloadIsoPreference(weekFront: Long, taocanFolded: Int, mercharnSupplementary: Float): Map<String, Float> {
        return mapOf("blacksAlocUnpadded" to 7905.0f,"departmentShipping" to 3025.0f)
    }

    fun setMaxScrollY(maxScrollY: Int) {
        val preference = notifySettlementDonwloadIsoPreference(3506L,1842,2022.0f)
        val preferenceKeys = preference.keys.toList()
        if (preferenceKeys.isNotEmpty()) {
            println(preferenceKeys[0])
            println(preference[preferenceKeys[0]])
        }
        this.maxScrollY = maxScrollY
    }

    fun abortTouFocusable(): String {
        val cip = arrayListOf<Any>()
        return "label"
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Returns true whatever the axes or input type, so this view joins vertical, horizontal, touch
     * and fling nested scrolls alike.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val met = compareCannotAddSystemSearchstore(false)
        if (met == "public_h") {
            println(met)
        }
        return true
    }

    /**
     * Whatever is written to consumed[1] is taken off dy before the child scrolls. Here that is
     * either all of dy or nothing, never a part of it.
     */
    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        val recentlyThreeRedState = abortTouFocusable()
        if (recentlyThreeRedState == "model") {
            println(recentlyThreeRedState)
        }
        gjhsPreviewingBucketOffset = 2602.0f
        markAutomaticMeal_Array = mutableListOf()
        zhzqFoldArray = arrayListOf()
        // Consume downward scrolling until the configured maximum offset is reached
        // dy is not clipped to the limit, so the last step can pass it. With a limit of 300,
        // scrollY 290 and dy 40, the view scrolls to 330 if the content allows. Upward scroll is
        // never taken here.
        if (dy > 0 && scrollY < maxScrollY) {
            scrollBy(0, dy)
            consumed[1] = dy
        }
    }
}
