/*
 * Hosts a WebView whose title bar text is "客户中心". initView sets up the WebView's file chooser,
 * downloads and JavaScript bridge, and initData loads the page. When the page asks for a file,
 * onShowFileChooser stores the WebView callback in confAbout and starts a picker under request
 * code kefusousuoYes. onActivityResult later passes the picked URIs, an empty array or null back
 * through that same callback and then clears it. Downloads of http or https links go to the system
 * DownloadManager, and blob: links become a string that is loaded back into the same WebView.
 * Other screens open this one through startIntent.
 */
package com.pridelix.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoModityBinding
import com.pridelix.view.MaiHaoBao_TransferBind

class MaiHaoBao_LiftGlideActivity : BaseVmActivity<MaihaobaoModityBinding, BaseViewModel>() {
    /**
     * Holds the page's pending file chooser callback. onShowFileChooser sets it, and
     * onActivityResult answers it and then sets it back to null.
     */
    private var confAbout: ValueCallback<Array<Uri>>? = null
    /**
     * Request code 100, used by both picker launches in onShowFileChooser and checked in
     * onActivityResult. Changing one without the other leaves the stored callback unanswered.
     */
    private val kefusousuoYes = 100

    /**
     * Starts as "fast" and is set to "muladd" in viewModelClass.
     */
    var unitShimingrenzhenQdytoploding_string: String = "fast"
        get() = field
        set(value) {
            field = value
        }

    /**
     * Starts at 2606.0 and is set to 9938.0 in viewModelClass.
     */
    var transactionmGpsdelinePadding: Float = 2606.0f

