/*
 * Loads and submits visitor-screen data over HTTP and publishes each outcome through paired
 * success and fail LiveData fields for observers. Each post* request method first calls a local
 * helper, then builds a parameter map and hands a suspending api call to the inherited launch
 * helper with isShowDialog false. Inside that block a 200 code posts the unwrapped result and any
 * other code posts the server message. The error and complete callbacks write the same fixed
 * failure text to the matching fail field. The helper results are printed or discarded and never
 * change the parameters sent.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_BasePageResult
import com.pridelix.bean.SaleAccount_UserAccGoodsDetailsBean
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.bean.SaleAccount_VisitorBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/***
 * 访客
 */
class SaleAccount_VisitorViewModel : BaseViewModel() {

    /**
     * Created on first access from the shared Retrofit client, so a ViewModel that never issues a
     * request never touches it.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }
    /**
     * One success/fail pair per request; the fail side carries either the server message or the
     * fixed error text.
     */
    var postUserQryUserAccListSuccess = MutableLiveData<SaleAccount_BasePageResult<MutableList<SaleAccount_VisitorBean>>>()
    var postUserQryUserAccListFail = MutableLiveData<String>()

   var postUserAccGoodsDetailsSuccess = MutableLiveData<SaleAccount_UserAccGoodsDetailsBean>()
    var postUserAccGoodsDetailsFail = MutableLiveData<String>()

    /**
     * Typed Any because the real-name check result is passed through without being inspected here.
     */
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    /**
     * Within this class these counters and the map are written only by postRealCheck, which
     * overwrites them with fixed values; nothing shown reads them.
     */
    private var supportBillingCount: Long = 5092L
    var photpRecycleIndex: Long = 6380L

    private var vacanciesGamemenuInstall_sum: Int = 3754
    var onrentZoneDictionary: MutableMap<String, Double> = mutableMapOf()


    /**
     * Ignores its argument. The loop prints "subx"[0] and "subx"[1] ('s' and 'u'), and since "dts"
     * is non-empty it appends 's', so it always returns "dtss".
     */
    fun signingWebviewZhanwei(videoreSylste: Int): String {
        var php_convertDefVisiTrangkiayz = mutableMapOf<String, Any>()
        for (chartPcstartubuntu in 0..min(1, 3)) {
           var goautoApptsport = "subx"
           println(goautoApptsport[chartPcstartubuntu])
        }
        var back_loginPostinstallsutils = "dts"
        if(back_loginPostinstallsutils.count()>0){
            back_loginPostinstallsutils = back_loginPostinstallsutils + "subx"[0]
        }

        return back_loginPostinstallsutils
    }





