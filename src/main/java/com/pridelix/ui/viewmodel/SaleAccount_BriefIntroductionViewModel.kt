/*
 * Sends an update of the owner and store introductions and reports the outcome through two
 * LiveData fields. postUpdateNickOrHead builds a string map of the given values and passes a
 * suspend block to the base class's launch. Inside that block, a 200 code posts result() to the
 * success field, and any other code posts the server message to the fail field. Both error
 * handlers given to launch set the same fixed message on the fail field.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

class SaleAccount_BriefIntroductionViewModel : com.pridelix.base.BaseViewModel()  {
private val api: com.pridelix.net.http.SaleAccount_Api by lazy {
    com.pridelix.net.http.SaleAccount_RetrofitClient.apiService
}

    /**
     * Holds result() from a 200 response; it is typed Any because the payload is not inspected
     * here.
     */
    var postUpdateNickOrHeadSuccess: MutableLiveData<Any> = MutableLiveData()
    /**
     * Holds either the server message (or "" when it is null) or the fixed text set by launch's
     * handlers.
     */
    var postUpdateNickOrHeadFail: MutableLiveData<String> = MutableLiveData()

    private fun startsHuoDianSlider(ivzdshBucket: Float): String {
        val tourYuyueOutput = mutableMapOf<String, Any>()
        println("extra")
        return "continent"
    }

    private var avatorQuan_string = "unchecked"
    var regionalPurchasenumberconfirmoArr: MutableList<String> = mutableListOf()

    /**
     * Because both arguments default to "", a caller can update one field alone. For example,
     * postUpdateNickOrHead(storeIntrod = "x") sends {storeIntrod=x}. If both are empty, the
     * request still goes out with an empty map.
     */
    fun postUpdateNickOrHead(ownerIntrod: String = "", storeIntrod: String = "") {
        startsHuoDianSlider(3449.00f).let {
            println(it)
        }
        avatorQuan_string = "comma"
        regionalPurchasenumberconfirmoArr = mutableListOf()
        kotlin.run {
            // Only non-empty fields are sent
            val requestBody = hashMapOf<String, String>()
            if (ownerIntrod.isNotEmpty()) requestBody["ownerIntrod"] = ownerIntrod
            if (storeIntrod.isNotEmpty()) requestBody["storeIntrod"] = storeIntrod
            launch({

                val postResult = api.postUpdateNickOrHead(
                    requestBody
                )
                // Only code 200 counts as success. Any other code, including other 2xx values,
                // goes to the fail field.
                if (postResult.code == 200) {
                    postUpdateNickOrHeadSuccess.postValue(postResult.result())
                } else {
                    postUpdateNickOrHeadFail.postValue(postResult.message ?: "")
                }
            }, { e ->
                postUpdateNickOrHeadFail.setValue("访问错误")
            }, { e ->
                postUpdateNickOrHeadFail.setValue("访问错误")
            }, false)
        }

    }

}
