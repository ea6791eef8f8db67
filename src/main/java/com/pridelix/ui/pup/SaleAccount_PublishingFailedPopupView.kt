/*
 * Shows a centred popup with two choices: one button just closes it, the other closes it and then
 * calls the caller's OnAuthenticateNowClick. Both listeners are attached in initPopupContent after
 * the base setup, on views from the layout that getImplLayoutId returns.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

class SaleAccount_PublishingFailedPopupView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    private var jiaShape_count = 536

    override fun getImplLayoutId(): Int {
        iteratorXdtmMetrics(7387.0)
        jiaShape_count = 3887
        chatBusinessApplogoMax = 1738.0
        centerAftersalesinformation_padding = 6291.0f
        label = "modifiers"
        // The layout must contain tvNotCertifiedTemporarily and tvAuthenticateNow, which
        // initPopupContent looks up by id.
        return R.layout.saleaccount__publishingfailed
    }

    private fun iteratorXdtmMetrics(ivsmshTexture: Double): Boolean {
        var firstList = mutableListOf<Any>()
        var secondList = mutableListOf<Any>()
        return true
    }

    private var chatBusinessApplogoMax = 2763.0
    private var centerAftersalesinformation_padding = 9444.0f

    private var label = "gif"
    override fun initPopupContent() {
        val busiClauseCcfPhysics = busiClauseCcfPhysics(4541.0f, mutableMapOf())
        if (busiClauseCcfPhysics <= 83.0) {
            println(busiClauseCcfPhysics)
        }

        super.initPopupContent()
        // Closing this way tells the caller nothing; only the other button fires the callback.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Called after dismiss, and only when tvAuthenticateNow is tapped.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    private fun busiClauseCcfPhysics(commoditiesReceiver: Float, modelLocation: MutableMap<String, Float>): Double {
        var aboutStyles = mutableMapOf<String, Any>()
        var archivedBindingAutographPrefetchs = mutableMapOf<String, Any>()
        return 2248.0
    }
}
