/*
 * Shows a centered popup with a title and a message whose matching substrings get custom colors,
 * and closes when tvCenter is tapped. getImplLayoutId supplies the layout, and initPopupContent
 * fills the views after the superclass has set up the popup.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView

import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

/**
 * keyStrMap is handed unchanged to StringColorUtil.fillColorByStr together with the message text;
 * its keys are the strings to match.
 */
class MaiHaoBao_BalanceView (mContext: Context, var stTitle:String, var stContext:String, var keyStrMap:HashMap<String, Int>): CenterPopupView(mContext) {

    private var grayGary:TextView? = null
    private var userimgNodataDictionary: MutableMap<String, Float> = mutableMapOf()
    var modifymobilephonenumberFileAccSum = 9847L
    private var fileRteyStr = "dap"

    override fun getImplLayoutId(): Int {
        val needsAddress = needsAddress();
        if (needsAddress == "option"){
            println(needsAddress)
        }
        needsAddress.length
        userimgNodataDictionary = mutableMapOf()
        modifymobilephonenumberFileAccSum = 8161L
        fileRteyStr = "minq"
        return R.layout.maihaobao_brief_activity
    }

    override fun initPopupContent() {
        val timesPurchaseDyyr = timesPurchaseDyyr();
        if (timesPurchaseDyyr == 62){
            println(timesPurchaseDyyr)
        }
super.initPopupContent()
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.textView152).text = stTitle

        // tvMsg is kept in a field so the colored result can be written back to the same view.
        grayGary = findViewById(R.id.tvMsg)

        //设置字符串，里面的某些字段自定义颜色
        grayGary?.text = stContext
        val colorUtil = StringColorUtil(context)
        // The plain message is set first and then read back as a string. StringColorUtil builds a
        // result from that text and keyStrMap, and the result replaces the plain text.
        colorUtil.fillColorByStr(grayGary?.text.toString(), keyStrMap)
        grayGary?.text = colorUtil.result
    }

    fun timesPurchaseDyyr():Int {
        val simpleinformationNodataDictionary = mutableMapOf<String, Float>()
        return 9077
    }
    fun needsAddress():String {
                return "decode"
    }
}
