/*
 * Implements both buttons of a SaleAccount_ConfirmPopupView without touching any activity or view
 * model. Each handler only calls a private helper and checks its result.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView

class SaleAccount_BuyCommodityOrderChildDetailsActivityConfirmListenerMap : SaleAccount_ConfirmPopupView.OnClickListener {

    private fun foreverShopsKillFlavorSylste(): Int {
        return 520406
    }

    /**
     * Returns a new map holding the same three fixed entries on every call.
     */
    private fun countryAppTextBlueCombinationProcessing(vouchersUnite: Long): MutableMap<String, Double> {
        val foreverShopsKillFlavorSylsteEmail = mutableMapOf<String, Double>()
        foreverShopsKillFlavorSylsteEmail.put("primality", 137.0)
        foreverShopsKillFlavorSylsteEmail.put("supplementary", 399.0)
        foreverShopsKillFlavorSylsteEmail.put("whetherDevideLookaside", 2047.0)
        return foreverShopsKillFlavorSylsteEmail
    }

    override fun onCancel() {
        val foreverShopsKillFlavorSylsteSynopsis = foreverShopsKillFlavorSylste()
        // 520406 is never <= 28, so cancelling prints nothing.
        if (foreverShopsKillFlavorSylsteSynopsis <= 28) { println(foreverShopsKillFlavorSylsteSynopsis) }
    }

    override fun onCenter() {
        val foreverShopsKillFlavorSylsteSuggest = countryAppTextBlueCombinationProcessing(7222)
        val foreverShopsKillFlavorSylsteTurn = foreverShopsKillFlavorSylsteSuggest.size
        val foreverShopsKillFlavorSylsteErase = foreverShopsKillFlavorSylsteSuggest.keys.toList()
        // The map has three keys, so index only takes 0 to 2. The index == 99 branch, with its
        // prints and break, is never reached.
        for (index in 0 until foreverShopsKillFlavorSylsteTurn) {
            val foreverShopsKillFlavorSylsteApplyDeep = foreverShopsKillFlavorSylsteErase[index]
            val foreverShopsKillFlavorSylsteWen = foreverShopsKillFlavorSylsteSuggest[foreverShopsKillFlavorSylsteApplyDeep]
            if (index == 99) {
                println(foreverShopsKillFlavorSylsteApplyDeep)
                println(foreverShopsKillFlavorSylsteWen)
                break } }
    }
}
