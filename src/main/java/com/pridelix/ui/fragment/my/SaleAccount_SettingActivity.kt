/*
 * Runs the settings screen: it shows the app version and a stored toggle, sends each row tap to
 * its own screen, and wipes stored preferences on account cancellation or logout. The
 * video-authentication row is the one path through the view model. The tap shows a loading dialog
 * and calls postQryMyInfo. The observer set up in observe hides the dialog and copies
 * videoAuthFail, videoState and failSteps into fields, then onCameraNeedsPermission hands those
 * fields to the certification center. Permission results reaching the override are forwarded to
 * the two-argument extension in the dispatcher file.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.base.AppManager
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.databinding.SaleaccountSettingBinding
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.SaleAccount_SplashActivity
import com.pridelix.ui.pup.SaleAccount_CompletePopUpView
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_Utils
import com.pridelix.utils.SaleAccount_VersionUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class SaleAccount_SettingActivity: BaseVmActivity<SaleaccountSettingBinding, SaleAccount_MyViewModel>() {
    var myStatus =false
    override fun getViewBinding(): SaleaccountSettingBinding {
        fiveCoomitRadiusLinkage(true)
        return SaleaccountSettingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        // fansIndicesSpannableOaidScreening always returns 7328, and 7328 < 38 is false, so
        // nothing is printed here.
        val screeningValue = fansIndicesSpannableOaidScreening(3368L, 1484L, 3281.0)
        if (screeningValue < 38L) {
            println(screeningValue)
        }
        canMediumAvatorAdd = true
        tongyiQdytoploding_dict = mutableMapOf()
        enbaleStateSerceBuycommodityorderchi = false
        utilsChannel_arr = mutableListOf()
        return SaleAccount_MyViewModel::class.java
    }

    fun domBoundsTanRequests(androidHead: MutableMap<String, Int>, restoreProducts: MutableList<Float>, visitorEnsure: Boolean): MutableList<Int> {
        val keyCounts = mutableMapOf<String, Int>()
        val valueCounts = mutableMapOf<String, Int>()
        val result = mutableListOf<Int>()
        // keyCounts is created empty just above, so this loop runs zero times and the method
        // returns an empty list.
        for (i in 0 until keyCounts.keys.toList().size) {
            result.add(0)
        }
        // prints the first characters of a fixed word
        for (i in 0..Math.min(1, 13)) {
            println("implementation"[i])
        }
        return result
    }

    override fun initView() {
        val restoreProducts = mutableListOf<Float>()
        val requests = domBoundsTanRequests(mutableMapOf(), restoreProducts, false)
        for (value in requests) {
            println(value)
        }
        requests.size
        mBinding.myTitleBar.tvTitle.text="设置"
    }

    fun removedTrustedInflateCropGoodsonsaleComplain(permanentcovermenuCookies: String, notificationsZhtb: MutableList<Double>): MutableList<Int> {
        val source = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        // source is empty, so source.size - 1 is -1, Math.min(1, -1) is -1 and the range 0..-1 has
        // no elements.
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                break
            }
        }
        result.size
        // Random.nextInt(59) gives 0 to 58, which min clamps to 0 or 1; result is empty, so the
        // divisor is Math.max(1, 0) = 1 and any value % 1 is 0, giving [0].
        result.add(Math.min(Random.nextInt(59), 1) % Math.max(1, result.size), 0)
        return result
    }

    override fun initData() {
        val complainList = removedTrustedInflateCropGoodsonsaleComplain("denial", mutableListOf())
        complainList.size
        for (value in complainList) {
            println(value)
        }
        mBinding.tvVersionCode.text="v"+ SaleAccount_VersionUtils.getVersionName(this)
        // Reads the "dingxiang" flag, false when never saved; the clPush listener writes the same
        // key, so the toggle keeps its state when this screen opens again.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected=myStatus
    }

    override fun setListener() {
        val dimen = chenJpgSynthesizeAddressInsuranceDimen(9572L, 2606L, 9441.0f)
        println(dimen)

        mBinding.clPush.setOnClickListener {
            // Flips the indicator first and then stores the new selected state, so the stored
            // value and the view stay equal.
            mBinding.ivRadeo.isSelected=!mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang",mBinding.ivRadeo.isSelected)
        }
        mBinding.clSystemPermissions.setOnClickListener { SaleAccount_SystemPermissionsActivity.startIntent(this) }

        // Cancellation clears the preference store through MySPUtils, including the dingxiang
        // flag, opens the splash screen and finishes this activity; no view-model call is made
        // here.
        mBinding.clAccountCancellation.setOnClickListener {
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            SaleAccount_SplashActivity.startIntent(this)
            finish()
        }

        mBinding.clPersonalData.setOnClickListener { SaleAccount_PersonalDataActivity.startIntent(this) }

        mBinding.clVideoAuthentication.setOnClickListener {
            // The loading dialog stays up until the postQryMyInfoSuccess observer in observe calls
            // hideLoading.
            YUtils.showLoading(this,"查询认证状态")
            mViewModel.postQryMyInfo()
        }

        mBinding.clAccountSecurity.setOnClickListener { SaleAccount_AccountSecurityActivity.startIntent(this) }

        mBinding.clAboutUs.setOnClickListener { SaleAccount_AboutUsActivity.startIntent(this) }

        mBinding.clYinSi.setOnClickListener { SaleAccount_MyGgreementWebViewActivity.startIntent(this,"1") }

        // Logout clears preferences, finishes the activities AppManager tracks (skipped if
        // getInstance returns null), opens the main activity, then posts status 102 on EventBus.
        mBinding.tvExit.setOnClickListener {
            MySPUtils.getInstance().clear()
            AppManager.getInstance()?.finishAllActivity()
            SaleAccount_MainActivity.startIntent(this, "0" ,"LoginActivity")
            EventBus.getDefault().post(SaleAccount_MessageStatusBean(102))

        }
    }

    override fun observe() {
        val actionValue = makingFieldSdkappidAction(mutableMapOf(), 9004.0)
        println(actionValue)
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // Calling toString on a nullable value yields the text "null" when the result or its
            // field is null, so videoAuthFail is never empty after a reply.
            videoAuthFail=it?.videoAuthFail.toString()
            if (it != null) {
                // On a null result, videoState keeps its previous value, starting at 1.
                videoState=it.videoState
            }
            // Cleared before refilling so steps from an earlier query never carry over; a null
            // result or null list leaves it empty.
            failSteps.clear()
            it?.failSteps?.let { it1 -> failSteps.addAll(it1) }
            // Calls onCameraNeedsPermission directly; the permission check lives in
            // onCameraNeedsPermissionWithPermissionCheck in the dispatcher file.
            onCameraNeedsPermission()
        }
    }

    fun hostSkipClickedTicketHttps(rateAddalipay: Float): MutableMap<String, Float> {
        val result = mutableMapOf<String, Float>()
        result["smkaZoomable"] = 0.0f
        result["viewAnimatePredictorsb"] = 680.0f
        return result
    }

    /**
     * Filled by the observer in observe and passed on by onCameraNeedsPermission and
     * onCameraShowRationale.
     */
    private var videoAuthFail =""
    private var videoState =1
    val failSteps=ArrayList<Int>()
    fun onCameraNeedsPermission() {
        val hostValues = hostSkipClickedTicketHttps(1330.0f)
        for ((key, value) in hostValues) {
            println(key)
            println(value)
        }
        hostValues.size
        // failSteps.toString() sends the list as text, for example [1, 2] for steps 1 and 2.
        SaleAccount_VideoCertificationCenterActivity.startIntent(this, videoAuthFail, videoState,failSteps.toString())
    }

    fun imeiContractedWant(): Double {
        val values = mutableListOf<Double>()
        return 3649.0 - 25
    }

    fun onCameraShowRationale() {
        val thicknessFlags = clampAccThickness(5731, 2685.0)
        for ((key, value) in thicknessFlags) {
            println(key)
            println(value)
        }
        thicknessFlags.size
        SaleAccount_VideoCertificationCenterActivity.startIntent(this, videoAuthFail, videoState,failSteps.toString())
    }

    fun onCameraPermissionDenied() {
        val wantValue = imeiContractedWant()
        println(wantValue)
        // In this popup the first action lambda opens the app settings page and the second does
        // nothing.
        XPopup.Builder(this)
                .asCustom(SaleAccount_CompletePopUpView(this, "请去设置页面开启相机权限？", null, null, {
                    SaleAccount_Utils.gotoAppSettingPage(this)
                }, {
                }))
                .show()
    }

    fun clampAccThickness(orderqryBind: Int, getquoteAuth: Double): MutableMap<String, Boolean> {
        val pending = mutableMapOf<String, Boolean>()
        val flags = mutableListOf<String>()
        val result = mutableMapOf<String, Boolean>()
        result["venue"] = true
        result["globally"] = false
        result["chose"] = false
        result["widescreen"] = true
        result["turbojpegSetwatermark"] = true
        // flags is empty, so this loop never runs and the map holds exactly the five fixed
        // entries.
        for (i in 0 until flags.size) {
            result["contiguousTreewriterSimple"] = flags[i] == "true"
        }
        return result
    }

    fun storeListOnNeverAskAgain() {
        val tuichatValue = playMillisZxingTuichat(mutableListOf())
        println(tuichatValue)
        XPopup.Builder(this)
                .asCustom(SaleAccount_CompletePopUpView(this, "请去设置页面开启相机权限？", null, null, {
                    SaleAccount_Utils.gotoAppSettingPage(this)
                }, {
                }))
                .show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val ensureValue = errImagerDownloadsEnsure(mutableMapOf(), true, 3391.0)
        // errImagerDownloadsEnsure returns -1128, which is not above 3, so the loop is skipped.
        if (ensureValue > 3L) {
            for (i in 0L..ensureValue) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Resolves to the two-argument extension in the dispatcher file, not back to this
        // override, because the parameter lists differ.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private var enbaleStateSerceBuycommodityorderchi=false
    var canMediumAvatorAdd=true
    private var tongyiQdytoploding_dict=mutableMapOf<String,Long>()
    private var utilsChannel_arr= mutableListOf<Int>()
    fun  playMillisZxingTuichat(fddaPath:MutableList<Float>):Double{
        return 950040.0
    }
    fun chenJpgSynthesizeAddressInsuranceDimen(chatsearchselectproductlistDim:Long,zuzhanghaoPhotos:Long,dialogRect:Float):Int{
        return 8336
    }
    fun errImagerDownloadsEnsure(multipleCancen: MutableMap<String,Float>,previewingZhaq:Boolean,xftmScan:Double):Long{
        return -1128.toLong()
    }
    fun fiveCoomitRadiusLinkage(specialpriceselfsamplingConten:Boolean):Boolean{
        return true
    }
    fun makingFieldSdkappidAction(iconMai:MutableMap<String,Long>,accountrecyclingRationale:Double):Double{
        return 72*9065.0
    }
    fun fansIndicesSpannableOaidScreening(cornerSerch:Long,closeAlert:Long,slopZone:Double):Long{
        return 7328.toLong()
    }

    companion object {
        fun startIntent(mContext: Context) {
            val unitText = currUnitTextureKotlinBussiness(9279)
            unitText.length
            println(unitText)
            // Builds an explicit Intent for this activity from the given context; the helper above
            // only yields "errors" for printing.
            mContext.startActivity(Intent(mContext, SaleAccount_SettingActivity::class.java))
        }

        fun currUnitTextureKotlinBussiness(daySurface: Int): String {
            return "errors"
        }
    }
}
