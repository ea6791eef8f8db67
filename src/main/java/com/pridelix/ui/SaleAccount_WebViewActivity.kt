/*
 * Hosts a WebView screen that loads a URL passed in the launching Intent and lets the page call
 * native code through a JavaScript bridge named "android". The companion startIntent overloads put
 * the webUrl, title and navBar extras. initView clears cookies and the WebView cache, enables
 * JavaScript and sends every link into a new instance of this screen. initData reads the extras,
 * toggles the title bar and loads the page. setListener installs a chrome client that mirrors the
 * page title into tvTitle and answers file inputs with a gallery-or-camera chooser, whose result
 * onActivityResult hands back to the stored WebView callback.
 */
package com.pridelix.ui

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountWebviewBinding
import com.pridelix.ui.fragment.home.SaleAccount_BusinessCertificationActivity
import com.pridelix.ui.fragment.home.SaleAccount_PurchaseNumberConfirmOrderActivity
import com.pridelix.ui.fragment.home.SaleAccount_SelfDrawnBusinessMajorMerchantsActivity
import com.pridelix.utils.SaleAccount_DonwloadSaveImg
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * mBinding comes from BaseVmActivity, and every view access here (myWebView, myTitleBar, tvTitle)
 * goes through it.
 */
class SaleAccount_WebViewActivity : BaseVmActivity<SaleaccountWebviewBinding, BaseViewModel>() {

    private fun layoutQuickEncryptStatusHaderParameters(sendrEnsure: Float, hotValues: MutableMap<String, Long>, logoBack: Double): Int {
        val backgroundCache = mutableListOf<String>()
        val poolUtils = mutableListOf<Char>()
        return 2660
    }



    /**
     * Inflates the layout with the activity's own layoutInflater and no parent view.
     */
    override fun getViewBinding(): SaleaccountWebviewBinding {
        val layoutQuickEncryptStatusHaderParameters = layoutQuickEncryptStatusHaderParameters(2367f, mutableMapOf<String, Long>(), 766.0)
        println(layoutQuickEncryptStatusHaderParameters)
        return SaleaccountWebviewBinding.inflate(
            layoutInflater
        )
    }



    /**
     * When called with an empty list, nie is empty, so the loop range 0..-1 never runs. The final
     * add inserts at index min(r, 1) % max(1, 0) = 0, so the result is [4185].
     */
    private fun downsampleBingdingLabelPreventInformation(buyCommodityOrders: MutableList<String>): MutableList<Long> {
        val nie = mutableListOf<Boolean>()
        val dryMethod = mutableListOf<Long>()
        for (zuji in 0..min(1, nie.size - 1)) {
            if(zuji < dryMethod.size)
                dryMethod.add(0L)
            else
                println(nie[zuji])


        }
        dryMethod.size
        dryMethod.add(min(Random.Default.nextInt(24), 1) % max(1,dryMethod.size), 4185)
        return dryMethod
    }

    /**
     * Returns the plain BaseViewModel class; the screen's state lives in this activity's own
     * fields.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val downsampleBingdingLabelPreventInformation = downsampleBingdingLabelPreventInformation(mutableListOf())
        downsampleBingdingLabelPreventInformation.size
        for (value in downsampleBingdingLabelPreventInformation) {
            println(value)
        }
        return BaseViewModel::class.java
    }

    private var textView: TextView? = null

    fun getTextView(): TextView? {
        return textView
    }

    fun setTextView(textView: TextView?) {
        this.textView = textView
    }

    /**
     * Where the camera is told to write. takePhoto sets it before the chooser opens, and
     * chooseAbove, chooseBelow and updatePhotos read it after the result arrives, so it must hold
     * its value until onActivityResult runs.
     */
    private var photoUri: Uri? = null
    /**
     * Pending file-input callback saved by onShowFileChooser. The WebView expects exactly one
     * onReceiveValue per chooser, with null meaning cancelled, so the field is cleared after each
     * delivery.
     */
    private var uploadFilesCallback: ValueCallback<Array<Uri>>? = null
    // Android 5.0以下-为上传文件创建ValueCallback
    private var uploadFileCallback: ValueCallback<Uri>? = null

