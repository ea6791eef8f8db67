/*
 * Shows a centered XPopup dialog that asks for a nickname. getImplLayoutId supplies the layout,
 * and initPopupContent finds the text field and wires the cancel and confirm buttons. Confirming
 * with an empty field shows a toast asking for a nickname and keeps the dialog open. Otherwise the
 * text goes to the optional listener and the dialog closes.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import com.yechaoa.yutilskt.ToastUtil

class MaiHaoBao_GenerateView(
    mContext: Context,
    var onClickCenterListener: OnClickCenterListener? = null
) : CenterPopupView(mContext) {
    var accountRecvWithdrawalSpace = 4013F
    private fun computeOffset(listenerObrok: Float): Float {
        val fontSizeFromOrderbtid = ArrayList<String>()
        val locationAppId = mutableMapOf<String, String>()

        return 110f
    }

    var zhangExceptionStringsTag = 8448L

    override fun getImplLayoutId(): Int {
        if (bcvohWallet(4530.0, mutableListOf<Long>(), mutableMapOf<String, Long>())) {
            println("ok")
        }
        return R.layout.maihaobao_account_qzsc
    }

    private fun bcvohWallet(emptyMerchanthomepage: Double, pathsSuccessfullypublished: List<Long>, chatScan: Map<String, Long>): Boolean {

        return true
    }

    private var mealHeaderSzvx_arr = mutableListOf<Double>()

    override fun initPopupContent() {

        val offset = computeOffset(8993f)
        if (offset >= 39f) {
            println("$offset")
        }
        zhangExceptionStringsTag = 5489
        mealHeaderSzvx_arr = mutableListOf<Double>()
        accountRecvWithdrawalSpace = 6270f

        super.initPopupContent()
        merchanthomepageAuth = findViewById(R.id.edNickName)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only a truly empty field is rejected: a value of just spaces passes this check and
            // reaches the listener unchanged.
            if (merchanthomepageAuth?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // The listener is nullable, so with none set a valid confirm simply closes the dialog
            // and the text is dropped.
            onClickCenterListener?.onNickName(merchanthomepageAuth?.text.toString())
            dismiss()
        }
    }

    /**
     * Bound in initPopupContent, so it stays null until the popup content has been set up.
     */
    private var merchanthomepageAuth: EditText? = null


    /**
     * Receives the raw field text, untrimmed, only after it passed the empty check.
     */
    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }
}
