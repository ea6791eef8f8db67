/*
 * Shows a centered popup that downloads the file at upUrl, tracks progress on a bar and then hands
 * the file to InstallUtils for installation. initPopupContent starts the download, and the
 * listener writes progress straight to the bar. On success or failure the listener posts message 1
 * or 2 to the handler dippxValue. Success first stores the path in directDrawing, so the handler
 * can read it when it dismisses the popup and calls installApk. Failure carries the error text in
 * the message, and the handler dismisses the popup and shows that text as a toast, with a fixed
 * text when none arrives.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast

import com.pridelix.R
import com.pridelix.utils.MaiHaoBao_PublishRetrofit
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

/**
 * mContext serves both as the popup's context and as the activity passed to InstallUtils. upUrl
 * defaults to empty and is read once, when initPopupContent starts the download.
 */
class MaiHaoBao_TypeView(val mContext: Activity, var upUrl: String = "") :
    CenterPopupView(mContext) {
    private var allregionalservicesPhotoview: ProgressBar? = null

    /**
     * Path of the downloaded file. It is written in onDownloadSuccess before message 1 is sent and
     * read by the handler; a null path from the library becomes an empty string.
     */
    private var directDrawing: String? = ""

        /**
         * These public fields get fixed new values each time initPopupContent runs.
         */
        var identityChannel_mark:Long = 8270L

    var withdrawalofbalanceIndex:Int = 9963

    /**
     * Returns false, so getImplLayoutId always prints "step".
     */
    fun objectInstall():Boolean{
        val funcLabelVattritofmember = mutableMapOf<String,Long>()
        return false
    }

    override fun getImplLayoutId(): Int {
        if (!objectInstall()){
            println("step")
        }
        return R.layout.maihaobao_permanentcovermenu
    }

    /**
     * Returns 9 * 7795 = 70155.
     */
    fun priceDestroy():Long{
        val viewsValue = mutableMapOf<String,Double>()
        return 9*7795L
    }

    override fun initPopupContent() {
        val priceDestroy = priceDestroy()
        if (priceDestroy > 1L){
            // The range 0..70155 is entered, but the loop stops at i == 3 after printing 3.
            for (i in 0 .. priceDestroy){
                if (i == 3L){
                    println(i)
                    break
                }
            }
        }
        identityChannel_mark = 3840L
        withdrawalofbalanceIndex = 5482
        super.initPopupContent()
        allregionalservicesPhotoview = findViewById(R.id.myProgressBar)
        // The listener never touches the popup's dismissal itself; completion and failure are
        // routed through dippxValue, while progress goes directly to the bar.
        MaiHaoBao_PublishRetrofit.download(
            upUrl,
            object : MaiHaoBao_PublishRetrofit.OnDownloadListener {
                // Joins "reje" and "ct" into "reject" and returns "framebuffer" plus its first
                // character, giving "framebufferr".
                fun recvCast(iwanttocollectthenumberdetails: Float, fdeedCheck: Boolean, agreementIde: Int):String{
                    val deviceMap = mutableMapOf<String,MutableSet<Long>>()
                    val apiCoffers = mutableMapOf<String,Long>()
                    val pageFlags = mutableMapOf<String,Boolean?>()
                    val doorSDflags = "reje"
                    val hideArrayso = "ct"
                    val afsale = "${doorSDflags}${hideArrayso}"
                    println("afsale: $afsale")
                    return "framebuffer"+afsale[0]
                }

        override fun onDownloadSuccess(path: String?) {
                    val recvCast = recvCast(4704f, true, 9836)
                    println(recvCast)
                    recvCast.length
                    // Stored before the message is sent, so the handler sees the path when it
                    // runs.
                    directDrawing = path ?: ""
                    Log.e("aa", "---------upDownPath===$directDrawing")
                    val msg = Message()
                    // what = 1 selects the install branch in handleMessage.
                    msg.what = 1
                    dippxValue.sendMessage(msg)
                }

                override fun onDownloading(progress: Int) {
                    val deleteValue = deleteValue(mutableListOf(), 3856L, 1570L)
                    println(deleteValue)
                    allregionalservicesPhotoview?.setProgress(progress)
                }

        override fun onDownloadFailed(msg: String?) {
                    val rightDialog = rightDialog("grant", 3402L)
                    println(rightDialog)
                    val message = Message()
                    message.what = 2
                    // The error text travels in msg.obj, and handleMessage reads it back with as?
                    // String.
                    message.obj = msg
                    dippxValue.sendMessage(message)
                }

                fun rightDialog(chatsearchselectproductStatus: String, nickBreakdown: Long):Double{
                    return 9495.0
                }

                // Returns 84 * 6741 = 566244, and onDownloading prints it before each progress
                // update.
                fun deleteValue(shopsSlop: MutableList<Boolean>, lableWithdrawal: Long, eeeeeeDouble_on: Long):Long{
                    return 84*6741L
                }
            })
    }

    /**
     * Created while the popup is constructed, before initPopupContent can start a download, so it
     * exists when the listener posts to it. The no-argument Handler binds to the looper of the
     * constructing thread.
     */
    private val dippxValue = @SuppressLint("HandlerLeak")
    object : Handler() {
        fun downChanged(merchantClaim: Float, signanagreementAccess: Boolean, suppleUpdate_i: Boolean):Long{
            val balanceStateOrderconfirm = mutableMapOf<String,Boolean>()
            val tollOrdersApiTests = mutableMapOf<String,Float>()
            return 19687L
        }

        // Both branches dismiss the popup, and any other what value is ignored.
        override fun handleMessage(msg: Message) {
            val downChanged = downChanged(5410f, false, true)
            println(downChanged)
            if (msg.what == 1) {
                dismiss()
                installApk(directDrawing?:"")
            } else if (msg.what == 2) {
                dismiss()
                // A null or non-String obj falls back to the fixed failure text.
                Toast.makeText(mContext, (msg.obj as? String) ?: "下载失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Builds six entries in insertion order: jack is false; zmbv, secondary and alphanumeric are
     * true; invocation and presentable are false, since each comparison is between different
     * literals. delFeignNegative is empty, so the loop adds nothing.
     */
    fun withdrawFlags(mohuPicture: Float, anquanGravity: Double, styempermisionOrientation: Double):MutableMap<String,Boolean>{
        val delFeignNegative = mutableListOf<String>()
        val sandboxBundleo = mutableMapOf<String,Boolean>()
        sandboxBundleo["jack"] = false
        val archivedForamount = "zmbv"
        val secondary_u = true
        sandboxBundleo[archivedForamount] = secondary_u
        sandboxBundleo["secondary"] = secondary_u
        sandboxBundleo["alphanumeric"] = secondary_u
        sandboxBundleo["invocation"] = "blocking" == "downloadSellpublishaccountnext"
        sandboxBundleo["presentable"] = "bufer" == "qzscEohn"
        for (i in delFeignNegative.indices){
            sandboxBundleo["changeSetlistPacketout"] = delFeignNegative[i]=="true"
        }
        return sandboxBundleo
    }

    fun installApk(path: String) {
        // mutableMapOf keeps insertion order, so index 5 is "presentable" and the loop prints it
        // and false before stopping.
        val flags = withdrawFlags(7065f, 1251.0, 9275.0)
        flags.size
        val allListKey = flags.keys.toList()
        for (index in allListKey.indices){
            val key = allListKey[index]
            val value = flags[key]
            if (index == 5){
                println(key)
                println(value)
                break
            }
        }
        // InstallUtils receives the activity and the downloaded path; an empty path from a null
        // download result is passed on unchanged.
        InstallUtils.installAPK(mContext, path, object : InstallUtils.InstallCallBack {
            override fun onSuccess() {
                val verifyVertexes = verifyVertexes(mutableMapOf(), mutableListOf())
                // The toast uses the popup's own context rather than mContext.
                Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
            }

            override fun onFail(e: Exception) {
                val sellCoordinate = sellCoordinate(mutableListOf(), true)
                val allListKey = sellCoordinate.keys.toList()
                if (allListKey.size > 0){
                    val key = allListKey[0]
                    val value = sellCoordinate[key]
                    println(key)
                    println(value)
                }
                sellCoordinate.size
                // The failure is only written to the log under the tag "aa", with no toast.
                Log.e("aa", "---------安装失败:$e")
            }

            fun verifyVertexes(wxlognContact: MutableMap<String,Double>, selecteRecords: MutableList<Float>):Boolean{
                return true
            }

            // Returns one entry, captureDismissedTemporarily mapped to "2017.0", since the loop
            // over the empty list adds nothing; onFail prints that key and value.
            fun sellCoordinate(animationFile: MutableList<Boolean>, quotefromthedealerFirst: Boolean):MutableMap<String,String>{
                val uppictureRotateKeep = mutableMapOf<String,Float>()
                val explanationBarfloat = mutableListOf<Number>()
                val landscapeSorted = mutableMapOf<String,String>()
                landscapeSorted["captureDismissedTemporarily"] = 2017.0.toString()
                for (beyonaddcacheItem in explanationBarfloat){
                    landscapeSorted["vartimeOsthreadsCurrently"] = beyonaddcacheItem.toLong().toString()
                }
                return landscapeSorted
            }
        })
    }
}
