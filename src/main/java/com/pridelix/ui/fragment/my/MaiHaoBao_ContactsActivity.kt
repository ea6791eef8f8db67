/*
 * Collects an Alipay real name, account number and payment QR image, uploads the image through the
 * object-storage helper, and hands the three values to MaiHaoBao_MorefunctionActivity. Order
 * matters: initData() asks the view model for a temporary storage token, and observe() turns each
 * token it receives into hireExample. Tapping the header image opens a popup offering gallery or
 * camera. Both go through PictureSelector with ImageCropEngine and MeSandboxFileEngine, and the
 * chosen path reaches myUpFile(), whose list-based onSuccess stores qrImgPath and shows the
 * upload. The commit button goes on only once name, account and qrImgPath are all non-empty.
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
import com.pridelix.bean.MaiHaoBao_WallteBean
import com.pridelix.databinding.MaihaobaoDimensIvxsqzBinding
import com.pridelix.ui.pup.MaiHaoBao_SelectePermission
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.pridelix.utils.MaiHaoBao_CouponAccountscreenshot
import com.pridelix.utils.MaiHaoBao_Eeeeee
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The binding type supplies mBinding (title bar, header image, name and account fields, commit
 * button, demo link), and MaiHaoBao_Mybg supplies the token request and its LiveData.
 */
class MaiHaoBao_ContactsActivity : BaseVmActivity<MaihaobaoDimensIvxsqzBinding, MaiHaoBao_Mybg>() {

    /**
     * Stays null until observe() receives a token, so an upload started before then ends in
     * myUpFile's failure toast and never reaches the helper.
     */
    private var hireExample: MaiHaoBao_SigningofaccounttransferagreementPaths? = null
    /**
     * Empty until an upload's list callback succeeds; the commit handler refuses to continue while
     * it is still empty.
     */
    private var qrImgPath :String = ""

