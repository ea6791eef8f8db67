/*
 * A ViewModel that sends account, payment, message-count, version and config requests and hands
 * the outcomes to observing screens through pairs of LiveData fields. Most public post methods
 * first run a private helper whose return value is printed, then fill a parameter map and pass a
 * request block to the inherited launch. Inside the block, a reply with code 200 has its result()
 * posted to the Success field and any other reply has its message, or an empty string, posted to
 * the Fail field. Both extra handlers given to launch put a fixed error text into that same Fail
 * field. A few methods instead write the isBindPhone flag, show toasts or dismiss a dialog.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_BlobEeeeeeBean
import com.pridelix.bean.MaiHaoBao_ChargeBean
import com.pridelix.bean.MaiHaoBao_ChoiceBean
import com.pridelix.bean.MaiHaoBao_OffsheifproductsZuanshiBean
import com.pridelix.bean.MaiHaoBao_PurchasenoTypeBean
import com.pridelix.bean.MaiHaoBao_ScreenshotImageBean
import com.pridelix.bean.MaiHaoBao_SellpublishaccountBean
import com.pridelix.bean.MaiHaoBao_WxlognBean
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import com.pridelix.ui.pup.MaiHaoBao_MaidanshouhouWithdrawaiofbalance
import com.pridelix.utils.MaiHaoBao_Gantanhao
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class MaiHaoBao_Homesearchresultspage : BaseViewModel() {
    /**
     * Built on first use and then shared by every request method. Each of its calls takes the
     * parameter map and returns an object that carries code, message and result().
     */
    private val public_sReceived by lazy { MaiHaoBao_Zhenmian() }

    /**
     * Starts at 1759.0f. postBindPhone overwrites it with 3627.0f, and pogbsOrderTimer declares a
     * local of the same name that hides this field.
     */
    private var evaluationdetailsWaitingforpayPadding = 1759.0f
    /**
     * postBindPhone replaces this list with a new empty one before each bind request.
     */
    private var adapterMaihaobaoBusiness_arr = mutableListOf<Boolean>()

    var postHirePubCheckSuccess = MutableLiveData<MaiHaoBao_BlobEeeeeeBean>()
    var postHirePubCheckFail = MutableLiveData<String>()


    /**
     * Sends an empty parameter map. dateSincere returns false, so "ok" is printed before every
     * request.
     */
    fun postHirePubCheck() {
        if (!dateSincere()) println("ok")

        val map = hashMapOf<String, Any>()
        launch({
            val bean = public_sReceived.postHirePubCheck(map)
            if (bean.code == 200){
                // postValue can be called from any thread, which is why the request block uses it.
                // The handlers below assign value (setValue), which LiveData only allows on the
                // main thread.
                postHirePubCheckSuccess.postValue(bean.result())
            }else{
                postHirePubCheckFail.postValue(bean.message?:"")
            }
        },{
            postHirePubCheckFail.value = "访问错误"
        },{
            postHirePubCheckFail.value = "访问错误"
        }, false)
    }


    var postQryMyInfoSuccess = MutableLiveData<MaiHaoBao_ChargeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * With flag 1 a successful reply is only saved locally and nothing is posted to
     * postQryMyInfoSuccess. Any other flag posts the result to observers. Failures are reported
     * either way.
     */
    fun postQryMyInfo(flag: Int) {
        // textTitle returns five keys, all false, so the loop prints five key and value pairs.
        val myInfoFlags = textTitle(2570.000000)
        for((keyPartestPayStaticText,valuePauseCaleChange) in myInfoFlags){
            println(keyPartestPayStaticText)
            println(valuePauseCaleChange)
        }
        myInfoFlags.size +3149
        val map = hashMapOf<String, Any>()
        launch({
            val bean = public_sReceived.postQryMyInfo(map)
            if (bean.code == 200) {
                if (flag==1){
                    // Saves the reply's bindPhone under "isBindPhone" so that later screens can
                    // read the binding state. result() must be non-null here, because !! throws
                    // otherwise.
                    MaiHaoBao_Gantanhao.writeInt("isBindPhone",bean.result()!!.bindPhone)
                }else{
                    postQryMyInfoSuccess.postValue(bean.result())
                }
            } else {
                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
    /**
     * The argument is ignored. populateCaleChange starts empty and nothing fills it, so the
     * "halffloat" entry is never written and the map holds only the five false entries set here.
     */
    private fun textTitle(choiceGamemenu:Double): MutableMap<String, Boolean> {
        val populateCaleChange = mutableMapOf<String,Any>()
        val isBindPhone = mutableMapOf<String,Boolean>()
        isBindPhone["person"] = false
        isBindPhone["case"] = false
        isBindPhone["ocal"] = false
        for ((keyPartestPayStaticText,valuePauseCaleChange) in populateCaleChange){
            isBindPhone["halffloat"] = valuePauseCaleChange.equals("true")
        }
        isBindPhone["aesoptSbcdecZconvolve"] = false
        isBindPhone["usedContents"] = false
        return isBindPhone;
    }

    var postUserOpenSrvSuccess = MutableLiveData<MaiHaoBao_ChoiceBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    /**
     * paySubType is sent only when it is non-empty and not "0". For example, "0" or "" leaves the
     * key out and "2" sends paySubType=2. balancePay, mealId and payType are always sent as given.
     */
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String) {
        // cameraConvert ignores its arguments and returns 3078.0 - 58 = 3020.0, which is what gets
        // printed.
        println(cameraConvert(9601.000000,7512))
        val map = hashMapOf<String, Any>()
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["mealId"] = mealId
        map["payType"] = payType
        launch({
            val bean = public_sReceived.postUserOpenSrv(map)
            if (bean.code == 200) {
                postUserOpenSrvSuccess.postValue(bean.result())
            } else {
                postUserOpenSrvFail.postValue(bean.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Uses the same paySubType rule as postUserOpenSrv but sends mealType instead of mealId. Its
     * outcome goes into the postUserOpenSrv LiveData pair, so observers of that pair get replies
     * from both methods and cannot tell which call produced a value.
     */
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType: String, balancePay: String) {
        // formatWallet returns 36 + 1564.0 + 4783.0 = 6383.0. That is not 50.0, so the value is
        // printed on every call.
        val formatWallet = formatWallet("noalloc", mutableListOf<String>(),"propagation")
        if (formatWallet!=50.000000) {
            println(formatWallet)
        }
        val map = hashMapOf<String, Any>()
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["mealType"] = mealType
        map["payType"] = payType
        launch({
            val bean = public_sReceived.postOrderPayDepositAmt(map)
            if (bean.code == 200) {
                postUserOpenSrvSuccess.postValue(bean.result())
            } else {
                postUserOpenSrvFail.postValue(bean.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }


    var postQrySupportChannelSuccess = MutableLiveData<List<MaiHaoBao_OffsheifproductsZuanshiBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel() {
        // receiveBoolean_7kPreview always returns "surprised", so that word is printed.
        val preview = receiveBoolean_7kPreview()
        preview.length
        println(preview)
        // The map is typed String to String here, unlike the String to Any maps used by several
        // other requests. It is sent empty.
        val map = hashMapOf<String, String>()
        launch({
            val bean = public_sReceived.postQrySupportChannel(map)
            if (bean.code == 200) {
                postQrySupportChannelSuccess.postValue(bean.result())
            } else {
                postQrySupportChannelFail.postValue(bean.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true, so postQryPayResult prints "ok" before its id check.
     */
    private fun permissionsTextureMark():Boolean{
        var obtainPast = mutableListOf<String>()
        return true
    }

    var postQryPayResultSuccess = MutableLiveData<MaiHaoBao_ChoiceBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    fun postQryPayResult(id: String) {
        if (permissionsTextureMark()) println("ok")
        // An empty id returns before any request, so neither postQryPayResultSuccess nor
        // postQryPayResultFail changes and observers receive nothing.
        if (id.length == 0) return
        val map = hashMapOf<String, String>()
        map["id"] = id
        launch({
            val bean = public_sReceived.postQryPayResult(map)
            if (bean.code == 200) {
                postQryPayResultSuccess.postValue(bean.result())
            } else {
                postQryPayResultFail.postValue(bean.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Both arguments are ignored. charLine stays empty because the i < charLine.size check is 0 <
     * 0 and 1 < 0, both false, so nothing is added. The loops print 's' and 'q' from "sql", then
     * 'r' and 'e' from "removing", and the method returns an empty list.
     */
    private fun toCharList(lenZhenmian:Long,lineEdit:Int): MutableList<String> {
        var charLine = mutableListOf<String>()
        val letters = "sql"
        for(i_charsvoidsetshowbitmapcharsCharsvoidsetshowbitmapcharResult in 0..Math.min(1, 2)) {
            if (i_charsvoidsetshowbitmapcharsCharsvoidsetshowbitmapcharResult<charLine.size){
                charLine.add(i_charsvoidsetshowbitmapcharsCharsvoidsetshowbitmapcharResult, letters[i_charsvoidsetshowbitmapcharsCharsvoidsetshowbitmapcharResult].toString())
            }
            println("${letters[i_charsvoidsetshowbitmapcharsCharsvoidsetshowbitmapcharResult]}")
        }


        val smartSequence = "removing"
        for(idTousevoidsetusetopgQ_strcpBytes in 0 ..Math.min(1, 7)){
            println("${smartSequence[idTousevoidsetusetopgQ_strcpBytes]}")
        }

        return charLine
    }
    var postQryUserCenterSuccess = MutableLiveData<MaiHaoBao_ScreenshotImageBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    fun postQryUserCenter() {
        // toCharList returns an empty list, so this loop prints nothing. The helper's own letter
        // printing still happens.
        val charList = toCharList(36L,2894)
        charList.size
        for (element in charList) println(element)

        val map = hashMapOf<String, String>()
        launch({
            val bean = public_sReceived.postQryUserCenter(map)
            if (bean.code == 200) {
                postQryUserCenterSuccess.postValue(bean.result())
                // Logs the result's toString() under the tag "MainViewModel" after it has been
                // posted.
                Log.e("MainViewModel", "bingPhone:${bean.result()?.toString()}")
            } else {
                postQryUserCenterFail.postValue(bean.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }
    /**
     * Both arguments are ignored. The local value hides the field of the same name, and the result
     * is 345195456424.0 * 58 = 20021336472592.0, which postVersionCheckVer prints.
     */
    private fun pogbsOrderTimer(goodsdetailsconfvalImage:Boolean,logoConfirmaccountsecret:Float):Double{
        val orderTimes = mutableListOf<Any>()
        val evaluationdetailsWaitingforpayPadding = 345195456424.0 * 58
        return evaluationdetailsWaitingforpayPadding

    }
    var postVersionCheckVerSuccess = MutableLiveData<MaiHaoBao_WxlognBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    fun postVersionCheckVer() {
        println(pogbsOrderTimer(false,10.0f))
        val map = hashMapOf<String, String>()
        launch({
            val bean = public_sReceived.postVersionCheckVer(map)
            if (bean.code == 200) {
                postVersionCheckVerSuccess.postValue(bean.result())
            } else {
                postVersionCheckVerFail.postValue(bean.message ?: "")
            }
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, false)
    }
    /**
     * Builds the list with add(index, value). The index is min(Random.nextInt(n), 1) % max(1,
     * size). On the first two adds the size is 0, then 1, so the index is 0 and the list becomes
     * [0.0, 6852.0]. On the third add the size is 2, so 546.0 goes to index 1 unless nextInt(28)
     * returns 0. The usual result is therefore [0.0, 546.0, 6852.0], and [546.0, 0.0, 6852.0] when
     * that draw is 0.
     */
    private fun paramOutsideSfdki(utilDemo:Int,ngsnzLast: Map<String, Int>,emergencyPage:Boolean): MutableList<Double>{
        val displayed = mutableListOf<Double>()
        displayed.add(Math.min(Random.nextInt(40), 1) % Math.max(1, displayed.size),6852.000000);
        displayed.add(Math.min(Random.nextInt(74), 1) % Math.max(1, displayed.size),0.000000);
        displayed.add(Math.min(Random.nextInt(28), 1) % Math.max(1, displayed.size),546.000000);
        return displayed;
    }
    var postUserQryMsgCountSuccess = MutableLiveData<MaiHaoBao_SellpublishaccountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    /**
     * Despite the List name, this calls postUserQryMsgCount with size 10 and feeds the MsgCount
     * LiveData pair. Unlike the other methods, both error handlers here use postValue rather than
     * assigning value.
     */
    fun postUserQryMsgList() {

        for ((index,element) in paramOutsideSfdki(9532, mutableMapOf(), true).withIndex()){
            println(element)
        }
        val map = hashMapOf<String, Any>()
        map["size"] = 10
        launch({
            val bean = public_sReceived.postUserQryMsgCount(map)
            if (bean.code == 200) {
                postUserQryMsgCountSuccess.postValue(bean.result())
            } else {
                postUserQryMsgCountFail.postValue(bean.message ?: "")
            }
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }
    /**
     * All arguments are ignored. uninterestedInject is empty, so the regex branch never runs and
     * the result is the single entry "playConstVpdsp" = 0.0f. postCommonQrySysConfig prints that
     * key and value.
     */
    private fun ngsnzUnite(dbrjMobile:Double,activityphotoviewPurchasenumbe:Int,entryCompress:MutableList<Float>): Map<String, Float>{
        val bevslaxIssetfalse = mutableMapOf<String,Any>()
        val uninterestedInject = mutableMapOf<String,String>()
        val summaryReceiving = mutableMapOf<String,Float>()
        summaryReceiving["playConstVpdsp"] = 0.000000f
        for ((uninterestedInjectKey, uninterestedInjectValue) in uninterestedInject) {
            summaryReceiving["detected"] = if (Regex(pattern = "(-)?(^[0-9]+$)|(\\d.\\d+)").matches(input = uninterestedInjectValue)) uninterestedInjectValue.toFloat() else 26.000000f
        }
        return summaryReceiving
    }
    var postCommonQrySysConfigSuccess = MutableLiveData<MaiHaoBao_PurchasenoTypeBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    fun postCommonQrySysConfig() {

        for ((keyPartestPayStaticText,valuePauseCaleChange) in ngsnzUnite(5176.000000, 8762, mutableListOf<Float>())){
            println(keyPartestPayStaticText)
            println(valuePauseCaleChange)
        }
        val map = hashMapOf<String, Any>()
        launch({
            val bean = public_sReceived.postCommonQrySysConfig(map)
            if (bean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(bean.result())
            } else {
                postCommonQrySysConfigFail.postValue(bean.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }
    /**
     * Ignores its map and returns 4634.0f, which postSendSms prints.
     */
    private fun qnniOffset(multiselectSolid:Map<String, Float>):Float{
        val checkacslsign = mutableListOf<String>()
        val possessedusershave = mutableListOf<String>()
        val paddingBackground = 4634.000000f
        return paddingBackground
    }
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Sends the phone with a fixed type of "1". On success a toast is shown and the reply's
     * message, not its result(), is posted to postSendSmsSuccess.
     */
    fun postSendSms(phone: String) {
        println(qnniOffset(mutableMapOf()))
        val map = hashMapOf<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch({
            val bean = public_sReceived.postSendSms(map)
            if (bean.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(bean.message ?: "")
            } else {
                postSendSmsFail.postValue(bean.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }
    /**
     * Starts with four entries: supernodes true, psymodel true, memcpy false and mbuv true.
     * supercacheEntry and bitsurface stay empty, so their loops add no "heta" or "adopted" key.
     * The returned map ends with six entries once dispatchCmap (false) and mspelSubimage (true)
     * are added.
     */
    private fun postAddition(nickBilling: Int):Map<String, Boolean>{
        val supercacheEntry = mutableMapOf<String,Long>()
        val bitsurface = mutableMapOf<String,Float>()
        val supernodesValue : Boolean = true
        val psymodelValue : Boolean = true
        val memcpyValue : Boolean = false
        val mbuvValue : Boolean = true
        val strix = mutableMapOf<String,Boolean>(
            "supernodes" to supernodesValue,
            "psymodel" to psymodelValue,
            "memcpy" to memcpyValue,
            "mbuv" to mbuvValue
        )
        val maiHaoBaoadratio = supercacheEntry.keys.toList()
        for(CstatustotalZmonthcardhggetticketsSysMsg in 0 until maiHaoBaoadratio.size){
            strix["heta"] = supercacheEntry[maiHaoBaoadratio[CstatustotalZmonthcardhggetticketsSysMsg]]!! > 0L
        }
        val dispatchCmapValue : Boolean = false
        strix["dispatchCmap"] = dispatchCmapValue
        val adoptedValue = bitsurface.keys.toList()
        for(CstatustotalZmonthcardhggetticketsSysMsg in 0 until adoptedValue.size){
            strix["adopted"] = bitsurface[adoptedValue[CstatustotalZmonthcardhggetticketsSysMsg]]!! > 0.0f
        }
        val mspelSubimageValue : Boolean = true
        strix["mspelSubimage"] = mspelSubimageValue

        return strix
    }
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * The caller passes in the dialog that shows the bind form, and this method dismisses it on
     * success. A failure leaves the dialog open, shows the reply's message as a toast and posts it
     * to postBindPhoneFail.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoBao_MaidanshouhouWithdrawaiofbalance) {
        // postAddition returns six entries, and the loop prints each key and value.
        val bindFlags = postAddition(837)
        for ((keyPartestPayStaticText,valuePauseCaleChange) in bindFlags){
            println(keyPartestPayStaticText)
            println(valuePauseCaleChange)
        }
        bindFlags.size  + 3843
        evaluationdetailsWaitingforpayPadding = 3627.0f
        adapterMaihaobaoBusiness_arr = mutableListOf()
        val map = hashMapOf<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val bean = public_sReceived.postBindPhone(map)
            if (bean.code == 200) {
                // On success the code shows a toast, hides the loading indicator, stores
                // isBindPhone as 1 (the same key postQryMyInfo writes when its flag is 1) and
                // dismisses the dialog. No LiveData is posted, so observers learn of success only
                // through those side effects.
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                MaiHaoBao_Gantanhao.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(bean.message ?: "")
                postBindPhoneFail.postValue(bean.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    private fun cameraConvert(colorsVacancies: Double, ameaePermanentcover: Int): Double {
        return 3078.0 - 58
    }

    /**
     * Always returns false, so postHirePubCheck always prints "ok".
     */
    private fun dateSincere(): Boolean {
        return false
    }

    /**
     * All three arguments are ignored, and the sum 6383.0 is the only result.
     */
    private fun formatWallet(yjbpsjPurchase: String, thicknessPhone: MutableList<String>, shelfOder: String): Double {
        return 36 + 1564.0 + 4783.0
    }

    private fun receiveBoolean_7kPreview(): String {
        return "surprised"
    }

}
