/*
 * Hosts a web page in a WebView and connects it to native screens. The page URL and an optional
 * title arrive as intent extras; initData loads the URL, and initView sets up the header, link
 * handling, scroll effects and back navigation. Links are never followed inside this WebView: a
 * URL that carries an encoded ticket is posted on the EventBus and closes the screen, and any
 * other URL opens a separate web activity. Page script calls the @JavascriptInterface methods
 * under the name "android" to read the login token, set the title or open order, payment,
 * certification, chat and dialog screens. File uploads go from onShowFileChooser to takePhoto and
 * then to onActivityResult, which share the pending-callback fields and photoUri.
 */
package com.pridelix.ui

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageTicketBean
import com.pridelix.databinding.SaleaccountNewHirewebviewBinding
import com.pridelix.ui.fragment.home.SaleAccount_BusinessCertificationActivity
import com.pridelix.ui.fragment.home.SaleAccount_PurchaseNumberConfirmOrderActivity
import com.pridelix.ui.fragment.home.SaleAccount_WaitingForPaymentFromTheRecyclerActivity
import com.pridelix.ui.fragment.my.SaleAccount_PersonalDataActivity
import com.pridelix.ui.pup.SaleAccount_BindingPhoneDialog
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.pridelix.ui.viewmodel.SaleAccount_NewWebViewModel
import com.pridelix.view.SaleAccount_onScrollChangeCallback
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * mBinding and mViewModel, used throughout, are inherited from BaseVmActivity and are typed by
 * getViewBinding and viewModelClass. initView, initData, setListener and observe hold the setup.
 */
class SaleAccount_HireWebViewActivity : BaseVmActivity<SaleaccountNewHirewebviewBinding, SaleAccount_NewWebViewModel>() {

    /**
     * Returns true for any input, and getViewBinding ignores the result.
     */
    fun measureRules(pwdUri: Int): Boolean {
        return true
    }

    override fun getViewBinding(): SaleaccountNewHirewebviewBinding {
        measureRules(5088)
        // Inflates with the activity's own layoutInflater and no parent view.
        return SaleaccountNewHirewebviewBinding.inflate(layoutInflater)
    }

    fun fetchAccessLabel(surface: Long, settingsCount: Int, ordersUpdated: Boolean): String {
        val list = mutableListOf<Any>()
        return "access"
    }

