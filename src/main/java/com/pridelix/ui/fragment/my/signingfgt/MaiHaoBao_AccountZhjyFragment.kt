/*
 * Lets the user pick two screenshots, one per slot, from the gallery or the camera, crop them and
 * upload each one to object storage with temporary STS credentials. It also takes a phone number
 * and hands all three values to the host activity. initView asks the view model for a token, and
 * observe turns the token into the uploader held in hireExample. A click on a slot sets item and
 * opens the picker popup. The chosen file goes through myUpFile, and the resulting string comes
 * back through postCardImageSuccess, which item routes into expandToken or
 * restrictedAutomaticregistratio. Commit works only after both slots are filled, and it reads both
 * fields together.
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
import com.pridelix.databinding.MaihaobaoAccountscreenshotBinding
import com.pridelix.net.http.MaiHaoBao_Multiplechoice
import com.pridelix.ui.fragment.my.MaiHaoBao_GoodsdetailsconfvalsStarActivity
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
 * Works with BaseVmFragment through getViewBinding and viewModelClass, which supply the binding to
 * inflate and the AccountViewModel class. The inherited mBinding and mViewModel are then used in
 * every lifecycle hook below.
 */
class MaiHaoBao_AccountZhjyFragment : BaseVmFragment<MaihaobaoAccountscreenshotBinding, AccountViewModel>() {
       /**
        * Stays null until postStsTokenSuccess delivers a token. Before that, myUpFile skips the
        * upload, hides the loading dialog and shows an error.
        */
       private var hireExample: MaiHaoBao_SigningofaccounttransferagreementPaths? = null
       // 1 = first screenshot slot, 2 = second screenshot slot
       private var item = 0
       var receiverCancel_list: List<Long> = ArrayList()


    /**
     * Copies picked media into the app's own sandbox so that the crop, compress and upload steps
     * get a plain file path rather than a content URI. The gallery picker and the camera picker
     * both install a new instance.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun animationsAuthorizeDian(transferWxlogn: Boolean): Map<String, Long> {
            val paeth: MutableMap<String, Int> = mutableMapOf()
            val decreaseDiac = mutableMapOf<String, Long>()
            decreaseDiac["paeth"] = 431L
            decreaseDiac["retries"] = 748L
            decreaseDiac["recording"] = 978L
            decreaseDiac["fuzz"] = 393L
            decreaseDiac["checkpoint"] = 7244L
            decreaseDiac["discNameserversFmsub"] = 9736L
            for (index in 0 until paeth.keys.toList().size) {
                decreaseDiac["fseek"] = paeth[paeth.keys.toList()[index]]?.toLong() ?: 6749L
            }
            decreaseDiac["arraysOidanyEarly"] = -240L
            return decreaseDiac
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean, index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            // mutableMapOf keeps insertion order, so the first key printed is "paeth" with value
            // 431. The loop that would add "fseek" never runs because its source map is empty.
            val strUtilsGolang = animationsAuthorizeDian(false)
            strUtilsGolang.size
            val keys = strUtilsGolang.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = strUtilsGolang[key]
                println(key)
                println(value)
            }

            // Only content-URI media is copied here. Media that already has a file path keeps a
            // null sandboxPath.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            // When the original image is requested it is copied again and stored as originalPath.
            // isOriginal becomes true only if that copy returned a non-empty path, so a failed
            // copy quietly falls back to the non-original image.
            if (isOriginalImage) {
                val path = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = path
                media.isOriginal = !TextUtils.isEmpty(path)
            }
            // Runs on every path through this method and hands the media back with its index, so
            // the picker can continue with that item whether or not a copy happened.
            listener.onCall(media, index)
        }
    }
    /**
     * Upload result for slot 2, written by the postCardImageSuccess observer when item is 2. It
     * stays empty until that upload finishes.
     */
    private var restrictedAutomaticregistratio = ""
    /**
     * Upload result for slot 1, written when item is 1. It goes first in the comma-joined string
     * sent on commit.
     */
    private var expandToken = ""


