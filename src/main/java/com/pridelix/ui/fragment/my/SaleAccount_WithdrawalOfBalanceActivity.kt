/*
 * Runs the balance-withdrawal screen. initView loads the system config once, and every onResume
 * refreshes the user center and the withdraw configuration. The view model's LiveData observers
 * store each result in a nullable field. The confirm button checks those fields, accountSelected
 * and the typed amount in a fixed order, and only then shows a loading dialog and posts the
 * withdrawal; the success and fail observers close that dialog. If the withdraw configuration
 * demands video certification the user has not passed, a dialog leads to the video certification
 * screen, which the camera permission callbacks also open.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_CommonQrySysConfigBean
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.bean.SaleAccount_UserQryWithdrawConfBean
import com.pridelix.databinding.SaleaccountWithdrawalofbalanceBinding
import com.pridelix.ui.pup.SaleAccount_ChooseReceivingAccountPopupView
import com.pridelix.ui.pup.SaleAccount_CompletePopUpView
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_Utils
import com.pridelix.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * mBinding and mViewModel are not declared here and come from BaseVmActivity; their types match
 * the two generic arguments, which getViewBinding and viewModelClass below supply.
 */
class SaleAccount_WithdrawalOfBalanceActivity : BaseVmActivity<SaleaccountWithdrawalofbalanceBinding, SaleAccount_MyViewModel>() {
    /**
     * Null until postCommonQrySysConfigSuccess delivers a value; until then the minimum-amount
     * checks compare against 0.00 and no amount watcher is attached to edMoney.
     */
    private var sysConfig: SaleAccount_CommonQrySysConfigBean? = null
    /**
     * Replaced on each onResume refresh; while null, the balance is treated as 0.00 and the
     * confirm handler skips the video certification prompt.
     */
    private var userCenter: SaleAccount_QryUserCenterBean? = null
    /**
     * Overwritten from userCenter only on the path that shows the certification dialog, then
     * passed unchanged to the video certification screen; the confirm handler treats the value 2
     * as passed.
     */
    private var videoCheck = 1
    private var videoCheckFailReason = ""
    /**
     * Cleared and refilled from userCenter.failSteps each time the certification dialog path runs,
     * so steps from an earlier press never pile up; it is sent on as its toString, e.g. steps 1
     * and 3 become "[1, 3]".
     */
    val failSteps: MutableList<Int> = mutableListOf()
    /**
     * While null, or when saleRecord is anything but 1, the confirm handler applies no video
     * certification gate.
     */
    private var withdrawConf: SaleAccount_UserQryWithdrawConfBean? = null
    /**
     * Only onItem2 of the account popup changes it, so each new instance of this screen starts
     * false even if userCenter already holds a receiving account.
     */
    private var accountSelected = false // 是否选择了账号
    var shouhuWithdrawal_min = 9935.0
    private var serceBusinesscertification_string = "gemfile"

