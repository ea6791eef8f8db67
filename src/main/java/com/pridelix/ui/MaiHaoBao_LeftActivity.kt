/*
 * Hosts an H5 page in a WebView and connects it to native screens of the app. Startup reads the
 * URL and optional title from intent extras, enables JavaScript and registers the activity itself
 * as the JavaScript object "android". The page then calls the @JavascriptInterface methods to
 * close the screen, change the title, read the login token or open native activities. Those calls
 * arrive off the main thread, so UI work is posted to Dispatchers.Main. File uploads take this
 * path: onShowFileChooser stores the callback, takePhoto opens a camera/gallery chooser, and
 * onActivityResult hands the chosen Uri back and clears the callback.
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
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoGoodsdetailsPersonaldataViewBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_MaichudingdanEvaluateActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_RentnumberconfirmorderActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_SelectionTjzhActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_TongyiStateActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoBao_GamesActivity
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoBao_TimeDeviceActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.pridelix.ui.pup.MaiHaoBao_MaidanshouhouWithdrawaiofbalance
import com.pridelix.ui.viewmodel.MaiHaoBao_LogowxContacts
import com.pridelix.view.MaiHaoBao_MaichudingdanSetting
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 承载 H5 网页视图的页面
 */
class MaiHaoBao_LeftActivity : BaseVmActivity<MaihaobaoGoodsdetailsPersonaldataViewBinding, MaiHaoBao_LogowxContacts>() {
    var juhezhifuSecondMap: Map<String, String> = mutableMapOf()
    /**
     * Single-Uri upload callback that chooseBelow answers and then clears; it is dereferenced with
     * !! there, so it must be set before that method runs.
     */
    private var evaOff: ValueCallback<Uri>? = null
    /**
     * Array upload callback stored by onShowFileChooser and answered once by chooseAbove, which
     * then sets it back to null for the next upload.
     */
    private var rebackUpdated: ValueCallback<Array<Uri>>? = null
    /**
     * Output Uri for a camera shot, created in takePhoto; it is returned to the page when the
     * camera result carries no data Uri, and it is also the Uri given to the media scanner.
     */
    private var cameraImageUri: Uri? = null
    /**
     * URL the activity was opened with, filled in initData from the "webUrl" extra; getToken
     * checks it against BASE_URL.
     */
    private var backDebug = ""
    private var tongyicallbackactivityPackageSum = 4058L
    private var applyforaftersalesserviceimageDict: Map<String, Long> = mutableMapOf()

    private fun supportedListtenerFlash(iteSev: Double): String {
        val uniqueList = mutableListOf<Double>()
        val textList = mutableListOf<Boolean>()
        val flashText = "ssimv"
        for (i in 0..Math.min(1, 4)) {
            println(flashText[i])
        }
        val flashIndex = Math.min(1, Random.nextInt(45)) % 5
        val listenerIndex = Math.min(1, Random.nextInt(69)) % "rlm".length
        return "rlm" + flashText[flashIndex]
    }

    override fun getViewBinding(): MaihaobaoGoodsdetailsPersonaldataViewBinding {
        val flashText = supportedListtenerFlash(3100.0)
        println(flashText)
        return MaihaobaoGoodsdetailsPersonaldataViewBinding.inflate(layoutInflater)
    }

    private fun magicParamRecord(dividerMaigaojia: Float): List<String> {
        val records = mutableListOf<String>()
        val firstRecord = 6045
        val secondRecord = 7310
        val thirdRecord = 7.363731E7f
        records.run { add(Math.min(Random.nextInt(49), 1) % Math.max(1, this.size), firstRecord.toString()) }
        records.run { add(Math.min(Random.nextInt(81), 1) % Math.max(1, this.size), secondRecord.toString()) }
        records.run { add(Math.min(Random.nextInt(82), 1) % Math.max(1, this.size), thirdRecord.toString()) }
        return records
    }

    override fun viewModelClass(): Class<MaiHaoBao_LogowxContacts> {
        val records = magicParamRecord(7849f)
        for (record in records) {
            println(record)
        }
        return MaiHaoBao_LogowxContacts::class.java
    }