    /**
     * Both lists start empty, so limit = min(1, -1) = -1 and the loop is skipped. Each insert
     * index is min(r, 1) % 1, which is always 0, so 5665 goes in first and 19138086 is pushed in
     * front of it, giving [19138086, 5665].
     */
    fun buildIntList(frontSpecifications: String, certificationProfile: String): MutableList<Int>  {
        val numbers = mutableListOf<Long>()
        val mutableList = mutableListOf<Int>()
        val limit = min(1, numbers.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= mutableList.size) {
                println(numbers[index])
                if (index == limit) {
                    break
                }
                index++
            }
        }
        mutableList.size
        mutableList.add(min(Random.nextInt(44), 1) % max(1, mutableList.size), 5665)
        mutableList.size
        mutableList.add(min(Random.nextInt(82), 1) % max(1, mutableList.size), 19138086)
        return mutableList
    }
    /**
     * Neither string comparison can be true. The first loop prints 'r' and 'e'. In the second
     * loop, index < size is never true on the empty list, so nothing is added and 'u' and 'n' are
     * printed. The method always returns an empty list.
     */
    fun buildBooleanList(compositeSeller: Map<String, Long>, bottomMap: Map<String, Long>, noticePresenter: Float): MutableList<Boolean>  {
        val mutableList = mutableListOf<Boolean>()
        if ("recvfrom" == "purchaseordersearch") {
            println("recvfrom")
        }
        val firstLimit = min(1, 7)
        for (index in 0..firstLimit) {
            println("recvfrom"[index])
        }
        if ("undo" == "third") {
            println("undo")
        }
        val secondLimit = min(1, 3)
        for (index in 0..secondLimit) {
            if (index < mutableList.size) {
                mutableList.add(index, "undo"[index].toString() == "true")
            }
            println("undo"[index])
        }
        return mutableList
    }


    //管理调用系统相册返回的图片,5.0以上
    private var fileCallbackArray: ValueCallback<Array<Uri>>? = null
    //管理调用系统相册返回的圖片,5.0以下
    private var fileCallback: ValueCallback<Uri>? = null
    //调用系统相机返回的图片路径
    private var photoUri: Uri? = null


    /**
     * Set once in initData from the "webUrl" extra. getToken checks it to decide whether the page
     * may receive the token.
     */
    private var webUrl: String = ""

    /**
     * Entry points for opening this screen. Both overloads put the URL under "webUrl", and the
     * second also puts "title".
     */
    companion object {
        fun computeTitleWeight(value: Double): Double {
            val list = mutableListOf<Any>()
            return 825.0
        }

        /**
         * No "title" extra is set here, so initView shows an empty header title.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val titleWeight = computeTitleWeight(4091.0)
            println(titleWeight)
            mContext.startActivity(Intent(mContext, SaleAccount_HireWebViewActivity::class.java).putExtra("webUrl", webUrl))
        }

        /**
         * The first insert lands at index 0 of the empty list, giving [-3032f]. floats is empty,
         * so limit = -1 and the loop is skipped. The second index is min(r, 1) % 1 = 0, so the
         * result is always [6223f, -3032f].
         */
        fun buildFloatList(charPage: Float, classLabel: String, choice: Int): MutableList<Float>  {
            val floats = mutableListOf<Float>()
            val mutableList = mutableListOf<Float>()
            mutableList.size
            mutableList.add(min(Random.nextInt(73), 1) % max(1, mutableList.size), -3032f)
            val limit = min(1, floats.size - 1)
            if (limit >= 0) {
                var index = 0
                while (index >= mutableList.size && index != limit) {
                    index++
                }
            }
            mutableList.size
            mutableList.add(min(Random.nextInt(22), 1) % max(1, mutableList.size), 6223f)
            return mutableList
        }

        /**
         * Used when the header should show a title before the page sends one through getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val floats = buildFloatList(3836f, "xposure", 4767)
            floats.forEach {
                println(it)
            }
            floats.size
            mContext.startActivity(Intent(mContext, SaleAccount_HireWebViewActivity::class.java)
                    .putExtra("webUrl", webUrl)
                    .putExtra("title", title)
            )
        }
    }



    /**
     * fetchAccessLabel always returns "access", so the "flow" branch never prints.
     */
    override fun viewModelClass(): Class<SaleAccount_NewWebViewModel> {
        val accessLabel = fetchAccessLabel(9178L, 7441, true)
        accessLabel.length
        if (accessLabel == "flow") {
            println(accessLabel)
        }
        return SaleAccount_NewWebViewModel::class.java
    }

    /**
     * Two inserts at index 0 give [0.0, 0.0]. The loop then runs for index 0 and 1. The characters
     * 'p' and 'a' do not match the number pattern, so 78.0 is inserted at index 0 and again at
     * index 1. The result is always [78.0, 78.0, 0.0, 0.0].
     */
    fun obtainDoubles(scopeofbusinessActivity: Boolean): MutableList<Double>  {
        val map = mutableMapOf<String, Any>()
        val doubles = mutableListOf<Double>()
        doubles.size
        val firstIndex = min(Random.nextInt(52), 1) % max(1, doubles.size)
        val zero = 0.0
        doubles.add(firstIndex, zero)
        doubles.size
        doubles.add(min(Random.nextInt(75), 1) % max(1, doubles.size), zero)
        if ("pairs" == "stock") {
            println("pairs")
        }
        val limit = min(1, 4)
        for (index in 0..limit) {
            if (index < doubles.size) {
                val sequence: CharSequence = "pairs"[index].toString()
                doubles.add(index,
                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sequence)) "pairs"[index].toString().toDouble() else 78.0)
            }
            println("pairs"[index])
        }
        return doubles
    }
    override fun initView() {
        val booleans: MutableList<Boolean>  = buildBooleanList(LinkedHashMap(), LinkedHashMap(), 1778f)
        booleans.size
        booleans.forEach {
            println(it)
        }

        // Sizes the topHeight spacer to the status bar height so the header content starts below
        // the status bar; on devices where the dimension is not found the height is 0.
        val params = mBinding.topHeight.layoutParams
        params.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = params

        // JavaScript must be on for the bridge to work. The activity itself is registered as
        // "android", so page script calls android.getToken(), android.goBack() and the other
        // annotated methods on this object.
        mBinding.myWebView .getSettings() .setJavaScriptEnabled(true)
        mBinding.myWebView.addJavascriptInterface(this, "android")
        // orEmpty turns a missing "title" extra into an empty header rather than the text "null".
        mBinding.tvTitle.text = intent.getStringExtra("title").orEmpty()

        mBinding.myWebView.webViewClient =object : WebViewClient(){

            // floats is empty, so the loop is skipped. true is inserted at index 0, then false at
            // index min(r, 1) % 1 = 0, so the result is always [false, true].
            fun buildFlagList(codes: List<Long>, scale: Float): MutableList<Boolean> {
                val floats = mutableListOf<Float>()
                val map = mutableMapOf<String, Any>()
                val mutableList = mutableListOf<Boolean>()
                mutableList.size
                mutableList.add(min(Random.nextInt(75), 1) % max(1, mutableList.size), true)
                val limit = min(1, floats.size - 1)
                if (limit >= 0) {
                    var index = 0
                    while (index >= mutableList.size) {
                        println(floats[index])
                        if (index == limit) {
                            break
                        }
                        index++
                    }
                }
                mutableList.size
                mutableList.add(min(Random.nextInt(21), 1) % max(1, mutableList.size), false)
                return mutableList
            }
            // Always returns true, so this WebView never navigates itself after the first load.
            // Each tapped link is either handed to another activity or ends this screen.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val flags: List<Boolean> = buildFlagList(mutableListOf(), 8264f)
                flags.size
                flags.forEach {
                    println(it)
                }
                Log.e("测试一下extrac",extractTicketFromURL(url)?:"")
                // The URL is parsed again here. With no ticket, the URL opens in
                // SaleAccount_WebViewActivity and this page stays open underneath.
                if(extractTicketFromURL(url)==null) {
                    SaleAccount_WebViewActivity.startIntent(view.context,url)
                } else { EventBus.getDefault().post(extractTicketFromURL(url)?.let { SaleAccount_MessageTicketBean(it) })
                    finish()
                }
                return true
            }

            // floats and floatMap are both empty, so neither loop runs. The result always holds
            // the single entry "avformatmappertestsDownstream" = 4443.
            fun buildIntMap(ratio: Float, identityCardAuthentication: String): MutableMap<String, Int>  {
                val floats = mutableListOf<Float>()
                val floatMap = mutableMapOf<String, Float>()
                val result = mutableMapOf<String, Int>()

                for (index in 0 until floats.size) {
                    result["jkencPercentileTjbenchtest"] = 0
                }
                val keyCount = floatMap.keys.toList().size
                for (index in 0 until keyCount) {
                    result["replacement"] = floatMap[floatMap.keys.toList()[index]]?.toInt() ?: 4746
                }
                result["avformatmappertestsDownstream"] = 4443
                return result
            }
            // Only logs each request and defers to the default handling, which returns null, so
            // the WebView loads every resource itself. WebView calls this method off the main
            // thread.
            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                val codeMap: MutableMap<String, Int> = buildIntMap(1137f, "burn")
                val keys = codeMap.keys.toList()
                if (keys.isNotEmpty()) {
                    val firstKey = keys[0]
                    val firstValue = codeMap[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                codeMap.size
                Log.e("测试一下request",request.toString())
                return super.shouldInterceptRequest(view, request)
            }

            // selectPlaceholderLong returns 0, so the loop guard is false and only the default
            // page-finished handling runs.
            override fun onPageFinished(view: WebView, url: String) {
                val placeholder = selectPlaceholderLong(1552f, true, mutableListOf())
                if (placeholder > 0L) {
                    loop@ for (index in 0..placeholder) {
                        when (index) {
                            2L -> {
                                println(index)
                                break@loop
                            }
                            placeholder -> { break@loop }
                        }
                    }
                }
                super.onPageFinished(view, url)
            }

            fun selectPlaceholderLong(resultInventory: Float, conversationTransfer: Boolean, values: List<Float>): Long {
                return 0L
            }
        }

        // A local captured by the scroll callback, so it keeps the previous scrollY between calls.
        // It starts at 0.
        var i = 0
        mBinding.myWebView.setScrollChangeCallback(object : SaleAccount_onScrollChangeCallback {
            override fun onScroll(dx: Int, dy: Int) {
                val view: WebView? = mBinding.myWebView
                val t = mBinding.myWebView.scrollY
                if (view != null) {
                    // canScrollVertically(-1) is true once the page has been scrolled away from
                    // the top. The header then gets a white background, and its alpha depends on
                    // how far the page has scrolled.
                    if (view.canScrollVertically(-1)) {
                        Log.i("log", "canScrollVertically")
                        mBinding.llTop.setBackgroundColor(
                                this@SaleAccount_HireWebViewActivity.getResources().getColor(com.pridelix.R.color.white)
                        )
                        // Below 480 px of scroll the header stays fully opaque. At 480 px or more
                        // it becomes fully transparent, so a long scroll hides the header bar.
                        if (t < 480) {
                            try {
                                mBinding.llTop.setAlpha(1.0f)
                            } catch (e: NoSuchMethodError) {
                                val animation: Animation = AlphaAnimation(0.0f, 1.0f)
                                animation.setDuration(0)
                                animation.setFillAfter(true)
                                mBinding.llTop.startAnimation(animation)
                            }
                        }
                        if (t >= 480) {
                            try {
                                mBinding.llTop.setAlpha(0.0f)
                            } catch (e: NoSuchMethodError) {
                                val alphaAnimation: Animation = AlphaAnimation(1.0f, 0.0f)
                                alphaAnimation.setDuration(0)
                                alphaAnimation.setFillAfter(true)
                                mBinding.llTop.startAnimation(alphaAnimation)
                            }
                        }
                    } else {
                        // At the very top the header background is transparent and the header is
                        // fully visible, letting the page show through it.
                        this@SaleAccount_HireWebViewActivity.mBinding.llTop.setBackgroundColor(
                                this@SaleAccount_HireWebViewActivity.getResources().getColor(com.pridelix.R.color.trans)
                        )
                        try {
                            this@SaleAccount_HireWebViewActivity.mBinding.llTop.setAlpha(1.0f)
                        } catch (e: NoSuchMethodError) {
                            val animation: Animation = AlphaAnimation(0.0f, 1.0f)
                            animation.setDuration(0)
                            animation.setFillAfter(true)
                            this@SaleAccount_HireWebViewActivity.mBinding.llTop.startAnimation(animation)
                        }
                    }
                    // Title visibility uses a 3 px dead zone against the last position. With a
                    // previous scrollY of 100, i becomes 103: a new t of 110 shows the title
                    // because 103 < 110, while t = 102 or any upward move hides it. On the first
                    // event i goes from 0 to 3.
                    i += 3
                    Log.i("log", "canScrollVertically0 >>> $t === $i ====== ${i < t}")
                    if (i < t) {
                        this@SaleAccount_HireWebViewActivity.mBinding.tvTitle.setVisibility(View.VISIBLE)
                    } else {
                        this@SaleAccount_HireWebViewActivity.mBinding.tvTitle.setVisibility(View.GONE)
                    }
                    // Stores the current position for the next callback, so the comparison always
                    // uses the previous event's scrollY and not an accumulated value.
                    i = t
                    Log.i("log", "canScrollVertically1 >>> $t")
                }
            }
        })

        //返回
        mBinding.ivBack.setOnClickListener {
            // Steps back through the page history first; the activity closes only when there is no
            // earlier page.
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    // Pulls the ticket value out of a URL-encoded JSON fragment ("ticket":"...")
    fun extractTicketFromURL(url: String): String? {
        // fetchSuppressValue returns 79 × 1621 × 2230, which is never 1, so nothing prints.
        val varSuppress = fetchSuppressValue()
        if(varSuppress == 1L) {
            println(varSuppress)
        }
        // %22 is an encoded double quote and %3A an encoded colon, so this matches the encoded
        // form of "ticket":" followed by a value. The captured value stops at the next '%', so for
        // "...%22ticket%22%3A%22abc123%22..." the group is "abc123". A value containing encoded
        // characters is cut at the first '%'.
        val regex = Pattern.compile("ticket%22%3A%22([^%]+)%22")
        val matcher: Matcher = regex.matcher(url)

        // find stops at the first match, so only the first ticket in the URL is returned. The
        // method returns null when the pattern does not occur.
        return if (matcher.find()) {
            matcher.group(1)
        } else {
            null
        }
    }



    /**
     * Returns 12341.0 for any input; goToConfirmOrder only prints it.
     */
    fun computeMinimum(availableRenlian: MutableMap<String, Int>, failureAfter: Float, moerSys: Float): Double {
        val map = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 12341.0
    }

    /**
     * Returns 7219 - 44 = 7175 for any input; getTitle only prints it.
     */
    fun measureTrade(logoLease: String, writePermission: MutableMap<String, Long>): Float {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 7219f - 44
    }
    /**
     * fetchRatio returns 3706.0, which is not 19.0, so the value is always printed.
     */
    override fun initData() {
        val ratio = fetchRatio()
        if (ratio != 19.0) {
            println(ratio)
        }
        // toString on a missing extra yields the text "null", which is then loaded as the URL and
        // fails the prefix check in getToken.
        webUrl = intent.getStringExtra("webUrl") .toString()
        Log.e("aa", "---------url===$webUrl")
        // The ticket is only logged here. Ticket handling that closes the screen happens only for
        // later links, in shouldOverrideUrlLoading.
        val ticket = extractTicketFromURL(webUrl)
        Log.e("测试一下extrac",ticket?:"")

        mBinding.myWebView.loadUrl(webUrl)
    }

    /**
     * Returns 22 × 1570 = 34540f for any input, so setListener always prints it.
     */
    fun supportScale(theBoss: String, noshopdataEndpoint: Double): Float {
        return 22 * 1570f
    }
    override fun setListener() {
        val scale = supportScale("bouncing", 4695.0)
        if(scale != 76f) {println(scale)}
        // This client is replaced by the setWebChromeClient call that follows, so only the client
        // with onShowFileChooser is active.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {}

        //适用于系统相册获取图片的情况   5.0以上
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {

            // Always returns 26 × 213 × 1186 = 6568068.0, so the "< 75" print in onShowFileChooser
            // never runs.
            fun fetchModelValue(itemPermanent: Float): Double {
                val map = mutableMapOf<String, Any>()
                return 26.toDouble().times(213.toDouble()).times(1186.toDouble())
            }
            // Returning true tells WebView that the app will answer filePathCallback itself.
            // fileChooserParams is ignored, so accept types and multiple selection from the page
            // have no effect.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                val modelValue =fetchModelValue(1660f)
                if(modelValue < 75) { println(modelValue) }
                // Kept until chooseAbove answers it and sets it to null. A second chooser opened
                // before a result arrives replaces the pending callback.
                fileCallbackArray = filePathCallback
                takePhoto()
                return true
            }
        })
    }

    /**
     * Returns 759 for any input; getStatusBarHeight only prints it.
     */
    fun currentStatusCode(stasXieyi: Boolean): Int {
        val map = mutableMapOf<String, Any>()
        return 759
    }

    /**
     * 获取通知栏高度
     */
    private fun getStatusBarHeight(context: Context): Int {
        val statusCode = currentStatusCode(false)
        println(statusCode)
        var result = 0
        // Looks up the platform's own status_bar_height dimension by name. An id of 0 means the
        // dimension was not found, and the method then returns 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }
    /**
     * Always returns the same six fixed entries. takePhoto only prints them.
     */
    fun buildDefaultCodes(fragmentArriveinhours: Boolean, merchantBuy: MutableList<Boolean>): MutableMap<String, Int> {
        val result = mutableMapOf<String, Int>()
        result["escapes"] = 796
        result["profiles"] = 588
        result["fungibles"] = 430
        result["writingLiberty"] = 9418
        result["cpuinfoMaterializeValidators"] = 0
        result["ftvblankObjcMetrics"] = 4564
        return result
    }
    /**
     * takePhoto replaces this with a new empty map each time it runs.
     */
    var failedDictionary: MutableMap<String, Long> = mutableMapOf()
    /**
     * Starts as "urve" and is set to "swich" by every takePhoto call.
     */
    private var themeTag: String = "urve"

    /**
     * 调用相机
     */
    private fun takePhoto() {
        val defaultCodes = buildDefaultCodes(fragmentArriveinhours = false, merchantBuy= mutableListOf())
        defaultCodes .forEach {
            println(it.key)
            println(it.value)
        }
        defaultCodes.size
        failedDictionary= mutableMapOf()
        themeTag = "swich"


        // Only used below Android 10, where the photo file goes directly in the external storage
        // root.
        val savedDir = Environment.getExternalStorageDirectory().getPath() + File.separator
        // In android.text.format.DateFormat, "hh" is a 12-hour hour, so 14:05:09 gives a time part
        // of 020509. The same name is produced for 02:05:09, and two calls within one second also
        // share a name.
        val filename = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // From Android 10 the camera can't write to the storage root, so it writes to a new MediaStore image.
        photoUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Creates an empty MediaStore image row named after the file. Its content Uri becomes
            // photoUri, which is where the camera writes the picture.
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, filename) })
        } else {
            Uri.fromFile(File(savedDir + filename))
        }

        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With EXTRA_OUTPUT set, the camera saves the full image to photoUri instead of returning
        // it in the result Intent. This is why the result handlers fall back to photoUri when no
        // Uri comes back.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)

        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The gallery pick is the main target, and the camera is added as an extra choice, so the
        // user sees both in one chooser.
        val chooser = Intent.createChooser(pickIntent, "选择上传方式")
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(cameraIntent))
        // Request code 1 is used, but onActivityResult does not check it.
        startActivityForResult(chooser, 1)
    }

    /**
     * Returns "strk" for any input; onActivityResult prints it before handling the result.
     */
    fun buildPrefixString(plantFdda: List<Int>, oaidForever: List<Int>, savedCount: Int): String {
        val map = mutableMapOf<String, Any>()
        return "strk"
    }


    /**
     * Every activity result, whatever its request code, is passed to chooseAbove or chooseBelow,
     * which answer the pending upload callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val prefix = buildPrefixString(mutableListOf(), mutableListOf(), 4476)
        println(prefix)
        prefix.length
        super.onActivityResult(requestCode, resultCode, data)
        // Lollipop and later use the array callback stored by onShowFileChooser; older versions
        // use the single-Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * Returns 3.618892E07, which is at least 48, so chooseBelow always prints it.
     */
    fun computeThreshold(): Double {
        val list = mutableListOf<Any>()
        return 3.618892E07
    }
    /**
     * Answers the single-Uri upload callback. A successful result gives either the picked Uri,
     * null when the result Intent has no Uri, or photoUri when there is no result Intent. A
     * cancelled result gives null.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val threshold: Double = computeThreshold()
        if(threshold >= 48) { println(threshold)}
        Log.e("Base", "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            // The media scan runs before the page gets the Uri, and it is always aimed at
            // photoUri, even when the image came from the gallery.
            updatePhotos()//刷新相冊
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    Log.e("Base", "系统里取到的图片：$uri")
                    fileCallback!!.onReceiveValue(uri)
                } else {
                    fileCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                fileCallback!!.onReceiveValue(photoUri)
            }
        } else {
            fileCallback!!.onReceiveValue(null)
        }
        // Cleared after answering so each chooser's callback receives at most one value.
        fileCallback = null
    }
    /**
     * Returns 8048 for any input; chooseAbove uses it only to bound a loop.
     */
    fun fetchResetCode(lessonVideoCertification: Int): Int {
        return 8048
    }

    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val resetCode = fetchResetCode(8647)
        if( resetCode > 0){
            // Index 0 matches neither branch; index 1 prints 1 and ends the loop, so this never
            // runs up to resetCode.
            loop@ for (index in 0..resetCode) {
                when(index){
                    1 -> {
                        println(index)
                        break@loop
                    }
                    resetCode -> { break@loop }
                }

            }
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        // Only RESULT_OK delivers an image. Any other result code answers the callback with null.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()//刷新相冊
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    // A gallery pick returns a single Uri, which is wrapped in a one-element array
                    // as the array callback requires.
                    val results = arrayOf(uri)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    fileCallbackArray?.onReceiveValue(results)
                } else {
                    // A result Intent without a Uri is treated as a camera capture, so the page
                    // gets photoUri. If photoUri is null, the page gets null.
                    fileCallbackArray?.onReceiveValue(photoUri?.let { arrayOf(it) })
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")

                // With no result Intent at all, which is the usual camera case with EXTRA_OUTPUT,
                // photoUri is sent as a one-element array.
                fileCallbackArray?.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
            }
        } else {
            // On cancel the page gets null, which ends its pending file request so the chooser can
            // be opened again later.
            fileCallbackArray?.onReceiveValue(null)
        }
        // Cleared so a later result cannot be delivered to an upload that has already been
        // answered.
        fileCallbackArray = null
    }

    /**
     * Returns 6934 for any input, so updatePhotos never prints it.
     */
    fun fetchTimestamp(timerSelfdrawn: Int): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 6934L
    }

    /**
     * 刷新相冊
     */
    private fun updatePhotos() {
        val timestamp = fetchTimestamp(9212)
        if(timestamp == 30L) {
            println(timestamp)
        }
        // Asks the media scanner to index the file at photoUri so a camera photo shows up in the
        // gallery.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = photoUri
        sendBroadcast(intent)
    }
    /**
     * Prints 'o' and 't'. first and second are each 0 or 1, and count = min(first, second % 9).
     * When both are 1, last = min(1, 0) = 0 and 'o' is appended, giving "sublayerso"; in every
     * other case the result is "sublayers".
     */
    fun buildTipText(): String {
        val printLimit = min(1, 8)
        for (index in 0..printLimit) {
            println("othername"[index])
        }
        val first = min(1, Random.nextInt(19)) % 9
        val second = min(1, Random.nextInt(18))
        var tipText = "sublayers"
        val count = min(first, second % "sublayers".length)
        if (count > 0) {
            val last = min(1, count - 1)
            for (index in 0..last) {
                tipText += "othername"[index]
            }
        }
        return tipText
    }
    /**
     * Bridge methods run on a WebView background thread, so finish is posted to the main
     * dispatcher.
     */
    @JavascriptInterface
    fun goBack() {
        val tipText = buildTipText()
        println(tipText)
        tipText.length
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {

            finish()
        }
    }
    /**
     * Returns 2714 for any input, so getToken's "< 69" print never runs.
     */
    fun fetchDeviceCode(): Long {
        val map = mutableMapOf<String, Any>()
        return 2714L
    }
    /**
     * Returns the logged-in user's token to page script, or "" when the check below fails.
     */
    @JavascriptInterface
    fun getToken(): String {
        val code = fetchDeviceCode()
        if(code < 69) {println(code)}
        Log.e("aa", "------------获取token")
        // only a page of the app's own site, under BASE_URL, gets the token
        if (!webUrl.startsWith(SpConstant.BASE_URL)) return ""
        // An empty string, never null, is returned when there is no stored user or no token.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    /**
     * Returns 5613 for any input; getData only prints it.
     */
    fun logPayload(rentNumberConfirm: MutableMap<String, Int>, networkValue: Long): Long {
        return 5613L
    }
    /**
     * Only logs the text the page sends; nothing else is done with it.
     */
    @JavascriptInterface
    fun getData(data: String) {
        val payload = logPayload(mutableMapOf(), 4406)
        println(payload)
        Log.d("JsBridge", data)
    }
    /**
     * Returns 5869076 - 74 = 5869002.
     */
    fun fetchCounter(): Long {
        return 5869076L - 74
    }
    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val counter = fetchCounter()
        if (counter > 0L) {
            // Index 3 prints and ends the loop, long before reaching counter.
            loop@ for (index in 0..counter) {
                when (index) {
                    3L -> {
                        println(index)
                        break@loop
                    }
                    counter -> break@loop
                }
            }
        }

        // Reads the token the same way as getToken, returning "" when no user is stored.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }
    /**
     * Returns 2372 for any input, so the "<= 10" print never runs.
     */
    fun fetchTipId(collectionSettings: String): Long {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 2372L
    }
    /**
     * Opens the business certification screen, always passing "1" and no page data.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val id= fetchTipId("highshelf")
        if( id <= 10){
            println(id)
        }
        Log.e("aa", "-----------------开通业务")

        GlobalScope.launch(Dispatchers.Main) {//跳转业务认证
            SaleAccount_BusinessCertificationActivity.startIntent(this@SaleAccount_HireWebViewActivity, "1")
        }
    }
    /**
     * The page can replace the header title at any time; the text is set on the main thread
     * because bridge calls arrive off it.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val tradeValue= measureTrade("outq", mutableMapOf())
        println(tradeValue)
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text= title
        }
    }
    /**
     * Forwards both ids from the page unchanged, together with the fixed value 2, to the
     * confirm-order screen.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val minimum= computeMinimum(mutableMapOf(), 9224f, 6513f)
        println(minimum)
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PurchaseNumberConfirmOrderActivity.startIntent(this@SaleAccount_HireWebViewActivity, id, goodsId, 2)
        }
    }
    /**
     * Returns 27247580 for any input; qumaihao only bounds a loop with it.
     */
    fun fetchOpeningValue(bracketsValue: Long, multiselectDimens: Boolean): Long {
        val map = mutableMapOf<String, Any>()
        return 27247580L
    }
    @JavascriptInterface
    fun qumaihao() {
        val opening =fetchOpeningValue(5710, false)

        if (opening > 0L) {
            // Index 1 prints and ends the loop.
            loop@ for (i in 0..opening) {
                when (i) {
                    1L -> {
                        println(i)
                        break@loop
                    }
                    opening -> break@loop
                }
            }
        }
        GlobalScope.launch(Dispatchers.Main) {//购买号码
            // Opens SaleAccount_MainActivity with "1" and does not close this screen.
            SaleAccount_MainActivity.startIntent(this@SaleAccount_HireWebViewActivity,"1")
        }
    }

    /**
     * Returns 56 for any input, which is not 16, so it is always printed.
     */
    fun loadDetailCode(resultAfter: Double, gradientChat: MutableMap<String, Long>, waitingCommodity: MutableMap<String, Long>): Int {
        val map = mutableMapOf<String, Any>()
        return 56
    }
    /**
     * Unlike kaitongyewu, this passes the page's mealType through to the certification screen.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val detailCode = loadDetailCode(1844.0, mutableMapOf(), mutableMapOf())
        if( detailCode != 16){
            println(detailCode)
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {//回收号码
            SaleAccount_BusinessCertificationActivity.startIntent(this@SaleAccount_HireWebViewActivity, mealType)
        }
    }
    /**
     * mealType is only logged; the agreement screen always receives "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val doubles= obtainDoubles(false)
        doubles.forEach {
            println(it)
        }
        doubles.size
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {//我的过户协议
            SaleAccount_MyGgreementWebViewActivity.startIntent(this@SaleAccount_HireWebViewActivity,"5")
        }
    }

    /**
     * Inserting into the empty list at min(r, 1) % 1 = 0 always gives [9118.0].
     */
    fun buildDoubleList(publishedDouble: Int): MutableList<Double> {
        val doubles = mutableListOf<Double>()
        doubles.size
        doubles.add(min(Random.nextInt(97), 1) % max(1, doubles.size), 9118.0)
        return doubles
    }
    /**
     * Only type "1" opens the waiting-for-payment screen, with payid and type; any other type is
     * logged and ignored.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val doubles= buildDoubleList(6250)
        doubles.size
        for(index in 0 until  doubles.size) {
            if(index != 60) {
                println( doubles[index])
            }
        }
        doubles.size
        Log.e("aa", "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                SaleAccount_WaitingForPaymentFromTheRecyclerActivity.startIntent(this@SaleAccount_HireWebViewActivity, payid, type)
            }
        }
    }
    /**
     * Returns 4461 for any input; goAuthentication only prints it.
     */
    fun fetchForbidSend(confirmAccountSecret: Long): Long {
        return 4461L
    }
    @JavascriptInterface
    fun goAuthentication() {
        val forbid =  fetchForbidSend(6115)
        println(forbid)
        // The popup is built and shown on the UI thread, since the bridge call arrives off it.
        runOnUiThread {
        XPopup.Builder(this)
                .asCustom(
                        SaleAccount_ConfirmPopupView(
                                this,
                                "实名认证",
                                "根据国家规定，实名认证后才可以进行下一步操作",
                                "去认证",
                                "",
                                object : SaleAccount_ConfirmPopupView.OnClickListener {
                                    // Returns 2532 for any input.
                                    fun fetchMultiplyValue(pwdMune: Long, aftersalesNegotiation: Double, comprehensivePermission: Boolean): Long {
                                        val map = mutableMapOf<String, Any>()
                                        val secondMap = mutableMapOf<String, Any>()
                                        return 2532L
                                    }
                                    // multiply is 2532, so the loop prints 2 and stops. No
                                    // navigation or dismissal code is shown here beyond what the
                                    // popup view does itself.
                                    override fun onCenter() {
                                        val multiply = fetchMultiplyValue(6221, 2176.toDouble(), false)
                                        if (multiply > 1) {
                                            for (index in 0..multiply) {
                                                if (index == 2.toLong()) {
                                                    println(index)
                                                    break
                                                } else if (index == multiply) {
                                                    break
                                                }
                                            }
                                        }
                                    }

                                    // Returns 6509 for any input.
                                    fun fetchHexCode(appCancel: Long, tagsFlow: Long, label: String): Int {
                                        val list = mutableListOf<Any>()
                                        return 6509
                                    }
                                    // This listener method opens the personal data screen, where
                                    // the user can provide the information this popup asks for.
                                    override fun onCancel() {
                                        val hexCode= fetchHexCode(8166, 1514, "aligned")
                                        println(hexCode)
                                        SaleAccount_PersonalDataActivity.startIntent(this@SaleAccount_HireWebViewActivity)
                                    }
                                }
                        )
                ).show()
        }
    }
    /**
     * Returns a negative constant, so the "> 1" guard in goBindingPhone is false and its loop
     * never runs.
     */
    fun fetchPhoneCode(): Int {
        val map = mutableMapOf<String, Any>()
        return -1888825780
    }
    @JavascriptInterface
    fun goBindingPhone() {
        val phoneCode = fetchPhoneCode()
        if( phoneCode > 1)  {
            loop@ for (index in 0..phoneCode) {
                when(index){
                    1 -> {
                        println(index)
                        break@loop
                    }
                    phoneCode -> { break@loop }
                }

            }
        }
        // The dialog must be created and shown on the UI thread; both listeners hand the user's
        // input to the view model.
        runOnUiThread {
        val dialog = SaleAccount_BindingPhoneDialog(this@SaleAccount_HireWebViewActivity)
        dialog.setNoOnclickListener(object: SaleAccount_BindingPhoneDialog.SaleAccount_onNoOnclickListener {
            // Returns 198 for any input, so the "<= 4" print never runs.
            fun fetchBindValue(goodsDetailsContracted: Boolean, enableValue: Long): Long {
                val map = mutableMapOf<String, Any>()
                return 198L
            }
            // Receives the phone number and the entered code. It passes them, together with the
            // dialog itself, to the view model's bind request.
            override fun onNoClick(phone: String, code: String) {
                val bindValue= fetchBindValue(true, 2364)
                if(bindValue <= 4) {
                    println(bindValue)
                }
                Log.e("点击了绑定", "点击了绑定")
                // 校验
                mViewModel.postBindPhone(phone, code, dialog)
            }
        })
        dialog.setYesOnclickListener(object: SaleAccount_BindingPhoneDialog.SaleAccount_onYesOnclickListener {
            // Returns 49 × 3160 = 154840.0, which never equals 63.
            fun fetchSmsValue(): Double {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                return 49 * 3160.0
            }
            // Receives only the phone number and asks the view model to send an SMS code to it.
            override fun onYesClick(phone: String) {
                val sms =  fetchSmsValue()
                if( sms == 63.toDouble()){
                    println(sms)
                }
                Log.e("点击了验证码", "点击了验证码")
                // 发送验证码
                mViewModel.postSendSms(phone)
            }
        })

        dialog.show()
        }
    }

    /**
     * Returns 7475.0 for any input, so the "== 6" print never runs.
     */
    fun fetchCoupon(couponReceiving: Long): Double {
        val list = mutableListOf<Any>()
        return 7475.0
    }
    /**
     * Checks run in order: no stored user opens login, an unverified user (realCheck == 0) gets
     * the real-name popup, and only a verified user reaches the chat. Both early exits return
     * without opening the chat.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val coupon =  fetchCoupon(7781)
        if(coupon == 6.toDouble()) {
            println(coupon)
        }
        Log.e("aa", "-----------------===userId==$userId")
        if (MySPUtils.getInstance().myUserInfo == null) {
            SaleAccount_LoginActivity.startIntent(this)
            return
        }
        if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            /**
             * 未实名认证
             */
            runOnUiThread {
            XPopup.Builder(this)
                    .asCustom(
                            SaleAccount_RealNameAuthenticationPopupView(
                                    this,
                                    object : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                                        fun fetchCertCode(): Int {
                                            val map = mutableMapOf<String, Any>()
                                            return 5242
                                        }
                                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                                            val certCode= fetchCertCode()
                                            println(certCode)
                                            // The loading indicator stays up until observe hides
                                            // it on the real-name result or on the profile result
                                            // that follows it.
                                            YUtils.showLoading(this@SaleAccount_HireWebViewActivity, "实名认证中...")
                                            // 实名认证
                                            mViewModel.postRealCheck(realName, iDNumber)
                                        }
                                    }
                            )
                    ).show()
            }
            return
        }
        // The IM lookup takes a list, so the single id is wrapped in one.
        val mutableList: MutableList<String> = mutableListOf()
        mutableList.add(userId)
        V2TIMManager.getInstance().getUsersInfo(mutableList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onSuccess(infoList: List<V2TIMUserFullInfo>) {
                val bundle = Bundle()
                bundle.putString("chatId", userId)
                // Uses the first profile's nickname when one came back, otherwise the raw userId.
                bundle.putString("chatName", if (infoList.isNotEmpty()) infoList[0].nickName else userId)
                bundle.putInt("chatType", V2TIMConversation.V2TIM_C2C)
                // Opens the one-to-one chat screen by its registered name through TUICore, using
                // "chatId", "chatName" and "chatType" as keys.
                TUICore.startActivity("TUIC2CChatActivity", bundle)
            }

            // A failed lookup still opens the chat: onSuccess with an empty list makes the userId
            // the chat name.
            override fun onError(errorCode: Int, errorMsg: String?) {
                Log.e("aa", "-----------------getUsersInfo==$errorCode==$errorMsg")
                // Without the profile, open the chat using the id as the display name.
                onSuccess(emptyList())
            }
        })

    }

    /**
     * buildIntList always returns [19138086, 5665], so both values are printed before the screen
     * opens.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val codes = buildIntList("cbrt", "abstract")
        codes.forEach {
            println(it)
        }
        codes.size
        Log.e("aa", "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid")
        // Called directly from the bridge thread, without posting to the main dispatcher as the
        // other navigation methods do.
        SaleAccount_WaitingForPaymentFromTheRecyclerActivity.startIntent(this, goodsId, quotaid)
    }

    /**
     * Returns 3.4497555E07 for any input; onKeyDown only prints it.
     */
    fun goodsInfo(gradientDirectsales: Boolean, zuzhanghaoContracted: Float): Double {
        val list = mutableListOf<Any>()
        return 3.4497555E07
    }

    /**
     * Returns 12528 - 8 = 12520, which is at least 26, so observe always prints it.
     */
    fun sumLoad(onlineServiceUser: Long, boughtRecv: MutableMap<String, Boolean>): Long {
        val list = mutableListOf<Any>()
        return 12528L - 8
    }
    /**
     * Handles back on ACTION_DOWN the same way as the header back button: page history first, then
     * finish. Both back cases return true; other keys go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val goodsValue: Double = goodsInfo(true, 9982f)
        println(goodsValue)
        if (event?.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Connects the view model's results to the loading indicator. A successful real-name check
     * starts a profile request, and every outcome hides the indicator.
     */
    override fun observe() {
        val loadValue = sumLoad(30, mutableMapOf())
        if (loadValue >= 26) {
            println(loadValue)
        }
        // After a successful real-name check the user profile is requested again, presumably so
        // that later chatWithOther checks see the updated realCheck value.
        mViewModel.postRealCheckSuccess.observe(this@SaleAccount_HireWebViewActivity) {
            YUtils.hideLoading()
            //请求个人信息
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this@SaleAccount_HireWebViewActivity) {
            YUtils.hideLoading()
        }

        mViewModel.postUserQryMyProfileSuccess.observe(this@SaleAccount_HireWebViewActivity) {
            YUtils.hideLoading()
        }

        mViewModel.postUserQryMyProfileFail.observe(this@SaleAccount_HireWebViewActivity) {
            YUtils.hideLoading()
        }

    }

    /**
     * 79 × 1621 × 2230 = 285571570, so the "== 1L" check in extractTicketFromURL is never true.
     */
    fun fetchSuppressValue(): Long {
        return 79 * 1621L * 2230L
    }
    /**
     * Returns 3706.0, which initData compares against 19.0 and therefore always prints.
     */
    fun fetchRatio(): Double {
        return 3706.0
    }
}
