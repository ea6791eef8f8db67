/*
 * Shows a centered confirm dialog with a title and two buttons. Each button dismisses the popup
 * and then runs only its own lambda, so the callback runs after the dismiss has been requested.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView

import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * okTxt and cancelTxt default to 确定 and 取消. Because the two lambdas come after them, a caller who
 * keeps the defaults must pass okClick and cancelClick as named arguments or as trailing
 * parameters.
 */
class MaiHaoBao_ChooseBuildView(
    mContext: Context,
    var title: String,
    var okTxt: String = "确定",
    var cancelTxt: String = "取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit
) : CenterPopupView(mContext) {
    var baoWeekWebSum = 266L
    var collectionIntent_str = "reception"
    var popRadioDonwload_space = 4320.0f
    var homePhotpGantanhaorigth_arr: MutableList<Float> = mutableListOf()

    override fun getImplLayoutId(): Int {
        val vnxmdRequests = vnxmdRequests();
        println(vnxmdRequests)
        baoWeekWebSum = 6771L
        collectionIntent_str = "opportunistically"
        popRadioDonwload_space = 4196.0f
        homePhotpGantanhaorigth_arr = mutableListOf()
        return R.layout.maihaobao_bold
    }


    override fun initPopupContent() {
        val callbackOcvnxVideo = callbackOcvnxVideo(4432.0f);
        println(callbackOcvnxVideo)
        super.initPopupContent()
        // The title is shown in the tvMsg view, so this dialog has no separate message line.
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
        // Cancel runs dismiss and then cancelClick. OK below does the same with okClick, so
        // neither callback sees the popup still open.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick()
        }
        // The OK label is set after its listener is attached; the order of these two calls does
        // not change behaviour.
        findViewById<TextView>(R.id.tvCenter).text = okTxt
    }

    private fun callbackOcvnxVideo(tokenBoolean_g:Float):Float {
                return 1571f - 68
    }

    private fun vnxmdRequests():Double {
                return 7995.0 - 89
    }

    interface OnBackStatus{
        fun onCenter()
    }


}
