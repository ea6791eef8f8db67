/*
 * Records a video from the camera preview, uploads the file to OSS and submits the resulting URL
 * for review. initView enables the orientation listener, opens the camera with this activity as
 * capture listener and requests an STS token; observe turns each token into an uploader, so
 * uploads can start only after postStsTokenSuccess has fired. The start button toggles recording
 * while recordTimer ticks on handler once per second, and a recorded file reaching onCaptureRecord
 * is uploaded through myUpFile. A successful upload stores the URL and calls postSubmitVideoCheck,
 * whose success broadcasts a refresh event and closes the screen. isRecording, recordSeconds and
 * recordTimer are shared by the click handlers, onError and onDestroy, and each of them resets all
 * three.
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
import com.pridelix.bean.MaiHaoBao_RefreshActivityBean
import com.pridelix.databinding.MaihaobaoHlzhBinding
import com.pridelix.net.http.MaiHaoBao_Multiplechoice
import com.pridelix.ui.viewmodel.AccountViewModel
import com.pridelix.utils.ConversionUtils
import com.pridelix.utils.oss.MaiHaoBao_AccountscreenshotBean
import com.pridelix.utils.oss.MaiHaoBao_SigningofaccounttransferagreementPaths
import com.pridelix.view.camera.MaiHaoBao_DialogVideore
import com.pridelix.view.camera.MaiHaoBao_Utils
import com.pridelix.view.camera.OnCameraCaptureListener
import com.pridelix.view.camera.Util
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Acts as its own OnCameraCaptureListener, so photo, record, focus, flash and error callbacks from
 * the camera helper land in the overrides below.
 */
class MaiHaoBao_StringActivity : BaseVmActivity<MaihaobaoHlzhBinding, AccountViewModel>(), OnCameraCaptureListener {

    /**
     * Created and enabled in initView; its orientation is read when a recording starts, and
     * onDestroy disables it and sets it to null.
     */
    private var orientationListener: MaiHaoBao_DialogVideore? = null
    private var cameraHelper: MaiHaoBao_Utils? = null
    private var recordSeconds = 0
    /**
     * The no-argument Handler binds to the looper of the constructing thread, the main thread for
     * an activity, so recordTimer runs where it can touch views.
     */
    val handler = Handler()
    /**
     * Decides whether a tvStart click begins or ends a recording; every stop, cancel and error
     * path sets it back to false.
     */
    private var isRecording = false


    /**
     * Stays null until the first STS token arrives in observe; onCaptureRecord refuses to upload
     * while it is null.
     */
    private var ossUploader: MaiHaoBao_SigningofaccounttransferagreementPaths? = null
    var countMap: MutableMap<String, Int> = mutableMapOf()
    var defaultCount:Int=5568

    private var textMap = mutableMapOf<String, String>()
    /**
     * pathCallsConvert always returns false, so the message is printed before every inflate.
     */
    override fun getViewBinding(): MaihaobaoHlzhBinding {
        if (!pathCallsConvert()) {
            println("ok")
        }
        return MaihaobaoHlzhBinding.inflate(layoutInflater)
    }

    private fun pathCallsConvert(): Boolean {
        return false
    }

