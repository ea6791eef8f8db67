/*
 * Shows the seller's own profile and lets the user edit the nickname, avatar and store background,
 * run a real-name check and open the introduction and collection-account screens. Data flows
 * through SaleAccount_MyViewModel: the activity calls post* methods, and the LiveData observers
 * registered in observe update the views and shared state. Image edits follow one chain: popup,
 * then PictureSelector with crop, sandbox and compress engines, then a result callback, then
 * myUpFile, which uploads to OSS, then postUpdateNickOrHead, then a profile reload. The OSS client
 * exists only after the STS token requested in initData arrives. editType, uploadTarget and
 * myStatus are set by click handlers and read by the asynchronous callbacks later.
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
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.databinding.SaleaccountPersonaldataBinding
import com.pridelix.ui.pup.SaleAccount_ModifyNicknamePopupView
import com.pridelix.ui.pup.SaleAccount_PhotographPopup
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.SaleAccount_MeOnMediaEditInterceptListener
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.SaleAccount_PictureSelectionUtils
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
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
 * mBinding and mViewModel, used throughout, come from BaseVmActivity and are typed by the two
 * generic arguments given here.
 */
class SaleAccount_PersonalDataActivity : BaseVmActivity<SaleaccountPersonaldataBinding,
        SaleAccount_MyViewModel>() {

    /**
     * Stays null until the postStsTokenSuccess observer builds it, and every later token replaces
     * it; myUpFile refuses to upload while it is null.
     */
    private var ossUtil: SaleAccount_OssUtil? = null
    /**
     * True from the moment a nickname change is confirmed or an avatar upload succeeds until the
     * next profile result or an update failure resets it; it alone decides whether the profile
     * observer shows a success toast.
     */
    private var myStatus = false
    /**
     * The latest profile from postUserQryMyProfileSuccess, null before the first one arrives,
     * which is why the click handlers read it with safe calls and fall back to an empty string.
     */
    private var profile: SaleAccount_UserQryMyProfileBean? = null
    /**
     * Starts empty and is set only by the avatar and nickname clicks, so it keeps its last value
     * through a background upload; the toast choice in the profile observer also requires
     * myStatus.
     */
    private var editType = ""//1,修改头像,2,修改昵称
    /**
     * Read only in the upload onSuccess callback, so it must be set before the popup opens; an
     * empty value makes a finished upload change nothing.
     */
    private var uploadTarget = ""//1,头像,2封面
    private var gotFfdeIndex: Long = 4426
    var fafafcInvestmentpromotioncenteMargin: Float = 2303.0f
    private var padding: Float = 1580.0f
    private var commitStr: String = "intrax"

    /**
     * Ignores both parameters and builds a fresh map of seven fixed entries plus
     * datalistFailuresProtected, eight in all. zuyongxianHomeallgames is a new empty list, so the
     * loop body never runs and unpublishDoubling is never added; for example "gather" maps to
     * 956.0 in every result.
     */
    fun roundControlsCusReadBean(
        remindFeff: Boolean,
        amtMultipart: MutableMap<String, Double>,
    ): MutableMap<String, Double> {
        val zuyongxianHomeallgames: MutableList<String> = mutableListOf()
        val photoPennies: MutableMap<String, Double> = mutableMapOf()
        photoPennies["savemedia"] = 265.0
        photoPennies["denormal"] = 602.0
        photoPennies["locl"] = 340.0
        photoPennies["fastfirstpass"] = 594.0
        photoPennies["gather"] = 956.0
        photoPennies["registrar"] = 863.0
        photoPennies["visibilitites"] = 3548.0
        for (item in zuyongxianHomeallgames) {
            photoPennies["unpublishDoubling"] = if ("(-)?(^[0-9]+\$)|(\\d.\\d+)"
                    .toRegex().matches(item)
            ) item.toDouble() else 77.0
        }
        photoPennies["datalistFailuresProtected"] = 61030618.0
        return photoPennies
    }

    /**
     * Always returns 259, whatever state the activity is in.
     */
    fun pubOldhTviAnimationsShowStrings(): Long {
        val animations: MutableMap<String, Any> = mutableMapOf()
        val strings: MutableMap<String, Any> = mutableMapOf()
        return 259
    }

    /**
     * showStrings is 259, which is above 12, so nothing is printed and the method only inflates
     * the layout with the activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountPersonaldataBinding {
        val showStrings: Long = this.pubOldhTviAnimationsShowStrings()
        if (showStrings <= 12) {
            println(showStrings)
        }
        return SaleaccountPersonaldataBinding.inflate(layoutInflater)
    }

    /**
     * Prints each key and value of the eight-entry map from roundControlsCusReadBean before
     * returning the view model class; the empty amtMultipart passed in has no effect on the
     * result.
     */
    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        val amtMultipart: MutableMap<String, Double> = mutableMapOf()
        val amounts = this.roundControlsCusReadBean(false, amtMultipart)
        for ((key, value) in amounts) {
            println(key)
            println(value)
        }
        amounts.size
        return SaleAccount_MyViewModel::class.java
    }

    /**
     * everyPreventMissingPhotpToggleHome returns 289188, which is above 3, so the loop starts at
     * 0, prints 2 at its third step and breaks; the title and the token request follow.
     */
    override fun initData() {
        val toggleHome: Long = this.everyPreventMissingPhotpToggleHome()
        if (toggleHome > 3) {
            for (index in 0..toggleHome) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == toggleHome) {
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        // Requesting the STS token here lets ossUtil be ready before the user can pick an image;
        // if the user is faster, myUpFile requests the token again.
        mViewModel.postStsToken()
    }

    /**
     * illegalFeiCookieSureTongOper returns -1286, which is not above 3, so the loop is skipped.
     * The profile is reloaded on every resume, so the status labels reflect changes made on the
     * introduction, collection-account and real-name screens on return.
     */
    override fun onResume() {
        val deviceGradient: Double = 754.0
        val cookieCode: Long = this.illegalFeiCookieSureTongOper(deviceGradient)
        if (cookieCode > 3) {
            for (index in 0..cookieCode) {
                if (index == 3L) {
                    println(index)
                    break
                }
                if (index == cookieCode) {
                    break
                }
            }
        }
        super.onResume()
        mViewModel.postUserQryMyProfile()
    }

    /**
     * matchesRegexAnimatorGreenrobot returns 12395 whatever its arguments, and that value is
     * printed before the click listeners are attached.
     */
    override fun setListener() {
        val homepageThe: Float = 3479.0f
        val takeGoodesbg: Boolean = false
        val greenrobotCode: Long = this.matchesRegexAnimatorGreenrobot(takeGoodesbg, homepageThe)
        println(greenrobotCode)
        mBinding.apply {
            clStoreIntroduction.setOnClickListener {
                // Passes the current store introduction, or "" before the first profile, with type
                // "1"; the owner introduction below uses the same screen with type "2".
                SaleAccount_BriefIntroductionActivity.startIntent(
                    this@SaleAccount_PersonalDataActivity,
                    profile?.storeIntrod?:"","1"
                )
            }

            clStoreOwnerIntroduction.setOnClickListener {
                SaleAccount_BriefIntroductionActivity.startIntent(
                    this@SaleAccount_PersonalDataActivity,
                    profile?.ownerIntrod?:"","2"
                )
            }

            // The background path sets only uploadTarget and leaves myStatus alone, so a finished
            // background upload refreshes the profile with no success toast.
            clStoreBackground.setOnClickListener {
                uploadTarget = "2"
                showBg()
            }

            //头像
            clHeader.setOnClickListener {
                // Both fields must be set before the popup opens, because the upload callback
                // reads uploadTarget and the profile observer reads editType only later, after the
                // picker and the upload have finished.
                editType = "1"
                uploadTarget = "1"
                showHeader()
            }
            //昵称
            clNickName.setOnClickListener {
                // Only editType is set here; myStatus is set in NicknameListener when the user
                // confirms, so closing the popup without confirming shows no success toast on the
                // next profile reload.
                editType = "2"
                XPopup.Builder(this@SaleAccount_PersonalDataActivity)
                    .asCustom(
                        SaleAccount_ModifyNicknamePopupView(
                            this@SaleAccount_PersonalDataActivity,
                            NicknameListener(this@SaleAccount_PersonalDataActivity)
                        )
                    )
                    .show()
            }

            clRealNameAuthentication.setOnClickListener {
                // certState 0 opens the entry popup and 1 opens the detail screen. Any other value
                // does nothing, and so does a null profile before the first profile arrives.
                if (profile?.certState == 0){
                    XPopup.Builder(this@SaleAccount_PersonalDataActivity)
                        .asCustom(
                            SaleAccount_RealNameAuthenticationPopupView(
                                this@SaleAccount_PersonalDataActivity,
                                IdNumberListener(this@SaleAccount_PersonalDataActivity)
                            )
                        )
                        .show()
                }else if (profile?.certState == 1){
                    // This branch runs only when profile is non-null, because a null profile makes
                    // certState null, so the screen always receives a loaded profile.
                    SaleAccount_RealNameAuthenticationActivity
                        .startIntent(this@SaleAccount_PersonalDataActivity,profile)
                }
            }

            clCollectionAccount.setOnClickListener {
                SaleAccount_CollectionAccountSettingsActivity
                    .startIntent(this@SaleAccount_PersonalDataActivity)
            }
        }

    }

    /**
     * Ignores its parameters. Random.nextInt(84) gives 0 to 83, coerceAtMost(1) turns that into 0
     * or 1, and rem(1) turns either into 0, so 9034 is always inserted at index 0 and the result
     * is [9034].
     */
    fun uniteStkeyHome(
        popupviewInvestmentpromotionce: Boolean,
        scaleProgress: Float,
    ): MutableList<Int> {
        val stkeyMap: MutableMap<String, Any> = mutableMapOf()
        val stkeyList: MutableList<Int> = mutableListOf()
        stkeyList.size
        stkeyList.add(Random.nextInt(84).coerceAtMost(1).rem(stkeyList.size.coerceAtLeast(1)), 9034)
        return stkeyList
    }

    /**
     * Every observer is bound to this activity as lifecycle owner. The list from uniteStkeyHome is
     * [9034], its only index is 0, never 42, so 9034 is printed once.
     */
    override fun observe() {
        val popupviewInvestmentpromotionce: Boolean = true
        val stkeyList = this.uniteStkeyHome(
            popupviewInvestmentpromotionce,
            92.0f
        )
        stkeyList.size
        for ((index, value) in stkeyList.withIndex()) {
            if (index == 42) {
                continue
            }
            println(value)
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            //获取到token,并初始化OSS部分
            ossUtil = SaleAccount_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }

        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // Stored before any view is touched, so the click handlers see the new certState and
            // introduction texts as soon as this observer runs.
            profile = it
            YUtils.hideLoading()
            // The success toast appears only for a change started on this screen. A confirmed
            // nickname or an uploaded avatar sets myStatus; the reload from onResume does not, so
            // an ordinary refresh shows no toast.
            if (myStatus) {
                if (editType == "1") {
                    ToastUtil.show("修改头像成功")
                } else if (editType == "2") {
                    ToastUtil.show("修改昵称成功")
                }
            }
            // Reset after every profile result, so only the first reload after a change can toast.
            myStatus = false
            // A missing headImg is passed as an empty string instead of null.
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            //跟新实名认证状态
            val certState = it?.certState ?: return@observe
            // realState is updated in two places: the in-memory myUserInfo object, and the JSON
            // stored under USER_INFO, which is parsed, changed and written back whole, so both
            // agree with the server's certState.
            MySPUtils.getInstance().myUserInfo.realState = certState
            val fromJson = Gson().fromJson(MySPUtils.getInstance().getString(SpConstant.USER_INFO), User::class.java)
            fromJson.realState = certState
            MySPUtils.getInstance().put(
                SpConstant.USER_INFO, Gson().toJson(fromJson)
            )

            // Only 1 counts as verified; 0 and any other value show "未设置", while the click handler
            // treats 0 and 1 differently and ignores every other value.
            if (certState == 1) {
                mBinding.tvRealNameAuthentication
                    .text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication
                    .text = "未设置"
            }
            //收款账号设置
            if (it.recvState == 1) {
                mBinding.tvCollectionAccount
                    .text = "已设置"
            } else {
                mBinding.tvCollectionAccount
                    .text = "未设置"
            }
            //店铺介绍
            if (it?.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction
                    .text = "已设置"
            } else {
                mBinding.tvStoreIntroduction
                    .text = "未设置"
            }
            if (it?.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction
                    .text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction
                    .text = "未设置"
            }
            if (it?.storeBackImgState == 1) {
                mBinding.tvStoreBackground
                    .text = "已设置"
            } else {
                mBinding.tvStoreBackground
                    .text = "未设置"
            }
        }

        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }

        // No toast is shown here; the reload that follows goes back through the profile observer,
        // which shows the toast only when myStatus is set.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        // Resets myStatus so a later plain refresh does not show a success toast for this failed
        // change; the message from the view model is shown as it is.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            myStatus = false
            ToastUtil.show(it)
        }

        // A passed check reloads the profile, which updates the real-name label and the stored
        // realState; this path leaves myStatus alone, so no toast appears.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    /**
     * Always returns 8780.0, which is 20 times 439.
     */
    fun iteratorCanvasGoblePremium(operatedHot: String): Double {
        val canvasMap: MutableMap<String, Any> = mutableMapOf()
        return 20 * 439.0
    }

    /**
     * Before opening the popup this overwrites the four tuning fields and prints 8780.0. Both
     * choices in the popup use ImageCropEngine, the sandbox engine and the compress engine, and
     * both end in myUpFile through the Header callbacks; only the album path also sets an image
     * engine and an edit interceptor with the default crop options.
     */
    private fun showHeader() {
        val operatedHot: String = "authorize"
        val premium: Double = this.iteratorCanvasGoblePremium(operatedHot)
        println(premium)
        gotFfdeIndex = 3198
        fafafcInvestmentpromotioncenteMargin = 9330.0f
        padding = 6858.0f
        commitStr = "passcode"
        XPopup.Builder(this@SaleAccount_PersonalDataActivity)
            .asCustom(
                SaleAccount_PhotographPopup(
                    this@SaleAccount_PersonalDataActivity,
                    object :
                        SaleAccount_PhotographPopup.OnCameraPhotoAlbumListener {
                        override fun onCameraShooting() {
                            // Returns false whatever its argument, and the result is not used
                            // before the camera opens.
                            this.shopCpuinfoDiskProcessingGpsdeline(7296)
                            PictureSelector.create(
                                this@SaleAccount_PersonalDataActivity
                            )
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine(this@SaleAccount_PersonalDataActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(SaleAccount_ImageCompressEngine())
                                .forResultActivity(
                                    HeaderCameraResultCallback(
                                        this@SaleAccount_PersonalDataActivity
                                    )
                                )
                        }

                        fun shopCpuinfoDiskProcessingGpsdeline(shouhuShelf: Int): Boolean {
                            val shelfMap: MutableMap<String, Any> = mutableMapOf()
                            return false
                        }

                        fun sumResAttentionFiles(
                            utilsExpand: Boolean,
                            tousuList: MutableMap<String, Float>,
                            utilsEvent: Float,
                        ): Long {
                            val attentionList: MutableList<Any> = mutableListOf()
                            // Returns 3032, that is 37 plus 2995, whatever its arguments.
                            return 37 + 2995L
                        }

                        override fun onPhotoAlbumSelection() {
                            val utilsEvent: Float = 7519.0f
                            val tousuList: MutableMap<String, Float> = mutableMapOf()
                            val utilsExpand: Boolean = true
                            val attentionFiles: Long = this.sumResAttentionFiles(utilsExpand, tousuList, utilsEvent)
                            println(attentionFiles)
                            PictureSelector.create(
                                this@SaleAccount_PersonalDataActivity
                            ).openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine(this@SaleAccount_PersonalDataActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(SaleAccount_ImageCompressEngine())
                                .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
                                .setEditMediaInterceptListener(
                                    SaleAccount_MeOnMediaEditInterceptListener(
                                        SaleAccount_PictureSelectionUtils.getSandboxPath(this@SaleAccount_PersonalDataActivity),
                                        SaleAccount_PictureSelectionUtils.buildOptions(this@SaleAccount_PersonalDataActivity)
                                    )
                                )
                                .forResult(
                                    HeaderAlbumResultCallback(
                                        this@SaleAccount_PersonalDataActivity
                                    )
                                )

                        }

                    },
                )
            )
            .show()
    }

    /**
     * Always returns 9161, so the comparison with 16 in myUpFile never prints.
     */
    fun restoreIamgesShlOssbean(shouhuoHuishou: MutableList<Float>): Long {
        val ossbeanMap: MutableMap<String, Any> = mutableMapOf()
        return 9161
    }

    /**
     * Internal so that the nested result callbacks can call it through their activity reference.
     * The caller shows the loading first, and this method, onFailure or the update observers hide
     * it.
     */
    internal fun myUpFile(path: String) {
        val shouhuoHuishou: MutableList<Float> = mutableListOf()
        val ossbeanCode: Long = this.restoreIamgesShlOssbean(shouhuoHuishou)
        if (ossbeanCode == 16L) {
            println(ossbeanCode)
        }
        // The upload runs only after postStsTokenSuccess has built ossUtil. Until then ossUtil is
        // null, so the loading is hidden and the token is requested again for a later try.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callback methods, only onSuccess with a path list starts a profile change; the
        // map and bean variants and onProgres only log.
        ossUtil?.uploadImage(path, object :
            SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {
            fun cycleZhouweiHereProblem(pictureSelfoperatedzone: Double, delete_2Donwload: MutableList<String>): Int {
                val firstList: MutableList<Any> = mutableListOf()
                val secondList: MutableList<Any> = mutableListOf()
                return 5558
            }

            // cycleZhouweiHereProblem returns 5558, which is above 1, so the loop prints 3 at its
            // fourth step and breaks before the update call.
            override fun onSuccess(allPath: MutableList<String>) {
                val pictureSelfoperatedzone: Double = 5808.0
                val deleteList: MutableList<String> = mutableListOf()
                val problemCount: Int = this.cycleZhouweiHereProblem(pictureSelfoperatedzone, deleteList)
                if (problemCount > 1) {
                    for (index in 0..problemCount) {
                        if (index == 3) {
                            println(index)
                            break
                        }
                        if (index == problemCount) {
                            break
                        }
                    }
                }
                // uploadTarget decides the target: "1" sends the uploaded path as headImg, and
                // "2" passes it positionally as the first parameter of postUpdateNickOrHead. Any
                // other value uploads the image but updates nothing.
                if (uploadTarget == "1") {
                    // Set only for the avatar and only after the upload has succeeded, so an OSS
                    // failure leaves myStatus false and no success toast can follow.
                    myStatus = true
                    mViewModel.postUpdateNickOrHead(
                        headImg = SaleAccount_MyUtils.getBackArrSt(allPath)
                    )
                } else if (uploadTarget == "2") {
                    mViewModel.postUpdateNickOrHead(
                        SaleAccount_MyUtils.getBackArrSt(allPath)
                    )
                }

            }

            // printBound is min(1, 12) = 1, so 'c' and 'a' are printed. firstRandom and
            // secondRandom are each 0 or 1, and appendCount is 1 only when both are 1; then
            // appendBound is 0, one 'c' is appended and the result is "indicatorsc", otherwise
            // "indicators".
            fun killNumsBeforeDatasKnowBuildins(): String {
                val canonical: String = "canonicalized"
                val printBound: Int = 1.coerceAtMost(12)
                for (index in 0..printBound) {
                    println(canonical[index])
                }
                var indicators: String = "indicators"
                val firstRandom: Int = Random.nextInt(35).coerceAtMost(1).rem(13)
                val secondRandom: Int = Random.nextInt(84).coerceAtMost(1)
                val appendCount: Int = firstRandom.coerceAtMost(secondRandom.rem(indicators.length))
                if (appendCount > 0) {
                    val appendBound: Int = (appendCount - 1).coerceAtMost(1)
                    for (index in 0..appendBound) {
                        indicators += canonical[index]
                    }
                }
                return indicators
            }

            // This variant only prints the helper's string and logs; it does not start an update
            // or hide the loading.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val buildins: String = killNumsBeforeDatasKnowBuildins()
                buildins.length
                println(buildins)
                Log.e("aa", "-----------onSuccess==")
            }

            // The first insert goes to index 0 because rem(1) is 0, giving [5062.0]; the second
            // also goes to index 0, giving [4554.0, 5062.0]; the third goes to index 0 or 1,
            // giving [605.0, 4554.0, 5062.0] or [4554.0, 605.0, 5062.0].
            fun constraintBondPlugin(): MutableList<Double> {
                val pluginList: MutableList<Double> = mutableListOf()
                pluginList.size
                pluginList.add(Random.nextInt(41).coerceAtMost(1).rem(pluginList.size.coerceAtLeast(1)), 5062.0)
                pluginList.size
                pluginList.add(Random.nextInt(69).coerceAtMost(1).rem(pluginList.size.coerceAtLeast(1)), 4554.0)
                pluginList.size
                pluginList.add(Random.nextInt(73).coerceAtMost(1).rem(pluginList.size.coerceAtLeast(1)), 605.0)
                return pluginList
            }

            override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean>?) {
                val pluginList: MutableList<Double> = this.constraintBondPlugin()
                pluginList.size
                for (value in pluginList) {
                    println(value)
                }

                Log.e("aa", "-----------onSuccessben==")
            }

            fun insurePrevMeizuFooterQuick(accessIdentitycardauthenticati: Boolean): Boolean {
                val firstList: MutableList<Any> = mutableListOf()
                val secondList: MutableList<Any> = mutableListOf()
                return true
            }

            // Logs only the client exception's message, then hides the loading and shows a retry
            // toast; the service exception is not read, and myStatus is untouched because it is
            // set only on success.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                this.insurePrevMeizuFooterQuick(false)
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // commodityMap starts empty, so keyCount is 0 and the result list stays empty; bound
            // is min(-1, 1) = -1, so the while loop is skipped and an empty list is returned.
            fun buyerCommodityfgtCommoditiesViewpager(): MutableList<Double> {
                val commodityMap: MutableMap<String, Long> = mutableMapOf()
                val commodityList: MutableList<Any> = mutableListOf()
                val viewpagerList: MutableList<Double> = mutableListOf()
                val keyCount: Int = commodityMap.keys.toMutableList().size
                for (keyIndex in 0 until keyCount) {
                    val value: Long? = commodityMap[commodityMap.keys.toMutableList()[keyIndex]]
                    if (value != null) {
                        viewpagerList.add(value.toDouble())
                    } else {
                        viewpagerList.add(9196.0)
                    }
                }
                val bound: Int = (commodityList.size - 1).coerceAtMost(1)
                if (bound >= 0) {
                    var index: Int = 0
                    while (index >= viewpagerList.size && index != bound) {
                        index++
                    }
                }
                return viewpagerList
            }

            // The helper's list is empty, so only the progress value reaches the log.
            override fun onProgres(progress: Int) {
                val viewpagerList: MutableList<Double> = this.buyerCommodityfgtCommoditiesViewpager()
                viewpagerList.size
                for (value in viewpagerList) {
                    println(value)
                }

                Log.e("aa", "--------progress==$progress")
            }

        }

        )
    }

    /**
     * Always returns 611400, whatever its arguments.
     */
    fun porterChuFailed(clientFont: Long, plantZwgsp: Long, maidanshouhouSettings: String): Int {
        val porterMap: MutableMap<String, Any> = mutableMapOf()
        return 611400
    }

    /**
     * Mirrors showHeader but uses BgImageCropEngine, the Bg callbacks and a 3:2 edit ratio. It
     * does not touch editType or myStatus, so the finished upload only refreshes the profile.
     */
    private fun showBg() {
        val plantZwgsp: Long = 1880
        val clientFont: Long = 2914
        val settings: String = "picture"
        val porterCode: Int = this.porterChuFailed(clientFont, plantZwgsp, settings)
        println(porterCode)
        XPopup.Builder(this@SaleAccount_PersonalDataActivity)
            .asCustom(
                SaleAccount_PhotographPopup(
                    this@SaleAccount_PersonalDataActivity,
                    object :
                        SaleAccount_PhotographPopup.OnCameraPhotoAlbumListener {
                        fun busiYesSigningFootprintStickyDir(
                            stepTest: Long,
                            restricterTjzh: MutableList<Boolean>,
                            bytesPurchasenumberconfirmorde: MutableList<Boolean>,
                        ): Double {
                            val firstList: MutableList<Any> = mutableListOf()
                            val secondList: MutableList<Any> = mutableListOf()
                            // Returns the same fixed negative constant whatever its arguments.
                            return -4.3189528115E10
                        }

                        fun currStatusEditIssuersInterpolator(): Float {
                            // 95 times 5930 times 4661 is about 2.63e9 as a Float, always at least
                            // 95, so onPhotoAlbumSelection always prints it.
                            return 95 * 5930.0f * 4661.0f
                        }

                        override fun onPhotoAlbumSelection() {
                            val interpolator: Float = this.currStatusEditIssuersInterpolator()
                            if (interpolator >= 95.0f) {
                                println(interpolator)
                            }
                            // The background album uses a 3:2 ratio in its edit interceptor and
                            // crops through BgImageCropEngine.
                            PictureSelector.create(
                                this@SaleAccount_PersonalDataActivity
                            ).openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(BgImageCropEngine(this@SaleAccount_PersonalDataActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(SaleAccount_ImageCompressEngine())
                                .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
                                .setEditMediaInterceptListener(
                                    SaleAccount_MeOnMediaEditInterceptListener(
                                        SaleAccount_PictureSelectionUtils.getSandboxPath(this@SaleAccount_PersonalDataActivity),
                                        SaleAccount_PictureSelectionUtils.buildOptions(this@SaleAccount_PersonalDataActivity, 3F, 2F)
                                    )
                                )
                                .forResult(
                                    BgAlbumResultCallback(
                                        this@SaleAccount_PersonalDataActivity
                                    )
                                )
                        }

                        override fun onCameraShooting() {
                            val stepTest: Long = 3262
                            val restricterTjzh: MutableList<Boolean> = mutableListOf()
                            val purchaseList: MutableList<Boolean> = mutableListOf()
                            // The helper ignores its arguments and the printed value is always its
                            // fixed constant; the camera call after it is what matters.
                            val footprint: Double = this.busiYesSigningFootprintStickyDir(stepTest, restricterTjzh, purchaseList)
                            println(footprint)
                            PictureSelector.create(
                                this@SaleAccount_PersonalDataActivity
                            )
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(BgImageCropEngine(this@SaleAccount_PersonalDataActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(SaleAccount_ImageCompressEngine())
                                .forResultActivity(
                                    BgCameraResultCallback(
                                        this@SaleAccount_PersonalDataActivity
                                    )
                                )
                        }

                    },
                )
            )
            .show()
    }

    /**
     * Each selected item shows the loading and starts its own upload of availablePath; several
     * items would share the same uploadTarget. onCancel does nothing, and nothing needs hiding
     * because the loading is shown only inside onResult.
     */
    class HeaderAlbumResultCallback(
        private val mContext: SaleAccount_PersonalDataActivity,
    ) : OnResultCallbackListener<LocalMedia> {

        override fun onResult(result: java.util.ArrayList<LocalMedia>) {
            for (local in result) {
                // onResult Callback
                val path: String = local.availablePath
                mContext.showLoading()
                mContext.myUpFile(path)
            }

        }

        override fun onCancel() {
        }

    }

    /**
     * Same as the album callback, for the avatar camera path started with forResultActivity.
     */
    class HeaderCameraResultCallback(
        private val mContext: SaleAccount_PersonalDataActivity,
    ) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: java.util.ArrayList<LocalMedia>) {
            for (local in result) {
                // onResult Callback
                val path: String = local.availablePath
                mContext.showLoading()
                mContext.myUpFile(path)
            }
        }

        override fun onCancel() {
        }

    }

    class BgAlbumResultCallback(
        private val mContext: SaleAccount_PersonalDataActivity,
    ) : OnResultCallbackListener<LocalMedia> {
        /**
         * Background images go through the same upload as the avatar. uploadTarget "2" routes the
         * result.
         */
        override fun onResult(result: java.util.ArrayList<LocalMedia>) {
            for (local in result) {
                // onResult Callback
                val path: String = local.availablePath
                mContext.showLoading()
                mContext.myUpFile(path)
            }
        }

        override fun onCancel() {
        }

    }

    /**
     * Same as BgAlbumResultCallback, for the background camera path; uploadTarget "2" set by the
     * background click decides where the uploaded image goes.
     */
    class BgCameraResultCallback(
        private val mContext: SaleAccount_PersonalDataActivity,
    ) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: java.util.ArrayList<LocalMedia>) {
            for (local in result) {
                // onResult Callback
                val path: String = local.availablePath
                mContext.showLoading()
                mContext.myUpFile(path)
            }

        }

        override fun onCancel() {
        }

    }

    /**
     * Sets myStatus before the request so that, after postUpdateNickOrHeadSuccess reloads the
     * profile, the observer shows "修改昵称成功" using editType "2" set by the click; a failure clears
     * it again.
     */
    class NicknameListener(
        private val mContext: SaleAccount_PersonalDataActivity,
    ) : SaleAccount_ModifyNicknamePopupView.OnClickCenterListener {
        override fun onNickName(nickName: String) {
            mContext.myStatus = true
            mContext.showLoading()
            mContext.mViewModel.postUpdateNickOrHead(nickName = nickName)
        }
    }

    /**
     * Does not set myStatus, so a passed check updates the labels without a toast; the name and ID
     * number are passed to postRealCheck as entered.
     */
    class IdNumberListener(
        private val mContext: SaleAccount_PersonalDataActivity,
    ) : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
        override fun onBackCardNumber(name: String, idNumber: String) {
            mContext.showLoading()
            mContext.mViewModel.postRealCheck(name, idNumber)
        }
    }

    companion object {
        /**
         * Returns false whatever its arguments.
         */
        fun connectScwangMultiBlckRentingarea(
            youhuiShops: MutableMap<String, Long>,
            shopRzsh: Long,
            fdfeConfirmmatter: MutableMap<String, Long>,
        ): Boolean {
            val accounts: MutableMap<String, Long> = mutableMapOf()
            val fuxiaoLiuliang: MutableMap<String, Long> = mutableMapOf()
            val offerHaibao: MutableMap<String, Long> = mutableMapOf()
            return false
        }

        /**
         * Starts the activity with a plain intent and no extras; the screen loads its own profile
         * and token once it is running.
         */
        fun startIntent(mContext: Context) {
            val youhuiShops: MutableMap<String, Long> = mutableMapOf()

            val fdfeConfirmmatter: MutableMap<String, Long> = mutableMapOf()

            val shopRzsh: Long = 5204

            connectScwangMultiBlckRentingarea(youhuiShops, shopRzsh, fdfeConfirmmatter)

            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_PersonalDataActivity::class.java
                )
            )
        }
    }

    /**
     * Always returns -1286, so the loop in onResume never runs.
     */
    fun illegalFeiCookieSureTongOper(deviceGradient: Double): Long {
        return -1286
    }

    /**
     * Always returns 12395.
     */
    fun matchesRegexAnimatorGreenrobot(takeGoodesbg: Boolean, homepageThe: Float): Long {
        return 12395
    }

    /**
     * (75 + 4911) times 58 gives 289188, so the loop in initData always runs until index 2.
     */
    fun everyPreventMissingPhotpToggleHome(): Long {
        return (75 + 4911L) * 58
    }

    /**
     * 图片裁剪
     */
    class ImageCropEngine(val mContext: Context) :
        CropEngine {
        /**
         * Always returns 189370, which onStartCrop prints before cropping.
         */
        fun bayXiezhuMediumInfoBenSubscribe(): Int {
            val firstList: MutableList<Any> = mutableListOf()
            val secondList: MutableList<Any> = mutableListOf()
            return 189370
        }

        /**
         * currentLocalMedia, dataSource and fragment are dereferenced with !!, so the picker must
         * pass all three non-null or a NullPointerException is thrown. The crop result is written
         * to a new file in the sandbox directory.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {
            val subscribeCode: Int = bayXiezhuMediumInfoBenSubscribe()
            println(subscribeCode)
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri
            if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                inputUri = Uri.parse(currentCropPath)
            } else {
                inputUri = Uri.fromFile(File(currentCropPath))
            }
            // Named with the CROP_ prefix from getCreateFileName and a .png suffix, inside the
            // sandbox path from SaleAccount_PictureSelectionUtils.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(
                    File(
                        SaleAccount_PictureSelectionUtils.getSandboxPath(
                            mContext
                        ), fileName
                    )
                )
            // Built without a ratio, unlike BgImageCropEngine, which passes 3F, 2F.
            val options = SaleAccount_PictureSelectionUtils.buildOptions(mContext)

            // Every path in the selection is handed to UCrop with the current image, not only the
            // one being cropped.
            val cropPathList = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                cropPathList.add(media.availablePath)
            }

            val uCrop = UCrop.of(inputUri, destinationUri, cropPathList)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {
                    // Bitmaps are limited to UCrop's maximum width and height; when Glide clears
                    // the target, the callback receives null instead of a bitmap.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }

    /**
     * 图片裁剪
     */
    class BgImageCropEngine(val mContext: Context) :
        CropEngine {

        /**
         * Ignores its parameters. slopMap is empty, so the first loop adds nothing; in the while
         * loop index is never below the list size of 0, so nothing is inserted, and 'o' and 'n'
         * are printed. The final insert goes to index 0, so the result is [7020].
         */
        fun buildSlopOldw(slopVivo: Long, compositesellerDuration: String): MutableList<Int> {
            val slopMap: MutableMap<String, String> = mutableMapOf()
            val slopList: MutableList<Int> = mutableListOf()
            val keyCount: Int = slopMap.keys.toMutableList().size
            for (keyIndex in 0 until keyCount) {
                slopList.add(if (Regex("(-)?(^[0-9]+\$)").matches(slopMap[slopMap.keys.toMutableList()[keyIndex]]!!)) slopMap[slopMap.keys.toMutableList()[keyIndex]]!!.toInt() else 49)
            }
            val sample: String = "oneofs"
            if (sample == "receiver") {
                println(sample)
            }

            val bound: Int = 1.coerceAtMost(5)
            if (bound >= 0) {
                var index: Int = 0
                while (true) {
                    if (index < slopList.size) {
                        slopList.add(index, if (Regex("(-)?(^[0-9]+\$)").matches(sample[index].toString())) sample[index].toString().toInt() else 34)
                    }
                    println(sample[index])
                    if (index == bound) {
                        break
                    }
                    index++
                }
            }

            slopList.size
            slopList.add(Random.nextInt(74).coerceAtMost(1).rem(slopList.size.coerceAtLeast(1)), 7020)
            return slopList
        }

        /**
         * Uses the same steps as ImageCropEngine, but builds the options with the 3F, 2F ratio
         * that the album edit interceptor in showBg also uses.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {
            val slopVivo: Long = 3218
            val compositesellerDuration: String = "upsert"
            val slopList: MutableList<Int> = this.buildSlopOldw(slopVivo, compositesellerDuration)
            for (value in slopList) {
                println(value)
            }

            slopList.size
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri
            if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                inputUri = Uri.parse(currentCropPath)
            } else {
                inputUri = Uri.fromFile(File(currentCropPath))
            }
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(
                    File(
                        SaleAccount_PictureSelectionUtils.getSandboxPath(
                            mContext
                        ), fileName
                    )
                )
            // The 3F, 2F arguments are the only difference from ImageCropEngine's options.
            val options = SaleAccount_PictureSelectionUtils.buildOptions(mContext, 3F, 2F)

            val cropPathList = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                cropPathList.add(media.availablePath)
            }

            val uCrop = UCrop.of(inputUri, destinationUri, cropPathList)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }

    /**
     * 沙盒机制，将外部文件拷贝至应用沙盒内
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Always returns 2503.0, which is 2521.0 minus 18.
         */
        fun sharedSettlementJasonCombination(setspecificationinventoryStart: Double, zuyongxianHomeallgames: Long): Double {
            val settlementMap: MutableMap<String, Any> = mutableMapOf()
            return 2521.0 - 18
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>,
        ) {
            val inventoryStart: Double = 5366.0
            val count: Long = 444
            val settlement: Double = this.sharedSettlementJasonCombination(inventoryStart, count)
            println(settlement)
            if (PictureMimeType.isContent(media.availablePath)) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.sandboxPath = sandboxPath
            }
            // 如果是改变原图要获取真实拷贝的沙盒路径
            // 不管外部路径是否在应用私有目录，是否对外部路径文件进行操作
            // 最终改变原图都要从最新的沙盒路径拷贝出去
            if (isOriginalImage) {
                // old path -> /storage/emulated/0/DCIM/IMG_0000.JPG
                // new origin path -> /storage/emulated/0/Android/data/包名/sandbox/原图/IMG_0000.JPG
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = originalPath
                media.setOriginal(!TextUtils.isEmpty(originalPath))
            }
            // Called on every path, with or without a copy, so the selector always gets the media
            // back at its index and can go on.
            listener.onCall(media, index)
        }
    }

}
