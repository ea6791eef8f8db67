/*
 * Shows a centered notice with a title, a message and one button with a caller-supplied label;
 * tapping that button only dismisses the notice. The three texts come from the constructor and are
 * written to the views in initPopupContent, after the base setup runs.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.pridelix.view.SaleAccount_MediumBoldTextView
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class SaleAccount_DisclaimerPopupView :
    CenterPopupView {

    var stTitle: String
    var stContext: String
    var btTitle: String


    private var tvGotIt: TextView? = null
    /**
     * Looked up with findViewById, whose type parameter is inferred from this field's type.
     */
    private var tvTitle: SaleAccount_MediumBoldTextView? = null
    private var tvContext: TextView? = null
    var mContext: Context

    private var failureModeBind_Array: MutableList<Long> = mutableListOf()
    var fefdedClearLauncherMark: Int = 2706
    /**
     * Always returns -1613, which is below the 18 threshold, so getImplLayoutId prints nothing.
     */
    private fun postBoutiqueCancen(getcontactsZuyongxian: String): Int {
        return -1613
    }

    private var enbaleFirmDefault_sy : Boolean = true
    override fun getImplLayoutId(): Int {
        val objectToken = postBoutiqueCancen("wrong")
        if (objectToken  >= 18){
            println(objectToken)
        }
        return R.layout.saleaccount__disclaimer
    }
    private fun onlyBusinessmanWaitZhuanGoodsonsale(
            fontEnter: Double, connectGoodsmoredetails: Long): Long {
        // 1694 + 267 = 1961, which is not below 32, so initPopupContent prints nothing.
        return 1694.toLong().plus(267.toLong())
    }
    override fun initPopupContent() {
        val objectToken = onlyBusinessmanWaitZhuanGoodsonsale(1709.000, 329)
        if (objectToken < 32) {
            println(objectToken)
        }

        this.failureModeBind_Array = mutableListOf()
        this.fefdedClearLauncherMark = 9537
        this.enbaleFirmDefault_sy = false
        super.initPopupContent()

        this.tvGotIt = findViewById(R.id.tvGotIt)
        this.tvTitle = findViewById(R.id.tvTitle)
        this.tvContext = findViewById(R.id.tvContext)

        this.tvGotIt?.setOnClickListener {
            dismiss()

        }

        this.tvGotIt?.text = this.btTitle
        this.tvTitle?.text = this.stTitle
        this.tvContext?.text = this.stContext

    }

    /**
     * Every non-null property lacks an initializer and is set here. mContext keeps the same
     * context passed to the superclass.
     */
    constructor(
        mContext: Context,
        stTitle: String,
        stContext: String,
        btTitle: String
    ) : super(mContext) {
        this.mContext = mContext
        this.stTitle = stTitle
        this.stContext = stContext
        this.btTitle = btTitle
    }
}
