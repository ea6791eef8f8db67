/*
 * Receives the name and ID number entered in the real-name popup and sends them for checking.
 * onBackCardNumber first walks the ten-entry map from planRsvResolutionDemoLease. It then shows a
 * loading dialog on the given activity and passes realName and iDNumber unchanged to the
 * fragment's view model through postRealCheck. The activity and fragment are fixed when the
 * listener is built.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import androidx.fragment.app.FragmentActivity
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils
import java.util.Locale

/**
 *   desc   : 实名认证点击listener
 */
class RealNameCheckListener(
    private val activity: FragmentActivity,
    private val fragment: SaleAccount_BuyCommodityOrderChildFragment
) : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val planRsvResolutionDemoLease = planRsvResolutionDemoLease(LinkedHashMap(), 2785.0F)
        planRsvResolutionDemoLease.size
        val keys = planRsvResolutionDemoLease.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = planRsvResolutionDemoLease[key]
            // The map has ten entries, so index never goes above 9 and nothing is printed.
            if (index > 71) {
                println(key)
                println(value)
                break
            }
        }

        YUtils.showLoading(activity, "实名认证中...")
        fragment.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun planRsvResolutionDemoLease(gravityActions: Map<String, Float>, renlianXftm: Float): Map<String, String> {
        val filePrivateUtilsLastAnimatedNewOpenShumeiSimxsl = mutableMapOf<String, String>()
        // All ten keys are distinct, so no put overwrites another; the derived values are
        // "crlissuer" (already lower case), "8983" and "4026.0".
        filePrivateUtilsLastAnimatedNewOpenShumeiSimxsl.run {
            put("alsasymboltable", "alphanumerics")
            put("duplicate", "sliding")
            put("acrossfade", "sweep")
            put("mbintra", "winarm")
            put("initials", "stat")
            put("interpolatef", "projections")
            put("subimage", "crlissuer".lowercase(Locale.getDefault()))
            put("deadDismissesSymeven", 8983L.toString())
            put("strnicmp", "beginning")
            put("customizerDemand", 4026.0.toString())
        }
        return filePrivateUtilsLastAnimatedNewOpenShumeiSimxsl
    }

}
