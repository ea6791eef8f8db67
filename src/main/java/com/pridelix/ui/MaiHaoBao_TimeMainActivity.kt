/*
 * Hosts one WebView page whose URL, and optionally a title, arrive as intent extras from the
 * companion's startIntent overloads; initData reads them and loads the page. initView clears
 * cookies and the webview cache, keeps links on the page's own host inside the WebView, sends
 * other links to the system, and registers the activity as the script object named android.
 * Through the @JavascriptInterface methods the page opens native screens, dials, saves images and
 * sets the title, and each of these methods posts its UI work to the main thread. File inputs on
 * the page go through onShowFileChooser, takePhoto and onActivityResult, which share
 * cameraImageUri and the pending chooser callbacks.
 */
package com.pridelix.ui

import android.app.Activity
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
import com.pridelix.databinding.MaihaobaoProgressbarViewBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_MaichudingdanEvaluateActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_SelectionTjzhActivity
import com.pridelix.utils.MaiHaoBao_Huishou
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

class MaiHaoBao_TimeMainActivity : BaseVmActivity<MaihaobaoProgressbarViewBinding, BaseViewModel>() {

    /**
     * Pending single-URI chooser callback; chooseBelow answers it once and then sets it back to
     * null.
     */
    private var singleFileCallback: ValueCallback<Uri>? = null
    /**
     * Target the camera writes to: a MediaStore item on Android 10+ or a file at the storage root
     * before that. takePhoto sets it; updatePhotos and both choose methods read it when the result
     * carries no picked URI.
     */
    private var cameraImageUri: Uri? = null

    /**
     * Callback WebView hands over in onShowFileChooser. It must get exactly one onReceiveValue
     * call, null for cancel, before the page can open another chooser; chooseAbove makes that call
     * and then clears it.
     */
    private var multiFileCallback: ValueCallback<Array<Uri>>? = null

    var textView: TextView? = null

    /**
     * Page URL from the webUrl extra. initData loads it, shouldOverrideUrlLoading compares hosts
     * against it, and the token getter checks its prefix.
     */
    private var webUrl = ""
    private var title = ""

    /**
     * SavePicture is the only code that reassigns these three fields.
     */
    var problemForegroundAmtString = "sensor"
    private var itemList = mutableListOf<Boolean>()
    var lastLayoutIndex: Long = 8952L

    /**
     * Fixed five-entry map in insertion order; getViewBinding only prints it.
     */
    fun availableOpen(): MutableMap<String, Float> {
        val result: MutableMap<String, Float> = LinkedHashMap()
        result["wavreader"] = 322f
        result["initially"] = 631f
        result["ulong"] = 673f
        result["silently"] = 826f
        result["cpuinfoDecodeRemixing"] = 8078f
        return result
    }

    /**
     * Prints the availableOpen entries, then inflates the binding whose myWebView and myTitleBar
     * the rest of the activity uses.
     */
    override fun getViewBinding(): MaihaobaoProgressbarViewBinding {
        val result = availableOpen()
        for (entry in result.entries){
            println(entry.key)
            println(entry.value)
        }
        result.size
        return MaihaobaoProgressbarViewBinding.inflate(layoutInflater)
    }

    /**
     * Supplies the plain BaseViewModel class; toggleFlashNested's fixed 16248.0 is only printed.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val value = toggleFlashNested(4417.0)
        println(value)
        return BaseViewModel::class.java
    }

    /**
     * Each add uses index min(r, 1) % max(1, size). On the empty list that is x % 1 = 0, and with
     * one element it is 0 again, so the second value goes in front and the result is [0.0,
     * 1343.0]. The map argument is ignored.
     */
    fun contentViewMargin(mainFlag: MutableMap<String, Float>): MutableList<Double> {
        val result = mutableListOf<Double>()
        result.add(min(Random.nextInt(68), 1) % max(1, result.size), 1343.0)
        result.add(min(Random.nextInt(52), 1) % max(1, result.size), 0.0)
        return result
    }

