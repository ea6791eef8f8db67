/*
 * Loads wallet details for an account type and publishes the result or an error text through two
 * LiveData fields. postQryWalletDetail resets two public collections and builds a request map with
 * an optional accType, the caller's current value and a fixed size of 15. It then runs the API
 * call through BaseViewModel's launch. A 200 code posts the parsed bean to the success field; any
 * other outcome posts a text to the fail field.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryWalletDetailBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

import kotlin.random.Random

class SaleAccount_BillingDetailsViewModel: BaseViewModel() {
    private val api by lazy { SaleAccount_RetrofitClient.getApiService() }

    var postQryWalletDetailSuccess = MutableLiveData<SaleAccount_QryWalletDetailBean>()
    var postQryWalletDetailFail = MutableLiveData<String>()

    var touxiangTimerShopsArr: MutableList<Boolean> = mutableListOf()
    var historicalRoundGamemenuDict: MutableMap<String, Int> = mutableMapOf()

    /**
     * Ignores both arguments and returns the list built by the two inserts at the end.
     */
    private fun hostRandomResourceEvaDirectory(valsExample: Float, appbarBreakdown: String): List<Float>{
        val fandLongidorslkVer = mutableListOf<Float>()
        val fandLongidorslkVer2 = mutableListOf<Float>()
        val fandLongidorslkVar = kotlin.math.min(1, fandLongidorslkVer.size - 1)
        if (fandLongidorslkVar >= 0) {
            var index = 0
            while (index >= fandLongidorslkVer2.size && index != fandLongidorslkVar) {
                index++
            }
        }
        // The list is empty here, so the divisor is max(1, 0) = 1, the index is 0, and 7881
        // becomes the only element.
        fandLongidorslkVer2.add(kotlin.math.min(Random.nextInt(24), 1) % (kotlin.math.max(1, fandLongidorslkVer2.size)), 7881f)
        // The size is now 1, so the divisor is still 1 and 219 goes in at index 0. Every call
        // therefore returns [219, 7881].
        fandLongidorslkVer2.add(kotlin.math.min(Random.nextInt(69), 1) % (kotlin.math.max(1, fandLongidorslkVer2.size)), 219f)
        return fandLongidorslkVer2
    }

    fun postQryWalletDetail(accType: String, current: Int) {
        val fandLongidorslkVer5 = hostRandomResourceEvaDirectory(4811f, "icmp")
        for (itemFandLongidorslkVerip2 in fandLongidorslkVer5) {
            println(itemFandLongidorslkVerip2)
        }

        // Both collections are replaced by new empty ones on each query, so any reference a caller
        // kept still holds the old contents.
        touxiangTimerShopsArr = mutableListOf<Boolean>()
        historicalRoundGamemenuDict = mutableMapOf<String, Int>()

        val myMap = hashMapOf<String, Any>()
        // An empty accType leaves the key out of the request rather than sending an empty value.
        if (accType.isNotEmpty()) {
            myMap["accType"] = accType
        }
        // current is sent as an Int, while size is always the string "15".
        myMap["current"] = current
        myMap["size"] = "15"
        launch(
            {
                val  bean = api.postQryWalletDetail(myMap)
                if (bean.code == 200) {
                    postQryWalletDetailSuccess.postValue(bean.result())
                }  else {
                    postQryWalletDetailFail.postValue(bean.message?:"")
                }
            },
            {
                //错误返回
                postQryWalletDetailFail.postValue("访问错误")
            },
            {
               //其他情况
                postQryWalletDetailFail.postValue("访问错误")
            },
            false)
    }
}
