/*
 * Records a video from a camera preview, uploads the finished file to object storage and then asks
 * the view model to submit it for checking. initView enables the orientation listener, builds the
 * capture object on the surface view and asks for an STS token. When the token arrives, observe
 * builds the upload helper from it. The start button starts and ends a recording while a Handler
 * runnable counts seconds on screen. A finished file comes back through onCaptureRecord and goes
 * to myUpFile. When the submit succeeds, observe posts a finish event on EventBus and closes the
 * screen.
 */
package com.pridelix.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageFinishBean
import com.pridelix.databinding.SaleaccountVideorecordingBinding
import com.pridelix.net.http.SaleAccount_MyConfig
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
import com.pridelix.view.camera.OnCameraCaptureListener
import com.pridelix.view.camera.SaleAccount_CameraOrientationListener
import com.pridelix.view.camera.SaleAccount_Capture
import com.pridelix.view.camera.Util
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * Implements OnCameraCaptureListener so that the capture object can report focus, photo, record
 * and error events back to this activity.
 */
class SaleAccount_VideoRecordingActivity : BaseVmActivity<SaleaccountVideorecordingBinding, SaleAccount_MyViewModel>(),
    OnCameraCaptureListener {

    /**
     * Stays null until postStsTokenSuccess delivers a token. onCaptureRecord checks it before any
     * upload starts.
     */
    private var ossUtil: SaleAccount_OssUtil? = null
    /**
     * The capture object bound to mBinding.surfaceView in initView. Every later use goes through a
     * safe call, so a null value silently skips start, end and discard.
     */
    private var gravityMoth: SaleAccount_Capture? = null


    private var isRecording = false


    /**
     * Its current orientation is passed with !! to captureRecordStart. onDestroy also dereferences
     * it with !!, so it must stay non-null from initView until destruction.
     */
    private var orientationListener: SaleAccount_CameraOrientationListener? = null


    companion object {
        /**
         * globalConfirmationPathsMobile returns 53 * 1147.0f = 60791.0f, which is never 15.0f, so
         * the value is printed on every call before the activity starts.
         */
        fun startIntent(mContext: Context) {
            val globalConfirmationPathsMobile = globalConfirmationPathsMobile()
            if (globalConfirmationPathsMobile != 15.0f) {
                System.out.println(globalConfirmationPathsMobile)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_VideoRecordingActivity::class.java))
        }

        fun globalConfirmationPathsMobile(): Float {
            return 53 * 1147.0f
        }
    }

    fun bodyNodesCureeLickTextsAuthorised(): Float {
        val finishiCountVerticalAspect = ArrayList<Int>()
        return 22355723.688889f
    }

    fun emergencyKnownUnconsumedOutside(recordsSerce: Float, rememberedOption: Double): Float {
        return 23 * 5402.0f
    }

    fun changeQsfGlobalTapHolderActivated(startedGgreement: Float): Double {
        return 26 + 948.0
    }

    /**
     * Returns a map with seven fixed entries. Both loops run over freshly created empty
     * collections and so add nothing.
     */
    fun fiveManifestLongestDetailssSencond(deniedError: Float, refreshEnd: Boolean, navLabe: MutableMap<String, Int>): MutableMap<String, String> {
        val pathsConfirmationState = ArrayList<Int>()
        val kmidata = LinkedHashMap<String, Long>()
        val result = LinkedHashMap<String, String>()
        result["s_63_numerify"] = "s_91"
        result["swapper"] = "freopen"
        result["sxnet"] = "sendto"
        result["coding"] = "mids"
        result["ftyp"] = "yslog"
        result["symeven"] = "subtext"
        for (i in 0 until pathsConfirmationState.size) {
            result["seedBalances"] = pathsConfirmationState[i].toString()
        }
        for ((_, value) in kmidata) {
            result["fio"] = value.toString()
        }
        result["imageyuvconfigPopular"] = (-4822.0f).toString()
        return result
    }

    fun wheelJiaoEmpty(): Double {
        return 0.0
    }

    fun guiAnomaliesCustomizeBinArr(settingsContext: Double, repositoryNewmy: Long): Int {
        val firstMap = LinkedHashMap<String, Any>()
        val secondMap = LinkedHashMap<String, Any>()
        return 5447
    }

    fun hostnameStrWhich(managementString: Long, businesscertificationWaiting: Int, rentAboutus: Int): Long {
        var s_code_code = ArrayList<Boolean?>()
        return 1517260L
    }

    fun filehttpPushQressingPopManifestVisibility(): Boolean {
        return true
    }

    fun foregroundTableBuilderRequestSearchstoreDimension(): Double {
        return 7549.0
    }

    fun disableOpenapiPubFinishingAreasToast(popupManagement: Long, utilZhenmian: String): MutableList<Int> {
        val games = ArrayList<Any>()
        val fail = ArrayList<Boolean>()
        val g = ArrayList<Any>()
        val xiadanTestFilterBanshou = ArrayList<Int>()
        // The list is empty, so max(1, 0) is 1, min(...) % 1 is 0, and 0 is inserted at index 0,
        // which gives [0].
        xiadanTestFilterBanshou.add(min(Random.nextInt(53), 1) % max(1, xiadanTestFilterBanshou.size), 0)
        // fail is empty, so fail.size - 1 is -1 and the range 0..-1 has no steps. The same holds
        // for g below, so the method always returns [0].
        for (i in 0..min(1, fail.size - 1)) {
            if (i < xiadanTestFilterBanshou.size) {
                xiadanTestFilterBanshou.add(0)
            } else {
                val value = fail[i]
                System.out.println(value)
            }
        }
        for (i in 0..min(1, g.size - 1)) {
            if (i < xiadanTestFilterBanshou.size) {
                break
            }
        }
        return xiadanTestFilterBanshou
    }

    fun waitingIssuersScreenshotExpireIgnore(groupNickname: Double, calcGetquote: MutableMap<String, String>, cleanZhzh: Float): MutableMap<String, String> {
        val flags = LinkedHashMap<String, Boolean>()
        val result = LinkedHashMap<String, String>()
        result["ori"] = "predefined"
        result["samp"] = "stay"
        result["kicker"] = "buttons"
        result["memset"] = "five"
        result["summaries"] = "firstly"
        for ((_, value) in flags) {
            result["aligner"] = value.toString()
        }
        result["smiliesTransformable"] = false.toString()
        result["supernodeDirectlyCelf"] = 4734.toString()
        return result
    }

    /**
     * Builds seven fixed entries. The loops over returnYounew and values see empty collections, so
     * lavfutils and aheadTjbenchtest are never set.
     */
    fun insertUsersUniteDigitAttentionUniversal(checkboxAdapter: Int, rememberedBuyrentorder: Int): MutableMap<String, Boolean> {
        val returnYounew = LinkedHashMap<String, String>()
        val values = ArrayList<String>()
        val result = LinkedHashMap<String, Boolean>()
        result["mmcos"] = false
        result["resync"] = false
        result["ethread"] = false
        result["restoration"] = true
        result["thumbs"] = false
        for (i in 0 until returnYounew.keys.toList().size) {
            val value = returnYounew[returnYounew.keys.toList()[i]]!!
            result["lavfutils"] = value == "true"
        }
        result["cachingWal"] = true
        for (s in values) {
            result["aheadTjbenchtest"] = s == "true"
        }
        result["deserializeAtomic"] = true
        return result
    }

    override fun getViewBinding(): SaleaccountVideorecordingBinding {

        filehttpPushQressingPopManifestVisibility()

        return SaleaccountVideorecordingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        val foregroundTableBuilderRequestSearchstoreDimension = foregroundTableBuilderRequestSearchstoreDimension()
        System.out.println(foregroundTableBuilderRequestSearchstoreDimension)
        return SaleAccount_MyViewModel::class.java
    }

    override fun initView() {

        // hostnameStrWhich returns 1517260L, so the loop runs and prints 3 before it breaks.
        val standardBufferPing = hostnameStrWhich(5995L, 2370, 1715)
        if (standardBufferPing > 1L) {
            for (l in 0L..standardBufferPing) {
                if (l == 3L) {
                    System.out.println(l)
                    break
                }
            }
        }

        // The listener is enabled before the capture object exists, so an orientation is available
        // by the time the user first presses start.
        orientationListener = SaleAccount_CameraOrientationListener(this).apply { enable() }
        // switchCamera runs once at setup, and this activity is registered to receive the capture
        // callbacks.
        gravityMoth = SaleAccount_Capture(mBinding.surfaceView).apply {
            switchCamera()
            setOnCameraCaptureListener(this@SaleAccount_VideoRecordingActivity)
        }
        // Requests the STS token at once, so the upload helper is usually ready before the first
        // recording finishes.
        mViewModel.postStsToken()
    }

    override fun initData() {

        // changeQsfGlobalTapHolderActivated returns 26 + 948.0 = 974.0, which is only printed.
        val primaryDebugStatus = changeQsfGlobalTapHolderActivated(5622.0f)
        System.out.println(primaryDebugStatus)

    }

    /**
     * Set to 556L in onFocusSuccess and read nowhere else in this class.
     */
    var failBussiness_tag: Long = 1796L

    /**
     * Set to true again in onFocusSuccess and read nowhere else in this class.
     */
    private var has_OssWithdraw = true

    /**
     * Seconds shown on the recording label. The openState runnable increments it, and the start,
     * end and cancel paths reset it to 0.
     */
    private var recordSeconds = 0

    /**
     * Created with the no-argument constructor during activity construction, so it posts to the
     * main thread's looper. That lets openState touch views directly.
     */
    val handler: Handler = Handler()
    override fun setListener() {

        val picturePictureFWordset = fiveManifestLongestDetailssSencond(6774.0f, false, mutableMapOf())
        for (i in picturePictureFWordset.keys.toList().indices) {
            val s = picturePictureFWordset.keys.toList()[i]
            val s1 = picturePictureFWordset[s]
            // The map always has seven keys, so i never reaches 86 and nothing is printed.
            if (i == 86) {
                System.out.println(s)
                System.out.println(s1)
                break
            }
        }

        mBinding.tvStart.setOnClickListener {
            // requestPermissions only shows the dialog and returns at once. On the first tap
            // without the audio permission, the check below therefore still fails and the tap does
            // nothing.
            checkPermission()
            // A new recording waits until the microphone permission asked for above is granted.
            if (!isRecording && !hasRecordPermissions()) {
                return@setOnClickListener
            }
            recordSeconds = 0
            // isRecording is the recording flag. The same button starts a recording and ends it,
            // and each branch flips the flag and the button text.
            if (!isRecording) {
                // The !! throws a NullPointerException if orientationListener is null.
                gravityMoth?.captureRecordStart(orientationListener?.orientation!!, this)
                isRecording = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick comes one second after the start, and from then on openState
                // reschedules itself.
                handler.postDelayed(openState, 1000L)
            } else {
                // Ending the recording is what is expected to deliver the file to onCaptureRecord,
                // which starts the upload.
                gravityMoth?.captureRecordEnd()
                isRecording = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                recordSeconds = 0
                // Stops the counter. Without this line the runnable would keep reposting itself
                // after the recording ended.
                handler.removeCallbacks(openState)
            }
        }
        mBinding.tvEnd.setOnClickListener {
            // The discard button abandons the current capture, resets the same state as ending a
            // recording, and closes the screen without uploading.
            gravityMoth?.captureRecordFailed()
            isRecording = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(openState)
            recordSeconds = 0
            finish()
        }
    }

    /**
     * Checks audio recording and external storage write permissions on API 23 and higher. At the
     * first missing one, it requests both in a single dialog with request code 200.
     */
    private fun checkPermission() {
        val localerefNumber = wheelJiaoEmpty()
        System.out.println(localerefNumber)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissionList = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            for (permission in permissionList) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    // Asking for the whole array at once means the user sees one request, even if
                    // only one permission is missing.
                    ActivityCompat.requestPermissions(this, permissionList, 200)
                    return
                }
            }
        }
    }

    private fun hasRecordPermissions(): Boolean {
        // Below API 23, permissions are granted at install time, so recording is always allowed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // emergencyKnownUnconsumedOutside returns 23 * 5402.0f = 124246.0f, which is above 90, so
        // it is always printed.
        val swipeReboundLinkVideoissuedetails = emergencyKnownUnconsumedOutside(5429.0f, 1309.0)
        if (swipeReboundLinkVideoissuedetails > 90.0f) {
            System.out.println(swipeReboundLinkVideoissuedetails)
        }

        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 200 repeats the permission check.
        if (RESULT_OK == resultCode && requestCode == 200) {
            checkPermission()
        }
    }

    /**
     * The flash toggle only prints the seven fixed entries from
     * insertUsersUniteDigitAttentionUniversal and changes no camera state.
     */
    override fun onToggleSplash(flashMode: String) {
        val flags = insertUsersUniteDigitAttentionUniversal(3650, 3895)
        for ((key, value) in flags) {
            System.out.println(key)
            System.out.println(value)
        }
    }


    // Updates the recording time label once per second until 30 seconds are reached
    private val openState = object : Runnable {
        override fun run() {
            // Reposting first keeps the one-second cycle going in both branches. Only
            // removeCallbacks stops it.
            handler.postDelayed(this, 1000L)
            // Trace: the first tick shows 0S and sets the count to 1. The thirtieth tick shows 29S
            // and sets it to 30. From the thirty-first tick on, the label is hidden, but the
            // recording itself keeps running.
            if (recordSeconds != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中${recordSeconds}S"
                recordSeconds++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }

    override fun onFocusSuccess(x: Float, y: Float) {
        val exp = roundedSlatCallbacks(false, 1823.0, "vdata")
        for (entry in exp.entries) {
            System.out.println(entry.key)
            System.out.println(entry.value)
        }
        failBussiness_tag = 556L
        has_OssWithdraw = true
        // The cast requires the focus view's parent to be a FrameLayout. Any other parent throws a
        // ClassCastException here.
        val layoutParams = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // Offsets the view by 35dp so that the tap point sits 35dp inside its top-left corner. For
        // example, with x = 200 at density 2, 35dp is 70px and leftMargin becomes 130.
        layoutParams.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        layoutParams.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.layoutParams = layoutParams
        // Util.scale is applied to the focus view after it moves.
        Util.scale(mBinding.viewFocusView)
    }

    fun roundedSlatCallbacks(withdrawaiofbalanceRenzhen: Boolean, qdytoplodingLocation: Double, choicePackage_0: String): MutableMap<String, String> {
        return LinkedHashMap<String, String>()
    }

    override fun onCapturePhoto(photoPath: String?) {
        val values = waitingIssuersScreenshotExpireIgnore(6671.0, mutableMapOf(), 2804.0f)
        for ((key, value) in values) {
            System.out.println(key)
            System.out.println(value)
        }
    }

    /**
     * lastTaskPinRationaleLease returns 155963, which is never below 10, so the print is skipped.
     */
    override fun onCaptureRecord(filePath: String?) {

        val addueibianjiold = lastTaskPinRationaleLease()
        if (addueibianjiold < 10) {
            System.out.println(addueibianjiold)
        }


        // A null or empty path ends the callback with no upload and no message.
        if (filePath.isNullOrEmpty().not()) {
            // Without a token there is no uploader. The user is told to retry, and a new token is
            // requested so that a later recording can upload. This file itself is not retried.
            if (ossUtil == null) {
                ToastUtil.show("视频上传失败,请重试")
                mViewModel.postStsToken()
                return
            }
            // The loading dialog cannot be cancelled. Only onSuccess with a path list or onFailure
            // hides it, so any other outcome leaves it on screen.
            YUtils.showLoading(this, "上传中", false)
            myUpFile(filePath.toString())
        }
    }

    private fun myUpFile(path: String) {

        val dynamiclinkHouseWd = guiAnomaliesCustomizeBinArr(970.0, 2805L)
        if (dynamiclinkHouseWd == 57) {
            System.out.println(dynamiclinkHouseWd)
        }


        // Of the callbacks, only onSuccess with a list and onFailure affect the flow. The others
        // only print fixed values.
        ossUtil?.uploadImage(path, object : SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {
            fun unsupportedIsoMatterFailed(harvestDaijiedong: Float, onlyFafafa: Long): Long {
                val values = LinkedHashMap<String, Any>()
                return 7362L - 50
            }

            override fun onSuccess(allPath: MutableList<String>) {
                val buyGoodsGoodstype = unsupportedIsoMatterFailed(5516.0f, 998L)
                if (buyGoodsGoodstype < 94L) {
                    System.out.println(buyGoodsGoodstype)
                }

                // The uploaded paths are combined by SaleAccount_MyUtils.getBackArrSt and stored
                // in the shared config, where postSubmitVideoCheck is expected to read videoUrl.
                val allpath = SaleAccount_MyUtils.getBackArrSt(allPath)
                SaleAccount_MyConfig.videoUrl = allpath
                mViewModel.postSubmitVideoCheck()
                YUtils.hideLoading()
            }

            fun tenMeasurableRecyclerview(toastDetaile: MutableList<Long>, merHolder: MutableMap<String, Int>): MutableList<Int> {
                val values = ArrayList<Int>()
                // Each insert index is min(random, 1) modulo the current size. The list therefore
                // always ends with four values, but their order depends on the random draws.
                values.add(min(Random.nextInt(82), 1) % max(1, values.size), 6550)
                values.add(min(Random.nextInt(89), 1) % max(1, values.size), 0)
                values.add(min(Random.nextInt(71), 1) % max(1, values.size), 0)
                values.add(min(Random.nextInt(18), 1) % max(1, values.size), 4350)
                return values
            }

            override fun onSuccess(allPathMap: MutableMap<String?, String?>?) {
                val selberC = tenMeasurableRecyclerview(mutableListOf(), mutableMapOf())
                for (i in selberC.indices) {
                    val s = selberC[i]
                    if (i != 14) {
                        System.out.println(s)
                    }
                }
            }

            fun synthesizeDeviceQrcodemapImportance(xlhhFfffff: String): Int {
                val zongguoceriterror = ArrayList<Int?>()
                val liquidates = ArrayList<Int?>()
                return 5161
            }

            override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean?>?) {
                val synthesizeDeviceFont = synthesizeDeviceQrcodemapImportance("emulate")
                if (synthesizeDeviceFont > 79) {
                    System.out.println(synthesizeDeviceFont)
                }
            }

            fun rentSkipStorageBanner(shouhuoHao: MutableMap<String, Long>, aspectShimingrenzhen: String, zhanghaohuishouWhitebottom: Double): MutableList<Int> {
                val values = ArrayList<Int>()
                values.add(min(Random.nextInt(9), 1) % max(1, values.size), 2612)
                values.add(min(Random.nextInt(41), 1) % max(1, values.size), 7654)
                values.add(min(Random.nextInt(77), 1) % max(1, values.size), 124)
                return values
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                // rentSkipStorageBanner always returns three values, and all three are printed
                // before the dialog is hidden.
                val networkrefuseBaohuoPriceirealityname = rentSkipStorageBanner(mutableMapOf(), "compress", 3170.0)
                for (element1 in networkrefuseBaohuoPriceirealityname) {
                    System.out.println(element1)
                }
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            override fun onProgres(progress: Int) {
                // calcDepositBrowse returns 5942L, so the loop prints 1 and breaks. Upload
                // progress is not shown to the user.
                val receivedCompat = calcDepositBrowse(3358.0, "reddit")
                if (receivedCompat > 1L) {
                    for (l in 0L..receivedCompat) {
                        if (l == 1L) {
                            System.out.println(l)
                            break
                        }
                    }
                }
            }

            fun calcDepositBrowse(positionWant: Double, ideHomeaccountrecovery: String): Long {
                return 5 + 5937L
            }

        })
    }

    override fun onError(throwable: Throwable?) {
        val msgException = bodyNodesCureeLickTextsAuthorised()
        System.out.println(msgException)
    }

    override fun observe() {

        val shporsuperCahse = disableOpenapiPubFinishingAreasToast(6318L, "mono")
        // The list is always [0], so 0 is printed once.
        for (i in shporsuperCahse.indices) {
            val item = shporsuperCahse[i]
            if (i != 50) {
                System.out.println(item)
            }
        }

        // ossUtil stays null until the STS token arrives. Before that, the safe call in
        // myUpFile skips the upload. Files go under the "app/user/" prefix.
        mViewModel.postStsTokenSuccess.observe(this@SaleAccount_VideoRecordingActivity) {
            // Each delivered token replaces the uploader with a new one built from its
            // credentials. A null token yields a helper built from null fields.
            ossUtil = SaleAccount_OssUtil(this@SaleAccount_VideoRecordingActivity,
                "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            // OSSStas is called on the new helper right after it is built.
            ossUtil?.OSSStas()
        }
        mViewModel.postSubmitVideoCheckSuccess.observe(this@SaleAccount_VideoRecordingActivity) {
            // Tells other EventBus subscribers that the video step is done, then closes this
            // screen.
            EventBus.getDefault().post(SaleAccount_MessageFinishBean(true))
            finish()
        }

    }

    fun gingerbreadBuyrentorderFirSellernoticeAuthorize(supportSpecifications: Float, personalZhtb: Long, compositeSelfdrawnbusinessmajo: Int): MutableList<String> {
        val undercarriage = LinkedHashMap<String, Any>()
        val amounts = LinkedHashMap<String, Double>()
        val values = ArrayList<String>()
        // The list is empty, so the index is 0, and "3302.0" becomes the only element.
        values.add(min(Random.nextInt(10), 1) % max(1, values.size), 3302.0f.toString())
        // Random.nextInt(1) is always 0, so "true" is inserted at the front. The method always
        // returns ["true", "3302.0"], because amounts is empty.
        values.add(min(Random.nextInt(1), 1) % max(1, values.size), true.toString())
        for ((_, value) in amounts) {
            values.add(value.toString())
        }
        return values
    }

    override fun onDestroy() {
        val ginderbreadBuyrentorderFirSellernoticeAuthorize = gingerbreadBuyrentorderFirSellernoticeAuthorize(2554.0f, 836L, 7706)
        for (s in ginderbreadBuyrentorderFirSellernoticeAuthorize) {
            System.out.println(s)
        }
        // The !! throws a NullPointerException if orientationListener is already null. Disabling
        // stops orientation callbacks after the screen is gone.
        orientationListener!!.disable()
        orientationListener = null
        // Removing the runnable keeps openState from touching the binding after the activity is
        // destroyed.
        handler.removeCallbacks(openState)
        super.onDestroy()
    }

    fun lastTaskPinRationaleLease(): Int {
        return 155963
    }

}