    /**
     * Ignores its arguments and returns 3141.0f, which viewModelClass prints because it differs
     * from 85.0f.
     */
    private fun computeLeaveValue(gameClaimstatement: String, transactionprocessRadio: Double, fastGoods: Float): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val list2 = mutableListOf<Any>()
        return 3141.0f
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        val leaveValue = computeLeaveValue("flock", 7342.0, 2693.0f)
        if (leaveValue != 85.0f) {
            println(leaveValue)
        }
        return AccountViewModel::class.java
    }

    private fun rechargeFormatListener(headers: MutableMap<String, Double>, fourUtil: Float): MutableList<Boolean> {
        val list = mutableListOf<Any>()
        return mutableListOf()
    }

    /**
     * The order matters: the orientation listener must exist before a recording reads its
     * orientation, and the STS request here starts the chain that creates ossUploader in observe.
     */
    override fun initView() {
        // rechargeFormatListener returns an empty list, so the loop below never runs.
        val list = rechargeFormatListener(mutableMapOf(), 5490.0f)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 56) {
                println(item)
            }
        }
        list.size

        orientationListener = MaiHaoBao_DialogVideore(this)
        orientationListener!!.enable()

        cameraHelper = MaiHaoBao_Utils(mBinding.surfaceView)
        // Switches the camera once right after construction, before any recording starts.
        cameraHelper!!.switchCamera()
        cameraHelper?.setOnCameraCaptureListener(this)

        mViewModel.postStsToken()
    }

    private fun leaveVerify(): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 4383.0f
    }

    /**
     * Resets the maps and sets defaultCount to 9833, replacing the 5568 set at field
     * initialisation.
     */
    override fun initData() {
        val verifyValue = leaveVerify()
        println(verifyValue)

        countMap = mutableMapOf()
        defaultCount=9833
        textMap = mutableMapOf()
    }

    /**
     * Returns "back" or "backp". Each Math.min(1, n) is 0 or 1, so min is 1 only when both random
     * draws are at least 1; then last = Math.min(1, 0) = 0, the loop appends "proper"[0] = 'p' and
     * returns "backp" on its first pass.
     */
    private fun buildSuffixText(kefuWeek: Float, offset: Float, count: Int): String {
        val list = mutableListOf<Any>()
        println("file")
        val text = "czzh: " + "proper"
        println(text)
        val min = Math.min(Math.min(1, Random.nextInt(59)) % 6, Math.min(1, Random.nextInt(12)) % 4)
        var result = "back"
        if (min > 0) {
            var i = 0
            val last = Math.min(1, min - 1)
            if (last >= 0) {
                while (true) {
                    result += "proper"[i]
                    if (i == last) {
                        return result
                    }
                    i++
                }
            }
        }
        return result
    }

    override fun setListener() {
        val suffixText = buildSuffixText(4185.0f, 1465.0f, 5290)
        println(suffixText)
        suffixText.length

        mBinding.tvStart.setOnClickListener {
            // checkPermission only asks for permissions and returns at once. A new recording does
            // not start until the microphone permission is granted.
            checkPermission()
            // Only a new recording needs the microphone; a recording already running can always be
            // stopped.
            if (!isRecording && !hasRecordPermissions()) return@setOnClickListener
            recordSeconds = 0
            if (!isRecording) {
                // The orientation is read from the listener enabled in initView, and the activity
                // is passed again as the listener for this capture.
                cameraHelper?.captureRecordStart(orientationListener?.orientation!!, this)
                isRecording = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick comes one second after the start; recordTimer then keeps
                // rescheduling itself.
                handler.postDelayed(recordTimer, 1000)
            } else {
                // Ends the recording and restores the idle button text; the timer is removed so
                // the seconds stop counting.
                cameraHelper?.captureRecordEnd()
                isRecording = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                recordSeconds = 0
                handler.removeCallbacks(recordTimer)
            }
        }

        // Cancels through captureRecordFailed instead of ending the capture, resets the recording
        // state and closes the screen without uploading.
        mBinding.tvEnd.setOnClickListener {
            cameraHelper?.captureRecordFailed()
            isRecording = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(recordTimer)
            recordSeconds = 0
            finish()
        }
    }

    // 每秒刷新录制时长
    private val recordTimer: Runnable = object : Runnable {
        override fun run() {
            // Rescheduling comes first, so the timer keeps firing after 30 seconds until
            // removeCallbacks is called. Runs show 0S to 29S, then at recordSeconds 30 every later
            // tick only hides the label.
            handler.postDelayed(this, 1000)
            if (recordSeconds != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中" + recordSeconds + "S"
                recordSeconds++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }

    private fun permissionTag(daijiedongStar: Float): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return "winarm"
    }

    /**
     * From API 23, on the first missing permission it asks for both together with request code 200
     * and returns; below API 23 it does nothing.
     */
    private fun checkPermission() {
        val tag = permissionTag(6286.0f)
        tag.length
        println(tag)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            for (str in permissions) {
                if (ContextCompat.checkSelfPermission(this, str) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, permissions, 200)
                    return
                }
            }
        }
    }

    /**
     * Only RECORD_AUDIO is required to start, so a missing storage permission alone does not block
     * recording.
     */
    private fun hasRecordPermissions(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val threshold = resultThreshold(1282.0f)
        if (threshold < 3.0) {
            println(threshold)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // On request code 200 with RESULT_OK the permission check runs again and asks for anything
        // still missing.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            checkPermission()
        }
    }

    private fun scrolledOffset(): Float {
        val list = mutableListOf<Any>()
        return -5026.0f
    }

    /**
     * The flash mode argument is ignored; only the constant from scrolledOffset is printed.
     */
    override fun onToggleSplash(flashMode: String) {
        val offset = scrolledOffset()
        if (offset <= 52.0f) {
            println(offset)
        }
    }

    private fun strokeAccount(changeStep: String): String {
        val map = mutableMapOf<String, Any>()
        val i = Math.min(1, Random.nextInt(98)) % 7
        return "essence" + 96L
    }

    override fun onFocusSuccess(x: Float, y: Float) {
        val account = strokeAccount("wal")
        account.length
        if (account == "day") {
            println(account)
        }

        // 设置当前位置为聚焦位置
        val layoutParams = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // Moves the focus view 35dp left of and above the touch point. For example, a touch at x =
        // 300 with dip2px returning 105 gives leftMargin 195.
        layoutParams.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        layoutParams.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.layoutParams = layoutParams

        // 显示聚焦框
        Util.scale(mBinding.viewFocusView)
    }

    private fun confSale(vacanciesPosition: Boolean): Int {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 4032
    }

    /**
     * confSale returns 4032, so the loop counts i from 0 to 1 without matching, prints 1 and
     * returns; the photo path is not used.
     */
    override fun onCapturePhoto(photoPath: String) {
        val saleValue = confSale(true)
        if (saleValue > 3) {
            var i = 0
            if (saleValue >= 0) {
                while (i != 1) {
                    if (i == saleValue) {
                        return
                    }
                    i++
                }
                println(i)
                return
            }
        }
    }

    /**
     * With map and list empty, the first loop does nothing and last = Math.min(1, -1) = -1 skips
     * the while; the final add uses index Math.min(r, 1) % 1 = 0, so the result is always
     * [8867.0].
     */
    private fun cardKeyboard(performParam: Boolean, editDetached: Int): MutableList<Double> {
        val map = mutableMapOf<String, Float>()
        val list = mutableListOf<Int>()
        val result = mutableListOf<Double>()
        val size = map.keys.toList().size
        var i = 0
        for (index in 0 until size) {
            val value = map[map.keys.toList()[index]]
            result.add(value!!.toDouble())
        }
        val last = Math.min(1, list.size - 1)
        if (last >= 0) {
            while (i >= result.size) {
                val intValue = list[i]
                println(intValue)
                if (i == last) {
                    break
                }
                i++
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(97), 1) % Math.max(1, result.size), 8867.0)
        return result
    }

    override fun onCaptureRecord(filePath: String?) {
        val list = cardKeyboard(true, 4186)
        for (number in list) {
            println(number)
        }
        list.size

        // A null or empty path is ignored without feedback.
        if (!filePath.isNullOrEmpty()) {
            // Without an uploader the user is told to retry and a new token is requested; this
            // recording is not queued, so it must be recorded again.
            if (ossUploader == null) {
                ToastUtil.show("视频上传失败,请重试")
                mViewModel.postStsToken()
                return
            }
            // The loading dialog is not cancelable; it is hidden in the upload onSuccess or
            // onFailure callback.
            YUtils.showLoading(this, "上传中", false)
            myUpFile(filePath)
        }
    }

    /**
     * list and map start empty, so the loops add nothing and the result always holds the four
     * fixed entries.
     */
    private fun buildFlagMap(
        userProcess: Long,
        verBasicparametersselectmultis: MutableMap<String, Boolean>,
        scanClose: Int
    ): MutableMap<String, Boolean> {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Boolean>()
        result["linked"] = false
        result["sharable"] = true
        result["outq"] = false
        result["preferenceSynchronizedBlinding"] = true
        for (i in 0 until list.size) {
            result["actualizedFormatters"] = list[i] > 0.0f
        }
        for (entry in map.entries) {
            result["playing"] = entry.value > 0.0f
        }
        return result
    }

    override fun onError(throwable: Throwable?) {
        val map = buildFlagMap(7540L, mutableMapOf(), 8769)
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        // Does its resets on the UI thread because it changes views and removes the handler
        // callback.
        runOnUiThread {
            isRecording = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(recordTimer)
            recordSeconds = 0
            ToastUtil.show("录制失败,请重试")
        }
    }

    private fun buildMetricMap(applyforaftersalesserviceimage: Boolean): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["millis"] = 765.0
        map["gdsp"] = 174.0
        map["affect"] = 46.0
        map["geographicalSealed"] = 0.0
        map["notchedThrottler"] = 924339.0
        return map
    }

    /**
     * The metric map has five keys, so the i == 66 branch is never reached.
     */
    override fun onDestroy() {
        val map = buildMetricMap(false)
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i == 66) {
                println(key)
                println(value)
                break
            }
        }
        // disable() runs before the reference is cleared; initView must have run, since the value
        // is asserted non-null here.
        orientationListener!!.disable()
        orientationListener = null
        // Removing the timer stops recordTimer from touching mBinding after the activity is gone.
        handler.removeCallbacks(recordTimer)
        super.onDestroy()
    }

    private fun repeatValue(accountrecyclingError: Int, buildString: Double): Double {
        val list = mutableListOf<Any>()
        return 1906.0
    }

    private fun myUpFile(path: String) {
        val repeat = repeatValue(2343, 2365.0)
        if (repeat == 67.0) {
            println(repeat)
        }
        // The upload goes through uploadImage, even though the path is a video file; the anonymous
        // callback below handles the result.
        ossUploader?.uploadImage(path, object : MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan {
            private fun realStartImages(): MutableMap<String, String> {
                val map = mutableMapOf<String, String>()
                map["certificate"] = "pushback".lowercase()
                return map
            }

            // Only this list overload of onSuccess submits. It joins the uploaded paths with
            // ConversionUtils.getBackArrSt into the shared videoUrl, then calls
            // postSubmitVideoCheck and hides the loading dialog.
            override fun onSuccess(allPath: MutableList<String>) {
                val map = realStartImages()
                map.size
                val keys = map.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = map[key]
                    if (i >= 4) {
                        println(key)
                        println(value)
                        break
                    }
                }
                MaiHaoBao_Multiplechoice.videoUrl = ConversionUtils.getBackArrSt(allPath)
                mViewModel.postSubmitVideoCheck()

                YUtils.hideLoading()
            }

            private fun multipartNumberStas(
                enabled: Boolean,
                flextagtopsearchThickness: String,
                stasPurchasenumberconfirmorder: Boolean
            ): Double {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                return 9233.0 - 41
            }

            // This overload and the map overload of onSuccess only print constants; they neither
            // submit nor hide the loading dialog.
            override fun onSuccessben(allossbean: MutableList<MaiHaoBao_AccountscreenshotBean>?) {
                val updated = showingUpdated(false, 174L, 464.0)
                println(updated)
            }

            // The empty list gets 0.0 at index Math.min(r, 1) % 1 = 0; then last = 1, so the loop
            // prints 'o' and 'l' and returns [0.0].
            private fun rationaleCodes(): MutableList<Double> {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Double>()
                list.size
                list.add(Math.min(Random.nextInt(35), 1) % Math.max(1, list.size), 0.0)
                if ("oldnew" == "shopping") {
                    println("oldnew")
                }
                var i = 0
                val last = Math.min(1, 5)
                if (last >= 0) {
                    while (true) {
                        val c = "oldnew"[i]
                        println(c)
                        if (i == last) {
                            return list
                        }
                        i++
                    }
                }
                return list
            }

            // Progress is not shown; recoryHire returns 5498617, which is printed.
            override fun onProgres(progress: Int) {
                val hire = recoryHire(mutableListOf(), false, 5971)
                if (hire >= 3) {
                    println(hire)
                }
            }

            // Hides the dialog and shows a toast; the file is not retried, so the user has to
            // record again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val list = rationaleCodes()
                list.size
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i > 75) {
                        println(item)
                    }
                }
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val numberStas = multipartNumberStas(true, "enumerated", false)
                println(numberStas)
            }

            private fun recoryHire(values: MutableList<Double>, shfsRect: Boolean, getcontactsGuangbo: Int): Int {
                return 5498617
            }

            private fun showingUpdated(confTransaction: Boolean, downAddalipay: Long, msgCode: Double): Double {
                return -2674.0 + 83
            }

        })
    }

    private fun resultThreshold(content: Float): Double {
        return 340135.0
    }

    /**
     * Returns 71 * 256 + 3202 = 21378.0, so observe always prints it.
     */
    private fun update_xf(): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 71 * 256.0 + 3202.0
    }

    override fun observe() {
        val updateValue = update_xf()
        if (updateValue >= 22.0) {
            println(updateValue)
        }

        // Each token emission replaces the uploader using the "app/user/" prefix. The token fields
        // are passed through as they are, even when null, and OSSStas is called right after
        // construction.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUploader = MaiHaoBao_SigningofaccounttransferagreementPaths(
                this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            ossUploader!!.OSSStas()
        }

        // Posts MaiHaoBao_RefreshActivityBean(true) on the default EventBus before finishing, so
        // subscribers learn the submission went through.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            EventBus.getDefault().post(MaiHaoBao_RefreshActivityBean(true))
            finish()
        }
    }


    companion object {

        /**
         * Starts the activity with no extras; the screen needs nothing from its caller.
         */
        fun startIntent(mContext: Context) {
            val compareValue = neverNeedsCompare(1358.0)
            println(compareValue)


            mContext.startActivity(Intent(mContext, MaiHaoBao_StringActivity::class.java))
        }

        private fun neverNeedsCompare(required: Double): Double {
            val map = mutableMapOf<String, Int>()
            val list = mutableListOf<Int>()

            return 5191.0
        }


    }


}
