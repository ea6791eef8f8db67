/*
 * Mutable row model for a multi-type adapter, where itemType, the only parameter without a
 * default, selects the row's view.
 */
package com.pridelix.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SaleAccount_MyBasicParametersBean(
    var edContext: String = "",
    var cnName: String = "",
    var enName: String = "",
    var inputType: String = "",
    var options: MutableList<SaleAccount_BasicParametersSelectMultiselectBean> = mutableListOf(),
    var placeHolder: String = "",
    var require: Boolean = false,
    var type: String = "",
    override var itemType: Int
):MultiItemEntity{
}