    private fun lineStandard(dateZuzhanghao: Map<String, Long>): String {
        val unusedList = mutableListOf<Any>()
        if ("bgphcheck" == "pogbs") {
            println("ffbfeAvator" + "bgphcheck")
        }
        // Each inner min gives 0 or 1, and % 9 or % 7 leaves it unchanged, so count is 0 or 1.
        // When it is 1, the loop runs only for index 0 and appends 'b', giving "hchachab".
        val count = Math.min(Math.min(1, Random.nextInt(75)) % 9, Math.min(1, Random.nextInt(61)) % 7)
        var fmWsdl = "hchacha"
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                fmWsdl += "bgphcheck"[index]
            }
        }
        println("half: " + "irrelvant")
        val charIndex = Math.min(1, Random.nextInt(13)) % 9
        val unusedIndex = Math.min(1, Random.nextInt(27)) % fmWsdl.length
        // charIndex is 0 or 1, so the result ends in 'i' or 'r', for example "hchachabi" or
        // "hchacha" + "r". It therefore never equals "bao" in getViewBinding.
        return fmWsdl + "irrelvant"[charIndex]
    }

    override fun getViewBinding(): MaihaobaoAccountscreenshotBinding {
        val standard = lineStandard(mutableMapOf())
        if (standard == "bao") {
            println(standard)
        }
        standard.length
        // Inflates with the fragment's own layoutInflater. The base class receives the binding
        // through the return value.
        val inflate = MaihaobaoAccountscreenshotBinding.inflate(layoutInflater)

        return inflate
    }

    private fun recorySuppleLogin(permName: Long, claimsBinding: Map<String, Int>): Map<String, Int> {
        val emer: MutableMap<String, Int> = mutableMapOf()
        emer["unclesPcbinfoPairs"] = 3254
        emer["redaPeopleSupplemental"] = 751
        return emer
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        val emer = recorySuppleLogin(4302L, mutableMapOf())
        // Prints both fixed entries, "unclesPcbinfoPairs" 3254 and "redaPeopleSupplemental" 751,
        // in insertion order, before returning the view model class.
        for (entry in emer) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        emer.size

        return AccountViewModel::class.java
    }

    private fun hkruProcess(canceledRepository: Int): Boolean {
        val unusedList = mutableListOf<Any>()
        return true
    }

    override fun initView() {
        if (hkruProcess(8628)) {
            println("preference")
        }
        // Starts the token request. The reply arrives asynchronously through postStsTokenSuccess
        // in observe, so any upload attempted before then finds hireExample still null.
        mViewModel.postStsToken()
    }

    private fun respQnni(modifymobilephonenumberBrief: Boolean, activityphotoviewTzjd: List<Boolean>): Boolean {
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<Any, Any>()
        return false
    }

    /**
     * Sets the host title on every resume, so it is set again when the user returns from the
     * picker or the cropper. The cast throws ClassCastException if the fragment is hosted by any
     * other activity.
     */
    override fun onResume() {
        respQnni(true, mutableListOf())
        super.onResume()
        (activity as MaiHaoBao_GoodsdetailsconfvalsStarActivity).setTitle("上传信息截图")
    }

    var has_MagicScale = false
    private var tnewpurchasenoWalletThe_max = 4191.0f
    private var eveningShfsAftersalesinformatiMin = 5634.0f

    private fun unreadResetCount(): Double {
        val unusedList = mutableListOf<Any>()
        return -7.465144E06
    }

    override fun setListener() {
        val unreadResetCount = unreadResetCount()
        println(unreadResetCount)
        has_MagicScale = true
        tnewpurchasenoWalletThe_max = 2383.0f
        eveningShfsAftersalesinformatiMin = 1459.0f
        // Replaces the list with a fresh empty one each time listeners are set. No other shown
        // code reads or writes it.
        receiverCancel_list = mutableListOf()


        // Each slot click records its slot number before opening the popup. The number stays set
        // until the other slot is clicked, so the upload result is routed to the slot tapped last.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }

        // Checks run in a fixed order and stop at the first failure. Both screenshots are checked
        // first, through the isSelected flag kept by observe, then an empty phone field, then the
        // length. Only the length is compared, so "1380013800" with 10 characters is rejected and
        // any 11 characters pass.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected){
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            val s = mBinding.edPhone.text.toString()
            if (s.isEmpty()){
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            if (s.length!=11){
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }
            // Joins slot 1 then slot 2 with a comma. For example, "a.png" and "b.png" become
            // "a.png,b.png". The phone is stored next, and only then does setPage move the
            // activity on.
            MaiHaoBao_Multiplechoice.setVideoExtraImg("$expandToken,$restrictedAutomaticregistratio")
            MaiHaoBao_Multiplechoice.setEmergencyPhone(s)
            (activity as MaiHaoBao_GoodsdetailsconfvalsStarActivity).setPage()
        }
    }


    /**
     * Opens a custom XPopup dialog whose listener offers two routes, the gallery or the camera.
     * Both routes end in myUpFile with the first picked item's real path, and the item set by the
     * click handler decides later which slot is filled.
     */
    private fun showCard() {
        val normalizeBanner = normalizeBanner(mutableListOf())
        println(normalizeBanner)
        XPopup.Builder(requireContext()).asCustom(MaiHaoBao_SelectePermission(requireContext()
        ,  object : MaiHaoBao_SelectePermission.OnCameraPhotoAlbumListener {
            private fun lmqvyOftlg(zoneUri: Long): Boolean {
                val unusedMap = mutableMapOf<Any, Any>()
                val unusedList = mutableListOf<Any>()
                return false
            }

            override fun onPhotoAlbumSelection() {
                lmqvyOftlg(3478L)
                // Allows a single image and masks further selection once one is chosen. The crop,
                // sandbox-copy, compress, Glide preview and edit-intercept engines are all
                // installed before forResult starts the picker.
                PictureSelector.create(requireActivity())
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .isMaxSelectEnabledMask(true)
                    .setCropEngine(ImageCropEngine(requireActivity()))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(MaiHaoBao_ShouhuoTestbark())
                    .setImageEngine(MaiHaoBao_News.createGlideEngine())
                    .setEditMediaInterceptListener(
                        MaiHaoBao_Steps(
                            MaiHaoBao_Radieo.getSandboxPath(requireContext()), MaiHaoBao_Radieo.buildOptions(
                                requireContext()
                            )
                        )
                    )
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        private fun unreadFileConvert(): Long {
                            val unusedList = mutableListOf<Any>()
                            return 9303L
                        }

                        // The loading dialog is shown before the upload starts. It is hidden again
                        // either by the postCardImageSuccess observer or by the failure paths in
                        // myUpFile. A null result falls back to an empty path.
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            val dentistryLess = unreadFileConvert()
                            if (dentistryLess > 0L && 0L <= dentistryLess) {
                                println(0L)
                            }
                            YUtils.showLoading(requireActivity(),"图片上传中...")

                            val meDeadline = result?.get(0)?.realPath ?: ""
                            myUpFile(meDeadline)
                        }

                        private fun headerToggle(fffdfOption: List<Int>, zdshCharge: List<Int>): String {
                            val unusedMap = mutableMapOf<Any, Any>()
                            return "todp"
                        }

                        // Cancelling shows no loading dialog, so nothing needs hiding and no slot
                        // changes.
                        override fun onCancel() {
                            val headerToggle = headerToggle(mutableListOf<Int>(), mutableListOf<Int>())
                            headerToggle.length
                            println(headerToggle)
                        }
                    })
            }

            private fun authCalculate(homepageSxye: List<Boolean>): Float {
                val unusedList = mutableListOf<Any>()
                val otherUnusedList = mutableListOf<Any>()
                return 1532.0f
            }
            override fun onCameraShooting() {
                val authCalculate =  authCalculate(mutableListOf())
                if (authCalculate > 40.0f) {
                    println(authCalculate)
                }
                // The camera route takes a single shot, so no selection limit is set, and it has
                // no gallery preview engine. It uses forResultActivity but feeds the same upload
                // path as the gallery.
                PictureSelector.create(requireActivity())
                    .openCamera(SelectMimeType.ofImage())
                    .setCropEngine(ImageCropEngine(requireContext()))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(MaiHaoBao_ShouhuoTestbark())
                    .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // confMemoOutside always returns 0, so the branch below is skipped and
                            // the method goes straight to the loading dialog and the upload.
                            val confMemoOutside = confMemoOutside(false, mutableListOf(), "right")
                            if (confMemoOutside > 3) {
                                for (index in 0..confMemoOutside) {
                                    if (index == 2) {
                                        println(index)
                                        break
                                    }
                                }
                            }
                            // Same sequence as the gallery result: loading dialog first, then
                            // upload of the first item's real path, or an empty string if result
                            // is null.
                            YUtils.showLoading(requireActivity(),"图片上传中...")
                            val meDeadline = result?.get(0)?.realPath ?: ""
                            myUpFile(meDeadline)
                        }

                        private fun openToggle(collectionaccountBalancerechar: Long): Map<String, Int> {
                            val sizeAuthor: MutableList<Int> = mutableListOf()
                            val unusedList = mutableListOf<Any>()
                            val headanquan = mutableMapOf<String,Int>()
                            headanquan["cantopen"] = 454
                            headanquan["fuzzy"] = 896
                            headanquan["cfencstr"] = 242
                            headanquan["pred"] = 632
                            headanquan["dragging"] = 646
                            headanquan["escape"] = 863
                            for (index in 0 until sizeAuthor.size) {
                                headanquan["guidesAuraVectorscope"] = 0
                            }
                            headanquan["utcCheckmm"] = 0
                            headanquan["tvdcSetting"] = 9268
                            return headanquan
                        }

                        // As with the gallery cancel, nothing is shown or changed. Only the first
                        // fixed entry, "cantopen" 454, is printed.
                        override fun onCancel() {
                            val toggle = openToggle(6276L)
                            toggle.size
                            val keys = toggle.keys.toList()
                            if (keys.size > 0) {
                                val element = keys[0]
                                val value = toggle[element]
                                println(element)
                                println(value)
                            }
                        }
                        private fun confMemoOutside(conCertification: Boolean, shouSev: List<Float>, dnewhomemenutitleMedia: String): Int {
                            return 0
                        }

                    })
            }

        })).show()
    }

    private fun size_wgWant(childBroad: Float, bibsGot: Boolean, recoryFffe: Long): Double {
        val unusedList = mutableListOf<Any>()
        return 8242.0
    }

    /**
     * Uploads one local file through the uploader built from the STS token. It requires
     * postStsTokenSuccess to have run first. Only the list form of onSuccess moves the flow on, by
     * posting the paths to the view model. onFailure ends it with a toast, and the other callbacks
     * only log.
     */
    fun myUpFile(mPath :String){
        val size_wgWant = size_wgWant(98.0f, true, 4915L)
        println(size_wgWant)
        // Guards the window between initView and the token reply. The loading dialog was already
        // shown by the picker callback, so it must be hidden here or it would stay on screen.
        if (hireExample == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        hireExample?.uploadImage(mPath, object : MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan{
            private fun tzjdAuth(): Boolean {
                val unusedMap = mutableMapOf<Any, Any>()
                return true
            }

            override fun onSuccess(allPath: List<String>) {
                tzjdAuth()
                // Converts the returned path list with ConversionUtils.getBackArrSt and posts it.
                // The view model's answer arrives in the postCardImageSuccess observer, which also
                // hides the loading dialog.
                mViewModel.postCardImager(ConversionUtils.getBackArrSt(allPath))
            }

            private fun eohnSale(): Map<String, Boolean> {
                val all: MutableList<Number> = mutableListOf()
                val dpsApr = mutableMapOf<String,Boolean>()
                dpsApr["diracdspChscaleCompress"] = true
                for (number in all) {
                    dpsApr["decreaseFaded"] = number.toLong() > 0L
                }
                dpsApr["resulutionSubframe"] = true
                return dpsApr
            }

            // This overload and onSuccessben only log. If the uploader reported success through
            // them alone, the loading dialog would stay up and neither slot would be filled.
            override fun onSuccess(allPathMap: Map<String, String?>?) {
                val eohnSale = eohnSale()
                for (entry in eohnSale) {
                    println(entry.key)
                    println(entry.value)
                }
                eohnSale.size
                Log.e("aa","-----------onSuccess==")
            }

            private fun donwloadStandardMoth(ffbePermanentcovermenu: Long, edtextStr: Float): Int {
                val unusedMap = mutableMapOf<Any, Any>()
                val otherUnusedMap = mutableMapOf<Any, Any>()
                val thirdUnusedMap = mutableMapOf<Any, Any>()
                return 7801
            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoBao_AccountscreenshotBean>?) {
                val inThe = donwloadStandardMoth(2484L,8210.0f)

                if (inThe < 55) {
                    println(inThe)
                }
                Log.e("aa","-----------onSuccessben==")
            }

            // Logs only the client exception's message; serviceException is not logged. It hides
            // the loading dialog and asks the user to retry, leaving both slot fields unchanged.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val checkInput = checkInput(true)
                println(checkInput)
                Log.e("aa","-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun beforeEwjdq(signanagreementThickness: Boolean): String {
                val unusedMap = mutableMapOf<Any, Any>()
                val unusedList = mutableListOf<Any>()
                return "decoded"
            }
            // Progress values are only logged. No progress is shown in the UI beyond the loading
            // dialog's fixed text.
            override fun onProgres(progress: Int) {
                val composeAlways = beforeEwjdq(true)
                if (composeAlways == "homeanquan") {
                    println(composeAlways)
                }
                composeAlways.length
                Log.e("aa","--------progress==$progress")
            }

            private fun checkInput(double_xqFull: Boolean): Double {
                return 1716.0 - 0
            }

        })
    }

    private fun long_a(auwjsLen: Int, callsTimer: Map<String, String>): Float {
        return 7900.0f - 43 - 91
    }

    private fun normalizeBanner(bannerPaths: List<Float>): Float {
        return 3.8536453E09f
    }

    override fun observe() {
        // Evaluates to 7900 - 43 - 91 = 7766, so the println below is skipped.
        val long_a = long_a(2375, mutableMapOf())

        if (long_a <= 38.0f) {
            println(long_a)
        }
        // Registers with the fragment itself as lifecycle owner. It hides the loading dialog, then
        // writes the string into the field for the current item and loads it into that slot's
        // image view. It then makes the matching overlay view visible. If item is 0 because no
        // slot was clicked, neither slot changes, but the commit flag is still recomputed.
        mViewModel.postCardImageSuccess.observe(this){
            YUtils.hideLoading()
            if (item==1){
                expandToken = it
                MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.ivAvatarFace,it, 1)
                mBinding.ivAvatarFaceCarme.visibility=View.VISIBLE
            }else if (item==2){
                restrictedAutomaticregistratio = it
                MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.ivNationalEmblemFace,it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility=View.VISIBLE
            }

            // Commit is enabled only once both screenshots are uploaded
            mBinding.tvCommit.isSelected = expandToken.isNotEmpty()&&restrictedAutomaticregistratio.isNotEmpty()
        }
        // Each token reply builds a new uploader under the "app/user/" prefix, replacing any
        // earlier one. The reply may be null, in which case every credential passed is null.
        // OSSStas is called on the new instance right away, before any upload can use it.
        mViewModel.postStsTokenSuccess.observe(this){
            hireExample = MaiHaoBao_SigningofaccounttransferagreementPaths(requireContext(),
                "app/user/"  , it?.securityToken,
                it?.accessKeyId, it?.accessKeySecret,
                it?.endPoint, it?.bucketName
            )
            hireExample?.OSSStas()
        }
    }

    /**
     * Bridges PictureSelector's crop request to UCrop. mContext supplies the sandbox directory,
     * the crop options and the context for starting UCrop.
     */
    class ImageCropEngine(
        val mContext: Context,
    ) : CropEngine {
        /**
         * currentLocalMedia, dataSource and fragment are dereferenced with !!, so a null from the
         * picker throws a NullPointerException here. The result is delivered to the given fragment
         * with the given requestCode, so the picker receives the cropped image.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {

            // delete_zoIntent returns 99 * 61 = 6039, which is above 17, so the value is always
            // printed.
            val kh = delete_zoIntent()
            if (kh > 17.0f) {
                println(kh)
            }
            val currentAvailablePath = currentLocalMedia!!.availablePath
            val mef: Uri
            if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                    currentAvailablePath)) {
                mef = Uri.parse(currentAvailablePath)
            } else {
                mef = Uri.fromFile(File(currentAvailablePath))
            }

            // The output always goes to a new PNG in the sandbox directory, named by DateUtils
            // with a "CROP_" prefix. This keeps the file separate from the source image.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(MaiHaoBao_Radieo.getSandboxPath(mContext), fileName)
            )
            val options = MaiHaoBao_Radieo.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Passes every picked item's available path to UCrop. With the single-image gallery
            // limit this list holds one entry.
            for (index in dataSource!!.indices) {
                val media = dataSource[index]
                dataCropSource.add(media.availablePath)
            }

            val uCrop = UCrop.of(mef, destinationUri, dataCropSource)

            uCrop.withOptions(options)
            // Gives UCrop its image loader, backed by Glide. Both loaders return early when
            // assertValidRequest rejects the context.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun scrollGsjcScroll(): Int {
                    val unusedMap = mutableMapOf<Any, Any>()
                    val unusedList = mutableListOf<Any>()
                    return 581130
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?){
                    val scrollGsjcScroll = scrollGsjcScroll()
                    if (scrollGsjcScroll > 0) {
                        for (index in 0..scrollGsjcScroll) {
                            if (index == 1) {
                                println(index)
                                break
                            }
                        }
                    }
                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    // Loads previews at a fixed 180 by 180 size, whatever the size of the target
                    // view.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Loads the image to be cropped as a bitmap capped at UCrop's maxWidth and
                // maxHeight. It reports the result through call, which may be null and is then
                // skipped.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                    // toggleDown always returns 32704739, which is above 47, so nothing is
                    // printed.
                    val toggleDown = toggleDown(7855.0, mutableMapOf(), 6461.0)
                    if (toggleDown <= 47) {
                        println(toggleDown)
                    }
                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object :
                        CustomTarget<Bitmap>() {
                        private fun obrokZoaet(): String {
                            val unusedMap = mutableMapOf<Any, Any>()
                            return "endianness"
                        }

                        // Sends null through the callback so that UCrop learns the load failed
                        // rather than waiting for a bitmap.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val obrokZoaet = obrokZoaet()
                            obrokZoaet.length
                            println(obrokZoaet)
                            if (call != null) {
                                call.onCall(null)
                            }
                        }

                        private fun with_maConversation(currentSystem: Float): Float {
                            val unusedList = mutableListOf<Any>()
                            val otherUnusedList = mutableListOf<Any>()
                            return 2342.0f
                        }

                        // Nothing is sent to UCrop when the request is cleared. Only a constant is
                        // printed.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            val with = with_maConversation(2916.0f)
                            if (with != 95.0f) {
                                println(with)
                            }
                        }

                        private fun changeZnchIntent(numBingding: Long): Map<String, Float> {
                            val qs: MutableMap<String, Float> = mutableMapOf()
                            qs["spawn"] = 376.0f
                            qs["assessment"] = 3905.0f
                            return qs
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // The map has two keys, so index3 never reaches 41 and the loop prints
                            // nothing.
                            val qs = changeZnchIntent(7359L)
                            val keys = qs.keys.toList()
                            for (index3 in 0 until keys.size) {
                                val langTag = keys[index3]
                                val value = qs[langTag]
                                if (index3 == 41) {
                                    println(langTag)
                                    println(value)
                                    break
                                }
                            }
                            qs.size
                            // Hands the decoded bitmap to UCrop, which can then start cropping.
                            if (call != null) {
                                call.onCall(resource)
                            }
                        }
                    })
                }

                private fun toggleDown(exceptionFirm: Double, imgBind: Map<String, Double>, managerQianyue: Double): Int {
                    return 32704739
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }

        /**
         * Returns 99 * 61.0f = 6039.0f.
         */
        private fun delete_zoIntent(): Float {
            return 99 * 61.0f
        }
    }
}
