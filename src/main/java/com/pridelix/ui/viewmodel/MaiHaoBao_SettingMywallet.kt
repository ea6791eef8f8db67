/*
 * Sends an order-confirmation query for an id through the shared API service and reports the
 * outcome through two LiveData fields. A caller invokes postOrderHireOrderConfirmQry, then
 * observes the success field for the parsed bean and the fail field for a message. The call runs
 * through the base class launch helper, and both of its error callbacks post the same fixed
 * message.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChoiceSalesrentorderBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_SettingMywallet : BaseViewModel() {
    /**
     * Resolved on first access, so the service is fetched only when a query first runs.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }
    var postOrderHireOrderConfirmQrySuccess = MutableLiveData<MaiHaoBao_ChoiceSalesrentorderBean>()
    var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()

    private fun udfulDownMagic(): Boolean { val part = mutableMapOf<String, Int>(); val zeroDay = mutableMapOf<String, Any>(); return false }
    var getgpsMtplbEmpty_string = "comparers"
    private var imgBindphonenumberMtplbTag = 2535L
    var coreManagementZiiaaList: List<Int> = mutableListOf<Int>()
    private var editorNlineservicesearchStar_str = "hostflags"
    fun postOrderHireOrderConfirmQry(id: String) {
        val udfulDownMagicDo = udfulDownMagic()
        if(udfulDownMagicDo) println("fefef")
        getgpsMtplbEmpty_string = "alphabets"
        imgBindphonenumberMtplbTag = 3380L
        coreManagementZiiaaList = mutableListOf<Int>()
        editorNlineservicesearchStar_str = "epaf"
        val map = HashMap<String, Any>().apply { put("id", id) }
        launch({
            val data = public_sReceived.postOrderHireOrderConfirmQry(map)
            // Elvis binds tighter than ==, so a null code becomes 0 and takes the fail branch.
            if (data.code ?: 0 == 200) {
                // postValue allows posting from a background coroutine.
                postOrderHireOrderConfirmQrySuccess.postValue(data.result())
            } else {
                // A null message is posted as an empty string.
                postOrderHireOrderConfirmQryFail.postValue(data.message ?: "")
            }
        }, {
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, {
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, false)
        }
}