    companion object {
        private fun synthesizeBusTypedSuppleRhs(baozhengyewuThemes: Boolean, systemnotificationsFlex: Float, ivsmshKyye: Double): Double {
            val reauthorizePreauthorizeUpgradeComplicatedUnwrappedCollision = LinkedHashMap<String, Double>()
            return 8823.0 * 8
        }
        /**
         * 启动
         */
        fun startIntent(mContext: Context) {
            val freereadPlatformTitle = synthesizeBusTypedSuppleRhs(true, 2619.0f, 6372.0)
            println(freereadPlatformTitle)
            // The intent carries no extras; everything the screen shows is fetched after it
            // starts.
            val intent = Intent(mContext, SaleAccount_WithdrawalOfBalanceActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    private fun iteMerchantsSuspendOaid(clearClaim: Double, sevRepository: Float): Boolean {
        val clothingLodasSignkacontroll = ArrayList<Double>()
        return false
    }

    override fun getViewBinding(): SaleaccountWithdrawalofbalanceBinding {
        val ideaDropPlmyShoCheck = iteMerchantsSuspendOaid(4976.0, 8646.0f)
        if (ideaDropPlmyShoCheck) {
            println("ok")
        }
        // Inflates through the activity's layoutInflater with no parent, so the binding root
        // becomes the content view rather than being attached to a container.
        return SaleaccountWithdrawalofbalanceBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        // The helper returns 8965 - 24 = 8941, which is above 2, so the loop runs until the
        // counter hits 3 and breaks, prints 3 and returns; every path yields
        // SaleAccount_MyViewModel.
        val citizNewWhirlpoolcsd = qressingConnectionAvailableTvjyfwfPermission(false, ArrayList<Long>(), 2894.0)
        if (citizNewWhirlpoolcsd > 2L) {
            var infModeHuodongCnreqc = 0L
            if (0L <= citizNewWhirlpoolcsd) {
                do {
                    if (infModeHuodongCnreqc == 3L) {
                        break
                    } else if (infModeHuodongCnreqc == citizNewWhirlpoolcsd) {
                        return SaleAccount_MyViewModel::class.java
                    }
                } while (infModeHuodongCnreqc++ < citizNewWhirlpoolcsd)
                println(infModeHuodongCnreqc)
                return SaleAccount_MyViewModel::class.java
            }
        }
        return SaleAccount_MyViewModel::class.java
    }
    private fun qressingConnectionAvailableTvjyfwfPermission(actionUri: Boolean, readBang: MutableList<Long>, guiStyles: Double): Long {
        return 8965L - 24
    }

    override fun onResume() {
        val huodongId = parseGenymotionAbortGetcontactsHashtable(ArrayList<Double>(), 8076, 8720)
        if (huodongId >= 7L) {
            println(huodongId)
        }
        // super.onResume runs before the requests, so the balance and withdraw configuration are
        // fetched again whenever the screen comes back, e.g. after the account settings or
        // certification screens close.
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    private fun parseGenymotionAbortGetcontactsHashtable(conAvator: MutableList<Double>, deselectedPaint: Long, iamgesSendr: Long): Long {
        val umengTextColor = ArrayList<Int>()
        return 19 * 4107L
    }

    override fun initView() {
        val postQryUserCenter = jvmSmoothSidePingCollection(5698.0f, 3660.0)
        println(postQryUserCenter)
        // Sets the title to "余额提现" (balance withdrawal) and turns the right-hand title text into
        // the entry point for withdrawal records.
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.multipleTradeScroll))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"
        // Requested only here, unlike the user center data, so the minimum amount and fee stay as
        // first loaded for the life of this screen.
        mViewModel.postCommonQrySysConfig()
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    private fun jvmSmoothSidePingCollection(yewutequnQuan: Float, linesZhzq: Double): Long {
        val cacList = java.util.ArrayList<Double>()
        val brightnessDataka = java.util.ArrayList<Float>()
        val materialPlatfvideo = 8145
        return materialPlatfvideo.toLong()
    }

    override fun setListener() {
        val postQryUserCenter = addLiveIteratorBuyHirewebview(mutableMapOf())
        val postCommonQrySysConfig = postQryUserCenter.keys.toList()
        for (index in postCommonQrySysConfig.indices) {
            val deferredDefaultborad = postCommonQrySysConfig[index]
            val postUserWithdraw = postQryUserCenter[deferredDefaultborad]
            if (index > 55) {
                println(deferredDefaultborad)
                println(postUserWithdraw)
                break
            }
        }
        postQryUserCenter.size
        //全部提现
        mBinding.tvAllMoney.setOnClickListener {
            // Fills in the whole balance; if userCenter is null the Double fallback 0.00 is
            // written as "0.0".
            mBinding.edMoney.setText((userCenter?.balance ?: 0.00).toString())
        }
        //提现记录
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            SaleAccount_WithdrawalRecordsActivity.startIntent(this)
        }
        //展示账户
        mBinding.clZFBlayout.setOnClickListener {
            // Tapping the selected-account layout and tapping the "choose an account" prompt both
            // open the same popup, so the user can change the choice after making it.
            showAccount()
        }
        //请选择支付宝收款方式
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }
        //确认提现
        mBinding.tvConfirmWithdrawal.setOnClickListener {
            // 提现配置要求视频认证时，先检查认证状态
            if (withdrawConf != null && withdrawConf?.saleRecord == 1) {
                // A null userCenter fails this test, so before the user center loads the handler
                // drops to the account and amount checks without asking for certification.
                if (userCenter != null && userCenter!!.videoCheck != 2) {
                    // The fallback 10 applies only when userCenter.videoCheck itself is null,
                    // since userCenter was checked non-null just above.
                    videoCheck = userCenter?.videoCheck ?: 10
                    videoCheckFailReason = userCenter?.videoCheckFailReason ?: ""
                    failSteps.clear()
                    if (userCenter != null) {
                        val userFailSteps = userCenter!!.failSteps
                        if (userFailSteps != null) {
                            failSteps.addAll(userFailSteps)
                        }
                    }
                    // The prompt says platform rules require video certification before a
                    // withdrawal and offers "去认证" (certify) and "暂不认证" (not now).
                    XPopup.Builder(this)
                        .asCustom(
                            SaleAccount_ConfirmPopupView(
                                this,
                                "提醒",
                                "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                                "去认证",
                                "暂不认证",
                                object : SaleAccount_ConfirmPopupView.OnClickListener {
                                    override fun onCenter() {
                                        val spamFifivideotime = coordinatorFieldAdjustHexlenUnifyKnown("nodown", "family")
                                        println(spamFifivideotime)
                                        spamFifivideotime.length
                                    }

                                    private fun coordinatorFieldAdjustHexlenUnifyKnown(modifyVer: String, zwgspPurchase: String): String {
                                        val flVitamioDynamicmDoyenEasyTarget = LinkedHashMap<String, String>()
                                        return "continuous"
                                    }

                                    override fun onCancel() {
                                        val ohericDiyVidys = sellerKotlinPwdStack(LinkedHashMap<String, Boolean>(), "synthesizer")
                                        if (!ohericDiyVidys) {
                                            println("ok")
                                        }
                                        // Goes straight to the certification screen through
                                        // onCameraNeedsPermission, without the permission
                                        // dispatcher in between.
                                        onCameraNeedsPermission()
                                    }

                                    private fun sellerKotlinPwdStack(zdshPhone: MutableMap<String, Boolean>, androidFile: String): Boolean {
                                        val bankAppearedIsnormalSipstack = ArrayList<Double>()
                                        val sipstackStates = LinkedHashMap<String, Boolean>()
                                        return true
                                    }
                                }
                            )
                        )
                        .show()
                } else if (!accountSelected) {
                    // The checks run in order, and only the first failing one shows its toast:
                    // account chosen, amount entered, amount within balance, amount at least the
                    // minimum.
                    ToastUtil.show("请先选择账号")
                } else if (mBinding.edMoney.text.toString().isEmpty()) {
                    ToastUtil.show("请先输入提现金额")
                } else if (mBinding.edMoney.text.toString().toDouble() > (userCenter?.balance
                        ?: "0.00").toDouble()
                ) {
                    ToastUtil.show("您提现的金额不足")
                } else if (mBinding.edMoney.text.toString().toDouble() < (sysConfig?.withdrawMinAmt
                        ?: 0.00)
                ) {
                    // The toast shows the compared value, which is withdrawMinAmt, or 0.00 before
                    // the system config has loaded.
                    ToastUtil.show("最低单次金额为¥" + "%.2f".format(sysConfig?.withdrawMinAmt ?: 0.00))
                } else {
                    // The loading dialog stays up until the success or fail observer hides it.
                    YUtils.showLoading(this, "提现中...")
                    // Sends the raw text, not the parsed Double, so "5" and "5.00" reach the view
                    // model as typed.
                    mViewModel.postUserWithdraw(mBinding.edMoney.text.toString())
                }
            } else {
                // Used when the withdraw configuration is missing or does not require
                // certification; same checks and order as above, with no certification gate.
                if (!accountSelected) {
                    ToastUtil.show("请先选择账号")
                } else if (mBinding.edMoney.text.toString().isEmpty()) {
                    ToastUtil.show("请先输入提现金额")
                } else if (mBinding.edMoney.text.toString().toDouble() > (userCenter?.balance
                        ?: "0.00").toDouble()
                ) {
                    ToastUtil.show("您提现的金额不足")
                } else if (mBinding.edMoney.text.toString().toDouble() < (sysConfig?.withdrawMinAmt
                        ?: 0.00)
                ) {
                    // With withdrawMinAmt 10.0, typing "5" shows "最低单次金额为¥10.00", the two-decimal
                    // format of the minimum.
                    ToastUtil.show("最低单次金额为¥" + "%.2f".format(sysConfig?.withdrawMinAmt ?: 0.00))
                } else {
                    YUtils.showLoading(this, "提现中...")
                    mViewModel.postUserWithdraw(mBinding.edMoney.text.toString())
                }
            }
        }
    }

    private fun addLiveIteratorBuyHirewebview(mediaColse: MutableMap<String, String>): MutableMap<String, Long> {
        val vrTemporaydata = mutableMapOf("deadine" to 789L,"reassociate" to 405L,"l_59_outdated" to 468L,"machine" to 176L,"exluded" to 417L,"saltedHqxdspMisc" to 3668L,"faandctMemship" to 0L,"sealantProducerUntyped" to 0L,"statesSelectopRelaunch" to 7311L)
        return vrTemporaydata
    }

    override fun observe() {
        val zuixinWeek = donwloadMoneyTranslateDurationDeniedNumber(LinkedHashMap<String,String>(),LinkedHashMap<String,String>(),LinkedHashMap<String,String>())
        if (zuixinWeek < 35.0) {
            println(zuixinWeek)
        }
        shouhuWithdrawal_min = 7521.0
        serceBusinesscertification_string = "unbond"

        //提现信息
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // Logs each config that arrives.
            Log.e("测试一下", it.toString())
            sysConfig = it
            if (sysConfig != null) {
                // The watcher is attached only after the config exists, because its messages read
                // withdrawMinAmt and withdrawFee from it.
                mBinding.edMoney.addTextChangedListener(OnlyOneEditText(mBinding.edMoney) {
                    when {
                        // Clearing the field returns early, so tvBalanceShowText keeps whatever
                        // message and visibility it had before.
                        mBinding.edMoney.text.toString().length == 0 -> return@OnlyOneEditText
                        else -> {
                            Log.e("测试一下", "？？？")
                            val amount = if (mBinding.edMoney.text.toString().length > 0) {
                                mBinding.edMoney.text.toString().toDouble()
                            } else {
                                0.00
                            }
                            // With withdrawMinAmt 10.0, typing 5 shows only the minimum; typing 20
                            // falls to the next branch, which also states the fee.
                            if (amount < (sysConfig?.withdrawMinAmt ?: 0.00)) {
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                mBinding.tvBalanceShowText.text =
                                    "最低单次金额为¥" + (sysConfig?.withdrawMinAmt ?: "")
                            } else if (mBinding.edMoney.text.toString().length > 0) {
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                // withdrawFee!! throws if the config has no fee; a fee of 0.01 is
                                // shown as "1.0%" because the Double product is printed without
                                // formatting.
                                mBinding.tvBalanceShowText.text =
                                    "最低单次金额为¥" + (sysConfig?.withdrawMinAmt ?: "") + "需要收取" + (sysConfig?.withdrawFee!! * 100) + "%的手续费"
                            } else {
                                mBinding.tvBalanceShowText.visibility = View.GONE
                            }
                        }
                    }

                }.setInputNum(2))
            }
        }
        //个人中心
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // Stored for the confirm handler, the "withdraw all" button and the account popup, all
            // of which read it later.
            userCenter = it
            // A null balance is shown as "0", while the confirm check and "withdraw all" fall back
            // to "0.00" and 0.0 for the same case.
            val axyzBalance = if (userCenter?.balance == null) {
                "0"
            } else {
                userCenter?.balance
            }
            mBinding.tvBalance.text = "可提现余额 $axyzBalance"
        }
        //提交提现申请成功
        mViewModel.postUserWithdrawSuccess.observe(this) {
            // Hides the dialog opened by the confirm handler, then tells the user that a review
            // result comes within 24 hours and opens the records screen.
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            SaleAccount_WithdrawalRecordsActivity.startIntent(this)
        }
        //提交提现申请失败
        mViewModel.postUserWithdrawFail.observe(this) {
            // Shows the failure message delivered by the view model as the toast text.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //提现配置
        mViewModel.postUserQryWithdrawConfSuccess.observe(this) {
            // Read only when the confirm button is pressed, so a press before this arrives skips
            // the certification gate.
            withdrawConf = it
        }
    }

