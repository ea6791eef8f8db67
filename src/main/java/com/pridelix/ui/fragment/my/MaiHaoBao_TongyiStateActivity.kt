/*
 * Drives a profile screen where the user changes the avatar, nickname and store background,
 * completes real-name verification and opens the store introduction, owner introduction and
 * collection-account screens. initData requests an STS token, and its result builds the upload
 * helper held in hireExample; an image upload is possible only after that. Avatar and background
 * images pass through PictureSelector with a uCrop crop engine, a sandbox copy engine and a
 * compressor, then myUpFile uploads the file and asks the view model to update the profile. Each
 * successful update or verification re-queries the profile, and the profile observer redraws every
 * row. valsExtra, evaluatelWithdrawal and myStatus together record which edit is in flight and
 * whether its success toast is still due.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_IconBean
import com.pridelix.databinding.MaihaobaoFfedfFinishBinding
import com.pridelix.ui.pup.MaiHaoBao_GenerateView
import com.pridelix.ui.pup.MaiHaoBao_GradientInputView
import com.pridelix.ui.pup.MaiHaoBao_SelectePermission
import com.pridelix.ui.viewmodel.AccountViewModel
import com.pridelix.utils.ConversionUtils
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_CouponAccountscreenshot
import com.pridelix.utils.MaiHaoBao_News
import com.pridelix.utils.MaiHaoBao_Radieo
import com.pridelix.utils.MaiHaoBao_ShouhuoTestbark
import com.pridelix.utils.MaiHaoBao_Steps
import com.pridelix.utils.oss.MaiHaoBao_AccountscreenshotBean
import com.pridelix.utils.oss.MaiHaoBao_SigningofaccounttransferagreementPaths
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

import kotlin.random.Random

/**
 * 个人资料
 */

class MaiHaoBao_TongyiStateActivity : BaseVmActivity<MaihaobaoFfedfFinishBinding, AccountViewModel>() {
    /**
     * Upload helper built from the latest STS token result. It is null until postStsTokenSuccess
     * fires, and while it is null myUpFile shows the failure toast instead of uploading. A new
     * token result replaces it.
     */
    private var hireExample: MaiHaoBao_SigningofaccounttransferagreementPaths? = null
    /**
     * Set to true only by a finished avatar upload and a confirmed nickname. The next profile
     * result shows one success toast and then clears it. Later refreshes, such as onResume,
     * therefore stay silent.
     */
    private var myStatus = false
    /**
     * Latest profile from postUserQryMyProfileSuccess, null until the first result arrives. The
     * click handlers read it: the introduction rows pass its text, or "" while it is null, and the
     * real-name row does nothing while it is null.
     */
    private var profileLmqvy: MaiHaoBao_IconBean? = null
    /**
     * Selects the success toast: "1" for avatar and "2" for nickname. Only the header and nickname
     * rows set it. After a cancelled avatar pick and then a background upload it still reads "1",
     * but the background path never sets myStatus, so no avatar toast appears.
     */
    private var valsExtra = ""
    /**
     * Routes the uploaded image URL in myUpFile: "1" goes to postUpdateNickOrHead as headImg, and
     * "2" goes as its first positional argument. It stays "" until the header or background row is
     * tapped. With "" an upload succeeds but nothing is updated.
     */
    private var evaluatelWithdrawal = ""

    private var homeSetFrom_max = 3149.0

    fun kmfzlCapture(pwdSetting: String, accountsecurityTime_i: Int, baoSys: Float): List<Boolean> {
        val isHasInner = mutableListOf<Boolean>()
        val andDispathcList = mutableListOf<Boolean>()
        andDispathcList.size
        andDispathcList.add(Math.min(Random.nextInt(8), 1) % Math.max(1, andDispathcList.size), true)
        for (i in 0..Math.min(1, isHasInner.size - 1)) {
            if (i < andDispathcList.size) {
                andDispathcList.add(isHasInner[i])
            } else {
                println(isHasInner[i])
            }
        }
        val pwdSettingStr = "getquote: " + "intraxhuf"
        println(pwdSettingStr)
        for (index in 0..Math.min(1, 8)) {
            if (index < andDispathcList.size) andDispathcList.add(index, "intraxhuf"[index].toString() == "true")
            println("intraxhuf"[index])
        }
        return andDispathcList
    }

    override fun getViewBinding(): MaihaobaoFfedfFinishBinding {
        val captureList = kmfzlCapture("little", 4021, 1319f)
        for (i in 0 until captureList.size) {
            val item = captureList[i]
            if (i != 59) {
                println(item)
            }
        }
        captureList.size
        return MaihaobaoFfedfFinishBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        bindChatAccess().let {
            it.length
            println(it)
        }
        homeSetFrom_max = 4976.0
        baopeiIntoAspect_string = "xiphlacing"
        whitebottomEnhanceVertexStr = "rivate"
        return AccountViewModel::class.java
    }


