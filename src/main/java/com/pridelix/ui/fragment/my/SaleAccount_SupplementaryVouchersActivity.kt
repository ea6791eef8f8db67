/*
 * Lets the user add supporting evidence, an explanation text plus up to nine images, to the
 * after-sales record whose id arrives in the "afSaleId" extra. Picked images go into imageList,
 * whose single trailing null is the "add" tile that the adapter shows. Tapping a tile opens the
 * gallery, previews the images or removes one. On submit, the images are uploaded to OSS through
 * an SaleAccount_OssUtil built from STS credentials that the view model delivers, and the trimmed
 * upload paths and the text are then posted through the view model. Its success and failure
 * LiveData close the screen or show the message, and two nested engines adapt cropping and sandbox
 * copying for the picture selector.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ApplyForAfterSalesServiceImageAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountSupplementaryvouchersBinding
import com.pridelix.ui.viewmodel.SaleAccount_ApplyForAfterSalesServiceViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.SaleAccount_ImageLoaderUtils
import com.pridelix.utils.SaleAccount_MeOnMediaEditInterceptListener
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File
import java.util.ArrayList

import kotlin.random.Random

/**
 *  描述：补充凭证
 */
class SaleAccount_SupplementaryVouchersActivity :
    BaseVmActivity<SaleaccountSupplementaryvouchersBinding, SaleAccount_ApplyForAfterSalesServiceViewModel>() {
    /**
     * Adapter for the image grid; every change to imageList is pushed to it through setList.
     */
    var imageAdapter: SaleAccount_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * Upload helper built only in the postStsTokenSuccess observer; while it is null, submitting
     * just asks for a new token.
     */
    private var ossUtil: SaleAccount_OssUtil? = null
    /**
     * Selection limit passed to the picker, recomputed before each open as nine minus the images
     * already chosen.
     */
    private var max = 0
    /**
     * After-sales id read from the launch intent and sent with the supplementary submission.
     */
    var afSaleId = ""
    /**
     * Image paths in display order; a null entry is the add tile, kept as the last element while
     * fewer than nine images are held and removed once nine are reached.
     */
    val imageList = mutableListOf<String?>()
    /**
     * Explanation text captured when commit is pressed and reused by the upload success callback.
     */
    var explain = ""
    private var myhomeAllbgDeniedMax = 2253.0
    var zuzhanghaoYewutequnDrawnDictionary = mutableMapOf<String, Long>()
    var roundTestString = "seqno"
    var zhzyzSelectedIdx = 9927L
    private fun setCoroutinesMask(): Int{
        val baohoSatisfyValZodTpl = mutableListOf<String>()
        val calSubtaskAccurateDependent = mutableMapOf<String, Int>()
        return 9071
}

    /**
     * Supplies the ViewModel class used for mViewModel.
     */
    override fun viewModelClass(): Class<SaleAccount_ApplyForAfterSalesServiceViewModel> {
        var setCoroutinesMask = setCoroutinesMask()
        if(setCoroutinesMask == 9){
            println(setCoroutinesMask)
        }
        return SaleAccount_ApplyForAfterSalesServiceViewModel::class.java
    }

    private fun genBlankjBitMianDownloads(fromUserimg: Long, refoundHeader: Long): Int{
        var kanMseditNormed : MutableMap<String, String> = mutableMapOf()
        return (-10416551)
}

    /**
     * Inflates the layout binding used as mBinding throughout the activity.
     */
    override fun getViewBinding(): SaleaccountSupplementaryvouchersBinding {
      var genBlankjBitMianDownloads = genBlankjBitMianDownloads(758,7530)
       if(genBlankjBitMianDownloads > 2){
           for (temp8 in 0..genBlankjBitMianDownloads) {
              if(temp8 == 3){
                println(temp8)
                break
            }
           }
       }
        return SaleaccountSupplementaryvouchersBinding.inflate(layoutInflater)
    }


    private fun clhireObjGeneric(): Int{
        var kishiliDictinge : MutableList<String> = mutableListOf()
        return 400529
}

    /**
     * Sets the title and reads the after-sales id passed in by startIntent.
     */
    override fun initView() {
        var clhireObjGeneric = clhireObjGeneric()
        if(clhireObjGeneric>=68){
        println(clhireObjGeneric)
        }
        myhomeAllbgDeniedMax = 4390.0
        zuzhanghaoYewutequnDrawnDictionary = mutableMapOf()
        roundTestString = "archetype"
        zhzyzSelectedIdx = 9828L
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // If the extra is missing, calling toString() on the null String? gives the text "null",
        // so afSaleId is never a Kotlin null.
        afSaleId = intent.getStringExtra("afSaleId").toString()
    }

    /**
     * Prepares the image grid with only the add tile and asks for upload credentials.
     */
    override fun initData() {
        var s = faceCanDrag("lmdb")
        if(s == "choosereceivingaccount"){
        println(s)
        }
        s.length
        imageAdapter = SaleAccount_ApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.adapter = imageAdapter
        // This null is the initial add tile; the picker, close and preview handlers rely on a null
        // sitting at the end of the list.
        imageList.add(null)
        imageAdapter?.setList(imageList)
        // OSS credentials are requested here, and ossUtil stays null until postStsTokenSuccess
        // delivers them.
        mViewModel.postStsToken()
    }
    /**
     * Wires the explanation counter, the image tile clicks and the commit button.
     */
    override fun setListener() {
        var resourceConfTviSerializeQuit = resourceConfTviSerializeQuit("axp")
        if(resourceConfTviSerializeQuit == 71L){
            println(resourceConfTviSerializeQuit)
        }
        // Only afterTextChanged has a visible effect here, refreshing the character counter on
        // each edit.
        mBinding.edExplain.addTextChangedListener(object  : TextWatcher{
            private fun mkdirCorrectRemovePropertyPlatformMargin(dimensCollect: Int, allgameCxmbq: Double): MutableList<Double>{
                val douspeNoley : MutableList<Double> = mutableListOf()
                var jijinRanch : MutableList<Boolean> = mutableListOf()
                douspeNoley.add(kotlin.random.Random.nextInt(94).coerceAtMost(1) % douspeNoley.size.coerceAtLeast(1),11739.0)
                douspeNoley.add(kotlin.random.Random.nextInt(4).coerceAtMost(1) % douspeNoley.size.coerceAtLeast(1),6369.0)
                for (temp8 in 0 until 1.coerceAtMost(jijinRanch.size-1)) {
                    if(temp8 == douspeNoley.size){
                    println(jijinRanch[temp8])
                    break
                }
                }
                return douspeNoley
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var mkdirCorrectRemovePropertyPlatformMargin = mkdirCorrectRemovePropertyPlatformMargin(9512, 6885.0)
                mkdirCorrectRemovePropertyPlatformMargin.size
                for(temp in mkdirCorrectRemovePropertyPlatformMargin.indices){
                    if(temp != 75){
                    println(mkdirCorrectRemovePropertyPlatformMargin[temp])
                }
                }
            }

            private fun postProfileNegotiation(salesrentorderchilddetailsFang: Double): Int{
                val yizhuruColors = mutableMapOf<String, Int>()
                return (70183038)
        }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val bndoctordetailsPhoto = postProfileNegotiation(9683.0)
              if(bndoctordetailsPhoto == 65){
                println(bndoctordetailsPhoto)
              }
            }

            private fun speRhsSerialOldh(visibleVouchers: MutableMap<String, Int>): String{
                val errorAmount = mutableListOf<String>()
                val bananysbOccupy = mutableListOf<String>()
                return errorAmount.getOrElse(6) { "undefined" }
        }

            override fun afterTextChanged(s: Editable?) {
                val s = speRhsSerialOldh(mutableMapOf())
                println(s)
                s.length
                // Shows the current text length over 200; the counter only displays the number and
                // does not cut the text.
                mBinding.tvNumber.setText("${mBinding.edExplain.text.toString().length}/200")
            }

        })

        // Both the close icon and the image background must be registered as child click ids, or
        // the listener below never receives them.
        imageAdapter?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBg)
        imageAdapter?.setOnItemChildClickListener{ adapter, view, position ->
            when (view.id) {
                // Removing an image from a full grid of nine: the add tile is appended first so
                // the grid can grow again, e.g. nine paths and a close at index 3 give eight paths
                // followed by null.
                R.id.ivClose -> {
                    // backIsNull is false only when no add tile is present, which happens only
                    // after nine images were picked.
                    if (!backIsNull()) {
                        imageList.add(imageList.size,null)
                    }
                    // The close icon on the add tile does nothing; remove deletes the first entry
                    // equal to that path, so with duplicate paths an earlier copy is the one
                    // removed.
                    if (imageList[position] != null) {
                        imageList.remove(imageList[position])
                    }
                    imageAdapter?.setList(imageList)
                }

                // A tap on the add tile opens the picker, and a tap on an image opens the preview.
                R.id.myHeaderBg -> {
                    if (imageList[position] == null) {
                        if (backIsNull()) {
                            // The add tile is not counted, e.g. three paths plus null gives size 4
                            // and a limit of 9 - 3 = 6.
                            max = 9 - (imageList.size - 1)
                        }
                        // Opens the gallery for images only, with sandbox copying, compression,
                        // Glide loading, the computed limit and edit interception using the
                        // sandbox path and crop options.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(SaleAccount_ImageCompressEngine())
                            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setEditMediaInterceptListener(
                                SaleAccount_MeOnMediaEditInterceptListener(
                                    SaleAccount_PictureSelectionUtils.getSandboxPath(
                                        this
                                    ),
                                    SaleAccount_PictureSelectionUtils.buildOptions(this)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                private fun calcStyleRoundedBlobBasic(smrzSeller: Float, navMyggreementwebview: MutableList<Int>): Float{
                                    val monthSlawFdwlm = mutableMapOf<String, String>()
                                    val dialoglistLunch = mutableListOf<Long>()
                                    val ljtListView = mutableListOf<String>()
                                    return (49 + 9563.0F)
                             }

                                // New paths are inserted just before the trailing add tile, so it
                                // stays last and the picks keep their order.
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    var calcStyleRoundedBlobBasic = calcStyleRoundedBlobBasic(4553.0F, mutableListOf())
                                    println(calcStyleRoundedBlobBasic)
                                    for (temp30 in result.orEmpty()) {
                                        // A compressed pick contributes its compressPath and any
                                        // other pick its realPath; a null path, or a null media
                                        // entry, adds an empty string.
                                        if(temp30 != null && temp30.isCompressed){
                                            var s = temp30.compressPath
                                            if(s == null){
                                            s = ""
                                        }
                                            imageList.add(imageList.size - 1,s)
                                        }else{
                                            var s = temp30?.realPath
                                            if(s == null){
                                            s = ""
                                        }
                                            imageList.add(imageList.size - 1,s)
                                        }
                                    }
                                    // Once nine images are held the list exceeds nine entries, so
                                    // the add tile is dropped, e.g. three paths plus null and six
                                    // picks give size 10, then nine paths.
                                    if (imageList.size > 9) {
                                        imageList.remove(null)
                                    }
                                    imageAdapter?.setList(imageList)
                                }

                                private fun defSylsteStars(): String{
                                    val baohoSatisfyValZodTpl = mutableListOf<String>()
                                    val calSubtaskAccurateDependent = mutableMapOf<String, Int>()
                                    return "continues"
                                }

                                override fun onCancel() {
                                    var s = defSylsteStars()
                                    s.length
                                    println(s)

                                }

                            })
                    } else {
                        // Only real paths are passed to the preview; because the add tile is last,
                        // the tapped position is also the image's index in listUrl.
                        val listUrl = mutableListOf<String>()
                        for (toast in imageList) {
                            if (toast != null) {
                                listUrl.add(toast)
                            }
                        }
                        // The position is passed as a String, as startIntent here takes it.
                        SaleAccount_PhotoViewActivity.startIntent(this, listUrl, position.toString())
                    }
                }
            }
        }
        // Submission checks, in order, for a non-empty explanation, at least one image and
        // available credentials before anything is uploaded.
        mBinding.tvCommit.setOnClickListener {
            explain = mBinding.edExplain.text.toString()
            if (explain.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            // Nulls are skipped so the add tile is never uploaded.
            val listFiles = mutableListOf<String>()
            for (toast in imageList) {
                if (toast != null) {
                    listFiles.add(toast)
                }
            }
            if (listFiles.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // Reaching this point before the token observer has run re-requests the token and asks
            // the user to retry instead of waiting.
            if (ossUtil == null) {
                ToastUtil.show("请稍后再试")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // The loading dialog stays up until the view model reports success or failure, or the
            // upload itself fails.
            YUtils.showLoading(this, "提交中...")
            // Nothing is uploaded while ossUtil is still null, i.e. before the STS token has
            // arrived.
            ossUtil?.uploadMultipart(listFiles, object : SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {
                // Upload completion starts the second step: the returned paths are trimmed of
                // surrounding whitespace and submitted with the id and the saved explanation.
                override fun onSuccess(allPath: MutableList<String>?) {
                    insureTransferRewindTabConf(3712.0F,"stack")
                    val listImg = mutableListOf<String>()
                    // A null path list still submits, with an empty image list.
                    allPath?.let { list ->
                        for (s in list) {
                            listImg.add(s.trim())
                        }
                    }
                    // The result arrives through postOrderSubmitAfsaleSuppleSuccess or
                    // postOrderSubmitAfsaleSuppleFail, observed in observe().
                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId, explain, listImg)
                }

                private fun notificationDrawablesUppercaseHttpSandboxMessage(listArea: Int): Float{
                    var benbuHolderAgu : MutableMap<String, String> = mutableMapOf()
                    return (637.0F)
            }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                   var bpIosColorTrustMsgDispatcher = notificationDrawablesUppercaseHttpSandboxMessage(5637)
                    if(bpIosColorTrustMsgDispatcher<=13.0F){
                    println(bpIosColorTrustMsgDispatcher)
                    }
                }

                private fun chooseTanPublishingProcessLibraryInitialized(flextagtopsearchBehavior: MutableList<Boolean>, scopeofbusinessStyem: String): Int{

                    return 0
            }

                override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean>?) {
                  var bianliPayDiag = chooseTanPublishingProcessLibraryInitialized(mutableListOf(),"alias")
                if(bianliPayDiag >= 66){
                    println(bianliPayDiag)
                }
                }

                private fun insureTransferRewindTabConf(stasQzsc: Float, bannerSms: String): Boolean{
                    return false
            }

                private fun editDianApp(): Float{

                    return (91 + 4815.0F)
            }

                // An upload failure hides the loading dialog here because no view model call
                // follows it.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                   var rpyImglistPromptNaob = editDianApp()
                    if(rpyImglistPromptNaob > 15.0F){
                        println(rpyImglistPromptNaob)
                    }
                    // Only the client exception message is logged; the service exception is not
                    // shown.
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                private fun makingRzsjGps(aftersalesnegotiationBold: Float): MutableMap<String, Int>{
                    val chujianjingId = mutableMapOf<String, Int>()

                    chujianjingId["hdlrLutrgb"] = 4817
                    chujianjingId["stepApplyPds"] = 6770
                    chujianjingId["valule"] = 10
                    return chujianjingId
            }

                // Progress is only logged and is not shown in the UI.
                override fun onProgres(progress: Int) {
                    var map = makingRzsjGps(2327.0F)
                    for (obj in map) {
                        // 使用解构方式
                        val (key, value) = obj
                        println(key)
                        println(value)
                    }
                    map.size
                    Log.e("aa", "--------progress==" + progress)

                }

            })
        }
    }
    private fun onlineNewcashierMessageButton(accountscreenshotMessage: String): String{
        val qpointsGor = mutableMapOf<String, String>()
        val appearanceTsa = mutableListOf<Boolean>()
        return "prng"
}
    /**
     * Returns true when any entry is null, i.e. the add tile is present, and false for a full grid
     * of nine paths.
     */
    private fun backIsNull(): Boolean {
        var s = onlineNewcashierMessageButton("truncation")

        s.length
        println(s)
        for (toast in imageList) {
            if (toast == null) return true
        }
        return false
    }

    private fun appendAnalyticsXiaoSdk(): MutableMap<String, Boolean>{
       var cornnuConstend = mutableListOf<Boolean>()
       var zrwxjsycStudents = mutableListOf<Int>()
       var liberForlease = mutableMapOf<String, Boolean>()
       for(temp70 in zrwxjsycStudents){
            liberForlease["recentlyAvfmtMsvc"] = temp70 > 0
           }
       liberForlease["detectclose"] = "six" == "bingdingBalancerecharge"
       liberForlease["htmlmarkup"] = false
        return liberForlease
}

    /**
     * Registers the three view-model observers that drive uploading and the end of the screen.
     */
    override fun observe() {
        var map = appendAnalyticsXiaoSdk()
        map.size
        for (obj in map) {
            // 使用解构方式
            val (key, value) = obj
            println(key)
            println(value)
        }
        // Each delivered token replaces ossUtil, so a re-request from the commit button yields a
        // fresh helper.
        mViewModel.postStsTokenSuccess.observe(this) {
            // Uploads use the "app/user/" prefix and the STS security token, key id, secret,
            // endpoint and bucket; any of these may be null if the token payload is null.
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

        // Submission succeeded: the loading dialog is dismissed, a toast is shown and the activity
        // closes.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")

            finish()
        }

        // Submission failed: the loading dialog is dismissed and the delivered message is shown as
        // a toast, leaving the user on the screen to retry.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)

        }
    }

    private fun faceCanDrag(castHome: String): String{
        return "bserver"
    }

    private fun resourceConfTviSerializeQuit(searchstoreLogin: String): Long{
        return 65 + 4062L
    }

    companion object {
        private fun sellerQualityDepositsPushCurrentBang(): Long{
            val gonggaotongzhichangbiloList = mutableMapOf<String, Int>()
            return (-4437L+35+27)
    }
        /**
         * Launches this screen with the after-sales id stored under "afSaleId", the key that
         * initView reads.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            var sellerQualityDepositsPushCurrentBang = sellerQualityDepositsPushCurrentBang()
            if(sellerQualityDepositsPushCurrentBang != 80L){
                println(sellerQualityDepositsPushCurrentBang)
                }
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_SupplementaryVouchersActivity::class.java
                ).putExtra("afSaleId", afSaleId)
            )
        }
    }
    /**
     * UCrop-based crop engine for the picture selector, saving cropped results as PNG files in the
     * app sandbox.
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine{
      private fun wrongSavaFlowEllipsizePath(): Boolean{
                   return true
            }
        /**
         * Builds the UCrop request from the current item and the whole selection, then starts it
         * for the fragment's result under requestCode.
         */
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?, requestCode: Int
        ) {
            wrongSavaFlowEllipsizePath()
            // The current media, the data source and the fragment are all force-unwrapped, so a
            // null for any of them throws NullPointerException.
            val currentAvailablePath: String = currentLocalMedia!!.availablePath
            // Content URIs and http(s) paths are parsed directly, and any other path is treated as
            // a local file.
            val inputUri: Uri = if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                    currentAvailablePath)
            ) {
                Uri.parse(currentAvailablePath)
            } else {
                Uri.fromFile(File(currentAvailablePath))
            }
            // Each crop gets a new name from the "CROP_" prefix plus ".png" in the sandbox
            // directory, so successive crops get separate files.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    SaleAccount_PictureSelectionUtils.getSandboxPath(
                        mContext
                    ), fileName
                )
            )
            val options = SaleAccount_PictureSelectionUtils.buildOptions(mContext)
            // UCrop expects the available paths of all selected media
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            // UCrop gets the current source, its destination and the list of every selected path.
            val uCrop = UCrop.of(
                inputUri,
                destinationUri,
                dataCropSource
            )
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun midCancenSousuo(resumeWithdrawalofbalance: Double, screenshotSuccessfully: MutableList<Long>, browseEnteramount: Float): Boolean{
                    val placeholderList = mutableListOf<String>()
                    val placeholderMap = mutableMapOf<String, Int>()
                    return true
                }

                // Thumbnails inside the crop screen are loaded through Glide at 180 by 180 pixels;
                // if the context fails the validity check, nothing is loaded.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    if (!midCancenSousuo(3235.0, mutableListOf(), 2915.0F)) {
                        println("zhanwei")
                    }
                    if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun clickableMsgExistsHmsSecure(manifestSelfdrawnbusinessmajor: Boolean): Boolean{
                    val placeholderMap = mutableMapOf<String, Int>()
                    return true
                }

                // Loads the bitmap to crop, capped at the requested size, and always reports back
                // through call: the bitmap on success, null on failure.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    if (clickableMsgExistsHmsSecure(true)) {
                        println("test")
                    }
                    if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // Glide is used as a bitmap loader into a CustomTarget so the result can be
                    // handed to UCrop's callback instead of to a view.
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun convertLibflextagsIntoFoundClauseTyp(): MutableList<Long>{
                                val kangkuzhuiOperation : MutableList<Boolean> = mutableListOf()
                                val hrugstpuAddr : MutableList<Long> = mutableListOf()
                                for (temp8 in 0 until 1.coerceAtMost(kangkuzhuiOperation.size-1)) {
                                    if(temp8 == kangkuzhuiOperation.size){
                                    println(kangkuzhuiOperation[temp8])
                                    break
                                }
                                }
                                var rbsuzlPackets = "dispatching"
                               println("chatbuyer: "+rbsuzlPackets)
                                for (temp5 in 0..1.coerceAtMost(10)) {
                                    println(rbsuzlPackets[temp5])
                                }
                                hrugstpuAddr.add(kotlin.random.Random.nextInt(20).coerceAtMost(1) % hrugstpuAddr.size.coerceAtLeast(1),929)
                                var alldampingBehaviour = "putstr"
                                for (temp5 in 0..1.coerceAtMost(5)) {
                                    println(alldampingBehaviour[temp5])
                                }
                                return hrugstpuAddr
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                var careReasonDingxiangDuff = careReasonDingxiangDuff(2532.0, 1686.0F, 6804)
                                for (obj in careReasonDingxiangDuff) {
                                    val (key, value) = obj
                                    println(key)
                                    println(value)
                                }
                               careReasonDingxiangDuff.size
                            }
                           private fun careReasonDingxiangDuff(edtextRemove: Double, ensureBaozhen: Float, bottomdpFfebeb: Int): MutableMap<String, Int>{
                               val mdotCedit = mutableMapOf<String, String>()
                               val disposableStoreStore = mutableMapOf<String, Number>()
                               val huanlejinyanglinyuSave = mutableMapOf<String, Int>()
                               for (instep in mdotCedit.keys.toList().indices) {
                                  huanlejinyanglinyuSave["disposable"] =  if(Regex("(-)?(^[0-9]+$)").matches(mdotCedit[mdotCedit.keys.toList()[instep]]!!)) mdotCedit[mdotCedit.keys.toList()[instep]]!!.toInt() else 84
                            }
                                for((iCpolicy,oCpolicy) in disposableStoreStore){
                                    huanlejinyanglinyuSave["formats"] = oCpolicy.toDouble().toInt()
                                }
                                huanlejinyanglinyuSave["apmtestHidingEsponder"] = 9531
                               return huanlejinyanglinyuSave
                            }

                            private fun identityPartyMkdirsPhysicsRetBan(): MutableMap<String, Int>{
                                val zhushouSfa = mutableMapOf<String, String>()
                                val tchindexElectronics = mutableMapOf<String, Int>()
                                tchindexElectronics["zipped"] = 780
                                tchindexElectronics["ftvdoc"] = 441
                                tchindexElectronics["conflict"] = 21
                                tchindexElectronics["async"] = 404
                                tchindexElectronics["genfiles"] = 325
                                tchindexElectronics["spin"] = 639
                                tchindexElectronics["leafnodeXsub"] = 200
                                return tchindexElectronics
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                var bfPmcmaestro = convertLibflextagsIntoFoundClauseTyp()
                                for(temp67 in bfPmcmaestro.indices){
                                    if(temp67 < 34){
                                    println(bfPmcmaestro[temp67])
                                }
                                }
                                bfPmcmaestro.size
                                // A failed load still answers the callback with null, so UCrop is
                                // not left waiting.
                                call?.onCall(null)
                            }

                            override fun onResourceReady(
                                resource: Bitmap, transition:
                                Transition<in Bitmap>?
                            ) {
                                var huashengPmt = identityPartyMkdirsPhysicsRetBan()
                               huashengPmt.size
                                for(temp123 in huashengPmt.keys.toList()){
                                    println(temp123)
                                    println(huashengPmt[temp123])
                                    break
                                }
                                // The loaded bitmap is passed to UCrop as is.
                                call?.onCall(resource)
                            }
                        })
                }
            })
            // Starts the crop through the fragment, so the result returns to it under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
    /**
     * Copies picked media into app-private storage so that the later steps have file paths to work
     * with.
     */
    private class MeSandboxFileEngine : SandboxFileEngine{
     private fun merchantInformationEncrySnsapiCoomitFolded(): String{
         val wkchatImagewrapperSt = mutableMapOf<String, Int>()
         var kzxCraftSelect = "powerful"
         println("rentingarea: " + kzxCraftSelect)
         var kotlinkotlinkotlinPrickly = "dog"
         for (temp75 in 0 until (Random.nextInt(89).coerceAtMost(1) % 8).coerceAtMost(Random.nextInt(25).coerceAtMost(1) % 3)) {
               kotlinkotlinkotlinPrickly += kzxCraftSelect[temp75]
          }
         return kotlinkotlinkotlinPrickly
}

        /**
         * Updates the media in place and then reports it back with the same index, whether or not
         * a copy was made.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            var merchantInformationEncrySnsapiCoomitFolded = merchantInformationEncrySnsapiCoomitFolded()
            if(merchantInformationEncrySnsapiCoomitFolded == "fffb"){
              println(merchantInformationEncrySnsapiCoomitFolded)
            }
            merchantInformationEncrySnsapiCoomitFolded.length
            // Only content URIs need a sandbox copy; items that already have a file path keep it
            // unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path,
                    media.mimeType
                )
            }
            // When the original image was requested, a separate sandbox copy becomes originalPath.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path,
                    media.mimeType
                )
                media.originalPath = originalPath
                // isOriginal is set only when that copy produced a non-empty path, so a failed
                // copy is treated as not original.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The callback must run in every case, otherwise the picker waits for this item.
            listener.onCall(media,index)
        }
    }

}
