/*
 * A centered authentication prompt with two buttons. "Not certified temporarily" only dismisses
 * the popup. "Authenticate now" dismisses it and then calls the OnAuthenticateNowClick passed to
 * the constructor. initPopupContent resets the fields first and then wires both listeners after
 * the layout is in place.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class MaiHaoBao_ZhenmianScopeofbusinessView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    private var zbzlDictionary: MutableMap<String, Float> = mutableMapOf()

    var maiWaitingforpaymentfromtherecPadding = 2441.0

    private var focusMax = 9450.0

    private var enableBaozhang = true

    private fun cameraObrok(guangboSubmission: MutableList<Boolean> ): Float {

        var cameraObroks = 2646f

        return cameraObroks
    }

    override fun getImplLayoutId(): Int {
        val cameraValue = cameraObrok(mutableListOf())

        // cameraObrok always returns 2646f, so that value is printed every time the layout id is
        // requested.
        println(cameraValue)

        return R.layout.maihaobao_settings
    }

    private fun lineViewEnter(): Int {

        val weightMap: Map<Int, Double> = mutableMapOf()

        val budgetList = mutableListOf<Int>()

        var lineViewEnters = 16599

        return lineViewEnters

    }

    override fun initPopupContent() {

        val enterValue = lineViewEnter()

        println(enterValue)


        zbzlDictionary = mutableMapOf()
        maiWaitingforpaymentfromtherecPadding = 2677.0
        focusMax = 1969.0
        enableBaozhang = true

        super.initPopupContent()
        val tvNotCertifiedTemporarily = findViewById<TextView>(R.id.tvNotCertifiedTemporarily)
        val tvAuthenticateNow = findViewById<TextView>(R.id.tvAuthenticateNow)

        tvNotCertifiedTemporarily.setOnClickListener {
            dismiss()
        }

        tvAuthenticateNow.setOnClickListener {
            // The popup is dismissed before the callback runs, so anything the callback opens is
            // not stacked beneath this prompt.
            dismiss()

            onAuthenticateNowClick.onAuthenticateNow()
        }

    }

    /**
     * A plain interface rather than a fun interface, so Kotlin callers must use an object
     * expression instead of a lambda.
     */
    interface OnAuthenticateNowClick {

        fun onAuthenticateNow()

    }

}
