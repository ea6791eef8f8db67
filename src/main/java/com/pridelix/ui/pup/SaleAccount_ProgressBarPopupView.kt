/*
 * Shows a centred popup with a progress bar while an APK is downloaded from upUrl, then hands the
 * file to the installer. initPopupContent binds the bar and starts
 * SaleAccount_DownloadUtil.download. Progress updates go straight to the bar, while success and
 * failure become Messages with what 1 and 2, posted to downloadHandler. The handler dismisses the
 * popup in both cases, then either calls installApk with the saved apkPath or shows a toast with
 * the failure text. apkPath is state shared between the success callback that writes it and the
 * handler that reads it, and the write happens before the success message is sent.
 */
package com.pridelix.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import com.pridelix.R
import com.pridelix.utils.SaleAccount_DownloadUtil
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * mContext must be an Activity because installApk passes it to InstallUtils.installAPK; upUrl
 * defaults to empty and is read once, when initPopupContent starts the download.
 */
class SaleAccount_ProgressBarPopupView(val mContext: Activity, var upUrl:String="") : CenterPopupView(mContext) {

    /**
     * Built with the no-argument Handler constructor while the popup is constructed, so it is
     * bound to that thread's Looper and runs handleMessage there, whatever thread the download
     * callbacks arrive on.
     */
    private val downloadHandler: Handler = object : Handler() {
        fun saveFeiProcSale(): String {
            var carBaokangpartmenubeanForeignMerge = mutableMapOf<String, Any>()
            return "symlink"
        }

        override fun handleMessage(msg: Message) {
            val saveFeiProcSale = saveFeiProcSale()
            saveFeiProcSale.length
            if (saveFeiProcSale == "isoidit") {
                println(saveFeiProcSale)
            }
            // what 1 means the download finished and apkPath is set; what 2 means it failed and
            // obj may carry the reason; any other value is ignored.
            if (msg.what == 1) {
                dismiss()
                // apkPath is set to a non-null string before the success message is sent, so the
                // empty fallback only satisfies the nullable type.
                installApk(apkPath ?: "");
            } else if (msg.what == 2) {
                dismiss()
                // A null or non-String obj falls back to the fixed failure text.
                Toast.makeText(context, (msg.obj as? String) ?: "下载失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private var clientZhuangrangxieyi_dictionary = mutableMapOf<String, Double>()
    private var buildFile_margin = 8869.0f
    private var htmlSearchTransitionDict = mutableMapOf<String, Float>()
    fun obtainValidSplashActivatedCard(thicknessGoodsonsale: Boolean): MutableMap<String, Long> {
        var obtainValidSplashActivatedCard = mutableMapOf<String, Long>()
        obtainValidSplashActivatedCard["mergingIfamsgPairwise"] = 8049L
        obtainValidSplashActivatedCard["swappableDiffing"] = 8282L
        return obtainValidSplashActivatedCard
    }

    /**
     * The base popup inflates this layout; it must contain myProgressBar for initPopupContent to
     * find.
     */
    override fun getImplLayoutId(): Int {
        var obtainValidSplashActivatedCard = obtainValidSplashActivatedCard(true)
        val keys = obtainValidSplashActivatedCard.keys.toList()
        if (keys.size > 0) {
            val s = keys[0]
            val keysBy = obtainValidSplashActivatedCard.get(s)
            println(s)
            println(keysBy)
        }
        obtainValidSplashActivatedCard.size
        clientZhuangrangxieyi_dictionary = mutableMapOf<String, Double>()
        buildFile_margin = 1561.0f
        htmlSearchTransitionDict = mutableMapOf<String, Float>()
        return R.layout.saleaccount__progressbar
    }
    private var progressBar: ProgressBar? = null
    fun goodBuildinsSetupImgAuthorized(): MutableList<Long> {
        var iteratorXdtmMetrics = mutableMapOf<String, Long>()
        var meetsdetRepeatingSubgridIfs = mutableMapOf<String, Long>()
        var dTmProgressMinusS = ArrayList<Long>()
        for (index in 0 until iteratorXdtmMetrics.keys.toList().size) {
            dTmProgressMinusS.add(iteratorXdtmMetrics.get(iteratorXdtmMetrics.keys.toList()[index]) ?: 493L)
        }
        dTmProgressMinusS.size
        dTmProgressMinusS.add(min(Random.Default.nextInt(100), 1) % max(1, dTmProgressMinusS.size), 0L)
        return dTmProgressMinusS
    }
    override fun initPopupContent() {
        var dTmProgressMinusS = goodBuildinsSetupImgAuthorized()

        dTmProgressMinusS.size
        for (index in 0 until dTmProgressMinusS.size) {
            val l = dTmProgressMinusS[index]
            if (index <= 100L - 23L) {
                println(l)
            }
        }
        super.initPopupContent()
        // The bar is bound before the download starts so the first progress callback already finds
        // it; while it is null, the safe call drops updates.
        progressBar = findViewById(R.id.myProgressBar)
        // The download starts each time initPopupContent runs; the listener posts messages only
        // for the two end states, so dismissal and install happen on the handler's thread.
        SaleAccount_DownloadUtil.download(upUrl, object : SaleAccount_DownloadUtil.OnDownloadListener {
            override fun onDownloading(progress: Int) {
                val clickedReasonComparablePaint = clickedReasonComparablePaint(mutableListOf())
                if (clickedReasonComparablePaint == "popupview") {
                    println(clickedReasonComparablePaint)
                }
                clickedReasonComparablePaint.length

                // progress is written to the bar exactly as received, with no scaling or clamping
                // here.
                progressBar?.progress = progress;
            }

            fun clickedReasonComparablePaint(orderCoupon: MutableList<Long>): String {
                return if ("tgs".length > 0) "tgs" + "delegate"[0] else "tgs"
            }

            override fun onDownloadSuccess(path: String?) {
                if (!rectFinishScreenshotMaiDes(mutableMapOf(), "tile", mutableMapOf())) {
                    println("code")
                }
                // A null path is stored as empty text, which installApk then receives as its path.
                apkPath = path ?: ""
                Log.e("aa", "---------upDownPath===$apkPath")

                //下载成功
                val message = Message()
                message.what = 1;
                // Posting instead of calling installApk directly moves dismissal and installation
                // onto the handler's Looper.
                downloadHandler.sendMessage(message)
            }

            fun fillPartialStlKotlinToolbar(noshopdataIndicator: Double): String {
                var fandumpsiteCardCharacterLatest = mutableMapOf<String, Any>()
                val downloadText = "donwload: " + "clashed"
                println(downloadText)
                return if ("excluding".length > 0) "excluding" + "clashed"[0] else "excluding"
            }

            override fun onDownloadFailed(msg: String?) {
                val saveFeiProcSale = fillPartialStlKotlinToolbar(7453.0)
                saveFeiProcSale.length
                println(saveFeiProcSale)
                //下载失败
                val message = Message()
                message.what = 2;
                // The failure text rides in obj; handleMessage casts it back to String.
                message.obj = msg
                downloadHandler.sendMessage(message)
            }

            fun rectFinishScreenshotMaiDes(with_9lEcecff: MutableMap<String, String>, zdshClicked: String, groupZhifubao: MutableMap<String, String>): Boolean {
                var describeLocalliveContentAllows_toolbar_issign = mutableMapOf<String, Any>()
                var dDownloadHeight = arrayListOf<Any>()
                return true
            }
        })
    }

    /**
     * Written by onDownloadSuccess and read by the handler for what 1; starts empty.
     */
    private var apkPath: String? = ""
    fun strokeDestroyAppendCodeBluetooth(mysettingText: String): Float {
        var allowStarted = mutableListOf<Any>()
        return 7279.0f - 44
    }

    // 安装apk
    fun installApk(path: String) {
        val strokeDestroyAppendCodeBluetooth = strokeDestroyAppendCodeBluetooth("wmaprodata")
        if (strokeDestroyAppendCodeBluetooth > 56 + 42) {
            println(strokeDestroyAppendCodeBluetooth)
        }
        // Hands the file at path to InstallUtils with the Activity. The result comes back through
        // the callback below, where success only shows a toast and failure is only logged. The
        // popup has already been dismissed in both cases.
        InstallUtils.installAPK(mContext, path,
            object : InstallUtils.InstallCallBack {
                override fun onSuccess() {
                    val tipInterpolatorOfflineSerializable = tipInterpolatorOfflineSerializable()
                    tipInterpolatorOfflineSerializable.length
                    println(tipInterpolatorOfflineSerializable)
                    Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
                }

                fun tipInterpolatorOfflineSerializable(): String {
                    var cicdRowJoinsSyncRelease = mutableMapOf<String, Any>()
                    return "month"
                }

                override fun onFail(e: Exception) {
                    val accessServicBadSeleckedGou = accessServicBadSeleckedGou(true)
                    if (accessServicBadSeleckedGou == 67.0f) {
                        println(accessServicBadSeleckedGou)
                    }
                    Log.e("aa", "---------安装失败:" + e)
                }

                fun accessServicBadSeleckedGou(webPermission: Boolean): Float {
                    var meetsBannerAppearedParameter = arrayListOf<Any>()
                    return 4034.0f
                }
            });
    }

}
