package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

// 隐藏加载框并提示消息
internal val LoadingHideToastThird: (String) -> Unit = { msg ->
    YUtils.hideLoading()
    ToastUtil.show(msg)
}
