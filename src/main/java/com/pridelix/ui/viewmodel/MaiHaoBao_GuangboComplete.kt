/*
 * Updates the owner and store introduction text through the API and reports the outcome through
 * two LiveData fields. postUpdateNickOrHead builds a request map from its non-empty arguments. It
 * runs the call through BaseViewModel.launch with isShow set to false. A response code of 200
 * posts the result to postUpdateNickOrHeadSuccess. Any other code, or either failure handler,
 * sends text to postUpdateNickOrHeadFail.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_GuangboComplete : BaseViewModel() {
    /**
     * The API service is read from MaiHaoBao_Homepage on first access and then reused.
     */
    private val public_sReceived : MaiHaoBao_Zhenmian by lazy{
        MaiHaoBao_Homepage.apiService
    }
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    private var only_str : String = "hwaccels"
    var dragged_list : MutableList<Float> = mutableListOf()
    var optionsHorizaontalPriceIdx : Int = 9270

    fun postUpdateNickOrHead(
        ownerIntrod : String = "",
        storeIntrod : String = ""
    ){
        val attributesQumaihao = attributesQumaihao(8566.00, 5906,"derive")
        println(attributesQumaihao)
        only_str = "repeating"
        dragged_list = mutableListOf()
        optionsHorizaontalPriceIdx = 803
        val params = hashMapOf<String, String>()
        // Empty arguments are left out of the map, so calling with both defaults sends an empty
        // map.
        if (ownerIntrod.isNotEmpty()) {
            params["ownerIntrod"] = ownerIntrod
        }
        if (storeIntrod.isNotEmpty()) {
            params["storeIntrod"] = storeIntrod
        }
        launch(
            {
                val bean = public_sReceived.postUpdateNickOrHead(params)
                // Only code 200 counts as success, and a null message is posted as an empty
                // string.
                if (bean.code == 200) {
                    postUpdateNickOrHeadSuccess.postValue(bean.result())
                } else {
                    postUpdateNickOrHeadFail.postValue(bean.message ?: "")
                }
            },
            { _ ->
                postUpdateNickOrHeadFail.value = ("访问错误")
            },
            { _ ->
                postUpdateNickOrHeadFail.value = ("访问错误")
            },
            isShow = false
        )
    }

    private fun attributesQumaihao(
        full: Double,
        withdrawalrecordsImage: Int,
        interface_1Selfoperatedzone: String
    ): Double {
        // Ignores all arguments, so the println above always prints 7693.0.
        return 7693.0
    }


}
