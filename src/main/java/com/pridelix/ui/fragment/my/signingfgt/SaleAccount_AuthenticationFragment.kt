/*
 * Collects the two sides of an ID card and an emergency phone number as one page of the
 * account-transfer signing flow, then hands them to the host activity. initView asks the view
 * model for an STS token, and the token observer in observe builds ossUtil from it. Tapping a card
 * area records the side in item and opens a popup that offers the gallery or the camera. The
 * chosen file goes to myUpFile, which uploads it and posts the remote paths to the view model. The
 * postCardImageSuccess observer stores the reply for the recorded side and enables submit once
 * both sides hold a value.
 */
package com.pridelix.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountAuthenticationBinding
import com.pridelix.net.http.SaleAccount_MyConfig
import com.pridelix.ui.fragment.my.SaleAccount_SigningOfAccountTransferAgreementActivity
import com.pridelix.ui.pup.SaleAccount_PhotographPopup
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.SaleAccount_ImageLoaderUtils
import com.pridelix.utils.SaleAccount_MeOnMediaEditInterceptListener
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.SaleAccount_PictureSelectionUtils
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 认证
 * 签订账号转让协议-上传身份证信息
 */
class SaleAccount_AuthenticationFragment : BaseVmFragment<SaleaccountAuthenticationBinding, SaleAccount_MyViewModel>() {

    /**
     * Starts at 293 and is set to 7739 in viewModelClass; nothing else in this class reads it.
     */
    var starttimeHomeCompressPadding: Float = 293.0f


    /**
     * Marks which card side the next upload result belongs to: 0 before any tap, 1 for the
     * portrait side, 2 for the emblem side. The click listeners set it before showCard, and the
     * postCardImageSuccess observer reads it when the reply arrives, so a reply is stored for
     * whichever side was tapped last.
     */
    private var item = 0
    /**
     * Stays null until postStsTokenSuccess delivers credentials. An upload requested before that
     * point is skipped: myUpFile hides the loading dialog and asks the user to retry.
     */
    private var ossUtil: SaleAccount_OssUtil? = null
    private var idCardFrontImg: String = ""//身份证人像面
    private var idCardBackImg: String = ""//身份证国徽面
    /**
     * Starts at 8191 and is set to 3456 in viewModelClass; nothing else in this class reads it.
     */
    private var clickedHirepublishaccount_space: Float = 8191f

    /**
     * Builds the seven-entry map from choseReboundIntelStack and prints each key and value to
     * standard output. Then it inflates the page's binding with the fragment's own layoutInflater,
     * which the base class uses as mBinding.
     */
    override fun getViewBinding(): SaleaccountAuthenticationBinding {
        val choseReboundIntelStack = choseReboundIntelStack("els", 6641f)
        for ((_, iterator) in choseReboundIntelStack.entries.withIndex()) {
            println(iterator.key)
            println(iterator.value)
        }
        choseReboundIntelStack.size
        return SaleaccountAuthenticationBinding.inflate(layoutInflater)
    }

    /**
     * Starts at 4359 and is set to 802 in viewModelClass.
     */
    var scrolledColors_flag: Long = 4359


