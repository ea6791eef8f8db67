/*
 * Two independent requests each run through launch and report on their own success/fail pair. The
 * list request sends the caller's page and message type with a fixed size of 10, and the info
 * request sends an empty map. Both success fields are nullable, and a non-200 reply posts the
 * server message or an empty string.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_UserQryMsgListBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

/**
 * 消息列表: system messages (msgType "1") and transaction messages (msgType "2"), paged; and my info for the
 * video certification a system message may lead to.
 */
class SaleAccount_TransactionMessageViewModel : BaseViewModel() {

    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    var postUserQryMsgListSuccess = MutableLiveData<SaleAccount_UserQryMsgListBean?>()
    var postUserQryMsgListFail = MutableLiveData<String>()

    /**
     * msgType is sent unchecked, so any value other than "1" or "2" goes to the server as it is.
     */
    fun postUserQryMsgList(current: Int, msgType: String) {
        val params = HashMap<String, Any>()
        params["current"] = current
        params["size"] = 10
        params["msgType"] = msgType
        launch({
            val baseBean = api.postUserQryMsgList(params)
            if (baseBean.code == 200) {
                postUserQryMsgListSuccess.postValue(baseBean.result())
            } else {
                postUserQryMsgListFail.postValue(baseBean.message ?: "")
            }
        }, {
            // setValue, unlike postValue in the request block, must run on the main thread. Both
            // lambdas report the same fixed text.
            postUserQryMsgListFail.setValue("访问错误")
        }, {
            postUserQryMsgListFail.setValue("访问错误")
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_QryMyInfoBean?>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Takes no parameters. The result is posted even when it is null, so observers must check for
     * null.
     */
    fun postQryMyInfo() {
        val params = HashMap<String, Any>()
        launch({
            val baseBean = api.postQryMyInfo(params)
            if (baseBean.code == 200) {
                postQryMyInfoSuccess.postValue(baseBean.result())
            } else {
                postQryMyInfoFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }
}