    override fun initView() {
        val result = contentViewMargin(LinkedHashMap())
        for (item in result) {
            println(item)
        }

        // Cookies and cache are cleared before the JavaScript settings and the bridge are set up,
        // so nothing an earlier page stored in this app's webview carries over.
        clearCache(this)
        mBinding.myWebView.getSettings().setJavaScriptEnabled(true)
        // Exposes every @JavascriptInterface member of this activity to page scripts as
        // window.android. Those calls arrive on a WebView background thread, which is why each one
        // launches its UI work on Dispatchers.Main.
        mBinding.myWebView.addJavascriptInterface(this, "android")
        mBinding.myWebView.setWebViewClient(object : WebViewClient() {
            fun photoCount(folders: MutableMap<String, String>, offset: Double): Int {
                return 3880
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val result3 = photoCount(LinkedHashMap(), 6940.0)
                if (result3 <= 89){
                    println(result3)
                }
                // A link whose host matches the loaded page's host stays in the WebView, because
                // returning false lets it load. Any other link goes to whatever app handles
                // ACTION_VIEW; a tel: link, for example, has a null host. The method returns true
                // even when no app could start, so the WebView does not load the link itself.
                if (Uri.parse(url).host == Uri.parse(webUrl).host) {
                    return false
                }
                try {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }

            fun isIndexReady(flag: Boolean): Boolean {
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                if (!(isIndexReady(false))){
                    println("ok")
                }
                super.onPageFinished(view, url)
            }

        })
    }

    /**
     * Fixed eight-entry map; the three arguments are ignored, and initData only prints the
     * entries.
     */
    fun resetCapture(totalAmount: Long, age: String, countMap: MutableMap<String, Float>): MutableMap<String, Double> {
        val result: MutableMap<String, Double> = LinkedHashMap()
        result["ontrol"] = 389.0
        result["asink"] = 240.0
        result["reassm"] = 239.0
        result["slow"] = 545.0
        result["rectifyBnmpiConvert"] = 2554.0
        result["sunsetAlgo"] = 2684.0
        result["allowedGetsockoptSynchronized"] = 2231.0
        result["appveyorExpanded"] = 3638.0
        return result
    }

    override fun initData() {
        val pageSize = resetCapture(6738L, "pump", LinkedHashMap())
        for (entry in pageSize.entries){
            println(entry.key)
            println(entry.value)
        }
        pageSize.size

        // getStringExtra gives null for a missing extra, and null + "" is the string "null", so
        // neither field is ever null. The one-argument startIntent leaves title absent.
        title = intent.getStringExtra("title") + ""
        webUrl = intent.getStringExtra("webUrl") + ""

        Log.e("aa", "---------url===" + webUrl)
        // Loads whatever webUrl now holds, including the text null when the extra was missing.
        mBinding.myWebView.loadUrl(webUrl)
    }

    fun checkStroke(isFirst: Boolean): String {
        println("maihaobao")
        return "comments"
    }

    override fun setListener() {
        // checkStroke returns "comments", so the "stroke" branch never prints.
        val brightnessLevel = checkStroke(true)
        if (brightnessLevel == "stroke"){
            println(brightnessLevel)
        }
        brightnessLevel.length
        // This client supplies the page title and takes over file inputs; progress changes do not
        // touch the UI.
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val result2 = callbackCenter()
                if (!result2){
                    println("texture")
                }
            }

            // Shows the page's document title in the title bar. getTitle from script writes to the
            // same view, so whichever runs later wins.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                val result = authorizeCount(523.0f, mutableListOf(), 3079L)
                println(result)
                mBinding.myTitleBar.tvTitle.setText(title)
                super.onReceivedTitle(view, title)
            }

            fun authorizeCount(balance: Float, tags: MutableList<Boolean>, offset: Long): Int {
                return 3574
            }

            fun callbackCenter(): Boolean {
                return true
            }

            fun centerValue(): Int {
                return 4679
            }