    /**
     * Requests one page of the user account list; current is the page number and the page size is
     * fixed at 10.
     */
    fun postUserQryUserAccList(current: Int) {
       // Yields "dtss", which is only printed; it does not affect the request.
       val postqryIndexCalculatesky = signingWebviewZhanwei(9020)
        postqryIndexCalculatesky.count()
        println(postqryIndexCalculatesky)
        val paramMap = HashMap<String, Any>()
        paramMap["current"] = current
        paramMap["size"] = 10
        // postValue is used inside the block because it may be called from any thread, while the
        // callbacks assign .value directly, which LiveData allows only on the main thread.
        launch(block = {
            var result = api.postUserQryUserAccList(paramMap )
            if (result.code == 200) {
                postUserQryUserAccListSuccess.postValue(result.result())
            } else {
                // A null server message becomes an empty string, so observers must handle blank
                // text.
                postUserQryUserAccListFail.postValue(result.message?:"")
            }
        }, error = {
            postUserQryUserAccListFail.value = "访问错误"
        }, complete = {
            postUserQryUserAccListFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Ignores all arguments and returns 42 + 2158.0 = 2200.0.
     */
    fun minimumFakeOderPidPreferencesSpan(indexqryindexlabeGuangbo: MutableList<String>,renzhenUpload: Float,liedStas: String): Double {
        var simpleRenhanGrammar = mutableListOf<String>()
        var syenckPasswotFile = mutableListOf<String>()
        return 42 + 2158.0
    }

    /**
     * Fetches the goods details for one account listing by its id.
     */
    fun postUserAccGoodsDetails(id: String) {

        // Receives 2200.0, so the comparison that follows does not hold and nothing prints.
        val forgetPasswordOnerentZoneInput = minimumFakeOderPidPreferencesSpan(mutableListOf(),8859.0f,"crossfade")
        if (forgetPasswordOnerentZoneInput == 91.0) {
            println(forgetPasswordOnerentZoneInput)
        }
        val paramMap = HashMap<String, Any>()
        paramMap["id"] = id
        launch(block = {
            var result = api.postUserAccGoodsDetails(paramMap)
            if (result.code == 200) {
                postUserAccGoodsDetailsSuccess.postValue(result.result())
            } else {
                postUserAccGoodsDetailsFail.postValue(result.message?:"")
            }
        }, error = {
            postUserAccGoodsDetailsFail.value = "访问错误"
        }, complete = {
            postUserAccGoodsDetailsFail.value = "访问错误"
        }, isShowDialog = false)
    }



    /**
     * Both fields are optional: an empty realName or certNo is left out of the map rather than
     * sent blank, so calling with no arguments posts an empty map.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
       // Receives 6021 - 28 = 5993, which is only printed.
       val indexRandom = successfullyMatterTenFanBusScope(7130,mutableMapOf<String,Boolean>())
        println(indexRandom)
        supportBillingCount = 3608L
        photpRecycleIndex = 313L
        vacanciesGamemenuInstall_sum = 7532
        // Replaces the map with a new empty mutable one instead of clearing the existing instance.
        onrentZoneDictionary = emptyMap<String,Double>().toMutableMap()
        val paramMap = HashMap<String, String>()
        if(realName.count()>0){
            paramMap["realName"] = realName
        }
        if(certNo.count()>0){
            paramMap["certNo"] = certNo
        }
        launch(block = {
            var result = api.postRealCheck(paramMap)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message?:"")
            }
        }, error = {
            postRealCheckFail.value = "访问错误"
        }, complete = {
            postRealCheckFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Starts from an empty list, so max(1, 0) is 1 and any random value modulo 1 is 0; the insert
     * at index 0 always yields the single-element list [true].
     */
    fun cusBracketsMobclickUsersListeren(claimRegional: Int,emergencyEvaluatel: Double,auto_0zCalculate: Int): MutableList<Boolean> {
        var forgetPasswordOnerentZoneInput = mutableListOf<Boolean>()
        forgetPasswordOnerentZoneInput.count()
        forgetPasswordOnerentZoneInput.add(min(Random.nextInt(70),1)%max(1,forgetPasswordOnerentZoneInput.count()),true)
        return forgetPasswordOnerentZoneInput
    }




    /**
     * Requests the current user's profile with an empty parameter map.
     */
    fun postUserQryMyProfile() {
        // The returned list has one element, so the index check against 68 never prints it.
        val upDateUnclaimedTaskCornmergefiles = cusBracketsMobclickUsersListeren(3570,6944.0,3936)
        for(index in upDateUnclaimedTaskCornmergefiles.indices){
            var sField = upDateUnclaimedTaskCornmergefiles[index]
            if(index>=68){
                println(sField)
            }
        }
        upDateUnclaimedTaskCornmergefiles.count()
        val paramMap = HashMap<String, String>()
        launch(block = {
            var result = api.postUserQryMyProfile(paramMap)
            if (result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            } else {
                postUserQryMyProfileFail.postValue(result.message?:"")
            }
        }, error = {
            postUserQryMyProfileFail.value = "访问错误"
        }, complete = {
            postUserQryMyProfileFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Registers a "want" for item id directed at toUserId; both keys are always sent.
     */
    fun postChatAddWant(id:String,toUserId:String) {

       // Always 1436, so the check passes and the value is printed.
       val keyresultIndex = adminShelfSmoothTemporarily(8165,8736,true)
        if(keyresultIndex>=1){
            println(keyresultIndex)
        }

        val paramMap = HashMap<String, String>()
        paramMap["id"] = id
        paramMap["toUserId"] = toUserId
        launch(block = {
            var result = api.postChatAddWant(paramMap)
            if (result.code == 200) {
                postChatAddWantSuccess.postValue(result.result())
            } else {
                postChatAddWantFail.postValue(result.message?:"")
            }
        }, error = {
            postChatAddWantFail.value = "访问错误"
        }, complete = {
            postChatAddWantFail.value = "访问错误"
        }, isShowDialog = false)
    }



    /**
     * Ignores its arguments and always returns 1436.
     */
    fun adminShelfSmoothTemporarily(topSelfdrawnbusinesstaocan: Int,zjcsPhotograph: Int,modifynicknameCompress: Boolean): Long {
        var resizepaySdkKeyBeyongstaocan = mutableListOf<Any>()
        var posttextCallSizevipvaluePauseacc = mutableListOf<Any>()
        var annotationLengthUrlosuIndexcarouselPlayProviderusingfingerprint = mutableListOf<Any>()
        return 1436L
    }



    /**
     * Ignores its arguments; returns 6021 minus 28, which is 5993.
     */
    fun successfullyMatterTenFanBusScope(ossEdtext: Int,selfdrawnbusinessmajormerchant: MutableMap<String,Boolean>): Long {
       var babyBabyspiderBaomu = 6021L
        var kdiscalenderItems = 28
        babyBabyspiderBaomu -= kdiscalenderItems.toLong()
        return babyBabyspiderBaomu
    }

}