    /**
     * Ignores both arguments and returns a new map with four fixed entries, two of them 0.0.
     */
    fun rarwpMeasureRect(
        gouxuanRadius: MutableList<Double>,
        yjbpsjAxjvb: Boolean
    ): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["word"] = 6634.0
        map["descriptorsContrainedDownlink"] = 9682.0
        map["clearsSimulator"] = 0.0
        map["noiseHannel"] = 0.0
        return map;
    }

    /**
     * Prints each key and value of rarwpMeasureRect's map, then inflates the binding; only the
     * inflate affects what is returned.
     */
    override fun getViewBinding(): MaihaobaoModityBinding {
        val ratingleavepercentfullreduceCharge: MutableMap<String, Double>? = rarwpMeasureRect(
            gouxuanRadius = mutableListOf<Double>(),
            yjbpsjAxjvb = true
        )
        ratingleavepercentfullreduceCharge?.forEach { (wechatAt, exposureRefresh) ->
            println(wechatAt);
            println(exposureRefresh);
        }
        ratingleavepercentfullreduceCharge?.size;
        return MaihaobaoModityBinding.inflate(layoutInflater)
    }

    fun loginScrolled(
        recordingLeft: Boolean, sandboxSincere: String
    ): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["providersLocatedStrtag"] = 0L
        map["apfsConnectMargin"] = 1021L
        map["pmkFittingUnarchived"] = 6683L
        return map;
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val carPaymenttailpagedizhiP: MutableMap<String, Long> = loginScrolled(
            recordingLeft = true,
            sandboxSincere = "scalecuda"
        )
        // mutableMapOf keeps insertion order, so first() is "providersLocatedStrtag" and the
        // printed value is 0.
        val shareAnswer: List<String> = carPaymenttailpagedizhiP.keys.toList()
        if (shareAnswer.isNotEmpty()) {
            val timerWordcount: Long? = carPaymenttailpagedizhiP[shareAnswer.first()]
            println(shareAnswer.first());
            println(timerWordcount);
        }
        carPaymenttailpagedizhiP.size;
        // Both public fields are overwritten on every call.
        unitShimingrenzhenQdytoploding_string = "muladd"
        transactionmGpsdelinePadding = 9938.0F
        return BaseViewModel::class.java
    }

    /**
     * Returns 5267 whatever the arguments; the three local collections stay empty.
     */
    fun performBookBook(sincereJswy: Double, productsCzzh: String): Int {
        val nutrientMvor = mutableMapOf<String, Any?>()
        val feedsInterface = mutableListOf<Any?>()
        val upyunUnsolved = mutableMapOf<String, Any?>()
        return 5267;
    }

    override fun initView() {
        val bookCount = performBookBook(sincereJswy = 96.0, productsCzzh = "smjpeg")
        if (bookCount > 0) {
            // With bookCount 5267 the loop visits 0, 1 and 2, prints 2 and breaks. The portalMn ==
            // bookCount branch only ends the loop when bookCount is below 2; for example, a
            // bookCount of 1 breaks at 1.
            for (portalMn in 0..bookCount) {
                if (portalMn == 2) {
                    println(portalMn);
                    break;
                } else if (portalMn == bookCount) {
                    break;
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        // With a plain WebViewClient, links the page follows load inside this WebView instead of
        // being handed to another app.
        mBinding.myWebView.webViewClient = WebViewClient()
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            fun sendChar_4g(
                recordNlgb: Float,
                amountLift: MutableList<Boolean>,
                rentnumberconfirmorderpackageS: Boolean
            ): Boolean {
                val shopsHandle = mutableListOf<Any?>()
                val aliasEvaluator = mutableMapOf<String, Any?>()
                // false == false is true, so sendChar_4g returns true for every input.
                return false == false;
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                if (sendChar_4g(
                        recordNlgb = 2887.0F,
                        amountLift = mutableListOf<Boolean>(),
                        rentnumberconfirmorderpackageS = true
                    )
                ) {
                    println("ok");
                }
                super.onReceivedTitle(view, title)
                // setTitle changes the Activity title; the tvTitle text set in initView is not
                // touched here.
                setTitle(title)
            }

            fun boolean_b7Resouce(): String {
                if ("attrib" == "card") {
                    val postAplha = "postAplha" + "attrib"
                    println(postAplha);
                }
                // "attrib" == "card" is false and "check" has length 5, so this returns "checka"
                // every time.
                return if ("check".length > 0) {
                    "check" + "attrib".get(0)
                } else {
                    "check"
                }
            }

            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val resouce = boolean_b7Resouce()
                // boolean_b7Resouce returns "checka", so this comparison with "shops" is false.
                if (resouce == "shops") {
                    println(resouce);
                }
                resouce.length;
                // Stored so onActivityResult can answer the page. A new chooser request replaces
                // any callback stored earlier.
                confAbout = callback;

                val acceptTypes = fileChooserParams.acceptTypes

                // 检查是否可以选择图片
                if (acceptTypes.isNotEmpty() && fileChooserParams.acceptTypes[0].startsWith("image/")) {
                    val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                        type = "image/*"
                        putExtra(
                            Intent.EXTRA_MIME_TYPES, arrayOf(
                                "image/png",
                                "image/jpeg",
                                "image/gif",
                                "image/webp",
                                "image/bmp"
                            )
                        )
                    }
                    val chooser = Intent.createChooser(intent, "选择图片")
                    // Both branches use kefusousuoYes, so onActivityResult cannot tell which
                    // picker returned.
                    startActivityForResult(chooser, kefusousuoYes)
                    return true
                }

                // 创建文件选择器
                val intent = fileChooserParams.createIntent()
                // fileChooserParams.createIntent() builds the general file picker intent that is
                // wrapped here.
                val chooser = Intent.createChooser(intent, "选择文件")
                startActivityForResult(chooser, kefusousuoYes)

                // Returning true tells the WebView that the callback will be answered later, which
                // happens in onActivityResult.
                return true
            }
        }
        val settings: WebSettings = mBinding.myWebView.settings
        // Registered under the name "Android", so scripts in the page reach
        // MaiHaoBao_TransferBind's exposed methods as window.Android.
        val fangwenweiyimvByte = MaiHaoBao_TransferBind(this)
        mBinding.myWebView.addJavascriptInterface(fangwenweiyimvByte, "Android")
        // Only http, https and blob: URLs are handled; any other scheme does nothing.
        mBinding.myWebView.setDownloadListener { url, _, contentDisposition, mimetype, contentLength ->
            if (url.startsWith("http://") || url.startsWith("https://")) {
                // HTTP 下载处理
                val request = DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                // VISIBLE_NOTIFY_COMPLETED shows progress and keeps a notification after the
                // download finishes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                request.setMimeType(mimetype)
                // guessFileName picks the saved name from the URL, the Content-Disposition value
                // and the MIME type, and the file goes to the public Downloads folder.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype))

                val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // enqueue returns at once; the transfer itself runs in the system download
                // service.
                downloadManager.enqueue(request)
            } else if (url.startsWith("blob:")) {
                // 处理blob URL的下载逻辑
                val fileName = url.split("?filename=").getOrElse(1) { URLUtil.guessFileName(url, contentDisposition, mimetype) }
                // Splitting on "?filename=" takes the text after the marker, so
                // "blob:x?filename=a.pdf" gives "a.pdf". Without the marker the list has one
                // element, and getOrElse(1) falls back to guessFileName. The string built from the
                // URL and this name is then passed to loadUrl on the same WebView.
                val javascript = MaiHaoBao_TransferBind.getBase64StringFromBlobUrl(url, fileName)
                mBinding.myWebView.loadUrl(javascript)
            }
        }

        // The page and the "Android" interface both depend on JavaScript being on.
        settings.javaScriptEnabled = true // 启用JavaScript
        settings.domStorageEnabled = true // 启用DOM存储API

        // 设置第三方cookies
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are set per WebView and are off by default from Android 5.0, so this
        // call names mBinding.myWebView.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)

        // 允许访问本地文件
        settings.allowFileAccess = true
        // Pages may open file: URLs and content: URIs, but scripts in file: pages may not read
        // other files or reach other origins.
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.allowContentAccess = true

        // Repeats the two false settings under an API 16 check, the level where these setters were
        // added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.allowFileAccessFromFileURLs = false
            settings.allowUniversalAccessFromFileURLs = false
        }
    }

    /**
     * Returns 4491 whatever the arguments.
     */
    fun foldedUzrrq(
        accountrecoverytagShopsrc: Int,
        goodsdetailsGetquote: Float,
        textureYjbp: Long
    ): Long {
        val accountRecovery = mutableMapOf<String, Any?>()
        val coveringFolded = mutableListOf<Any?>()
        return 4491L;
    }

    override fun initData() {
        val folded = foldedUzrrq(
            accountrecoverytagShopsrc = 3947,
            goodsdetailsGetquote = 9951.0F,
            textureYjbp = 9764L
        )
        // 4491 is above 68, so this always prints.
        if (folded > 68) {
            println(folded);
        }
        // The page address is whatever JAOGpsdelineRentingNetwork.aaaaaaSalescommodityorder
        // returns for this int array, 123 and false. loadUrl uses that result unchanged, and the
        // WebView loads it with the clients and settings from initView.
        mBinding.myWebView.loadUrl(
            JAOGpsdelineRentingNetwork.aaaaaaSalescommodityorder(
                intArrayOf(
                    19,
                    15,
                    15,
                    11,
                    8,
                    65,
                    84,
                    84,
                    15,
                    24,
                    24,
                    24,
                    85,
                    10,
                    24,
                    23,
                    20,
                    14,
                    31,
                    85,
                    24,
                    20,
                    22,
                    84,
                    12,
                    30,
                    25,
                    84,
                    18,
                    22,
                    84,
                    24,
                    19,
                    26,
                    15,
                    84,
                    68,
                    12,
                    30,
                    25,
                    58,
                    11,
                    11,
                    50,
                    31,
                    70,
                    31,
                    30,
                    31,
                    30,
                    24,
                    76,
                    73,
                    31,
                    76,
                    76,
                    73,
                    66,
                    75,
                    24,
                    66,
                    66,
                    77,
                    26,
                    25,
                    26,
                    26,
                    66,
                    24,
                    76,
                    72,
                    74,
                    76,
                    31,
                    30,
                    74,
                    73,
                    30,
                    93,
                    19,
                    18,
                    31,
                    30,
                    51,
                    30,
                    26,
                    31,
                    30,
                    9,
                    70,
                    15,
                    9,
                    14,
                    30,
                    123
                ), 123, false
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // acceptPayment_q always returns true, so "t_manager" prints for every result.
        if (acceptPayment_q("statuses") == true) {
            println("t_manager");
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == kefusousuoYes) {
            // With no pending callback there is nothing to answer, for example when a result
            // arrives after the callback was already cleared.
            if (confAbout == null) return
            // RESULT_OK with no data sends an empty array, and RESULT_OK with data sends the URIs
            // from parseResult. Any other result sends null, which the WebView treats as a
            // cancelled choice.
            confAbout?.onReceiveValue(
                if (resultCode == RESULT_OK) {
                    if (data == null) {
                        arrayOf()
                    } else {
                        WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                    }
                } else {
                    null
                }
            )
            // Clearing the field stops a later result from reaching a callback that was already
            // answered.
            confAbout = null
        }
    }

    /**
     * true != false is true, so every argument gives true.
     */
    fun acceptPayment_q(sellernoticeIssj: String): Boolean {
        return true!=false;
    }

    companion object {
        /**
         * 启动
         */
        fun startIntent(mContext: Context) {
            // ratingLeaveAgain returns 9127.0, which is printed before the launch.
            val clipdurationHeight = ratingLeaveAgain()
            println(clipdurationHeight);
            // There is no FLAG_ACTIVITY_NEW_TASK, so mContext should be an Activity; a
            // non-Activity context can make startActivity throw.
            mContext.startActivity(Intent(mContext, MaiHaoBao_LiftGlideActivity::class.java))
        }

        fun ratingLeaveAgain() : Float{
            return 9127.0F
        }
    }
}