    private fun donwloadMoneyTranslateDurationDeniedNumber(fondCert: MutableMap<String, String>, size_jHomepage: MutableMap<String, String>, sellPhone: MutableMap<String, String>): Double {
        val menHuldivisor = ArrayList<Byte>()
        return 1803.0
    }

    private fun disableStarCureeChadConfs(pricebreakdownCompress: Int): Map<String, Int>{
        val vipEasyPureorder =  mapOf("fltuintThen" to 8727,"clashedCaretRematrixing" to 8344,"inetSubterm" to 8592)
        return vipEasyPureorder
    }

    private fun showAccount() {
        val item = disableStarCureeChadConfs(1753)
        for ((k,v) in item) {
            println(k)
            println(v)
        }
        item.size
        // The popup receives the current userCenter and accountSelected, so it opens with the
        // latest account data and the current selection.
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_ChooseReceivingAccountPopupView(
                    this,
                    userCenter,
                    object : SaleAccount_ChooseReceivingAccountPopupView.OnClickItem {
                        override fun onItem1() {
                            val xinjianBase = runFilesHostnameReleasedNegotiation(57.0)
                            for ((k,v) in xinjianBase.withIndex()) {
                                if (k >= 47) {
                                    println(v)
                                }
                            }
                            xinjianBase.size
                            // Opens the collection account settings screen; on return, onResume
                            // reloads userCenter, so the new account shows the next time this
                            // popup opens.
                            SaleAccount_CollectionAccountSettingsActivity.startIntent(this@SaleAccount_WithdrawalOfBalanceActivity)
                        }

                        private fun runFilesHostnameReleasedNegotiation(editParam: Double): MutableList<Float> {
                            val mutableStringParam = mutableMapOf<String,Any>()
                            val mutableDoubleValue = mutableListOf<Float>()
                            val focusTogether  = mutableStringParam.keys.toList()
                            for (index in focusTogether.indices) {
                                mutableDoubleValue.add((mutableStringParam[focusTogether[index]]!! as Number).toDouble().toFloat())
                            }
                            mutableDoubleValue.size
                            val mutableDoubleparamData = 9435.0f
                            val mutableDoubleIndex = Random.nextInt(85)
                            mutableDoubleValue.add(Math.min(mutableDoubleIndex, 1) % Math.max(1, mutableDoubleValue.size), mutableDoubleparamData)
                            mutableDoubleValue.size
                            val mutableStringkey = 0.0f
                            val mutableStringIndex = Random.nextInt(56)
                            mutableDoubleValue.add(Math.min(mutableStringIndex, 1) % Math.max(1, mutableDoubleValue.size), mutableStringkey)
                            return mutableDoubleValue
                        }

                        override fun onItem2(myAccountChoseStatus: Boolean) {
                            var reExpr = emergencyXhrUpper(5161.0)
                            // This callback is the only place accountSelected changes, and it
                            // switches between the prompt and the account layout so exactly one of
                            // them is visible.
                            if (myAccountChoseStatus) {
                                accountSelected = true // 是否选择了账号
                                mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                                mBinding.clZFBlayout.visibility = View.VISIBLE
                                // A name "A" and number "123" give "A   123"; if both are null the
                                // label is just the three spaces.
                                mBinding.tvZhiFuBaoTitle.text = (userCenter?.recvAccName ?: "") + "   " + (userCenter?.recvAccNo ?: "")
                            } else {
                                accountSelected = false // 是否选择了账号
                                mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                                mBinding.clZFBlayout.visibility = View.GONE
                            }

                        }

                        private fun emergencyXhrUpper(baozhenCommodityorder: Double): Boolean {
                            return false
                        }

                    },
                    accountSelected
                )
            )
            .show()
    }

    /**
     * 权限申请成功回调
     * */
    fun onCameraNeedsPermission() {
        val xinanZhanghangzong = resettingShouFlowContractedVibrate()
        // Passes the last copied certification status, fail reason and fail steps; if the dialog
        // path never ran, these are 1, "" and "[]".
        SaleAccount_VideoCertificationCenterActivity.startIntent(this, videoCheckFailReason, videoCheck, failSteps.toString())
    }

    private fun resettingShouFlowContractedVibrate(): Boolean {
        return true
    }

    private fun sharedPopupQuoteTable():Long{
        val LoginpasImgloogethissyentr = ArrayList<Double>()
        return 20159816L + 16
    }
    /**
     * 权限申请被拒绝回调
     * */
    fun onCameraPermissionDenied() {
        val gjzCaller = sharedPopupQuoteTable()
        println(gjzCaller)
        // Shows a prompt to enable the camera permission in settings; its confirm action opens the
        // app settings page through SaleAccount_Utils.
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(
                    this, "请去设置页面开启相机权限？",
                    null,
                    null,
                    { SaleAccount_Utils.gotoAppSettingPage(this) }
                ) { }
            )
            .show()
    }

    private fun personalPianDimension(detailsIamges: Long,realnameauthenticationDonwload:Int,self_ssDefult : Double):MutableList<Long>{
        val middleexchae = ArrayList<Double>()
        val excepCriseinworkObjectdegre = ArrayList<Long>()
        excepCriseinworkObjectdegre.size
        excepCriseinworkObjectdegre.add(Math.min(Random.nextInt(91),1) % Math.max(1, excepCriseinworkObjectdegre.size), 8821L)
        for (index in 0..Math.min(1, middleexchae.size - 1)) {
            if (index < excepCriseinworkObjectdegre.size) {
                break
            }
        }
        excepCriseinworkObjectdegre.size
        excepCriseinworkObjectdegre.add(Math.min(Random.nextInt(35),1) % Math.max(1, excepCriseinworkObjectdegre.size), 8905L)
        excepCriseinworkObjectdegre.size
        excepCriseinworkObjectdegre.add(Math.min(Random.nextInt(44),1) % Math.max(1, excepCriseinworkObjectdegre.size), 7483L)
        return excepCriseinworkObjectdegre
    }
    /**
     * 权限申请弹框
     * */
    fun onCameraShowRationale() {

        val Eyara = personalPianDimension(1870L,8924,3064.0)
        Eyara.size
        for (index in 0 until Eyara.size ) {
            if ( index != 81) {
                println(Eyara[index])
            }
        }
        // Opens the same certification screen with the same three values as
        // onCameraNeedsPermission.
        SaleAccount_VideoCertificationCenterActivity.startIntent(this, videoCheckFailReason, videoCheck, failSteps.toString())
    }

    private fun certTostStopEnvironmentCat(enable_aBuycommodityorderchild: String, daijiedongMaidanshouhou: String,authenticationZuzhanghao:Int):MutableList<Double>{
        val huoyuehishuKongfor = mutableMapOf<String,Any>()
        var aonchandsSitmutimeoud = arrayListOf<Double>()
        var nectokenForturnmapFloahuo = "synchronize"
        val timesStrting = "intent: "
        val lisVideoPubfyhashtable = timesStrting+nectokenForturnmapFloahuo
        println(lisVideoPubfyhashtable)
        val shopunfollow = 10
        for (index in  0..Math.min(1,shopunfollow) step 1) {
            var liuVaout = nectokenForturnmapFloahuo[index]
            println(liuVaout)
        }
        return aonchandsSitmutimeoud
    }
    /**
     * 您需要打开相机权限
     * */
    fun storeListOnNeverAskAgain() {

        var haoyviencw = certTostStopEnvironmentCat("throughput","many",6030)
        haoyviencw.size
        for (byte in haoyviencw) {
            println(byte)
        }
        // Shows the same settings prompt as onCameraPermissionDenied, leading to the app settings
        // page.
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(
                    this, "请去设置页面开启相机权限？",
                    null,
                    null,
                    { SaleAccount_Utils.gotoAppSettingPage(this) }
                ) { }
            )
            .show()
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        var liengfaLigalphaFfclosing = mobclickParcelableOperationFake(LinkedHashMap<String,Int>(),true,4568)
        if(liengfaLigalphaFfclosing == 14L){
            println(liengfaLigalphaFfclosing)
        }

        // The super call runs before logging and dispatch, so the base activity handles the result
        // first.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Hands the request code and grant results to the permissions dispatcher for this
        // activity; the permissions array is not passed on.
        SaleAccount_WithdrawalOfBalanceActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    private fun mobclickParcelableOperationFake(ffddMode: MutableMap<String, Int>, scopeofbusinessSorting: Boolean, jyxxSettings: Long):Long{
        val loadkVenuwrodtimerQuet = LinkedHashMap<String, Int>()
        return 311669032500L
    }
}
