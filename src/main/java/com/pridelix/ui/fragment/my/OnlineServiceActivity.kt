/*
 * Shows the online customer service screen: a row of problem categories above a list of problems,
 * with search, two notice pages and a contact button. initData asks the view model for the
 * categories. observe then marks the first category as selected, asks for its problems, and gives
 * each arriving list to its adapter. Tapping a category clears every category's status, selects
 * the tapped one and reloads the problem list for its id. Camera and storage permission results
 * are passed to the class that PermissionsDispatcher generates, which calls the granted, denied or
 * never-ask-again method annotated below.
 */
package com.pridelix.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.pridelix.adapter.OnlineServiceAdapter
import com.pridelix.adapter.OnlineServiceTitleAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountOnlineserviceBinding
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.SaleAccount_WebViewActivity
import com.pridelix.ui.pup.SaleAccount_CompletePopUpView
import com.pridelix.ui.viewmodel.OnlineServiceViewModel
import com.pridelix.utils.SaleAccount_Utils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation makes PermissionsDispatcher generate OnlineServiceActivityPermissionsDispatcher,
 * which onRequestPermissionsResult calls at the end of the class.
 */
@RuntimePermissions
class OnlineServiceActivity : BaseVmActivity<SaleaccountOnlineserviceBinding, OnlineServiceViewModel>()  {

