/*
 * Declares a view model with four preset fields and no methods.
 */
package com.pridelix.ui.viewmodel

import com.pridelix.base.BaseViewModel

class SaleAccount_GoodsListViewModel : BaseViewModel() {
    var buymenuBuymenuZcjbdlCount: Long = 2210
    private var weak_pVertexesRectPadding: Double = 9159.0
    private var xnewpricebreakdownPushActions_string: String = "promote"
    var zichouGapCollectSum: Long = 5512
}
