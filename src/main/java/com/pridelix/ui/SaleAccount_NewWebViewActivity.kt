/*
 * Shows a web page in a WebView and lets that page open native screens through a JavaScript bridge
 * registered under the name "android". The page URL and an optional title arrive as intent extras
 * from the two startIntent overloads. initView sets up the WebView, initData loads the URL,
 * setListener attaches the file chooser handler, and observe reacts to the view model's real-name
 * check and profile results. Bridge methods run off the main thread, so most of them switch to
 * Dispatchers.Main before they touch views or open dialogs. A file request from the page is kept
 * in uploadFilesCallback, answered with the camera or gallery result in onActivityResult, and then
 * cleared.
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
import android.webkit.WebViewClient

import androidx.lifecycle.Observer

import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountNewWebviewBinding
import com.pridelix.ui.fragment.home.SaleAccount_BusinessCertificationActivity
import com.pridelix.ui.fragment.home.SaleAccount_PurchaseNumberConfirmOrderActivity
import com.pridelix.ui.fragment.home.SaleAccount_SelfDrawnBusinessMajorMerchantsActivity
import com.pridelix.ui.fragment.home.SaleAccount_WaitingForPaymentFromTheRecyclerActivity
import com.pridelix.ui.fragment.my.SaleAccount_PersonalDataActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SalesRentOrderChildDetailsActivity
import com.pridelix.ui.pup.SaleAccount_BindingPhoneDialog
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.pridelix.ui.viewmodel.SaleAccount_NewWebViewModel
import com.pridelix.view.SaleAccount_onScrollChangeCallback
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The binding and view model types given to BaseVmActivity match what getViewBinding and
 * viewModelClass return. The mBinding and mViewModel used throughout this class come from that
 * base class.
 */
