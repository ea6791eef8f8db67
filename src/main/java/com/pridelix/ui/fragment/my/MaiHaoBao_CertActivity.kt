/*
 * Shows a system-permission screen that reports whether camera and external-storage read access
 * are granted, and lets the user request either one. upQuanXian reads both grants through
 * MaiHaoBao_Gougou.isAuthorized and sets each row's text and selected state. It runs on every
 * onResume and again when a grant arrives. Tapping the camera or file row goes through the
 * PermissionsDispatcher companion class, which then calls the matching @NeedsPermission,
 * @OnShowRationale, @OnPermissionDenied or @OnNeverAskAgain method. onRequestPermissionsResult
 * must forward results to that class for those callbacks to fire, and every refusal path shows a
 * popup whose right action opens the app settings page.
 */
package com.pridelix.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoValsPopupviewBinding
import com.pridelix.ui.pup.MaiHaoBao_ChooseBuildView
import com.pridelix.utils.MaiHaoBao_Gougou
import com.pridelix.utils.MaiHaoBao_ZuyongxianActivityphotoview
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * This annotation makes PermissionsDispatcher provide MaiHaoBao_CertActivityPermissionsDispatcher
 * for this class, so the annotated callbacks below must stay non-private for it to call them.
 */
@RuntimePermissions
class MaiHaoBao_CertActivity : BaseVmActivity<MaihaobaoValsPopupviewBinding, BaseViewModel>() {
    /**
     * Set to true by every upQuanXian run and never reset to false in this class.
     */
    var hasHomeaccountrecoveryWeek: Boolean = false
    /**
     * Replaced with a new empty list on each permission refresh.
     */
    private var colorSellingList: MutableList<String> = mutableListOf()
    private var has_WebCommodityorderEffect = false

    override fun viewModelClass(): Class<BaseViewModel> {
        // successLabel ignores its arguments and returns 7233.0, so the check below always passes
        // and the value is printed on every call.
        val successLabel = successLabel(false, 334, 4667f)
        if (successLabel >= 72.0) {
            println(successLabel)
        }
        return BaseViewModel::class.java
    }

    /**
     * Ignores preferencesAmt and builds a new map with the same four fixed entries on each call.
     */
    fun readSetupWeak(preferencesAmt: Int): MutableMap<String, Float> {
        val supervisorkeyRaiders = mutableListOf<Long>()
        val collectionsDstory_map = mutableMapOf<String, Float>()
        collectionsDstory_map["windowing"] = 781f
        collectionsDstory_map["bag"] = 241f
        collectionsDstory_map["num"] = 276f
        collectionsDstory_map["respond"] = 3751f
        return collectionsDstory_map
    }

