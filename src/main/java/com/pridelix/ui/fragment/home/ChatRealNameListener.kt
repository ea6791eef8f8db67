package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView

/**
 * Real-name popup callback of the goods details' "联系卖家" (chat): the details screen's own chat
 * listener, which starts the real-name check with the entered name and ID number.
 */
class ChatRealNameListener(activity: SaleAccount_GoodsDetailsActivity) :
    SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener by SaleAccount_GoodsDetailsActivity_ChatRealNameListener(activity)
