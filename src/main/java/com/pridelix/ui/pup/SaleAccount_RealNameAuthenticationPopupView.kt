/*
 * Shows a bottom sheet that collects a real name and an ID number and passes both to the listener
 * given at construction. The layout comes from getImplLayoutId. initPopupContent wires the back
 * and close icons to dismiss, looks up the two inputs and sets the commit handler. Commit checks
 * the name first, then the ID number, and only when both are non-empty does it call
 * onBackCardNumber and close.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil

class SaleAccount_RealNameAuthenticationPopupView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener
) : BottomPopupView(mContext) {

    /**
     * Receives the two entered values as strings, name first and ID number second, once for each
     * accepted commit tap.
     */
    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String, iDNumber: String)
    }

    /**
     * These are kept as fields so the commit handler reads the text at the moment of the tap
     * rather than at setup. Both stay null until initPopupContent assigns them.
     */
    private var realNameInput: EditText? = null
    private var idNumberInput: EditText? = null
    var renlianScrollLenMin: Float = 5610.0f
    var permissionOptionBytes_sum: Long = 823L
    private var dcefePreferencesString: String = "integrated"

    fun noteRootNotifyRemarkUrl(): Int {
        val quickSortRskName: MutableMap<String, String> = mutableMapOf()
        return 5136
    }

    fun permSalesnumberDisplayCollectionServer(glideBiao: MutableMap<String, Long>, sellernoticeGenerate: Float): Boolean {
        return true
    }

    override fun getImplLayoutId(): Int {
        val noteRootNotifyRemarkUrl = noteRootNotifyRemarkUrl()
        println(noteRootNotifyRemarkUrl)
        return R.layout.saleaccount_q_realnameauthentication
    }

    override fun initPopupContent() {
        permSalesnumberDisplayCollectionServer(mutableMapOf(), 1172.0f)
        renlianScrollLenMin = 5731.0f
        permissionOptionBytes_sum = 2796L
        dcefePreferencesString = "endian"
        // The base setup runs before any of the views below are looked up and wired.
        super.initPopupContent()
        //返回
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }
        //关闭
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        realNameInput = findViewById(R.id.edRealName)
        idNumberInput = findViewById(R.id.edIDNumber)

        //提交
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // An empty name ends the handler with a toast and leaves the popup open, so the ID
            // check only runs once a name is present.
            if (realNameInput?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (idNumberInput?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // The values are passed as typed, without trimming. dismiss comes after the callback,
            // so the listener runs while the popup is still showing.
            onClickIDNumberListener.onBackCardNumber(
                realNameInput?.text.toString(),
                idNumberInput?.text.toString()
            )
            dismiss()
        }
    }

}
