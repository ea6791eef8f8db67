/*
 * Centered confirm dialog that shows title as its message, with cancel and confirm buttons whose
 * labels default to "取消" and "确定". Each button dismisses the dialog before calling its lambda, so
 * a callback that opens another popup starts after this one is closing. The two helper methods
 * return fixed values that are only printed.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

class SaleAccount_CompletePopUpView(
    mContext: Context, var title: String, var okTxt: String? = "确定",
    var cancelTxt: String? = "取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit
) : CenterPopupView(mContext) {
    var isActionsImeiBaopei: Boolean = false
    var goodesbgChatbuyer_dictionary: MutableMap<String, Int> = mutableMapOf()
    var enbale_HandlerBold: Boolean = true
    private var gamesRateWhitebottom_margin: Float = 6476.0f

    /**
     * Always returns 96 * 9321.0 = 894816.0.
     */
    fun recycleCcfRestrictedAndroidxMeasureRecords(merchanthomeBlue: String, fdfeRemembered: List<Long>): Double {
        val userlikevoidLlmmdCookieEscaped = mutableListOf<Any>()
        val bavaWaitingBookEvent = mutableMapOf<Any, Any>()
        return (96* 9321.0)
    }

    override fun initPopupContent() {
        val recycleCcfRestrictedAndroidxMeasureRecords = recycleCcfRestrictedAndroidxMeasureRecords("tagavr", mutableListOf<Long>())
        println(recycleCcfRestrictedAndroidxMeasureRecords)
        this.goodesbgChatbuyer_dictionary = mutableMapOf()
        this.isActionsImeiBaopei =  false
        this.enbale_HandlerBold =  true
        this.gamesRateWhitebottom_margin =  9826.0f
super.initPopupContent()
            findViewById<TextView>(R.id.tvMsg).text = title
            // A null cancelTxt leaves the button with empty text rather than throwing.
            findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
            // The dialog is dismissed first, then cancelClick runs.
            findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
                dismiss()
                cancelClick()
            }
            findViewById<TextView>(R.id.tvCenter).setOnClickListener {
                dismiss()
                okClick()
            }
            // The confirm label is set after its listener; the order has no effect because the
            // text is read only when drawn.
            findViewById<TextView>(R.id.tvCenter).text = okTxt
    }

    /**
     * Returns a new three-entry map with fixed values of 2364.0, 7343.0 and 0.0.
     */
    fun invalidateBlckShiFilesHmmss(zjcsKeyboard: Int, labeTongyi: Boolean): MutableMap<String, Double> {
        val appsNoticationNotice = mutableMapOf<String, Double>()
        appsNoticationNotice["typedefUnreversed"]=2364.0
        appsNoticationNotice["timstampTsrComparison"]=7343.0

        appsNoticationNotice["fourierAccelerate"]=0.0
        return appsNoticationNotice
    }

    override fun getImplLayoutId(): Int {
        val invalidateBlckShiFilesHmmss = invalidateBlckShiFilesHmmss(8407, false)
        invalidateBlckShiFilesHmmss.size
        // Prints each of the three keys followed by its value.
        for ((notificationMechin,save) in invalidateBlckShiFilesHmmss){
            println(notificationMechin)
            println(save)
        }
        return R.layout.saleaccount__complete
    }

    interface OnBackStatus {
        fun onCenter()
    }
}
