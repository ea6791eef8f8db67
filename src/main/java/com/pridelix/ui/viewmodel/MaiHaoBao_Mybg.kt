/*
 * Account, payment and verification screens call these methods to send requests to the server and
 * learn the outcome through paired LiveData fields, one for success and one for failure. Most
 * request methods build a parameter map and hand a block to launch from BaseViewModel. Inside that
 * block the lazily built MaiHaoBao_Zhenmian client makes the call: a response code of 200 posts
 * the parsed result or the message to the success field, and any other code posts the server
 * message to the failure field. The two other callbacks passed to launch post the fixed text
 * "访问错误". The request methods return nothing, so callers must observe the matching pair before
 * calling. The private helpers that run before each request only compute or print local values.
 */
package com.pridelix.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_AllregionalservicesBean
import com.pridelix.bean.MaiHaoBao_ChargeBean
import com.pridelix.bean.MaiHaoBao_ChoiceBean
import com.pridelix.bean.MaiHaoBao_ConfirmaccountsecretBean
import com.pridelix.bean.MaiHaoBao_FafffQuanBean
import com.pridelix.bean.MaiHaoBao_IconBean
import com.pridelix.bean.MaiHaoBao_NewmyTipsBean
import com.pridelix.bean.MaiHaoBao_OffsheifproductsZuanshiBean
import com.pridelix.bean.MaiHaoBao_PurchasenoTypeBean
import com.pridelix.bean.MaiHaoBao_QuanHomeBean
import com.pridelix.bean.MaiHaoBao_ScreenshotImageBean
import com.pridelix.net.http.MaiHaoBao_Multiplechoice
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.random.Random

class MaiHaoBao_Mybg : BaseViewModel() {
    /**
     * The client is created on first access, which happens inside the first launched block, so
     * constructing the view model makes no client.
     */
    private val publicSReceived by lazy { MaiHaoBao_Zhenmian() }
    //获取STS令牌
    var postStsTokenSuccess = MutableLiveData<MaiHaoBao_FafffQuanBean>()
    /**
     * The other pairs below follow this pattern. The Fail field receives the server message, ""
     * when that message is null, or "访问错误" from launch's other callbacks.
     */
    var postStsTokenFail = MutableLiveData<String>()
    //获取个人信息
    var postUserQryMyProfileSuccess = MutableLiveData<MaiHaoBao_IconBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    //更新昵称或者头像
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    //实名认证
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    //短信发送
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    //添加支付宝帐号
    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()
    //修改手机号码
    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()
    //用户提现
    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()
    //解除帐号绑定
    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()
    //用户充值接口
    var postUserRechargeSuccess = MutableLiveData<MaiHaoBao_AllregionalservicesBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    //查询支付结果
    var postQryPayResultSuccess = MutableLiveData<MaiHaoBao_ChoiceBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    //身份证件校验
    var postUserCertCheckSuccess = MutableLiveData<MaiHaoBao_ConfirmaccountsecretBean>()
    var postUserCertCheckFail = MutableLiveData<String>()
    //查询 banner
    var postQryBannerSuccess = MutableLiveData<List<MaiHaoBao_QuanHomeBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    //卡片图片
    var postCardImageSuccess = MutableLiveData<String>()
    //查询支持渠道
    var postQrySupportChannelSuccess = MutableLiveData<List<MaiHaoBao_OffsheifproductsZuanshiBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    //查询用户中心
    var postQryUserCenterSuccess = MutableLiveData<MaiHaoBao_ScreenshotImageBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    //视频认证
    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()
    //查询帐户信息
    var postQryMyInfoSuccess = MutableLiveData<MaiHaoBao_ChargeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    //查询配置信息
    var postCommonQrySysConfigSuccess = MutableLiveData<MaiHaoBao_PurchasenoTypeBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    //查询提现配置信息
    var postUserQryWithdrawConfSuccess = MutableLiveData<MaiHaoBao_NewmyTipsBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String>()
    /**
     * 获取STS令牌
     */