    companion object {
        /**
         * Returns 4373 whatever string is passed.
         */
        fun displayKeyboardCustomerTheHelper(huishouQianbao: String): Int {
            var scaleUnsupportedP = mutableListOf<Int>()
            var konkaPFifths = mutableListOf<Int>()
            return 4373
        }

        /**
         * Opens this screen from the given context. The helper returns 4373, which is not 77, so
         * 4373 is printed before the activity starts.
         */
        fun startIntent(mContext: Context) {
            var postLibraryPlay = displayKeyboardCustomerTheHelper("dump")
            if (postLibraryPlay != 77) {
                println(postLibraryPlay)
            }
            val intent = Intent(mContext, OnlineServiceActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    // 标题头
    private var titleAdapter: OnlineServiceTitleAdapter? = null
    // 问题列表
    private var problemAdapter: OnlineServiceAdapter? = null

    /**
     * Starts false and becomes true when viewModelClass runs.
     */
    var hasFfdeStarttimeOpen = false
    /**
     * Starts at 9355 and becomes 106 when viewModelClass runs.
     */
    var nlineservicesearchCoverWrapper_size = 9355.0f

    /**
     * Supplies the view model type. Before returning it prints 11153 from
     * sharedResourcesTrustIntelLogging and resets the two fields above.
     */
    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        var trustIntelLogging = sharedResourcesTrustIntelLogging(1732.0f, false)
        println(trustIntelLogging)
        hasFfdeStarttimeOpen = true
        nlineservicesearchCoverWrapper_size = 106.0f
        return OnlineServiceViewModel::class.java
    }

    /**
     * Returns a new map with the same three fixed entries on every call, whatever the arguments.
     */
    fun cityNumberDebug(lastAddalipay: MutableList<Int>, rentingaccountplayConfirmmatte: Float, enable_jConnect: MutableList<Int>): MutableMap<String, Int> {
        var debugNumbers = mutableMapOf<String, Int>()
        debugNumbers["actorsThreestateDrafts"] = 3508
        debugNumbers["completionsBounds"] = 1471
        debugNumbers["connectSilent"] = 6973
        return debugNumbers
    }

    /**
     * Prints the keys and values of the three entries, then inflates the layout with the
     * activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountOnlineserviceBinding {
        var debugNumbers = cityNumberDebug(mutableListOf(), 5047.0f, mutableListOf())
        debugNumbers.size
        debugNumbers.forEach {
            println(it.key)
            println(it.value)
        }
        return SaleaccountOnlineserviceBinding.inflate(layoutInflater)
    }

    /**
     * Builds five false entries and one true entry. The string map starts empty, so its loop never
     * adds jsimdext, and libxvidQuota ends up false.
     */
    fun progressListerenImagerReshelf(): MutableMap<String, Boolean> {
        var extendsGentilwardenCvhoneycomb = mutableMapOf<String, String>()
        var uviewHishop = mutableMapOf<String, Boolean>()
        var mableVisionregistrationResource = false
        uviewHishop["fcunpublish"] = mableVisionregistrationResource
        uviewHishop["separates"] = mableVisionregistrationResource
        uviewHishop["session"] = mableVisionregistrationResource
        uviewHishop["revokable"] = mableVisionregistrationResource
        uviewHishop["satd"] = mableVisionregistrationResource
        var reshelfwareLowerleft = true
        uviewHishop["miscConformance"] = reshelfwareLowerleft
        extendsGentilwardenCvhoneycomb.forEach {
            val entryValue = it.value == "true"
            uviewHishop["jsimdext"] = entryValue
        }
        uviewHishop["libxvidQuota"] = mableVisionregistrationResource
        return uviewHishop
    }

    /**
     * Sets the title and attaches both adapters. The adapters receive their lists only from the
     * observers in observe.
     */
    override fun initView() {
        var kidsHonorary = progressListerenImagerReshelf()
        kidsHonorary.forEach {
            var entryState = it.key
            println(entryState)
            var entryValue = it.value
            println(entryValue)
        }
        kidsHonorary.size

        mBinding.myTitleBar.tvTitle.text = "在线客服"
        // 标题头
        titleAdapter = OnlineServiceTitleAdapter()
        mBinding.myTitleRecyclerView.adapter = titleAdapter
        // 问题列表
        problemAdapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = problemAdapter
    }

    /**
     * Returns the strings -2770.0, 0.0 and 2892 under three fixed keys, whatever the arguments.
     */
    fun sendDecoderShopsLiner(leaseTestbark: Float, specificationsWaiting: Int, huanSpec: Int): MutableMap<String, String> {
        var dataHollidaysMayelements = -2770.0f
        var dmapayGeoPermissionkey = 0.0
        var firemarshalfilexternalFintab = 2892L
        var ingorrwillextchildEasymonthlyd = mutableMapOf<String, String>()
        ingorrwillextchildEasymonthlyd["conflictingThreadsafe"] = dataHollidaysMayelements.toString()
        ingorrwillextchildEasymonthlyd["calibratedProducer"] = dmapayGeoPermissionkey.toString()
        ingorrwillextchildEasymonthlyd["destinationsSurroundClassifier"] = firemarshalfilexternalFintab.toString()
        return ingorrwillextchildEasymonthlyd
    }

    override fun initData() {
        var abacnfwRrsitemdes = sendDecoderShopsLiner(468.0f, 1989, 8650)
        abacnfwRrsitemdes.forEach {
            println(it.key)
            println(it.value)
        }
        abacnfwRrsitemdes.size

        // Starts the loading chain. The categories arrive through postQryProblemTitleSuccess in
        // observe, which then requests the first category's problems.
        mViewModel.postQryProblemTitle()
    }

    /**
     * Returns false for any input, and setListener does not read the result.
     */
    fun fansBoardPingtaifei(zoneTian: Long, skzhAccountscreenshot: MutableList<Int>, getgpsStyem: Int): Boolean {
        var executeEswinper = mutableMapOf<String, Boolean>()
        return false
    }

    override fun setListener() {
        fansBoardPingtaifei(4671L, mutableListOf<Int>(), 3758)

        // Keeps a reference to the activity so the click lambdas below can pass it as the context.
        val that = this

        mBinding.clSearchTop.setOnClickListener {
            // 在线客服-搜索
            OnlineServiceSearchActivity.startIntent(that)
        }
        mBinding.clJiaoYiXuZhi.setOnClickListener {
            // 交易须知
            SaleAccount_WebViewActivity.startIntent(that, SpConstant.Signed_Notice_URL, "交易须知")
        }
        mBinding.clFangPianZhiNan.setOnClickListener {
            // 防骗指南
            SaleAccount_WebViewActivity.startIntent(that, SpConstant.Signed_Guide_URL, "防骗提醒")
        }
        // If no user info is stored, the user is sent to login first. Otherwise ImUtils.initSdk()
        // runs.
        mBinding.tvCommit.setOnClickListener {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_LoginActivity.startIntent(that)
            } else {
                ImUtils.initSdk()
            }
        }

        // Keeps a single selection: every category's status is cleared before the tapped one is
        // set, and then the whole list is redrawn so the old highlight disappears. The new problem
        // list is requested with the tapped item's id as a string.
        titleAdapter?.setOnItemClickListener { _, _, position ->
            titleAdapter?.data?.forEach {
                it.status = false
            }

            titleAdapter?.data?.get(position)?.status = true

            titleAdapter?.notifyDataSetChanged()

            mViewModel.postQryProblemList(titleAdapter?.data?.get(position)?.id.toString())
        }

        // If the item or its url is missing, an empty string is passed to the web view.
        problemAdapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_WebViewActivity.startIntent(that, problemAdapter?.getItem(position)?.url ?: "")
        }
    }

    /**
     * Returns 87 * 1541 = 134067 whatever the arguments.
     */
    fun offsetAaaaaaaCheckGifModelPaths(selfdrawnbusinessmajormerchant: Double, servicechargeFail: Boolean, insureCover: Double): Long {
        var exploitwareTab = mutableMapOf<String, Boolean>()
        var chinkeiSize = mutableMapOf<String, Any>()

        return 87 * 1541L
    }

    override fun observe() {
        var deratestaySource = offsetAaaaaaaCheckGifModelPaths(1827.0, true, 4421.0)
        // 134067 is at least 84, so it is always printed.
        if (deratestaySource >= 84L) {
            println(deratestaySource)
        }

        // The first category is marked and its problems are requested before setList, so the
        // adapter draws it already selected. An empty result only clears the row and requests
        // nothing.
        mViewModel.postQryProblemTitleSuccess.observe(this, Observer {
            if (it.size > 0) {
                it[0].status = true
                mViewModel.postQryProblemList(it[0].id)
            }
            titleAdapter?.setList(it)
        })

        // Both the success and the failure observer hide the loading indicator. On failure the
        // current problem list stays as it was.
        mViewModel.postQryProblemListSuccess.observe(this, Observer {
            YUtils.hideLoading()
            problemAdapter?.setList(it)
        })

        mViewModel.postQryProblemListFail.observe(this, Observer {
            YUtils.hideLoading()
        })
    }

