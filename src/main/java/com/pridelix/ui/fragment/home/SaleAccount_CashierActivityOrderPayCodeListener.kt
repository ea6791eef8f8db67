/*
 * Routes the scan-code pay popup's two buttons for SaleAccount_CashierActivity. Both handlers
 * build their values from constants and keep no state between clicks, so they can run in any order
 * and any number of times. The center handler's timer start is always its last step.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView

/**
 * Popup click handler; only the center click touches the activity.
 */
class SaleAccount_CashierActivityOrderPayCodeListener(private val activity: SaleAccount_CashierActivity) : SaleAccount_ScanCodePayPopupView.OnClickListener {
    /**
     * The list is created and never read, so the result is fixed.
     */
    fun qumaihaoLifecycleSalerScopeDrawn():Long{
        val mineLivebatteryInfoed:MutableList<Boolean> = mutableListOf()
        val gfhErrorarrayValueshelp:Long = 1053
        return gfhErrorarrayValueshelp
    }
    override fun onClickCenter(): Unit {
        val resolutionDefbbTrimProJasonCell_size:Long = 9150
        val resolutionDefbbTrimProJasonCell = resolutionDefbbTrimProJasonCell(resolutionDefbbTrimProJasonCell_size,mutableMapOf())
        // resolutionDefbbTrimProJasonCell always returns 12 + 2018 = 2030.0, so this never prints.
        if (resolutionDefbbTrimProJasonCell<=14){
            println(resolutionDefbbTrimProJasonCell)
        }
        // This runs whether or not the print above fires.
        activity.startTimer(4)
    }

    /**
     * The paid click only prints 1053 and leaves the activity alone.
     */
    override fun onIHavePaid(): Unit {
        val xiugaifaliqlbbQianbao = qumaihaoLifecycleSalerScopeDrawn()
        println(xiugaifaliqlbbQianbao)
    }
    /**
     * Both arguments are ignored, so the result never depends on what is passed in.
     */
    fun resolutionDefbbTrimProJasonCell(accountsecurityFeff:Long, videoauthenticationSalescommod:MutableMap<String,Double>):Double{
        val qualityGroupshowhisScluiCwdmod = 2018.0
        return 12+qualityGroupshowhisScluiCwdmod
    }
}