            // For Android 5.0+
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val result = centerValue()
                println(result)
                // Returning true tells WebView the app now owns filePathCallback. It is stored so
                // chooseAbove can answer it after the chooser activity returns. fileChooserParams
                // is not consulted, so every input gets the same image chooser.
                multiFileCallback = filePathCallback
                takePhoto()
                return true
            }
        })
    }

    private fun takePhoto() {
        val result2 = authorizeOrientationPermission(false, mutableListOf())
        if (result2 > 83L){
            println(result2)
        }
        // Before Android 10 the target is the external storage root plus a name of the form
        // IMG_yyyyMMdd_hhmmss.jpg, where hh is the 12-hour field.
        val path = Environment.getExternalStorageDirectory().path + File.separator
        val fileName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // From Android 10 the camera can't write to the storage root, so it writes to a new MediaStore image.
        cameraImageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, fileName) })
        } else {
            Uri.fromFile(File(path + fileName))
        }
        val cameraIntent = Intent("android.media.action.IMAGE_CAPTURE")
        // "output" is the key that MediaStore.EXTRA_OUTPUT names, so the camera writes the full
        // image to cameraImageUri and usually returns no data URI.
        cameraIntent.putExtra("output", cameraImageUri)
        // The chooser's main entry is the gallery PICK intent, and the camera intent is added
        // through INITIAL_INTENTS, so both appear in one list. Request code 1 comes back to
        // onActivityResult.
        val chooserIntent =
            Intent.createChooser(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "选择上传方式")
        chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", arrayOf<Parcelable>(cameraIntent))
        startActivityForResult(chooserIntent, 1)
    }

    fun computeDoubleValue(items: MutableList<Long>): Double {
        return 6328.0 - 62
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val offset = computeDoubleValue(mutableListOf())
        println(offset)
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not examined, so every result is forwarded. API 21+ answers
        // multiFileCallback through chooseAbove; older versions answer singleFileCallback through
        // chooseBelow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) chooseAbove(resultCode, data) else chooseBelow(
            resultCode,
            data
        )
    }

    // Android 5.0 之前（不包括5.0）
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // computeRate returns 6673, so this loop prints 1 and stops.
        val y = computeRate(8228L)
        if (y > 2L){
            for (i in 0L..y) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        Log.e(
            "Base", "调用方法  chooseBelow")
        // Success with a data URI sends that URI. Success with data present but no URI sends null,
        // unlike chooseAbove, which falls back to the camera image. Success with no data is the
        // camera path and sends cameraImageUri. Any other result code sends null.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    Log.e(
                        "Base", "系统里取到的图片：$result")
                    singleFileCallback!!.onReceiveValue(result)
                } else {
                    singleFileCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                singleFileCallback!!.onReceiveValue(cameraImageUri)
            }
        } else {
            singleFileCallback!!.onReceiveValue(null)
        }
        // Cleared so a later result cannot reach a callback that has already been answered.
        singleFileCallback = null
    }

    fun baseDouble(): Double {
        return 9326.0
    }

    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val offset3 = baseDouble()
        if (offset3 < 18.0){
            println(offset3)
        }
        Log.e(
            "Base", "调用方法  chooseAbove   $data")
        // A gallery pick arrives as data.data. A camera capture written to EXTRA_OUTPUT usually
        // comes back with data null or without a URI, and both of those cases fall back to
        // cameraImageUri. For example, picking a gallery image sends a one-element array holding
        // that content URI.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    val results = arrayOf(result)
                    for (i in results.indices) {
                        Log.e(
                            "Base", "系统里取到的图片：" + results[i])
                    }
                    multiFileCallback?.onReceiveValue(results)
                } else {
                    multiFileCallback?.onReceiveValue(arrayOf(Uri.parse(cameraImageUri.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                val result = arrayOf(Uri.parse(cameraImageUri.toString()))
                multiFileCallback?.onReceiveValue(result)
            }
        } else {
            // Cancel sends null, which the WebView takes to mean no file was chosen.
            multiFileCallback?.onReceiveValue(null)
        }
        // Reset so the next onShowFileChooser starts clean and this callback is not answered
        // twice.
        multiFileCallback = null

    }

    fun sumDouble(): Double {
        return 82 + 8872.0
    }

    /**
     * Asks the media scanner to index cameraImageUri so a new capture shows up in galleries. This
     * runs on every successful result, including when the user picked an existing image.
     */
    private fun updatePhotos() {
        val through = sumDouble()
        if (through == 22.0){
            println(through)
        }
        val intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
        intent.data = cameraImageUri
        sendBroadcast(intent)
    }

    fun flashTag(): String {
        println("zhjy")
        return "firstpass"
    }

    /**
     * Everything runs inside one try, so a failure while removing cookies skips the cache steps
     * that follow it.
     */
    fun clearCache(context: Context) {
        val tag = flashTag()
        tag.length
        if (tag == "submit"){
            println(tag)
        }
        try {
            // API 21+ removes cookies asynchronously, with no completion callback. Older versions
            // need a CookieSyncManager instance before removing, then sync to persist the change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) CookieManager.getInstance().removeAllCookies(null) else {
                CookieSyncManager.createInstance(context)
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            // A separate WebView is built only to call clearCache(true), which also drops the
            // on-disk cache files.
            val wb = WebView(context)
            wb.clearCache(true)
            // app_webview sits beside the cache directory, under the app data directory. Passing
            // the current time lets clearCacheFolder delete every entry last modified before this
            // call.
            clearCacheFolder(
                File(
                    context.cacheDir.parent + "/app_webview"
                ), System.currentTimeMillis()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The first two adds use % 1 = 0, which fixes those two values as [4280.0, 9744.0]. The third
     * and fourth adds use % 2 and % 3 of 0 or 1, so those values land at index 0 or 1 at random.
     * All three arguments are ignored.
     */
    fun breakdownTextureRect(
        tags: MutableMap<String, String>,
        separator: String,
        prefix: String
    ): MutableList<Float> {
        val result = mutableListOf<Float>()
        result.add(min(Random.nextInt(94), 1) % max(1, result.size), 9744.0f)
        result.add(min(Random.nextInt(61), 1) % max(1, result.size), 4280.0f)
        result.add(min(Random.nextInt(26), 1) % max(1, result.size), 8511.0f)
        result.add(min(Random.nextInt(30), 1) % max(1, result.size), -758.0f)
        return result
    }

    /**
     * Works depth-first: a child directory is emptied first, then deleted along with plain files
     * whose lastModified is before now; a directory delete succeeds only once it is empty.
     * Example: a folder holding two old files, next to one old file, gives 2 from the recursion, 1
     * for the folder and 1 for the file, so the result is 4. A null or non-directory argument
     * returns 0.
     */
    private fun clearCacheFolder(file: File?, now: Long): Int {
        val result = breakdownTextureRect(LinkedHashMap(), "mcore", "vfree")
        for (item in result) {
            println(item)
        }
        // Counts deleted files; on failure the count reached so far is returned
        var numFiles = 0
        if (file != null && file.isDirectory) {
            try {
                for (child in file.listFiles()) {
                    if (child.isDirectory) {
                        numFiles += clearCacheFolder(child, now)
                    }
                    if (child.lastModified() < now) {
                        if (child.delete()) {
                            numFiles++
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return numFiles
    }

    fun computeCode(banner: String): Int {
        return 435174
    }

    @JavascriptInterface
    fun goBack() {
        val code = computeCode("passb")
        if (code > 38){
            println(code)
        }
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun buildBooleanMap(): MutableMap<String, Boolean> {
        val result = mutableMapOf<String, Boolean>()
        result["deactivation"] = true
        result["htlt"] = false
        result["slots"] = false
        result["dead"] = true
        result["atracal"] = false
        result["presubmit"] = true
        result["dstsubKicker"] = true
        result["fmixMptoannexb"] = false
        result["fseekAccess"] = true
        return result
    }

    @get:JavascriptInterface
    val token: String
        get() {
            val result = buildBooleanMap()
            result.size
            for (entry in result.entries){
                println(entry.key)
                println(entry.value)
            }

            Log.e(
                "aa", "------------获取token")
            // only a page of the app's own site, under BASE_URL, gets the token
            if (!webUrl.startsWith(SpConstant.BASE_URL)) return ""
            // If no user info is saved, this also yields an empty string, so the page sees "" both
            // when it is off-site and when no token is stored.
            return MySPUtils.getInstance()
                .myUserInfo?.token ?: ""
        }

    fun messageBanner(isActive: Boolean, offset: Int, count: MutableMap<String, Int>): MutableMap<String, Boolean> {
        val result2: MutableMap<String, Boolean> = LinkedHashMap()
        result2["timelineBillDirectories"] = false
        result2["resetsUnsignedZerocodec"] = true
        return result2
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        val result = messageBanner(true, 3074, LinkedHashMap())
        for (entry in result.entries){
            println(entry.key)
            println(entry.value)
        }
        result.size

        GlobalScope.launch(Dispatchers.Main) { mBinding.myTitleBar.tvTitle.setText(title) }
    }

    fun computeOrderValue(): Double {
        return 36 * 6833.0
    }

    @JavascriptInterface
    fun kaitongyewu() {
        val result = computeOrderValue()
        println(result)
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_SelectionTjzhActivity.startIntent(
                this@MaiHaoBao_TimeMainActivity, "1"
            )
        }
    }

    fun buildPermissionMap(filter: Double, text: MutableList<Long>): MutableMap<String, Boolean> {
        val result: MutableMap<String, Boolean> = LinkedHashMap()
        result["aacenctab"] = true
        result["deinterlace"] = true
        result["synth"] = false
        result["crossfade"] = false
        result["red"] = false
        result["unstake"] = true
        return result
    }

    @JavascriptInterface
    fun qumaihao() {
        // Opens MaiHaoBao_GengduoStoreActivity with "1" from the main thread; the map is only
        // printed.
        val result = buildPermissionMap(5507.0, mutableListOf())
        result.size
        for (entry in result.entries){
            println(entry.key)
            println(entry.value)
        }

        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_GengduoStoreActivity.startIntent(this@MaiHaoBao_TimeMainActivity, "1")
        }
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val position: Float = convertBackValue(true, true)
        println(position)
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_SelectionTjzhActivity.startIntent(this@MaiHaoBao_TimeMainActivity, mealType
            )
        }
    }

    fun isAccepted(
        server: String,
        orientation: Float,
        minimum: MutableMap<String, Double>
    ): Boolean {
        return true
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        isAccepted("imdct", 173.0f, LinkedHashMap())
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_OrderActivity.startIntent(this@MaiHaoBao_TimeMainActivity, "5"
            )
        }
    }

    fun isProfileReady(): Boolean {
        return true
    }

    @JavascriptInterface
    fun SavePicture(url: String) {
        isProfileReady()
        problemForegroundAmtString = "subexpr"
        itemList = mutableListOf()
        lastLayoutIndex = 7021L
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_Huishou.donwloadImg(
                this@MaiHaoBao_TimeMainActivity, url
            )
        }
    }

    fun objectThickness(params: MutableMap<String, Int>, vertexes: Int): Boolean {
        return true
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        if (objectThickness(LinkedHashMap(), 9658)){
            println("waitingforpaymentfromtherec")
        }
        GlobalScope.launch(Dispatchers.Main) {
            val intent = Intent(Intent.ACTION_DIAL)
            val data2 = Uri.parse("tel:$phone")
            intent.data = data2
            startActivity(intent)
        }
    }

    fun fixedValue(): Double {
        return 593.0
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val result = fixedValue()
        if (result != 93.0){
            println(result)
        }
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_MaichudingdanEvaluateActivity.startIntent(this@MaiHaoBao_TimeMainActivity, id, goodsId, 2)
        }
    }

    fun computeKeyValue(language: MutableMap<String, Boolean>): Double {
        return 4144.0
    }

    /**
     * Back first steps through the WebView history and finishes the activity once none is left.
     * Both branches return true so the system does not also handle the key. Other keys, key-up
     * events and a null event fall through to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val result = computeKeyValue(LinkedHashMap())
        if (result != 21.0){
            println(result)
        }
        if (event != null) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    return true
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {  //退出
                    finish()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun computeRate(rate: Long): Long {
        return 6673L
    }


    /**
     * Returns 4836 whatever its arguments are; takePhoto only prints it.
     */
    fun authorizeOrientationPermission(isLandscape: Boolean, orientations: MutableList<Double>): Long {
        return 4836L
    }


    fun convertBackValue(asScript: Boolean, needsRun: Boolean): Float {
        return 67 * 9678.0f
    }


    fun toggleFlashNested(exception: Double): Float {
        return 16248.0f
    }

    companion object {
        /**
         * Returns [2742.0], because the index is x % max(1, 0) = 0.
         */
        fun widthJudgeTransaction(utilsPublish: Float, afsaleOption: MutableMap<String, Long>): MutableList<Float> {
            val result = mutableListOf<Float>()
            result.add(min(Random.nextInt(60), 1) % max(1, result.size), 2742.0f)
            return result
        }

        /**
         * Starts the activity with only webUrl, so initData's title becomes "null"; backDebug is
         * the URL to load.
         */
        fun startIntent(mContext: Context, backDebug: String) {
            val result = widthJudgeTransaction(7294.0f, LinkedHashMap())
            for (item in result) {
                println(item)
            }
            result.size
            val intent = Intent(mContext, MaiHaoBao_TimeMainActivity::class.java)
            intent.putExtra("webUrl", backDebug)
            mContext.startActivity(intent)
        }

        /**
         * Returns [29] by the same index rule; the loop 0..min(1, 7) prints the first two
         * characters of word.
         */
        fun verifyAuthorized(choices: MutableMap<String, Float>, preferencesSelect: Boolean, infoFile: Int): MutableList<Int> {
            val result = mutableListOf<Int>()
            result.add(min(Random.nextInt(17), 1) % max(1, result.size), 29)
            val word = "wildcard"
            println("quan: " + word)
            for (i in 0..min(1, 7)) {
                println(word[i])
            }
            return result
        }

        /**
         * Same as the other overload, except it also passes title, so initData receives both
         * extras.
         */
        fun startIntent(mContext: Context, backDebug: String, title: String) {
            val result = verifyAuthorized(LinkedHashMap(), true, 7828)
            result.size
            for (i in 0 until result.size) {
                if (i <= 57) {
                    println(result[i])
                }
            }
            val intent = Intent(mContext, MaiHaoBao_TimeMainActivity::class.java)
            intent.putExtra("webUrl", backDebug)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }

}
