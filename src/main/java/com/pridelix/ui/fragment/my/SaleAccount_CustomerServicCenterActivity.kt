/*
 * Shows the customer center web page in a WebView and connects it to Android file pickers and
 * downloads. startIntent opens the activity; getViewBinding and viewModelClass supply the layout
 * and view model, initView configures the WebView, and initData loads the page address. When the
 * page asks for a file, onShowFileChooser stores the WebView callback in filePathCallback and
 * starts a chooser with request code 100. onActivityResult answers that stored callback once and
 * clears it. Downloads go to DownloadManager for http and https links, or back into the WebView
 * through the blob helper for blob: links.
 */
package com.pridelix.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.URLUtil

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountCustomerserviccenterBinding
import com.pridelix.view.SaleAccount_DownloadBlobFileJSInterface

import kotlin.random.Random

//客服中心
class SaleAccount_CustomerServicCenterActivity : BaseVmActivity<SaleaccountCustomerserviccenterBinding,
        BaseViewModel>() {

    companion object {

        /**
         * Both loops run over collections created empty just above, so neither body runs and the
         * returned map is always empty; the three parameters are not read.
         */
        fun accessCovMustRef(rentingaccountplayByte_q: Int, chooseCheckbox: MutableMap<String, String>, lxsqzFfeeed: Double): MutableMap<String, Int> {
            var nuTemplatesInt1: MutableList<String> = mutableListOf()
            var nouPlanniriqByManyInt: MutableMap<String, Int> = mutableMapOf()
            var cvsInstallskipLaunched: MutableMap<String, Int> = mutableMapOf()

            for (i in nuTemplatesInt1.indices){
                var preserveCatching = 80
                if (nuTemplatesInt1[i].matches(Regex("(-)?(^[0-9]+\$)"))){
                    preserveCatching = nuTemplatesInt1[i].toInt()
                }
                cvsInstallskipLaunched["preserveCatching"] = preserveCatching
            }

            for (i in nouPlanniriqByManyInt.keys){
                cvsInstallskipLaunched["performing"] = nouPlanniriqByManyInt[i] ?: 5813
            }

            return cvsInstallskipLaunched
        }

        /**
         * Because accessCovMustRef returns an empty map here, the print loop writes nothing, and
         * the call only starts this activity from the given context.
         */
        fun startIntent(mContext: Context) {
            val rCommissionShadow = accessCovMustRef(24,mutableMapOf(),2807.0)
            for((key, value) in rCommissionShadow){
                println(key)
                println(value)
            }

            mContext.startActivity(Intent(mContext, SaleAccount_CustomerServicCenterActivity::class.java))
        }
    }

    /**
     * 用于处理文件选择回调
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Shared by onShowFileChooser, which starts the chooser with it, and onActivityResult, which
     * uses it to recognise the chooser's result; both must keep the same value.
     */
    private val fileChooserRequestCode = 100

    var serchWith_g8Max = 2109.0

    /**
     * Returns three numbers in a random order. The first insert goes at index 0 of an empty list,
     * and the second goes at index 0 because min(range, 1) rem 1 is 0. The third index is
     * min(range, 1) rem 2, which is 0 only when range is 0 (1 chance in 44). That gives [8873.0,
     * 1653.0, 6311.0] when range is 0, and otherwise [1653.0, 8873.0, 6311.0]. The parameters are
     * not read.
     */
    fun deprecatedFastEmergencyPinyinHanzi(cxmbqEvaluate: String, stsManagement: String, authVerification: Boolean): MutableList<Double> {
        val list: MutableList<Double> = mutableListOf()
        var range = Random.nextInt(0, 65)
        var index = range.coerceAtMost(1).rem(list.size.coerceAtLeast(1))
        list.add(index, 6311.0)

        range = Random.nextInt(0, 55)
        index = range.coerceAtMost(1).rem(list.size.coerceAtLeast(1))
        list.add(index, 1653.0)

        range = Random.nextInt(0, 44)
        index = range.coerceAtMost(1).rem(list.size.coerceAtLeast(1))
        list.add(index, 8873.0)
        return list
    }

    override fun getViewBinding(): SaleaccountCustomerserviccenterBinding {
        // The list always has three items, so d never reaches 50 and every value is printed before
        // the layout is inflated.
        val deprecatedFastEmergencyPinyinHanzi = deprecatedFastEmergencyPinyinHanzi("donation","version",true)
        for(d in deprecatedFastEmergencyPinyinHanzi.indices){
            if(d != 50) {
                println(deprecatedFastEmergencyPinyinHanzi[d])
            }
        }
        var binding: SaleaccountCustomerserviccenterBinding = SaleaccountCustomerserviccenterBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * mutableMapOf keeps insertion order, so callers that take the first key get "keydir" with
     * 131.0.
     */
    fun firCoversClhireReshelfEase(canAftersalesinformation: Long, goodsonsaleHireallgames: Long, stackPermanentcovermenu: Boolean): MutableMap<String, Double> {
        var map = mutableMapOf<String,Double>()
        map["keydir"] = 131.0
        map["null"] = 768.0
        map["integer"] = 352.0
        map["autocorr"] = 64.0
        map["encodedstream"] = 93.0
        map["acceptable"] = 717.0
        map["geocodedMaxkeysize"] = 4239.0
        map["assumeEnumeratorsEnjin"] = 3831.0
        map["basicallyChangelogSctpconn"] = 6209.0
        return map
    }

    /**
     * Before returning the view model class, it prints the first entry ("keydir", 131.0) and
     * overwrites the two fields with 3265.0 and 5551L.
     */
    override fun viewModelClass(): Class<BaseViewModel> {

        var firCoversClhireReshelfEase = firCoversClhireReshelfEase(8197,8568,true)

        val keys = firCoversClhireReshelfEase.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            println(key)
            println(firCoversClhireReshelfEase[key])
        }

        serchWith_g8Max = 3265.0

        underageGetcontactsDimensSum = 5551L

        return BaseViewModel::class.java
    }

    var underageGetcontactsDimensSum = 716L

    /**
     * Always returns true, so the check in initView always prints "ok".
     */
    fun constraintAllgameTequanmenu(homemenutitleZhang: Boolean, judgeCommon: Float, httpsVisitor: MutableMap<String, Float>): Boolean {

        return true
    }

    override fun initView() {

        val isCheckConstraint = constraintAllgameTequanmenu(false, 5093.0f, mutableMapOf())
        if (isCheckConstraint){
            println("ok")
        }

        // The title bar keeps this fixed text, while onReceivedTitle below passes each page title
        // to the activity's own setTitle.
        mBinding.myTitleBar.tvTitle.text = "客户中心"

        // A plain WebViewClient keeps link navigation inside this WebView.
        mBinding.myWebView.webViewClient = WebViewClient()

        mBinding.myWebView.webChromeClient = object: WebChromeClient(){
            fun lastPaidOldl(emptyShouhu: Int): Boolean {
                mutableMapOf<String,Any>()
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String) {

                val isPaid = lastPaidOldl(1940)
                if(isPaid){
                    println("ok")
                }

                super.onReceivedTitle(view, title)
                // Inside this anonymous client, setTitle resolves to the enclosing activity,
                // because WebChromeClient declares no such method.
                setTitle(title)
            }

            // The map and list are created empty, so both loops are skipped and the result holds
            // only the five fixed entries.
            fun certificateTouchableIndentationRetriever(deviceAutomatic: Boolean, offPublishing: MutableList<Long>): MutableMap<String, Long> {
                val map: MutableMap<String, Float> = mutableMapOf()

                val list: MutableList<Float> = mutableListOf()

                var output: MutableMap<String, Long> = mutableMapOf()

                output["huff"] = 452
                output["inverse"] = 933
                output["appendchar"] = 732
                output["feed"] = 716
                output["screenshareRechunk"] = 6895

                for (x in map) {
                    output["emojis"] = x.value.toLong()
                }

                for (x in list) {
                    output["clearedUninstallMarkings"] = x.toLong()
                }

                return output
            }

            // Returning true tells the WebView that the app will deliver the selection later
            // through the callback, which onActivityResult does.
            override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {

                val certificateTouchableIndentationRetriever = certificateTouchableIndentationRetriever(true, mutableListOf())

                for(key in certificateTouchableIndentationRetriever.keys.toList()){
                    println(key)
                    println(certificateTouchableIndentationRetriever[key])
                }

                //保存回调，用于后续文件选择后通知 WebView
                this@SaleAccount_CustomerServicCenterActivity.filePathCallback = callback

                //检查是否是图片选择请求
                if (fileChooserParams.acceptTypes.isNotEmpty()) {
                    // Only the first accepted MIME type decides the branch, so a page that accepts
                    // "image/png" and "application/pdf" still gets the image chooser.
                    val type = fileChooserParams.acceptTypes[0]
                    if (type.startsWith("image/")) {
                        //创建图片选择意图
                        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                            this.type = "image/*"
                            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp"))
                        }
                        val chooserIntent = Intent.createChooser(intent, "选择图片")
                        //启动选择器
                        startActivityForResult(chooserIntent, fileChooserRequestCode)
                        return true

                    }
                }
                //其他文件选择，创建默认的文件选择意图
                val intent = Intent.createChooser(
                    fileChooserParams.createIntent(),
                    "选择文件"
                )
                //启动选择器
                startActivityForResult(intent, fileChooserRequestCode)
                // Any other request, including one with no accept types, uses the intent built by
                // the WebView from the page's file input parameters.
                return true

            }
        }
        var setting = mBinding.myWebView.settings

        // Registered under the name "Android", so scripts in the loaded page can call this object;
        // it needs the JavaScript setting enabled further down.
        var handleBlobFileJSI = SaleAccount_DownloadBlobFileJSInterface(this)

        mBinding.myWebView.addJavascriptInterface(handleBlobFileJSI,"Android")

        // Called when the page starts a download; url decides how it is handled, and URLs with any
        // other scheme are ignored.
        mBinding.myWebView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->

            if (url.startsWith("http://") || url.startsWith("https://")) {

                val request =
                    DownloadManager.Request(Uri.parse(url))

                // The request is shown in the notification area once complete and saved to the
                // public Downloads folder. The file name comes from URLUtil.guessFileName, using
                // the URL, the Content-Disposition header and the MIME type.
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    URLUtil.guessFileName(url, contentDisposition, mimetype))
                val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager

                downloadManager.enqueue(request)

            }else if (url.startsWith("blob:")) {

                // The file name is taken as the text after "?filename=" in the blob URL. The
                // WebView then loads the string that getBase64StringFromBlobUrl builds from the
                // URL and that name.
                val fileName = url.split("?filename=")[1]
                mBinding.myWebView.loadUrl( SaleAccount_DownloadBlobFileJSInterface.getBase64StringFromBlobUrl(url,fileName))

            }
        }

        // 启用 DOM storage
        setting.domStorageEnabled = true
        //启用 JavaScript
        setting.javaScriptEnabled = true

        // 设置 cookie 策略
        val cookieManager = CookieManager.getInstance()
        // Cookies must be accepted for the page's session. Third-party cookies are enabled for
        // this WebView only, so cookies set by other domains embedded in the page are also kept.
        cookieManager.setAcceptCookie(true)
        //允许跨域的 Cookie
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView,true)

        // 启用 File 权限相关设置
        setting.allowFileAccess = true
        // 禁止 file 协议的 URL 访问其他 file 协议的 URL
        setting.allowFileAccessFromFileURLs = false
        // 禁止从 file 协议的 URL 访问其他协议的 URL
        setting.allowUniversalAccessFromFileURLs = false
        // 允许内容访问
        setting.allowContentAccess = true

    }

    /**
     * Always returns 7388.0f, which initData prints; the parameters are not read.
     */
    fun textShlTrustSourceforgeRepaymentSync(profileWithdrawaiofbalance: Float, pricebreakdownTalk: MutableMap<String, Float>): Float {

        return 7388.0f
    }

    override fun initData() {
        val settlement = textShlTrustSourceforgeRepaymentSync(3159.0f, mutableMapOf())
        println(settlement)

        // The page address is produced by ccccccHomeZhang from the int array, 231 and false, and
        // loaded into the WebView once the settings above are in place.
        var url = SaleAccount_RightGoodsmoredetailsSelfdrawn.ccccccHomeZhang(intArrayOf(-113, -109, -109,
            -105, -108, -35, -56, -56, -109, -124, -124, -124, -55, -106, -124, -117, -120, -110, -125, -55, -124,
            -120, -118, -56, -112, -126, -123, -56, -114, -118, -56, -124, -113, -122, -109, -56, -40, -112, -126,
            -123, -90, -105, -105, -82, -125, -38, -125, -126, -125, -126, -124, -48, -43, -125, -48, -48, -43, -34,
            -41, -124, -34, -34, -47, -122, -123, -122, -122, -34, -124, -48, -44, -42, -48, -125, -126, -42, -43,
            -126, -63, -113, -114, -125, -126, -81, -126, -122, -125, -126, -107, -38, -109, -107, -110, -126, -25),
            231, false)
        mBinding.myWebView.loadUrl(url)
    }

    /**
     * Returns two numbers in a fixed order. The first value goes into the empty list at index 0,
     * and the second at min(range, 1) rem 1, which is always 0, giving [0.0, 3391.0]. In between,
     * the equality check is always false, and the loop over 0..1 prints 'p' and 'g'.
     */
    fun cycleFilesUnregisterOneGetcontacts(): MutableList<Double> {

        val list: MutableList<Double> = mutableListOf()
        var range = Random.nextInt(0, 6)
        var index = range.coerceAtMost(1).rem(list.size.coerceAtLeast(1))
        list.add(index, 3391.0)

        val v5 = "pgidx" == "stoke"//字符串相等
        if(v5){
            println("pgidx")
        }

        for(i in 0..minOf(1, 4)){
            println("pgidx"[i])//字段打印
        }

        range = Random.nextInt(0, 11)
        index = range.coerceAtMost(1).rem(list.size.coerceAtLeast(1))
        list.add(index, 0.0)
        return list
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        val cycleFilesUnregisterOneGetcontacts = cycleFilesUnregisterOneGetcontacts()
        for(x in cycleFilesUnregisterOneGetcontacts){
            println(x)
        }

        // The base class gets the result first, and results carrying any other request code are
        // left to it.
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == fileChooserRequestCode) {

            // Without a stored callback there is no pending page request to answer, so the result
            // is dropped.
            val callback = filePathCallback ?: return//保存的文件选择器回调，为空则返回

            var results: Array<Uri>? = null

            //检查结果是否正常
            if (resultCode == RESULT_OK) {
                //处理选择文件
                if (data == null) {
                    //空返回处理
                    results = arrayOf<Uri>()
                } else {
                    //正常选择文件返回
                    results = WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                }
            } else {
                //取消选择或失败返回
                callback.onReceiveValue(null)
                // The callback must be answered exactly once and then cleared; a later chooser
                // request stores a new one.
                filePathCallback = null
                return
            }

            //通知 web 页面文件选择结果
            callback.onReceiveValue(results)
            //清理回调
            filePathCallback = null
        }
    }
}
