/*
 * Implements the scan-code payment popup callbacks for the cashier activity. The center button
 * prints a fixed number and then calls startTimer(4) on the activity, while the paid button only
 * prints another fixed number.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView

class SaleAccountNewCashierOrderPayCodeListener(
    /**
     * 活动
     */
    private val activity: SaleAccount_NewCashierActivity
): SaleAccount_ScanCodePayPopupView.OnClickListener{

    /**
     * Ignores its arguments and the two empty maps, and always returns 3288.0, which onClickCenter
     * prints.
     */
    fun rulesWithdrawContainsAfsaleTitlesLabe(permanentcovermenuSuccess: Float, private__Corner: Double, shopsPai: List<Int>): Double {
        val dpsava = mutableMapOf<Any,Any>()
        val newCustomBorde: MutableMap<Any, Any> = mutableMapOf()
        val embeddedViewModifyAlready: Double = 3288.0
        return embeddedViewModifyAlready
    }
    /**
     * Always returns 2992, which onIHavePaid prints.
     */
    fun observeHardwareReady(): Int {
        val forHp = mutableMapOf<Any,Any>()
        val imkfThemeWeakpw = mutableListOf<Any>()
        val returnConditionsThouldBeaquot = 2992
        return returnConditionsThouldBeaquot
    }

    override fun onClickCenter() {
        val flyLayout6 = rulesWithdrawContainsAfsaleTitlesLabe(permanentcovermenuSuccess = 4335.0f, private__Corner = 6629.0, shopsPai = ArrayList() )
        println(flyLayout6)
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        val pptxtShopsErrorRate = observeHardwareReady()
        println(pptxtShopsErrorRate)
    }
}
