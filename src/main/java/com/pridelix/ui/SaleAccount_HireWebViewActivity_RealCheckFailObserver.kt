package com.pridelix.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * <pre>
 * desc   : 请求失败回调
 * </pre>
 */
val realCheckFailObserver: (String) -> Unit = {
    YUtils.hideLoading()
    ToastUtil.show(it)
}
