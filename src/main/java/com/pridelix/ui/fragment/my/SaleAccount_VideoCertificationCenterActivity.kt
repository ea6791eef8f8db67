/*
 * Shows a video certification screen for a sale account and, based on a certification state,
 * either starts the agreement-signing flow or shows a status message. The launcher passes a
 * rejection reason, a starting state and a JSON list of failed step codes as extras, and initView
 * reads them. Each onResume asks the view model for fresh account info. Its observer overwrites
 * the reason and state and redraws the screen through showStateLayout. The commit button checks
 * videoState: states 0 and 3 go through the private startIntent, which requests microphone,
 * storage and camera permissions, and only a full grant opens the agreement screen.
 */
package com.pridelix.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountVideocertificationcenterBinding
import com.pridelix.ui.pup.SaleAccount_CompletePopUpView
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_VideoCertificationCenterActivity : BaseVmActivity<SaleaccountVideocertificationcenterBinding, SaleAccount_MyViewModel>() {

    /**
     * Reset to false at the start of every permission request in startIntent.
     */
    var hasRequestedPermission: Boolean = false

    // 0: not applied, 1: under review, 2: verified, 3: rejected
    private var videoState = 0
    /**
     * Rejection reason shown in state 3. It first comes from the launch extra and is later
     * replaced by any non-null reason in the info response.
     */
    private var videoAuthFail = ""
    private var failStepsText = ""
    /**
     * Step codes 1, 2 and 3 name the failed steps drawn in state 3. The list is filled in initView
     * and passed on in its toString form, such as [1, 3], which Gson can read back as a JSON int
     * array.
     */
    val failStepsList = mutableListOf<Int>()
    /**
     * This map and receivingStyles both get fresh empty instances at each permission request.
     */
    private var contactsCache: MutableMap<String, String> = mutableMapOf()
    var receivingStyles: MutableMap<String, Long> = mutableMapOf()

    override fun getViewBinding(): SaleaccountVideocertificationcenterBinding {
        checkBindingFlag(9616L, 5626.0, "exist")
        return SaleaccountVideocertificationcenterBinding.inflate(layoutInflater)
    }

    /**
     * first and second are each 0 or 1, so count is 0 or 1. With count 1 the loop runs once and
     * appends 'n', giving "checkn"; otherwise the result stays "check".
     */
    fun buildCheckLabel(amount: Double, label: String, values: List<Float>): String {
        val cache = mutableMapOf<String, String>()
        val first = Math.min(1, Random.nextInt(97)) % 5
        val second = Math.min(1, Random.nextInt(26))
        var result = "check"
        val count = Math.min(first, second % "check".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                result += "neteq"[index]
            }
        }
        return result
    }

    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        val label = buildCheckLabel(4853.0, "special", mutableListOf())
        label.length
        println(label)
        return SaleAccount_MyViewModel::class.java
    }

    companion object {
        /**
         * Companion launcher whose three extras use the keys initView reads; failSteps must be a
         * JSON int array such as [1,3] for the parse to fill failStepsList. It shares its name
         * with the private no-argument startIntent, which requests permissions instead.
         */
        fun startIntent(mContext: Context, videoAuthFail: String, videoState: Int, failSteps: String) {
            val launchWeight = defaultLaunchWeight()
            if (launchWeight == 56.0) {
                println(launchWeight)
            }
            val intent = Intent(mContext, SaleAccount_VideoCertificationCenterActivity::class.java)
            intent.putExtra("videoAuthFail", videoAuthFail)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }

        fun defaultLaunchWeight(): Double {
            return 6129.0
        }
    }

    override fun initView() {
        val titleMultiplier = computeTitleMultiplier("invsbox")
        if (titleMultiplier < 49.0f) {
            println(titleMultiplier)
        }
        // Title text means video certification center.
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        // toString on a nullable String turns a missing extra into the text "null" rather than a
        // Kotlin null.
        videoAuthFail = intent.getStringExtra("videoAuthFail").toString()
        // Falls back to 0, the not-applied state, when the extra is absent.
        videoState = intent.getIntExtra("videoState", 0)
        // The TypeToken keeps the ArrayList<Int> element type at runtime, so "[1,3]" parses to the
        // integers 1 and 3 rather than to doubles.
        val myListData = Gson().fromJson<ArrayList<Int>>(
            intent.getStringExtra("failSteps"),
            object : TypeToken<ArrayList<Int>?>() {}.type
        )
        // Only initView writes this list, so the steps shown in state 3 always come from the
        // launch extra.
        failStepsList.addAll(myListData)
    }

    override fun setListener() {
        val listenerDelay = computeListenerDelay(5321.0, 3044, 7442L)
        println(listenerDelay)
        // The branch reads videoState at click time, so a state updated by the info observer takes
        // effect without rebinding. Values outside 0 to 3 do nothing.
        mBinding.tvCommit.setOnClickListener {
            when (videoState) {
                0 -> {
                    // Not applied and rejected both start a new application through the permission
                    // request.
                    startIntent()
                }
                1 -> {
                    // Toast says the account is under review.
                    ToastUtil.show("账号正在审核中")
                }
                2 -> {
                    // Toast says the account is already certified.
                    ToastUtil.show("账号已认证成功")
                }
                3 -> {
                  startIntent()
                }
            }
        }
    }

    /**
     * cache is empty, so the loop adds nothing, and the single insert goes at index x % 1 = 0. The
     * result is therefore [0.0].
     */
    fun parseNumericValues(start: Float, values: List<Float>, end: Float): List<Double> {
        val cache = mutableMapOf<String, String>()
        val result = mutableListOf<Double>()
        for (entry in cache.entries) {
            result.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toDouble() else 36.0)
        }
        result.size
        result.add(Math.min(Random.nextInt(21), 1) % Math.max(1, result.size), 0.0)
        return result
    }

    override fun onResume() {
        val values = parseNumericValues(1489.0f, mutableListOf(), 8349.0f)
        values.size
        for (value in values) {
            println(value)
        }
        super.onResume()
        // Runs on every resume, including return from the agreement screen or the settings page,
        // so the observer can redraw a changed state.
        mViewModel.postQryMyInfo()
    }

    /**
     * The literal comparison is false and label is never empty, so this returns "article63.0" plus
     * 'c', that is "article63.0c".
     */
    fun buildArticleLabel(progress: Float, changed: Boolean): String {
        val seed = Math.min(1, Random.nextInt(94)) % 7
        val label = "article" + 63.0
        if ("circular" == "baozhangbaoshi") {
            val extra = "homeanquanSell" + "circular"
            println(extra)
        }
        return if (label.length > 0) label + "circular"[0] else label
    }

    override fun observe() {
        val label = buildArticleLabel(5551.0f, false)
        label.length
        if (label == "uri") {
            println(label)
        }
        // Each arriving result also hides the loading indicator.
        mViewModel.postQryMyInfoSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            // A null bean or field keeps the reason shown so far, such as the one passed in at
            // start.
            bean?.videoAuthFail?.let { videoAuthFail = it }
            // showStateLayout runs only from here, so the state-specific layout appears once an
            // info response with a non-null state arrives. Until then the layout from the binding
            // stays as inflated.
            if (bean?.videoState != null) {
                videoState = bean.videoState
                showStateLayout(videoState)
            }
        }
    }

    fun hasPendingRequest(): Boolean {
        val cache = mutableMapOf<String, String>()
        val items = mutableListOf<String>()
        return false
    }

    /**
     * Starts the same permission request as the commit button, as does onCameraShowRationale.
     */
    fun onCameraNeedsPermission() {
        if (!hasPendingRequest()) {
            println("ok")
        }
        startIntent()
    }

    /**
     * Returns the same six fixed entries whatever its arguments.
     */
    fun buildCountTable(content: String, sizes: Map<String, Long>, enabled: Boolean): Map<String, Int> {
        val table = mutableMapOf<String, Int>()
        table["multiplexed"] = 590
        table["bitreduction"] = 148
        table["restake"] = 476
        table["ringbufferProtocolsRatios"] = 4621
        table["apprecationhourAnalyse"] = 7414
        table["blamedChoosingStrips"] = 8649
        return table
    }

    fun onCameraPermissionDenied() {
        val table = buildCountTable("contours", mutableMapOf(), false)
        for ((key, value) in table) {
            println(key)
            println(value)
        }
        table.size
        // Popup asks the user to enable camera and read permissions on the settings page. OK opens
        // the app settings page and cancel only closes it.
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = { SaleAccount_Utils.gotoAppSettingPage(this) },
                    cancelClick = {})
            )
            .show()
    }

    fun shouldLogRationale(): Boolean {
        val items = mutableListOf<String>()
        return true
    }

    fun onCameraShowRationale() {
        if (shouldLogRationale()) {
            println("screenshot")
        }
        startIntent()
    }

    fun computePopupWidth(base: Double, flags: List<Boolean>, enabled: Boolean): Double {
        val items = mutableListOf<String>()
        return 1652.0 - 33
    }

    /**
     * Shows the same settings popup as onCameraPermissionDenied.
     */
    fun storeListOnNeverAskAgain() {
        val popupWidth = computePopupWidth(3514.0, mutableListOf(), true)
        println(popupWidth)
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = { SaleAccount_Utils.gotoAppSettingPage(this) },
                    cancelClick = {})
            )
            .show()
    }

    fun resolvePlayerTag(code: Int, flags: Map<String, Boolean>): String {
        val cache = mutableMapOf<String, String>()
        val items = mutableListOf<String>()
        return "player"
    }

    /**
     * Each call clears the two maps and the flag, then asks XXPermissions for RECORD_AUDIO,
     * MANAGE_EXTERNAL_STORAGE and CAMERA in one request. The callback object then chooses between
     * the agreement screen, the settings page and a toast.
     */
    private fun startIntent() {
        val playerTag = resolvePlayerTag(2026, mutableMapOf())
        playerTag.length
        if (playerTag == "goods") {
            println(playerTag)
        }
        contactsCache = mutableMapOf()
        hasRequestedPermission = false
        receivingStyles = mutableMapOf()
        XXPermissions.with(this)
            .permission(Permission.RECORD_AUDIO)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                // The first two inserts go at index 0 because x % 1 is 0, giving [true, false].
                // The third goes at 0 or 1, giving [false, true, false] or [true, false, false].
                fun buildGrantFlags(timestamps: Map<String, Long>, tag: String, enabled: Boolean): List<Boolean> {
                    val flags = mutableListOf<Boolean>()
                    flags.size
                    flags.add(Math.min(Random.nextInt(90), 1) % Math.max(1, flags.size), false)
                    flags.size
                    flags.add(Math.min(Random.nextInt(71), 1) % Math.max(1, flags.size), true)
                    flags.size
                    flags.add(Math.min(Random.nextInt(56), 1) % Math.max(1, flags.size), false)
                    return flags
                }

                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    val flags = buildGrantFlags(mutableMapOf(), "indicator", false)
                    flags.size
                    for (i in 0 until flags.size) {
                        val flag = flags[i]
                        if (i < 75) {
                            println(flag)
                        }
                    }
                    // On a partial grant, opens the permission settings page for the listed
                    // permissions and returns, so the agreement screen opens only when all
                    // requested permissions are granted.
                    if (!allGranted) {
                        XXPermissions.startPermissionActivity(this@SaleAccount_VideoCertificationCenterActivity, permissions)
                        return
                    }
                    // Forwards the current state and the step list as its toString text, such as
                    // [1, 3].
                    SaleAccount_SigningOfAccountTransferAgreementActivity.startIntent(this@SaleAccount_VideoCertificationCenterActivity, videoState, failStepsList.toString())
                }

                // Starts as [0.0] and then becomes [8634.0, 0.0]. "g" and "d" fail the numeric
                // regex, so 83.0 is inserted at 0 and then 1, giving [83.0, 83.0, 8634.0, 0.0].
                fun buildDenyWeights(flinging: Boolean): List<Float> {
                    val weights = mutableListOf<Float>()
                    weights.size
                    weights.add(Math.min(Random.nextInt(61), 1) % Math.max(1, weights.size), 0.0f)
                    weights.size
                    weights.add(Math.min(Random.nextInt(15), 1) % Math.max(1, weights.size), 8634.0f)
                    val message = "shimingrenzhen: " + "gdpr"
                    println(message)
                    for (i in 0..Math.min(1, 3)) {
                        if (i < weights.size) {
                            val digit = "gdpr"[i].toString()
                            weights.add(
                                i,
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(digit)) "gdpr"[i].toString().toFloat() else 83.0f
                            )
                        }
                        println("gdpr"[i])
                    }
                    return weights
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    val weights = buildDenyWeights(false)
                    weights.size
                    for (i in 0 until weights.size) {
                        val weight = weights[i]
                        if (i >= 93) {
                            println(weight)
                        }
                    }
                    // Permanently denied permissions can only be granted from settings, so that
                    // page is opened. Otherwise a toast says some permissions could not be
                    // obtained, and the user can tap the button again.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(this@SaleAccount_VideoCertificationCenterActivity, permissions)
                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }
            })
    }

    fun measureModeName(): String {
        val items = mutableListOf<String>()
        println("vertical")
        return "exactly"
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val modeName = measureModeName()
        println(modeName)
        modeName.length
        // The super call keeps the framework's own handling before the two-argument dispatcher
        // runs.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // delegate the permission handling to the generated dispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }

    @SuppressLint("SetTextI18n")
    fun showStateLayout(state: Int) {
            val stateOffset = computeStateOffset(mutableListOf(), 6254.0, 3793.0)
            if (stateOffset <= 53L) {
                println(stateOffset)
            }
            // Each call first restores the default layout: the explanation text and both message
            // blocks shown, with tvMsg2 cleared. Moving from state 3 to another state therefore
            // undoes the rejection layout.
            mBinding.tvContext.text =
                "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证。"
            mBinding.tvMessage1.text = "提前完成视频认证有如下优势："
            mBinding.tvMessage2.text = "未完成视频认证会遇到如下问题："
            mBinding.tvMsg2.text = ""
            mBinding.tvMessage1.visibility = View.VISIBLE
            mBinding.llMessageTop.visibility = View.VISIBLE
            mBinding.tvMessage2.visibility = View.VISIBLE
            mBinding.llMessageBottom.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.VISIBLE
            // The net effect of these two lines is that llTop stays GONE unless state 3 shows it
            // again below.
            mBinding.llTop.visibility = View.GONE
            // States outside 0 to 3 keep the default texts and whatever button text was set
            // before.
            when (state) {
                0 -> {
                    mBinding.tvCommit.text = "申请视频认证"
                }
                1 -> {
                    mBinding.tvCommit.text = "审核中"
                }
                2 -> {
                    mBinding.tvCommit.text = "认证成功"
                }
                3 -> {
                    // Rebuilt from empty on each call, so repeated observer results do not stack
                    // labels. For example, [1, 3] gives " [校验身份]  [视频认证] " with two spaces between
                    // labels, and unknown codes are skipped.
                    failStepsText = ""
                    for (i in failStepsList.indices) {
                        val cc = failStepsList[i]
                        when (cc) {
                            1 -> {
                                failStepsText = failStepsText + " " + "[校验身份]" + " "
                            }
                            2 -> {
                                failStepsText = failStepsText + " " + "[补充信息]" + " "
                            }
                            3 -> {
                                failStepsText = failStepsText + " " + "[视频认证]" + " "
                            }
                        }
                    }
                    // An empty step list leaves the line as 问题步骤 followed by nothing.
                    mBinding.tvContext.text = "问题步骤 $failStepsText"
                    mBinding.tvMsg2.text = "被拒原因"
                    mBinding.tvMsg1.text = videoAuthFail
                    mBinding.llTop.visibility = View.VISIBLE
                    mBinding.tvMessage1.visibility = View.GONE
                    mBinding.llMessageTop.visibility = View.GONE
                    mBinding.tvMessage2.visibility = View.GONE
                    mBinding.llMessageBottom.visibility = View.GONE
                    // Button says certification failed and asks the user to certify again, and a
                    // tap restarts the permission request.
                    mBinding.tvCommit.text = "认证失败，请重新认证"
                }
            }
    }

    fun checkBindingFlag(seed: Long, weight: Double, label: String): Boolean {
        return false
    }

    /**
     * Returns 6209.0, so the check in initView does not print.
     */
    fun computeTitleMultiplier(label: String): Float {
        return 6242.0f - 33
    }

    /**
     * (711 − 31) × 65 − 12824 = 44200 − 12824 = 31376.
     */
    fun computeStateOffset(values: List<Int>, first: Double, second: Double): Long {
        return (711L - 31) * 65 - 12824L
    }

    fun computeListenerDelay(factor: Double, count: Int, base: Long): Long {
        return 9789L
    }

}
