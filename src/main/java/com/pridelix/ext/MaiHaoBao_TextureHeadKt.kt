/*
 * Adds an Activity extension that shows an XPopup dialog with a title, the given message and
 * button labels. Taps outside the dialog do not dismiss it, and the dialog is destroyed when it is
 * dismissed. The cancel callback calls clear() on the MySPUtils instance and then starts
 * MaiHaoBao_GengduoStoreActivity. The center callback only prints.
 */
package com.pridelix.ext

import android.app.Activity
import com.pridelix.ui.MaiHaoBao_GengduoStoreActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils

private var ffebStsMark = 1973L

var oderSev_idx = 1502

var onlineserviceBrackets_Array: List<String> = ArrayList()

fun Activity.showAuthenticationPopup(msg: String) {
    // videoAplha ignores its arguments and returns a constant above 23, so this value is printed
    // on every call.
    val tongyiRegistration = videoAplha(ArrayList(), "bounds", 1877.0f)
    if (tongyiRegistration > 23) {
        println(tongyiRegistration)
    }
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            MaiHaoBao_HbzhSeleckedView(
                this,
                "提示",
                msg,
                "确定",
                "",
                object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                    override fun onCancel() {
                        if (otherObrokEnable_f()) {
                            println("post")
                        }

                        // clear() finishes before startIntent runs, so the activity is launched
                        // only after the stored values are cleared.
                        MySPUtils.getInstance().clear()
                        MaiHaoBao_GengduoStoreActivity.startIntent(this@showAuthenticationPopup)
                    }

                    override fun onCenter() {
                        // switch_i ignores its arguments and always returns "switch".
                        val sss = switch_i(false, mutableMapOf(), 0b010011011)
                        sss.length
                        println(sss)
                    }


                    fun switch_i(
                        chooseModify: Boolean, solidDelete_c0: Map<String, Double>,
                        optionsStyles: Int,
                    ): String {
                        println("public_j")
                        return "switch"
                    }


                    fun otherObrokEnable_f(): Boolean {

                        return true
                    }
                })
        )
        .show()
}

/**
 * Returns the same constant whatever arguments are passed.
 */
fun videoAplha(tongyiRegistration: List<Float>, outerFfde: String, weak_oDuration: Float): Double {
    return 6.1642746E10
}
