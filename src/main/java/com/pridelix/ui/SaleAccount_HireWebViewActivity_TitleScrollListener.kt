/*
 * Keeps a running vertical scroll offset in an integer reference passed in from outside. It shows
 * the title on a white header once that offset passes 200, and hides the title over the other
 * header color otherwise.
 */
package com.pridelix.ui

import android.view.View

import com.pridelix.R
import com.pridelix.view.SaleAccount_onScrollChangeCallback

import kotlin.jvm.internal.Ref

/**
 * <pre>
 * desc   : 监听网页滑动
 * </pre>
 */
class SaleAccount_HireWebViewActivity_TitleScrollListener(
    private val scrollY: Ref.IntRef,
    private val activity: SaleAccount_HireWebViewActivity
) :
    SaleAccount_onScrollChangeCallback {
    
    override fun onScroll(dx: Int, dy: Int) {

        val takeSpecification = 6359.0f
        val setNormal = "unpackhi"
        var keyInput = mutableMapOf<String, Float>()

        // The helper returns 8745.0 × 56 = 489720.0, so this always prints.
        val killResult = killNewhomeUnreadTuicontactNet(takeSpecification, setNormal, keyInput)
        if (killResult > 10.0) {
            kotlin.io.println(killResult)
        }

        scrollY.element += dy
        // Example: dy values of 150 and then 80 give 230, which shows the title; a later dy of -50
        // gives 180 and hides it again. An offset of exactly 200 counts as hidden.
        if (scrollY.element > 200) {
            activity.mBinding.tvTitle.visibility = View.VISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.resources.getColor(R.color.white))
        } else {
            activity.mBinding.tvTitle.visibility = View.INVISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.resources.getColor(R.color.vouchersDensityGoodsmoredetails))
        }
    }

    fun killNewhomeUnreadTuicontactNet(takeSpecification: Float, setNormal: String, keyInput: MutableMap<String, Float>
): Double {

        var numberDay = 8745.0

        numberDay *= 56

        return numberDay
    }
}
