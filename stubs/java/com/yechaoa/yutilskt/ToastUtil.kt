// Stand-in for YUtils KT (com.yechaoa.yutilskt.ToastUtil): shows the message as a short android.widget.Toast
// with the application context.
package com.yechaoa.yutilskt

import android.widget.Toast

object ToastUtil {

    @JvmStatic
    fun show(msg: String?) {
        Toast.makeText(AppContext.app, msg, Toast.LENGTH_SHORT).show()
    }
}