    override fun initView() {
        println(multipartValue(false, true))
        // The topHeight view gets exactly the status bar's height, so the header below it starts
        // under the system bar; it gets 0 if the framework dimension is not found.
        val params = mBinding.topHeight.layoutParams
        params.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = params

        // JavaScript must be on for the page to reach the bridge; the page calls the annotated
        // methods below as android.methodName(...).
        mBinding.myWebView.settings.javaScriptEnabled = true
        mBinding.myWebView.addJavascriptInterface(this, "android")

        // A missing "title" extra gives an empty title, which the page can set later through
        // getTitle.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""

        var totalDy = 0//是一个累计值，用于记录总共滚动的距离
        // totalDy is the running sum of every dy reported since the view was created. For example,
        // dy values of 150 and then 80 give 230, so the title shows on a white header; a later dy
        // of -50 brings it to 180 and the header goes back to the default color. 200 is the
        // threshold, and exactly 200 still counts as not scrolled.
        mBinding.myWebView.setScrollChangeCallback(object : MaiHaoBao_MaichudingdanSetting {
            override fun onScroll(dx: Int, dy: Int) {
                if (!countEmptySuccess(false, false, 2822)) {
                    println("ok")
                }
                totalDy += dy  // 累加滚动的总距离

                if (totalDy > 200) {
                    // 滚动距离大于200时显示标题并改变颜色
                    mBinding.tvTitle.visibility= View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))  // 改为白色背景
                } else {
                    mBinding.tvTitle.visibility= View.INVISIBLE
                    // 恢复到默认颜色
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.starttimeYouhuiData))
                }
            }

            private fun countEmptySuccess(headMaichudingdan: Boolean, signingofaccounttransferagreem: Boolean, createdCount: Int): Boolean {
                return false
            }
        })
        // The on-screen back arrow follows the same rule as the hardware back key in onKeyDown: it
        // steps back in the WebView history first and closes the activity only when there is no
        // history left.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    private fun rebackBeforePurchase(collectionaccountWindow_b: List<Int>): Map<String, Float> {
        val priceMap = mutableMapOf<String, Float>()
        val unwrappedValue = 210f
        val diagonalValue = 181f
        val typedefsValue = 456f
        val addiValue = 822f
        val hparamsValue = 113f
        val ltableValue = 572f
        priceMap.run { put("unwrapped", unwrappedValue) }
        priceMap.run { put("diagonal", diagonalValue) }
        priceMap.run { put("typedefs_r_50", typedefsValue) }
        priceMap.run { put("addi", addiValue) }
        priceMap.run { put("hparams", hparamsValue) }
        priceMap.run { put("ltable", ltableValue) }
        return priceMap
    }

    override fun initData() {
        val priceMap = rebackBeforePurchase(mutableListOf())
        val keys = priceMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = priceMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        // The string template turns a missing extra into the text "null", so the WebView is asked
        // to load "null" and getToken then returns an empty string because that text does not
        // start with BASE_URL.
        backDebug = "${intent.getStringExtra("webUrl")}"
        Log.e("aa", "---------url===$backDebug")
        mBinding.myWebView.loadUrl(backDebug)
    }

    private fun checkSincere(transactionprocessInvestmentpr: List<String>): Boolean {
        val publishList = mutableListOf<String>()
        val countList = mutableListOf<Int>()
        val sincere = false
        return sincere
    }

    override fun setListener() {
        checkSincere(mutableListOf())
        // Progress client with no effect on the page; the next assignment replaces it, so only the
        // client with onShowFileChooser is installed when setListener ends.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun tokenFilleted(maidanshouhouShopsrc: Double, outsideVals: Long): String {
                val tokenMap = mutableMapOf<String, Long>()
                return "mipsdsp"
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val token = tokenFilleted(9954.0, 6076L)
                if (token == "salesrentorderchilddeta") {
                    println(token)
                }
            }
        }

        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun backgroundIntent(salesnumberAbove: List<Float>): Float {
                val intentMap = mutableMapOf<String, Float>()
                val baseValue = 1683f
                val factor = 87
                val offset = -1721
                val result = baseValue * factor - offset
                return result
            }

            // Returning true tells the WebView that the app handles the chooser, so
            // filePathCallback has to be answered later. chooseAbove does that once with a result
            // or null, and the page cannot open another chooser until it has been answered.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                println(backgroundIntent(arrayListOf()))
                rebackUpdated = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    /**
     * description 获取状态栏高度
     *
     * @param context context
     * @return statusBarHeight
     */
    private fun getStatusBarHeight(context: Context): Int {
        val writeValue = castWrite(7561, mutableMapOf<String, Long>())
        if (writeValue != 82L) {
            println(writeValue)
        }
        var result = 0
        // Looks up the framework's own "status_bar_height" dimension by name; resourceId is 0 when
        // it does not exist, and result then stays 0.
        val resourceId: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    private fun paramLoadCheck(qianyueshangjiaValue: Long): Boolean {
        val loadMap = mutableMapOf<String, Int>()
        val markerMap = mutableMapOf<String, Long>()
        return true
    }

    private fun takePhoto() {
        paramLoadCheck(7193L)
        // The storage-root path is used only below Android 10, where the camera writes directly to
        // a file Uri.
        val savePath =
            Environment.getExternalStorageDirectory().path + File.separator
        // The pattern gives IMG_ followed by the date digits, an underscore, the time digits and
        // .jpg; hh is the 12-hour clock field, with the CHINA locale supplying the calendar.
        val saveName = "IMG_" + DateFormat.format(
            "yyyyMMdd_hhmmss", Calendar.getInstance(
                Locale.CHINA
            )
        ) + ".jpg"
        // From Android 10 the camera can't write to the storage root, so it writes to a new MediaStore image.
        cameraImageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // ContentResolver.insert can return null, and cameraImageUri is then null too;
            // chooseAbove handles that case by passing null in place of an array when data has no
            // Uri.
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, saveName) })
        } else {
            Uri.fromFile(File(savePath + saveName))
        }

        // The camera intent is given the output Uri and write permission so it can save the full
        // image there instead of returning a thumbnail.
        val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        camera.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
        val photo = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

        // The gallery pick is the main chooser target and the camera is added through
        // EXTRA_INITIAL_INTENTS, so both appear in one list; the result comes back to
        // onActivityResult with request code 1.
        val chooser = Intent.createChooser(photo, "选择上传方式")
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(camera))
        startActivityForResult(chooser, 1)
    }

    private fun buildKernelName(): String {
        val bytes = mutableListOf<Byte>()
        val editText = "third"
        for (i in 0..Math.min(1, 4)) {
            println(editText[i])
        }
        val kernelName = "iplconvkernel"
        return if (kernelName.length > 0) "$kernelName${editText.first()}" else kernelName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val kernelName = buildKernelName()
        if (kernelName == "salesrentorderchilddeta") {
            println(kernelName)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result goes to the upload handlers. On LOLLIPOP and above chooseAbove
        // answers the array callback; below that chooseBelow answers the single-Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    private fun setupContent(rebackBusinesscertification: String, homemenutitle: String): String {
        val contentMap = mutableMapOf<String, Int>()
        return "anchor"
    }

    /**
     * android 5.0 以下版本调用的方法
     *
     * @param resultCode
     * @param data       用于处理照片的data通知网页（内部逻辑和Android5以上的处理逻辑是不同的）
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val content = setupContent("resigned", "rehash")
        println(content)
        applyforaftersalesserviceimageDict = mutableMapOf()
        tongyicallbackactivityPackageSum = 5898L
        juhezhifuSecondMap = mutableMapOf()

        Log.e("Base", "调用方法  chooseBelow")

        // Below Android 5 a success with a data Uri returns that Uri, a success with no data
        // returns the camera Uri, and any other result code returns null. The callback is cleared
        // afterwards in every case.
        if (Activity.RESULT_OK == resultCode) {
            // 此处解决部分相机在选取照片后，没有即时通知媒体库，导致应用无法从相册中选择刚拍的图片的问题
            updatePhotos()

            if (data != null) {
                val result = data.data
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：$result")
                    this.evaOff!!.onReceiveValue(result)
                } else {
                    this.evaOff!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                this.evaOff!!.onReceiveValue(this.cameraImageUri)
            }
        } else {
            this.evaOff!!.onReceiveValue(null)
        }
        this.evaOff = null
    }

    /**
     * android 5.0以上版本调用的方法
     *
     * @param resultCode
     * @param data       用于处理照片的data通知网页
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        println(listtenerDeposit(1145, 8968L, true))
        Log.e("Base", "调用方法  chooseAbove   $data")

        // Outcomes for a success: a data Uri from the gallery is returned alone. Data without a
        // Uri returns the camera Uri, or null when none was created. No data at all returns the
        // camera Uri re-parsed from its string form. A cancel or any other result code returns
        // null, which the WebView treats as no file chosen.
        if (Activity.RESULT_OK == resultCode) {
            // 此处解决部分相机在选取照片后，没有即时通知媒体库，导致应用无法从相册中选择刚拍的图片的问题
            updatePhotos()

            if (data != null) {
                val result = data.data
                if (result != null) {
                    val results = arrayOf(result)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    // The safe-call leaves nothing to do when no chooser is pending, for example
                    // when a second result arrives after the callback was already cleared.
                    this.rebackUpdated?.onReceiveValue(results)
                } else {
                    this.rebackUpdated?.onReceiveValue(this.cameraImageUri?.let { arrayOf(it) })
                }
            } else {
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                this.rebackUpdated?.onReceiveValue(arrayOf(Uri.parse(this.cameraImageUri.toString())))
            }
        } else {
            this.rebackUpdated?.onReceiveValue(null)
        }
        // Clearing the callback makes sure each chooser is answered once; a later result with no
        // new onShowFileChooser then sends nothing to the page.
        this.rebackUpdated = null
    }

    /**
     * 通知 媒体库更新
     */
    private fun updatePhotos() {
        val stars = countStars(mutableListOf<Boolean>(), mutableMapOf(), mutableMapOf())
        if (stars >= 28) {
            println(stars)
        }
        // Asks the media scanner to index the camera output so a new shot can appear in the
        // gallery. cameraImageUri is the Uri from the last takePhoto call, even when the page got
        // a gallery image.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = this.cameraImageUri
        sendBroadcast(intent)
    }

    private fun wantSupported(): Boolean {
        val supportedList = mutableListOf<Int>()
        val supportedMap = mutableMapOf<String, Long>()
        val supported = true
        return supported
    }

    /**
     * Called by the page from the WebView's bridge thread, so finish() is posted to the main
     * thread through GlobalScope.
     */
    @JavascriptInterface
    fun goBack() {
        if (!wantSupported()) {
            println("ok")
        }
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun selectedSurface(screenshotShopsrc: Long, getcontactsCount: Long, byteData: String): Float {
        val surfaceMap = mutableMapOf<Int, String>()
        val sizeMap = mutableMapOf<String, Long>()
        val surfaceValue = 2064174.0f
        return surfaceValue
    }

    /**
     * Returns the logged-in user's token to the page, or an empty string when the activity URL is
     * outside BASE_URL or no user info is stored.
     */
    @JavascriptInterface
    fun getToken(): String {
        println(selectedSurface(6315L, 6191L, "finally"))
        Log.e("aa", "------------获取token")
        // only a page of the app's own site, under BASE_URL, gets the token
        if (!backDebug.startsWith(SpConstant.BASE_URL)) return ""
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun parameterScreenshotBroad(gravityNewpurchaseno: Float): Int {
        val screenshotMap = mutableMapOf<String, Int>()
        val broadMap = mutableMapOf<String, String>()
        return 4870
    }

    /**
     * Opens the selection screen with the fixed type "1"; zhangHaoHuiShouDaMaiJia opens the same
     * screen with the type chosen by the page.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val broadValue = parameterScreenshotBroad(7528.0f)
        if (broadValue != 32) {
            println(broadValue)
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_SelectionTjzhActivity.startIntent(this@MaiHaoBao_LeftActivity, "1")
        }
    }

    private fun belowVivoChose(itemFlag: Boolean, businessConfirm: Map<String, Int>, showingChange: Int): String {
        val choseList = mutableListOf<Boolean>()
        val charIndex = Math.min(1, Random.nextInt(68)) % 9
        val otherIndex = Math.min(1, Random.nextInt(83)) % 3
        val charText = "characted"
        return "sms${charText[charIndex]}"
    }

    /**
     * Sets the header title text, which the scroll callback still shows or hides depending on
     * totalDy.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val choseText = belowVivoChose(false, mutableMapOf<String, Int>(), 2292)
        if (choseText == "recycler") {
            println(choseText)
        }
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    private fun listRatio(supportedExample: Boolean): List<String> {
        val ratioMap = mutableMapOf<Float, Int>()
        val firstRatio = -224L
        val secondRatio = 1684
        val ratios = mutableListOf<String>()
        ratios.run { add(Math.min(Random.nextInt(31), 1) % Math.max(1, this.size), firstRatio.toString()) }
        ratios.run { add(Math.min(Random.nextInt(38), 1) % Math.max(1, this.size), secondRatio.toString()) }
        return ratios
    }

    /**
     * Both ids go to the evaluate screen as given, together with the fixed mode value 2.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val secondhandmaihao = listRatio(false)
        for (runs in secondhandmaihao.indices) {
            if (runs != 84) {
                println(secondhandmaihao[runs])
            }
        }
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_MaichudingdanEvaluateActivity.startIntent(this@MaiHaoBao_LeftActivity, id, goodsId, 2)
        }
    }

    private fun firmMove(styemOption: Int, leftTop: Long): Map<String, Int> {
        val moveMap = mutableMapOf<String, Int>()
        val bankValue = 8979
        val atracalValue = 6278
        val multisigValue = 0
        moveMap.run { put("bankOntrast", bankValue) }
        moveMap.run { put("atracalAvuiDavd", atracalValue) }
        moveMap.run { put("interMultisig", multisigValue) }
        return moveMap
    }

    /**
     * Opens the store screen with the fixed argument "1"; the page passes nothing.
     */
    @JavascriptInterface
    fun qumaihao() {
        val mapOfArray = firmMove(1103, 7029L)
        for (data in mapOfArray.entries) {
            println(data.key)
            println(data.value)
        }
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_GengduoStoreActivity.startIntent(this@MaiHaoBao_LeftActivity, "1")
        }
    }

    private fun qumaihaoAplhaServer(headMine: Long): Map<String, Long> {
        val serverList = mutableListOf<Byte>()
        val serverMap = mutableMapOf<String, Long>()
        val quotedValue = 846L
        val summariesValue = 530L
        val stszValue = 586L
        val downmixValue = 177L
        val ockingValue = 843L
        val addsValue = 4562L
        val elbgValue = 3212L
        serverMap.run { put("quoted", quotedValue) }
        serverMap.run { put("summaries", summariesValue) }
        serverMap.run { put("stsz", stszValue) }
        serverMap.run { put("downmix", downmixValue) }
        serverMap.run { put("ocking", ockingValue) }
        serverMap.run { put("failureInsensitiveAdds", addsValue) }
        serverMap.run { put("elbg", elbgValue) }
        return serverMap
    }

    /**
     * mealType from the page is passed through unchanged to the selection screen.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val mapOfHigh = qumaihaoAplhaServer(2035L)
        val keys = mapOfHigh.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = mapOfHigh[firstKey]
            println(firstKey)
            println(firstValue)
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_SelectionTjzhActivity.startIntent(this@MaiHaoBao_LeftActivity, mealType)
        }
    }

    private fun statusSetup(aftersalesnegotiationSubmit: List<Boolean>, receiverFlags: List<Boolean>): Map<String, Float> {
        val statusMap = mutableMapOf<String, Float>()
        val participantValue = 50f
        val refValue = 406f
        val wrjpgcomValue = 246f
        val prefaceValue = 535f
        val oaepValue = 4818f
        val cinepakValue = 3786f
        val listnersValue = 6299f
        val cookieValue = 3786f
        statusMap.run { put("participant", participantValue) }
        statusMap.run { put("ref", refValue) }
        statusMap.run { put("wrjpgcom", wrjpgcomValue) }
        statusMap.run { put("preface", prefaceValue) }
        statusMap.run { put("oaep", oaepValue) }
        statusMap.run { put("decoderCinepakInts", cinepakValue) }
        statusMap.run { put("ydayListners", listnersValue) }
        statusMap.run { put("ftvfolderopenCookie", cookieValue) }
        return statusMap
    }

    /**
     * mealType is only logged; the order screen is always opened with "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val postInit = statusSetup(mutableListOf(), mutableListOf())
        for (postivedata in postInit.entries) {
            println(postivedata.key)
            println(postivedata.value)
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoBao_OrderActivity.startIntent(this@MaiHaoBao_LeftActivity, "5")
        }
    }

    private fun imagerRemove(directBlob: Long, foldValue: Double): Float {
        val removeList = mutableListOf<Float>()
        val baseValue = 9374f
        val offset = 71
        val factor = 46
        return (baseValue - offset) * factor
    }

    /**
     * type "1" opens the games order screen and "2" the time-device screen, both with payid; any
     * other type value opens nothing.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        println(imagerRemove(8331L, 782.0))
        Log.e("aa", "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                MaiHaoBao_GamesActivity.startIntent(this@MaiHaoBao_LeftActivity, payid)
            } else if (type == "2") {
                MaiHaoBao_TimeDeviceActivity.startIntent(this@MaiHaoBao_LeftActivity, payid)
            }
        }
    }

    private fun submitSendCount(label: String): Long {
        val sendMap = mutableMapOf<String, Long>()
        return 68 + 2251L
    }

    /**
     * Shows the real-name prompt on the main thread. Its cancel action opens the status screen,
     * and the center action starts nothing.
     */
    @JavascriptInterface
    fun goAuthentication() {
        val sendCount = submitSendCount("hysteresis")
        if (sendCount < 7L) {
            println(sendCount)
        }
        GlobalScope.launch(Dispatchers.Main) {
        XPopup.Builder(this@MaiHaoBao_LeftActivity).asCustom(
            MaiHaoBao_HbzhSeleckedView(
                this@MaiHaoBao_LeftActivity, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证",
                "", object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                    private fun respConversion(myhomeVacancies: List<String>): Double {
                        val conversionList = mutableListOf<Float>()
                        val baseValue = 6848.0
                        val offset = 18
                        val factor = 84
                        return factor * baseValue + offset
                    }

                    override fun onCancel() {
                        println(respConversion(mutableListOf()))
                        MaiHaoBao_TongyiStateActivity.startIntent(this@MaiHaoBao_LeftActivity)
                    }

                    private fun bottomEvaluate(photosFlag: Boolean, textRecord: Long, colorMap: Map<String, Float>): Float {
                        val evaluateList = mutableListOf<Boolean>()
                        val evaluateValue = 1421f
                        return evaluateValue
                    }

                    override fun onCenter() {
                        val evaluateValue = bottomEvaluate(false, 4760L, mutableMapOf<String, Float>())
                        if (evaluateValue == 87.0f) {
                            println(evaluateValue)
                        }
                    }
                }
            )
        ).show()
        }
    }

    /**
     * Shows the phone-binding dialog. The yes listener asks the view model to send an SMS code to
     * the entered phone. The no listener posts phone and code for binding and passes the dialog
     * along with them.
     */
    @JavascriptInterface
    fun goBindingPhone() {
        val infoValue = bindingInfo(3479.0, 5131)
        if (infoValue != 74.0) {
            println(infoValue)
        }
        GlobalScope.launch(Dispatchers.Main) {
        val dialog = MaiHaoBao_MaidanshouhouWithdrawaiofbalance(this@MaiHaoBao_LeftActivity)
        dialog.setNoOnclickListener(object : MaiHaoBao_MaidanshouhouWithdrawaiofbalance.MaiHaoBao_Shopsrc {
            override fun onNoClick(phone: String, code: String) {
                val failureValue = reasonFailureDian(1801, 3556.0f, mutableMapOf())
                if (failureValue == 2) {
                    println(failureValue)
                }
                Log.e("点击了绑定", "点击了绑定")
                // The dialog object itself is handed to the view model together with the phone and
                // code.
                mViewModel.postBindPhone(phone, code, dialog)
            }

            private fun reasonFailureDian(homemanShared: Int, delRent: Float, onlineservicesearchReq: Map<String, String>): Int {
                return 6615
            }
        })
        dialog.setYesOnclickListener(object : MaiHaoBao_MaidanshouhouWithdrawaiofbalance.MaiHaoBao_EdffcContact {
            override fun onYesClick(phone: String) {
                val outside = outsideValue()
                if (outside < 99.0) {
                    println(outside)
                }
                Log.e("点击了验证码", "点击了验证码")
                // Only the phone number is needed to request the verification code.
                mViewModel.postSendSms(phone)
            }

            private fun outsideValue(): Double {
                return -131.0
            }
        })
        dialog.show()
        }
    }

    private fun paddingWallet(publishingTab: List<Boolean>): String {
        val walletList = mutableListOf<Int>()
        println("signanagreement")
        return "libversion"
    }

    /**
     * Opens an IM chat with userId after two checks. With no stored user info it opens
     * MaiHaoBao_MysettingActivity and stops. With realCheck 0 it shows the real-name prompt and
     * stops. Only after both checks pass is the IM profile fetched and the chat opened.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val walletText = paddingWallet(mutableListOf<Boolean>())
        println(walletText)
        Log.e("aa", "-----------------===userId==$userId")
        // This check and the next run on the bridge thread; only the popup is posted to the main
        // thread.
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoBao_MysettingActivity.startIntent(this@MaiHaoBao_LeftActivity)
            return
        }
        //未实名
        if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            GlobalScope.launch(Dispatchers.Main) {
            XPopup.Builder(this@MaiHaoBao_LeftActivity).asCustom(
                MaiHaoBao_HbzhSeleckedView(
                    this@MaiHaoBao_LeftActivity, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证",
                    "", object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                        override fun onCancel() {
                            val userValue = performUser(7755.0f, true, 8337L)
                            if (userValue <= 40.0) {
                                println(userValue)
                            }
                            MaiHaoBao_TongyiStateActivity.startIntent(this@MaiHaoBao_LeftActivity)
                        }

                        private fun configurationShared(getquoteValue: Double, flowTags: List<Boolean>): Map<String, Boolean> {
                            val disabled = false
                            val sharedMap = mutableMapOf<String, Boolean>()
                            sharedMap.run { put("longitude", true) }
                            sharedMap.run { put("modem", true) }
                            sharedMap.run { put("updated", disabled) }
                            sharedMap.run { put("istapJulianDxty", true) }
                            sharedMap.run { put("offsetDxvaPointoct", disabled) }
                            sharedMap.run { put("m_18OverlaysJitter", true) }
                            return sharedMap
                        }

                        override fun onCenter() {
                            val postInit = configurationShared(2019.0, mutableListOf<Boolean>())
                            for (data in postInit.entries) {
                                println(data.key)
                                println(data.value)
                            }
                        }

                        private fun performUser(lessonShelf: Float, bussinessParam: Boolean, makingContain: Long): Double {
                            return 6417.0
                        }
                    }
                )
            ).show()
            }
            return
        }
        val userIds = ArrayList<String>()
        userIds.add(userId)
        // Asks the IM SDK for the profile of just this one id to get a display nickname.
        V2TIMManager.getInstance().getUsersInfo(userIds, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                println(unreadCharMonth(mutableListOf<Boolean>(), mutableListOf<Boolean>(), 9278f))
                // An empty profile list opens no chat at all; onError, by contrast, still opens
                // one.
                if (v2TIMUserFullInfos.isNotEmpty()) {
                    ContactStartChatUtils.startChatActivity(
                        userId,
                        1,
                        v2TIMUserFullInfos[0].nickName,
                        "",
                        ""
                    )
                }
            }

            private fun unreadCharMonth(eveningFlags: List<Boolean>, ratesMercharn: List<Boolean>, calculateAspect: Float): Float {
                val unreadMap = mutableMapOf<Int, String>()
                val unreadValue = 11026f
                return unreadValue
            }

            override fun onError(code: Int, desc: String) {
                val requestValue = errorRequest("errmsg", "logfn")
                if (requestValue == 7) {
                    println(requestValue)
                }
                // Without the profile, open the chat using the id as the display name.
                ContactStartChatUtils.startChatActivity(userId, 1, userId, "", "")
            }

            private fun errorRequest(systemPhotos: String, unite: String): Int {
                val requestMap = mutableMapOf<String, Int>()
                return 9287
            }
        })
    }


    /**
     * Opens the confirm-order screen with both ids straight from the bridge thread, without
     * posting to the main thread as the other bridge methods do.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val screenValue = keyboardScreen(false, mutableListOf<Long>(), 3262.0f)
        if (screenValue > 3 && screenValue >= 0) {
            println(0)
        }
        Log.e("aa", "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid")
        MaiHaoBao_RentnumberconfirmorderActivity.startIntent(this, goodsId, quotaid)
    }

    /**
     * Only the ACTION_DOWN of the back key is consumed. It steps back in the web history if it
     * can, otherwise it finishes; returning true keeps the default back handling from also
     * running. Other keys and other actions go to the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val clampValue = clampCount(1356.0f, 5900.0)
        if (clampValue > 3) {
            for (data in 0..clampValue) {
                if (data == 2) {
                    println(data)
                    break
                }
            }
        }
        if (event?.action == KeyEvent.ACTION_DOWN) {
            //返回键优先让网页后退，否则关闭页面
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun castWrite(quotefromthedealerPub: Int, guohuiMap: Map<String, Long>): Long {
        return 10999408L
    }

    private fun keyboardScreen(purchaseorderFor_1: Boolean, liftCast: List<Long>, collectionPer: Float): Int {
        return 5117
    }

    private fun bindingInfo(referenceImages: Double, negotiationRecovery: Int): Double {
        return 8246.0
    }

    private fun multipartValue(amtDraw: Boolean, scopeofbusinessEnteramount: Boolean): Double {
        return -3424.0
    }

    private fun countStars(goodsdetailsconfvaMaidanshouho: List<Boolean>, successfullypublishedIcon: Map<String, Int>, sendHead: Map<String, Int>): Int {
        return 110061
    }

    private fun listtenerDeposit(videorePhone: Int, urlWallte: Long, applyFlag: Boolean): Float {
        return 9749.0f - 17
    }

    private fun clampCount(headValue: Float, mercharnRecording: Double): Int {
        return -9771088
    }

    /**
     * Static entry points that put the page URL, and optionally a title, into the extras read by
     * initView and initData.
     */
    companion object {
        private fun cardConversionName(): List<Int> {
            val flags = mutableListOf<Boolean>()
            val cardList = mutableListOf<Int>()
            val firstCard = 32595561
            val secondCard = 8574
            cardList.run { add(Math.min(Random.nextInt(14), 1) % Math.max(1, this.size), firstCard) }
            cardList.run { add(Math.min(Random.nextInt(22), 1) % Math.max(1, this.size), secondCard) }
            return cardList
        }

        /**
         * Opens the page without a "title" extra, so the header starts empty until the page calls
         * getTitle.
         */
        fun startIntent(mContext: Context, backDebug: String) {
            val cards = cardConversionName()
            for (data in cards) {
                println(data)
            }
            val i = Intent(mContext, MaiHaoBao_LeftActivity::class.java)
            i.putExtra("webUrl", backDebug)
            mContext.startActivity(i)
        }

        private fun checkInputs(productException: List<Float>, synthesizeLauncher: List<Float>, waitingforpaymentfromtherecPar: Int): Boolean {
            val inputMap = mutableMapOf<Float, Int>()
            val inputList = mutableListOf<Double>()
            val inputsValid = true
            return inputsValid
        }

        /**
         * Same as the two-argument version but also sets the header title that initView reads.
         */
        fun startIntent(mContext: Context, backDebug: String, title: String) {
            checkInputs(mutableListOf<Float>(), mutableListOf<Float>(), 7287)
            val i = Intent(mContext, MaiHaoBao_LeftActivity::class.java)
            i.putExtra("webUrl", backDebug)
            i.putExtra("title", title)
            mContext.startActivity(i)
        }
    }
}
