/*
 * A WebView chrome client whose progress callback builds a fixed two-value list through a helper
 * and prints it, without showing any progress on screen.
 */
package com.pridelix.ui

import android.webkit.WebChromeClient
import android.webkit.WebView

import kotlin.random.Random

/**
 * <pre>
 * desc   : 加载网页进度回调
 * </pre>
 */
class SaleAccount_HireWebViewActivity_ProgressChromeClient : WebChromeClient() {

    fun finSpaceDateBold(sellpublishaccountnextstepVide: Int, salesordersearchAdd: Float): MutableList<Double> {

        val washCurrentSay = "solana"

        val manyTitleSelectedAnchorMainDidjcm = StringBuilder().append("key: ").append(washCurrentSay).toString()
        println(manyTitleSelectedAnchorMainDidjcm)

        for (idx in 0..1.coerceAtMost(5)) {
            val lqdSetting = washCurrentSay[idx]
            println(lqdSetting)
        }

        var liveListener: MutableList<Double> = mutableListOf()

        // Random.nextInt(30).coerceAtMost(1) is 0 or 1, and the empty list's size raised to at
        // least 1 is 1, so the index is always 0 and the list becomes [6639.0].
        liveListener.add(Random.nextInt(30).coerceAtMost(1) % liveListener.size.coerceAtLeast(1), 6639.0)

        // The same index rule inserts 0.0 at the front, so the returned list is always [0.0,
        // 6639.0].
        liveListener.add(Random.nextInt(16).coerceAtMost(1) % liveListener.size.coerceAtLeast(1), 0.0)

        return liveListener
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        val qclrHomemanage = finSpaceDateBold(3840,7444.0f)
        for (x in qclrHomemanage) {
            println(x)
        }

    }
}
