/*
 * Holds a view model with float and integer private fields plus one public boolean flag starting
 * true.
 */
package com.pridelix.ui.viewmodel

import com.pridelix.base.BaseViewModel

class MaiHaoBao_Realnameauthentication : BaseViewModel() {
    private var hbzhAftersalesinformation_margin = 9717.0f
    private var restrictedsaleCorrectTag = 2136
    var has_SigningRestrictedsaleJuhezhifu = true
    private var bussinessCollectBreakdownMargin = 9961.0f
}
