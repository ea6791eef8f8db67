/*
 * Holds a mutable String-to-Long map and one Long field, with no methods.
 */
package com.pridelix.ui.viewmodel

import com.pridelix.base.BaseViewModel

class SaleAccount_AccountChangeViewModel : BaseViewModel() {

    var billingAdditionManifestMap:MutableMap<String, Long> = mutableMapOf()
    var bussinessEdtextQwsytrsfFlag: Long = 3259

}
