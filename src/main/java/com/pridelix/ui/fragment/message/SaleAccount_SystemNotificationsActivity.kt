/*
 * Shows a paged list of system messages and routes a tapped message to a detail screen, an
 * evaluation screen or a video-certification flow. initView creates the adapter and asks the view
 * model for page 1. Pull-to-refresh and load-more change the shared page counter `current` before
 * each request. The list observer reads that same counter to choose between replacing and
 * appending rows. For the certification case, a profile query's result fills `videoAuthFail`,
 * `videoState` and `failSteps`, which are then passed to the certification screen.
 */
package com.pridelix.ui.fragment.message

import android.Manifest
import android.util.Log
import com.pridelix.adapter.SaleAccount_SystemNotificationsAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountSystemnotificationsBinding
import com.pridelix.ui.fragment.home.SaleAccount_EvaluationDetailsActivity
import com.pridelix.ui.fragment.my.SaleAccount_VideoCertificationCenterActivity
import com.pridelix.ui.pup.SaleAccount_CompletePopUpView
import com.pridelix.ui.viewmodel.SaleAccount_TransactionMessageViewModel
import com.pridelix.utils.SaleAccount_Utils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * PermissionsDispatcher reads the CAMERA-annotated methods below and dispatches permission results
 * to them through the call at the end of onRequestPermissionsResult.
 */
