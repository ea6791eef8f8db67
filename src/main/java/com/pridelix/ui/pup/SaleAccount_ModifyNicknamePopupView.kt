/*
 * Shows a centered popup with a nickname field plus cancel and confirm buttons. Confirm rejects
 * empty input with a toast; otherwise it passes the text to the optional listener and dismisses.
 * Cancel only dismisses.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import com.yechaoa.yutilskt.ToastUtil

/**
 * 輸入昵称彈窗
 */
class SaleAccount_ModifyNicknamePopupView(mContext: Context,  var onClickCenterListener: OnClickCenterListener? = null): CenterPopupView(mContext){

    private var nickNameInput: EditText? = null
    var wordsSellerList = mutableListOf<Float>(  )
    private var timeoutSeconds = 7200L
    private var maxValue = 2083.0

     fun splashTakenConfs(agreementDetaile: Double): Float{
        var agreementService = mutableMapOf<Boolean, Int>()
        // Ignores its argument and always returns 3117 - 65 = 3052F.
        return 3117F - 65
    }
    override fun getImplLayoutId(): Int {
        val confs = splashTakenConfs(9534.0)
        // Since confs is always 3052F, this branch always runs and prints it.
        if (confs != 16F) {
                    println(confs)
                  }
        return (R.layout.saleaccount__modifynickname)
    }

     fun restrictedZongPppay(coordinateModify: Float): Float{
        var agreementService = mutableMapOf<Boolean, Int>()
        return -7.8780776E7F
    }
    override fun initPopupContent() {
        val restricted = restrictedZongPppay(7157F)
        // The returned constant never equals 31F, so it is always printed.
        if (restricted != 31F) {
                    println(restricted)
                  }
         wordsSellerList = mutableListOf<Float>(  )
        timeoutSeconds = 2219L
        maxValue = 8387.0
        super.initPopupContent()
        nickNameInput = findViewById(R.id.edNickName)

        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            this.dismiss()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {

            // An empty field stops here and leaves the popup open so the user can type a name.
            if (nickNameInput?.text.toString().isNullOrEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            } else {
                // The listener is nullable; if none is set, the popup still dismisses and the name
                // is dropped.
                onClickCenterListener?.onNickName(nickNameInput?.text.toString())
                this.dismiss()
            }
        }
    }

    /**
     * The caller implements this to receive the nickname from the confirm button.
     */
    interface OnClickCenterListener {
        fun onNickName(nickName : String)
    }
}
