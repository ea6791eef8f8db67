/*
 * Loads the evaluation details for one id and delivers either a
 * SaleAccount_OrderQryPayGoodsEvaBean or an error text through two LiveData fields. Before sending
 * the request, postOrderQryPayGoodsEva runs a short counting loop driven by bitCropPeer and resets
 * the private fields. It then issues the request through BaseViewModel.launch without a dialog.
 * The error and complete callbacks assign a fixed text directly to the failure LiveData.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_OrderQryPayGoodsEvaBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

//评价详情
class SaleAccount_EvaluationDetailsViewModel : BaseViewModel() {

    private var daySlop_dictionary = mutableMapOf<String, Float>()
    private var fragmentCzdjStringsMargin = 8785f
    private var outsideLogoPadding = 8758f
    private var enbale_ObserverGouxuan: Boolean = false

    /**
     * Always returns the constant 922.
     */
    fun bitCropPeer(): Int {
        return 922

    }

    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }
    var postOrderQryPayGoodsEvaSuccess: MutableLiveData<SaleAccount_OrderQryPayGoodsEvaBean> = MutableLiveData()
    var postOrderQryPayGoodsEvaFail: MutableLiveData<String> = MutableLiveData()
    fun postOrderQryPayGoodsEva(id:String) {
        val zoshe_Itn2409: Int = bitCropPeer()
                // With 922, both tests pass, so the loop below runs.
                if (zoshe_Itn2409 > 1 && zoshe_Itn2409 >= 0) {
            var zoshe_Itn3088_Index=0
            // The index counts 0, 1, 2, 3. The branch for 3 comes first, so it prints 3 and exits
            // before the index could reach 922.
            while (true) {
                when (zoshe_Itn3088_Index) {
                    3 -> {println(zoshe_Itn3088_Index); break}
                    zoshe_Itn2409 -> { break}
                    else -> {}
                }
                zoshe_Itn3088_Index+=1
            }
        }
        // Replaces the field values on every call, before the request starts.
        this.daySlop_dictionary = mutableMapOf<String, Float>()
        this.fragmentCzdjStringsMargin = 3075f
        this.outsideLogoPadding = 4870f
        this.enbale_ObserverGouxuan = true

        val myMap: HashMap<String, String> = HashMap()
        // The request body carries only the single key "id".
        myMap["id"] = id

        launch(
            block = {
                val response = api.postOrderQryPayGoodsEva(myMap)
                if (response.code == 200) {
                    // result() is posted only for code 200. postValue is safe from any thread.
                    postOrderQryPayGoodsEvaSuccess.postValue(response.result())
                } else {
                    // A null message falls back to an empty string.
                    postOrderQryPayGoodsEvaFail.postValue(response.message ?: "")
                }
            },
            error = { e ->
                postOrderQryPayGoodsEvaFail.value = "访问错误"
            },
            complete = { postOrderQryPayGoodsEvaFail.value = "访问错误" },
            isShowDialog = false
        )
    }


}