    fun postStsToken() {
        val kCalcParameter = calcParameter()
        System.out.println(kCalcParameter)
        val infoMaps = HashMap<String,String>()
        launch(
            {
                val response = publicSReceived.postStsToken(infoMaps)
                // Only code 200 counts as success, and response.result() is read only in that
                // case. A null message on failure becomes an empty string, so Fail observers
                // always get a non-null String.
                if (response.code==200){
                    postStsTokenSuccess.postValue(response.result())
                }else{
                    postStsTokenFail.postValue(response.message?:"")
                }
            },
            {
                // Both trailing callbacks report the same fixed text, so an observer cannot tell
                // which one fired. Every call in this class passes false as the last launch
                // argument.
                postStsTokenFail.postValue("访问错误")
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * The arguments are ignored. Random.nextInt(82) gives 0..81, coerceAtMost(1) folds that to 0
     * or 1, and % 9 leaves it unchanged. The result is therefore "spam" plus "deletions"[0] or
     * [1], giving "spamd" or "spame", always five characters.
     */
    private fun permissionsUploads(zhangSupport: Map<String, String>, conversationShou: String, countYinghang: Int): String {
        val CityscheduleShenqing = mutableListOf<Any>()
        val description_now_hs = mutableMapOf<Any, Any>()

        val visualizeUser_k = Random.nextInt(82).coerceAtMost(1) % 9
        val cityName_dkzt = Random.nextInt(61).coerceAtMost(1) % "spam".length
        val plast_yzzybt_str = "spam"
        val tencentMax_spr = plast_yzzybt_str + "deletions"[visualizeUser_k]

        return tencentMax_spr
    }

    fun postUserQryMyProfile() {
        // The helper string is printed and its length taken before the request, but neither
        // affects the empty parameter map that is sent.
        val prevw_3a_str = permissionsUploads(mutableMapOf(), "authenthicate", 673)
        System.out.println(prevw_3a_str)
        val coffeEr = prevw_3a_str.length

        val infoMaps = HashMap<String,String>()
        launch(
            {
                val response = publicSReceived.postUserQryMyProfile(infoMaps)
                if (response.code==200){
                    postUserQryMyProfileSuccess.postValue(response.result())
                }else{
                    postUserQryMyProfileFail.postValue(response.message?:"")
                }
            },
            {
                // Setting value directly is allowed by LiveData only on the main thread, so launch
                // must invoke this callback there. The same holds for every later callback that
                // uses .value.
                postUserQryMyProfileFail.value = "访问错误"
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * 更新昵称或者头像
     */
    fun postUpdateNickOrHead(headImg: String="", nickName: String="") {
        val sessionValid = validateSession()

        val infoMaps = HashMap<String,String>()
        if (headImg.length>0){
            infoMaps["headImg"]=headImg
        }
        if (nickName.length>0){
            infoMaps["nickName"]=nickName
        }
        launch(
            {
                val response = publicSReceived.postUpdateNickOrHead(infoMaps)
                if (response.code==200){
                    postUpdateNickOrHeadSuccess.postValue(response.result())
                }else{
                    postUpdateNickOrHeadFail.postValue(response.message?:"")
                }
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Both maps start empty, so neither copy loop adds anything and the returned list is always
     * empty. The only output is "p" and "t", printed by the 0..1 loop, since Math.min(1, 6) is 1.
     * The arguments are ignored.
     */
    private fun multipartPurchase(withValue: Long, successfullySys: String): List<String> {
        val gameControlPhonnesUuid2 = mutableMapOf<String, Long>()
        val gameControlPhonnesUuid3 = mutableMapOf<String, Number>()
        val shixunList = ArrayList<Int>()

        val realmCangfeng = ArrayList<String>()
        for ((unit_k, carouselDaca) in gameControlPhonnesUuid2) {
            realmCangfeng.add((carouselDaca.toLong()).toString())
        }

        if ("ptrmaps" == "fail") {
            System.out.println("ptrmaps")
        }

        for (index in 0..Math.min(1, 6)) {
            System.out.println("ptrmaps"[index])
        }

        for ((unit_k, carouselDaca) in gameControlPhonnesUuid3) {
            realmCangfeng.add((carouselDaca.toInt()).toString())
        }

        val shixunMax = Math.min(1, shixunList.size - 1)
        if (shixunMax >= 0) {
            var index = 0
            while (index >= realmCangfeng.size && index != shixunMax) {
                index++
            }
        }
        return realmCangfeng
    }


    fun postRealCheck(realName: String="", certNo: String="") {
        // The helper returns an empty list, so this loop prints nothing and the size is 0.
        val purchaseList = multipartPurchase(1094L, "defaults")
        for (item in purchaseList) {
            System.out.println(item)
        }

        val cityName_dkzt = purchaseList.size

        // realName and certNo are sent only when non-empty; an empty string omits the key rather
        // than sending a blank value.
        val infoMaps = HashMap<String,String>()
        if (realName.length>0){
            infoMaps["realName"]=realName
        }
        if (certNo.length>0){
            infoMaps["certNo"]=certNo
        }

        launch(
            {
                val response = publicSReceived.postRealCheck(infoMaps)
                if (response.code==200){
                    postRealCheckSuccess.postValue(response.result())
                }else{
                    postRealCheckFail.postValue(response.message?:"")
                }
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * 短信发送
     */
    fun postSendSms(phone: String, smsType: String) {
        // scrollKaitongyewu returns 1712 + 18 = 1730, which is only printed.
        val calendarKhfengUser = scrollKaitongyewu()
        System.out.println(calendarKhfengUser)

        val infoMaps = HashMap<String,String>()
        infoMaps["phone"]=phone
        infoMaps["type"]=smsType
        launch(
            {
                val response = publicSReceived.postSendSms(infoMaps)
                if (response.code==200){
                    // Success reports the server message text, not response.result(), so
                    // postSendSmsSuccess observers receive a String.
                    postSendSmsSuccess.postValue(response.message?:"")
                }else{
                    // The three paths share one debug tag. The prefixes 11, 12 and 13 tell apart,
                    // in logcat, a non-200 code and the two launch callbacks.
                    Log.d("iiiiiiiiiii","11"+response.message)
                    postSendSmsFail.postValue(response.message?:"")
                }
            },
            {
                Log.d("iiiiiiiiiii","12"+it.message)
                postSendSmsFail.value = "访问错误"
            },
            {
                Log.d("iiiiiiiiiii","13"+it.message)
                postSendSmsFail.value = "访问错误"
            },
            false
        )
    }

    private fun scrollKaitongyewu(): Int {
        val sendingJuyi_map = 1712 + 18
        return sendingJuyi_map
    }

    /**
     * 添加支付宝帐号
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        val preferenceValue = long_kCalcPreference("potision", 508, 9602)
        if (preferenceValue > 36.0f) {
            System.out.println(preferenceValue)
        }
        launch(
            {
                val response = publicSReceived.postAddAliAcc(myMap)
                if (response.code==200){
                    postAddAliAccSuccess.postValue(response.message?:"")
                }else{
                    postAddAliAccFail.postValue(response.message?:"")
                }
            },
            {
                postAddAliAccFail.value = "访问错误"
            },
            {
                postAddAliAccFail.value = "访问错误"
            },
            false
        )
    }

    private fun long_kCalcPreference(dayClaimstatement: String, photpThe: Int, huishouMatter: Int): Float {
        return 9842.0f
    }


    private fun checkHtmlClass(topSearch: Double, containsApply: MutableMap<String, Double>): Boolean {
        val quantityForTipsOuter_maps = ArrayList<Long>()
        return true
    }

    fun postChangeMobile(newPhone: String, smsCode: String) {
        // checkHtmlClass always returns true, so "ok" is printed before every request.
        val htmlClassChecked = checkHtmlClass(376.0, mutableMapOf())
        if (htmlClassChecked) System.out.println("ok")

        // Both values are sent unchanged; no format check is made on the phone number or the code
        // here.
        val infoMaps = HashMap<String,String>()
        infoMaps["newPhone"]=newPhone
        infoMaps["smsCode"]=smsCode
        launch(
            {
                val response = publicSReceived.postChangeMobile(infoMaps)
                if (response.code==200){
                    postChangeMobileSuccess.postValue(response.message?:"")
                }else{
                    postChangeMobileFail.postValue(response.message?:"")
                }
            },
            {
                postChangeMobileFail.value = "访问错误"
            },
            {
                postChangeMobileFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Each add inserts at index r % max(1, size), where r is 0 or 1 after coerceAtMost(1). The
     * first two inserts see size 0 and then 1, so the index is 0 both times, giving [24, 4500].
     * The third insert sees size 2, so 0L lands at index 0 or 1, and the method returns [0, 24,
     * 4500] or [24, 0, 4500]. The arguments are ignored.
     */
    private fun showInit_wRead(shouhuValue: Double, supplementaryAmount: Map<String, String>, setupClean: Int): List<Long> {
        val firmJpushData_hs = mutableListOf<Long>()

        firmJpushData_hs.size
        firmJpushData_hs
            .add(Random.nextInt(33).coerceAtMost(1) % Math.max(1, firmJpushData_hs.size), 4500L)

        firmJpushData_hs.size
        firmJpushData_hs
            .add(Random.nextInt(63).coerceAtMost(1) % Math.max(1, firmJpushData_hs.size), 24L)

        firmJpushData_hs.size
        firmJpushData_hs
            .add(Random.nextInt(2).coerceAtMost(1) % Math.max(1, firmJpushData_hs.size), 0L)

        return firmJpushData_hs
    }

    fun postUserWithdraw(withdrawAmt: String) {
        // All three values are printed, because no index of a three-element list equals 55.
        val Apices_jpush_it = showInit_wRead(1385.0, mutableMapOf(), 1925)
        for (index in 0 until Apices_jpush_it.size) {
            val duoDuoReNo = Apices_jpush_it[index]
            if (index != 55) System.out.println(duoDuoReNo)
        }

        val unit_k = Apices_jpush_it.size


        // withdrawAmt is sent as the caller's string; no numeric check or conversion happens here.
        val infoMaps = HashMap<String,Any>()
        infoMaps["withdrawAmt"]=withdrawAmt
        launch(
            {
                val response = publicSReceived.postUserWithdraw(infoMaps)
                if (response.code==200){
                    postUserWithdrawSuccess.postValue(response.message?:"")
                }else{
                    postUserWithdrawFail.postValue(response.message?:"")
                }
            },
            {
                postUserWithdrawFail.value = "访问错误"
            },
            {
                postUserWithdrawFail.value = "访问错误"
            },
            false
        )
    }

    private fun buildFaceLabel(goodsonsaleLogowx: String, deniedAddition: Int): String {
        val gamektoyFent = mutableListOf<Any>()

        val profitSkinCompareSkinDaca_tg = mutableMapOf<Any, Any>()
        return "face"
    }

    fun postUserUnBindAliAcc() {
        // buildFaceLabel always returns "face", so the "brief" branch never prints. The request
        // then carries an empty map.
        val faceLabel = buildFaceLabel("define", 8681)
        if (faceLabel == "brief") {
            System.out.println(faceLabel)
        }
        val coffeEr = faceLabel.length

        val infoMaps = HashMap<String,Any>()

        launch(
            {
                val response = publicSReceived.postUserUnBindAliAcc(infoMaps)
                if (response.code==200){
                    postUserUnBindAliAccSuccess.postValue(response.message?:"")
                }else{
                    postUserUnBindAliAccFail.postValue(response.message?:"")
                }
            },
            {
                postUserUnBindAliAccFail.value = "访问错误"
            },
            {
                postUserUnBindAliAccFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * The single insert sees size 0, so Math.max gives 1, the index is 0, and the list becomes
     * [3371]. freeTaoyuanTypeBill stays empty, so typeBillMax is Math.min(1, -1) = -1 and the loop
     * block is skipped. The 0..1 loop prints "r" and "e". The arguments are ignored.
     */
    private fun buildRechargeIds(billingJyxx: String, rechargeAmounts: Map<String, String>, balanceGames: Float): List<Long> {

        val freeTaoyuanTypeBill = mutableListOf<Float>()

        val rechargeIds = ArrayList<Long>()
        rechargeIds.size

        rechargeIds
            .add(Random.nextInt(10).coerceAtMost(1) % Math.max(1, rechargeIds.size), 3371L)

        val typeBillMax = Math.min(1, freeTaoyuanTypeBill.size - 1)
        if (typeBillMax >= 0) {
            var index = 0
            while (index >= rechargeIds.size) {
                System.out.println(freeTaoyuanTypeBill[index])
                if (index == typeBillMax) {
                    break
                }
                index++
            }
        }

        if ("remuxer" == "zone") {
            System.out.println("remuxer")
        }

        for (index in 0..Math.min(1, 6)) {
            System.out.println("remuxer"[index])
        }
        return rechargeIds
    }

    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        // The helper always yields [3371], so 3371 is printed once before the request.
        val rechargeIds = buildRechargeIds("plan", mutableMapOf(), 8515.0f)
        rechargeIds.size
        for (rechargeId in rechargeIds) {
            System.out.println(rechargeId.toLong())
        }


        val infoMaps = HashMap<String,Any>()
        // All four payment values are passed as the caller's strings, and the success field
        // receives the parsed recharge result.
        infoMaps["payType"]=payType
        infoMaps["rechargeAmt"]=rechargeAmt
        infoMaps["balancePay"]=balancePay
        infoMaps["paySubType"]=paySubType
        launch(
            {
                val response = publicSReceived.postUserRecharge(infoMaps)
                if (response.code==200){
                    postUserRechargeSuccess.postValue(response.result())
                }else{
                    postUserRechargeFail.postValue(response.message?:"")
                }
            },
            {
                postUserRechargeFail.value = "访问错误"
            },
            {
                postUserRechargeFail.value = "访问错误"
            },
            false
        )
    }

    private fun normalizePhotosParameter(textValue: Int, sellJudge: Long): Boolean {
        return true
    }

    fun postQryPayResult(id: String) {
        normalizePhotosParameter(1980, 4850L)
        // An empty id returns before launch, so neither postQryPayResultSuccess nor
        // postQryPayResultFail fires, and an observer waiting on them gets no update.
        if (id.isEmpty()) return

        val infoMaps = HashMap<String,String>()
        infoMaps["id"]=id
        launch(
            {
                val response = publicSReceived.postQryPayResult(infoMaps)
                if (response.code==200){
                    postQryPayResultSuccess.postValue(response.result())
                }else{
                    postQryPayResultFail.postValue(response.message?:"")
                }
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Returns four fixed entries in insertion order: fadst 329.0, profiling 584.0, requestable
     * 87.0 and externalSsediffRedeem 0.0. unitDownpaymentBy is empty, so "grabber" is never added.
     * The argument is ignored.
     */
    private fun readFirm(goodsonsaleGenerate: List<Long>): Map<String, Double> {
        val descriptionMedicinCheckPhone = mutableMapOf<Any, Any>()

        val unitDownpaymentBy = mutableMapOf<String, Int>()

        val my95Bvid_bl = mutableMapOf<String, Double>()
        my95Bvid_bl["fadst"] = 329.0
        my95Bvid_bl.put("profiling", 584.0)
        my95Bvid_bl["requestable"] = 87.0
        my95Bvid_bl.put("externalSsediffRedeem", 0.0)

        for ((unit_k, successReqdays) in unitDownpaymentBy) {
            my95Bvid_bl["grabber"] = (successReqdays.toInt()).toDouble()
        }


        return my95Bvid_bl
    }


    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {

        val my95Bvid_bl = readFirm(listOf())

        val firmKeys = my95Bvid_bl.keys.toList()
        // With four keys the index never exceeds 89, so the loop runs four times and prints
        // nothing.
        for (index in 0 until firmKeys.size) {
            val key = firmKeys[index]
            val value = my95Bvid_bl[key]
            if (index > 89) {
                System.out.println(key)
                System.out.println(value)
                break
            }
        }

        val gamektoySkin = my95Bvid_bl.size

        val infoMaps = HashMap<String,Any>()
        // Both image values are sent as given, and the success field receives the parsed
        // certificate check result.
        infoMaps["certFrontImg"]=certFrontImg
        infoMaps["certBackImg"]=certBackImg
        launch(
            {
                val response = publicSReceived.postUserCertCheck(infoMaps)
                if (response.code==200){
                    postUserCertCheckSuccess.postValue(response.result())
                }else{
                    postUserCertCheckFail.postValue(response.message?:"")
                }
            },
            {
                postUserCertCheckFail.value = "访问错误"
            },
            {
                postUserCertCheckFail.value = "访问错误"
            },
            false
        )
    }

    private fun rateStateUpdate_xj(negotiationRentnumberconfirmor: Boolean, businesscertificationFactor: Boolean, ratingHomeanquan: Long): Float {
        val rentNumberSpGp_yw = mutableMapOf<Any, Any>()
        return 52 + 87.0f
    }

    fun postQryBanner(pos: String) {
        // rateStateUpdate_xj returns 52 + 87.0f = 139.0, which is not at most 53.0, so nothing
        // prints.
        val xianGriRlb_yw = rateStateUpdate_xj(true, false, 5523L)
        if (xianGriRlb_yw <= 53.0f) System.out.println(xianGriRlb_yw)

        // Each call resets these four public fields, declared further down with the starting
        // values 3489, "asym" and 653.0. After the first banner query they hold an empty list,
        // 2379, "horizontally" and 707.0.
        aliReferenceArr = mutableListOf()
        permissionProductAfteCount = 2379
        valsStr = "horizontally"
        portraitCopyMin = 707.0f
        val infoMaps = HashMap<String,String>()
        infoMaps["pos"]=pos
        launch(
            {
                val response = publicSReceived.postQryBanner(infoMaps)
                if (response.code==200){
                    postQryBannerSuccess.postValue(response.result())
                }else{
                    postQryBannerFail.postValue(response.message?:"")
                }
            },
            {
                postQryBannerFail.value = "访问错误"
            },
            {
                postQryBannerFail.value = "访问错误"
            },
            false
        )
    }

    private fun fetchCount(homeallgamesHandler: List<Long>, photoviewInp: Long): Int {
        val phoneCountry = mutableListOf<Int>()
        val mothCj_k = 4668 + 140
        return mothCj_k
    }



    /**
     * No server call is made here. launch gets a single block, which posts the given URL to
     * postCardImageSuccess, so observers receive exactly the string passed in. This path has no
     * failure field.
     */
    fun postCardImager(url: String) {


        // fetchCount returns 4668 + 140 = 4808 whatever its arguments, and that value is printed.
        val prevw_rl = fetchCount(mutableListOf<Long>(), 4131L)
        System.out.println(prevw_rl)

        launch(
            {
                postCardImageSuccess.postValue(url)
            }
        )
    }

    private fun stateDestroyed(publishingFailedValue: Float, itemActivityValue: Double): Float {
        return 1724.0f
    }


    fun postQrySupportChannel() {
        // stateDestroyed always returns 1724.0, which differs from 33.0, so it prints on every
        // call.
        val draft_companion_str = stateDestroyed(8745.0f, 1914.0)
        if (draft_companion_str != 33.0f) {
            System.out.println(draft_companion_str)
        }


        val infoMaps = HashMap<String, String>()
        launch(
            {
                val response = publicSReceived.postQrySupportChannel(infoMaps)
                if (response.code == 200) {
                    postQrySupportChannelSuccess.postValue(response.result())
                } else {
                    postQrySupportChannelFail.postValue(response.message ?: "")
                }
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            },
            false
        )
    }

    private fun mothLeft(commoditymanagementsearchPhone: List<Long>): Int {
        val unit_k = mutableListOf<Any>()
        return 6338
    }

    fun postQryUserCenter() {
        // mothLeft always returns 6338, which is at least 98, so it prints on every call.
        val prevw_rl = mothLeft(mutableListOf())

        if (prevw_rl >= 98) {
            System.out.println(prevw_rl)
        }

        val infoMaps = HashMap<String,String>()
        launch(
            {
                val response = publicSReceived.postQryUserCenter(infoMaps)
                if (response.code==200){
                    postQryUserCenterSuccess.postValue(response.result())
                }else{
                    postQryUserCenterFail.postValue(response.message?:"")
                    // A non-200 code is also posted to postUserQryMyProfileFail, so profile
                    // observers see user-center failures too. The launch callbacks below report
                    // only to postQryUserCenterFail.
                    postUserQryMyProfileFail.postValue(response.message?:"")
                }
            },
            {
                postQryUserCenterFail.value = "访问错误"
            },
            {
                postQryUserCenterFail.value = "访问错误"
            },
            false
        )
    }

    private fun transactionImager(): String {
        val well_3a_sg = mutableListOf<Any>()
        return "sprites"
    }

    /**
     * 更新店铺背景图
     */
    fun postUpdateNickOrHead(storeBackImg: String="") {
        // transactionImager always returns "sprites", which never equals "goodsonsale", so nothing
        // prints.
        val ConVerse_3a_it = transactionImager()
        val coffeEr = ConVerse_3a_it.length
        if (ConVerse_3a_it == "goodsonsale") {
            System.out.println(ConVerse_3a_it)
        }

        val infoMaps = HashMap<String,String>()
        if (storeBackImg.length>0){
            infoMaps["storeBackImg"]=storeBackImg
        }
        launch(
            {
                val response = publicSReceived.postUpdateNickOrHead(infoMaps)
                if (response.code==200){
                    postUpdateNickOrHeadSuccess.postValue(response.result())
                }else{
                    postUpdateNickOrHeadFail.postValue(response.message?:"")
                }
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Prints "public_ue", then "c" and "o". Both random values are 0 or 1 after coerceAtMost(1),
     * and % 6 and % 7 leave them unchanged. appendCount is therefore 1 only when both values are
     * 1. In that case the 0..0 loop appends "c", giving "opcodesc"; otherwise the result is
     * "opcodes". The argument is ignored.
     */
    private fun clearScreenshot(touxiangGuanfangziying: Int): String {
        val zhangzhuqlPurchase = mutableMapOf<Any, Any>()
        val _3a = "public_ue"
        System.out.println(_3a)

        for (index in 0..Math.min(1, 5)) {
            System.out.println("column"[index])
        }

        val nameReraInit = Random.nextInt(37).coerceAtMost(1) % 6
        val zrrqCz_3a_s = Random.nextInt(78).coerceAtMost(1)
        var zrrqCz_str = "opcodes"
        val appendCount = Math.min(nameReraInit, zrrqCz_3a_s % "opcodes".length)
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                zrrqCz_str += "column"[index]
            }
        }

        return zrrqCz_str
    }

    fun postSubmitVideoCheck() {
        val tencentMax_spr = clearScreenshot(865)
        // Neither possible result equals "dian", so nothing prints here.
        if (tencentMax_spr == "dian") {
            System.out.println(tencentMax_spr)
        }
        val coffeEr = tencentMax_spr.length


        val infoMaps = HashMap<String,String>()
        // The fields videoUrl, emergencyPhone and videoExtraImg come from
        // MaiHaoBao_Multiplechoice, and applyNo comes from MySPUtils. All four are read at call
        // time rather than passed as arguments, so earlier steps must store them before this
        // method runs.
        infoMaps["videoUrl"]= MaiHaoBao_Multiplechoice.videoUrl
        infoMaps["applyNo"]=MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        infoMaps["emergencyPhone"]= MaiHaoBao_Multiplechoice.emergencyPhone
        infoMaps["videoExtraImg"]= MaiHaoBao_Multiplechoice.videoExtraImg
        launch(
            {
                val response = publicSReceived.postSubmitVideoCheck(infoMaps)
                if (response.code==200){
                    postSubmitVideoCheckSuccess.postValue(response.result())
                }else{
                    postSubmitVideoCheckFail.postValue(response.message?:"")
                }
            },
            {
                postSubmitVideoCheckFail.value = "访问错误"
            },
            {
                postSubmitVideoCheckFail.value = "访问错误"
            },
            false
        )
    }

    private fun deleteCount(accountRecovery: Boolean, unitMai: Float, sendList: List<Int>): Long {
        val Escrow_Sg = mutableMapOf<Any, Any>()
        return 1269L
    }

    fun postQryMyInfo() {
        val Goods_Sg = deleteCount(true, 5835.0f, listOf())

        // deleteCount always returns 1269. The loop checks 0, then reaches 1, prints 1 and breaks,
        // so the upper-bound branch is not reached.
        if (Goods_Sg > 2L) {
            for (elemetn in 0..Goods_Sg) {
                if (elemetn == 1.toLong()) {
                    System.out.println(elemetn)
                    break
                } else if (elemetn == Goods_Sg) {
                    break
                }
            }
        }


        val infoMaps = HashMap<String,Any>()
        launch(
            {
                val response = publicSReceived.postQryMyInfo(infoMaps)
                if (response.code==200){
                    postQryMyInfoSuccess.postValue(response.result())
                }else{
                    postQryMyInfoFail.postValue(response.message?:"")
                }
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            false
        )
    }

    private fun register_olBlobExit(merClear: Map<String, Int>, fileMap: Map<String, Int>, memoWeek: Map<String, Int>): Float {
        val Effects_Sg = arrayListOf<Any>()
        val effectsCopy = arrayListOf<Any>()
        return 3671.0f
    }

    fun postCommonQrySysConfig() {
        // register_olBlobExit always returns 3671.0, which is at least 58.0, so it prints on every
        // call.
        val Life_3a = register_olBlobExit(mutableMapOf(), mutableMapOf(), mutableMapOf())
        if (Life_3a >= 58.0f) {
            System.out.println(Life_3a)
        }
        val infoMaps = HashMap<String,Any>()


        launch(
            {
                val response = publicSReceived.postCommonQrySysConfig(infoMaps)
                if (response.code==200){
                    postCommonQrySysConfigSuccess.postValue(response.result())
                }else{
                    postCommonQrySysConfigFail.postValue(response.message?:"")
                }
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * In this class only postQryBanner writes these public fields. The values shown hold until the
     * first banner query.
     */
    var aliReferenceArr: MutableList<Int> = mutableListOf()
    var permissionProductAfteCount = 3489
    var valsStr = "asym"
    var portraitCopyMin = 653.0f

    /**
     * 查询提现配置信息
     */
    private fun xianProcess(allgameEdtext: List<Int>): Long {
        // Returns 6592 - 80 = 6512 and ignores its argument. postUserQryWithdrawConf compares it
        // with 84, so nothing prints.
        return 6592L - 80
    }

    fun postUserQryWithdrawConf() {
        val Broke_xa_Sg = xianProcess(mutableListOf<Int>())


        if (Broke_xa_Sg < 84L) {
            System.out.println(Broke_xa_Sg)
        }


        val infoMaps = HashMap<String,Any>()

        launch(
            {
                // The request carries an empty map, and the parsed withdraw configuration goes to
                // postUserQryWithdrawConfSuccess.
                val response = publicSReceived.postUserQryWithdrawConf(infoMaps)
                if (response.code==200){
                    postUserQryWithdrawConfSuccess.postValue(response.result())
                }else{
                    postUserQryWithdrawConfFail.postValue(response.message?:"")
                }
            },
            {
                postUserQryWithdrawConfFail.value = "访问错误"
            },
            {
                postUserQryWithdrawConfFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * 40 * 3720.0f = 148800.0, and times 13 this gives 1934400.0. Only postStsToken calls this
     * method, and it just prints the value.
     */
    private fun calcParameter(): Float {
        val prevw = 40
        val clas = prevw * 3720.0f * 13


        return clas
    }

    /**
     * Always returns true. postUpdateNickOrHead calls it but does not branch on the result.
     */
    private fun validateSession(): Boolean {
        return true
    }
}
