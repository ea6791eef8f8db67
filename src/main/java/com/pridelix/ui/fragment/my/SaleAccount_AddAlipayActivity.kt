/*
 * Runs the screen for adding an Alipay receiving account, where the user enters a real name and
 * account number and uploads a payment QR image. initData asks the view model for an STS token,
 * and observe turns each token into the SaleAccount_OssUtil that uploads use. Tapping the header
 * image opens a popup that offers the camera or the gallery through PictureSelector, and the
 * chosen file's path goes to myUpFile. A successful upload stores the result in qrImg and shows it
 * in the header. On commit, the three values go to the verification-code screen; uploads tried
 * before the token arrives stop with a toast.
 */
package com.pridelix.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_AddAlipayBean
import com.pridelix.bean.SaleAccount_StsTokenBean
import com.pridelix.databinding.SaleaccountAddalipayBinding
import com.pridelix.ui.pup.SaleAccount_PhotographPopup
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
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

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The two generic arguments fix the binding and view model types; getViewBinding and
 * viewModelClass supply them, and the lifecycle overrides below read them as mBinding and
 * mViewModel.
 */
class SaleAccount_AddAlipayActivity : BaseVmActivity<SaleaccountAddalipayBinding, SaleAccount_MyViewModel>() {

    var receivingLinesDelete_4_max = 1736.0
    companion object{
        /**
         * Prints 'v' and 'p' (i runs over 0..1) and returns "rapper" plus 'v', so the result is
         * always "rapperv".
         */
        private fun setObjLangCun(purchasenoTen: Double): String {
            for (i in 0..min(1, 7)) {
                println("vpxstats"[i])
            }
            return if ("rapper".length > 0) "rapper" + "vpxstats"[0] else "rapper"
        }

        /**
         * The intent carries no extras and no flags, so the screen starts empty. The result of
         * setObjLangCun never equals "selector", so nothing is printed.
         */
        fun startIntent(mContext: Context){
            val s = setObjLangCun(2510.0)
            if (s == "selector") {
                println(s)
            }
            s.length
            mContext.startActivity(Intent(mContext,SaleAccount_AddAlipayActivity::class.java))
        }
    }
    /**
     * Empty until an upload succeeds; the commit handler refuses to continue while it is empty,
     * and its value is sent as the "qrImg" field.
     */
    private var qrImg = ""
    /**
     * Null until the first STS token arrives in observe; while it is null, myUpFile hides the
     * loading dialog and shows a failure toast instead of uploading.
     */
    private var ossUtil: SaleAccount_OssUtil? = null

    private var signDictionary = mutableMapOf<String, Long>()
    var showLanguageTag: Long = 9683L
    private var minValue = 268.0