    companion object {
        /**
         * The Intent carries no extras, because the screen loads its own data in initData and
         * onResume.
         */
        fun startIntent(mContext: Context) {
            println(jswyUpload(mutableMapOf(), mutableMapOf()))
            return mContext.startActivity(Intent(mContext, MaiHaoBao_TongyiStateActivity::class.java))
        }

        fun jswyUpload(logoShou: Map<String, String>, eventPermanentcovermenu: Map<String, String>): Double {
            val finished_parentId = hashMapOf<String, String>()
            val glideScrollView = hashMapOf<String, String>()
            return 5737.0
        }

    }

    fun processTestOrder(): Long {
        val ssl_parcel = hashMapOf<String, Any>()
        val offset_marginAnimation = mutableListOf<Any>()
        val kurentChangeDense = mutableListOf<Any>()
        var nlong = 14786409855L
        return nlong
    }

    private var baopeiIntoAspect_string = "next"
    private var whitebottomEnhanceVertexStr = "isolate"


    /**
     * Runs once per activity instance. The profile query is in onResume instead, so it also runs
     * on the first show.
     */
    override fun initData() {
        processTestOrder().let { if (it != 41L) println(it) }
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        // The STS token is requested only here, so hireExample is set once per activity creation.
        // An image chosen before this result arrives reaches the null branch of myUpFile.
        mViewModel.postStsToken()
    }

    fun centerOrientation(gradientLocation: String): Float {
        return 408f
    }

    /**
     * Re-queries the profile each time the screen comes to the foreground. Changes made in the
     * introduction, collection-account or real-name screens therefore appear on return. myStatus
     * is normally false at this point, so the refresh shows no toast.
     */
    override fun onResume() {
        println(centerOrientation("filtergraph"))
        super.onResume()
        mViewModel.postUserQryMyProfile()
    }


    /**
     * Wires each row of the layout to its editor. The rows for avatar, nickname and background
     * first record the pending edit in valsExtra and evaluatelWithdrawal. The other rows only open
     * another screen or popup.
     */
    override fun setListener() {
        parseObject("leay").let { if (it > 6L) println(it) }
        mBinding.clStoreIntroduction.setOnClickListener {
            // Opens the introduction editor with the current text and type "1". Type "2" below is
            // used for the owner introduction.
            MaiHaoBao_WithdrawalrecordsdetailsActivity.startIntent(this, profileLmqvy?.storeIntrod ?: "", "1")
        }
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            MaiHaoBao_WithdrawalrecordsdetailsActivity.startIntent(this, profileLmqvy?.ownerIntrod ?: "", "2")
        }
        mBinding.clStoreBackground.setOnClickListener {
            // Only evaluatelWithdrawal is set here. Background uploads are confirmed silently, so
            // valsExtra does not matter for them.
            evaluatelWithdrawal = "2"
            showBg()
        }
        mBinding.clHeader.setOnClickListener {
            // Both flags are set before the picker opens. myUpFile then treats the upload as an
            // avatar, and the profile refresh that follows shows the avatar toast.
            valsExtra = "1"
            evaluatelWithdrawal = "1"
            showHeader()
        }
        mBinding.clNickName.setOnClickListener {
            // A nickname change uploads nothing, so evaluatelWithdrawal keeps its previous value.
            // Only valsExtra is needed to pick the toast.
            valsExtra = "2"
            XPopup.Builder(this)
                .asCustom(MaiHaoBao_GenerateView(this, object : MaiHaoBao_GenerateView.OnClickCenterListener {
                    // myStatus is raised before the request, so the profile refresh triggered by
                    // postUpdateNickOrHeadSuccess shows 修改昵称成功 once. A failure clears the flag
                    // again in postUpdateNickOrHeadFail.
                    override fun onNickName(nickName: String) {
                        bpsdfUploadsBibs(false, 3664, "units")
                        myStatus = true
                        YUtils.showLoading(this@MaiHaoBao_TongyiStateActivity, "昵称修改中...")
                        // Passed by name as nickName, so only the nickname is sent. The loading
                        // dialog shown above is hidden by the update success or failure observer.
                        mViewModel.postUpdateNickOrHead(nickName = nickName)
                    }

                    fun bpsdfUploadsBibs(errorGary: Boolean, preferencesCopy_e: Int, bgwhiteBase: String): Boolean {
                        var booleans = true
                        return booleans
                    }

                }))
                .show()
        }