    /**
     * 初始化view
     */
    override fun initView() {
        val tvpermStatementNicknameDownloads = tvpermStatementNicknameDownloads(1868.0, true)
        println(tvpermStatementNicknameDownloads)
        // CookieManager and the WebView disk cache are shared by the whole app process, so this
        // wipes cookies and cache for every WebView in the app, not just this one.
        clearCache(this)

        // Scripts must be enabled for the page to reach the bridge at all.
        mBinding.myWebView.settings.javaScriptEnabled = true
        // Exposes this activity's @JavascriptInterface methods to the page's scripts as
        // window.android.
        mBinding.myWebView.addJavascriptInterface(this, "android")
        // 处理各种通知 & 请求事件

        mBinding.myWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                //页面加载完成处理
                val existsPresenterSalesnumberVivo = existsPresenterSalesnumberVivo(9794f, true)
                if(existsPresenterSalesnumberVivo <= 22f)
                    println(existsPresenterSalesnumberVivo)
                super.onPageFinished(view, url)
            }
            private fun existsPresenterSalesnumberVivo(taocanGames: Float, qdytoplodingAftersalesnegotiat: Boolean): Float {
                val tellSwitchingUnlockingFrameplayout = mutableListOf<Float>()
                return 6057f
            }

            // 所有链接都在新的本界面中打开
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val amounts = jvmMultiselecCurVisibilityWynsbinAmount(8998.0, 8090.0, false)
                amounts.size
                for (entry in amounts) {
                    println(entry.key)
                    println(entry.value)
                }
                // Every navigation the page attempts is cancelled here (return true) and replayed
                // as a new SaleAccount_WebViewActivity. Kotlin picks the two-argument startIntent,
                // which takes no defaults and sets only webUrl. The new screen therefore gets
                // empty title and navBar, and its title bar keeps the visibility set by the
                // layout.
                startIntent(view.context, url)
                return true
            }

            // compitsM is empty, so the loop adds nothing and the map always holds exactly the
            // four fixed entries, which the caller prints.
            private fun jvmMultiselecCurVisibilityWynsbinAmount(liedZdmx: Double, activityphotoviewRegional: Double, provinceNick: Boolean): MutableMap<String, Int> {
                val compitsM = mutableListOf<Long>()
                val unusedAmounts = mutableMapOf<String, Int>()
                return mutableMapOf<String, Int>().apply {
                    put("headers", 799)
                    put("appveyor", 868)
                    put("mplaneMulticasted", 6854)
                    put("jsimddct", 7)
                    for (iddx in compitsM.indices)
                        put("doesRtpplayStats", compitsM[iddx].toInt())
                }
            }

        }
    }

    /**
     * Reads the launch extras and loads the page. The three extras are read before the navBar
     * switch and loadUrl use them.
     */
    override fun initData() {
        if(curMddOppoElemSerializable(4256.0))
            println("c_count")

    title = intent.getStringExtra("title").orEmpty()
    // toString() turns a missing extra into the text "null", whereas title and navBar fall back to
    // "" through orEmpty().
    webUrl = intent.getStringExtra("webUrl").toString()


    navBar = intent.getStringExtra("navBar").orEmpty()
    // "1" shows myTitleBar and "0" hides it. Any other value, including "" from a missing extra,
    // leaves the visibility set by the layout.
    when (navBar) {
        "1" -> {
            mBinding.myTitleBar.visibility = View.VISIBLE
        }
        "0" -> {
            mBinding.myTitleBar.visibility = View.GONE
        }

    }
    Log.e("aa", "---------url===$webUrl")
        // getToken later tests this same stored value, not the WebView's current URL.
        mBinding.myWebView.loadUrl(webUrl)

    }


    /**
     * surfaceProcessWebModels is empty, so the second loop adds nothing. The first loop appends
     * "2784" twice and prints desktopText[0] and desktopText[1], which are 'd' and 'e'. The insert
     * at index 0 then gives ["10351"].
     */
    private fun getmGpsdelineXian(): MutableList<String> {
        val surfaceProcessWebModels = mutableMapOf<String, String>()
        val maxHe = mutableListOf<String>()
        var desktopText = "desktop"
        for (yaoli in 0..min(1, 6)) {
            desktopText += "2784"
            println(desktopText[yaoli])
        }
        for (possiblePattern in surfaceProcessWebModels.keys.toList().indices) {
            maxHe.add(surfaceProcessWebModels[surfaceProcessWebModels.keys.toList()[possiblePattern]].toString() ?: "plte")
        }
        maxHe.size
        maxHe.add(min(Random.Default.nextInt(62), 1) % max(1,maxHe.size), 10351.toString())
        return maxHe
    }

    /**
     * Attaches one WebChromeClient to the WebView. titleChromeClient is only a helper object that
     * the attached client forwards titles to.
     */
    override fun setListener() {
        getmGpsdelineXian().run {
            for (xxx in indices)
                if (xxx != 31)
                    println(this[xxx])
            size
        }


        // This client is never set on the WebView, so its callbacks run only when called by hand,
        // as onReceivedTitle is below.
        val titleChromeClient = object : WebChromeClient() {
            private fun careBottomConfigs(): Float {
                val pageBasic = mutableMapOf<String, Any>()
                return 8345f - 63
            }

            override fun onProgressChanged(view: WebView, progress: Int) {
                val careBottomConfigs = careBottomConfigs()
                if(careBottomConfigs <= 61f)
                    println(careBottomConfigs)
            }

            // Trace from an empty list: the first insert goes to index 0, giving [9805950]. The
            // second goes to index min(r, 1) % 1 = 0, giving [8349, 9805950]. The third goes to
            // index min(r, 1) % 2, which is 0 or 1 depending on r, so 0 lands first or second.
            private fun resizeVoicePhysics(stopCenter: Int): MutableList<Int> {
                val proTypeLower = mutableListOf<Int>()
                proTypeLower.size
                proTypeLower.add(min(Random.Default.nextInt(28), 1) % max(1,proTypeLower.size), 9805950)
                proTypeLower.size
                proTypeLower.add(min(Random.Default.nextInt(71), 1) % max(1,proTypeLower.size), 8349)
                proTypeLower.size
                proTypeLower.add(min(Random.Default.nextInt(48), 1) % max(1,proTypeLower.size), 0)
                return proTypeLower
            }


            override fun onReceivedTitle(view: WebView?, title: String?) {
                // 接收并显示 网页标题
                resizeVoicePhysics(7581).run {
                    for (yyyx in indices)
                        println(this[yyyx])
                    size
                }
                // Each title the WebView reports overwrites tvTitle, so a title set earlier
                // through the bridge's getTitle is replaced at the next report.
                mBinding.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }
        }

        // Only onReceivedTitle is forwarded to titleChromeClient; its onProgressChanged is not
        // reached through this client.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun disableRecordLatitudePppay(effectActivity: Int, merchanthomepageConfigurationc: Float): Int {
                mutableMapOf<String, Any>().isEmpty()
                mutableMapOf<String, Any>().isEmpty()
                return 5752
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                titleChromeClient.onReceivedTitle(view, title)
            }

            // fileChooserParams is not consulted, so accept types and multiple selection are
            // ignored and every file input gets the same image chooser. Returning true promises
            // the WebView that filePathCallback will be answered later from onActivityResult.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // 获得 通知传入的参数 -> filePathCallback
                // 此处作用： 根据传入的 参数filePathCallback
                // 判断使用：返回包含图片路径的数组 / 返回null
                val disableRecordLatitudePppay = disableRecordLatitudePppay(9989, 3294.0f)
                if(disableRecordLatitudePppay < 37)
                    println(disableRecordLatitudePppay)
                // 保存上传文件的回调
                this@SaleAccount_WebViewActivity.uploadFilesCallback = filePathCallback
                //我们自己的代码 = 调用相机 拍照并上传
                takePhoto()
                return true
            }
        }
    }

    private fun encryptInventoryPopup(extractSearchstore: Float, adjustDefaults: MutableMap<String, Int>): String {
        println("entry")
        return "uncached"
    }

    /**
     * Sets photoUri first so the camera knows where to write, then opens a gallery picker wrapped
     * in a chooser with camera capture as an extra option.
     */
    private fun takePhoto() {
        encryptInventoryPopup(7477f, mutableMapOf()).run {
            println(this)
            length
        }
        // Name shape is "IMG_" plus an eight-digit date, "_", a six-digit time and ".jpg". In this
        // pattern hh is the 12-hour hour field. Locale.CHINA affects only the calendar's locale
        // rules; the time comes from the device clock in the default zone.
        val timestamp: String = "IMG_" + DateFormat.format(
            "yyyyMMdd_hhmmss",
            // 获取当前系统时间
            Calendar.getInstance(Locale.CHINA)
        ) + ".jpg"

        // Root of external storage plus a separator; only the pre-Android-10 branch uses it.
        val saveDir = Environment.getExternalStorageDirectory().path + File.separator
        // From Android 10 the camera can't write to the storage root, so it writes to a new MediaStore image.
        photoUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Creates a MediaStore image row named by timestamp and uses its content Uri. If the
            // insert fails, it returns null and photoUri becomes null.
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, timestamp) })
        } else {
            Uri.fromFile(File(saveDir + timestamp))
        }
        val takeIntent = Intent("android.media.action.IMAGE_CAPTURE")
        // EXTRA_OUTPUT makes the camera write the full image to photoUri instead of returning a
        // thumbnail in the result Intent.
        takeIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        val pickIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        val pickTitle = "选择上传方式" // 选择对话框的标题
        val chooserIntent: Intent = Intent.createChooser(pickIntent, pickTitle)

        // 系统会返回一个包含所有可用的Chooser的数组给chooserIntent
        // 把你定制的Chooser 作为一个Intent 对象 添加到chooserIntent去
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(takeIntent))
        // onActivityResult does not check this request code, so every result the activity receives
        // goes to the upload path.
        startActivityForResult(chooserIntent, 1)
    }

    private fun downsampleAblOptMultiselectCreated(chatSoft: MutableList<Double>, ratioIde: Long): Long {
        val unusedValues = mutableListOf<Double>()
        return 15504012L
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        downsampleAblOptMultiselectCreated(arrayListOf<Double>(), 7825L).run {
            if(this > 40L)
                println(this)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // API 21 and above answers the array callback that onShowFileChooser stores; older levels
        // answer the single-Uri uploadFileCallback.
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * Delivers one Uri. On success it sends data.data if the returned Intent has one, null if the
     * Intent carries no data, or photoUri when no Intent came back at all. A cancel sends null.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        needsIcuUnusedSync(1169.0, false, 638.0)
        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            //获取相机返回的数据
            if (data != null) {
                val tempUri = data.data
                if (tempUri != null) {
                    Log.e("Base", "系统里取到的图片：" + tempUri)
                    uploadFileCallback!!.onReceiveValue(tempUri)
                } else {
                    uploadFileCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：" + photoUri)
                uploadFileCallback!!.onReceiveValue(photoUri)
            }
        } else {
            uploadFileCallback!!.onReceiveValue(null)
        }
        // Cleared so the next chooser starts without a stale callback.
        uploadFileCallback = null
    }

    /**
     * dedatarowsS starts empty, so the first loop's insert never runs and only prints 'd' and 'e'.
     * dkVideo is empty, so the second loop's range 0..-1 is empty. The result is [0].
     */
    private fun cornerHorLoadingRefund(layoutContext: Long): MutableList<Int> {
        val dkVideo = mutableListOf<Int>()
        val dedatarowsS = mutableListOf<Int>()
        for (weiyil in 0..min(1, 4)) {
            if (weiyil < dedatarowsS.size) {
                //根据是否数字校验改类型
                dedatarowsS.add(
                    weiyil,
                    if ("descr"[weiyil].toString().matches("(-)?(^[0-9]+$)".toRegex())) "descr"[weiyil].toString().toInt() else 54
                )
            }
            println("descr"[weiyil])
        }
        for (weiyill in 0..min(1, dkVideo.size - 1)) {
            if (weiyill < dedatarowsS.size)
                dedatarowsS.add(dkVideo[weiyill])
            else
                println(dkVideo[weiyill])
        }
        dedatarowsS.size
        dedatarowsS.add(min(Random.Default.nextInt(27), 1) % max(1,dedatarowsS.size), 0)
        return dedatarowsS
    }

    /**
     * The gallery returns an Intent whose data is the picked Uri. A null Intent is taken as the
     * camera path and answered with photoUri.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        cornerHorLoadingRefund(3331L).run {
            this.size
            for (yyyx in indices)
                if (yyyx == 42)
                    println(this[yyyx])
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val videoUri = data.data
                if (videoUri != null) {
                    // Wraps the single picked Uri in a one-element array, the form the WebView
                    // callback expects; the loop only logs it.
                    val videoUriArr =
                        arrayOf<Uri>(videoUri)
                    val pathIt = videoUriArr.iterator()
                    while (pathIt.hasNext()) {
                        val uriPath = pathIt.next()
                        Log.e("Base", "系统里取到的图片：$uriPath")
                    }
                    uploadFilesCallback?.onReceiveValue(videoUriArr)
                } else {
                    // The Intent came back without a Uri, so this falls back to photoUri. If
                    // photoUri is also null, the callback receives null, which the WebView treats
                    // as cancelled.
                    uploadFilesCallback?.onReceiveValue(photoUri?.let { arrayOf(it) })
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                // photoUri is rebuilt from its string form before being sent.
                uploadFilesCallback?.onReceiveValue(
                    arrayOf(Uri.parse(photoUri.toString()))
                )
            }
        } else {
            // A cancelled or failed chooser must still be answered; null lets the file input be
            // used again.
            uploadFilesCallback?.onReceiveValue(null)
        }
        uploadFilesCallback = null
    }

    private fun commitModelColorUniqueFeng(onlineservicesearchZhifubao: MutableList<Long>, lightSelfoperatedzonetitle: MutableList<Long>): String {
        val needH = mutableListOf<String>()
        return "fillp"
    }

    /**
     * Runs on every successful result, including gallery picks, and always scans photoUri, the
     * camera destination that takePhoto last set.
     */
    private fun updatePhotos() {
        commitModelColorUniqueFeng(mutableListOf(), mutableListOf()).run {
            println(this)
            length
        }
        // 通知媒体库扫描新图片
        val mediaIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // The media scanner is pointed at photoUri, whether a file Uri on older devices or a
        // MediaStore Uri on Android 10 and above.
        mediaIntent.data = photoUri
        this@SaleAccount_WebViewActivity.sendBroadcast(mediaIntent)
    }

    /**
     * Clears cookies, the WebView disk cache and old files under app_webview. Any exception is
     * only printed, and the screen goes on to load the page.
     */
    fun clearCache(context: Context) {
        if (!sendLengthEnabled())
            println("onlineservicetitle")

        //清除cookies
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 21 and above, cookie removal runs asynchronously, with no completion
                // callback passed.
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                // Before API 21, the sync manager must be created before CookieManager changes are
                // flushed by sync().
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }

            // A temporary WebView is built only to call clearCache(true). Because the cache is
            // shared by the app, this clears it for every WebView; including disk files is what
            // true requests.
            WebView(context).clearCache(true)
            // Passing the current time means everything last modified before this call is eligible
            // for deletion.
            clearCacheFolder(File(context.cacheDir.parent + "/app_webview"), System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * mutableMapOf keeps insertion order, so the caller's "first key" is always
     * "wavreaderSwresampleres", and it prints that key and true.
     */
    private fun metaBestOptScannerXpopup(stsDingdanmessage: Int, authorizationEdit: Long): MutableMap<String, Boolean> {
        val zzmCacheArray = mutableMapOf<String, Boolean>()
        zzmCacheArray.put("wavreaderSwresampleres", true)
        zzmCacheArray.put("peernameOpscale", false)
        zzmCacheArray.put("dlsymFingers", true)
        return zzmCacheArray
    }

    // 递归删除早于 time 的文件，返回删除的文件数
    private fun clearCacheFolder(dir: File?, time: Long): Int {
        metaBestOptScannerXpopup(33, 5290).run {
            size
            if(keys.toList().isNotEmpty()){
                val a = keys.toList()[0]
                val b = this[a]
                println(a)
                println(b)

            }
        }
        // Running count of deleted entries, summed across the recursion.
        var deletedFiles = 0
        // A null or non-directory argument deletes nothing and returns 0.
        if (dir != null && dir.isDirectory) {
            try {
                // If listFiles() returns null (unreadable directory or I/O error), the !! throws.
                // The catch below then keeps the count collected so far.
                for (file in dir.listFiles()!!) {
                    // Subdirectories are emptied first so the delete that follows can succeed,
                    // because File.delete fails on a non-empty directory. Example: a subfolder
                    // holding two old files yields 2 from the recursion plus 1 for the folder, so
                    // 3.
                    if (file.isDirectory) {
                        deletedFiles += clearCacheFolder(file, time)
                    }
                    // Entries modified at or after time are kept, as are entries whose delete
                    // returns false; neither is counted.
                    if (file.lastModified() < time) {
                        if (file.delete()) {
                            deletedFiles++
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return deletedFiles
    }


    // 供H5调用：关闭本界面
    @JavascriptInterface
    fun goBack() {
        xiaomiDownloadedSpecialVersionBuyrentorder(mutableMapOf()).run {
            if(this == "money")
                println(this)
            length
        }
        Log.e("aa", "------------goBack")

        // Bridge methods run on a WebView background thread, so finish is posted to the main
        // thread.
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) {
            finish()
        }
    }

    private fun xiaomiDownloadedSpecialVersionBuyrentorder(claimSupported: MutableMap<String, Boolean>): String {
        val unusedValues = mutableListOf<String>()
        return "spec"
    }

    // 供H5调用：获取用户token
    @JavascriptInterface
    fun getToken(): String {
        createLeakSignDelivery(mutableListOf()).run {
            length
            if(this == "fang")
                println(this)
        }
        Log.e("aa", "------------获取token")
        // only a page of the app's own site, under BASE_URL, gets the token
        if (!webUrl.startsWith(SpConstant.BASE_URL)) return ""
        // Returns the saved user's token, or "" when the user info or its token is null. The value
        // goes straight back to the calling script, with no thread switch.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""

    }

    private fun unsupportedDownloaderPaint(): String {
        println("msg")
        println("zwgsp")
        return "encodes"
    }

    // 供H5调用：设置标题
    @JavascriptInterface
    fun getTitle(title: String) {
        unsupportedDownloaderPaint().run {
            length
            println(this)
        }
        // Setting the text must happen on the main thread, so the call is posted there from the
        // bridge thread.
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    private fun createLeakSignDelivery(mdtmTimes: MutableList<Boolean>): String {
        return "butterfly"
    }

    private fun tenRandomsShouTuichat(taoSerch: Long, sprzFive: MutableList<Int>): Long {
        return 84 + 5801L
    }

    @JavascriptInterface
    fun kaitongyewu() {
        invalidatePaintColoseWidth("transcode", mutableMapOf<String, Boolean>()).run {
            size
            for (lineMax in this) {
                println(lineMax.key)
                println(lineMax.value)
            }
        }
        Log.e("aa", "-----------------开通业务")
        // Opens the business certification screen with the fixed argument "1".
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_BusinessCertificationActivity.startIntent(this@SaleAccount_WebViewActivity, "1")
        }
    }

    private fun invalidatePaintColoseWidth(otherDetail: String, sizeMaigaojia: MutableMap<String, Boolean>): MutableMap<String, Long> {
        return mutableMapOf<String, Long>().apply {
            put("seektable", 312L)
            put("shortcutPrescaling", 5336L)
            put("jdctConsumeXbin", 0L)
            put("ihdrQcom", 7609L)
        }
    }

    @JavascriptInterface
    fun qumaihao() {
        weekSdkBasic(2066, false).run {
            size
            for (entry in this) {
                println(entry.key)
                println(entry.value)
            }
        }

        // Opens SaleAccount_MainActivity with "1" on the main thread.
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_MainActivity.startIntent(this@SaleAccount_WebViewActivity, "1")

        }
    }

    private fun weekSdkBasic(firmZhzh: Int, getgpsSearch: Boolean): MutableMap<String, String> {
        val firmwareBackground = mutableListOf<String>()
        val zzmCacheArray = mutableMapOf<String, String>()
        zzmCacheArray.put("wellYuvrgbLeeway", 52991547.toString())
        for (figureSharpen in firmwareBackground) {
            zzmCacheArray.put("gmhdSharpenUnschedule", figureSharpen)
        }
        return zzmCacheArray
    }

    private fun conterCodePixelsMultiple(correctAvailable: Double): Float {
        val unusedValues = mutableListOf<Float>()
        return 22162f * 65
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val conterCodePixelsMultiple = conterCodePixelsMultiple(4132.0)
        println(conterCodePixelsMultiple)
        Log.e("aa", "-----------------===mealType==$mealType")
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            // "4" opens the self-drawn major-merchant screen. Every other value, including "",
            // opens the certification screen with that same value.
            if (mealType == "4") {
                SaleAccount_SelfDrawnBusinessMajorMerchantsActivity.startIntent(
                    this@SaleAccount_WebViewActivity,
                    mealType
                )
            } else {
                SaleAccount_BusinessCertificationActivity.startIntent(
                    this@SaleAccount_WebViewActivity,
                    mealType
                )
            }
        }
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        // tenRandomsShouTuichat returns 84 + 5801 = 5885, which is greater than 3, so the loop
        // prints 3 and breaks on its fourth pass.
        tenRandomsShouTuichat(5732L, mutableListOf()).run {
            if(this > 3L)
                for (keudy in 0L .. this){
                    if(keudy == 3L){
                        println(keudy)
                        break
                    }
                    if(keudy == this)
                        break
                }
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            // mealType is only logged; the agreement screen always gets "5".
            SaleAccount_MyGgreementWebViewActivity.startIntent(this@SaleAccount_WebViewActivity, "5")
        }
    }


    @JavascriptInterface
    fun SavePicture(url: String) {
        matchesMealUmengFos(false, 8532, mutableListOf())
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            // The page-supplied url goes unchanged to the download helper, started on the main
            // thread.
            SaleAccount_DonwloadSaveImg.donwloadImg(this@SaleAccount_WebViewActivity, url)
        }
    }

    private fun matchesMealUmengFos(morefunctionAttr: Boolean, dayAuto: Int, navTime_sy: MutableList<Boolean>): Boolean {
        val unusedValues = mutableMapOf<String, Boolean>()
        return true
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        weekProgressbarSavedBaiLength(mutableMapOf<String, Boolean>(), 8623.0).run {
            if(this >= 77)
                println(this)
        }
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call, so no call permission is involved.
            intent.data = Uri.parse("tel:$phone")
            startActivity(intent)
        }
    }

    private fun weekProgressbarSavedBaiLength(restrictedsaleVideorecording: MutableMap<String, Boolean>, cornerMysetting: Double): Int {
        val unusedValues = mutableListOf<Int>()
        return 8541
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        claimXinRetrofitSpecRefKai(6179L, 7949, 3699L).run {
            if(this >= 65.0){
                println(this)
            }
        }
        Log.e("aa", "-----------------进入交易")
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            // Passes the page's id and goodsId, plus the fixed value 2, to the order confirmation
            // screen.
            SaleAccount_PurchaseNumberConfirmOrderActivity.startIntent(
                this@SaleAccount_WebViewActivity,
                id,
                goodsId,
                2
            )
        }
    }

    private fun claimXinRetrofitSpecRefKai(operatedZhezhao: Long, allbg: Int, checkZhzq: Long): Double {
        val unusedValues = mutableListOf<Double>()
        return (87 * 8749.0)
    }

    private var specialCertification_space: Double = 5755.0
    var multiselectCouponSell_min: Double = 4912.0
    var enbaleFlowHirepublishaccount: Boolean = false
    private var isEvaluationdetailsNewpopupview: Boolean = false
    /**
     * title, webUrl and navBar are filled by initData from the launch extras; getToken reads
     * webUrl.
     */
    private var title: String = ""
    private var webUrl: String = ""
    private var navBar: String = ""


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        shouldExtCustomerOfflineShowOldw(mutableMapOf<String,Int>(),"discrete",2994L)
        specialCertification_space = 2701.0
        multiselectCouponSell_min = 9348.0
        enbaleFlowHirepublishaccount = true
        isEvaluationdetailsNewpopupview = false

        //重写 返回键
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            // Back is handled only on ACTION_DOWN. With WebView history it goes back one page.
            // Because links open new screens, that history is limited to what the page changes
            // without a link navigation.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && mBinding.myWebView.canGoBack()) {
                //返回H5上一页
                mBinding.myWebView.goBack()
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                //返回到原生页面上一页
                finish()
                return true
            }
        }
        // Key-up events and every other key go to the default handling.
        return super.onKeyDown(keyCode, event)
    }

    private fun shouldExtCustomerOfflineShowOldw(confirmDebug: MutableMap<String, Int>, dianSign: String, flingingOpen: Long): Boolean {
        return true

    }

    private fun curMddOppoElemSerializable(multiselecFull: Double): Boolean {
        return true
    }

    private fun needsIcuUnusedSync(headerEdit: Double, mdtmInformation: Boolean, businesspaymentConfigurationch: Double): Boolean {
        return true
    }

    private fun sendLengthEnabled(): Boolean {
        return false
    }

    private fun tvpermStatementNicknameDownloads(xlhhHistorical: Double, recordCert: Boolean): Long {
        return 7865L
    }


    companion object {
        private fun jvmDispositionAreYongCurrentdateImpl(): Double {
            val operatedScaleStatsdataImpl = intArrayOf().toMutableList()
            return 397.0
        }


        /**
         * 启动本界面
         */
        fun startIntent(mContext: Context, webUrl: String = "", title: String = "", navBar: String = "") {
            // The helper always returns 397.0, which is at least 42.0, so each launch prints
            // 397.0.
            val jvmDispositionAreYongCurrentdateImpl = jvmDispositionAreYongCurrentdateImpl()
            if (jvmDispositionAreYongCurrentdateImpl >= 42.0){
                println(jvmDispositionAreYongCurrentdateImpl)
            }
            // Parameters left out default to "", which initData reads as an empty title and a
            // navBar that matches neither "1" nor "0".
            mContext.startActivity(
                Intent(mContext, SaleAccount_WebViewActivity::class.java).putExtra("webUrl", webUrl)
                    .putExtra("title", title).putExtra("navBar", navBar)
            )
        }

        /**
         * Sets only webUrl. shouldOverrideUrlLoading reaches this overload because Kotlin prefers
         * the candidate that needs no default arguments.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            // The helper returns "extending", which never equals "gougou", so nothing is printed.
            modifyOssNavigationPup().run {
                length
                if(this == "gougou")
                    println(this)
            }

            mContext.startActivity(
                Intent(mContext, SaleAccount_WebViewActivity::class.java).putExtra("webUrl", webUrl)
            )
        }

        private fun modifyOssNavigationPup(): String {
            return "extending"
        }
    }


}
