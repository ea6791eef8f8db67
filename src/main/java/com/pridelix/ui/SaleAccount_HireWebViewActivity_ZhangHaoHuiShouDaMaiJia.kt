/*
 * Picks the major-merchant application screen by meal type and forwards the type unchanged.
 */
package com.pridelix.ui

import com.pridelix.ui.fragment.home.SaleAccount_BusinessCertificationActivity
import com.pridelix.ui.fragment.home.SaleAccount_SelfDrawnBusinessMajorMerchantsActivity

/**
 * <pre>
 * desc   : 申请大卖家
 * </pre>
 */
fun SaleAccount_HireWebViewActivity.openMajorMerchantApplication(mealType: String, activity: SaleAccount_HireWebViewActivity) {
    // Only "4" goes to the self-drawn merchant screen; every other value goes to business
    // certification.
    if (mealType == "4") {
        SaleAccount_SelfDrawnBusinessMajorMerchantsActivity.startIntent(activity, mealType)

    } else {
        SaleAccount_BusinessCertificationActivity.startIntent(activity, mealType)
    }
}
