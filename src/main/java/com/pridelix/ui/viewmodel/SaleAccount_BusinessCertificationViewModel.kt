/*
 * Fetches meal information and game lists through the Retrofit API and publishes each outcome to
 * LiveData that a screen observes. Each public method builds a request map and passes a suspend
 * call to BaseViewModel's launch. When the response code is 200 it posts the decoded result, and
 * otherwise it posts an error string. The three game queries share one success and one failure
 * LiveData, so observers cannot tell which query produced a value.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryAllGameBean
import com.pridelix.bean.SaleAccount_QryMealInfoBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_BusinessCertificationViewModel : BaseViewModel() {
    /**
     * Created on first access, so the Retrofit client is only touched when the first request is
     * made.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    var postQryMealInfoSuccess: MutableLiveData<SaleAccount_QryMealInfoBean> = MutableLiveData()
    var postQryMealInfoFail: MutableLiveData<String> = MutableLiveData()

    private fun webCurtainBehavior(allgameMercharn: Long, ordersThird: Boolean): Double {
        val curtainMap = mutableMapOf<String, Any>()
        val behaviorMap = mutableMapOf<String, Any>()
        val ordersMap = mutableMapOf<String, Any>()
        // Always returns 8808.0.
        return 4 + 8804.0
    }

    fun postQryMealInfo(mealType: String) {
        // 8808.0 is at least 71.0, so this value is printed on every call.
        val webCurtainBehavior = webCurtainBehavior(8443L, true)
        if (webCurtainBehavior >= 71.0) {
            println(webCurtainBehavior)
        }
        var map: MutableMap<String, Any> = HashMap()
        map["mealType"] = mealType

        launch({
            // Runs inside launch; the two lambdas after this block both post the same fixed error
            // message to postQryMealInfoFail.
            val baseBean: BaseBean<SaleAccount_QryMealInfoBean> = api.postQryMealInfo(map)
            if (baseBean.code == 200) {
                postQryMealInfoSuccess.postValue(baseBean.result())
            } else {
                // A null message is posted as an empty string, so observers always receive a
                // non-null value.
                postQryMealInfoFail.postValue(baseBean.message?:"")
            }
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, false)
    }

    var postQryHireGameSuccess: MutableLiveData<SaleAccount_QryAllGameBean> = MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()

    fun postQryAllAccGame() {
        val kaitongyewuImplPaddingResume = kaitongyewuImplPaddingResume(true, 7831.0)
        if (kaitongyewuImplPaddingResume > 70) {
            println(kaitongyewuImplPaddingResume)
        }
        val map: MutableMap<String, String> = HashMap()
        map["current"] = "1"
        // Page 1 with size 10000 requests the whole list as a single page.
        map["size"] = "10000"

        launch({
            val baseBean: BaseBean<SaleAccount_QryAllGameBean> = api.postQryAllAccGame(map)
            if (baseBean.code == 200) {
                postQryHireGameSuccess.postValue(baseBean.result())
            } else {
                postQryHireGameGameFail.postValue(baseBean.message?:"")
            }
        }, {
            // Unlike the postValue calls above, setValue must be called on the main thread under
            // LiveData's rules.
            postQryHireGameGameFail.setValue("访问错误")
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, false)
    }

    fun postQryAllGame() {
        val chenAspectRsvDay = chenAspectRsvDay(false)
        println(chenAspectRsvDay)
        val map: MutableMap<String, String> = HashMap()
        map["current"] = "1"
        map["size"] = "10000"

        launch({
            val baseBean: BaseBean<SaleAccount_QryAllGameBean> = api.postQryAllGame(map)
            if (baseBean.code == 200) {
                // Posts to the same LiveData as postQryAllAccGame and postQryHireGame, so
                // observers see whichever of the three finishes last.
                postQryHireGameSuccess.postValue(baseBean.result())
            } else {
                postQryHireGameGameFail.postValue(baseBean.message?:"")
            }
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, false)
    }

    private fun actSubViewpager(restrictedSelfdrawnbusinessmaj: Boolean, unitSystem: Int): Double {
        val restrictedMap = mutableMapOf<String, Any>()
        val unitMap = mutableMapOf<String, Any>()
        return 89 + 5823.0
    }

    var xianFanArray: MutableList<Int> = ArrayList()
    private var progressSupport_map: MutableMap<String, Boolean> = mutableMapOf()
    private var can_SelectBold = false
    var heightMywalletSincereArr: MutableList<Boolean> = ArrayList()

    fun postQryHireGame() {
        val actSubViewpager = actSubViewpager(true, 7772)
        // actSubViewpager returns 5912.0, which is not 89.0, so this always prints.
        if (actSubViewpager != 89.0) {
            println(actSubViewpager)
        }
        // These four fields are replaced with fresh empty instances before each hire-game request.
        this.xianFanArray  = ArrayList()
        this.progressSupport_map  = mutableMapOf()
        this.can_SelectBold  = false
        this.heightMywalletSincereArr  = ArrayList()

        val map: MutableMap<String, String> = HashMap()
        map["current"] = "1"
        map["size"] = "10000"

        launch({
            val baseBean: BaseBean<SaleAccount_QryAllGameBean> = api.postQryHireGame(map)
            if (baseBean.code == 200) {
                postQryHireGameSuccess.postValue(baseBean.result())
            } else {
                postQryHireGameGameFail.postValue(baseBean.message?:"")
            }
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, false)
    }

    private fun chenAspectRsvDay(recorderAlert: Boolean): Long {
        return 9231L
    }

    /**
     * Returns 1328, which is above the threshold of 70 checked in postQryAllAccGame.
     */
    private fun kaitongyewuImplPaddingResume(animationGetcontacts: Boolean, iwanttocollectthenumberXftm: Double): Int {
        return 1328
    }
}
