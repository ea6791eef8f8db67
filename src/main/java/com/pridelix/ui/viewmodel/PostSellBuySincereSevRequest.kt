/*
 * Sends the postSellBuySincereSev request through the model's api and posts the outcome to the
 * model's success or failure holder.
 */
package com.pridelix.ui.viewmodel

suspend fun postSellBuySincereSevRequest(
    isPayAgain: Int,
    model: SaleAccount_CashierViewModel,
    myMap: HashMap<String, Any>
) {
    model.run {
        // A non-zero isPayAgain repeats the payment through postOrderPayAgain
        val base = if (isPayAgain == 0) {
            api.postSellBuySincereSev(myMap)
        } else {
            api.postOrderPayAgain(myMap)
        }
        // Any code but 200 counts as failure, and a null message is posted as empty text.
        if (base.code == 200) {
            postSellBuySincereSevSevSuccess.postValue(base.result())
        } else {
            postSellBuySincereSevFail.postValue(base.message ?: "")
        }
    }
}
