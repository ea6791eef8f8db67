/*
 * Extends WebView so that scroll movement reaches one registered listener as deltas rather than
 * positions. onScrollChanged runs the WebView's own handling first, then passes the change since
 * the last position to the callback stored by setScrollChangeCallback.
 */
package com.pridelix.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class SaleAccount_EnhanceWebView : WebView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Holds at most one listener, and each setScrollChangeCallback call replaces it. While it is
     * null, scroll changes are handled only by the WebView itself.
     */
    private var scrollChangeCallback: SaleAccount_onScrollChangeCallback? = null
    var signanagreementSerchOpenStr = "indeodata"


    fun domTokenPermanent(withdrawalrecordsdetailsFive: Long): Map<String, String> {
        return mapOf("measurer" to "thresholded","typing" to "promise","mem" to "manager","operators" to "throttling","some" to "logtan","winthreadSubmv" to 18313.0.toString(),"serverBigtreeDiin" to 13114.toString(),"outcomeWebcam" to 0.0.toString())
    }

    private var can_VersionZhzx = true
    /**
     * Both deltas are new minus old, so scrolling down from t=420 to t=500 gives onScroll(0, 80),
     * and scrolling back up gives a negative value. The map from domTokenPermanent is rebuilt and
     * its first entry printed on each call.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        var recStr = domTokenPermanent(6501L)
        val recKeys = recStr.keys.toList()
        if (recKeys.isNotEmpty()) {
            println(recKeys[0])
            println(recStr[recKeys[0]])
        }
        super.onScrollChanged(l, t, oldl, oldt)
        // Report the scroll delta to the registered listener
        scrollChangeCallback?.onScroll(l - oldl, t - oldt)
    }

    fun minusKindsDistanceContentEnter(rulesinventoryMethod_cd: Float, languageAftersalesinformationi: Int): Map<String,Double> {
        val whn = mutableMapOf<String, String>()
        val result = mutableMapOf("prompt" to 988.0,"vpdata" to 463.0,"popups" to 609.0,"autocorrelationExpiresLayout" to 6231.0,"ptonRememberedSmoothing" to 11198.0,"tulsiEnv" to 8010.0)
        for (index in 0 until whn.keys.toList().size) {
            result["pro"] = 0.0
        }
        return result
    }

    /**
     * Passing null clears the listener. The flag and string fields are overwritten on every call,
     * not only the first.
     */
    fun setScrollChangeCallback(callback: SaleAccount_onScrollChangeCallback?) {
        val distance = minusKindsDistanceContentEnter(3776.0f,2133)
        val distanceKeys = distance.keys.toList()
        if (distanceKeys.isNotEmpty()) {
            println(distanceKeys[0])
            println(distance[distanceKeys[0]])
        }
        this.can_VersionZhzx = false
        this.signanagreementSerchOpenStr = "noscale"
        this.scrollChangeCallback = callback
    }
}
