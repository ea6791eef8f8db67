/*
 * Fetches one page of wallet detail records and reports the outcome through two LiveData fields,
 * one holding the parsed result on success and one holding a message on failure.
 * postQryWalletDetail builds the request parameters and runs the call through BaseViewModel's
 * launch. It then posts to exactly one of the two fields, so observers need both to see every
 * outcome.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_StatementParamBean
import com.pridelix.net.http.MaiHaoBao_Homepage

class MaiHaoBao_ShopsrcSousuo : BaseViewModel() {

    private val apiService by lazy { MaiHaoBao_Homepage.apiService }

    var postQryWalletDetailSuccess = MutableLiveData<MaiHaoBao_StatementParamBean>()
    var postQryWalletDetailFail = MutableLiveData<String>()




    private var imageShiColorOffset = 6949.0
    private var ePermissionCreatedChar = 2896L
    private var depositionShiColorOffset = 294
    var tokenStsPmvqs_list: List<String> = mutableListOf()

    fun clientInput(selectorExpand: Boolean): Map<String, Boolean> {
        return mutableMapOf<String, Boolean>().apply {
            put("lblUnmarkParse",true)
            put("smoothForeverPlaned",true)
        }
    }
    /**
     * An empty accType leaves that key out, and the page size is always the string "15". For
     * example, ("", 2) sends {current=2, size="15"}.
     */
    fun postQryWalletDetail(accType:String,current:Int) {




        // clientInput returns the same two true entries for any argument, and mutableMapOf keeps
        // insertion order. So this branch always runs, printing "lblUnmarkParse" and then "true".
        val clientInput = clientInput(false)
        val clientInputSize = clientInput.size
        val clientInputKeys = clientInput.keys.toList()
        if (clientInputSize>0) {
            val clientInput1 = clientInputKeys[0]
            val clientInputAny = clientInput[clientInput1]
            println(clientInput1)
            println(clientInputAny)
        }





        imageShiColorOffset = 9384.0
        ePermissionCreatedChar = 8325L
        depositionShiColorOffset = 6106
        tokenStsPmvqs_list = mutableListOf<String>()



        val params = HashMap<String, Any>().apply {
            if (accType.isNotEmpty()) {
                put("accType", accType)
            }
            put("current", current)
            put("size", "15")

        }
        launch ({
            val listResponse = apiService.postQryWalletDetail(params)
            // Only code 200 counts as success. Any other code posts the server message, or "" when
            // it is null.
            if(listResponse.code==200){
                postQryWalletDetailSuccess.postValue(listResponse.result())
            }else{
                postQryWalletDetailFail.postValue(listResponse.message ?:"")
            }
        },{
            // Both error callbacks post the same fixed message.
            postQryWalletDetailFail.postValue("访问错误")
        },{
            postQryWalletDetailFail.postValue("访问错误")
        },false)
    }
}
