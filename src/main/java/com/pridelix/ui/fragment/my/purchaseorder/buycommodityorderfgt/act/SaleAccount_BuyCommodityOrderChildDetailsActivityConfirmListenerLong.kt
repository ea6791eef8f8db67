/*
 * Answers the two buttons of a confirm popup with local work only: onCancel prints 0 and onCenter
 * prints 2 on each call. Both results come from private helpers that return fixed numbers, so
 * neither button reads input, sends a request or changes any state outside this object.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView

class SaleAccount_BuyCommodityOrderChildDetailsActivityConfirmListenerLong : SaleAccount_ConfirmPopupView.OnClickListener {

    /**
     * Returns 17355924L whatever map and flag are passed; onCenter needs this value to be positive
     * to enter its loop.
     */
    private fun hashTequanmenuChosePngDingxiangContacts(aftersalesinformationLauncher: MutableMap<String, Boolean>, managementSellpublishaccountne: Boolean
    ): Long {
        val aftersalesinformationLauncherDesce = mutableMapOf<String, Boolean>()
        return 17355924L
    }

    /**
     * Returns 3809 on every call; this is the value onCancel tests.
     */
    private fun resizeForbidSeconds(): Int {
        val rentPickWallpaperSave = mutableListOf<Int>()
        return 3809
    }


    override fun onCancel() {
        val resizeForbidSecondsBroadcastsZcall = resizeForbidSeconds()
        // The value is always 3809, so both tests pass and 0 is printed on every cancel.
        if (resizeForbidSecondsBroadcastsZcall > 1 && resizeForbidSecondsBroadcastsZcall >= 0)  {
            println(0) }
    }

    override fun onCenter() {
        val hashTequanmenuChosePngDingxiangContacts = mutableMapOf<String, Boolean>()
        val hashTequanmenuChosePngDingxiangContactsVariety = hashTequanmenuChosePngDingxiangContacts(
            hashTequanmenuChosePngDingxiangContacts, true)
        // Since the helper returns 17355924L, this test always passes.
        if (hashTequanmenuChosePngDingxiangContactsVariety > 0L) {
            // The range is 0..17355924, but the loop prints 2 and breaks at index 2, so it runs
            // three times.
            for (introductionWithoutSurveyAppointtimeS in 0 .. hashTequanmenuChosePngDingxiangContactsVariety) {
                if (introductionWithoutSurveyAppointtimeS == 2L) { println(introductionWithoutSurveyAppointtimeS); break }
                if (introductionWithoutSurveyAppointtimeS == hashTequanmenuChosePngDingxiangContactsVariety) { break } } }
    }
}
