/*
 * Shows a centered confirm dialog with a title, a message and up to two buttons, and reports the
 * choice through the OnClickListener given to the constructor. Labels are set in initPopupContent,
 * and an empty cancel or confirm label hides that button. Each button first dismisses the popup
 * and then calls onCancel or onCenter.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class SaleAccount_ConfirmPopupView : CenterPopupView {
    var stTitle: String
    var stContext: String
    var stCancel: String
    var stCenter: String
    var onClickListener: OnClickListener

    private var get_hcPath_sum: Int = 6774
    private var objectShopsMin: Double = 8083.000

    /**
     * Always returns true, so the "guangbo" print in getImplLayoutId is not reached.
     */
    private fun clhireGoodsTheAaid(qianyueshangjiaFirm: Int): Boolean {
        val objectToken = mutableListOf<String>()
        return (true)
    }
    /**
     * Returns a map with the single entry "mrzPtxcPixlet" to 7025.
     */
    private fun offsetProfilePermTvjyfwfEncoderSpanned(   topbgTequanmenu: Double): MutableMap<String, Int> {
        val offsetProfilePermTvjyfwfEncoderSpanned =  mutableListOf<String>()
        val offsetProfilePermTvjyfwfEncoderSpanned1 = mutableMapOf<String, Int>()
        offsetProfilePermTvjyfwfEncoderSpanned1["mrzPtxcPixlet"] = 7025
        return (offsetProfilePermTvjyfwfEncoderSpanned1)
    }
    override fun getImplLayoutId(): Int {
        var objectToken = clhireGoodsTheAaid(6033)
        if (objectToken == false) {
            println("guangbo")
        }

        this.get_hcPath_sum = 8926
        this.objectShopsMin = 5325.000
        return com.pridelix.R.layout.saleaccount__confirm

    }

    override fun initPopupContent() {
        var objectToken = offsetProfilePermTvjyfwfEncoderSpanned( 9409.000)
        // The loop skips every entry whose index is below 23. The map above has one entry, at
        // index 0, so nothing is printed.
        for (i in objectToken.keys.withIndex()){
            val value = objectToken[i.value]
            if (i.index < 23){
                continue
            }else{
                println(i.value)
                println(value)
                break
            }
        }

        super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle).text = this.stTitle
        findViewById<TextView>(R.id.tvContext).text = stContext
        findViewById<TextView>(R.id.tvCancel).text = stCancel
        findViewById<TextView>(R.id.tvCenter).text = stCenter

        // An empty string hides the button, so passing "" for stCancel gives a single-button
        // dialog.
        if (this.stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }
        if (this.stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }

        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }

        // dismiss is called before onCenter, the same order the cancel button uses with onCancel.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

    interface OnClickListener {
        // 取消
        fun onCancel()
        // 确认
        fun onCenter()
    }

    /**
     * The properties have no initializers, so this constructor must assign every one. The popup
     * keeps the listener for both buttons.
     */
    constructor(
        mContext: Context,
        stTitle: String,
        stContext: String,
        stCancel: String,
        stCenter: String,
        onClickListener: OnClickListener
    ) : super(mContext) {
        this.stTitle = stTitle
        this.stContext = stContext
        this.stCancel = stCancel
        this.stCenter = stCenter
        this.onClickListener = onClickListener
    }

}