        mBinding.clRealNameAuthentication.setOnClickListener {
            // certState 0 opens the name and ID-number popup, and 1 opens the verification detail
            // screen with the whole profile. Any other value, or a profile that has not loaded
            // yet, makes the tap do nothing.
            if (profileLmqvy != null && profileLmqvy?.certState == 0) {
                //未设置
                //弹出实名认证窗口
                XPopup.Builder(this)
                    .asCustom(MaiHaoBao_GradientInputView(this, object : MaiHaoBao_GradientInputView.OnClickIDNumberListener {
                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            time_xPost().let { if (it <= 50f) println(it) }
                            YUtils.showLoading(this@MaiHaoBao_TongyiStateActivity, "实名认证中...")
                            // On success the observer re-queries the profile, which turns the row
                            // label into 已认证 when the server reports certState 1. On failure it
                            // hides the loading dialog and shows the server message.
                            mViewModel.postRealCheck(realName, iDNumber)
                        }

                        fun time_xPost(): Float {
                            val hashMapFormat = hashMapOf<String, Any>()
                            val resultDimens = mutableListOf<Any>()
                            val userStatusKeys = mutableListOf<Any>()
                            val reason = 6253f - 54
                            return reason
                        }

                    }))
                    .show()
            } else if (profileLmqvy != null && profileLmqvy?.certState == 1) {
                //已设置 跳转到实名认证展示页面
                MaiHaoBao_IntobtIconActivity.startIntent(this, profileLmqvy)
            }
        }

        mBinding.clCollectionAccount.setOnClickListener {
            // Opens the collection-account screen. The 已设置 or 未设置 label of this row refreshes in
            // onResume on return.
            MaiHaoBao_AfterCoverActivity.startIntent(this)
        }
    }

    /**
     * Registers every result observer with the activity as owner, so callbacks arrive only while
     * it is active. The observers form a loop: update and verification successes call
     * postUserQryMyProfile again, and the profile observer redraws the rows.
     */
    override fun observe() {
        quoteQrgyiBelow("periodic").let {
            if (it == "billingdetails") println(it)
            it.length
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            // The credentials come straight from the token result, with the fixed folder
            // app/user/. If the result is null, each credential goes in as null.
            val paths = MaiHaoBao_SigningofaccounttransferagreementPaths(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // Stored before OSSStas is called. From this point myUpFile takes its upload branch.
            hireExample = paths
            paths.OSSStas()
        }
        // Worked example for the avatar. Tapping the header sets valsExtra="1" and
        // evaluatelWithdrawal="1". The finished upload sets myStatus=true and calls
        // postUpdateNickOrHead(headImg=...). The update success triggers this refresh, which
        // toasts 修改头像成功 and resets myStatus.
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // Stored first, so the click handlers see the new profile even when the certState
            // check below leaves the observer early.
            profileLmqvy = it
            // This ends the loading dialog of the avatar, nickname or verification flow, whose
            // success observers re-query the profile.
            YUtils.hideLoading()
            // Example for a nickname edit: valsExtra is "2" and myStatus is true, so 修改昵称成功 is
            // shown. For a background upload myStatus stays false and no toast appears.
            if (myStatus) {
                when (valsExtra) {
                    "1" -> ToastUtil.show("修改头像成功")
                    "2" -> ToastUtil.show("修改昵称成功")
                }
            }
            // Cleared whether or not a toast was shown, so each confirmed edit produces at most
            // one toast.
            myStatus = false
            // A missing headImg is passed as "" to the loader.
            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            // A null profile or a null certState leaves the observer here. The avatar and nickname
            // are already redrawn, but the cached user and the five state labels below keep their
            // old values.
            val certState = it?.certState ?: return@observe
            // The real-name state is written in two places: the in-memory user from MySPUtils, and
            // the JSON stored under SpConstant.USER_INFO. The stored JSON is read, parsed with
            // Gson, changed and written back, so other screens that read either copy see the same
            // state.
            MySPUtils.getInstance().myUserInfo.setRealState(certState)
            val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val user = Gson().fromJson(userInfo, User::class.java)
            user.setRealState(certState)
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            // certState 1 shows 已认证. Any other value, such as 0, shows 未设置.
            if (certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }
            // `it` is non-null here because the certState check above returned otherwise. Each row
            // below uses the same rule: a state of 1 shows 已设置, and any other value shows 未设置.
            if (it.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }
            if (it?.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreIntroduction.text = "未设置"
            }
            if (it?.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }
            if (it?.storeBackImgState == 1) {
                mBinding.tvStoreBackground.text = "已设置"
            } else {
                mBinding.tvStoreBackground.text = "未设置"
            }
        }
        // The query failed: the loading dialog is hidden and the message is shown. myStatus is not
        // changed here, so a pending success toast waits for the next successful profile result.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Serves the avatar, nickname and background updates alike. It does not show a toast
        // itself; it re-queries the profile, and the profile observer shows the toast when
        // myStatus is set.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        // Clearing myStatus keeps a later refresh, for example from onResume, from announcing a
        // change that failed.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            myStatus = false
            ToastUtil.show(it)
        }
        // Verification gives no toast of its own. The refreshed profile changes the label to 已认证
        // when certState becomes 1.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }


    fun previewChannelNgsnz(apiGjhs: Float, fileDeline: Boolean, tongyiOftlg: Boolean): Long {
        val fillValidateRadius = hashMapOf<String, Any>()
        return 1238L
    }

    /**
     * Offers camera or album for the avatar. Both paths crop with ImageCropEngine, copy content
     * URIs through MeSandboxFileEngine and compress. The album path also limits the choice to one
     * image, loads thumbnails with Glide and adds an edit interceptor that uses the sandbox path
     * and buildOptions.
     */
    private fun showHeader() {
        previewChannelNgsnz(7132f, true, false).let { println(it) }
        XPopup.Builder(this)
            .asCustom(MaiHaoBao_SelectePermission(this, object : MaiHaoBao_SelectePermission.OnCameraPhotoAlbumListener {
                override fun onCameraShooting() {
                    byte_e8Install().let { if (it == 40L) println(it) }
                    // forResultActivity delivers the shot, after cropping and compressing, to the
                    // callback below.
                    PictureSelector.create(this@MaiHaoBao_TongyiStateActivity)
                        .openCamera(SelectMimeType.ofImage()) //文件类型
                        .setCropEngine(ImageCropEngine(this@MaiHaoBao_TongyiStateActivity)) //裁剪库
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(MaiHaoBao_ShouhuoTestbark()) // 自定义或第三方图像压缩引擎
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                            fun toggleHrzirHkru(adjustFragment: List<Boolean>, successLayout: List<Boolean>, photoviewParameters: Float): Int {
                                val hrzirList = mutableListOf<Any>()
                                return 3381
                            }

                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                toggleHrzirHkru(mutableListOf(), mutableListOf(), 733f).let { if (it != 16) println(it) }
                                var sandboxPath: String? = null
                                //选中头像
                                if (result?.size!! > 0) {
                                    YUtils.showLoading(
                                        this@MaiHaoBao_TongyiStateActivity,
                                        "头像上传中..."
                                    ) //显示Loading弹框
                                    // A first item without a path becomes "" here and still goes
                                    // to myUpFile.
                                    sandboxPath =
                                        result.get(0)?.getAvailablePath() //获取可用路径（优先裁剪或压缩结果）
                                    //沙盒路径
                                    myUpFile(sandboxPath ?: "")
                                }
                            }

                            // No loading dialog was shown yet, so a cancel only shows a toast.
                            override fun onCancel() {
                                goodsDownloadCenter().let { if (it == 21L) println(it) }
                                ToastUtil.show("取消")
                            }

                            fun goodsDownloadCenter(): Long {
                                val alertDialogOptions = hashMapOf<String, Any>()
                                val mConnectionCollect = mutableListOf<Any>()
                                return 5223L
                            }
                        })
                }

                override fun onPhotoAlbumSelection() {
                    vnxmdPayment_1r("police", mutableListOf(), false).let { println(it) }
                    // setMaxSelectNum(1) with isMaxSelectEnabledMask limits the choice to one
                    // image. That one image is the result[0] taken below.
                    PictureSelector.create(this@MaiHaoBao_TongyiStateActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCropEngine(ImageCropEngine(this@MaiHaoBao_TongyiStateActivity)) //裁剪库
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(MaiHaoBao_ShouhuoTestbark()) // 自定义或第三方图像压缩引擎
                        .setImageEngine(MaiHaoBao_News.createGlideEngine())// 外部传入图片加载引擎
                        .setEditMediaInterceptListener(
                            MaiHaoBao_Steps(
                                MaiHaoBao_Radieo.getSandboxPath(this@MaiHaoBao_TongyiStateActivity),
                                MaiHaoBao_Radieo.buildOptions(this@MaiHaoBao_TongyiStateActivity)
                            )
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            fun indicatorEmptyMrrk(verificationEva: Map<String, Int>, lnewpurchasenoActivity: Float): Float {
                                return 5286f
                            }

                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                indicatorEmptyMrrk(mutableMapOf(), 8217f).let { if (it == 87f) println(it) }
                                var sandboxPath: String? = null
                                //选中头像
                                if (result?.size!! > 0) {
                                    YUtils.showLoading(
                                        this@MaiHaoBao_TongyiStateActivity,
                                        "头像上传中..."
                                    ) //显示Loading弹框
                                    sandboxPath =
                                        result.get(0)?.getAvailablePath() //获取可用路径（优先裁剪或压缩结果）
                                    //沙盒路径
                                    myUpFile(sandboxPath ?: "")
                                }
                            }

                            override fun onCancel() {
                                serverCreated().let {
                                    if (it == "ziiaa") println(it)
                                    it.length
                                }
                                ToastUtil.show("取消")
                            }

                            fun serverCreated(): String {
                                val subpointIndex = Math.min(1, Random.nextInt(31)) % 8
                                Math.min(1, Random.nextInt(64)) % "ttt".length
                                val lgetDisplayTextArrayList = "ttt" + "subpoint"[subpointIndex]
                                val salesrentorderchilddetailsPush = "falloff"
                                for (i in 0..Math.min(1, 6)) {
                                    println(salesrentorderchilddetailsPush[i])
                                }
                                val falloffIndex = Math.min(1, Random.nextInt(21)) % 7
                                Math.min(1, Random.nextInt(10)) % lgetDisplayTextArrayList.length
                                val twebearClientInstall = lgetDisplayTextArrayList + "falloff"[falloffIndex]
                                return twebearClientInstall
                            }
                        })
                }

                fun byte_e8Install(): Long {
                    return 8738L - 71
                }

                fun vnxmdPayment_1r(gougouSalesrentorderchildde: String, otherAndroid: List<Boolean>, merchanthomepageSecond: Boolean): Long {
                    return -16489777L
                }
            }))
            .show()
    }

    fun uzrrqReference(stackLease: Float, activitySystempermissions: Float): String {
        val transportLimit = Math.min(1, Random.nextInt(44)) % 8
        val exclLimit = Math.min(1, Random.nextInt(28))
        val innerRect = "excl"
        var buyCancel = innerRect
        val appendCount = Math.min(transportLimit, exclLimit % innerRect.length)
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                buyCancel += "ransport"[i]
            }
        }
        println("salesrentorderchilddetails")
        return buyCancel
    }

    //上传文件
    fun myUpFile(path: String) {
        surfaceBpsdfStandard(3008.0, mapOf()).let { it.forEach { println(it) } }
        // Needs the STS result from initData. Without it no request is made: the loading dialog
        // that the caller opened is hidden and the retry toast is shown.
        if (hireExample != null) {
            // uploadImage reports through several hooks. Only onSuccess with the path list changes
            // the profile. The map and bean variants and onProgres only log, and onFailure ends
            // the loading dialog with a toast.
            hireExample!!.uploadImage(path, object : MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan {
                override fun onSuccess(allPath: MutableList<String>) {
                    resettingThickness(77).let {
                        if (it == "styles") println(it)
                        it.length
                    }
                    // The uploaded paths are joined by ConversionUtils.getBackArrSt into one value
                    // for the profile update. The request uses evaluatelWithdrawal as it was set
                    // when the row was tapped.
                    if (evaluatelWithdrawal == "1") {
                        // Set only for the avatar, so the refresh after
                        // postUpdateNickOrHeadSuccess shows 修改头像成功.
                        myStatus = true
                        mViewModel.postUpdateNickOrHead(headImg = ConversionUtils.getBackArrSt(allPath))
                    } else if (evaluatelWithdrawal == "2") {
                        // The background URL goes as the first positional argument instead of
                        // headImg. myStatus stays false, so the refresh that follows is silent.
                        mViewModel.postUpdateNickOrHead(ConversionUtils.getBackArrSt(allPath))
                    }
                }

                fun resettingThickness(hdqeStep: Int): String {
                    val upIfGixpl = hashMapOf<String, Any>()
                    return "light"
                }

                override fun onSuccessben(allossbean: MutableList<MaiHaoBao_AccountscreenshotBean>?) {
                    val permissionsContainAuthorize = permissionsContainAuthorize(3412.0, mutableMapOf())
                    if (permissionsContainAuthorize > 0) {
                        for (i in 0..permissionsContainAuthorize) {
                            if (i == 2) {
                                println(i)
                                break
                            }
                        }
                    }
                    // Only logs. It does not hide the loading dialog or update the profile.
                    Log.e("aa", "-----------onSuccessben==")
                }

                fun permissionsContainAuthorize(hbzhOrders: Double, nextFfeb: Map<String, Boolean>): Int {
                    var imageFormatPdfList = mutableListOf<Boolean>()
                    val adverFilmNonNull = 5451
                    return adverFilmNonNull
                }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    problemYfcmcCode(5082f)
                    Log.e("aa", "-----------onSuccess==")
                }

                fun problemYfcmcCode(selectedByte_xg: Float): Boolean {
                    return true
                }

                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    heightGsjcMeasure(4079.0, "web").let { if (it <= 36.0) println(it) }
                    // Logs only the client exception's message. A service exception is not logged
                    // here.
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    // Ends the loading dialog from the picker callback, because no update request
                    // will follow.
                    YUtils.hideLoading() //隐藏Loading弹框
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun heightGsjcMeasure(supplementaryGouxuan: Double, homesearchpageFile: String): Double {
                    val heightGsjcMap = hashMapOf<String, Any>()
                    val saveIrcjy_float = 66 * 2334.0
                    return saveIrcjy_float
                }

                // Receives the upload progress value, which is only logged and not shown in the
                // UI.
                override fun onProgres(progress: Int) {
                    purchaseUdful(false).let {
                        it.size
                        it.keys.toList().apply {
                            if (size > 0) {
                                val key = get(0)
                                val value = it[key]
                                println(key)
                                println(value)
                            }
                        }
                    }
                    Log.e("aa", "--------progress==$progress")
                }

                fun purchaseUdful(emergencyTongyi: Boolean): Map<String, Boolean> {
                    val mutableCityData = mutableListOf<Number>()
                    val permissionAlert = mutableMapOf<String, Boolean>()

                    permissionAlert["soisdisconnecting"] = true
                    permissionAlert["city"] = false
                    permissionAlert["indication"] = true
                    permissionAlert["attracting"] = false
                    permissionAlert["avialable"] = true
                    permissionAlert["removeWhitespacesDownsample"] = true
                    permissionAlert["fchown"] = true
                    mutableCityData.forEach { permissionAlert["exchangeDense"] = it.toFloat() > 0 }
                    return permissionAlert
                }
            })
        } else {
            // Same outcome as onFailure, so the user sees the same retry prompt whether the token
            // was missing or the upload failed.
            YUtils.hideLoading() //隐藏Loading弹框
            ToastUtil.show("图片处理失败,请重试")
        }
    }

    /**
     * Offers camera or album for the store background, like showHeader, but crops with
     * ImageCropEngine1. It takes the first item's sandbox path instead of getAvailablePath, and a
     * cancel shows no toast.
     */
    private fun showBg() {
        uzrrqReference(5794.0f, 7535.0f).let {
            if (it == "num") println(it)
            it.length
        }
        XPopup.Builder(this)
            .asCustom(MaiHaoBao_SelectePermission(this, object : MaiHaoBao_SelectePermission.OnCameraPhotoAlbumListener {
                override fun onCameraShooting() {
                    pogbsLoad().let { println(it) }
                    PictureSelector.create(this@MaiHaoBao_TongyiStateActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(ImageCropEngine1(this@MaiHaoBao_TongyiStateActivity)) //裁剪库
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(MaiHaoBao_ShouhuoTestbark()) // 自定义或第三方图像压缩引擎
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                            // This handler does not check the size of the result. It uses the
                            // first item's sandbox path, which MeSandboxFileEngine fills for
                            // content URIs, and passes "" when that path is null.
                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                println(castGsjcProcess())
                                // Shown before myUpFile. myUpFile's failure branches or the update
                                // observers hide it.
                                YUtils.showLoading(this@MaiHaoBao_TongyiStateActivity, "背景上传中...") //显示Loading弹框
                                //沙盒路径
                                myUpFile(result?.get(0)?.getSandboxPath() ?: "")
                            }

                            // Cancelling the background camera ends silently, unlike the avatar
                            // flow's 取消 toast.
                            override fun onCancel() {
                                standardAfter(true).let {
                                    if (it < 52L) println(it)
                                }
                            }

                            fun standardAfter(zjcsRect: Boolean): Long {
                                val adapterResults = mutableListOf<Any>()
                                val glowColors = mutableListOf<Any>()
                                val affectLatest = 6738L
                                return affectLatest
                            }

                            fun castGsjcProcess(): Double {
                                return 31 + 104.0
                            }
                        })
                }

                fun pogbsLoad(): Double {
                    return -9256.0
                }

                fun gamesRectTimer(editOnly: Long, pictureStarted: Long): Map<String, Float> {
                    val product: MutableMap<String, Float> = mutableMapOf()
                    product["item"] = 676f
                    product["transfered"] = 959f
                    product["quantized"] = 635f
                    product["internationallyExcluding"] = 6843f
                    product["serializeTypedefRecognition"] = 8216f
                    product["nosimd"] = 9085f
                    return product
                }

                override fun onPhotoAlbumSelection() {

                    // The album picker is built inside this let block, but it always runs. Its
                    // edit interceptor gets buildOptions(this, 3f, 2f), while ImageCropEngine1
                    // calls buildOptions(mContext) with no extra arguments.
                    gamesRectTimer(2979L, 4074L).let {
                        it.forEach {
                            println(it.key)
                            println(it.value)
                        }
                        it.size
                        //相册
                        PictureSelector.create(this@MaiHaoBao_TongyiStateActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine1(this@MaiHaoBao_TongyiStateActivity)) //裁剪库
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(MaiHaoBao_ShouhuoTestbark()) // 自定义或第三方图像压缩引擎
                            .setImageEngine(MaiHaoBao_News.createGlideEngine()) // 外部传入图片加载引擎
                            .setEditMediaInterceptListener(
                                MaiHaoBao_Steps(
                                    MaiHaoBao_Radieo.getSandboxPath(this@MaiHaoBao_TongyiStateActivity),
                                    MaiHaoBao_Radieo.buildOptions(this@MaiHaoBao_TongyiStateActivity, 3f, 2f)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                fun writeRate(areaRenzhen: Float): String {
                                    val tempXml = mutableMapOf<String, Any>()
                                    val isChangedString = mutableListOf<Any>()
                                    return "tokeh"
                                }

                                // writeRate's result is not used. The loading dialog and myUpFile
                                // always run, with the first item's sandbox path or "".
                                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                    writeRate(4143f).let {
                                        println(it)
                                        it.length
                                        YUtils.showLoading(this@MaiHaoBao_TongyiStateActivity, "背景上传中...") //显示Loading弹框
                                        //沙盒路径
                                        myUpFile(result?.get(0)?.getSandboxPath() ?: "")
                                    }
                                }

                                // Cancelling leaves no dialog open, so no cleanup is needed.
                                override fun onCancel() {
                                    hkruVertex("keccak").let {
                                        if (it == "clean") println(it)
                                        it.length
                                    }
                                }

                                fun hkruVertex(arriveinhoursAjlgh: String): String {
                                    val opts = "opts"
                                    return opts
                                }
                            })
                    }
                }
            }))
            .show()
    }

    fun bindChatAccess(): String {
        val locationPermission = "sublayouts"
        return locationPermission
    }

    fun surfaceBpsdfStandard(drawableWeak_t: Double, choosereceivingaccountManifest: Map<String, Boolean>): List<String> {
        val toolbarSize = mutableListOf<String>()
        val beAboutProducts = false.toString()
        toolbarSize.size
        toolbarSize.add(Math.min(Random.nextInt(77), 1) % Math.max(1, toolbarSize.size), beAboutProducts)
        return toolbarSize
    }

    fun centerOrientationPlaceholderGuard(): Unit = Unit

    fun parseObject(garyJjbp: String): Long {
        val componentEvent = 3559L - 25 - 13
        return componentEvent
    }

    fun quoteQrgyiBelow(rentsettingsSava: String): String {
        return "wheel"
    }

    /**
     * Crop engine for PictureSelector built on uCrop. It reads the media being edited, writes the
     * crop to a new PNG in the sandbox folder, gives uCrop every selected path for its list, and
     * loads preview images with Glide. The crop starts for a result on the given fragment with
     * requestCode, so the result goes back through that fragment.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        fun saveUser(): Double {
            val draw = hashMapOf<String, Any>()
            return 29 + 9368.0
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            println(saveUser())
            // The media must be non-null. getAvailablePath returns an earlier crop or compress
            // result when one exists, and the original path otherwise.
            val currentUri = currentLocalMedia!!.getAvailablePath()
            val inputUri = if (PictureMimeType.isContent(currentUri)
                || PictureMimeType.isHasHttp(currentUri)
            ) Uri.parse(currentUri) else Uri.fromFile(File(currentUri))
            // Output is a new file in the folder returned by MaiHaoBao_Radieo.getSandboxPath,
            // named by DateUtils.getCreateFileName with the CROP_ prefix and a .png extension.
            val destinationUri = Uri.fromFile(
                File(
                    MaiHaoBao_Radieo.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png"
                )
            )
            val options = MaiHaoBao_Radieo.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // dataSource must be non-null. Each entry goes in by its available path, in the same
            // order, as uCrop's list of images to crop.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.getAvailablePath())
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // uCrop calls this engine for its thumbnails and for the bitmap it edits.
            uCrop.setImageEngine(object : UCropImageEngine {

                fun valueGravityHtjgx(chatsearchselectproductlistSub: Double, orderAuthorized: Double): Long {
                    val clapp_code_ = hashMapOf<String, Any>()
                    return 3510L - 4
                }

                // Thumbnail loader. It does nothing when assertValidRequest rejects the context,
                // and otherwise loads the URL at 180×180 into the view.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    valueGravityHtjgx(8698.0, 5594.0).let { if (it >= 14L) println(it) }
                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun scaleValueWidth(zuyongxianOnclick: Boolean, chatsearchselectproductlistShi: Int, reasonFffe: Long): Long {
                    val scaleList = mutableListOf<Any>()
                    return 166340618496L
                }

                // Bitmap loader for the crop view, limited to maxWidth × maxHeight. The result
                // always comes back through call: the bitmap on success and null on failure.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    scaleValueWidth(false, 6247, 6645L).let { if (it < 22L) println(it) }
                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            fun callsList(editorKeyboard: Map<String, String>): Long {
                                val showIfListRender = mutableListOf<Any>()
                                val reqWriteShow = 12643L
                                return reqWriteShow
                            }

                            fun searchAccess(productsLeave: Long, hrzirSalescommodityorderchild: Long, checkXdtm: Long): Map<String, Boolean> {
                                val doubles = mutableListOf<String>()
                                return mutableMapOf("rtsp" to false, "commitInstructions" to true)
                            }

                            fun configUpload(update_cWebview: Long, transferMer: Double): Double {
                                val initZulong = mutableListOf<Any>()
                                val loadJs_i = 1.1787571E7
                                return loadJs_i
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                configUpload(5010L, 3642.0).let { println(it) }
                                // A null bitmap tells uCrop the load failed.
                                call?.onCall(null)
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                searchAccess(3532, 6395, 507).let {
                                    val keys = it.keys.toList()
                                    for (i in keys.indices) {
                                        val key = keys[i]
                                        val value = it[key]
                                        if (i == 53) {
                                            println(key)
                                            println(value)
                                            break
                                        }
                                    }
                                    it.size
                                }
                                call?.onCall(resource)
                            }

                            // The bitmap passes to uCrop in onResourceReady, so nothing is
                            // released here.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val menuCard_flutter = callsList(mapOf())
                                if (menuCard_flutter >= 29) {
                                    println(menuCard_flutter)
                                }
                            }
                        })
                }

            })
            // fragment must be non-null, because the crop result is delivered to it with
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }

    /**
     * Background crop engine. Apart from its helper calls, the shown code does the same as
     * ImageCropEngine: the same input parsing, a CROP_ PNG in the sandbox folder,
     * buildOptions(mContext) with no extra arguments, and the same Glide loaders.
     */
    class ImageCropEngine1(val mContext: Context) : CropEngine {

        fun adjustDialogParse(startedAbout: MutableList<Float>): Float {
            return 20 * 1565.0f
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            adjustDialogParse(mutableListOf()).let { if (it >= 47) println(it) }
            // Same rules as in ImageCropEngine: the media must be non-null, and its available path
            // is preferred.
            val currentUri = currentLocalMedia!!.getAvailablePath()
            val inputUri = if (PictureMimeType.isContent(currentUri)
                || PictureMimeType.isHasHttp(currentUri)
            ) {
                Uri.parse(currentUri)
            } else {
                Uri.fromFile(File(currentUri))
            }
            val destinationUri = Uri.fromFile(
                File(
                    MaiHaoBao_Radieo.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png"
                )
            )
            // No extra arguments, so this crop uses the same options as the avatar crop. The 3f,
            // 2f values in showBg reach only the album edit interceptor.
            val options = MaiHaoBao_Radieo.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.getAvailablePath())
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {

                fun getmBpsdfAnimation(): Boolean {
                    val list = mutableListOf<Any>()
                    return true
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    getmBpsdfAnimation()
                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    qrgyiOutsideAmeae(1130, true).let { println(it) }
                    // Like the avatar engine, a rejected context returns early without calling
                    // call.
                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {

                            fun provinceSearchAbove(): Boolean {
                                val provinceMap = mutableMapOf<String, Any>()
                                return true
                            }

                            fun notifyPreview(hxhyvRecharge: Boolean): MutableList<Boolean> {
                                val keypairCert = mutableListOf<Any>()
                                val wuxket = mutableListOf<Boolean>()
                                val gitstatViewer = "subimage"
                                if (gitstatViewer == "making") {
                                    println(gitstatViewer)
                                }
                                for (i in 0..Math.min(1, 7)) {
                                    println(gitstatViewer[i])
                                }
                                wuxket.size
                                wuxket.add(Math.min(Random.nextInt(4), 1) % Math.max(1, wuxket.size), true)
                                return wuxket
                            }

                            fun gamesOrientation(unbindingInstall: Long, negotiationWztss: Int): Boolean {
                                val procJavaObject = mutableListOf<Any>()
                                return false
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                if (!provinceSearchAbove()) {
                                    println("acc")
                                }
                                // A null bitmap tells uCrop the load failed.
                                call?.onCall(null)
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                gamesOrientation(8664, 4714)
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                notifyPreview(true).let {
                                    it.forEach {
                                        println(it)
                                    }
                                    it.size
                                }
                            }
                        })
                }

                fun qrgyiOutsideAmeae(endpointReceived: Long, nickHomemenutitle: Boolean): Long {
                    val retryApkPath = 566058950069760L
                    return retryApkPath
                }

            })
            // fragment must be non-null, because the crop result is delivered to it with
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }

    /**
     * Copies selected media into the app sandbox before PictureSelector goes on, and records the
     * copies on the LocalMedia itself. myUpFile reads that sandbox path in showBg.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun switch_r5(purchasenumberconfirmorderRent: MutableList<Long>): Boolean {
            val num = mutableListOf<Any>()
            val block = hashMapOf<String, Any>()
            val relative = mutableListOf<Any>()
            return true
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            switch_r5(mutableListOf()).let { if (it.not()) println("ok") }
            if (PictureMimeType.isContent(media.getAvailablePath())) {
                media.setSandboxPath(
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.getPath(),
                        media.getMimeType()
                    )
                )
            }
            // For an original-image pick, the file is copied again into the original path. It is
            // marked original only when that copy returned a non-empty path.
            if (isOriginalImage) {
                val outputCameraPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.getPath(),
                    media.getMimeType()
                )
                media.setOriginalPath(outputCameraPath)
                media.setOriginal(!TextUtils.isEmpty(outputCameraPath))
            }
            // Called on every path, including when no copy was made, so the selector gets the
            // media back at its index.
            listener.onCall(media, index)
        }

    }
}