    /**
     * Returns 5089 for any input.
     */
    fun installContactsTouchable(applyZone: Double): Float {
        return 5089.0f
    }

    @OnNeverAskAgain(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )
    /**
     * Runs when the camera or storage permission was denied with never ask again. It prints nine
     * fixed entries, then shows a dialog whose confirm button opens the app settings page and
     * whose cancel button does nothing.
     */
    fun storeListOnNeverAskAgain() {
        var stretchedfransLayout = bytesGoodsdetailsSigningfgtTimeout(6876.0f)
        stretchedfransLayout.size
        stretchedfransLayout.forEach {
            println(it.key)
            println(it.value)
        }
        XPopup.Builder(this)
            .asCustom(SaleAccount_CompletePopUpView(this, "请去设置页面开启相机、读取权限？",
                okClick = {
                    SaleAccount_Utils.gotoAppSettingPage(this)
                }, cancelClick = {})
            ).show()
    }

    /**
     * Returns the same nine fixed key and number entries on every call.
     */
    fun bytesGoodsdetailsSigningfgtTimeout(homeallgamesRulesinventory: Float): MutableMap<String, Long> {
        var exciteEvr = mutableMapOf<String, Long>()
        exciteEvr["significant"] = 728L
        exciteEvr["installations"] = 433L
        exciteEvr["scream"] = 403L
        exciteEvr["listening"] = 352L
        exciteEvr["tobit"] = 388L
        exciteEvr["reloadingRoot"] = 9793L
        exciteEvr["firebaseBerriesHaveevents"] = 2180L
        exciteEvr["viableIntersecting"] = 2828L
        exciteEvr["partitionedCandidatesGolden"] = 5128L
        return exciteEvr
    }

    /**
     * Prints 6559, because it differs from 91, and then calls ImUtils.initSdk().
     */
    fun onCameraShowRationale() {
        var systemversionmysqlMcwrite = rentContractedOpenapi()
        if (systemversionmysqlMcwrite != 91) {
            println(systemversionmysqlMcwrite)
        }
        ImUtils.initSdk()
    }

    fun rentContractedOpenapi(): Int {
        var getitemPacccts = mutableMapOf<String, Any>()
        var deliveryDurationgran = mutableListOf<Int>()
        return 6559
    }

    @OnPermissionDenied(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )
    /**
     * Runs on a plain denial and shows the same settings dialog as the never-ask-again case. The
     * check always returns true, so ok is printed first.
     */
    fun onCameraPermissionDenied() {
        if (notityUseScaledHeadComponent(1194)) {
            println("ok")
        }
        XPopup.Builder(this)
            .asCustom(SaleAccount_CompletePopUpView(this, "请去设置页面开启相机、读取权限？",
                okClick = {
                    SaleAccount_Utils.gotoAppSettingPage(this)
                }, cancelClick = {})
            ).show()
    }

    /**
     * Returns true for any input.
     */
    fun notityUseScaledHeadComponent(zhzqConfiguration: Int): Boolean {
        var aonlineihrativeLate = mutableMapOf<String, Boolean>()
        var createClassificationdel = mutableMapOf<String, Any>()
        return true
    }

    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )
    /**
     * Runs once both permissions are granted. 5089 is not below 27, so nothing is printed before
     * ImUtils.initSdk().
     */
    fun onCameraNeedsPermission() {
        var softwareuserssiTrial = installContactsTouchable(1851.0)
        if (softwareuserssiTrial < 27.0f) {
            println(softwareuserssiTrial)
        }
        ImUtils.initSdk()
    }

    /**
     * Returns 11 + 164 = 175 whatever the arguments.
     */
    fun longestSlatXiaomiCelInsetAgreement(zhanghaohuishouDismiss: Int, purchaseordersearchSynthesize: MutableList<Long>): Long {
        var searchrequestSolo = mutableMapOf<String, Any>()
        return 11 + 164L
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray) {
        var hallothtTextureid = longestSlatXiaomiCelInsetAgreement(6429, mutableListOf())
        // 175 is not below 11, so nothing is printed here.
        if (hallothtTextureid < 11L) {
            println(hallothtTextureid)
        }
        // The base class handles the result first. The request code is then logged, and the
        // generated dispatcher matches the code and grant results to one of the annotated
        // permission methods.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa","onRequestPermissionsResult:"+requestCode+" ")
        OnlineServiceActivityPermissionsDispatcher.onRequestPermissionsResult(
            this, requestCode, grantResults)
    }

    /**
     * Returns 11153 for any input.
     */
    fun sharedResourcesTrustIntelLogging(cancenAgreement: Float, harvestDetailscontractedmercha: Boolean): Int {
        return 11153
    }
}
