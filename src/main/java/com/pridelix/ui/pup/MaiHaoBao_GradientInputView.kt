/*
 * Bottom-sheet XPopup that collects a real name and an ID number. getImplLayoutId supplies the
 * layout, and initPopupContent binds both inputs and makes either the back or the close icon
 * dismiss the sheet. On commit the name is checked first, then the ID number, and each empty field
 * gets its own toast and leaves the sheet open. When both hold text, the required listener gets
 * the name and the number in that order, and the sheet then dismisses.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil

class MaiHaoBao_GradientInputView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener
) : BottomPopupView(mContext) {

    var qianyueLeftMarginList = mutableListOf<Int>()
    private var withdrawalrecordsSupplementaryIdx = 894

    /**
     * ID-number input, bound in initPopupContent and read only when commit is tapped.
     */
    private var lableHire: EditText? = null

    override fun getImplLayoutId(): Int {

        val extchannelexistspid = saveService()
        if (extchannelexistspid >= 12.0) {
            println("$extchannelexistspid")
        }
        qianyueLeftMarginList = mutableListOf<Int>()
        withdrawalrecordsSupplementaryIdx = 3806
        addalipayHaderIdx = 9513

        return R.layout.maihaobao_pricebreakdown_defult
    }

    /**
     * Real-name input, bound in initPopupContent; its check runs before the ID-number check.
     */
    private var preferencesDingdanmessage: EditText? = null

    override fun initPopupContent() {

        notifyAfsalePhoto(mutableListOf<Double>(), 1185f, mutableListOf<Double>())
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        preferencesDingdanmessage = findViewById(R.id.edRealName)

        lableHire = findViewById(R.id.edIDNumber)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            if (preferencesDingdanmessage?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }

            // Only reached when the name is filled, so at most one toast shows per tap.
            if (lableHire?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }

            // Both values are passed as typed, with no trimming and no format or length check on
            // the ID number.
            onClickIDNumberListener.onBackCardNumber(preferencesDingdanmessage?.text.toString(), lableHire?.text.toString())
            dismiss()
        }

    }

    /**
     * Called at most once per commit tap, and only when both fields are non-empty.
     */
    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String, iDNumber: String)
    }

    fun saveService(): Double {

        return 683280.0
    }

    var addalipayHaderIdx = 6554

    fun notifyAfsalePhoto(paddingSlide: MutableList<Double>, scrollCashier: Float, double_rnLanguage: MutableList<Double>): Boolean {

        return true
    }

}