class SaleAccount_NewWebViewActivity
    : BaseVmActivity<SaleaccountNewWebviewBinding, SaleAccount_NewWebViewModel>() {

    // Holds the URL read from the "webUrl" extra in initData. It stays empty until initData runs.
    private var webUrl = ""

    // Returns the fixed text "innder" whatever d_yan is, and getViewBinding prints it.
    private fun unbindingHmmssColumn(d_yan: Boolean): String {
        val bufferedDownsampleBlockElp = mutableMapOf<String, Any>()
        return "innder"
    }

    // Inflates the layout with this activity's layoutInflater. The binding supplies topHeight,
    // myWebView, tvTitle, headerBox and ivBack to the code below.
    override fun getViewBinding(): SaleaccountNewWebviewBinding {
        val nameProgramMeat = unbindingHmmssColumn(false)
        println(nameProgramMeat)
        nameProgramMeat.length
        return SaleaccountNewWebviewBinding.inflate(layoutInflater)
    }

    // Returns 2766 for any input, and viewModelClass uses that value as its loop bound.
    private fun applocationFunctionApplyReceivingPortrait(minutesAnquan: MutableMap<String, Boolean>, callsSelect: String): Int {
        var applocationFunctionApplyReceivingPortraitList = mutableListOf<Int>()
        val huaweiCreateFirstGroupCorrelatedSpinner = mutableListOf<Int>()
        return 2766
    }

    override fun viewModelClass(): Class<SaleAccount_NewWebViewModel> {
        val applocationFunctionApplyReceivingPortraitList = applocationFunctionApplyReceivingPortrait(mutableMapOf<String, Boolean>(), "c_96")
        // With 2766 as the bound, the loop starts with index 0 and count 5 and raises both by one
        // on each pass, so the two never meet. It stops at index 2 after printing 2.
        if (applocationFunctionApplyReceivingPortraitList > 0) {
            var applocationFunctionApplyReceivingPortraitIndex = 0
            var applocationFunctionApplyReceivingPortraitVariable = true
            var applocationFunctionApplyReceivingPortraitCount = 5
            while (applocationFunctionApplyReceivingPortraitVariable && applocationFunctionApplyReceivingPortraitIndex < applocationFunctionApplyReceivingPortraitList) {
                if (applocationFunctionApplyReceivingPortraitIndex == 2) {
                    println(applocationFunctionApplyReceivingPortraitIndex)
                    break
                } else if (applocationFunctionApplyReceivingPortraitIndex == applocationFunctionApplyReceivingPortraitCount) {
                    break
                }
                applocationFunctionApplyReceivingPortraitIndex += 1
                applocationFunctionApplyReceivingPortraitCount += 1
            }
        }
        return SaleAccount_NewWebViewModel::class.java
    }

    // Does the one-time view setup: it sizes the status bar spacer, turns on JavaScript, registers
    // the bridge, fills in the title, and installs the page client, the scroll handler and the
    // back arrow.
    override fun initView() {
        val registrationRecordEffectTokenCount = registrationRecordEffectToken(8531, "compass", mutableMapOf<String, Boolean>())
        // registrationRecordEffectToken returns 500835, so this loop runs, prints 1 at index 1 and
        // breaks there.
        if (registrationRecordEffectTokenCount > 1) {
            var registrationRecordEffectTokenFlag = true
            var registrationRecordEffectTokenIndex = 0
            while (registrationRecordEffectTokenFlag && registrationRecordEffectTokenIndex < registrationRecordEffectTokenCount) {
                if (registrationRecordEffectTokenIndex == 1) {
                    println(registrationRecordEffectTokenIndex)
                    break
                } else if (registrationRecordEffectTokenIndex == registrationRecordEffectTokenCount) {
                    break
                }
                registrationRecordEffectTokenIndex++
            }
        }
        // The topHeight spacer takes the status bar height in pixels, which keeps the header below
        // the system bar. If the device has no status_bar_height resource, the spacer gets height
        // 0.
        val layoutParams = mBinding.topHeight.layoutParams
        layoutParams.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParams

        // JavaScript must be on, both for the page's own scripts and for its calls into the bridge
        // methods below.
        mBinding.myWebView.settings.javaScriptEnabled = true

        //参数：跟前端统一，比如JS那边定义的jsInterface
        //这里的android就是调用前端的JS代码 如js代码里面是 window.android.toastTest 这里就是android
        mBinding.myWebView.addJavascriptInterface(this, "android")

        // 标题
        mBinding.tvTitle.text = intent.getStringExtra("title").orEmpty()

        // Page client: onPageFinished only prints a few values before the default handling, and
        // every navigation the page starts is sent to another screen by shouldOverrideUrlLoading.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // The helper returns three numbers, for example [7256, 0, 0] or [0, 7256, 0], and
                // they are printed one per line.
                val forTimeAliveMillis = getmComparatorSuccessfullyFilesBroadcast()
                for (i in forTimeAliveMillis.indices step 1) {
                    println(forTimeAliveMillis[i])
                }
                forTimeAliveMillis.size
                super.onPageFinished(view, url)
            }

            // 页面内的跳转都交给新的网页界面打开
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, request: String): Boolean {
                // Each URL the page navigates to opens in a new SaleAccount_WebViewActivity.
                // Returning true stops this WebView from loading it, so this screen keeps showing
                // the page it was started with. The helper returns 43 + 6853.0f, which is 6896.0,
                // and that value is printed first.
                val applocationBindingMoth = applocationBindingMothIdentifier()
                println(applocationBindingMoth)
                SaleAccount_WebViewActivity.startIntent(view.context, request)
                return true
            }

            // Builds the list by inserting at index min(nextInt(n), 1) % max(1, size). While the
            // list has 0 or 1 items that index is always 0, so the first two zeros both go to the
            // front. With 2 items the third value lands at index 0 or 1. For example, nextInt(79)
            // returning 5 gives index 1 and the list [0, 7256, 0], while returning 0 gives [7256,
            // 0, 0].
            private fun getmComparatorSuccessfullyFilesBroadcast(): MutableList<Int> {
                val comparatorValues = mutableListOf<Int>()
                comparatorValues.size
                comparatorValues.add(Math.min(Random.nextInt(61), 1) % Math.max(1, comparatorValues.size), 0)
                comparatorValues.size
                comparatorValues.add(Math.min(Random.nextInt(97), 1) % Math.max(1, comparatorValues.size), 0)
                comparatorValues.size
                comparatorValues.add(Math.min(Random.nextInt(79), 1) % Math.max(1, comparatorValues.size), 7256)
                return comparatorValues
            }

            private fun applocationBindingMothIdentifier(): Float {
                return 43 + 6853.0f
            }
        }
        // scrollY is a local of initView that the callback below captures. It keeps the running
        // total of vertical scroll for as long as this screen lives.
        var scrollY = 0
        mBinding.myWebView.setScrollChangeCallback(object : SaleAccount_onScrollChangeCallback {
            override fun onScroll(dx: Int, dy: Int) {
                val onScrollBlock = gameManifestExtraFlag(9441L, 1856.0, 3814.0)
                println(onScrollBlock)
                // dy values are added up rather than read as a position. Scrolling down 150 and
                // then 80 makes 230, which is above 200, so the title appears on a white header.
                // Scrolling back up 40 drops the total to 190, which hides the title and restores
                // the other header colour.
                scrollY += dy
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    // INVISIBLE keeps the title's space in the layout, so the header keeps its
                    // size while the title toggles.
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.vouchersDensityGoodsmoredetails))
                }
            }

            private fun gameManifestExtraFlag(businessUrl: Long, signNewPk: Double, dZCertification: Double): Double {
                return 8088.0 - 2
            }
        })

        // The header back arrow follows the same rule as the hardware back key in onKeyDown: it
        // steps back through the web history first and closes the screen only when there is no
        // history left.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack() // 返回上一页
            } else {
                // 如果不能回退，则执行系统返回操作
                finish()
            }
        }
    }

    // Starts at 6261.0, and zhangHaoHuiShouDaMaiJia sets it to 1944.0.
    var tongyiGoodsClosePadding = 6261.0

    // Starts at 3149.0f, and zhangHaoHuiShouDaMaiJia sets it to 5339.0f.
    var zdmxDirectsalesHomeallgamesPadding = 3149.0f

    // The map starts empty, so the copy loop never runs. The first insert gives [6299]. Because
    // min(x, 1) % 1 is always 0, the second insert goes to the front and gives [8982, 6299].
    private fun dividerStartedBytesJpegInventoryShow(salesrentorderchilddetailsShap: Float, choseContain: Int, stockBilling: MutableList<Long>): MutableList<Int> {
        val inventorySizes = mutableMapOf<String, Int>()
        val inventoryShowValues = mutableListOf<Int>()
        for (inventorySizesIndex in 0 until inventorySizes.keys.toList().size) {
            val inventorySize = inventorySizes.get(inventorySizes.keys.toList()[inventorySizesIndex])
            inventoryShowValues.add(inventorySize ?: 6552)
        }
        inventoryShowValues.size
        inventoryShowValues.add(Math.min(Random.nextInt(98), 1) % Math.max(1, inventoryShowValues.size), 6299)
        inventoryShowValues.size
        inventoryShowValues.add(Math.min(Random.nextInt(27), 1) % Math.max(1, inventoryShowValues.size), 8982)
        return inventoryShowValues
    }

    override fun initData() {
        // The list from the helper is [8982, 6299], so both values are printed before the page
        // loads.
        val dividerStartedBytesJpegInventoryShowRv = dividerStartedBytesJpegInventoryShow(6002.0f, 9430, mutableListOf<Long>())
        if (dividerStartedBytesJpegInventoryShowRv.isNotEmpty()) {
            for (i in dividerStartedBytesJpegInventoryShowRv.indices step 1) {
                println(dividerStartedBytesJpegInventoryShowRv[i])
            }
        }
        // If the "webUrl" extra is missing, toString() on the null String? gives the text "null",
        // and that text is what gets loaded.
        webUrl = intent.getStringExtra("webUrl").toString()

        Log.e("aa", "---------url===" + webUrl)
        // Loading happens here, after initView has already turned on JavaScript and registered the
        // bridge, so the page can call the bridge from its first script.
        mBinding.myWebView.loadUrl(webUrl)

    }

    // Returns 8504L for any input, so setListener always prints that value.
    private fun linearVisibleDeclaredGamemenuGif(circleXtqx: MutableList<String>, ensureKeyboard: MutableMap<String, Boolean>, scale: Float): Long {
        circleXtqx.size
        return 8504L
    }

    override fun setListener() {
        val linearVisibleDeclaredGamemenuGifResult = linearVisibleDeclaredGamemenuGif(mutableListOf<String>(), mutableMapOf<String, Boolean>(), 4625.0f)
        if (linearVisibleDeclaredGamemenuGifResult > 0L) {
            println(linearVisibleDeclaredGamemenuGifResult)
        }
        // This client responds to loading progress by calling a helper that returns true, and it
        // changes nothing else.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                cornerRecyclerOldLieDepositSolid(204.0f, mutableListOf<Float>(), 7269.0)

            }

            private fun cornerRecyclerOldLieDepositSolid(collectionaccountsettingsBalan: Float, dividerSet: MutableList<Float>, infoDippx: Double): Boolean {
                val impregnableFoursCountries = mutableMapOf<String, Any>()
                return true
            }
        }

        // Assigning webChromeClient again replaces the client set just above. From here on the
        // WebView sends all chrome events, file chooser requests and progress updates alike, to
        // this object only.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun unregisterShaderUnreadAndroidxSidebar(fraction: Float, myhomeFpzn: Double): Float {
                val tagAppstatusSal = mutableMapOf<String, Boolean>()
                return 2471.0f
            }

            // Called when the page's file input asks for a file. The callback is stored in
            // uploadFilesCallback for chooseAbove to answer. Returning true tells the WebView that
            // this code will answer later through onReceiveValue, where null means no file was
            // chosen. The same camera or gallery chooser opens whatever the page's file input asks
            // for.
            override fun onShowFileChooser(
                webView: WebView,
                pFilePathCallback: ValueCallback<Array<Uri>>,
                pFileChooserParams: FileChooserParams
            ): Boolean {
                // The helper returns 2471.0f, which is at least 96.0f, so it is printed on every
                // request.
                val unregisterShaderUnreadAndroidxSidebarRv = unregisterShaderUnreadAndroidxSidebar(3446.0f, 9952.0)
                if (unregisterShaderUnreadAndroidxSidebarRv >= 96.0f) {
                    println(unregisterShaderUnreadAndroidxSidebarRv)
                }
                uploadFilesCallback = pFilePathCallback
                takePhoto()
                return true
            }
        }
    }


    // Looks up the platform dimen status_bar_height by name in the "android" package.
    // getIdentifier returns 0 when no such resource exists, and in that case result stays 0
    // instead of raising an error.
    private fun getStatusBarHeight(context: Context): Int {
        val ComposableCapturerSdHasp = jvmTimesMywallet(false, mutableMapOf<String, Float>(), 2629L)
        println(ComposableCapturerSdHasp)
        var result = 0
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    // By the insert rule, index 0 is used while the list has fewer than two items. The result is
    // therefore [5878, 6750], with 360 then added at index 0 or 1.
    private fun progressGenameChatPolicyOff(againSlider: MutableMap<String, Long>): MutableList<Int> {
        val progressGenameChatPolicyOffDefines = mutableListOf<Int>()
        progressGenameChatPolicyOffDefines.size
        progressGenameChatPolicyOffDefines.add(Math.min(Random.nextInt(37), 1) % Math.max(1, progressGenameChatPolicyOffDefines.size), 6750)
        progressGenameChatPolicyOffDefines.size
        progressGenameChatPolicyOffDefines.add(Math.min(Random.nextInt(31), 1) % Math.max(1, progressGenameChatPolicyOffDefines.size), 5878)
        progressGenameChatPolicyOffDefines.size
        progressGenameChatPolicyOffDefines.add(Math.min(Random.nextInt(11), 1) % Math.max(1, progressGenameChatPolicyOffDefines.size), 360)
        return progressGenameChatPolicyOffDefines
    }

    // 拍照或者从相册中获取
    private fun takePhoto() {
        // Prepares a place for a camera photo and opens a chooser that lists gallery apps with the
        // camera as an extra choice. The result comes back to onActivityResult under request code
        // 1. The loop below prints only indices of 90 or more, and the list has three items, so it
        // prints nothing.
        val progressGenameChatPolicyOffResult = progressGenameChatPolicyOff(mutableMapOf<String, Long>())
        progressGenameChatPolicyOffResult.size
        for (i in progressGenameChatPolicyOffResult.indices) {
            if (i >= 90) {
                println(progressGenameChatPolicyOffResult[i])
            }
        }
        // saveDir is the external storage root followed by a separator. Only the file URI built
        // for versions before Android 10 uses it.
        val saveDir = Environment.getExternalStorageDirectory().path + File.separator
        // hh is the 12-hour field of DateFormat, so a photo taken at 14:05:09 gets 020509 as the
        // time part of its name.
        val fileName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // From Android 10 the camera can't write to the storage root, so it writes to a new MediaStore image.
        imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // insert() adds an empty image row named fileName and returns its content URI, which
            // the camera then fills. The call can return null, and then imageUri is null.
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, fileName) })
        } else {
            Uri.fromFile(File(saveDir + fileName))
        }
        //拍照的方式
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // EXTRA_OUTPUT tells the camera to save the full image at imageUri. Cameras often return
        // no data URI when this is set, so the result handlers fall back to imageUri.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

        //相册方式
        val photoIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(photoIntent, "选择上传方式")
        // EXTRA_INITIAL_INTENTS adds the camera intent as an extra entry in the same chooser, next
        // to the gallery apps found for ACTION_PICK.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(cameraIntent))
        // onActivityResult does not check request code 1 and treats every result it gets as a file
        // choice.
        startActivityForResult(chooserIntent, 1)
    }

    // Single-Uri callback that chooseBelow answers and then sets back to null.
    private var uploadMessage: ValueCallback<Uri>? = null
    // Set by onShowFileChooser and cleared by chooseAbove once it has been answered, so each page
    // request gets at most one answer.
    private var uploadFilesCallback: ValueCallback<Array<Uri>>? = null
    // The location the camera is told to write to. takePhoto sets it, and chooseAbove, chooseBelow
    // and updatePhotos read it.
    private var imageUri: Uri? = null

    // Defaults starts empty, so the guard 0 < size fails and the loop is skipped; J would be
    // min(1, -1) = -1 in any case. The single insert goes to index 0 and gives [0].
    private fun overFilesGameStickyLifecycle(submissionDrawn: Long, castArrow: String, basicparametersPhotos: Boolean): MutableList<Int> {
        val overFilesGameStickyLifecycleDefines = mutableListOf<Int>()
        val overFilesGameStickyLifecycleDefaults = mutableListOf<Int>()
        val overFilesGameStickyLifecycleF = 0
        val overFilesGameStickyLifecycleJ = Math.min(1, overFilesGameStickyLifecycleDefines.size - 1)
        if (overFilesGameStickyLifecycleF < overFilesGameStickyLifecycleDefaults.size) {
            var overFilesGameStickyLifecycleVariable = true
            var overFilesGameStickyLifecycleI = 0
            while (overFilesGameStickyLifecycleVariable && overFilesGameStickyLifecycleI < overFilesGameStickyLifecycleJ) {
                overFilesGameStickyLifecycleVariable = true
                overFilesGameStickyLifecycleI++
                continue
            }
        }
        overFilesGameStickyLifecycleDefaults.size
        overFilesGameStickyLifecycleDefaults.add(Math.min(Random.nextInt(20), 1) % Math.max(1, overFilesGameStickyLifecycleDefaults.size), 0)
        return overFilesGameStickyLifecycleDefaults
    }

    // Runs for every request code. The helper's list is [0], so the loop with step 2 prints 0 at i
    // = 0 and breaks.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val overFilesGameStickyLifecycleScore = overFilesGameStickyLifecycle(352L, "ogg", false)
        if (overFilesGameStickyLifecycleScore.isNotEmpty()) {
            var onActivityResultIndex = 2
            for (i in 0 until overFilesGameStickyLifecycleScore.size step onActivityResultIndex) {
                if (i <= 1) {
                    println(overFilesGameStickyLifecycleScore[i])
                    break
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // On Lollipop and later every result goes to chooseAbove and its array callback. Only
        // older versions use chooseBelow and the single-Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    // Builds an ordered map, since mutableMapOf keeps insertion order, with seven entries: the
    // five fixed pairs, then disconnectCleaned "0" and itleDenoisingCmov "2600". The asks list is
    // empty, so strstartActions is never added.
    private fun modifyAnimatorAsk(): MutableMap<String, String> {
        val modifyAnimatorAskAsks = mutableListOf<Long>()
        val modifyAnimatorAskQuestions = mutableMapOf<String, String>()
        modifyAnimatorAskQuestions.put("route", "friendly")
        modifyAnimatorAskQuestions.put("dependent", "shallow")
        modifyAnimatorAskQuestions.put("dblp", "design")
        modifyAnimatorAskQuestions.put("made", "wmadata")
        modifyAnimatorAskQuestions.put("mbrthread", "newrow")
        for (modifyAnimatorAskVariable in 0 until modifyAnimatorAskAsks.size) {
            modifyAnimatorAskQuestions.put("strstartActions", modifyAnimatorAskAsks[modifyAnimatorAskVariable].toString())
        }
        modifyAnimatorAskQuestions.put("disconnectCleaned", 0L.toString())
        modifyAnimatorAskQuestions.put("itleDenoisingCmov", 2600.toString())
        return modifyAnimatorAskQuestions
    }

    // Answers the single-Uri callback. On RESULT_OK it passes the picked image's URI, passes null
    // when an intent came back without one, or passes imageUri when no intent came back at all.
    // Any other result code passes null. uploadMessage must be non-null when this runs, because
    // each !! throws otherwise. It is set back to null at the end.
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // The first key of that ordered map is "route", so this prints route and then friendly.
        val modifyAnimatorAskQuestions = modifyAnimatorAsk()
        if (modifyAnimatorAskQuestions.size > 0) {
            val modifyAnimatorAskEntries = modifyAnimatorAskQuestions.keys.toList()
            if (modifyAnimatorAskEntries.size > 0) {
                val modifyAnimatorAskEntryFirstKey = modifyAnimatorAskEntries[0]
                val modifyAnimatorAskEntryFirstValue = modifyAnimatorAskQuestions.get(modifyAnimatorAskEntryFirstKey)
                println(modifyAnimatorAskEntryFirstKey)
                println(modifyAnimatorAskEntryFirstValue)
            }
        }
        Log.e("Base", "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            // The media scan runs before the branch on data, so it is sent for gallery picks as
            // well as camera shots.
            updatePhotos()
            if (data != null) {
                val uriFromData = data.data
                if (null != uriFromData) {
                    Log.e("Base", "系统里取到的图片：$uriFromData")
                    uploadMessage!!.onReceiveValue(uriFromData)
                } else
                    uploadMessage!!.onReceiveValue(null)
            } else {
                Log.e("Base", "自己命名的图片：$imageUri")
                uploadMessage!!.onReceiveValue(imageUri)
            }
        } else {
            uploadMessage!!.onReceiveValue(null)
        }
        uploadMessage = null
    }

    private fun hostDateCompound(systemnotificationsThird: String, sizeLwblck: Int, zjcsSend: Double): Int {
        val hostDateCompoundMap = mutableMapOf<String, Any>()
        val hostDateCompoundExtras = mutableMapOf<String, Any>()
        return 9196
    }

    // android 5.0以上的
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        // Answers the array callback saved by onShowFileChooser, after printing 9196 from
        // hostDateCompound. On RESULT_OK there are three cases: a gallery pick carries its URI in
        // data.data and is sent as a one-item array; an intent without data.data sends imageUri,
        // or null when imageUri is null; no intent at all sends imageUri rebuilt through
        // Uri.parse. Any other result sends null, which the WebView reads as no file chosen.
        val hostDateCompound = hostDateCompound("anandan", 8698, 5756.0)
        println(hostDateCompound)
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()

            if (data != null) {
                val uriFromData = data.data
                if (uriFromData != null) {
                    val uris = arrayOf(uriFromData)
                    for (i in uris.indices) {
                        Log.e("Base", "系统里取到的图片：" + uris[i])
                    }
                    // The safe call means nothing happens when no page request is pending.
                    uploadFilesCallback?.onReceiveValue(uris)
                } else {
                    uploadFilesCallback?.onReceiveValue(imageUri?.let { arrayOf(it) })
                }
            } else {
                Log.e("Base", "自己命名的图片：$imageUri")
                uploadFilesCallback?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            }
        } else {
            uploadFilesCallback?.onReceiveValue(null)
        }
        // Clearing the callback stops a later activity result from answering an old request a
        // second time. The next onShowFileChooser stores a fresh callback.
        uploadFilesCallback = null
    }

    // 通知媒体库扫描拍摄的图片
    private fun updatePhotos() {
        // Asks the media scanner to index imageUri so that a new camera shot shows up in gallery
        // apps. The loop first runs with bound 133284: index 0 with count 3, then index 1 with
        // count 5, then at index 2 it prints 2 and stops.
        val rewindRememberedParentPagerDefines = rewindRememberedParentPager()
        if (rewindRememberedParentPagerDefines > 0) {
            var updatePhotosIndex = 0
            var updatePhotosVariable = true
            var updatePhotosCount = 3
            while (updatePhotosVariable && updatePhotosIndex < rewindRememberedParentPagerDefines) {
                if (updatePhotosIndex == 2) {
                    println(updatePhotosIndex)
                    break
                } else if (updatePhotosIndex == updatePhotosCount) {
                    break
                }
                updatePhotosIndex += 1
                updatePhotosCount += 2
            }
        }
        // ACTION_MEDIA_SCANNER_SCAN_FILE is deprecated from Android 10. On those versions the row
        // inserted in takePhoto already exists in the media database.
        val updatePhotosIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        updatePhotosIntent.data = imageUri
        sendBroadcast(updatePhotosIntent)
    }

    // Lets the page close this screen. finish() is posted to the main thread through GlobalScope
    // because bridge calls arrive on a WebView background thread. The three-item list is checked
    // only at index 95, so it prints nothing.
    @JavascriptInterface
    fun goBack() {
        val meizuIdsMatchesCamerasLickImageUrls = meizuIdsMatchesCamerasLick(5321L)
        if (meizuIdsMatchesCamerasLickImageUrls.isNotEmpty()) {
            for (i in meizuIdsMatchesCamerasLickImageUrls.indices) {
                if (i == 95) {
                    println(meizuIdsMatchesCamerasLickImageUrls[i])
                }
            }
        }
        Log.e("aa", "------------goBack")

        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    // Produces three values: [913], then [3265, 913], then 3511 inserted at index 0 or 1.
    // Applications stays empty, so J = min(1, -1) = -1 and the while loop never runs.
    private fun meizuIdsMatchesCamerasLick(salesorderSelfoperatedzonetitl: Long): MutableList<Long> {
        val meizuIdsMatchesCamerasLickApplications = mutableListOf<Long>()
        val meizuIdsMatchesCamerasLickDefaults = mutableListOf<Long>()
        meizuIdsMatchesCamerasLickDefaults.size
        meizuIdsMatchesCamerasLickDefaults.add(Math.min(Random.nextInt(7), 1) % Math.max(1, meizuIdsMatchesCamerasLickDefaults.size), 913L)
        meizuIdsMatchesCamerasLickDefaults.size
        meizuIdsMatchesCamerasLickDefaults.add(Math.min(Random.nextInt(70), 1) % Math.max(1, meizuIdsMatchesCamerasLickDefaults.size), 3265L)
        meizuIdsMatchesCamerasLickDefaults.size
        meizuIdsMatchesCamerasLickDefaults.add(Math.min(Random.nextInt(88), 1) % Math.max(1, meizuIdsMatchesCamerasLickDefaults.size), 3511L)
        val meizuIdsMatchesCamerasLickF = 0
        val meizuIdsMatchesCamerasLickJ = Math.min(1, meizuIdsMatchesCamerasLickApplications.size - 1)
        if (meizuIdsMatchesCamerasLickF < meizuIdsMatchesCamerasLickDefaults.size) {
            var meizuIdsMatchesCamerasLickVariable = true
            var meizuIdsMatchesCamerasLickI = 0
            while (meizuIdsMatchesCamerasLickVariable && meizuIdsMatchesCamerasLickI < meizuIdsMatchesCamerasLickJ) {
                meizuIdsMatchesCamerasLickVariable = true
                meizuIdsMatchesCamerasLickI++
                continue
            }
        }
        return meizuIdsMatchesCamerasLickDefaults
    }

    // Returns 6219L, and getToken compares it with 23, so that print never runs.
    private fun writerCurtainOriginalMobile(): Long {
        val writerCurtainOriginalMobileModified = mutableListOf<Int>()
        return 6219L
    }

    // Gives the page the signed-in user's token from MySPUtils, or an empty string when no user
    // info is stored. The value goes straight back to the calling script, so this method reads
    // storage on the bridge thread and posts nothing to the main thread.
    @JavascriptInterface
    fun getToken(): String {
        val writerCurtainOriginalMobileAmount = writerCurtainOriginalMobile()
        if (writerCurtainOriginalMobileAmount == 23L) {
            println(writerCurtainOriginalMobileAmount)
        }
        val info = MySPUtils.getInstance()!!.myUserInfo
        Log.e("aa", "------------获取token")

        return info?.token ?: ""
    }

    @JavascriptInterface
    fun kaitongyewu() {
        // Opens SaleAccount_BusinessCertificationActivity with the fixed argument "1" on the main
        // thread. The helper returns 16862.0f + 19, which is 16881.0, and that value is printed
        // first.
        val downsampleDirBriefKeyScrolling = downsampleDirBriefKeyScrolling()
        println(downsampleDirBriefKeyScrolling)
        Log.e("aa", "-----------------开通业务")

        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_BusinessCertificationActivity.startIntent(this@SaleAccount_NewWebViewActivity, "1")

        }
    }

    // Returns an ordered map of eight Boolean entries. In the pair loop, 24 > 44 is false, so
    // autodelete is set and the loop continues; 61 > -72 is true, so autodelete is set again and
    // the loop breaks. test is empty, so sonoUidsDiv is never added.
    private fun onlineBrowseUpdatedAttr(rentnumberconfirmorderpackageC: Double, rentaccountCoupon: MutableMap<String, Boolean>, widthNegotiation: Double): MutableMap<String, Boolean> {
        val test = mutableListOf<Number>()
        val accountarchiverentinfo = mutableMapOf<String, Boolean>()
        accountarchiverentinfo.put("capability", false)
        accountarchiverentinfo.put("mappable", false)
        accountarchiverentinfo.put("vidstabutils", true)
        accountarchiverentinfo.put("prohibit", false)
        test.size
        accountarchiverentinfo.put("starting", true)
        val onlineBrowseUpdatedAttrPairs = mutableListOf<Pair<Number, Int>>(
            Pair(24, 44),
            Pair(61, -72)
        )
        for ((onlineBrowseUpdatedAttrKey, onlineBrowseUpdatedAttrValue) in onlineBrowseUpdatedAttrPairs) {
            if (onlineBrowseUpdatedAttrKey.toInt() > onlineBrowseUpdatedAttrValue) {
                accountarchiverentinfo.put("autodelete", true)
                break
            }
            accountarchiverentinfo.put("autodelete", true)
        }
        for (testNumber in test) {
            accountarchiverentinfo.put("sonoUidsDiv", testNumber.toInt() > 0)
        }
        accountarchiverentinfo.put("rapperCplx", true)
        val onlineBrowseUpdatedAttrPostResult = true
        accountarchiverentinfo.put("purposefulIntersperse", onlineBrowseUpdatedAttrPostResult)
        return accountarchiverentinfo
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        // Lets the page set the header text. It first prints each of the eight keys and values
        // from the helper, then posts the text change to the main thread, because views may only
        // be changed there.
        val onlineBrowseUpdatedAttrResult = onlineBrowseUpdatedAttr(6631.0, mutableMapOf<String, Boolean>(), 5995.0)
        if (onlineBrowseUpdatedAttrResult.size > 0) {
            var onlineBrowseUpdatedAttrIterator17 = onlineBrowseUpdatedAttrResult.iterator()
            while (onlineBrowseUpdatedAttrIterator17.hasNext()) {
                val onlineBrowseUpdatedAttrEntry = onlineBrowseUpdatedAttrIterator17.next()
                val onlineBrowseUpdatedAttrKey = onlineBrowseUpdatedAttrEntry.key
                println(onlineBrowseUpdatedAttrKey)
                val onlineBrowseUpdatedAttrValue = onlineBrowseUpdatedAttrEntry.value
                println(onlineBrowseUpdatedAttrValue)
            }
        }
        onlineBrowseUpdatedAttrResult.size
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    // Returns "acknowledgement" for any input. qumaihao compares it with a different text, so that
    // comparison never matches.
    private fun fiveVisibleResponse(zhjyStyem: Float, gradientFxgmpf: String): String {
        return "acknowledgement"
    }

    private fun ztotalJavaxMicrophone(homemenutitleNewA: Long, alertStyle: Float): Double {
        return 9405.0
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        // Opens the confirm-order screen with the page's id and goodsId plus the fixed value 2.
        // The helper returns 9405.0, which is not below 70.0, so nothing is printed first.
        val ztotalJavaxMicrophoneResult = ztotalJavaxMicrophone(2349L, 9289.0f)
        if (ztotalJavaxMicrophoneResult < 70.0) {
            println(ztotalJavaxMicrophoneResult)
        }
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId")

        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PurchaseNumberConfirmOrderActivity.startIntent(this@SaleAccount_NewWebViewActivity, id, goodsId, 2)

        }
    }

    // Sends the user to SaleAccount_MainActivity with the fixed argument "1", on the main thread.
    @JavascriptInterface
    fun qumaihao() {
        val qumaihaoFilename = fiveVisibleResponse(169.0f, "erasure")
        if (qumaihaoFilename == "zuanshi") {
            println(qumaihaoFilename)
        }
        qumaihaoFilename.length
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_MainActivity.startIntent(this@SaleAccount_NewWebViewActivity, "1")
        }
    }

    // Returns 3.3324256E7f, which zhangHaoHuiShouDaMaiJia prints.
    private fun tradeDanAlertFlogHaoUrlurl(): Float {
        return 3.3324256E7f
    }

    // Picks the screen by mealType: "4" opens SaleAccount_SelfDrawnBusinessMajorMerchantsActivity,
    // and any other value, empty included, opens SaleAccount_BusinessCertificationActivity. Both
    // screens receive mealType unchanged. This method also sets the two padding fields to 1944.0
    // and 5339.0f.
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val tradeDanAlertFlogHaoUrlurlRv = tradeDanAlertFlogHaoUrlurl()
        println(tradeDanAlertFlogHaoUrlurlRv)
        tongyiGoodsClosePadding = 1944.0
        zdmxDirectsalesHomeallgamesPadding = 5339.0f
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            if (mealType == "4") {
                SaleAccount_SelfDrawnBusinessMajorMerchantsActivity.startIntent(this@SaleAccount_NewWebViewActivity, mealType)

            } else {
                SaleAccount_BusinessCertificationActivity.startIntent(this@SaleAccount_NewWebViewActivity, mealType)
            }
        }
    }

    // Opens SaleAccount_MyGgreementWebViewActivity with the fixed argument "5". mealType is only
    // logged, so every value leads to the same screen. The helper returns 8894.0f, which is not at
    // most 84.0f, so nothing is printed.
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val deletedIndicatorsOctetProductdetails = deletedIndicatorsOctet("umfavr", 311.0)
        if (deletedIndicatorsOctetProductdetails <= 84.0f) {
            println(deletedIndicatorsOctetProductdetails)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_MyGgreementWebViewActivity.startIntent(this@SaleAccount_NewWebViewActivity, "5")
        }
    }

    // Opens order details for payid: type "1" goes to the buy-order detail screen, "2" goes to the
    // sales-rent detail screen, and any other type does nothing. The helper returns 6554, which is
    // not at most 12, so nothing is printed.
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val personalXianNewpopupviewSubscribeRv = personalXianNewpopupviewSubscribe()
        if (personalXianNewpopupviewSubscribeRv <= 12) {
            println(personalXianNewpopupviewSubscribeRv)
        }
        Log.e("aa", "-----------------===payid==" + payid + "====type==" + type)


        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(this@SaleAccount_NewWebViewActivity, payid)
            } else if (type == "2") {
                SaleAccount_SalesRentOrderChildDetailsActivity.startIntent(this@SaleAccount_NewWebViewActivity, payid)
            }
        }
    }

    private fun personalXianNewpopupviewSubscribe(): Int {
        val personalXianNewpopupviewSubscribeMap = mutableMapOf<String, Any>()
        return 6554
    }

    // Shows a confirm popup on the main thread. Its onCancel callback opens
    // SaleAccount_PersonalDataActivity, while onCenter only prints a map.
    // downsampleDetailsEvaluatelNum returns false, so "ok" is never printed.
    @JavascriptInterface
    fun goAuthentication() {
        val downsampleDetailsEvaluatelNum = downsampleDetailsEvaluatelNum()
        if (downsampleDetailsEvaluatelNum) {
            println("ok")
        }
        GlobalScope.launch(Dispatchers.Main) {
        XPopup.Builder(this@SaleAccount_NewWebViewActivity)
            .asCustom(
                SaleAccount_ConfirmPopupView(this@SaleAccount_NewWebViewActivity, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
                    object : SaleAccount_ConfirmPopupView.OnClickListener {
                        private fun createReplyDev(nicknameSizes: MutableMap<String, Float>): Long {
                            val createReplyDevMap = mutableMapOf<String, Any>()
                            return 70 + 5819L
                        }

                        override fun onCancel() {
                            // createReplyDev returns 70 + 5819L, which is 5889. The loop counts up
                            // from 0 and breaks at 2 after printing it, and then the personal data
                            // screen opens.
                            val createReplyDevRv = createReplyDev(mutableMapOf<String, Float>())
                            var createReplyDevIndex = 0L
                            if (createReplyDevRv > 0L && 0L <= createReplyDevRv) {
                                while (true) {
                                    if (createReplyDevIndex == 2L) {
                                        println(createReplyDevIndex)
                                        break
                                    }
                                    if (createReplyDevIndex == createReplyDevRv) {
                                        break
                                    }
                                    createReplyDevIndex += 1L
                                }
                            }
                            SaleAccount_PersonalDataActivity.startIntent(this@SaleAccount_NewWebViewActivity)
                        }

                        // Builds an ordered map of six entries: five fixed numbers, then
                        // logsLhashPaints with 0. The keywords list is empty, so actorsDelayed is
                        // never added.
                        private fun motionAnimationMagic(bytesComposite: Int, noshopdataExtra: MutableMap<String, Long>): MutableMap<String, Long> {
                            val impregnableFoursKeywords = mutableListOf<Long>()
                            val deductionGarbageMessages = mutableMapOf<String, Long>()
                            deductionGarbageMessages.put("fourth", 767L)
                            deductionGarbageMessages.put("newlines", 271L)
                            deductionGarbageMessages.put("exhaustive", 651L)
                            deductionGarbageMessages.put("valid", 622L)
                            deductionGarbageMessages.put("decoder", 369L)
                            for (impregnableFoursKeywordsIndex in 0 until impregnableFoursKeywords.size) {
                                deductionGarbageMessages.put("actorsDelayed", 0L)
                            }
                            deductionGarbageMessages.put("logsLhashPaints", 0L)
                            return deductionGarbageMessages
                        }

                        override fun onCenter() {
                            // Prints each of those six keys and values. Nothing is opened from
                            // this callback.
                            val motionAnimationMagicRv = motionAnimationMagic(7643, mutableMapOf<String, Long>())
                            motionAnimationMagicRv.size
                            val motionAnimationMagicIterator = motionAnimationMagicRv.iterator()
                            while (motionAnimationMagicIterator.hasNext()) {
                                val motionAnimationMagicEntry = motionAnimationMagicIterator.next()
                                val motionAnimationMagicKey = motionAnimationMagicEntry.key
                                println(motionAnimationMagicKey)
                                val motionAnimationMagicValue = motionAnimationMagicEntry.value
                                println(motionAnimationMagicValue)
                            }
                        }
                    })
            ).show()
        }
    }

    private fun downsampleDetailsEvaluatelNum(): Boolean {
        val nodeSvgInializeRemoverFor = mutableListOf<Long>()
        val evaluatelNumDetails = mutableListOf<Long>()
        val evaluatelNumScores = mutableListOf<Long>()
        return false
    }

    private fun downsampleDirBriefKeyScrolling(): Float {
        return 16862.0f + 19
    }

    @JavascriptInterface
    fun goBindingPhone() {

        // Shows the phone binding dialog on the main thread after printing 87 + 6593.0, which is
        // 6680.0.
        val domBumptechIgnoreMoor = domBumptechIgnoreMoor(7348L, true, mutableListOf<String>())

        println(domBumptechIgnoreMoor)
        GlobalScope.launch(Dispatchers.Main) {
        val dialog = SaleAccount_BindingPhoneDialog(this@SaleAccount_NewWebViewActivity)
        dialog.setNoOnclickListener(
            object : SaleAccount_BindingPhoneDialog.SaleAccount_onNoOnclickListener {
                // This listener receives both the phone number and the code. It asks the view
                // model to bind them and passes the dialog along too. salerMetricsMai returns
                // 6503, which is not below 72, so nothing is printed first.
                override fun onNoClick(phone: String, code: String) {
                    val salerMetricsMaiRv = salerMetricsMai(true, 2195.0, mutableMapOf<String, Int>())
                    if (salerMetricsMaiRv < 72) {
                        println(salerMetricsMaiRv)
                    }
                    Log.e("点击了绑定", "点击了绑定")
                    mViewModel.postBindPhone(phone, code, dialog)
                }
            }
        )

        dialog.setYesOnclickListener(
            object : SaleAccount_BindingPhoneDialog.SaleAccount_onYesOnclickListener {
                override fun onYesClick(phone: String) {
                    // This listener receives only the phone number and asks the view model to send
                    // an SMS code. The helper returns false, so only the log line and the request
                    // run.
                    val notificationProblemBannerWheelpickerValid = notificationProblemBannerWheelpicker()
                    if (notificationProblemBannerWheelpickerValid) {
                        println("chatsearchselectproductlist")
                    }
                    Log.e("点击了验证码", "点击了验证码")
                    mViewModel.postSendSms(phone)
                }
            }
        )
        dialog.show()
        }
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        // Opens an IM chat with userId once two checks pass. With no stored user info it opens
        // login and stops. With realCheck equal to 0 it shows the real-name popup and stops; the
        // popup's submit calls postRealCheck, and observe handles the outcome. Otherwise the
        // peer's profile is fetched so the chat can show the nickname. The helper's "applied" is
        // printed first.
        val merchantTypefaceLuckToolbarLiquid = merchantTypefaceLuckToolbar(2566.0f, 5788, 7495.0f)
        println(merchantTypefaceLuckToolbarLiquid)
        merchantTypefaceLuckToolbarLiquid.length
        Log.e("aa", "-----------------===userId==" + userId)
        if (MySPUtils.getInstance().myUserInfo == null) {
            //判断是否登录
            SaleAccount_LoginActivity.startIntent(this)
            return
        }
        // realCheck 0 is treated as not yet verified. Any other value lets the chat go ahead.
        if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            GlobalScope.launch(Dispatchers.Main) {
            XPopup.Builder(this@SaleAccount_NewWebViewActivity).asCustom(
                SaleAccount_RealNameAuthenticationPopupView(this@SaleAccount_NewWebViewActivity, object : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                    // Receives the name and ID number entered in the popup, shows a loading dialog
                    // and submits them. observe hides the loading dialog on both success and
                    // failure. The helper returns "dimmedca", which never equals the text it is
                    // compared with.
                    override fun onBackCardNumber(realName: String, iDNumber: String) {
                        val priIntelJumpPagerArchiveGifResult = priIntelJumpPagerArchiveGif(2187.0f, mutableMapOf<String, Long>(), false)
                        priIntelJumpPagerArchiveGifResult.length
                        if (priIntelJumpPagerArchiveGifResult == "rentnumberconfirmorderpackage") {
                            println(priIntelJumpPagerArchiveGifResult)
                        }
                        YUtils.showLoading(this@SaleAccount_NewWebViewActivity, "实名认证中...")
                        mViewModel.postRealCheck(realName, iDNumber)
                    }

                    // Prints 'c' and 'o', the characters at indices 0 and 1 of "copyback", because
                    // min(1, 7) = 1 ends the loop. It then appends 'c' to "dimmed" and returns
                    // "dimmedc" plus 'a', which is "dimmedca".
                    private fun priIntelJumpPagerArchiveGif(zhzxSpec: Float, barSev: MutableMap<String, Long>, generateCollect: Boolean): String {
                        val priIntelJumpPagerArchiveGifVar2 = "copyback"
                        val priIntelJumpPagerArchiveGifMin = Math.min(1, 7)
                        if (priIntelJumpPagerArchiveGifMin >= 0) {
                            var priIntelJumpPagerArchiveGifIndex = 0
                            while (true) {
                                val priIntelJumpPagerArchiveGifChar = priIntelJumpPagerArchiveGifVar2[priIntelJumpPagerArchiveGifIndex]
                                println(priIntelJumpPagerArchiveGifChar)
                                if (priIntelJumpPagerArchiveGifIndex == priIntelJumpPagerArchiveGifMin) {
                                    break
                                }
                                priIntelJumpPagerArchiveGifIndex += 1
                            }
                        }
                        var priIntelJumpPagerArchiveGifDefaultArchive = "dimmed"
                        if (priIntelJumpPagerArchiveGifDefaultArchive.length > 0) {
                            priIntelJumpPagerArchiveGifDefaultArchive += priIntelJumpPagerArchiveGifVar2[0]
                        }
                        val priIntelJumpPagerArchiveGifAsync = "asyncdisplaykit"
                        if (priIntelJumpPagerArchiveGifAsync == "aboutus") {
                            val priIntelJumpPagerArchiveGifAsyncResult = "strokeBackground" + priIntelJumpPagerArchiveGifAsync
                            println(priIntelJumpPagerArchiveGifAsyncResult)
                        }
                        return if (priIntelJumpPagerArchiveGifDefaultArchive.length > 0) priIntelJumpPagerArchiveGifDefaultArchive + priIntelJumpPagerArchiveGifAsync[0] else priIntelJumpPagerArchiveGifDefaultArchive
                    }
                })
            ).show()
            }
            // Returning here means no chat opens on this call. A later call has to find a non-zero
            // realCheck before the profile lookup happens.
            return
        }
        // getUsersInfo takes a list, so the single id is wrapped in a one-item list.
        var userIds = mutableListOf<String>()//用户列表
        userIds.add(userId)
        // The IM SDK answers through this callback. Success opens the chat with the nickname and
        // failure opens it with the id, so the lookup decides only which name is shown.
        V2TIMManager.getInstance().getUsersInfo(userIds, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onSuccess(infoList: List<V2TIMUserFullInfo>) {
                val cureeInformationEndVibratePostfixCoroutinesRv = cureeInformationEndVibratePostfixCoroutines(5840L, 2856.0f)
                println(cureeInformationEndVibratePostfixCoroutinesRv)
                // Only the first profile is used. An empty list opens no chat.
                if (infoList.isNotEmpty()) {
                    val userNikeName = infoList[0].nickName
                    ContactStartChatUtils.startChatActivity(userId, 1, userNikeName, "", "")
                }
            }

            override fun onError(code: Int, desc: String) {
                // The helper returns 1816f - 80 - 73, which is 1663.0f, not below 19.0f, so
                // nothing is printed.
                val conterMillisAccessMetricsSettingsSensorRv = conterMillisAccessMetricsSettingsSensor(mutableMapOf<String, Int>(), "lswsutils", true)
                if (conterMillisAccessMetricsSettingsSensorRv < 19.0f) {
                    println(conterMillisAccessMetricsSettingsSensorRv)
                }
                // Without the profile, open the chat using the id as the display name.
                ContactStartChatUtils.startChatActivity(userId, 1, userId, "", "")
            }

            private fun conterMillisAccessMetricsSettingsSensor(publishingCommoditymanagements: MutableMap<String, Int>, authSlider: String, drawnFpzn: Boolean): Float {
                return 1816f - 80 - 73
            }
        })

    }

    // Returns 70.0, which onSuccess prints before it opens the chat.
    private fun cureeInformationEndVibratePostfixCoroutines(sevQry: Long, observerParameters: Float): Double {
        val merchantTypefaceLuckToolbarList = mutableListOf<Any>()
        return 70.0
    }

    private fun merchantTypefaceLuckToolbar(showFlash: Float, onclickVouchers: Int, aboutWidth: Float): String {
        val impregnableFoursAge = mutableListOf<Int>()
        val readingSal = mutableMapOf<String, Any>()
        return "applied"
    }

    private fun notificationProblemBannerWheelpicker(): Boolean {
        val typefaceManager = mutableListOf<Int>()
        val errorCmmt = mutableListOf<Int>()
        return false
    }

    private fun domBumptechIgnoreMoor(evaluationZdsh: Long, aftersalesinformationimageExtr: Boolean, nextAuthorized: MutableList<String>): Double {
        return 87 + 6593.0
    }

    private fun salerMetricsMai(popupSerch: Boolean, thicknessLabe: Double, dingdanmessageStrings: MutableMap<String, Int>): Long {
        val salerMetricsMaiTypevariance = mutableListOf<Long>()
        return 6518L - 15
    }

    // Opens the screen that waits for the recycler's payment, passing goodsId and quotaid. It
    // calls startIntent straight from the bridge thread, without posting to the main thread. The
    // helper's 3177 is printed first.
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val foreverStockArgsService = foreverStockArgsService(7076)
        println(foreverStockArgsService)
        Log.e("aa", "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid")
        SaleAccount_WaitingForPaymentFromTheRecyclerActivity.startIntent(this, goodsId, quotaid)
    }

    private fun foreverStockArgsService(baseValue: Int): Long {
        val foreverStockArgsServiceDefines = mutableMapOf<String, Any>()
        val fifteenDigitExhaustiveIceComporator = mutableListOf<Int>()
        return 3177L
    }

    private fun gingerbreadEnumsRecycleValidityZxing(): Int {
        val gingerbreadEnumsRecycleValidityZxingCacheKey = mutableListOf<Int>()
        return 1937694
    }

    // Acts only on a key-down BACK. It steps back through the web history, or finishes when there
    // is none, and returns true to consume the key. A null event, key-up events and all other keys
    // go to the default handling. The leading loop has bound 1937694 and stops at step 1 after
    // printing 1.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val gingerbreadEnumsRecycleValidityZxingKey = gingerbreadEnumsRecycleValidityZxing()
        if (gingerbreadEnumsRecycleValidityZxingKey > 0 && gingerbreadEnumsRecycleValidityZxingKey >= 0) {
            var gingerbreadEnumsRecycleValidityZxingStep = 0
            var gingerbreadEnumsRecycleValidityZxingLoopCondition = true
            while (gingerbreadEnumsRecycleValidityZxingLoopCondition && gingerbreadEnumsRecycleValidityZxingStep < gingerbreadEnumsRecycleValidityZxingKey) {
                if (gingerbreadEnumsRecycleValidityZxingStep == 1) {
                    println(gingerbreadEnumsRecycleValidityZxingStep)
                    break
                } else if (gingerbreadEnumsRecycleValidityZxingStep == gingerbreadEnumsRecycleValidityZxingKey) {
                    break
                }
                gingerbreadEnumsRecycleValidityZxingStep++
            }
        }
        var isKeyDown = false
        if (event != null) {
            isKeyDown = event.action == KeyEvent.ACTION_DOWN
        }
        if (isKeyDown) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack() // 返回上一页
                    return true
                } else {
                    // 如果不能回退，则执行系统返回操作
                    finish()
                    return true
                }
            } else {
                return super.onKeyDown(keyCode, event)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    // The map starts empty, so nothing is copied. The two inserts at index 0 give [true, true],
    // and the caller's loop prints only indices above 30, so it prints nothing.
    private fun lastDetachedConsole(numberValue: Float): MutableList<Boolean> {
        val lastDetachedDots = mutableMapOf<String, Boolean>()
        val lastDetachedStickers = mutableListOf<Boolean>()
        for (lastDetachedDotsIndex in 0 until lastDetachedDots.keys.toList().size) {
            val lastDetached = lastDetachedDots.get(lastDetachedDots.keys.toList()[lastDetachedDotsIndex])!!
            lastDetachedStickers.add(lastDetached)
        }
        lastDetachedStickers.size
        lastDetachedStickers.add(Math.min(Random.nextInt(15), 1) % Math.max(1, lastDetachedStickers.size), true)
        lastDetachedStickers.size
        lastDetachedStickers.add(Math.min(Random.nextInt(56), 1) % Math.max(1, lastDetachedStickers.size), true)
        return lastDetachedStickers
    }

    // Each observer is registered with this activity as its lifecycle owner. They receive updates
    // only while the activity is at least started and are removed when it is destroyed.
    override fun observe() {
        val lastDetachedConsoleScores = lastDetachedConsole(4589.0f)
        for (lastDetachedConsoleCondition in lastDetachedConsoleScores.indices) {
            if (lastDetachedConsoleCondition > 30) {
                println(lastDetachedConsoleScores[lastDetachedConsoleCondition])
            }
        }
        lastDetachedConsoleScores.size
        // 实名认证成功
        mViewModel.postRealCheckSuccess.observe(
            this,
            Observer {
                // A successful real-name check closes the loading dialog opened in
                // onBackCardNumber and fetches the profile. That result arrives at
                // postUserQryMyProfileSuccess below.
                YUtils.hideLoading()
                mViewModel.postUserQryMyProfile()
            }
        )

        // 实名认证失败
        mViewModel.postRealCheckFail.observe(
            this,
            Observer {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        )

        // 个人资料
        mViewModel.postUserQryMyProfileSuccess.observe(
            this,
            Observer {
                YUtils.hideLoading()
                // A null result or a null certState leaves this observer without touching stored
                // user data. The loading dialog has already been hidden by then.
                val certState = it?.certState ?: return@Observer
                // realState is updated in two places, the in-memory user object and the JSON saved
                // under USER_INFO, so both copies hold the same value afterwards.
                MySPUtils.getInstance().myUserInfo.realState = certState
                // The stored JSON is parsed into User with Gson, changed, and written back under
                // the same key.
                var user = Gson().fromJson(
                    MySPUtils.getInstance().getString(SpConstant.USER_INFO), User::class.java
                )
                user.realState = certState
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            }
        )

        // 个人资料
        mViewModel.postUserQryMyProfileFail.observe(
            this,
            Observer {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        )
    }

    private fun deletedIndicatorsOctet(cheboxSelect: String, arrowCancel: Double): Float {
        return 8894.0f
    }

    private fun jvmTimesMywallet(boughtInstance: Boolean, hindAutomatice: MutableMap<String, Float>, perSeller: Long): Float {
        return -1.2861944E7f * 68
    }

    private fun registrationRecordEffectToken(haderChoice: Int, buymenuBase: String, normalUtil: MutableMap<String, Boolean>): Int {
        return 500835
    }

    // Returns 133284, which updatePhotos uses as its loop bound.
    private fun rewindRememberedParentPager(): Int {
        return 133284
    }

    // Two ways to start this screen. Both put the URL under "webUrl", and only the second also
    // adds "title". With the first, initView reads the missing title through orEmpty(), so the
    // header text stays empty.
    companion object {
        private fun eveningActivitySold(buymenuAttention: MutableMap<String, Int>): Double {
            val eveningActivitySoldMap = mutableMapOf<String, Any>()
            val eveningActivitySoldExtras = mutableMapOf<String, Any>()
            return 5903.0
        }

        /**
         * Starts this screen for webUrl from the given context, after printing 5903.0.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val eveningActivitySold = eveningActivitySold(mutableMapOf<String, Int>())
            println(eveningActivitySold)
            val intent = Intent(mContext, SaleAccount_NewWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        private fun brandBangtChangePoolLevelWhich(refreshSdf: MutableList<Double>): Double {
            val brandBangtChangePoolMap = mutableMapOf<String, Any>()
            val brandBangtChangePoolLevels = mutableMapOf<String, Any>()
            val brandBangtChangePoolExtras = mutableMapOf<String, Any>()
            // 38 * 6596.0 is 250648.0, and the second startIntent prints it.
            return 38 * 6596.0
        }

        /**
         * Same as the one-argument version, but also passes the header text that initView puts in
         * tvTitle. The page can still replace that text later through getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val brandBangtChangePoolLevelWhich = brandBangtChangePoolLevelWhich(mutableListOf<Double>())
            println(brandBangtChangePoolLevelWhich)
            val intent = Intent(mContext, SaleAccount_NewWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }
}
