/*
 * Sends four after-sale and token POST requests through one shared API service and reports each
 * outcome through its own pair of Success and Fail MutableLiveData fields, which a screen
 * observes. Each public method first runs a local helper whose result is only printed, then builds
 * a HashMap request body and passes three handlers to launch from BaseViewModel. In the first
 * handler, a response code of 200 posts result() to the Success field; any other code posts the
 * server message, or an empty string when the message is null, to the Fail field. The other two
 * handlers post the same fixed error text to the Fail field.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_CommoditymanagementBean
import com.pridelix.bean.MaiHaoBao_FafffQuanBean
import com.pridelix.bean.MaiHaoBao_RetrofitMultiselectBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import com.pridelix.utils.ConversionUtils
import kotlin.random.Random

class MaiHaoBao_Table : BaseViewModel() {
    /**
     * The service is fetched from MaiHaoBao_Homepage on first use, so no request object exists
     * until one of the four methods runs.
     */
    private val publicSReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }
    var postStsTokenSuccess = MutableLiveData<MaiHaoBao_FafffQuanBean>()
    var postStsTokenFail = MutableLiveData<String>()
    fun postStsToken() {
    // configRightDetached returns the same six fixed entries on every call, so this loop prints
    // six keys and six values.
    var faawFalkstrose = configRightDetached("conforms")
         faawFalkstrose.size
        for ((key , value) in  faawFalkstrose) {
            println(key)
            println(value)
        }
 // These assignments replace the initial values 4861f and 5802f, so headerTokenCommodityOffset
 // reads 9358f after the first call.
 ffddMyhomeDialogMax = 6291f
 headerTokenCommodityOffset = 9358f
    // The token request is sent with an empty body.
    val maipMirrathPlasent = HashMap<String, String>()
        launch({
            val result = publicSReceived.postStsToken(maipMirrathPlasent)
            // Only code 200 counts as success, so any other code, including other 2xx values, goes
            // to postStsTokenFail.
            if (result.code == 200) {
                postStsTokenSuccess.postValue(result.result())
            }else{
                postStsTokenFail.postValue(result.message?: "")
            }
        },
            {
                postStsTokenFail.postValue("访问错误")
            }, {
                postStsTokenFail.postValue("访问错误")
            }, false)
    }

    /**
     * The three source maps are created empty, so none of the loops below runs, and the result is
     * the five entries set here plus framesizeCacheflushProresdsp set to "7680". The argument is
     * not read.
     */
    private fun configRightDetached(customerserviccenterPreview:String): Map<String, String> {
        val fapifqaFalinRitak = mutableMapOf<String, Long>()
        val varianceSources = mutableMapOf<String, String>()
        val filterSources = mutableMapOf<String, Double>()
        val dfgm = "scaled"
    var maiiipPkccaAmtj = mutableMapOf<String, String>()
        maiiipPkccaAmtj["until"] = dfgm
        maiiipPkccaAmtj["streaming"] = "for"
        maiiipPkccaAmtj["assertion"] = "gencfgs"
        maiiipPkccaAmtj["watcher"] = "scenario"
        maiiipPkccaAmtj["phi"] = "defaultcoefcounts"
        for (dd in fapifqaFalinRitak) {
            maiiipPkccaAmtj  ["ycocgrgba"] = dd.value.toString()
        }

        for (index in 0 until varianceSources.keys.toList().size) {
            maiiipPkccaAmtj["variances"] = varianceSources.get(varianceSources.keys.toList()[index]) ?: "hare"
        }

        maiiipPkccaAmtj["framesizeCacheflushProresdsp"] = 7680.toString()
        for (dd in filterSources) {
            maiiipPkccaAmtj  ["filteruv"] = dd.value.toString()
        }
        return maiiipPkccaAmtj
    }

    var postCommonQryReasonConfSuccess = MutableLiveData<List<MaiHaoBao_CommoditymanagementBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()
    private var ffddMyhomeDialogMax = 4861f
    var headerTokenCommodityOffset = 5802f
    /**
     * Returns 1100f whatever arguments it gets.
     */
    private fun imageIndex(purchaseFrame_qn:Map<String, Long>,withdrawaiofbalanceBold:String,markVouchers:String):Float{
        var pushtoken = 1100f;
        return pushtoken;
    }
    fun postCommonQryReasonConf() {
        val consult =imageIndex(mutableMapOf<String,Long>(),"provider","dynamic")
            if(consult <= 29) {
                println(consult)
            }

        // keyName "afsale" is the only field sent when asking the server for the after-sale reason
        // list.
        val commodityBegasEnviron = HashMap<String, Any>()
        commodityBegasEnviron["keyName"] = "afsale"
        launch({
            val result = publicSReceived.postCommonQryReasonConf(commodityBegasEnviron)
            if (result.code == 200) {
                postCommonQryReasonConfSuccess.postValue(result.result())
            }else{
                postCommonQryReasonConfFail.postValue(result.message?: "")
            }
        },
            {
                postCommonQryReasonConfFail.postValue("访问错误")
            }, {
                postCommonQryReasonConfFail.postValue("访问错误")
            }, false)
    }

    var postOrderAfSaleSubmitSuccess = MutableLiveData<MaiHaoBao_RetrofitMultiselectBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()

    /**
     * traditionAbsorb starts empty, so index < size is never true and the returned list is always
     * empty. With min(1,2) and min(1,11) both 1, each loop covers indexes 0 and 1 and prints 'n',
     * 'a', then 'l', 'o'.
     */
    private fun remindRate(orientationZone:String,performAbove:Long,profileWithdrawalrecordsdetail:Boolean):MutableList<Int>{
        val traditionAbsorb = mutableListOf<Int>()
        val quesuos = "nan"
        println("goodsdetailsconfva: $quesuos")
        val tradeLy = Math.min(1,2)
        for (index in 0..tradeLy) {
            if (index<traditionAbsorb.size) {
                traditionAbsorb.add(index,(quesuos[index].toString().matches("(-)?(^[0-9]+$)".toRegex())).let { if(it)
                quesuos[index].toString().toInt() else 77})
            }
            println(quesuos[index])
        }
        val guessSsss = "localization"
        val riskForged = Math.min(1,11)
        for (index in 0..riskForged) {
            if (index<traditionAbsorb.size) {
                traditionAbsorb.add(index, (guessSsss[index].toString().matches("(-)?(^[0-9]+$)".toRegex())).let { if(it)
                guessSsss[index].toString().toInt() else 71})
            }
            println(guessSsss[index])
        }
        return traditionAbsorb
    }
    /**
     * Sends the after-sale application built from the caller's description, image list, payment id
     * and chosen reason text and id. The reason id is expected to come from the list posted to
     * postCommonQryReasonConfSuccess.
     */
    fun postOrderAfSaleSubmit(applyDesc:String,imgs:List<String>,payId:String,reason:String,reasonId:String) {
        val provideRemarksStudy= remindRate("setdar",9635,false)
        for (ims in provideRemarksStudy) {
            println(ims)
        }
            provideRemarksStudy.size

     val provideRemarksStudyMbase = HashMap<String, Any>()
        provideRemarksStudyMbase["applyDesc"] = applyDesc
        // The image list is converted by ConversionUtils.getBackArrSt before sending rather than
        // being put in the body as a List.
        provideRemarksStudyMbase["imgs"] = ConversionUtils.getBackArrSt(imgs)
        provideRemarksStudyMbase["payId"] = payId
        provideRemarksStudyMbase["reason"] = reason
        provideRemarksStudyMbase["reasonId"] = reasonId
        launch({
            val result = publicSReceived.postOrderAfSaleSubmit(provideRemarksStudyMbase)
            if (result.code == 200) {
                postOrderAfSaleSubmitSuccess.postValue(result.result())
            }else{
                postOrderAfSaleSubmitFail.postValue(result.message?: "")
            }
        },
            {
                postOrderAfSaleSubmitFail.postValue("访问错误")
            }, {
                postOrderAfSaleSubmitFail.postValue("访问错误")
            }, false)
    }

    /**
     * Prints 'm' and 'a', then inserts 7341.0. The list is empty at that point, so max(1, 0) is 1
     * and any index modulo 1 is 0. The result is always a one-element list [7341.0], whatever
     * nextInt returns.
     */
    private fun startGsjcConfirm(attrsChoose:Boolean,mealPublishing:Double,foldedVerify:Float):MutableList<Double>{
        val speedawd= mutableListOf<Double>()
        val fahfjakKadew = "mask"
        println("anquan: $fahfjakKadew")
        val nncDpyaatsuesArmns = Math.min(1,3)
        for (index in 0..nncDpyaatsuesArmns) {
            println(fahfjakKadew[index])
        }
        speedawd.size
        speedawd.add( (Math.min(Random.Default.nextInt(3), 1) % Math.max(1, speedawd.size)), 7341.0)
        return speedawd
    }
    /**
     * Adds a further description and images to an existing after-sale request identified by
     * afSaleId, converting images the same way as postOrderAfSaleSubmit.
     */
    fun postOrderSubmitAfsaleSupple(afSaleId:String,applyDesc:String,imgs:List<String>) {
        val resourceCfgs= startGsjcConfirm(true,9962.0,4998f)
            resourceCfgs.size
        for (scal in resourceCfgs) {
            println(scal)
        }
        val resourceCfgsSaoerlTolan = HashMap<String, Any>()
        resourceCfgsSaoerlTolan["afSaleId"] = afSaleId
        resourceCfgsSaoerlTolan["applyDesc"] = applyDesc
        resourceCfgsSaoerlTolan["imgs"] = ConversionUtils.getBackArrSt(imgs)
        launch({
            val result = publicSReceived.postOrderSubmitAfsaleSupple(resourceCfgsSaoerlTolan)
            if (result.code == 200) {
                postOrderSubmitAfsaleSuppleSuccess.postValue(result.result())
            }else{
                postOrderSubmitAfsaleSuppleFail.postValue(result.message?: "")
            }
        },
            {
                postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
            }, {
                postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
            }, false)
    }

    /**
     * Typed as Any because whatever result() returns for the supplement call is posted as it is.
     */
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()
}
