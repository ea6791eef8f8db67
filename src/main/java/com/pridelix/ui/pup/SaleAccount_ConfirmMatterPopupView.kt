/*
 * Shows a centered popup with a title and a message, plus one button that only closes it; the
 * message text is rewritten by StringColorUtil using keyStrMap. XPopup asks getImplLayoutId for
 * the layout and later calls initPopupContent, where the views are found and filled. Before that,
 * both callbacks print entries from small private maps.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

@SuppressLint("ViewConstructor")
class SaleAccount_ConfirmMatterPopupView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var keyStrMap:HashMap<String, Int>
):
    CenterPopupView(mContext)
{
    /**
     * Set in initPopupContent. The message is written from stContext first because the coloring
     * step reads its text back from this view.
     */
    private var tvMsg: TextView? = null

    var centerSize_27StartArr: MutableList<Double> = mutableListOf()
    /**
     * Returns a one-entry map, "aiffHdlr" to "false", which getImplLayoutId prints.
     */
    private fun installedLatitudeCareSequenceSdkappid(): MutableMap<String, String> {
        val unusedMap = mutableMapOf<String, String>()
        val installedLatitudeCareSequenceSdkappid = mutableMapOf<String, String>()
        installedLatitudeCareSequenceSdkappid["aiffHdlr"] = false.toString()
        return installedLatitudeCareSequenceSdkappid
    }

    private var bottomZoneDictionary = mutableMapOf<String, String>()
    /**
     * The "claim" entry is 0 + 495 = 495.0. sourceMap starts empty, so the loop adds no "mpeg"
     * entry and the arguments never change the result.
     */
    private fun insureConGameCursorRepurchase(waitingJybp: String,sylsteContent: MutableList<Double>,setmealGetcontacts:Double): MutableMap<String, Float> {
        val sourceMap = mutableMapOf<String, Float>()
        val insureConGameCursorRepurchase = mutableMapOf<String, Float>()
        insureConGameCursorRepurchase["claim"] = 0.000f.plus(495f)
        for (i in 0 until sourceMap.keys.toList().size) {
            insureConGameCursorRepurchase["mpeg"] = sourceMap[sourceMap.keys.toList()[i]]!!
        }
        return insureConGameCursorRepurchase
    }
    override fun getImplLayoutId(): Int {
        val installedLatitudeCareSequenceSdkappid =  installedLatitudeCareSequenceSdkappid()
        val keys = installedLatitudeCareSequenceSdkappid.keys.toList()
        // only the first entry is printed
        if (keys.isNotEmpty()){
            val index = keys[0]
            val value = installedLatitudeCareSequenceSdkappid[index]
            println(index)
            println(value)
        }
        return R.layout.saleaccount__confirmmatter
    }

    private var menuRent_mark: Long = 8132

    var gamemenuSoft_dictionary: MutableMap<String, Float> = mutableMapOf()


    override fun initPopupContent() {

        // With the map built above, this prints "claim" and then 495.0.
        val insureConGameCursorRepurchase =  insureConGameCursorRepurchase("ttt",mutableListOf(),152.0)
        for (index in insureConGameCursorRepurchase.keys){
            val indexFloat = insureConGameCursorRepurchase[index]!!
             println(index)
            println(indexFloat)
        }

        centerSize_27StartArr = mutableListOf()
        bottomZoneDictionary = mutableMapOf()
        menuRent_mark = 6470
        gamemenuSoft_dictionary= mutableMapOf()


        super.initPopupContent()
        // tvCenter has no callback to the caller; tapping it only dismisses the popup.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {

            dismiss()
        }


        findViewById<TextView>(R.id.textView152).text = this.stTitle
        tvMsg = findViewById(R.id.tvMsg)
        this.tvMsg?.text = this.stContext

        // The util receives the plain message and keyStrMap. Its result, not the original string,
        // is what the popup finally shows, so the keyStrMap entries decide the styling.
        val util = StringColorUtil(context)
        util.fillColorByStr(this.tvMsg?.text.toString(), this.keyStrMap)
        this.tvMsg?.text = util.result
    }



}