    companion object {
        /**
         * Ignores its parameters and always returns the same nine string pairs; startIntent only
         * prints them.
         */
        private fun kaitongyewuEvent(openAllbg: Int, zhjyUtil: MutableList<Long>, getcontactsOder: String): MutableMap<String, String> {
            val retMap = mutableMapOf<String, String>()
            retMap.put("dithering","tnput")
            retMap.put("skewed","baked")
            retMap.put("mul","reconnect")
            retMap.put("unrefcount","memdebug")
            retMap.put("binary","meta")
            retMap.put("compassTruemotiondata", 19_752f.toString())
            retMap.put("detailedStreamid", true.toString())
            retMap.put("annular", "soaccept".lowercase())
            retMap.put("kmvcMasked", 62_932_607.toString())
            return retMap
        }

        /**
         * Starts this screen with a plain explicit Intent from the given context; the printed map
         * has no effect on the launch.
         */
        fun startIntent(mContext: Context  ) {
            val kaitongyewuEvent = kaitongyewuEvent(5_439, mutableListOf<Long>(), "colorspacedsp")
            for ((key, value) in kaitongyewuEvent) {
                key.let(::println)
                value.let(::println)
            }
            kaitongyewuEvent.count()
            val intent = Intent(mContext, MaiHaoBao_ContactsActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Reset to a new empty map in observe() each time that runs.
     */
    var emergencyBaopeiMap: MutableMap<String, Double> = mutableMapOf()
    private var enbaleDateAboutus = true

    /**
     * goodsRadius returns 50509191, which is above 20, so the value is printed on every inflation
     * before the layout is inflated from layoutInflater.
     */
    override fun getViewBinding(): MaihaobaoDimensIvxsqzBinding {

        var goodsRadius = goodsRadius(true)

        if(goodsRadius > 20){
            println(goodsRadius)
        }



        return MaihaobaoDimensIvxsqzBinding.inflate(layoutInflater)
    }

    /**
     * Inserts three booleans at computed indexes. Each index is Random.nextInt(n) clamped to at
     * most 1, taken modulo the current size (at least 1). Traced: the first insert has size 0, so
     * 0 % 1 = 0; the second has size 1, so it is again 0; the third has size 2, so it lands at 0
     * or 1. The list always ends with three entries whose order is random.
     */
    private fun adjustCompare(deselectedTop: MutableMap<String, String>, pwdRentingaccountplay: MutableList<Int>): MutableList<Boolean> {
        val intToBoolean = mutableMapOf<Int, Boolean>()

        val intBooleans = mutableListOf<Boolean>()
        val intBoolean1 = Random.nextInt(14).coerceAtMost(1) % (intBooleans?.count() ?: 0).coerceAtLeast(1)
        intBooleans?.add(intBoolean1, false)
        val intBoolean2 = Random.nextInt(21).coerceAtMost(1) % (intBooleans?.count() ?: 0).coerceAtLeast(1)
        intBooleans?.add(intBoolean2, true)
        val intBoolean3 = Random.nextInt(3).coerceAtMost(1) % (intBooleans?.count() ?: 0).coerceAtLeast(1)
        intBooleans?.add(intBoolean3, false)
        return intBooleans
    }

    /**
     * The list from adjustCompare has three entries, so the index == 100 branch never prints; the
     * method always returns MaiHaoBao_Mybg's class.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Mybg> {
        val mutable = mutableListOf<Int>()

        val booleans : MutableList<Boolean>  = adjustCompare(mutableMapOf(), mutable)

        booleans.count()
        for((index, value) in booleans.withIndex()) {
            if (index == 100) {
                println(value)
            }
        }
        return MaiHaoBao_Mybg::class.java
    }

    /**
     * Ignores all three arguments and returns 1183.0.
     */
    private fun judgeText(wrapperValues: MutableList<Float>, logoZnewpurchaseno: Double, completeAftersalesorders: MutableMap<String, Long>): Double {
        val float = mutableListOf<Double>()
        val longToDouble = mutableMapOf<String, Double>()
        val zbzlSelectaddress = 1_183
        return zbzlSelectaddress.toDouble()
    }

    /**
     * judgeText yields 1183.0, which passes the > 20 check and is printed each time before the
     * base setup runs.
     */
    override fun initView() {


        val judgeText = judgeText(mutableListOf(), 2_244.0f.toDouble(), mutableMapOf())

        if (judgeText > 20) println(judgeText)





        super.initView()
        // The title reads "Add Alipay".
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        // The header image starts with a placeholder; it is also the tap target for choosing the
        // QR image and is replaced after a successful upload.
        Glide.with(this).load(R.mipmap.code_defult).into(mBinding.myHeaderBg)
    }

    /**
     * decimalEdit returns 73 × 9170 = 669410.0, which is printed before the base data setup.
     */
    override fun initData() {


        val decimalEdit = decimalEdit(true,  ArrayList())

        decimalEdit.let(::println)




        super.initData()
        // Requests the temporary storage token that observe() turns into hireExample; uploads fail
        // with a toast until it arrives.
        mViewModel.postStsToken()
    }

    /**
     * Ignores its arguments and returns 8793, so the == 87 check in setListener never prints.
     */
    private fun calculateCode(baopeiPopup: Boolean, modifymobilephonenumberBlck: Double, gsjcDetails: Int): Int {
        val zbzlSubmit = 8_793
        return zbzlSubmit
    }

    /**
     * Wires three taps: the header image opens the source picker, the commit button validates and
     * forwards the form, and the demo link shows an example image.
     */
    override fun setListener() {


        val calculateCode= calculateCode(true, 5_018.0f.toDouble(), 8_897)

        if (calculateCode== 87) {
            calculateCode.let(::println)

        }
        mBinding.myHeaderBg.setOnClickListener { showHeader() }
        // Checks run in a fixed order (name, then account, then QR path), and only the first empty
        // one is reported. The fields are compared without trimming, so a value of spaces counts
        // as filled.
        mBinding.tvCommit.setOnClickListener {
            if(mBinding.edName.text.toString().isEmpty()){
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }

            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }

            if (qrImgPath.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }

            // The keys realName, aliRecvAcc and qrImg carry the raw field text and the uploaded
            // path. They are wrapped in MaiHaoBao_WallteBean and passed with "1" to the next
            // screen.
            val map = HashMap<String, String>()
            map["realName"] = mBinding.edName.text.toString()
            map["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            map["qrImg"] = qrImgPath
            var bean = MaiHaoBao_WallteBean(map)
            MaiHaoBao_MorefunctionActivity.startIntent(this, "1", bean)

        }
        // Shows the example picture from getView() in a full-screen, title-less dialog; a tap on
        // the picture closes it.
        mBinding.zfbDemo.setOnClickListener {
            val dialogLookImage = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val view = getView()
            dialogLookImage.setContentView(view)
            dialogLookImage.show()
            view.setOnClickListener { dialogLookImage.dismiss() }
        }
    }

    /**
     * Returns 2869 whatever map it receives.
     */
    private fun requestStatus(shoppingZhjy: MutableMap<String, Float>): Int {
        val zbzlEnd = 2_869
        return zbzlEnd
    }

    /**
     * requestStatus gives 2869, which is at least 39, so it is printed. The screen then closes
     * only when the request code and the result code are both 101; any other pair is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        val requestStatus = requestStatus(mutableMapOf())

        if(requestStatus >= 39){
            println(requestStatus)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * userNumber returns 262.0, above 7, so it is printed before the picker popup is built.
     */
    private fun showHeader() {


        val userNumber = userNumber(mutableListOf<String>(),mutableListOf<String>(), 2_743.0f)

        if(userNumber > 7){
            println(userNumber)
        }




        // The XPopup custom view offers two choices, reported through onPhotoAlbumSelection and
        // onCameraShooting.
        XPopup.Builder(this).asCustom(MaiHaoBao_SelectePermission(this, object : MaiHaoBao_SelectePermission.OnCameraPhotoAlbumListener {

            // Always returns true, so the caller prints "ok".
            private fun additionPhone(quanRealnameauthentication: MutableMap<String, String>, correctValue: Double): Boolean {
                val lowercaseValues = mutableListOf<String>()
                val zbzlStandard = true
                return zbzlStandard
            }

            // Opens the gallery for images only, capped at one selection with the mask shown once
            // the cap is reached. Cropping, sandbox copying, compression, Glide thumbnails and an
            // edit interceptor (built from the sandbox path and the crop options) are set before
            // the result listener.
            override fun onPhotoAlbumSelection() {



                val additionPhone = additionPhone(mutableMapOf(), 9_663.0f.toDouble())

                if (additionPhone) println("ok")

                //相册选择
                PictureSelector.create(this@MaiHaoBao_ContactsActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCropEngine(ImageCropEngine(this@MaiHaoBao_ContactsActivity))    // 设置裁剪引擎，如果是单纯的裁剪需要设置setSandboxFileEngine
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(MaiHaoBao_ShouhuoTestbark())
                        .setImageEngine(MaiHaoBao_News.createGlideEngine())
                        .setEditMediaInterceptListener(MaiHaoBao_Steps(
                            MaiHaoBao_Radieo.getSandboxPath(this@MaiHaoBao_ContactsActivity),
                            MaiHaoBao_Radieo.buildOptions(this@MaiHaoBao_ContactsActivity))) // 自定义编辑
                        .forResult(object : OnResultCallbackListener<LocalMedia> {

                            // Inserts two fixed values, each at index 0: the first because the
                            // size is 0 (x % 1 = 0), the second because the size is 1 (0 or 1 % 1
                            // = 0). The result is always [10218320, 6644].
                            private fun headerAvailableSize(merchanthomepageSign: MutableList<Double>, xiangjiGuangbo: Boolean): MutableList<Long> {
                                val longs = mutableListOf<Long>()
                                longs?.add((Random.nextInt(18).coerceAtMost(1) % (longs?.count() ?: 0).coerceAtLeast(1)), 6_644L)
                                longs?.add((Random.nextInt(35).coerceAtMost(1) % (longs?.count() ?: 0).coerceAtLeast(1)), 10_218_320L)
                                return longs
                            }
                            // Both entries from headerAvailableSize have indexes below 45, so both
                            // values are printed; no upload or loading dialog starts.
                            override fun onCancel() {


                                val headerAvailableSize = headerAvailableSize(mutableListOf(), true)


                                for((index, value) in headerAvailableSize.withIndex()) {




                                    if (index > 45) {

                                    } else {
                                        println(value)
                                    }
                                }
                                headerAvailableSize.count()
                            }
                            // progressUpdate always returns 9726, so the loop prints 2 and breaks
                            // at i == 2 before reaching 9726.
                            override fun onResult(result: ArrayList<LocalMedia?>?) {

                                val progressUpdate = progressUpdate(9_636.0f, mutableListOf())
                                if(progressUpdate > 1 && 0 <= progressUpdate) {
                                    for (i in 0..progressUpdate) {
                                        if(i == 2) {
                                            println(i)
                                            break
                                        }
                                        if(i == progressUpdate) {
                                            break
                                        }
                                    }
                                }


                                // The loading dialog opened here is closed in myUpFile, either on
                                // the null-helper path, in onFailure, or in the list-based
                                // onSuccess.
                                YUtils.showLoading(
                                    this@MaiHaoBao_ContactsActivity,
                                    "二维码上传中...",
                                )
                                // The gallery allows only one image, so only the first entry is
                                // read. A null list, or a null availablePath, turns into an empty path
                                // passed to myUpFile.
                                val localMedia = result?.get(0)
                                val path = localMedia?.availablePath ?: ""


                                myUpFile(path)
                            }
                            // Ignores its arguments and returns 9726; the local name hides the
                            // parameter of the same name.
                            private fun progressUpdate(boldHome: Float, pagerTransition: MutableList<Boolean>): Int {
                                val identifier = mutableListOf<Int>()
                                val intStrings = mutableListOf<Int>()
                                val pagerTransition = 9_726
                                return pagerTransition
                            }
                        })
            }

            // pageRequestSincere returns 2139, which is not at most 38, so nothing is printed. The
            // camera flow uses the same crop, sandbox and compress engines as the gallery but sets
            // no image engine or edit interceptor, and it is started with forResultActivity.
            override fun onCameraShooting() {


                val pageRequestSincere = pageRequestSincere(mutableMapOf(), mutableMapOf())

                if(pageRequestSincere <= 38){
                    println(pageRequestSincere)
                }
                PictureSelector.create(this@MaiHaoBao_ContactsActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(ImageCropEngine(this@MaiHaoBao_ContactsActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(MaiHaoBao_ShouhuoTestbark())
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                            // Both locals are null, so the elvis operator always yields 882, and
                            // the == 36 check in onResult never prints.
                            private fun outsidePurchase(): Int {
                                val successfullypublishedHolder = null
                                val twoElses = null
                                return twoElses ?: 882
                            }
                            override fun onCancel() {

                                val mutableListOf = mutableListOf<Long>()
                                val kaitongyewuGravity = kaitongyewuGravity(mutableMapOf(), mutableListOf , 1_897L)
                                println(kaitongyewuGravity)
                            }

                            // Ignores its arguments and returns 18776809 × 100.0 = 1877680900.0,
                            // which onCancel prints.
                            private fun kaitongyewuGravity(delineDonwload: MutableMap<String, Long>, bannerOptions: MutableList<Long>, evaluationdetailsEnhance: Long): Double {
                                val collections = mutableMapOf<String, Double>()
                                val favouriteUnreadItemLoad = 18_776_809
                                return favouriteUnreadItemLoad * 100.0
                            }
                            // Same hand-off as the gallery result: the first entry's
                            // availablePath, or an empty string when it is null, goes to myUpFile
                            // under a "Uploading image..." dialog.
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                val outsidePurchase = outsidePurchase()
                                if(outsidePurchase == 36){
                                    println(outsidePurchase)
                                }
                                YUtils.showLoading(
                                    this@MaiHaoBao_ContactsActivity,
                                    "图片上传中...",
                                )
                                val localMedia = result?.get(0)
                                val path = localMedia?.availablePath ?: ""
                                myUpFile(path)
                            }
                        })
            }

            // Ignores both maps and returns 2139.
            private fun pageRequestSincere(implFlags: MutableMap<String, Boolean>, unbindingFlags: MutableMap<String, Boolean>): Int {
                val deedsqueryGetBack = 2_139
                return deedsqueryGetBack
            }
        })).show()
    }

    /**
     * Ignores its arguments and returns 11885584.0f, so the != 11f check in myUpFile always
     * prints.
     */
    private fun areaDeposit(cleanChatsearchselectproduct: Long, buyrentorderCustomerserviccent: Float): Float {
        val departmentDetailGoods = 11_885_584
        return departmentDetailGoods.toFloat()
    }

    /**
     * Uploads one local file and reports through the callback object below. When hireExample is
     * still null, the loading dialog is closed and a "processing failed, please retry" toast
     * appears, and the safe call then skips the upload. No callback runs in that case.
     */
    fun myUpFile(path: String) {



        val areaDeposit = areaDeposit(7_131L, 4_173.0f)
        if(areaDeposit != 11f){
            println(areaDeposit)
        }



        if (hireExample == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
        }
        // Of the callbacks, only the list-based onSuccess stores qrImgPath, and only it and
        // onFailure close the loading dialog. The other two success callbacks just log.
        hireExample?.uploadImage(
            path,
            object : MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan {
                // Prints a fixed word and always returns "heic"; onSuccess(Map) only prints it.
                private fun imageHeader(wantGuohui: Boolean, topsousuoLauncher: Float): String {
                    val headerList = mutableListOf<Int>()
                    "automaticregistrationauthoriza".let(::println)
                    return "heic"
                }

                // Logs the arrival of the bean list but neither stores it nor closes the loading
                // dialog.
                override fun onSuccessben(allossbean: List<MaiHaoBao_AccountscreenshotBean>?) {
                    val conversionIntent = conversionIntent(mutableListOf(), 1_198, 6_371.0)
                    println(conversionIntent)
                    Log.e("aa", "-----------onSuccessben==")
                }

                // Ignores its arguments and returns 9926.0.
                private fun conversionIntent(zbzlListtener: MutableList<Double>, successfullypublishedCancel: Int, renWaiting: Double): Double {
                    val zbzlQuestionlist0Reserver = 9_926.0
                    return zbzlQuestionlist0Reserver
                }
                // The values from standardValues all have indexes below 89, so each is printed.
                // Then the client exception message is logged (it may print null), the dialog
                // closes and the failure toast is shown; qrImgPath keeps its previous value.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                     val standardValues = standardValues(2_688L, 6_652L)

                    for((index, value) in standardValues.withIndex()) {




                        if (index >= 89) {

                        } else {
                            println(value)
                        }
                    }
                    standardValues.count()


                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                // Traced: 1631.0 is inserted at index 0 into the empty list. For index 0 and 1,
                // the letters 'n' and 'o' of "nondc" fail the numeric regex, so 8.0 is inserted at
                // each index, giving [8.0, 8.0, 1631.0], and both letters are printed. Finally
                // 2591.0 goes in at index 0 or 1 (a random value clamped to 1, modulo 3), so four
                // values are returned.
                private fun standardValues(contextLanguage: Long, searchValue: Long): MutableList<Double> {
                    val mutableListOf = mutableListOf<Double>()
                    mutableListOf.add(Random.nextInt(83).coerceAtMost(1) % (mutableListOf?.count() ?: 0).coerceAtLeast(1), 1_631.0)
                    // minOf(1, 4) is 1, so the loop visits only indexes 0 and 1.
                    for (index in 0..minOf(1, 4)) {
                        if (index < mutableListOf.size) {
                            mutableListOf.add(index, if("nondc"[index].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) "nondc"[index].toString().toDouble() else 8.0)
                        }
                        "nondc"[index].let(::println)
                    }
                    //上面的循环生成结束

                    mutableListOf.add(Random.nextInt(79).coerceAtMost(1) % (mutableListOf?.count() ?: 0).coerceAtLeast(1), 2_591.0)
                    return mutableListOf
                }

                // mealValue is −3695, never above 87, so progress updates print nothing and the
                // progress value itself goes unused.
                override fun onProgres(progress: Int) {
                    val mealValue = mealValue(8_402.0)

                    if(mealValue > 87){
                        println(mealValue)
                    }
                }

                // Ignores its argument and always returns −3695.
                private fun mealValue(merchantsRegistration: Double): Long {
                    val zbzlZipbao = -3_695L
                    return zbzlZipbao
                }

                // Logs only; the path map is not read.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {


                    val imageHeader = imageHeader(false, 1_720.0f)
                    imageHeader?.count()
                    imageHeader.let(::println)

                    Log.e("aa", "-----------onSuccess==")
                }
                // The stored qrImgPath comes from MaiHaoBao_Eeeeee.getBackArrSt applied to the
                // whole list, while the preview loads allPath[0]. The path assignment and
                // hideLoading run on whichever thread delivers this callback, and only the Glide
                // load is posted to the main dispatcher.
                override fun onSuccess(allPath: MutableList<String>) {
                    val paddingPortrait = paddingPortrait("step", 8_490.0f.toDouble(), 6_190)
                    if(paddingPortrait == 80f){
                        println(paddingPortrait)
                    }
                    YUtils.hideLoading()
                    this@MaiHaoBao_ContactsActivity.qrImgPath = MaiHaoBao_Eeeeee.getBackArrSt(allPath)
                    Log.e("aa", "---------------qrImg==" + qrImgPath)

                    GlobalScope.launch(Dispatchers.Main) {
                        Glide.with(this@MaiHaoBao_ContactsActivity).load(allPath[0])
                            .into(mBinding.myHeaderBg)
                    }
                }

                // Always returns 6905 − 31 = 6874.0, so the == 80f check never prints.
                private fun paddingPortrait(screenshotDialog: String, getgpsMaidandingddan: Double, yjbpDetailscontractedmerchants: Int): Float {
                    val shopownerTimeFavoritegameType = 6_905.0f - 31
                    return shopownerTimeFavoritegameType.toFloat()
                }
            })
    }

    /**
     * Ignores its arguments and returns 1678.
     */
    private fun userDismiss(shouhuoKefu: Long, interceptorEva: MutableList<Double>): Int {
        val submitdispatchorderFixmsg = mutableMapOf<String, String>()
        val fondClick = mutableMapOf<Int, Double>()
        val blanceSignmobile = 1_678
        return blanceSignmobile
    }

    /**
     * Every postStsTokenSuccess emission builds a new helper with the "app/user/" prefix and the
     * token's security token, key ID, key secret, endpoint and bucket. Each of these is read
     * null-safely, so a null token still creates a helper with null fields. OSSStas() is then
     * called on the new helper, replacing any earlier one.
     */
    override fun observe() {

        val userDismiss = userDismiss(8_713L, mutableListOf())
        println(userDismiss)

        emergencyBaopeiMap = mutableMapOf()
        true. also { enbaleDateAboutus = it }

        mViewModel.postStsTokenSuccess.observe(this) {
           hireExample = MaiHaoBao_SigningofaccounttransferagreementPaths(this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            hireExample?.OSSStas()

        }
    }

    /**
     * Always returns the same six name-to-number pairs, which getView only prints.
     */
    private fun blobBackHeader(homeaccountrecoveryCode: Int, enterValue: Double): MutableMap<String, Double> {
        val iempty = mutableMapOf<String, Double>()
        iempty.put("deposit", 443.0f.toDouble())
        iempty.put("advance", 403.0f.toDouble())
        iempty.put("blamed", 803.0f.toDouble())
        iempty.put("supporting", 316.0f.toDouble())
        iempty.put("transferedSoisconnected", 0.0f.toDouble())
        iempty.put("directxAche", 9_983.0f.toDouble())
        return iempty
    }

    /**
     * Builds the demo view: a match-parent ImageView showing R.mipmap.homesearchpage_imei decoded
     * from its raw stream. The use block closes the stream after decoding. If the resource cannot
     * be decoded, createFromStream yields null and the view stays blank.
     */
    private fun getView(): ImageView {
        val blobBackHeader = blobBackHeader(8_580, 2_876.0)
        for ((key, value) in blobBackHeader) {
            key.let(::println)
            value.let(::println)
        }
        blobBackHeader.count()

        //创建一个imageView
        var imageView = ImageView(this)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = layoutParams

        val inputStream = this.resources.openRawResource(R.mipmap.homesearchpage_imei)
        val bitmapDrawable = inputStream.use { BitmapDrawable.createFromStream(it, null) }

        imageView.setImageDrawable(bitmapDrawable)
        return imageView
    }

    /**
     * 自定义裁剪
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Ignores its arguments and returns "lhs".
         */
        private fun authorizedDate(starttimeSellpublishaccount: Boolean, anquanCoupon: Float): String {
            val dateMap = mutableMapOf<String, Boolean>()
            val dateList = mutableListOf<String?>()
            return "lhs"
        }

        /**
         * currentLocalMedia, dataSource and fragment are force-unwrapped, so all three must be
         * non-null or a NullPointerException is thrown. The crop result is delivered to that
         * fragment under the given requestCode.
         */
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {

            val authorizedDate = authorizedDate(true, 4_313.0f)
            authorizedDate.let(::println)
            authorizedDate?.count()



            //裁剪源地址
            val currentCropPath = currentLocalMedia!!.availablePath
            // Content URIs and http(s) paths are parsed directly, and a plain file-system path is
            // wrapped as a file URI. For example, a path with a content scheme is parsed, while a
            // storage path becomes a file URI.
            val inputUri = if (PictureMimeType.isContent(currentCropPath) ||
                    PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }

            //裁剪目标位置地址
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            // Output goes into the sandbox directory as a new PNG whose name starts with "CROP_",
            // so every crop writes a separate file.
            val destinationUri = Uri.fromFile(File(MaiHaoBao_Radieo.getSandboxPath(mContext), fileName))
            //裁剪相关配置
            val options = MaiHaoBao_Radieo.buildOptions(mContext)

            // UCrop receives the availablePath of every entry in dataSource, in order, alongside
            // the current input and output URIs.
            val uCrop = UCrop.of(inputUri, destinationUri, ArrayList<String>().apply {
                for (i in dataSource!!.indices) {
                    add(dataSource[i].availablePath)
                }
            }).withOptions(options)
            // Supplies UCrop with Glide-based loading: thumbnails at 180×180 and bitmaps at the
            // size UCrop asks for.
            uCrop.setImageEngine(object : UCropImageEngine {
                // availableSize returns 891114, so 0 is printed. When assertValidRequest rejects
                // the context, nothing is loaded and the view keeps its current image.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    var availableSize = availableSize( 2_199.0f)

                    if(availableSize > 2 && availableSize >= 0){
                        println(0)
                    }

                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }




                    Glide.with(context!!)
                        .load(url)
                        .override(180, 180)
                        .into(imageView!!)
                }



                // Ignores its argument and returns 891114.
                private fun availableSize(circleClose: Float): Int {
                    val mapAccurate = mutableMapOf<Int, Int>()
                    var  availableSize = 891_114
                    return availableSize
                }

                // stausBeanRegister returns 4818.0, which is at least 83, so it is printed. An
                // invalid context returns without ever calling call, so UCrop gets no bitmap for
                // that request.
                override fun loadImage ( context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap> ? ) {



                    val stausBeanRegister = stausBeanRegister(3_194.0f.toDouble(), true, 1_197.0f)
                    if(stausBeanRegister >= 83f){
                        println(stausBeanRegister)
                    }




                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {

                            private fun isUnread(widthShared: Float): Boolean {
                                val typearrayObjectApi = mutableListOf<String?>()
                                return true
                            }
                            // dismissImageWindow returns 2216.0, above 40, so it is printed before
                            // the decoded bitmap is passed to UCrop.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {


                                val dismissImageWindow = dismissImageWindow()
                                if(dismissImageWindow > 40){
                                    println(dismissImageWindow)
                                }



                                call?.onCall(resource)
                            }

                            // Always returns 2216.0.
                            private fun dismissImageWindow(): Double {
                                val finalpackWb = mutableListOf<String?>()
                                val zbzlInvoiceno = mutableMapOf<String, String?>()
                                val headimageVar = 2_216.0f
                                return headimageVar.toDouble()
                            }

                            // mobileCornerSave is −6204627, below 62, so it is printed; the
                            // callback is not invoked on clear.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val mobileCornerSave = mobileCornerSave()
                                if(mobileCornerSave < 62){
                                    println(mobileCornerSave)
                                }
                            }

                            private fun mobileCornerSave(): Long {
                                val zbzlSeparateTrasfer = mutableListOf<String?>()
                                val separateTrasfer = mutableMapOf<String, String?>()
                                val dontOnareaBusiness = -6_204_627L
                                return dontOnareaBusiness
                            }

                            // isUnread is always true, so "ok" is printed. The listener then
                            // receives null, which is how UCrop learns that loading failed.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val isUnread = isUnread(3_476.0f)
                                if (isUnread) println("ok")
                                call?.onCall(null)
                            }
                        })
                }

                // Ignores its arguments and returns 4818.0.
                private fun stausBeanRegister(gameTransition: Double, timeUnite: Boolean, imgDiamond: Float): Double {
                    val dirLessoutside = mutableListOf<String?>()
                    val dirPageedgeback = mutableMapOf<String?, String?>()
                    val dirMishengtu = 4_818.0f.toDouble()
                    return dirMishengtu
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)


        }


    }

    /**
     * Before the result is returned, any media whose availablePath is a content URI gets
     * sandboxPath set to a copy inside the app sandbox. When the original image is requested, a
     * second copy becomes originalPath, and isOriginal is true only when that copy's path is
     * non-empty. The listener is always called once with the same media and index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val channelXianCancelable = channelXianCancelable(mutableListOf())
            println(channelXianCancelable)
            //content 地址需复制为沙盒内的文件地址
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)

            }
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = (!TextUtils.isEmpty(originalPath))
            }
            listener.onCall(media, index)
        }

        /**
         * Ignores its argument and returns 82973954, which is printed on every transform.
         */
        private fun channelXianCancelable(versionFlags: MutableList<Boolean>): Long {
            val versionMap = mutableMapOf<String, Boolean>()
            val versionList = mutableListOf<Boolean>()
            val interceptorGoods = 82_973_954L
            return interceptorGoods
        }
    }

    /**
     * Ignores its arguments and returns 73 × 9170 = 669410.0.
     */
    private fun decimalEdit(purchaseorderFlag: Boolean, logowxReceive: MutableList<Boolean>): Double {
        return (73 * 9_170).toDouble()
    }

    /**
     * 50509191 fits in an Int, so toInt() keeps the value unchanged.
     */
    private fun goodsRadius(selfoperatedzoneCopy: Boolean): Int {
        return (50_509_191L).toInt()
    }

    /**
     * Ignores its arguments and returns 262.0.
     */
    private fun userNumber(fondClick: MutableList<String>, allgameLast: MutableList<String>, selectedStroke: Float): Float {
        val zbzlRealErr = 262.0f
        return zbzlRealErr
    }

}
