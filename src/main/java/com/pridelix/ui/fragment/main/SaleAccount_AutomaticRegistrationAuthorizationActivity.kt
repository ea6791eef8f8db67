/*
 * Runs the screen that authorizes automatic account listing for one sell order. startIntent packs
 * a SaleAccount_SubmitSellOrderBean and an upType flag into the Intent, and initView reads them
 * back. initData waits three seconds behind a loading dialog and then uses the bean's code to open
 * a verification web page or an SMS-code popup. Each later verification step goes through
 * mViewModel with the bean's rst value, and the replies from both observed LiveData streams are
 * handled by the same code switch. The screen finishes with result 1001 (with an id) or 1002,
 * depending on upType.
 */
package com.pridelix.ui.fragment.main

import android.app.Activity
import android.content.Intent
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageTicketBean
import com.pridelix.bean.SaleAccount_SubmitSellOrderBean
import com.pridelix.databinding.SaleaccountAutomaticregistrationauthorizationBinding
import com.pridelix.ui.SaleAccount_HireWebViewActivity
import com.pridelix.ui.pup.SaleAccount_AutomaticRegistrationPopupView
import com.pridelix.ui.viewmodel.SaleAccount_AutomaticViewModel
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SaleAccount_AutomaticRegistrationAuthorizationActivity :
    BaseVmActivity<SaleaccountAutomaticregistrationauthorizationBinding, SaleAccount_AutomaticViewModel>() {
    /**
     * Set in initView from the "upType" extra. Only "1" and "2" lead to a result when a reply
     * carries code "3".
     */
    private var upType: String = ""
    /**
     * Holds the latest non-empty ticket taken from a SaleAccount_MessageTicketBean event, sent
     * together with the order's rst.
     */
    private var sliderTicket: String = ""
    private var kyyeSelection_Array: MutableList<Double> = ArrayList()
    private var resetRectWeekMap: MutableMap<String, Double> = mutableMapOf()
    var cancenCoordinateSelfdrawnbusinPadding: Float = 344.0.toFloat()
    var haoChatbuyer_string: String = "paraset"
    /**
     * Builds a map of eight fixed entries. mutableMapOf keeps insertion order, so getViewBinding
     * prints the keys and values in the order they are put here.
     */
    private fun inputGuigeimgSaveNanSerialFling(): MutableMap<String, Int> {
        val uutContentDoWidth = mutableMapOf<String, Any>()
        val tmpDefAndroid = mutableMapOf<String,Int>()
        tmpDefAndroid["prealloc"] = 137
        tmpDefAndroid["bson"] = 282
        tmpDefAndroid["latm"] = 850
        tmpDefAndroid["onlines"] = 325
        tmpDefAndroid["pageseek"] = 784
        tmpDefAndroid["otoi"] = 285
        tmpDefAndroid["likeCallRapper"] = -698
        tmpDefAndroid["isnonzeroLate"] = 9292
        return tmpDefAndroid
    }

    /**
     * Prints every entry of the fixed map, then inflates the layout binding from this activity's
     * layoutInflater.
     */
    override fun getViewBinding(): SaleaccountAutomaticregistrationauthorizationBinding {
        val tmpDefAndroid = inputGuigeimgSaveNanSerialFling()
        tmpDefAndroid.size
        for (item1 in tmpDefAndroid){
            val key_two: String = item1.key
            println(key_two)
            val value_two: Int = item1.value
            println(value_two)
        }
        return SaleaccountAutomaticregistrationauthorizationBinding.inflate(layoutInflater)
    }
    private fun verticalDetailsCureeNickMerchantsShl(recvRecovery: Long):  MutableList<String> {
        val dealerPy_String = mutableListOf<String>()
        dealerPy_String.size
        // On an empty list, size.coerceAtLeast(1) is 1, so the index is always 0. The second
        // insertion also lands at index 0, which leaves the list as the float text followed by
        // "7548".
        dealerPy_String.add( Random.nextInt(74).coerceAtMost(1) % dealerPy_String.size.coerceAtLeast(1), 7548.toString())
        dealerPy_String.size
        dealerPy_String.add( Random.nextInt(49).coerceAtMost(1) % dealerPy_String.size.coerceAtLeast(1), 6.942222E7.toFloat().toString())
        return dealerPy_String
    }

    /**
     * Prints the two strings from the helper above, then returns the ViewModel class that matches
     * the base class's type parameter.
     */
    override fun viewModelClass(): Class<SaleAccount_AutomaticViewModel> {
        val tmpDefAndroid = verticalDetailsCureeNickMerchantsShl(3362L)
        tmpDefAndroid.size
        for (item_0 in tmpDefAndroid){
            println(item_0)
        }
        return SaleAccount_AutomaticViewModel::class.java
    }


    /**
     * Stays null when the Intent has no bean. Every submit call then falls back to an empty rst.
     */
    private var submitSellOrderBean: SaleAccount_SubmitSellOrderBean? = null
    /**
     * Keeps the delayed start-up coroutine so onDestroy can cancel it.
     */
    private var loadingJob: Job? = null
    companion object {
        private fun metaTagBuildDirectionReback(runnableFfbdb: Boolean): Float {
            val imgNumQuerySlash = mutableListOf<Any>()
            // 92 * 674.0f is 62008.0f, so the check in startIntent differs from 20.0f and the
            // value is printed.
            return 92 * 674.0.toFloat()
        }
        /**
         * Defaults send no bean and upType "1", which makes a code "3" reply return the account id
         * with result 1001.
         */
        fun startIntent(
            mContext: Activity,
            submitSellOrderBean: SaleAccount_SubmitSellOrderBean? = null,
            upType: String = "1"
        ) {
            val tmpDefAndroid = metaTagBuildDirectionReback(true)
            if (tmpDefAndroid != 20.0.toFloat()){
                println(tmpDefAndroid)
            }
            val intent =
                Intent(mContext, SaleAccount_AutomaticRegistrationAuthorizationActivity::class.java)
            // The bean goes into the Intent as an extra. initView reads it back with a nullable
            // cast, so a missing bean leaves submitSellOrderBean null instead of crashing.
            intent.putExtra("submitSellOrderBean", submitSellOrderBean)
            intent.putExtra("upType", upType)
            // Request code 1001. The caller gets result code 1001 with an "id" extra when upType
            // is "1", or 1002 without extras when upType is "2".
            mContext.startActivityForResult(intent, 1001)
        }
    }
    /**
     * EventBus delivers this on the main thread, so the ViewModel call runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_MessageTicketBean) {
        // brandBussinessShfsQuote returns true for any input, so nothing is printed.
        val letter12 = this.brandBussinessShfsQuote("xception")
        if(letter12 == false){
            println("improve")
        }
        // An empty ticket is ignored and the stored sliderTicket keeps its old value.
        if (event.ticket.isNotEmpty()) {
            sliderTicket = event.ticket
            mViewModel.submitSlider(submitSellOrderBean?.rst ?: "", sliderTicket) //滑块回调提交
        }
    }
    private fun buyerWordsArchive(confirmHead: Double):  Double {
        val strikeForwardSplit = mutableListOf<Any>()
        val httpsDosearchMyx = mutableListOf<Any>()
        return 8099.0
    }

    /**
     * Both streams below handle the same reply codes. "0" shows the message and closes, "1" opens
     * the verification web page, "2" shows the SMS popup, and "3" returns a result.
     */
    override fun observe() {
        val tmpDefAndroid = buyerWordsArchive(4554.0)
        if (tmpDefAndroid > 97.0){
            println(tmpDefAndroid)
        }
        mViewModel.postSubmitSliderSuccess.observe(this) {
            val intent = Intent()
            // A null reply gives a null code, which matches no branch, so nothing happens.
            when (it?.code) {
                "0" -> {
                    ToastUtil.show(it.msg)
                    finish()
                }

                "1" -> {
                    // The page opens on top of this screen. A ticket event that arrives later is
                    // submitted by onMessageEvent.
                    SaleAccount_HireWebViewActivity.startIntent(this, it.sliderUrl, "账号验证")
                }

                "2" -> {
                    // The popup's listener sends "send SMS" and "submit code" through the
                    // ViewModel using the order's rst, and closeActivity finishes this screen.
                    XPopup.Builder(this)
                        .asCustom(SaleAccount_AutomaticRegistrationPopupView(this,
                            object : SaleAccount_AutomaticRegistrationPopupView.OnClickMessageListener {
                                private fun conterMaskControls(): MutableList<Long> {
                                    val conterValueMap = mutableMapOf<String, String>()
                                    val conterList = mutableListOf<Long>()
                                    conterList.size
                                    // On the empty list the index works out to 0. The map loop has
                                    // no keys, and the second insertion also goes to index 0, so
                                    // the result is [6056521, 0].
                                    conterList.add( Random.nextInt(96).coerceAtMost(1) % conterList.size.coerceAtLeast(1), 0L)
                                    for (item_1 in 0 until conterValueMap.keys.toList().size){
                                        val value_1 = conterValueMap[conterValueMap.keys.toList()[item_1]]
                                        val isNumber = if (value_1 != null) {
                                            "(-)?(^[0-9]+\$)".toRegex().matches(value_1)
                                        } else {
                                            false
                                        }
                                        val parsed_1 = if (isNumber) {
                                            conterValueMap[conterValueMap.keys.toList()[item_1]]!!.toLong()
                                        } else {
                                            9L
                                        }
                                        conterList.add(parsed_1)
                                    }
                                    conterList.size
                                    conterList.add( Random.nextInt(10).coerceAtMost(1) % conterList.size.coerceAtLeast(1), 6056521L)
                                    return conterList
                                }
                                override fun submitSmsCode(code: String) {
                                    val tmpDefAndroid = this.conterMaskControls()
                                    for (item_2 in tmpDefAndroid){
                                        println(item_2)
                                    }
                                    tmpDefAndroid.size
                                    // Uses rst from the bean, or "" if no bean was passed in.
                                    mViewModel.submitSmsCode(submitSellOrderBean?.rst ?: "", code)
                                }
                                private fun resizeHeaderLinearGetquoteOaidInitialized(sharedLogin: MutableMap<String, String>, sellpublishaccountnextstepNumb: Long): Boolean {
                                    val resizeList = mutableListOf<Any>()
                                    return false
                                }
                                override fun postSendSms() {
                                    if (this.resizeHeaderLinearGetquoteOaidInitialized(mutableMapOf(), 5538L)){
                                        println("ok")
                                    }
                                    mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                                }
                                private fun accountUtilcodeTviMultipleSeparator(czzhWxlogn: Boolean, zhtbPricebreakdown: String, firmDebug: Float): String {
                                    val tousuLog = "tousu: ${"collating"}"
                                    println(tousuLog)
                                    // Each coerceAtMost(1) gives 0 or 1, so repeatCount is 0 or 1.
                                    // When it is 1, the loop runs once and appends 'c' to
                                    // "brackets".
                                    val repeatCount = ((1).coerceAtMost(Random.nextInt(81)) % 9).coerceAtMost((1).coerceAtMost(Random.nextInt(47)) % 8)
                                    var separator = "brackets"
                                    if (repeatCount > 0){
                                        for (item_3 in 0..(1).coerceAtMost(repeatCount - 1)){
                                            separator += "collating"[item_3]
                                        }
                                    }
                                    for (item_4 in 0..(1).coerceAtMost(3)){
                                        println("strf"[item_4])
                                    }
                                    // The index is 0 or 1, so the returned text ends in 's' or
                                    // 't'.
                                    val strfIndex = (1).coerceAtMost(Random.nextInt(73)) % 4
                                    val separatorIndex = (1).coerceAtMost(Random.nextInt(10)) % separator.length
                                    return separator + "strf"[strfIndex]
                                }

                                override fun closeActivity() {
                                    val tmpDefAndroid = this.accountUtilcodeTviMultipleSeparator(true, "trace", 9400.0.toFloat())
                                    tmpDefAndroid.length
                                    println(tmpDefAndroid)
                                    // Finishes without calling setResult, so the caller sees the
                                    // default cancelled result.
                                    finish()
                                }
                            }))
                        .show()
                }

                "3" -> {
                    // Any upType other than "1" or "2" leaves the screen open with no result set.
                    when (upType) {
                        "1" -> {
                            intent.putExtra("id", it.id)
                            // setResult has to run before the activity finishes, or the caller
                            // won't receive the id.
                            setResult(1001, intent)  //返回账号id
                            onBackPressed()
                            finish()
                        }

                        "2" -> {
                            // Result 1002 carries an empty Intent.
                            setResult(1002, intent)
                            onBackPressed()
                            finish()
                        }
                    }
                }
            }
        }

        // Handles the reply to an SMS-code submission, including a further "2" that opens another
        // code popup.
        mViewModel.submitSmsCodeSuccess.observe(this) {
            val intent = Intent()
            when (it?.code) {
                "0" -> {
                    ToastUtil.show(it.msg)
                    finish()
                }

                "1" -> {
                    SaleAccount_HireWebViewActivity.startIntent(this, it.sliderUrl, "账号验证")
                }

                "2" -> {
                    // This popup sets dismissOnBackPressed(false), which the popup in the first
                    // observer does not.
                    XPopup.Builder(this).dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_AutomaticRegistrationPopupView(this,
                            object : SaleAccount_AutomaticRegistrationPopupView.OnClickMessageListener {
                                private fun foreverUrlExampleWidthPermissionSuccessful(): Int {
                                    return -11428
                                }
                                // The loops run over an empty map and an empty list, so the
                                // returned map holds only "vordiplom" set to 6.
                                private fun contactGoogleStrategy():MutableMap<String,Int> {
                                    val tagImportMarginTypeTransMchid = mutableMapOf<String, Double>()
                                    val fontParamSyncTasklistWidthKeyWidth = mutableListOf<Int>()
                                    val resizeCoordinateMarginPictureSkip = mutableMapOf<String, Int>()
                                    for (item_4 in tagImportMarginTypeTransMchid){
                                        resizeCoordinateMarginPictureSkip["ftvsplitbar"] = item_4.value.toInt()
                                    }
                                    // After this put, the map has a single entry.
                                    resizeCoordinateMarginPictureSkip["vordiplom"] = 6
                                    for (item_5 in fontParamSyncTasklistWidthKeyWidth.indices){
                                        resizeCoordinateMarginPictureSkip["thresholdedResize"] = fontParamSyncTasklistWidthKeyWidth[item_5]
                                    }
                                    return resizeCoordinateMarginPictureSkip
                                }
                                override fun submitSmsCode(code: String) {
                                    // The helper returns -11428, which is not 97, so the value is
                                    // printed.
                                    val tmpDefAndroid = this.foreverUrlExampleWidthPermissionSuccessful()
                                    if (tmpDefAndroid != 97){
                                        println(tmpDefAndroid)
                                    }
                                    mViewModel.submitSmsCode(submitSellOrderBean?.rst ?: "", code)
                                }
                                private fun careWebkitHot(): String {
                                    val densityWiperPurpleRrec = mutableMapOf<String, Any>()
                                    return "constrain"
                                }
                                override fun postSendSms() {
                                    val tmpDefAndroid = this.contactGoogleStrategy()
                                    tmpDefAndroid.size
                                    var tmpDefendo = tmpDefAndroid.keys.toList()
                                    // The map has one key, so this loop runs once with index 0.
                                    for (item_6 in tmpDefendo.indices){
                                        val key_6 = tmpDefendo[item_6]
                                        val value_6 = tmpDefAndroid.get(key_6)
                                        if (item_6 == 81){
                                            println(key_6)
                                            println(value_6)
                                            break
                                        }
                                    }
                                    mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                                }

                                // Like the other closeActivity handlers, this finishes with no
                                // result set.
                                override fun closeActivity() {
                                    val tmpDefAndroid = this.careWebkitHot()
                                    println(tmpDefAndroid)
                                    tmpDefAndroid.length
                                    finish()
                                }
                            }))
                        .show()
                }

                "3" -> {
                    when (upType) {
                        "1" -> {
                            intent.putExtra("id", it.id)
                            setResult(1001, intent)  //返回账号id
                            onBackPressed()
                            finish()
                        }

                        "2" -> {
                            setResult(1002, intent)
                            onBackPressed()
                            finish()
                        }
                    }
                }
            }
        }
    }
    /**
     * The argument values are not read. The result is built from the three locally created empty
     * lists.
     */
    private fun fillFailureSame(keywordsShopsrc: Boolean, phoneauthYellor: Boolean, commitOnrent: Long): MutableList<Boolean> {
        val pictureSlideRecoverWidth = mutableListOf<Any>()
        val runnableWordsearchAdropTs = mutableListOf<Any>()
        val monitorHostSaleHotsearch = mutableListOf<Boolean>()
        // With an empty source, size - 1 is -1, so the range 0..-1 is empty and no element is
        // read. The returned list is empty.
        for (item_7 in 0..(1).coerceAtMost(pictureSlideRecoverWidth.size - 1)){
            if (monitorHostSaleHotsearch.size > item_7){
                monitorHostSaleHotsearch.add(pictureSlideRecoverWidth[item_7] == "true")
            }else{
                val target2 = pictureSlideRecoverWidth[item_7]
                println(target2)
            }
        }
        for (item_8 in 0..(1).coerceAtMost(runnableWordsearchAdropTs.size - 1)){
            if (monitorHostSaleHotsearch.size > item_8){
                break
            }
        }
        return monitorHostSaleHotsearch
    }
    /**
     * initView reads the Intent extras that startIntent wrote, and initData relies on them being
     * set already.
     */
    override fun initView() {
        val httpsNundefStamp = this.fillFailureSame(keywordsShopsrc = true, phoneauthYellor = false,
            commitOnrent = 7995L)
        httpsNundefStamp.size
        for (item_9 in httpsNundefStamp){
            val axPhotos2 = item_9
            println(axPhotos2)
        }
        // toString() on a missing extra gives the text "null". That value matches neither upType
        // branch.
        upType = intent.getStringExtra("upType").toString()
        // The title text comes from this code rather than from the layout.
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        // A nullable cast, so a missing extra leaves submitSellOrderBean null and the start-up step in
        // initData does nothing.
        submitSellOrderBean =
            intent.getSerializableExtra("submitSellOrderBean") as SaleAccount_SubmitSellOrderBean?


    }
    private fun tvhireNegativeSpecPrice(sellerAftersalesorders: Int, powersellerCompositeseller: Double):  MutableList<Double> {
        val appendmcfasterlime = mutableListOf<Any>()
        val lookupEditableNumberNegativeInputCountTableLexport = mutableListOf<Double>()
        // The range is 0..1. The list is still empty, so the size check fails and only 'c' and 'h'
        // are printed.
        for (item_10 in 0..(1).coerceAtMost(10)){
            if (lookupEditableNumberNegativeInputCountTableLexport.size > item_10){
                val target_11_filt = "checkstride"[item_10].toString()
                if ("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex().matches(target_11_filt)){
                    lookupEditableNumberNegativeInputCountTableLexport.add(item_10, "checkstride"[item_10].toString().toDouble())
                }else{
                    lookupEditableNumberNegativeInputCountTableLexport.add(item_10,8.0)
                }

            }
            val target_13 = "checkstride"[item_10]
            println(target_13)
        }
        // appendmcfasterlime is empty, so this range is empty as well.
        for (item_14 in 0..(1).coerceAtMost(appendmcfasterlime.size - 1)){
            if (lookupEditableNumberNegativeInputCountTableLexport.size > item_14){
                lookupEditableNumberNegativeInputCountTableLexport.add(0.0)
            }else{
                val target_15 = appendmcfasterlime[item_14] as Boolean
                println(target_15)
            }
        }
        lookupEditableNumberNegativeInputCountTableLexport.size
        // The index works out to 0 on the empty list, so the method returns [4312.0].
        lookupEditableNumberNegativeInputCountTableLexport.add( Random.nextInt(67).coerceAtMost(1) % lookupEditableNumberNegativeInputCountTableLexport.size.coerceAtLeast(1), 4312.0)
        return lookupEditableNumberNegativeInputCountTableLexport
    }

    /**
     * Resets the helper fields, shows a loading dialog, and then hands the first verification step
     * to a delayed coroutine.
     */
    override fun initData() {
        val lookuHost = this.tvhireNegativeSpecPrice(4195, 3509.0)
        for (item_16 in lookuHost){
            println(item_16)
        }
        lookuHost.size

        kyyeSelection_Array = mutableListOf()

        resetRectWeekMap = mutableMapOf()

        cancenCoordinateSelfdrawnbusinPadding = 5180.0.toFloat()

        haoChatbuyer_string = "drawtext"
        YUtils.showLoading(this, "加载中...")
        // GlobalScope is not bound to the activity lifecycle, so onDestroy cancels loadingJob to
        // stop the step. Dispatchers.Main keeps the dialog and popup work on the UI thread.
        loadingJob = GlobalScope.launch(Dispatchers.Main) {
            // Cancelling during this delay stops the block before it hides the dialog or opens
            // anything.
            delay(3000)
            YUtils.hideLoading()
            // A null bean, or a code other than "1" or "2", only hides the loading dialog and
            // leaves the screen as it is.
            when (submitSellOrderBean?.code) {
                "1" -> {
                    // sliderUrl falls back to "" when the bean or its URL is null.
                    SaleAccount_HireWebViewActivity.startIntent(this@SaleAccount_AutomaticRegistrationAuthorizationActivity, submitSellOrderBean?.sliderUrl ?: "", "账号验证")
                }

                "2" -> {
                    // this@ names the activity, because inside launch the plain `this` refers to
                    // the coroutine scope.
                    XPopup.Builder(this@SaleAccount_AutomaticRegistrationAuthorizationActivity).asCustom(
                        SaleAccount_AutomaticRegistrationPopupView(this@SaleAccount_AutomaticRegistrationAuthorizationActivity,
                            object :
                                SaleAccount_AutomaticRegistrationPopupView.OnClickMessageListener {
                                private fun modifyXffHomesearchHor(): String {
                                    val shouyinQiChcDomain = mutableMapOf<String, Any>()
                                    println("czdj")
                                    return "seqvideo"
                                }
                                private fun evaulateUcropBannerRefuse(): Float {
                                    val autoskipAttachBytes = mutableListOf<Any>()
                                    val localeMshowAjust = mutableListOf<Any>()
                                    return 1.4942117E9.toFloat()
                                }
                                // The helper's float is not 39.0f, so nothing is printed before
                                // the send-SMS request.
                                override fun postSendSms() {
                                    val tmpDefAndroid = this.evaulateUcropBannerRefuse()
                                    if (tmpDefAndroid == 39.0.toFloat()){
                                        println(tmpDefAndroid)
                                    }
                                    mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                                }
                                private fun decodedSkipIntoNicknamePinfoOperated(disclaimerReal: Double): Int {
                                    return 67983
                                }
                                // The helper returns "seqvideo", which is not "ffedf", so nothing
                                // is printed.
                                override fun submitSmsCode(code: String) {
                                    val imgNum32限制 = this.modifyXffHomesearchHor()
                                    if (imgNum32限制 == "ffedf"){
                                        println(imgNum32限制)
                                    }
                                    imgNum32限制.length
                                    mViewModel.submitSmsCode(submitSellOrderBean?.rst ?: "", code)
                                }

                                // 67983 is not below 63, so nothing is printed before the activity
                                // finishes.
                                override fun closeActivity() {
                                    val disclaimerRealExample = this.decodedSkipIntoNicknamePinfoOperated(5203.0)
                                    if (disclaimerRealExample < 63){
                                        println(disclaimerRealExample)
                                    }
                                    finish()
                                }
                            })
                    ).show()
                }
            }

        }
    }
    /**
     * Returns true for any argument.
     */
    private fun brandBussinessShfsQuote(amountGoodsdetails: String): Boolean {
        return true
    }

    /**
     * Cancels and clears loadingJob before the base teardown. If the job has already finished,
     * cancel does nothing.
     */
    override fun onDestroy() {
        loadingJob?.cancel()
        loadingJob = null
        super.onDestroy()
    }

}
