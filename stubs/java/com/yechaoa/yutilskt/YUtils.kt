// Stand-in for YUtils KT (com.yechaoa.yutilskt.YUtils): the loading dialog.
// showLoading shows a ProgressDialog with the message over the given activity; hideLoading dismisses it.
package com.yechaoa.yutilskt

import android.app.Activity
import android.app.ProgressDialog

object YUtils {

    private var loadingDialog: ProgressDialog? = null

    @JvmStatic
    @JvmOverloads
    fun showLoading(activity: Activity, msg: String, cancelable: Boolean = true) {
        hideLoading()
        if (activity.isFinishing || activity.isDestroyed) return
        loadingDialog = ProgressDialog(activity).apply {
            setMessage(msg)
            setCancelable(cancelable)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    @JvmStatic
    fun hideLoading() {
        val dialog = loadingDialog ?: return
        loadingDialog = null
        val owner = dialog.ownerActivity
        if (dialog.isShowing && (owner == null || !owner.isDestroyed)) dialog.dismiss()
    }
}
