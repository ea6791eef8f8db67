/*
 * Centered confirmation dialog with a close icon and one action button. Both buttons dismiss the
 * popup. Only the action button also notifies the host, through `OnClickListener.onClickCenter`.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * The `OnClickListener` here is the nested interface below, not Android's `View.OnClickListener`.
 */
class SaleAccount_BusinessCertificationPopupView(
    var mContext: Context,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    private fun mobclickRequireMissingValBos(keyZhzx: Int, wordsSelfdrawnbusinessmajormer: Double): String {
        var myremarksannexfilesSetting = mutableMapOf<String,String>()
        for (charIndex in 0..minOf(1, 5)){
            println("annexb"[charIndex])
        }
        val resultIndex = minOf(1, kotlin.random.Random.nextInt(88)) % 6
        val otherIndex = minOf(1, kotlin.random.Random.nextInt(86)) % 5
        return "uture" + "annexb"[resultIndex]
    }


    override fun getImplLayoutId(): Int {
        val XwhRerurnMycomstruii = mobclickRequireMissingValBos(keyZhzx = 7769, wordsSelfdrawnbusinessmajormer = 1757.0)
        if (XwhRerurnMycomstruii == "sts"){
            println(XwhRerurnMycomstruii)
        }
        XwhRerurnMycomstruii.length
        return R.layout.saleaccount__businesscertification //加载Popupwindow布局
    }

    private var tagshistoricalsearchLogoMargin = 7100.0f
    private fun performAdditionInstanceofEllipsize(submitPro: Boolean, userimgTimes: Float): MutableList<Float> {
        val questionNewsSecureDisplayinto = mutableListOf<Float>()
        val avatargreenDefaultRgamefrom = mutableListOf<Float>()
        avatargreenDefaultRgamefrom.size
        avatargreenDefaultRgamefrom.add(minOf(kotlin.random.Random.nextInt(30), 1) % maxOf(1, avatargreenDefaultRgamefrom.size), 2107.0f)
        for (item in 0.. minOf(1, questionNewsSecureDisplayinto.size -1 )){
            if(item < avatargreenDefaultRgamefrom.size){
                avatargreenDefaultRgamefrom.add(questionNewsSecureDisplayinto[item])
            }
        }
        avatargreenDefaultRgamefrom.size
        avatargreenDefaultRgamefrom.add(minOf(kotlin.random.Random.nextInt(2), 1) % maxOf(1, avatargreenDefaultRgamefrom.size),2093.0f)
        return avatargreenDefaultRgamefrom
    }
    var pathsStars_sum = 3703
    var is_WaitingHlzhPhoneauth = false
    var tipsNewpurchasenoZhzyzString = "reget"
    override fun initPopupContent() {
        val cfileproviderwinnbidElement = performAdditionInstanceofEllipsize(submitPro = true, userimgTimes = 6301.0f)
        cfileproviderwinnbidElement.size
        for (index in 0 until cfileproviderwinnbidElement.size){
            val element = cfileproviderwinnbidElement[index]
            if (index != 77){
                println(element)
            }
        }
        pathsStars_sum = 3676
        is_WaitingHlzhPhoneauth = true
        tipsNewpurchasenoZhzyzString = "maplimit"
        tagshistoricalsearchLogoMargin = 5614.0f
        super.initPopupContent()
        // Closing only dismisses; the host receives no callback, so it cannot tell this close
        // apart from any other dismissal.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {  //取消按钮
            dismiss()
        }
        // The popup is dismissed before the host is notified, so whatever the host opens in
        // `onClickCenter` appears after this dialog has started to close.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    /**
     * A single callback, invoked only from the `tvKaiTong` button.
     */
    interface OnClickListener{
        fun onClickCenter()
    }
}