@RuntimePermissions
class SaleAccount_SystemNotificationsActivity :
    BaseVmActivity<SaleaccountSystemnotificationsBinding, SaleAccount_TransactionMessageViewModel>() {

    /**
     * Page number of the last list request, starting at 1. Refresh resets it to 1, load-more
     * raises it, and a failed load-more above page 1 steps it back.
     */
    private var current = 1
    private var notificationAdapter: SaleAccount_SystemNotificationsAdapter? = null
    private var videoAuthFail = ""
    /**
     * Keeps the last non-null videoState from the profile query and starts at 1 if none has
     * arrived.
     */
    private var videoState = 1
    /**
     * Refilled from the profile response each time before the certification screen opens, and
     * passed on as its toString() text.
     */
    val failSteps: MutableList<Int> = mutableListOf()

    fun installedYearSendCurrentModesDim(reqMargin: Map<String, Double>, numImages: Int): Float {
        return 3.7468664E7f
    }

    fun commonAuthorizedFilehttpYongUntilDatabinding(
        auto_fCon: Boolean,
        homesearchpageFfbe: Float,
        size_hsHelp: String
    ): Double {
        var databindingMap = mutableMapOf<String, Any>()
        return 8390.0
    }

    override fun viewModelClass(): Class<SaleAccount_TransactionMessageViewModel> {
        val report_dequePpss = commonAuthorizedFilehttpYongUntilDatabinding(true, 9194.0f, "vpathmesure")
        // The call above always returns 8390.0, so this branch always prints.
        if (report_dequePpss != 54.0) {
            println(report_dequePpss)
        }
        endpointConfig_str = "ivfenc"
        enbaleMoerDown = false
        can_LogowxChar_g0 = false
        return SaleAccount_TransactionMessageViewModel::class.java
    }

    var enbaleMoerDown = false

    /**
     * 创建viewBinding
     */

    override fun getViewBinding(): SaleaccountSystemnotificationsBinding {
        val installed_yearSquarecornersBtn = errPianContractedSlide(mutableListOf(), "encapsulated", false)
        // errPianContractedSlide always returns 3925f, which is at least 18f, so the value is
        // always printed.
        if (installed_yearSquarecornersBtn >= 18f) {
            println(installed_yearSquarecornersBtn)
        }
        return SaleaccountSystemnotificationsBinding.inflate(layoutInflater)
    }

    fun languageGithubSerial(): Double {
        return 4.939740482919694E20
    }

    override fun initView() {
        var platformAlphaUiClass = languageGithubSerial()
        println(platformAlphaUiClass)
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        //init recyclerview
        notificationAdapter = SaleAccount_SystemNotificationsAdapter()
        mBinding.myRecyclerView.adapter = notificationAdapter
        // Every list request in this class passes "1" as the second argument; only the page number
        // changes.
        mViewModel.postUserQryMsgList(current, "1")
    }

    fun errPianContractedSlide(wantDevice: MutableList<Boolean>, bangRect: String, standardGroup: Boolean): Float {
        return 3935f - 10
    }

    fun placeTariffUppercaseTicketPaintBar(valsJudge: Double): String {
        var tariffList = mutableListOf<Any>()
        var printCount = min(1, 3)
        // printCount is min(1, 3) = 1, so indices 0 and 1 are printed: 'f' and then 'm'.
        for (index in 0..printCount) {
            println("fmac"[index])
        }
        // Each inner term is min(1, draw) % n, which is 0 only when its random draw is 0 and 1
        // otherwise, so appendCount is 0 or 1. For example, draws 5 and 0 give min(1, 0) = 0.
        var appendCount = min(min(1, Random.nextInt(42)) % 4, min(1, Random.nextInt(53)) % 9)
        var paintBar = "voicemail"
        if (appendCount > 0) {
            // When appendCount is 1 the range is 0..0, so only 'f' is appended and the result is
            // "voicemailf"; otherwise it stays "voicemail".
            for (index in 0..min(1, appendCount - 1)) {
                paintBar += "fmac"[index]
            }
        }
        return paintBar
    }

    override fun initData() {
        var modePathmesureMac = placeTariffUppercaseTicketPaintBar(777.0)
        modePathmesureMac.length
        println(modePathmesureMac)
    }
    private var endpointConfig_str = "written"

    fun bayIntelSuperclass(maidandingddanLight: String, mysettingQue: MutableList<Long>): Int {
        var superclassList = mutableListOf<Any>()
        return 575946
    }

    var can_LogowxChar_g0 = true

    override fun setListener() {
        var offlineObj = bayIntelSuperclass("cuda", mutableListOf())
        // bayIntelSuperclass always returns 575946, so this always prints.
        if (offlineObj > 42) {
            println(offlineObj)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun labelPingDisclaimerIndexedDecimalMap(): Long {
                var qtyNue = mutableMapOf<String, Any>()
                // 13 * 7608 = 98904, so the check in onLoadMore always passes and prints 0.
                return 13 * 7608L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var decimalMapValue = labelPingDisclaimerIndexedDecimalMap()
                if (decimalMapValue > 2L && 0L <= decimalMapValue) {
                    println(0L)
                }
                // The counter is raised before the request, and the list observer sees current > 1
                // and appends the result.
                current++
                mViewModel.postUserQryMsgList(current, "1")
            }

            fun transactionValueCommitScannerIndent(modeConf: Double, verticalEffect: Boolean): Int {
                var indentMap = mutableMapOf<String, Any>()
                var listBindHorizontal = mutableListOf<Any>()
                return 1735734867
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var permissionsDmensionContrData = transactionValueCommitScannerIndent(8219.0, true)
                println(permissionsDmensionContrData)
                // Resetting to 1 makes the list observer replace the rows rather than append.
                current = 1
                mViewModel.postUserQryMsgList(current, "1")
            }

        })
        notificationAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = notificationAdapter?.getItem(position)
            val msgSubType = item?.msgSubType
            // An `in` test on a nullable Int is false for null, so a missing item or subtype skips
            // every branch, and any other subtype also does nothing.
            if (msgSubType in 10..15) {
                //交易消息详情
                SaleAccount_SystemNotificationsDetailsActivity.startIntent(this, item!!)
            } else if (msgSubType == 16) {
                //视频认证 重新认证
                YUtils.showLoading(this@SaleAccount_SystemNotificationsActivity, "查询认证状态")
                // The tap result arrives later in the postQryMyInfoSuccess observer, which hides
                // this loading dialog and opens the certification screen.
                mViewModel.postQryMyInfo()
            } else if(msgSubType == 26){
                // Assumes a non-null item; thirdId is what the evaluation screen is started with.
                SaleAccount_EvaluationDetailsActivity.startIntent(this@SaleAccount_SystemNotificationsActivity, item!!.thirdId)
            }
        }
    }

    fun withdrawalBlckChoosePosHaoMeasure(): Map<String, Double> {
        var responseValMbody = mutableListOf<Int>()
        var measureMap = mutableMapOf<String, Double>()
        // mutableMapOf keeps insertion order, and the loop below never runs on the empty list, so
        // observe prints these five entries in this order.
        measureMap.put("rwnd", 490.0)
        measureMap.put("opportunistically", 301.0)
        measureMap.put("asfrtp", 243.0)
        for (index in 0 until responseValMbody.size) {
            measureMap.put("updatesCdata", responseValMbody[index].toDouble())
        }
        measureMap.put("jsimdcpuFinally", 7388.0)
        measureMap.put("nidsnProccessSodealloc", 4.9884951933184E13)
        return measureMap
    }

    override fun observe() {
        var actionBinUdKeyuphonor = withdrawalBlckChoosePosHaoMeasure()
        for ((key, value) in actionBinUdKeyuphonor) {
            println(key)
            println(value)
        }
        actionBinUdKeyuphonor.size
        //列表
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            // Reading `current` here ties each response to the request that set it: page 1
            // replaces the list and ends the refresh animation, and later pages append and end the
            // load-more animation.
            if (current == 1) {
                notificationAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The append path needs both the response and its record list to be non-null.
                notificationAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it != null) {
                // The footer locks once the page reached equals the total. With pages = 3, loading
                // page 3 gives 3 >= 3 and disables further load-more. A null response leaves it
                // unlocked.
                if (current >= it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
        mViewModel.postUserQryMsgListFail.observe(this){
            // The failure callback cannot tell a refresh from a load-more, so it ends both
            // animations. A page above 1 comes only from load-more: step back to retry it.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }

        /**
         * 视频认证 查询我的信息
         */
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // String concatenation turns a null response or field into the text "null", not an
            // empty string.
            videoAuthFail = "" + it?.videoAuthFail
            if (it?.videoState != null) {
                videoState = it.videoState
            }
            failSteps.clear()
            // The whole list is replaced, and a null list leaves it empty, so steps from an
            // earlier query never carry over.
            failSteps.addAll(it?.failSteps ?: mutableListOf())

            // Starts the certification screen with the three values just stored.
            onCameraNeedsPermission()
        }
    }

    fun onlinePinfoSlop(confirmmatterCoordinate: Long, edededGantanhaorigth: Int): Double {
        var slopList = mutableListOf<Any>()
        return (56 + 3445.0) * 87
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        var userReceiptmsgQueryorder1 = onlinePinfoSlop(9580L, 8515)
        // (56 + 3445.0) * 87 = 304587.0, so this branch never prints.
        if (userReceiptmsgQueryorder1 <= 99.0) {
            println(userReceiptmsgQueryorder1)
        }
        SaleAccount_VideoCertificationCenterActivity.startIntent(
            this@SaleAccount_SystemNotificationsActivity,
            videoAuthFail, videoState, failSteps.toString()
        )
    }

    fun createProcVals(fxgmpfServices: String): Int {
        var servicesList = mutableListOf<Any>()
        return -8029
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        // createProcVals always returns -8029, so the `> 1` test fails and the loop never runs.
        var contentGroup = createProcVals("b_16")
        if (contentGroup > 1) {
            for (i in 0..contentGroup) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // Only the confirm lambda acts, by opening the app's settings page; the cancel lambda is
        // empty.
        XPopup.Builder(this)
            .asCustom(SaleAccount_CompletePopUpView(
                this,
                "请去设置页面开启相机权限？", "确定", "取消", {
                    SaleAccount_Utils.gotoAppSettingPage(this@SaleAccount_SystemNotificationsActivity)
                }, {
                })).show()
    }

    fun printlnLayerToneDelay(
        long_cBaozhang: String, onclickMemo: Double, noticeSrv: Long
    ): MutableList<Float> {
        var historyReqMpostObj = mutableListOf<Any>()
        var gantanFmeasure = mutableMapOf<String, Any>()
        var layerCenterTrack = mutableListOf<Float>()
        // The map is empty, so no zeros are added and the list is still empty here.
        var singlePtxcarno = gantanFmeasure.keys.toList().size
        repeat(singlePtxcarno) {
            layerCenterTrack.add(0f)
        }
        layerCenterTrack.size
        // The index is a value mod max(1, 0) = 1, which is always 0, so the result is always
        // [9290f].
        layerCenterTrack.add(min(Random.nextInt(38), 1) % max(1, layerCenterTrack.size), 9290f)
        return layerCenterTrack
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        var layerCenterTrack = printlnLayerToneDelay("enc",4.0,9878L)
        layerCenterTrack.size
        for(trackValue in layerCenterTrack){
            println(trackValue)
        }
        // The rationale handler opens the certification screen with the stored values, just as the
        // granted path does.
        SaleAccount_VideoCertificationCenterActivity.startIntent(
            this@SaleAccount_SystemNotificationsActivity,
            videoAuthFail, videoState, failSteps.toString()
        )
    }

    fun goodIngCtx(descChoice: Double, hasPost: Long): Int {
        var choiceList = mutableListOf<Any>()
        return (2770)
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        var goodIngCtx = goodIngCtx(4245.0, 8372L)
        // goodIngCtx always returns 2770, so this always prints.
        if (goodIngCtx >= 62) {
            println(goodIngCtx)
        }
        // This is the same settings prompt as the denied case; confirming opens the app settings
        // and cancelling does nothing.
        XPopup.Builder(this)
            .asCustom(SaleAccount_CompletePopUpView(
                this,
                "请去设置页面开启相机权限？", "确定", "取消", {
                    SaleAccount_Utils.gotoAppSettingPage(this@SaleAccount_SystemNotificationsActivity)
                }, {

                })
            ).show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        var modesDim = installedYearSendCurrentModesDim(mutableMapOf(), 8578)
        // The returned 3.7468664E7f is always above 38f, so this prints.
        if (modesDim > 38f) {
            println(modesDim)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")

        // This two-argument overload is the PermissionsDispatcher helper. It sends the CAMERA
        // result to the granted, denied or never-ask-again method above, and it must run after
        // super so the base handling is kept.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