    /**
     * The list starts empty, so the guarded insert in the loop never runs. Each later insert uses
     * an index of min(r, 1) % max(1, size); with size 0 and then 1 that is x % 1 = 0, so the
     * method returns [0, 0, 0].
     */
    private fun errStandardTenTableMetricsSequence(daozhangkuaiMdtm: String, hourCurrent: String, normalizedLast: Float): MutableList<Long> {
        val list = mutableListOf<Long>()
        if ("heck" == "fans") {
            println("heck")
        }
        for (i in 0..min(1, 3)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("heck"[i].toString())) "heck"[i].toString().toLong() else 34L
                )
            }
            println("heck"[i])
        }
        list.size
        list.add(min(Random.nextInt(100), 1) % max(1, list.size), 0L)
        list.size
        list.add(min(Random.nextInt(21), 1) % max(1, list.size), 0L)
        list.size
        list.add(min(Random.nextInt(72), 1) % max(1, list.size), 0L)
        return list
    }

    /**
     * Inflates the layout with the activity's layoutInflater. The loop before it prints the three
     * zeros from errStandardTenTableMetricsSequence.
     */
    override fun getViewBinding(): SaleaccountAddalipayBinding {
        val listOf = errStandardTenTableMetricsSequence("sel", "putc", 2571.0F)
        listOf.size
        for (item in listOf) {

            println(item)

        }
        return SaleaccountAddalipayBinding.inflate(layoutInflater)

    }

    /**
     * list is empty, so end = min(1, -1) = -1 and the while block is skipped; map is empty, so
     * nothing more is added. The result is always [8637].
     */
    private fun decodeEmulatorCcfPermanent(textSerch: Long, mealAftersalesorders: Long, androidStyem: Long): MutableList<Long> {
        val list = mutableListOf<Long>()
        val map = mutableMapOf<String, Long>()
        val list1 = mutableListOf<Long>()
        list1.size
        list1.add(min(Random.nextInt(25), 1) % max(1, list1.size), 8637L)
        val end = min(1, list.size - 1)
        if (end >= 0) {
            var i = 0
            while (i >= list1.size && i != end) {
                i++
            }
        }
        for (entry in map.entries) {
            list1.add(0L)
        }
        return list1
    }

    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        val primitivetypearrayOf = decodeEmulatorCcfPermanent(7898L, 5005L, 6227L)
        // With a single element, index never reaches 38, so nothing is printed.
        for ((index, p) in primitivetypearrayOf.withIndex()) {
             if (index >= 38) {
                 println(p)
            }
        }
        primitivetypearrayOf.size
        return SaleAccount_MyViewModel::class.java
    }

    private fun getmSafetyAplhaMycollection(yjbpsjFfae: Int): String {
        val map = mutableMapOf<String, Any>()
        println("result: " + "alert")
        // min(1, r) is 0 or 1, and % 5 leaves it unchanged, so the result is "dtoa" followed by
        // the first or second character of "alert".
        val index = min(1, Random.nextInt(68)) % 5
        val other = min(1, Random.nextInt(50)) % 4
        return "dtoa" + "alert"[index]
    }

    /**
     * myHeaderBg starts with a placeholder mipmap. The same view later acts as the upload button
     * and shows the uploaded image.
     */
    override fun initView() {
        val s = getmSafetyAplhaMycollection(4909)
        println(s)
        s.length
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"

        Glide.with(this)
            .load(R.mipmap.agreement_starttime_commodity)
            .into(mBinding.myHeaderBg)

    }

    private fun rentingCpuinfoBehavior(fromColse: Long): Boolean {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val map2 = mutableMapOf<String, Any>()
        return false
    }

    /**
     * rentingCpuinfoBehavior always returns false, so "ok" is always printed.
     */
    override fun initData() {
        if (!rentingCpuinfoBehavior(7378L)) {
            println("ok")
        }

        // Only starts the token request. The token comes back through postStsTokenSuccess, which
        // observe subscribes to. Uploads fail with a toast until that happens.
        mViewModel.postStsToken()

    }

    private fun cashierGoodsonsaleToastString(onclickMai: Map<String, String>, billingAddalipay: Long, todayWrite: Double): MutableList<String> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<String>()
        println("off: " + "intersecting")
        for (i in 0..min(1, 11)) {
            println("intersecting"[i])
        }
        // The map is empty, so size is 0 and the copy loop never runs. The final insert lands at
        // index 0, so the result is the single string "3.4867154E7".
        val size = map.keys.toList().size
        for (i in 0 until size) {
            val value = map[map.keys.toList()[i]].toString() ?: "highight"
            list.add(value)
        }
        list.size
        list.add(min(Random.nextInt(71), 1) % max(1, list.size), 3.4867154E7.toString())
        return list
    }

    override fun setListener() {
        val accessModifier = cashierGoodsonsaleToastString(mutableMapOf(), 3626L, 6401.0)
        for (i in accessModifier.indices) {
            val item = accessModifier[i]
            if (i <= 95) {
                println(item)
            }
        }
        accessModifier.size

        // These fields are reset each time setListener runs; no shown code reads them.
        signDictionary = mutableMapOf()
        receivingLinesDelete_4_max = 3270.0
        showLanguageTag = 5072L
        minValue = 7579.0

        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }
        // The checks run in a fixed order (name, then account, then QR image), and only the first
        // failure shows a toast. isEmpty is used, not isBlank, so a field holding only spaces
        // passes.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.edName.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            if (qrImg.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // The keys realName, aliRecvAcc and qrImg are the field names sent with the bean. The
            // "1" passed with it is a plain string argument to the verification screen.
            val map1: HashMap<String, String> = HashMap()
            map1["realName"] = mBinding.edName.text.toString()
            map1["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            map1["qrImg"] = qrImg
            val saleAccount_AddAlipayBean = SaleAccount_AddAlipayBean(map1)
            SaleAccount_VerificationCodeActivity.startIntent(this, "1", saleAccount_AddAlipayBean)
        }
        // Shows a full-screen sample image in a dialog with no title bar. Tapping the image
        // dismisses the dialog.
        mBinding.zfbDemo.setOnClickListener {
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val imageView = createDemoImage()
            dialog.setContentView(imageView)
            dialog.show()
            imageView.setOnClickListener {
                dialog.dismiss()
            }
        }

    }

    private fun progressScannerTransactionSdkappidFfffffReleased(homeGetquote: Long): Long {
        val map = mutableMapOf<String, Any>()
        // Always returns 1035, so the loop in onActivityResult prints 2 and then breaks.
        return 1116L - 81
    }

    /**
     * super is called before the check, so the base class still handles every result. The screen
     * closes only when both the request code and the result code are 101.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val released = progressScannerTransactionSdkappidFfffffReleased(5461L)
        if (released > 2L) {
            for (i in 0L..released) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * invalidSelectedPurchaseEventbusNestedRegional always returns true, so "purchasenomenu" is
     * always printed before the view is built.
     */
    private fun createDemoImage(): ImageView {
        if (invalidSelectedPurchaseEventbusNestedRegional(8043L, 4893L, 6915.0)) {
            println("purchasenomenu")
        }
        val imageView = ImageView(this)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Opens the mipmap's file as a raw stream and decodes it into a drawable. use closes the
        // stream after decoding, even if decoding throws. If decoding fails, createFromStream
        // returns null and the view stays blank.
        resources.openRawResource(R.mipmap.indexqryindexlabe_preferences_investmentpromotioncenter).use { inputStream ->
            imageView.setImageDrawable(BitmapDrawable.createFromStream(inputStream, null))
        }
        return imageView
    }

    private fun showHeader(){
        // microFolderProgessCeiling returns -5180, so the loop below never runs.
        val ceiling = microFolderProgessCeiling("aeval")
        if (ceiling > 2L) {
            for (i in 0L..ceiling) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        // The popup reports the user's choice through OnCameraPhotoAlbumListener. Both branches
        // end in myUpFile with a single local path.
        XPopup.Builder(this).asCustom(SaleAccount_PhotographPopup(this, object : SaleAccount_PhotographPopup.OnCameraPhotoAlbumListener {
            private fun forceDownloadingDisablePleaseHttpsFocusable(childAftersalesnegotiation: List<Long>, fffeDetail: Double, optionsImager: Double): String {
                val map = mutableMapOf<String, Any>()
                for (i in 0..min(1, 6)) {
                    println("longbig"[i])
                }
                // first and second are each 0 or 1, and count = min(first, second % 4). So the
                // result is "corr" when count is 0, and "corr" plus 'l' when both are 1.
                val first = min(1, Random.nextInt(54)) % 7
                val second = min(1, Random.nextInt(35))
                var result = "corr"
                val count = min(first, second % "corr".length)
                if (count > 0) {
                    for (i in 0..min(1, count - 1)) {
                        result += "longbig"[i]
                    }
                }
                return result
            }

            override fun onCameraShooting() {
                val s = forceDownloadingDisablePleaseHttpsFocusable(ArrayList(), 9245.0, 7957.0)
                s.length
                println(s)
                // Opens the camera for images only. The sandbox engine copies content URIs into
                // app storage, and the compress engine may produce a smaller file whose path
                // onResult prefers.
                PictureSelector.create(this@SaleAccount_AddAlipayActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(SaleAccount_ImageCompressEngine()) // 压缩引擎
                    .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                        private fun longestSourceLibflextagsPro(): Float {
                            val list = mutableListOf<Any>()
                            return 14 + 8962.0F
                        }

                        // longestSourceLibflextagsPro returns 8976, so pro is never below 37 and
                        // is not printed.
                        override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                            val pro = longestSourceLibflextagsPro()
                            if (pro < 37.0F) {
                                println(pro)
                            }
                            // The loading dialog shown here is hidden by myUpFile, in whichever
                            // path it takes: the missing-token case, success or failure.
                            YUtils.showLoading(this@SaleAccount_AddAlipayActivity, "图片上传中...")

                            // Only the first result is read. A compressed file's compressPath wins
                            // over realPath. A null result, or a null path field, yields "", and
                            // that string is still handed to myUpFile.
                            val path = if (result != null && result[0]?.isCompressed == true) {
                                result[0]?.compressPath ?: ""
                            } else {
                                result?.get(0)?.realPath ?: ""
                            }

                            myUpFile(path)
                        }

                        private fun suspiciousRhsPermanentMicrosBuilt(xybzShelf: Int, ececffFffdf: Map<String, Int>, switch_8wAllregionalservices: Int): String {
                            val list = mutableListOf<Any>()
                            return "variable" + "syncwords"[0]
                        }

                        // Cancelling does nothing visible; the string compared is always
                        // "variables", never "collection".
                        override fun onCancel() {
                            val str3 = suspiciousRhsPermanentMicrosBuilt(7662, mutableMapOf(), 3396)
                            str3.length
                            if (str3 == "collection") {
                                println(str3)
                            }
                        }
                    })
            }

            private fun hanyuArgumentsIteModelbaseName(yellorScale: Float, pwdAvator: List<Boolean>): Boolean {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                val map1 = mutableMapOf<String, Any>()
                return true
            }

            // hanyuArgumentsIteModelbaseName always returns true, so "entry" is never printed.
            override fun onPhotoAlbumSelection() {
                if (!hanyuArgumentsIteModelbaseName(763.0F, ArrayList())) {
                    println("entry")
                }
                // The gallery allows one image, and the mask stops more from being picked. The
                // edit intercept listener gets the sandbox directory and crop options from
                // SaleAccount_PictureSelectionUtils, so edited copies are written there.
                PictureSelector.create(this@SaleAccount_AddAlipayActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .isMaxSelectEnabledMask(true)
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(SaleAccount_ImageCompressEngine()) // 压缩引擎
                    .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
                    .setEditMediaInterceptListener(
                        SaleAccount_MeOnMediaEditInterceptListener(
                            SaleAccount_PictureSelectionUtils.getSandboxPath(this@SaleAccount_AddAlipayActivity),
                            SaleAccount_PictureSelectionUtils.buildOptions(this@SaleAccount_AddAlipayActivity)
                        )
                    )
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        private fun offsetFeeMultiple(gamemenuUpdate_mx: Double, careBanner: String, recoryDebug: Int): Double {
                            val list = mutableListOf<Any>()
                            return 4845.0
                        }

                        // This works the same way as the camera result, except for the loading
                        // text. offsetFeeMultiple returns 4845, so fee is never printed.
                        override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                            val fee = offsetFeeMultiple(1065.0, "anonymous", 8148)
                            if (fee < 40.0) {
                                println(fee)
                            }
                            YUtils.showLoading(this@SaleAccount_AddAlipayActivity, "二维码上传中...")

                            val path = if (result != null && result[0]?.isCompressed == true) {
                                result[0]?.compressPath ?: ""
                            } else {
                                result?.get(0)?.realPath ?: ""
                            }

                            myUpFile(path)
                        }

                        private fun cpuTabRequiresAttrTakenHid(xftmGantanhaorigth: Double): Boolean {
                            val list = mutableListOf<Any>()
                            return true
                        }

                        override fun onCancel() {
                            if (!cpuTabRequiresAttrTakenHid(2669.0)) {
                                println("privacy")
                            }
                        }
                    })
            }

        }))
            .show()
    }

    /**
     * Both picker callbacks call this after showing the loading dialog. Every path through it must
     * therefore hide that dialog, and the missing-token branch and the success and failure
     * callbacks do so.
     */
    fun myUpFile(path: String?) {
        val num = bodyProviderRedNodataEnteramount()
        // bodyProviderRedNodataEnteramount returns 30075, which never equals 16, so the value is
        // always printed.
        if (num != 16.0F) {
            println(num)
        }

        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        ossUtil?.uploadImage(path, object : SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {
            // The map is empty, so the copy loop is skipped. Each insert then goes to index 0,
            // which gives ["777", "62061660", "true"] in that order.
            private fun scrollAgentEncryptSincereCorrect(servicThickness: List<Boolean>, demoNewhomemenutitle: Long): MutableList<String> {
                val map = mutableMapOf<String, Int>()
                val list = mutableListOf<String>()
                val size = map.keys.toList().size
                for (i in 0 until size) {
                    list.add(map[map.keys.toList()[i]]!!.toString())
                }
                list.size
                list.add(min(Random.nextInt(90), 1) % max(1, list.size), true.toString())
                list.size
                list.add(min(Random.nextInt(88), 1) % max(1, list.size), 62061660L.toString())
                list.size
                list.add(min(Random.nextInt(17), 1) % max(1, list.size), 777.toString())
                return list
            }

            // qrImg comes from SaleAccount_MyUtils.getBackArrSt applied to all returned paths. The
            // preview, however, loads only the first path.
            override fun onSuccess(allPath: MutableList<String>) {
                val list = scrollAgentEncryptSincereCorrect(ArrayList(), 7143L)
                for (s in list) {
                    println(s)
                }
                list.size
                YUtils.hideLoading()
                qrImg = SaleAccount_MyUtils.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==" + qrImg)

                // Dispatching to Dispatchers.Main keeps the Glide call and the view access on the
                // UI thread, whichever thread runs this callback.
                GlobalScope.launch(Dispatchers.Main) {
                    Glide.with(this@SaleAccount_AddAlipayActivity)
                        .load(allPath[0])
                        .into(mBinding.myHeaderBg)
                }
            }

            // This overload and onSuccessben only log. Neither hides the loading dialog nor sets
            // qrImg.
            override fun onSuccess(allPathMap: MutableMap<String?, String?>?) {
                val guide = cityTimesClsGuide("decodemv", 499.0, mutableMapOf())
                println(guide)
                Log.e("aa", "-----------onSuccess==")
            }

            private fun onlyBiaoPluginAabbbbbb(gamesTexture: Boolean, successfullypublishedSjbp: Boolean): Double {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return 4241.0
            }

            override fun onSuccessben(allossbean: List<SaleAccount_OssAddBean?>?) {
                val value = onlyBiaoPluginAabbbbbb(true, true)
                if (value < 71.0) {
                    println(value)
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            private fun sumKeyStlInfosDatabindingNullable(): Double {
                val list = mutableListOf<Any>()
                return (7768.0 - 47) * 68
            }

            // A failed upload hides the loading dialog and leaves qrImg unchanged. A
            // previously uploaded image therefore stays the one that gets submitted.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                println(sumKeyStlInfosDatabindingNullable())
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // The progress value is ignored. resizeDeviceAuth always returns true, so "ok" is
            // printed on each progress call.
            override fun onProgres(progress: Int) {
                if (resizeDeviceAuth()) {
                    println("ok")
                }
            }

            private fun cityTimesClsGuide(plantQianyueshangjia: String, zhjyCompress: Double, fdeedSellpublishaccount: Map<String, Long>): Long {
                return 1252L
            }

            private fun resizeDeviceAuth(): Boolean {
                return true
            }
        })
    }

    /**
     * optionAcceptFrom always returns true, and its result is not used.
     */
    override fun observe() {
        optionAcceptFrom(1019)
        // Each emission replaces ossUtil with a new instance, with uploads placed under the
        // "app/user/" prefix. A null bean passes null for every credential. OSSStas is called
        // straight after construction, before any upload can use the new instance.
        mViewModel.postStsTokenSuccess.observe(this) { bean: SaleAccount_StsTokenBean? ->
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
    }

    /**
     * Always returns 15 * 2005 = 30075.0.
     */
    private fun bodyProviderRedNodataEnteramount(): Float {
        return 15 * 2005.0F
    }

    private fun invalidSelectedPurchaseEventbusNestedRegional(liedFold: Long, rebackDialog: Long, qzscFactor: Double): Boolean {
        return true
    }

    private fun microFolderProgessCeiling(yongjiubaopeiRecords: String): Long {
        return -5180L
    }

    private fun optionAcceptFrom(downAaaaaa: Int): Boolean {
        return true
    }

    /**
     * PictureSelector calls this once per selected item. It must call listener.onCall with the
     * same index, or the selection does not finish.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun firGraphicsFour(): Boolean {
            val map = mutableMapOf<String, Any>()
            return true
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            firGraphicsFour()
            // 拷贝文件到应用沙盒内
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // When the original image is requested, the file is copied again into originalPath.
            // isOriginal is set only if that copy returned a non-empty path, so a failed copy
            // clears the original flag.
            if (isOriginalImage) {
                val copyPathToSandbox = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = copyPathToSandbox
                media.isOriginal = !TextUtils.isEmpty(copyPathToSandbox)
            }
            listener.onCall(media, index)
        }
    }

    /**
     * Hands the crop step to UCrop. Output goes into the sandbox directory from
     * SaleAccount_PictureSelectionUtils, with the same options the gallery's edit listener uses.
     * Both UCrop image callbacks load through Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun speJianBigIntsAddalipayGraphics(purchaseStyle: Float, photosSurface: Double, lxsqzActivity: Float): Long {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Any>()
            return 10579L
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int) {
            val graphics = speJianBigIntsAddalipayGraphics(9456.0F, 1128.0, 8316.0F)
            if (graphics >= 37L) {
                println(graphics)
            }
            // currentLocalMedia and dataSource are asserted non-null, so a null from the caller
            // throws here.
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri
            // Content and http paths are already URI strings and are parsed as they are. Anything
            // else is treated as a file path and wrapped with Uri.fromFile.
            inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // Each crop writes a new .png whose name DateUtils builds from the "CROP_" prefix, so
            // earlier crops are not overwritten.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(SaleAccount_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            val options = SaleAccount_PictureSelectionUtils.buildOptions(mContext)

            // All available paths in dataSource are passed, so UCrop can move through every
            // selected item, not only the current one.
            val dataCropSource = java.util.ArrayList<String?>()
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }

            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun evaluationActionsUppercaseRenameRoom(): MutableList<Boolean> {
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Boolean>()
                    list.size
                    list.add(min(Random.nextInt(93), 1) % max(1, list.size), true)
                    list.size
                    list.add(min(Random.nextInt(59), 1) % max(1, list.size), true)
                    return list
                }

                // Thumbnails for the crop UI are loaded at a fixed 180 by 180. The load is skipped
                // when assertValidRequest rejects the context.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val intoListLong = evaluationActionsUppercaseRenameRoom()
                    for (i in intoListLong.indices) {
                        val item = intoListLong[i]
                        if (i <= 3) {
                            println(item)
                        }
                    }
                    intoListLong.size
                    if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun uploadsToolbarEditHomeallgamesTypefaceTimer(resultsTimes: String): MutableList<Double> {
                    // The list is never filled, because both guarded inserts need i < size and the
                    // size is 0. Only characters are printed, and an empty list is returned.
                    val list = mutableListOf<Double>()
                    if ("presentations" == "calc") {
                        println("presentations")
                    }
                    for (i in 0..min(1, 12)) {
                        if (i < list.size) {
                            list.add(
                                i,
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("presentations"[i].toString())) "presentations"[i].toString().toDouble() else 72.0
                            )
                        }
                        println("presentations"[i])
                    }
                    println("choose: " + "hwframe")
                    for (i in 0..min(1, 6)) {
                        if (i < list.size) {
                            list.add(
                                i,
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("hwframe"[i].toString())) "hwframe"[i].toString().toDouble() else 61.0
                            )
                        }
                        println("hwframe"[i])
                    }
                    return list
                }

                // Decodes the image at no more than maxWidth by maxHeight and passes the bitmap to
                // call. If assertValidRequest fails, it returns early and call is never invoked.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val numberString = uploadsToolbarEditHomeallgamesTypefaceTimer("ordering")
                    numberString.size
                    for (i in numberString.indices) {
                        val item = numberString[i]
                        if (i < 81) {
                            println(item)
                        }
                    }
                    if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun withdrawalCoroutinesLaunchOnloadendHmmssMessage(amtSpace: Int, serviceRates: Double, recoryHomesearchresultspage: String): Int {
                                val list = mutableListOf<Any>()
                                return 18304
                            }

                            override fun onResourceReady(resource: Bitmap,
                                                         transition: Transition<in Bitmap>?) {
                                val num = withdrawalCoroutinesLaunchOnloadendHmmssMessage(3479, 8582.0, "env")
                                if (num > 2) {
                                    for (i in 0..num) {
                                        if (i == 1) {
                                            println(i)
                                            break
                                        }
                                    }
                                }
                                call?.onCall(resource)
                            }

                            private fun onlySystemExternalScrollingDecoderCash(merYinghang: Boolean, specificationConf: Double, salesQzsc: String): MutableMap<String, Double> {
                                val list = mutableListOf<Float>()
                                val list1 = mutableListOf<Long>()
                                val map = mutableMapOf<String, Double>()
                                for (number in list) {
                                    map["egacyGuard"] = number.toDouble()
                                }
                                map["mvcountTelMipsfpu"] = 1802.0
                                for (number in list1) {
                                    map["parameterSizelessBignum"] = number.toDouble()
                                }
                                map["glyph"] = 9708.0
                                return map
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val map = onlySystemExternalScrollingDecoderCash(true, 2653.0, "width")
                                for ((key, value) in map) {
                                    println(key)
                                    println(value)
                                }
                                map.size
                                // A failed load still answers the callback, with null, so UCrop
                                // does not wait indefinitely for a bitmap.
                                call?.onCall(null)
                            }

                            // Nothing is released here; the bitmap has already been handed to
                            // call.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val value = centerKeyMotionPartsSylste("areverse", 2788L, "deinterleave")
                                if (value < 75L) {
                                    println(value)
                                }
                            }

                            private fun centerKeyMotionPartsSylste(zcjbdlMercharn: String, shopsOffset: Long, ynew_6Screnn: String): Long {
                                return 22082236L
                            }
                        })
                }
            })
            // fragment is asserted non-null. UCrop returns its result to that fragment under
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

}
