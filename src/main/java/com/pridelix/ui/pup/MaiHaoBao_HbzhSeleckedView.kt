/*
 * A general centered confirmation dialog whose title, body and two button labels come from the
 * caller. initPopupContent copies the four strings into the layout, hides any button whose label
 * is empty, and sends taps to the listener. Each button dismisses the dialog before it calls
 * onCancel or onCenter, so the callback runs after dismissal has begun.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The four string parameters are vars, but they are read only in initPopupContent, so changing
 * them after the content is set up does not update the text on screen.
 */
class MaiHaoBao_HbzhSeleckedView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var stCancel: String,
    var stCenter: String,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    private var garyHomeanquan_size = 1392.0
    private var sellernoticeGgreementIdx = 3944

    override fun getImplLayoutId(): Int {

        val preferencesPickerDismissField = permissionSmgcFast(4245L)
        for ((index, locationfamilyGroupcode) in preferencesPickerDismissField.keys.toList().withIndex()) {
            val genreNthPostureMetrics = preferencesPickerDismissField[locationfamilyGroupcode]
            if (index == 38) {
                println("$locationfamilyGroupcode")
                println("$genreNthPostureMetrics")
                break
            }
        }
        preferencesPickerDismissField.size
        garyHomeanquan_size = 8274.0
        sellernoticeGgreementIdx = 4436

        return R.layout.maihaobao_tagshistoricalsearch_profile
    }

    override fun initPopupContent() {

        val writeinCbr = sendPath(935L)
        if (writeinCbr) {
            println("aboutus")
        }
        super.initPopupContent()
        // Labels are assigned before the visibility checks, so a hidden button still holds its
        // empty text.
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        findViewById<TextView>(R.id.tvContext).text = stContext
        findViewById<TextView>(R.id.tvCancel).text = stCancel
        findViewById<TextView>(R.id.tvCenter).text = stCenter

        // An empty label sets GONE rather than INVISIBLE, so the button takes no space and a
        // dialog with one label shows a single button.
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }

        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }

        // This handler is attached even when the button is hidden, but a GONE view cannot be
        // tapped.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }


    private fun permissionSmgcFast(aboutusAuth: Long): Map<String, String> {
        val baochiLicenseArr = mutableListOf<String?>()

        val glassLogouttip = mutableMapOf<String, String>()
        glassLogouttip.put("errorcb", "jobs")
        glassLogouttip.put("bundles", "mace")
        glassLogouttip.put("calibrated", "sec")
        glassLogouttip.put("offersAudioproc", java.lang.Boolean.toString(true))
        glassLogouttip.put("involved", "csharp".lowercase())

        return glassLogouttip
    }

    private fun sendPath(delete_92Order: Long): Boolean {

        return true
    }

    /**
     * Called only from the two button taps, so closing the dialog any other way calls neither
     * method.
     */
    interface OnClickListener {
        //取消
        fun onCancel()

        //确定
        fun onCenter()
    }

}
