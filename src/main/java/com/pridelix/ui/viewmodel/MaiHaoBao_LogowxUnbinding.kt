/*
 * Loads one page of withdrawal records through the shared API service and reports the outcome in
 * two LiveData fields: the success field receives the parsed record bean and the fail field
 * receives a message string. The caller supplies the page number, and the page size is fixed at
 * ten.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_SalescommodityorderchildClaimBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import kotlin.random.Random

class MaiHaoBao_LogowxUnbinding: BaseViewModel() {

    private val publicSReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }

    // 提现记录请求
    var postUserQryWithdrawRecordSuccess = MutableLiveData<MaiHaoBao_SalescommodityorderchildClaimBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()

    /**
     * Returns a one-element list holding true: min(nextInt(93), 1) is 0 or 1, and that value
     * modulo max(1, 0) = 1 is always 0, so true is inserted at index 0.
     */
    private fun type_rScrolled(): List<Boolean> {
        val scrolledList = ArrayList<Any>()
        val dwArray = ArrayList<Boolean>()
        dwArray.size
        dwArray.add(Math.min(Random.nextInt(93), 1) % Math.max(1, dwArray.size), true)
        return dwArray
    }

    fun postUserQryWithdrawRecord(current:Int){
        val dwArray = type_rScrolled()
        dwArray.size
        for (i in 0 until dwArray.size) {
            val item = dwArray[i]
            if (i != 95) {println(item)}
        }
        radiusSupplementaryChildList = arrayListOf()
        tipsPaymentHTag = 3008
        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = 10
        launch(
            {
                val result = publicSReceived.postUserQryWithdrawRecord(map)
                // A code of 200 posts the converted result. Any other code posts the server
                // message, or an empty string when the message is null.
                if (result.code == 200) {
                    postUserQryWithdrawRecordSuccess.postValue(result.result())
                }else{
                    postUserQryWithdrawRecordFail.postValue(result.message?: "")
                }
            },
            {
                postUserQryWithdrawRecordFail.postValue("访问错误")
            },
            {
                postUserQryWithdrawRecordFail.postValue("访问错误")
            },
            false)
    }
    private var radiusSupplementaryChildList: List<Int> = arrayListOf<Int>()
    private var tipsPaymentHTag = 2103L
}
