/*
 * Lets the user file an after-sales request for one purchased goods record. The screen shows that
 * record, takes a reason picked from a server-supplied list, a text explanation and up to nine
 * pictures, uploads the pictures to object storage and then submits the request with the returned
 * paths. initView reads the record from the intent and attaches the image adapter. initData puts a
 * null "add" tile into imageList and asks for a temporary storage token. observe builds the
 * uploader when the token arrives and reacts to reason and submit results, and setListener wires
 * reason picking, picture add/remove/preview, the character counter and commit. imageList is
 * shared by all of these, and two nested classes give the picture selector a uCrop-based crop
 * engine and a sandbox-copy engine.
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
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ApplyForAfterSalesServiceImageAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_CommonQryReasonConfBean
import com.pridelix.bean.SaleAccount_EventMessageUp
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.databinding.SaleaccountApplyforaftersalesserviceBinding
import com.pridelix.ui.pup.SaleAccount_ReasonPopupView
import com.pridelix.ui.viewmodel.SaleAccount_ApplyForAfterSalesServiceViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_GlideUtils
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
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import java.io.Serializable
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Expects to be opened through startIntent, which puts the goods record under the "itemBean" extra
 * that initView reads.
 */
class SaleAccount_ApplyForAfterSalesServiceActivity :
    BaseVmActivity<SaleaccountApplyforaftersalesserviceBinding, SaleAccount_ApplyForAfterSalesServiceViewModel>() {
    /**
     * Number of pictures one gallery pick may return, recomputed just before opening the gallery
     * as 9 minus the real pictures already held; for example [a, b, null] has size 3, so 9 - (3 -
     * 1) = 7.
     */
    private var max = 0
    var imageAdapter: SaleAccount_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * Stays null if the extra is missing; every field read from it then shows as null, and payId
     * becomes the text "null".
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null
    /**
     * Null until the first storage token arrives in observe; commit checks it before uploading and
     * asks for a new token if it is still null.
     */
    private var ossUtil: SaleAccount_OssUtil? = null
    /**
     * Picked local picture paths in pick order, plus one null entry at the end that the adapter
     * shows as the "add" tile while fewer than nine pictures are held; a full list holds nine
     * paths and no null.
     */
    var imageList: MutableList<String?> = ArrayList()
    var payId = ""
    /**
     * Reason chosen in the popup; it is the commit precondition, and its reasonId is what gets
     * submitted.
     */
    var selectedReason: SaleAccount_CommonQryReasonConfBean? = null
    var reasonId = ""
    /**
     * Copied from the explanation field on each commit tap, because the upload callback reads it
     * later, after the upload finishes.
     */
    var explain = ""

    override fun getViewBinding(): SaleaccountApplyforaftersalesserviceBinding {
        val optionFragmentsFolder = optionFragmentsFolder()
        println(optionFragmentsFolder)
        return SaleaccountApplyforaftersalesserviceBinding.inflate(layoutInflater)
    }

    fun appendSecureOnclickConsole(contextQianyue: Map<String, Int>, blobFirst: String, downBackground: Int): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 25772.0
    }

    override fun viewModelClass(): Class<SaleAccount_ApplyForAfterSalesServiceViewModel> {
        val appendSecureOnclickConsole = appendSecureOnclickConsole(LinkedHashMap(), "memdb", 8277)
        if (appendSecureOnclickConsole != 59.0) {
            println(appendSecureOnclickConsole)
        }
        return SaleAccount_ApplyForAfterSalesServiceViewModel::class.java
    }

    fun saveStarsDimen(buycommodityorderchildCoordina: Float, zhtbPreview: Boolean): Long {
        val list = mutableListOf<Any>()
        return 7529L
    }

    override fun initView() {
        val saveStarsDimen = saveStarsDimen(314.0F, false)
        if (saveStarsDimen > 3L) {
            for (l in 0L..saveStarsDimen) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // getSerializableExtra returns null when the key is absent, and the nullable cast passes
        // that null through; an extra of another type would throw ClassCastException here.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        imageAdapter = SaleAccount_ApplyForAfterSalesServiceImageAdapter()
        // The adapter is attached empty; initData gives it its first list.
        mBinding.myImageRecyclerView.adapter = imageAdapter
        // Calls toString on a value that may be null, so a missing record or payId gives "null"
        // rather than an empty string.
        payId = itemBean?.payId.toString()
        Log.e("aa", "------------orderId==${payId}");
    }

    override fun initData() {
        val totalGamesPreferences = totalGamesPreferences(true, LinkedHashMap(), "sauce")
        if (totalGamesPreferences <= 75L) {
            println(totalGamesPreferences)
        }
        // Seeds the list with only the null placeholder, so the grid opens with a single "add"
        // tile.
        imageList.add(null)
        imageAdapter?.setList(imageList)
        // An empty string is passed when the merchant has no header image.
        SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)
        // goodsImg holds several image addresses separated by commas, and only the first is shown;
        // "x.jpg,y.jpg" shows x.jpg. A non-null string always splits into at least one element, so
        // an empty goodsImg yields [""].
        val split: List<String>? = itemBean?.goodsImg?.split(",")
        if (split != null && split.isNotEmpty()) {
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, split[0], 1)
        }
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        // A null amount is shown as the text "null".
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()
        // orderType 5 hides tvHor and 6 shows it; any other value leaves the layout's own
        // visibility.
        if (itemBean?.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (itemBean?.orderType == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }
        // The token comes back through postStsTokenSuccess, where observe turns it into the
        // uploader.
        mViewModel.postStsToken()
    }

    fun customizeSequenceCareSubscribeColorsArr(vouchersMyfootprintchild: String): Double {
        val map = mutableMapOf<String, Any>()
        return 4331.0
    }

    var confirminsureRentFffb_Array: List<String> = ArrayList()
    private var topbgAuthThemesCount: Long = 2036
    var fpznMultiplechoiceCcff_min: Double = 8498.0
    var theLjzfHasDict: MutableMap<String, Float> = mutableMapOf()
    override fun observe() {
        val buyerNewpopupviewGenAfsaleComplaintGson = buyerNewpopupviewGenAfsaleComplaintGson()
        buyerNewpopupviewGenAfsaleComplaintGson.size
        for (i in 0 until buyerNewpopupviewGenAfsaleComplaintGson.size) {
            val item = buyerNewpopupviewGenAfsaleComplaintGson[i]
            if (i == 35) {
                println(item)
            }
        }
        confirminsureRentFffb_Array = ArrayList<String>()
        topbgAuthThemesCount = 5871
        fpznMultiplechoiceCcff_min = 9436.0
        theLjzfHasDict = mutableMapOf()
        // Builds a new uploader each time a token arrives, replacing any earlier one, with uploads
        // placed under the "app/user/" prefix. If the bean is null, every credential passed is
        // null.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            ossUtil = SaleAccount_OssUtil(
                this,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            ossUtil?.OSSStas()
        }

        // Closes the loading dialog opened by the reason-row click, then shows the reasons in a
        // popup. The !! throws if the list arrives as null.
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this).autoOpenSoftInput(false)
                .asCustom(
                    SaleAccount_ReasonPopupView(
                        this,
                        it!!.toMutableList(),
                        selectedReason,
                        object : SaleAccount_ReasonPopupView.OnClickBack {
                            fun customerAllowingVideoIndicatorsKotlin(sevMeal: Boolean, pauseShop: Map<String, Double>): Boolean {
                                val map = mutableMapOf<String, Any>()
                                val list = mutableListOf<Any>()
                                val secondMap = mutableMapOf<String, Any>()
                                return true
                            }

                            override fun backCenter(commonQryReasonConfBean1: SaleAccount_CommonQryReasonConfBean?) {
                                if (!customerAllowingVideoIndicatorsKotlin(false, LinkedHashMap())) {
                                    println("identy")
                                }
                                // Both the chosen bean and reasonId are kept. The !! throws
                                // NullPointerException if the popup returns null or a reason
                                // without an id.
                                selectedReason = commonQryReasonConfBean1
                                reasonId = commonQryReasonConfBean1?.reasonId!!
                                mBinding.tvReasonForApplication.text =
                                    commonQryReasonConfBean1?.reason
                            }
                        })
                ).show()
        }

        mViewModel.postCommonQryReasonConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // On success, posts event code 3 on the default EventBus for any subscribers, shows a
        // toast and opens the after-sales detail screen with the returned id. This screen is not
        // finished here.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(SaleAccount_EventMessageUp(3))
            ToastUtil.show("提交成功")
            SaleAccount_AfterSalesInformationActivity.startIntent(this, it.id)
        }

        // Submit failure only closes the loading dialog and shows the message, so the user can tap
        // commit again.
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun buyerNewpopupviewGenAfsaleComplaintGson(): MutableList<Int> {
        val map = mutableMapOf<String, Any>()
        val digits = mutableListOf<Int>()
        for (i in 0..Math.min(1, 17)) {
            if (i < digits.size) {
                digits.add(i, if ("interpolatepolydec"[i].toString().matches(Regex("(-)?(^[0-9]+$)"))) "interpolatepolydec"[i].toString().toInt() else 71)
            }
            println("interpolatepolydec"[i])
        }
        return digits
    }

    override fun setListener() {
        val customizeSequenceCareSubscribeColorsArr = customizeSequenceCareSubscribeColorsArr("rain")
        println(customizeSequenceCareSubscribeColorsArr)
        // Reasons are fetched again on every tap; the popup is shown only after
        // postCommonQryReasonConfSuccess fires.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }
        // Registers the two child views whose clicks reach the listener below.
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->

            when (view.id) {
                // Delete: when the list is full (no null present), a null is appended first so the
                // "add" tile returns. For nine paths, deleting position 2 gives [a..i, null] and
                // then removes c, leaving eight paths and the tile. Appending at the end keeps
                // position valid for the removal.
                R.id.ivClose -> {
                    if (!backIsNull()) {
                        imageList.add(imageList.size, null)
                    }
                    if (imageList?.get(position) != null) {
                        // remove by value deletes the first equal path, so if the same path was
                        // picked twice, the earlier copy goes.
                        imageList.remove(imageList[position])
                    }
                    imageAdapter?.setList(imageList)
                }

                // A tap on the null tile opens the gallery; a tap on a picture opens the preview.
                R.id.myHeaderBg -> {
                    if (imageList[position] == null) {
                        if (backIsNull()) {
                            max = 9 - (imageList.size - 1)
                        }
                        // Gallery is limited to images, greys out items once max is reached,
                        // compresses with SaleAccount_ImageCompressEngine, loads thumbnails
                        // through Glide and routes editing through the intercept listener with the
                        // sandbox path and crop options.
                        PictureSelector.create(this@SaleAccount_ApplyForAfterSalesServiceActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(SaleAccount_ImageCompressEngine())
                            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                SaleAccount_MeOnMediaEditInterceptListener(
                                    SaleAccount_PictureSelectionUtils.getSandboxPath(this),
                                    SaleAccount_PictureSelectionUtils.buildOptions(this)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                fun kaitongyewuHidGrey(): Map<String, Double> {
                                    val kaitongyewuHidGrey = mutableMapOf<String, Double>()
                                    kaitongyewuHidGrey["promiseLayoytShading"] = 2910.0
                                    kaitongyewuHidGrey["pagesStrcatRgbtobgr"] = 7767.0
                                    kaitongyewuHidGrey["statusDecompress"] = 3509.0
                                    return kaitongyewuHidGrey
                                }

                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val kaitongyewuHidGrey = kaitongyewuHidGrey()
                                    kaitongyewuHidGrey.size
                                    for ((key, value) in kaitongyewuHidGrey) {
                                        println(key)
                                        println(value)
                                    }
                                    // Each result is inserted before the last element, which is
                                    // the null tile, so new pictures keep pick order ahead of it.
                                    // The compressed path is used when compression ran, otherwise
                                    // realPath, and an empty string when the media or path is
                                    // null.
                                    result?.forEach {
                                        imageList.add(
                                            imageList.size - 1, when {
                                                it?.isCompressed == true -> it?.compressPath ?: ""
                                                else -> it?.realPath ?: "" // 使用真实路径
                                            }
                                        )
                                    }
                                    // More than nine entries means nine pictures plus the tile, so
                                    // the tile is removed. For example, 7 pictures + null, then 2
                                    // picked, gives size 10, and dropping null leaves 9.
                                    if (imageList.size > 9) {
                                        imageList.remove(null)
                                    }
                                    imageAdapter?.setList(imageList)
                                }

                                fun alertImgdataProducts(settingsNetwork: Int): MutableList<Long> {
                                    val map = mutableMapOf<String, Float>()
                                    val list = mutableListOf<Long>()
                                    for ((_, value) in map) {
                                        list.add(value.toLong())
                                    }
                                    list.size
                                    list.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list.size), 0L)
                                    list.size
                                    list.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list.size), 0L)
                                    list.size
                                    list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 4688L)
                                    return list
                                }

                                // Cancelling the gallery leaves imageList and the grid unchanged.
                                override fun onCancel() {
                                    val alertImgdataProducts = alertImgdataProducts(4134)
                                    alertImgdataProducts.size
                                    for (value in alertImgdataProducts) {
                                        println(value)
                                    }
                                }
                            })
                    } else {
                        // The preview gets only the real paths. Because the null tile sits last,
                        // the tapped position is also that picture's index in the filtered list,
                        // and it is passed as a string.
                        val list: MutableList<String> = mutableListOf()
                        imageList.forEach {
                            if (it != null) {
                                list.add(it)
                            }
                        }
                        SaleAccount_PhotoViewActivity.startIntent(
                            this@SaleAccount_ApplyForAfterSalesServiceActivity,
                            list!!,
                            position.toString()
                        )
                    }
                }
            }
        }
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            fun multiplyCompressorSupple(): String {
                val map = mutableMapOf<String, Any>()
                val charIndex = Math.min(1, Random.nextInt(90)) % 13
                val spareIndex = Math.min(1, Random.nextInt(83)) % 9
                val prefix = "retrieved" + "subscribables"[charIndex]
                val label = "videorecording: " + "cwnd"
                println(label)
                val cwndIndex = Math.min(1, Random.nextInt(45)) % 4
                val prefixIndex = Math.min(1, Random.nextInt(99)) % prefix.length
                return prefix + "cwnd"[cwndIndex]
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                val multiplyCompressorSupple = multiplyCompressorSupple()
                if (multiplyCompressorSupple == "border") {
                    println(multiplyCompressorSupple)
                }
                multiplyCompressorSupple.length
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                val regZhiSavedGrenConverter = regZhiSavedGrenConverter(4996L, LinkedHashMap())
                if (regZhiSavedGrenConverter > 3) {
                    for (i in 0..regZhiSavedGrenConverter) {
                        if (i == 2) {
                            println(i)
                            break
                        }
                    }
                }
            }

            fun performHorGoble(languageZcjbdl: Map<String, Long>, arrowRestricted: String, setupApplogo: Long): Float {
                val map = mutableMapOf<String, Any>()
                return 2883.0F - 54 + 8563.0F
            }

            override fun afterTextChanged(s: Editable?) {
                val performHorGoble = performHorGoble(LinkedHashMap(), "libsmbc", 4133L)
                if (performHorGoble >= 71.0F) {
                    println(performHorGoble)
                }
                // Shows the current length against 200 on every change; 12 characters reads
                // "12/200".
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
            }

            fun regZhiSavedGrenConverter(helperTags: Long, activityphotoviewComplain: Map<String, Boolean>): Int {
                return 5067
            }
        })
        // Checks run in order, reason, explanation, then at least one picture, and the first one
        // that fails shows a toast and stops. The loading dialog opens only after all three pass.
        mBinding.tvCommit.setOnClickListener {
            explain = mBinding.edExplain.text.toString()
            val list: MutableList<String> = mutableListOf()
            imageList.forEach {
                if (it != null) {
                    list.add(it)
                }
            }
            if (selectedReason == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (explain.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (list.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "提交中...")
            (if (ossUtil != null) {
                // Uploads the real paths only. The dialog opened above stays up until the submit
                // observers or onFailure close it.
                ossUtil!!.uploadMultipart(list, object : SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {
                    fun restricterHireallgamesElement(salesorderEva: Long, onclickManifest: Map<String, Long>): Double {
                        val map = mutableMapOf<String, Any>()
                        return 2.272253472E09
                    }

                    override fun onProgres(progress: Int) {
                        val linkPublishFirstOkhttpHtmltextTelephony = linkPublishFirstOkhttpHtmltextTelephony("attempts", false, 2262.0)
                        if (linkPublishFirstOkhttpHtmltextTelephony >= 11) {
                            println(linkPublishFirstOkhttpHtmltextTelephony)
                        }
                        Log.e("aa", "--------progress==${progress}")
                    }

                    // Of the upload callbacks handled here, only this path-list success submits
                    // the request. Each path is trimmed, and the reason id is sent in both of the
                    // last two arguments.
                    override fun onSuccess(allPath: MutableList<String>?) {
                        val restricterHireallgamesElement = restricterHireallgamesElement(5679L, LinkedHashMap())
                        if (restricterHireallgamesElement == 56.0) {
                            println(restricterHireallgamesElement)
                        }
                        val list: MutableList<String> = mutableListOf()
                        allPath?.forEach {
                            list.add(it.trim().toString())
                        }
                        mViewModel.postOrderAfSaleSubmit(
                            explain,
                            list,
                            payId,
                            selectedReason?.reasonId ?: "",
                            selectedReason?.reasonId ?: ""
                        )
                    }

                    fun lastServicesZhangElementLeave(): Boolean {
                        val list = mutableListOf<Any>()
                        return false
                    }

                    // Receives the upload results as beans; submission does not depend on it.
                    override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean>?) {
                        if (lastServicesZhangElementLeave()) {
                            println("withdraw")
                        }
                    }

                    fun judgePeopleDownloadBaoCom(switch_2hFragemnt: String): Long {
                        val map = mutableMapOf<String, Any>()
                        return 4341L
                    }

                    // The map-shaped success result is not used for submission.
                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        val printlnCovConnection = printlnCovConnection(6995, "makefile")
                        if (printlnCovConnection < 63.0) {
                            println(printlnCovConnection)
                        }
                    }

                    // Logs only the client exception's message, closes the loading dialog and
                    // shows a toast. Nothing is submitted, and imageList is kept for a retry.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        val judgePeopleDownloadBaoCom = judgePeopleDownloadBaoCom("allowi")
                        println(judgePeopleDownloadBaoCom)
                        Log.e("aa", "-----------onFailure==${clientException?.message}")
                        YUtils.hideLoading()
                        ToastUtil.show("提交图片失败")
                    }

                    fun linkPublishFirstOkhttpHtmltextTelephony(blueFxgmpf: String, focusUtil: Boolean, secretCookies: Double): Int {
                        return -1866201
                    }

                    fun printlnCovConnection(signed_h3Filleted: Int, bindphonenumberFxgmpf: String): Double {
                        return 81 * 7536.0
                    }
                })
            } else {
                YUtils.hideLoading()
                ToastUtil.show("上传服务未就绪，请稍后重试")
                mViewModel.postStsToken()
            })

        }
    }

    fun observeUcropRemoveIntroductionCxx(fxgmpfRecv: Long): Float {
        val map = mutableMapOf<String, Any>()
        return 7950.0F
    }

    // True while the image list still holds the "add picture" placeholder.
    private fun backIsNull(): Boolean {
        val observeUcropRemoveIntroductionCxx = observeUcropRemoveIntroductionCxx(8974L)
        println(observeUcropRemoveIntroductionCxx)
        // Scans the whole list and returns on the first null, so a null anywhere counts, not just
        // in the last slot.
        for (path in imageList) {
            if (path == null) {
                return true
            }
        }
        return false
    }

    fun optionFragmentsFolder(): Int {
        return 0
    }

    fun totalGamesPreferences(method_24Entry: Boolean, shouhoutuikuanPicture: Map<String, Long>, halfRemove: String): Long {
        return 8782L
    }

    companion object {
        fun privacyPurchasenoDeclaredNullableImportance(): Boolean {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            return true
        }

        /**
         * The record is put as Serializable under "itemBean", the same key initView reads back.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            if (privacyPurchasenoDeclaredNullableImportance()) {
                println("recycler")
            }
            val intent = Intent(mContext, SaleAccount_ApplyForAfterSalesServiceActivity::class.java)
            intent.putExtra("itemBean", itemBean as Serializable)
            mContext.startActivity(intent)
        }
    }

    /**
     * Crop engine in the picture selector's CropEngine form. It sends the current picture to
     * uCrop, writes the result as a new PNG in the sandbox folder and passes all selected
     * pictures' paths along.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        fun resourceBehaviorProc(radiusDiamond: List<Boolean>, screeningHeng: Double, method_jfLabel: Float): Float {
            val map = mutableMapOf<String, Any>()
            val secondMap = mutableMapOf<String, Any>()
            return 75 * 9026.0F
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {
            val resourceBehaviorProc = resourceBehaviorProc(ArrayList(), 4831.0, 2177.0f)
            println(resourceBehaviorProc)
            // Both the current media and the data source must be non-null; the !! throws
            // otherwise.
            val currentLocalPath = currentLocalMedia!!.availablePath
            val dataSources = java.util.ArrayList<String>()
            dataSource!!.let {
                it.forEach {
                    dataSources.add(it.availablePath)
                }
            }

            val isContent = PictureMimeType.isContent(currentLocalPath)
            val isHasHttp = PictureMimeType.isHasHttp(currentLocalPath)
            val isHttpCAndroidQ = isContent || isHasHttp
            // The output name is built by DateUtils.getCreateFileName with a "CROP_" prefix plus
            // ".png", inside the sandbox path used elsewhere on this screen.
            val file =
                File(
                    SaleAccount_PictureSelectionUtils.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png"
                )
            val uri = Uri.fromFile(file)
            val options = SaleAccount_PictureSelectionUtils.buildOptions(mContext)
            val finalUri = if (isHttpCAndroidQ) Uri.parse(currentLocalPath) else Uri.fromFile(
                File(currentLocalPath)
            )
            val uCrop = UCrop.of(finalUri, uri, dataSources)
            uCrop.withOptions(options)
            // Gives uCrop its image loading through Glide: fixed 180×180 thumbnails for views, and
            // bitmaps limited to the requested width and height.
            uCrop.setImageEngine(object : UCropImageEngine {
                fun securityGoneAmtCircle(homeaccountrecoveryMore: Boolean): Double {
                    val list = mutableListOf<Any>()
                    val secondList = mutableListOf<Any>()
                    return 1809.0
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val securityGoneAmtCircle = securityGoneAmtCircle(false)
                    if (securityGoneAmtCircle > 66.0) {
                        println(securityGoneAmtCircle)
                    }
                    // Loading is skipped when SaleAccount_ImageLoaderUtils rejects the context,
                    // and imageView is then never touched.
                    if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun attributePermissionsWrongBacksBanHolder(fullTransactionprocess: Long, get_ujFrom: Long, quotaidContains: Int): Double {
                    val map = mutableMapOf<String, Any>()
                    return 25 + 8906.0
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {
                    val attributePermissionsWrongBacksBanHolder = attributePermissionsWrongBacksBanHolder(8823L, 4762L, 7602)
                    println(attributePermissionsWrongBacksBanHolder)
                    // When the context is rejected, the method returns before Glide is called, and
                    // call is not invoked.
                    if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            fun onlyMultipartTotalZhiSandbox(topbarAccept: String, moneyIndicator: Map<String, String>): MutableMap<String, Int> {
                                val map = mutableMapOf<String, Int>()
                                map["adjustAddressesDstsub"] = 587
                                map["optimumTimestamps"] = 428
                                map["beganMumbai"] = 2550
                                return map
                            }

                            // A failed load still reports back with null, so uCrop is not left
                            // waiting for a bitmap.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val onlyMultipartTotalZhiSandbox = onlyMultipartTotalZhiSandbox("winding", LinkedHashMap())
                                onlyMultipartTotalZhiSandbox.size
                                val keys = onlyMultipartTotalZhiSandbox.keys.toList()
                                if (keys.size > 0) {
                                    val key = keys[0]
                                    val value = onlyMultipartTotalZhiSandbox[key]
                                    println(key)
                                    println(value)
                                }
                                if (call != null) {
                                    call.onCall(null)
                                }
                            }

                            fun missingSpanCallbacks(applyforaftersalesserviceSelec: Map<String, Double>, getquoteGot: Long, vertexQysj: Double): Int {
                                val list = mutableListOf<Any>()
                                return 2011
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val missingSpanCallbacks = missingSpanCallbacks(LinkedHashMap(), 2560L, 8104.0)
                                if (missingSpanCallbacks < 26) {
                                    println(missingSpanCallbacks)
                                }
                            }

                            fun stopChainClause(): Long {
                                val map = mutableMapOf<String, Any>()
                                return 158L
                            }

                            // The loaded bitmap is passed to uCrop's callback if one was supplied.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                val stopChainClause = stopChainClause()
                                if (stopChainClause < 37L) {
                                    println(stopChainClause)
                                }
                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }
                        }
                        )
                }
            })
            // fragment must be non-null; the crop result comes back to that fragment under
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    private class MeSandboxFileEngine : SandboxFileEngine {
        fun computeSandboxScale(utilTao: Double, screeningKyye: Map<String, Float>): Float {
            val map = mutableMapOf<String, Any>()
            return 4710.0f
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>,
        ) {
            val computeSandboxScale = computeSandboxScale(8251.0, LinkedHashMap())
            println(computeSandboxScale)
            if (PictureMimeType.isContent(media.availablePath)) {
                media.setSandboxPath(
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
                )
            }
            if (isOriginalImage) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.setOriginalPath(sandboxPath)
                // The original flag is set only when the copy returned a non-empty path.
                media.setOriginal(!TextUtils.isEmpty(sandboxPath))
            }
            // Reached at the end of every call that does not throw, with the same media and index
            // it was given, so the selector can carry on with the next item.
            listener.onCall(media, index)
        }
    }
}
