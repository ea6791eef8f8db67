/*
 * Holds plain view state as a label, a list of doubles, a string and a flag, with no methods.
 */
package com.pridelix.ui.viewmodel

import com.pridelix.base.BaseViewModel

class MaiHaoBao_SearchViewModel : BaseViewModel() {

    private var bufferLabel: String = "stringbuffer"
    var weekTipsList: MutableList<Double> = ArrayList()
    var resultsString: String = "unreserved"

    var isTouxiangReference: Boolean = true


}