    /**
     * Tells the base class which view model to create for mViewModel. Before returning, it calls
     * llyCheckerPriHexlenTable, which gives false and is discarded, and overwrites the three
     * numeric fields above.
     */
    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        val llyCheckerPriHexlenTable = llyCheckerPriHexlenTable()
        clickedHirepublishaccount_space = (3456f)
        starttimeHomeCompressPadding = (7739f)
        scrolledColors_flag = (802)
        return SaleAccount_MyViewModel::class.java
    }

    /**
     * saveOriginalDir returns 26 × 5983.0 = 155558.0, which is printed before the token request.
     */
    override fun initView() {
        val saveOriginalDir = saveOriginalDir(mutableMapOf())
        println(saveOriginalDir)
        // The STS token is requested once per initView. Uploads can only work after its observer
        // in observe has built ossUtil.
        mViewModel.postStsToken()
    }

    /**
     * borderWatcherRecording gives 11 × 9014 = 99154.0, which is printed. After super.onResume,
     * the cast requires the host to be SaleAccount_SigningOfAccountTransferAgreementActivity; any
     * other host throws ClassCastException. The page title is reset on every resume.
     */
    override fun onResume() {
        val borderWatcherRecording = borderWatcherRecording()
        println(borderWatcherRecording)
        super.onResume()
        (activity as SaleAccount_SigningOfAccountTransferAgreementActivity).setTitle("上传信息截图")
    }

    /**
     * Wires the two card areas and the submit button. The loop before that runs on the fixed 5170
     * from pubBinderResettingBoldTao.
     */
    override fun setListener() {
        val pubBinderResettingBoldTao = pubBinderResettingBoldTao(true)

        if (pubBinderResettingBoldTao > 1) {
            // Trace with 5170: the range is 0..5170. Values 0 and 1 pass both checks, and at 2 the
            // value is printed and the loop breaks, so "2" prints once and the second break is not
            // reached.
            for (recycled in 0L.rangeTo(pubBinderResettingBoldTao)) {
                if (recycled == 2L) {
                    println(recycled)
                    break
                }
                if (recycled != pubBinderResettingBoldTao) {
                } else {
                    break
                }
            }
        }
        // item must be set before showCard, because the upload reply carries no side of its own.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }

        // Submit checks in order: both images, then phone not empty, then a length of exactly 11.
        // For example, a 10-character entry gets the "correct number" toast. Only the length is
        // checked here, not the characters.
        mBinding.tvCommit.setOnClickListener {

            // isSelected works as the readiness flag. Only the postCardImageSuccess observer sets
            // it, and only when both image strings are non-empty.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            if (phone.length != 11) {
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }

            // The two remote image strings are stored comma-joined, front first, as "front,back".
            // Both config values are written before setPage so that the next page can read them.
            SaleAccount_MyConfig.videoExtraImg = "${idCardFrontImg},${idCardBackImg}"//存身份证图片
            SaleAccount_MyConfig.emergencyPhone = phone//存紧急电话
            (activity as SaleAccount_SigningOfAccountTransferAgreementActivity).setPage()
        }
    }

    /**
     * strokeMemoGetquoteSer returns 9236, which exceeds 30, so 9236 is printed on every call. The
     * popup then gives the user a choice of album or camera, and both paths end in myUpFile.
     */
    private fun showCard() {
        val strokeMemoGetquoteSer = strokeMemoGetquoteSer("grace", mutableListOf())
        if (strokeMemoGetquoteSer > 30) {
            println(strokeMemoGetquoteSer)
        }
        XPopup.Builder(requireContext()).asCustom(
            SaleAccount_PhotographPopup(
                requireContext(),
                object : SaleAccount_PhotographPopup.OnCameraPhotoAlbumListener {
                    // Returns true, so onPhotoAlbumSelection prints "ok" before opening the
                    // gallery.
                    fun clhireOpsSplitKnowToastCharacter(
                        iconStrings: MutableList<Long>,
                        bottomLjzf: MutableList<Long>
                    ): Boolean {

                        return true


                    }

                    override fun onPhotoAlbumSelection() {
                        val clhireOpsSplitKnowToastCharacter =
                            clhireOpsSplitKnowToastCharacter(mutableListOf(), mutableListOf())
                        if (clhireOpsSplitKnowToastCharacter) {
                            println("ok")
                        }
                        // Gallery picker limited to one image, with a mask once that one is
                        // chosen. MeSandboxFileEngine copies content URIs into app storage, the
                        // compress engine may fill compressPath, Glide draws thumbnails, and
                        // editing goes through the intercept listener with the sandbox path and
                        // UCrop options.
                        PictureSelector.create(requireActivity())
                            .openGallery(SelectMimeType.ofImage()) //仅查看图片
                            .setMaxSelectNum(1)//最多选择1张图片
                            .isMaxSelectEnabledMask(true)
                            .setSandboxFileEngine(MeSandboxFileEngine()) //沙盒文件处理引擎
                            .setCompressEngine(SaleAccount_ImageCompressEngine())//设置压缩引擎
                            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine()) // 图片加载引擎
                            .setEditMediaInterceptListener(
                                SaleAccount_MeOnMediaEditInterceptListener(
                                    SaleAccount_PictureSelectionUtils.getSandboxPath(requireContext()),
                                    SaleAccount_PictureSelectionUtils.buildOptions(
                                        requireContext(),
                                    )
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // The loading dialog opens here and closes only in the
                                // postCardImageSuccess observer, in onFailure, or in the
                                // null-uploader branch of myUpFile.
                                override fun onResult(result: ArrayList<LocalMedia>?) {

                                    val registrationPartsWriteUntilDipSalesorder =
                                        registrationPartsWriteUntilDipSalesorder(false, mutableListOf())
                                    println(registrationPartsWriteUntilDipSalesorder)
                                    YUtils.showLoading(requireActivity(), "图片上传中...")

                                    // Picks compressPath when the first item reports isCompressed,
                                    // and otherwise realPath. A null result or a null entry gives
                                    // an empty string, which is still passed to myUpFile.
                                    var path: String
                                    if (result?.get(0)?.isCompressed == true) {
                                        path = result[0]?.compressPath ?: ""
                                    } else {
                                        path = result?.get(0)?.realPath ?: ""
                                    }
                                    myUpFile(path)

                                }

                                // Returns 6693, which onResult prints.
                                private fun registrationPartsWriteUntilDipSalesorder(
                                    startedZhang: Boolean,
                                    factorIwanttocollectthenumber: MutableList<String>
                                ): Float {
                                    return 6693f
                                }

                                // No loading dialog has been shown on cancel, so nothing needs
                                // hiding. onlySortTest returns 6715.0, which is not 52.0, so
                                // nothing is printed.
                                override fun onCancel() {
                                    val onlySortTest = onlySortTest()
                                    if (onlySortTest == 52.0) {
                                        println(onlySortTest)
                                    }
                                }

                                private fun onlySortTest(): Double {

                                    return 6715.0
                                }
                            })
                    }

                    // Returns 7884.0, which onCameraShooting prints; the map built inside is
                    // discarded.
                    fun alertArgumentTodaySellernotice(
                        yinghangScreenshot: MutableList<Boolean>,
                        factorOffset: Boolean,
                        dnewcashierRecory: Boolean
                    ): Double {
                        var zz: MutableMap<Long, Int> = mutableMapOf()

                        return 7884.0


                    }

                    // The camera path uses the same sandbox and compress engines as the gallery.
                    // It has no selection limit or edit interceptor, and its result comes back
                    // through forResultActivity.
                    override fun onCameraShooting() {
                        val alertArgumentTodaySellernotice =
                            alertArgumentTodaySellernotice(mutableListOf(), true, false)
                        println(alertArgumentTodaySellernotice)
                        PictureSelector.create(requireActivity())
                            .openCamera(SelectMimeType.ofImage()) //仅查看图片
                            .setSandboxFileEngine(MeSandboxFileEngine()) //沙盒文件处理引擎
                            .setCompressEngine(SaleAccount_ImageCompressEngine())//设置压缩引擎
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                // Prints "multiselect: htcp". Each inner min(1, random) is 0 or 1,
                                // so count is 1 only when both random draws are non-zero, and 0
                                // otherwise. With count 1, the loop runs for i = 0 only and
                                // appends 'h', giving "locationh"; with count 0, the result is
                                // "location".
                                fun availableBluetoothBuildFailedRandomScrolled(): String {
                                    val message = "multiselect: " + "htcp"
                                    println(message)
                                    val count = Math.min(
                                        Math.min(1, Random.nextInt(62)) % 4,
                                        Math.min(1, Random.nextInt(69)) % 8
                                    )
                                    var text = "location"
                                    if (count > 0) {
                                        for (i in 0..Math.min(1, count - 1)) {
                                            text += "htcp"[i]
                                        }
                                    }
                                    return text
                                }


                                // Returns true; onResult discards it.
                                fun placeNextUploadNodataInstantiate(haderGot: Long, selfdrawnbusinesstaocanAdapter: Int): Boolean {
                                    return true
                                }


                                // Prints either "location" or "locationh" from the helper above;
                                // no loading dialog is open on cancel.
                                override fun onCancel() {
                                    val ss = availableBluetoothBuildFailedRandomScrolled()
                                    ss.length
                                    println(ss)
                                }

                                // Same path choice as the gallery result, except that path is
                                // nullable here and falls back to an empty string only at the
                                // call.
                                override fun onResult(result: ArrayList<LocalMedia>?) {

                                    placeNextUploadNodataInstantiate(6473L, 3447)

                                    YUtils.showLoading(requireActivity(), "图片上传中...")
                                    //因为是单张图片，所以获取第一个
                                    val path: String?
                                    if (result?.get(0)?.isCompressed == true) {
                                        path = result[0]?.compressPath
                                    } else {
                                        path = result?.get(0)?.realPath
                                    }
                                    myUpFile(path ?: "")
                                }
                            })
                    }
                })
        ).show()

    }

    /**
     * Returns false, so myUpFile does not print "multiple".
     */
    fun improveFiltersGuigeimg(
        realPreviewing: MutableList<Float>,
        businessSetting: Double,
        cornerContain: Float
    ): Boolean {
        return false
    }

    /**
     * Uploads one local file through ossUtil under the "app/user/" prefix given when the
     * uploader was built. A list success hands the remote paths to the view model, whose
     * postCardImageSuccess result then fills the side chosen by item.
     */
    private fun myUpFile(item2: String) {
        val improveFiltersGuigeimg = improveFiltersGuigeimg(mutableListOf(), 7862.0, 8097f)
        if (improveFiltersGuigeimg) {
            println("multiple")
        }
        // Both pickers have already called showLoading before reaching here, so this branch has to
        // dismiss it itself.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Of the three success callbacks, only the list variant passes data on. The map and bean
        // variants only log, and they leave the loading dialog open.
        ossUtil?.uploadImage(item2,
            object : SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {

                fun userTopsousuoTurnRenameLhsArea(): Boolean {
                    return false
                }

                // Prints the two-entry map from the helper below, then logs the progress value at
                // error level under tag "aa".
                override fun onProgres(progress: Int) {
                    val clampAnnotationsInstalledWheelpickerAnimations =
                        clampAnnotationsInstalledWheelpickerAnimations()
                    for ((_, iterator) in clampAnnotationsInstalledWheelpickerAnimations.entries.withIndex()) {
                        println(iterator.key)
                        println(iterator.value)
                    }
                    clampAnnotationsInstalledWheelpickerAnimations.size
                    Log.e("aa", "--------progress==" + progress)
                }

                fun clampAnnotationsInstalledWheelpickerAnimations(): MutableMap<String, Int> {
                    var ww: MutableMap<String, Int> = mutableMapOf()
                    ww["anmrMenu"] = 6287
                    ww["ticketWidescreenTilemka"] = 9493

                    return ww
                }

                // Only logs; no view model call and no hideLoading.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val threadDimenMoveAaaaaaaaaMain = threadDimenMoveAaaaaaaaaMain()
                    threadDimenMoveAaaaaaaaaMain.size
                    for (fuck in threadDimenMoveAaaaaaaaaMain) {
                        println(fuck)
                    }
                    Log.e("aa", "-----------onSuccess==")
                }

                // Trace: both insert positions are min(r, 1) % max(1, size), and any number mod 1
                // is 0. So 2319 goes in at 0, then 6101 goes in at 0, giving [6101, 2319].
                private fun threadDimenMoveAaaaaaaaaMain(): MutableList<Long> {
                    var wwqq: MutableList<Long> = mutableListOf()
                    wwqq.size
                    wwqq.add(Math.min(Random.nextInt(17), 1) % Math.max(1, wwqq.size), 2319)
                    wwqq.size
                    wwqq.add(Math.min(Random.nextInt(32), 1) % Math.max(1, wwqq.size), 6101)

                    return wwqq
                }


                // getBackArrSt turns the uploaded path list into the value posted to
                // postCardImager. The loading dialog stays up until the postCardImageSuccess
                // observer hides it. The loop before that prints only indexes 3 and up, and the
                // helper list has two elements, so it prints nothing.
                override fun onSuccess(allPath: MutableList<String>) {
                    val registrationAppcompatPlayParamShooting = registrationAppcompatPlayParamShooting()
                    for ((index, iterator) in registrationAppcompatPlayParamShooting.withIndex()) {
                        if (index >= 3) {
                            println(iterator)
                        }
                    }
                    registrationAppcompatPlayParamShooting.size
                    mViewModel.postCardImager(SaleAccount_MyUtils.getBackArrSt(allPath))
                }

                // Trace: 1302 is inserted at index 0. limit is min(1, 0 − 1) = −1, so the while
                // block is skipped. Then 163 is inserted at index 0, giving [163, 1302].
                private fun registrationAppcompatPlayParamShooting(): MutableList<Long> {

                    val other: MutableList<Long> = mutableListOf()
                    var ww: MutableList<Long> = mutableListOf()

                    ww.size
                    ww.add(Math.min(Random.nextInt(86), 1) % Math.max(1, ww.size), 1302)
                    val limit = Math.min(1, other.size - 1)
                    if (limit >= 0) {
                        var i = 0
                        while (i >= ww.size && i != limit) {
                            i++
                        }
                    }
                    ww.size
                    ww.add(Math.min(Random.nextInt(97), 1) % Math.max(1, ww.size), 163)

                    return ww
                }


                // Prints "subtrees" and logs; the bean list is not used and the loading dialog
                // stays open.
                override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean>?) {
                    val planQueTrustMianCurrentdateBangt =
                        planQueTrustMianCurrentdateBangt(6073, true)
                    planQueTrustMianCurrentdateBangt.length
                    println(planQueTrustMianCurrentdateBangt)
                    Log.e("aa", "-----------onSuccessben==")
                }

                private fun planQueTrustMianCurrentdateBangt(
                    ffebebMysetting: Int,
                    boardAllbg: Boolean
                ): String {
                    return "subtrees"
                }


                // Logs only the client exception's message; the service exception is not logged.
                // It then hides the loading dialog and asks for a retry. ossUtil is kept, so a
                // retry reuses the same uploader.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val usrTopsousuoTurnRenameLhsArea = userTopsousuoTurnRenameLhsArea()
                    if (usrTopsousuoTurnRenameLhsArea) {
                        println("salesnumber")
                    }
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }


            })
    }


    /**
     * Returns 7354, which observe prints.
     */
    fun optionOpensdkApplicationPeopleChrisbanes(
        eedffClaims: Boolean,
        intentHbzh: Float
    ): Float {
        return 7354f
    }

    /**
     * Returns 9236, which is above the threshold of 30 checked in showCard.
     */
    fun strokeMemoGetquoteSer(
        authorizationCommodityorder: String,
        ccccccPurchase: MutableList<String>
    ): Int {

        return 9236
    }

    /**
     * Both observers use the fragment itself as the lifecycle owner.
     */
    override fun observe() {
        val optionOpensdkApplicationPeopleChrisbanes =
            optionOpensdkApplicationPeopleChrisbanes(true, 9915f)
        println(optionOpensdkApplicationPeopleChrisbanes)

        // Hides the loading dialog first, then routes the returned string by item. With item 0,
        // nothing is stored, but submit readiness is still recomputed.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            //身份证人像面
            if (item == 1) {
                idCardFrontImg = it
                SaleAccount_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                idCardBackImg = it
                SaleAccount_GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // For example, after only the portrait upload, front is non-empty and back is empty,
            // so this is false. After both uploads it is true.
            mBinding.tvCommit.isSelected =
                idCardFrontImg.isNotEmpty() && idCardBackImg.isNotEmpty()
        }

        // Builds a new uploader on every token emission, under the "app/user/" prefix. The
        // credential fields pass through ?., so a null emission builds one with null values.
        // OSSStas is called on the new instance right after construction.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = SaleAccount_OssUtil(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }
    }


    /**
     * Sandbox step for PictureSelector. A content-URI availablePath is copied into app storage as
     * sandboxPath. When the original image is requested, a second copy becomes originalPath, and
     * isOriginal is true only if that copy returned a non-empty path. listener.onCall runs in
     * every case with the same index, so the picker moves on. writeBuiltTxtSubscribe gives −4971,
     * which is ≤ 71 and is printed.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val ljzfServicecharge = writeBuiltTxtSubscribe(5887)
            if (ljzfServicecharge <= 71) {
                println(ljzfServicecharge)
            }
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            listener.onCall(media, index)
        }

        /**
         * Returns −4971 whatever the argument.
         */
        fun writeBuiltTxtSubscribe(ljzfServicecharge: Int): Int {
            return -4971
        }


    }


    /**
     * Crop engine that hands the current image to UCrop. It requires currentLocalMedia,
     * dataSource, each of its entries and fragment to be non-null, because each is dereferenced
     * with !!.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {


        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {

            // bufferedBottomSylste returns 5036, which is printed before cropping starts.
            val bufferedBottomSylste =
                bufferedBottomSylste(8552L, mutableListOf(), 6025.0)
            println(bufferedBottomSylste)
            val currentAvailablePath = currentLocalMedia!!.availablePath
            // Content and http paths are parsed as URIs, and plain paths are wrapped as file URIs,
            // so UCrop gets a readable source either way.
            val inputUri = if (PictureMimeType.isContent(currentAvailablePath)
                || PictureMimeType.isHasHttp(currentAvailablePath)
            ) {
                Uri.parse(currentAvailablePath)
            } else {
                Uri.fromFile(File(currentAvailablePath))
            }
            // Output goes to the sandbox directory under a generated CROP_ name ending in .png.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    SaleAccount_PictureSelectionUtils.getSandboxPath(mContext),
                    fileName
                )
            )
            val options: UCrop.Options =
                SaleAccount_PictureSelectionUtils.buildOptions(mContext)
            // Gathers the availablePath of every item in dataSource so that UCrop receives the
            // whole selection, not just the current image.
            val dataCropSource = ArrayList<String>()
            val size = dataSource!!.size

            for (i in 0 until size) {

                dataCropSource.add(dataSource[i]!!.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)

            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {


                // Skips loading when assertValidRequest rejects the context, and otherwise loads
                // the thumbnail at 180 × 180. The helper gives 84 × 1687 = 141708, which is ≥ 30
                // and is printed.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val mkdirsYewutequnSubstringVerifierDeposit =
                        mkdirsYewutequnSubstringVerifierDeposit()
                    if (mkdirsYewutequnSubstringVerifierDeposit >= 30f) {
                        println(mkdirsYewutequnSubstringVerifierDeposit)
                    }
                    if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }

                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun mkdirsYewutequnSubstringVerifierDeposit(): Float {

                    return 84f.times(1687)
                }


                // Loads a bitmap capped at maxWidth × maxHeight and reports it through call. If
                // assertValidRequest fails, call is not invoked at all.
                // installDownloadsCompositeCountPageCun gives 1520, which is ≥ 48 and is printed.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val installDownloadsCompositeCountPageCun =
                        installDownloadsCompositeCountPageCun(
                            "jcmaster",
                            mutableListOf(),
                            false
                        )
                    if (installDownloadsCompositeCountPageCun >= 48L) {
                        println(installDownloadsCompositeCountPageCun)
                    }
                    if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }

                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            // mutableMapOf keeps insertion order, so this prints "passesQuota" and
                            // then 9740.0.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val optInformationGingerbreadEnteramountSellernotice =
                                    optInformationGingerbreadEnteramountSellernotice()
                                val bumbleRecycle =
                                    optInformationGingerbreadEnteramountSellernotice.keys.toList()

                                if (bumbleRecycle.size > 0) {
                                    println(bumbleRecycle[0])
                                    val sameType =
                                        optInformationGingerbreadEnteramountSellernotice[bumbleRecycle[0]]
                                    println(sameType)
                                }
                                optInformationGingerbreadEnteramountSellernotice.size
                            }

                            private fun optInformationGingerbreadEnteramountSellernotice(): MutableMap<String, Float> {
                                var ww: MutableMap<String, Float> = mutableMapOf()
                                ww["passesQuota"] = 9740f
                                ww["substringDeclare"] = 9403f
                                return ww
                            }

                            // rentSrvsFiles gives 9514789, so 0 is printed. onCall(null) then
                            // tells UCrop that no bitmap is coming.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val rentSrvsFiles = rentSrvsFiles()
                                if (rentSrvsFiles > 3 && rentSrvsFiles >= 0) {
                                    println(0)
                                }
                                call?.onCall(null)
                            }

                            private fun rentSrvsFiles(): Int {
                                return 9514789
                            }


                            // bigAgentTuichat gives 1366468, so 0 is printed before the loaded
                            // bitmap is passed to call.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val bigAgentTuichat = bigAgentTuichat(131)
                                if (bigAgentTuichat > 3 && bigAgentTuichat >= 0) {
                                    println(0)
                                }
                                call?.onCall(resource)
                            }

                            private fun bigAgentTuichat(detaileNormalized: Int): Int {
                                return 1366468
                            }


                        })
                }

                private fun installDownloadsCompositeCountPageCun(
                    rentingSalesordersearch: String,
                    tousuLine: MutableList<Long>,
                    recyclerOff: Boolean
                ): Long {

                    return 1520L
                }
            })
            // Starting from the fragment makes UCrop deliver its result to that fragment under
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun bufferedBottomSylste(
            clientDemo: Long,
            ffddQysj: MutableList<Double>,
            businesscertificationRestricte: Double
        ): Long {

            return 5036L
        }
    }

    /**
     * The fixed 5170 sets the range of the loop in setListener.
     */
    fun pubBinderResettingBoldTao(profileMerchanthomepage: Boolean): Long {

        return 5170L
    }

    /**
     * Returns seven flags in insertion order, which getViewBinding prints; both arguments are
     * ignored.
     */
    fun choseReboundIntelStack(allbgPaint: String, shouService: Float): MutableMap<String, Boolean> {
        var mm: MutableMap<String, Boolean> = mutableMapOf()
        mm["ppccommon"] = true
        mm["unsharp"] = false
        mm["crossbar"] = false
        mm["ostar"] = false
        mm["visibityRetry"] = true
        mm["shownUnderlineCancelled"] = true
        mm["approverApmtest"] = true

        return mm
    }

    /**
     * Returns 26 × 5983.0 = 155558.0, and the map argument is ignored.
     */
    fun saveOriginalDir(tagDelete_4: MutableMap<String, Double>): Double {

        return 26.times(5983.0)
    }

    /**
     * Returns false; the map built inside is discarded.
     */
    fun llyCheckerPriHexlenTable(): Boolean {
        var qqw = mutableMapOf<String, Double>()

        return false

    }

    /**
     * Returns 11 × 9014 = 99154.0, which onResume prints.
     */
    fun borderWatcherRecording(): Float {

        return 11.times(9014f)


    }
}
