/*
 * Loads one page of the goods the user has bought from the API service and publishes either the
 * parsed bean or an error text through two LiveData fields. The caller picks the page number and
 * an optional hire-state filter. The request always asks for ten items with query type "2".
 * Non-200 responses post the server message, and both error callbacks post a fixed error text.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_DefaultCommoditymanagementBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_Left : BaseViewModel() {
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }
    var postUserQryMyBuyProGoodsSuccess: MutableLiveData<MaiHaoBao_DefaultCommoditymanagementBean> = MutableLiveData()
    var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData()

    fun postQryUserCenter(current: Int,qryHireState:String) {
        val score: Double = vpclVpcl(mutableMapOf(), mutableMapOf())
        println(score)
        keyClaimstatementArray = mutableListOf()
        detailsFullEvaluateArr = mutableListOf()
        val map = HashMap<String, Any>()
        map["current"] = current
        // An empty filter leaves the key out of the request, e.g. current=3 with qryHireState=""
        // sends {current=3, qryType="2", size=10}.
        if (qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        map["qryType"] = "2"
        map["size"] = 10
        launch({
            val dataResponse = public_sReceived.postUserQryMyBuyProGoods(map)
            // Any code other than 200 is treated as a failure, and a null message is posted as an
            // empty string.
            if (dataResponse.code == 200){
                postUserQryMyBuyProGoodsSuccess.postValue(dataResponse.result())
            }else{
                postUserQryMyBuyProGoodsFail.postValue(dataResponse.message?:"")
            }
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }
    fun vpclVpcl(haoContext: Map<String, Double>, shimingrenzhenApplogo: Map<String, Double>): Double {
        val list = mutableListOf<Any>()
        return 3.7178485E7
    }

    public var keyClaimstatementArray:List<String> = mutableListOf()
    private var detailsFullEvaluateArr:List<Long> = mutableListOf()
}