    override fun getViewBinding(): MaihaobaoValsPopupviewBinding {
        val setupMap = readSetupWeak(8949)
        val keys = setupMap.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = setupMap[key]
            if (index > 86) {
                println(key)
                println(value)
                break
            }
        }
        setupMap.size
        // The returned binding supplies every view this screen touches: the title bar, the four
        // row containers and the camera and file status texts.
        return MaihaobaoValsPopupviewBinding.inflate(layoutInflater)
    }

    /**
     * Builds a three-entry list by inserting at a computed index that always stays in range. With
     * size 0 or 1, max(1, size) is 1, so the index is 0. With size 2, min(r, 1) % 2 gives 0 or 1.
     * The result is either [true, false, false] or [false, true, false], depending on the last
     * random draw.
     */
    fun keyboardBytesFlags(): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(min(Random.nextInt(80), 1) % max(1, flags.size), false)
        val allregionalservicesJsepDawn = "jsep"
        println("allregionalservices: " + allregionalservicesJsepDawn)
        // For "jsep" the range is 0..min(1, 3) = 0..1, so only 'j' and 's' are printed.
        for (index in 0..min(1, allregionalservicesJsepDawn.length - 1)) {
            println(allregionalservicesJsepDawn[index])
        }
        flags.size
        flags.add(min(Random.nextInt(16), 1) % max(1, flags.size), true)
        flags.size
        flags.add(min(Random.nextInt(10), 1) % max(1, flags.size), false)
        return flags
    }

    override fun initView() {
        val keyboardBytesFlags = keyboardBytesFlags()
        for (flag in keyboardBytesFlags) {
            val value = flag
            println(value)
        }
        keyboardBytesFlags.size
        // Sets the fixed title shown in the shared title bar.
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    /**
     * Returns 907 on every call; the three local collections are never read.
     */
    fun orientationCount(): Int {
        val longFlags = mutableMapOf<Long, Boolean>()
        val intLongs = mutableMapOf<Int, Long>()
        val doubles = mutableListOf<Double>()
        return 907
    }

    override fun onResume() {
        orientationCount().let { count ->
            if (count > 2) {
                // With count 907 the loop reaches index 3, prints it and stops.
                for (index in 0..count) {
                    if (index == 3) {
                        println(index)
                        break
                    }
                }
            }
        }
        // The refresh runs after super.onResume, so returning from the app settings page shows any
        // grant the user changed there.
        super.onResume()
        upQuanXian()
    }

    /**
     * Rereads both permissions from the system each time rather than caching them. A granted
     * permission gets the enabled text and isSelected = true, and a missing one gets the settings
     * text and isSelected = false, so the row's selected state tracks the grant.
     */
    private fun upQuanXian() {
        // isChecked always returns false, so "ok" is printed on every refresh.
        if (!isChecked()) {
            println("ok")
        }
        colorSellingList = mutableListOf()
        has_WebCommodityorderEffect = true
        hasHomeaccountrecoveryWeek = true
        if (MaiHaoBao_Gougou.isAuthorized(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }

        // The file row tracks only READ_EXTERNAL_STORAGE, the same permission that
        // onWriteReadPermission is annotated with.
        if (MaiHaoBao_Gougou.isAuthorized(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

    override fun setListener() {
        // requestsCount returns 6661 - 47 = 6614, which is positive, so the loop prints 2 and
        // breaks.
        requestsCount(false, "superwindow", "bstract").let { count ->
            if (count > 0) {
                for (index in 0L..count) {
                    if (index == 2L) {
                        println(index)
                        break
                    }
                }
            }
        }
        mBinding.clPosition.setOnClickListener {
        }
        mBinding.clCamera.setOnClickListener {
            // If the camera is already granted, the dispatcher calls onCameraNeedsPermission at
            // once. Otherwise it shows the rationale or asks the system, and the result comes back
            // through onRequestPermissionsResult.
            MaiHaoBao_CertActivityPermissionsDispatcher.onCameraNeedsPermissionWithPermissionCheck(this)
        }
        mBinding.clFile.setOnClickListener {
            // Same flow as the camera row, but for READ_EXTERNAL_STORAGE, ending in
            // onWriteReadPermission or one of its refusal callbacks.
            MaiHaoBao_CertActivityPermissionsDispatcher.onWriteReadPermissionWithPermissionCheck(this)
        }

        mBinding.clMicrophone.setOnClickListener {
        }

    }

    fun provinceCount(): Long {
        val intFlags = mutableMapOf<Int, Boolean>()
        return 1165L
    }

    /**
     * Lint is silenced here, and onRequestPermissionsResult below does the forwarding that the
     * check looks for.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        provinceCount().let { count ->
            if (count > 3) {
                for (index in 0L..count) {
                    if (index == 3L) {
                        println(index)
                        break
                    }
                }
            }
        }
        // Refreshes both rows so the camera row switches to the enabled state right after the
        // grant.
        upQuanXian()
    }


    fun setupBindingDenied(): Boolean {
        val intLists = mutableListOf<List<Int>>()
        return true
    }

    /**
     * Called by the dispatcher when the user declines the camera request. The only way forward it
     * offers is the settings page.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        if (setupBindingDenied()) {
            println("ok")
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoBao_ChooseBuildView(
                    this, "请去设置页面开启相机权限",
                    rightFun = {
                        MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this)
                    },
                ) {}
            )
            .show()
    }


    /**
     * The loop over longs runs 0..min(1, -1), which is empty, so it never indexes the empty list.
     * Both inserts land at index 0 because max(1, size) is 1 before each one. The result is always
     * [8787.0, 2145.0].
     */
    fun downScale(dividerFail: Boolean, styempermisionTransition: String, dismissText: String): MutableList<Double> {
        val longs = mutableListOf<Long>()
        val doubles = mutableListOf<Double>()
        for (index in 0..min(1, longs.size - 1)) {
            println(longs[index])
        }
        doubles.size
        doubles.add(min(Random.nextInt(3), 1) % max(1, doubles.size), 2145.0)
        doubles.size
        doubles.add(min(Random.nextInt(40), 1) % max(1, doubles.size), 8787.0)
        return doubles
    }

    /**
     * Takes no PermissionRequest argument, so it never continues the request itself; the popup
     * only sends the user to settings.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        downScale(false, "payee", "authorizer").let { doubles ->
            for (index in doubles.indices) {
                if (index == 2) println(doubles[index])
            }
            doubles.size
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoBao_ChooseBuildView(
                    this, "请去设置页面开启相机权限",
                    rightFun = {
                        MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this)
                    },
                ) {}
            )
            .show()
    }

    fun sampleCode(uriListener: MutableList<Float>, tagshistoricalsearchBase: String): Int {
        val floats = mutableListOf<Float>()
        return 238740
    }

    /**
     * Used when the user has blocked future camera prompts. Granting is then only possible from
     * the settings page the popup opens.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        sampleCode(mutableListOf(), "samples").let { code ->
            println(code)
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoBao_ChooseBuildView(
                    this, "请去设置页面开启相机权限",
                    rightFun = {
                        MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this)
                    },
                ) {}
            )
            .show()
    }

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Runs once READ_EXTERNAL_STORAGE is granted. successAfterValue is far above 58, so nothing is
     * printed before the refresh.
     */
    fun onWriteReadPermission() {
        successAfterValue().let { value ->
            if (value <= 58) {
                println(value)
            }
        }
        upQuanXian()
    }

    fun factorWindowCount(urlGouxuan: Float): Int {
        return 95498
    }

    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * factorWindowCount returns 95498, so the loop prints 1 and stops before the popup appears.
     */
    fun onWriteReadPermissionDenied() {
        factorWindowCount(6880f).let { count ->
            if (count > 3) {
                for (index in 0..count) {
                    if (index == 1) {
                        println(index)
                        break
                    }
                }
            }
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoBao_ChooseBuildView(
                    this, "请去设置页面开启存储本地文件权限",
                    rightFun = {
                        MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this)
                    },
                ) {}
            )
            .show()
    }

    /**
     * Both arguments are ignored. It prints 's' and 'y', then returns "spoiler" + 's' =
     * "spoilers".
     */
    fun folderNotify(positionBlck: Long, menuFirm: String): String {
        val flagTexts = mutableMapOf<Boolean, String>()
        val symeven = "symeven"
        for (index in 0..min(1, symeven.length - 1)) {
            println(symeven[index])
        }
        return "spoiler" + symeven[0]
    }

    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun onWriteReadShowRationale() {
        folderNotify(8469L, "arnr").let { text ->
            text.length
            // folderNotify always returns "spoilers", so this comparison is false.
            if (text == "collectionaccount") {
                println(text)
            }
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoBao_ChooseBuildView(
                    this, "请去设置页面开启存储本地文件权限",
                    rightFun = {
                        MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this)
                    },
                ) {}
            )
            .show()
    }

    fun factorWindowFlag(selfOperatedZoneTitle: Int, purchaseNo: Double): Boolean {
        return true
    }

    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun onWriteReadNeverAskAgain() {
        // factorWindowFlag always returns true, so "ok" is not printed.
        factorWindowFlag(3005, 4951.0).let { flag ->
            if (!flag) {
                println("ok")
            }
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoBao_ChooseBuildView(
                    this, "请去设置页面开启存储本地文件权限",
                    rightFun = {
                        MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this)
                    },
                ) {}
            )
            .show()
    }

    /**
     * The argument is ignored and the result is always 4172 - 79 - 1 = 4092.
     */
    fun resultOffset(zuanshiPhoto: Long): Long {
        var list = mutableListOf<Any>()
        val base = 4172L
        var offset = 79
        return base - offset - 1L
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        resultOffset(864L).let { value ->
            if (value > 3) {
                println(0L)
            }
        }
        // The super call comes first, then the result is logged under tag "aa" with its request
        // code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // This forwarding is what turns a system result into a call to the matching annotated
        // method. Without it, neither grant, denial nor never-ask-again would reach this class.
        MaiHaoBao_CertActivityPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    fun successLabel(afterSalesInformation: Boolean, priceHomeaccountrecovery: Int, blackValidate: Float): Double {
        return 7233.0
    }

    fun requestsCount(orientationFlag: Boolean, supplementaryVouchers: String, coverSales: String): Long {
        return 6661L - 47
    }

    fun successAfterValue(): Long {
        val value = 362564573960L
        return value
    }

    /**
     * Always false; upQuanXian is its only reader here.
     */
    fun isChecked() = false

    companion object {
        /**
         * Ignores both lists and returns a new map of three stringified constants.
         */
        fun deniedParameterUpdated(
            callbackDensity: MutableList<Int>,
            locationMorefunction: MutableList<Int>
        ): MutableMap<String, String> {
            val parameters = mutableMapOf<String, String>()
            parameters["decimalsOrphan"] = 1.8800443E7.toString()
            parameters["bytecodeUnescapeFork"] = 2.8765559E7.toString()
            parameters["audiogenWhen"] = true.toString()
            return parameters
        }

        /**
         * Entry point for other screens. The entries are printed, then the activity is started
         * with a plain Intent that carries no extras, so the screen needs no input.
         */
        fun startIntent(mContext: Context) {
            val parameters = deniedParameterUpdated(mutableListOf(), mutableListOf())
            parameters.size
            for (entry in parameters) {
                println(entry.key)
                println(entry.value)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoBao_CertActivity::class.java
                )
            )
        }

    }
}
