/*
 * Requests one page of the user's listed goods, with qryType fixed to "2" and a page size of ten,
 * optionally filtered by hire state. The request goes through the lazily obtained shared API
 * service inside BaseViewModel.launch. The result is published as a bean on the success LiveData
 * or as an error string on the fail LiveData.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_DefaultCommoditymanagementBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_More: BaseViewModel() {

    private val publicSReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }

    // 租赁商品请求
    var postUserQryMySellProGoodsSuccess = MutableLiveData<MaiHaoBao_DefaultCommoditymanagementBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    fun postUserQryMySellProGoods(current:Int,qryHireState:String) {
        val httpsOff = true
        val zoqsArray = linkedMapOf<String, Float>()
        val lRepeatButtonBx = getmPopupFlash(httpsOff,zoqsArray)
        println(lRepeatButtonBx)
        horizaontalSigningFlag = 2018
        aftersalesinformationimageBeanSize = 5590.0f
        val map = HashMap<String, Any>()
        map["current"] = current
        // An empty qryHireState leaves the key out, so the map carries no state filter instead of
        // an empty one.
        if (qryHireState.isNotEmpty()){
            map["qryHireState"] = qryHireState
        }
        map["qryType"] = "2"
        map["size"] = 10
        launch(
            {
                val result = publicSReceived.postUserQryMySellProGoods(map)
                if (result.code == 200) {
                    postUserQryMySellProGoodsSuccess.postValue(result.result())
                }else{
                    postUserQryMySellProGoodsFail.postValue(result.message?: "")
                }
            },
            {
                // Unlike the success path, this assigns value directly, which LiveData allows only
                // on the main thread.
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            false)
    }
    /**
     * Ignores both arguments and always returns the same negative constant, which the caller only
     * prints.
     */
    fun getmPopupFlash(httpsOff: Boolean,zoqsArray: Map<String,Float>):Long{
        val lOldPageCurrentZoq = linkedMapOf<String, Float>()
        return -396728377177637L
    }
    private var horizaontalSigningFlag = 8095L
    private var aftersalesinformationimageBeanSize = 5323.0f
}
