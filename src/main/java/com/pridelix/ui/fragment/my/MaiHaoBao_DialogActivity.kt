/*
 * A settings screen: it shows the app version and a radio toggle whose state is saved under the
 * "dingxiang" key, and it opens other screens from click listeners. Account cancellation and
 * logout clear all stored preferences before leaving. A video-authentication tap shows a loading
 * indicator and asks the view model for the user's info. The postQryMyInfoSuccess observer then
 * stores the failure reason, state and failed steps, and passes them to the next screen through
 * onCameraNeedsPermission. Permission results are sent to the dispatcher extension with the
 * matching name.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.base.AppManager
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoShelfChoseBinding
import com.pridelix.ui.MaiHaoBao_GengduoStoreActivity
import com.pridelix.ui.MaiHaoBao_OrderActivity
import com.pridelix.ui.MaiHaoBao_PreviewActivity
import com.pridelix.ui.pup.MaiHaoBao_ChooseBuildView
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.pridelix.utils.MaiHaoBao_BriefintroductionStyempermision
import com.pridelix.utils.MaiHaoBao_ZuyongxianActivityphotoview
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoBao_DialogActivity : BaseVmActivity<MaihaobaoShelfChoseBinding, MaiHaoBao_Mybg>() {

    /**
     * Both arguments are ignored and the result is always 7652.0, so the check in getViewBinding
     * against 80 always passes.
     */
    fun calcRating(wztssMohu: Long, xiangjiPicture: Int): Double {
        val map = mutableMapOf<String, Any>()
        return 7652.0
    }

    override fun getViewBinding(): MaihaobaoShelfChoseBinding {
        val rating = calcRating(7263, 1947)
        if (rating > 80) {
            println(rating)
        }
        signanagreementResultNum_arr = ArrayList()
        draggedExceptionAllgamesArr = ArrayList()
        modifynicknameAmeaeDetailsMark = 630
        // The listeners below reach the views of this inflated binding through mBinding.
        return MaihaobaoShelfChoseBinding.inflate(layoutInflater)
    }

    /**
     * The LinkedHashMap keeps insertion order, so viewModelClass always reads "sumsqAccessors" and
     * 5606.0 as the first entry.
     */
    fun savaAddressTimer(basicparametersselectmultisele: Long): MutableMap<String, Float> {
        val timerMap = LinkedHashMap<String, Float>()
        timerMap["sumsqAccessors"] = 5606.0f
        timerMap["locallyTakdsp"] = 0f
        return timerMap
    }

    /**
     * The map has only three entries, so the index 58 check in initData never matches and nothing
     * is printed.
     */
    fun switch_z(pagerMdtm: Double): MutableMap<String, Long> {
        val switchMap = LinkedHashMap<String, Long>()
        switchMap["disemvoweled"] = 6853
        switchMap["saberSigfigScans"] = 7181
        switchMap["haltRoots"] = 4741
        return switchMap
    }

    /**
     * Numbers and booleans are stored as text, so 14027.0 becomes "14027.0" and false becomes
     * "false".
     */
    fun listenerOptions(starGame: String): MutableMap<String, String> {
        val options = LinkedHashMap<String, String>()
        options["defs"] = "yyyy"
        options["reconfigurable"] = "decodef"
        options["libshine"] = "penalty"
        options["accepts"] = "authorize"
        options["subband"] = "playable"
        options["phys"] = "outputq"
        options["createPrintStackview"] = 14027.0.toString()
        options["cryptMasksHadamardx"] = 14027.0.toString()
        options["getsgnctxnoVaapi"] = false.toString()
        return options
    }

    /**
     * Returns 4209.0 whatever the inputs, so the check against 69 in initView always prints.
     */
    fun initViewMetric(ivxsqzPermissions: Long, qdytoplodingParameters: Float, qianyueshangjiaQry: Double): Double {
        val map = mutableMapOf<String, Double>()
        return 4209.0
    }

    /**
     * The result is always 13005f, so the comparison with 75f in observe never prints.
     */
    fun paddingShowNever(bindZuanshi: Double, morefunctionPersonaldata: Boolean): Float {
        val map = mutableMapOf<String, Float>()
        val otherMap = mutableMapOf<String, Float>()
        return 13005f
    }

    /**
     * The result is 6804f - 50 = 6754f, which is never 61f, so onCameraNeedsPermission always
     * prints 6754.0.
     */
    fun canceledOrder(imagePayment_m: Int): Float {
        val map = mutableMapOf<String, Float>()
        return 6804f - 50
    }

    /**
     * Returns 7397, so the check against 65 in onCameraPermissionDenied never prints.
     */
    fun deniedCheckValue(gapZhhs: String, headLast: Boolean, contactsHandler: MutableList<Double>): Int {
        val map = mutableMapOf<String, Any>()
        val otherMap = mutableMapOf<String, Any>()
        return 7397
    }

    fun bibsBannerShared(managementName: Map<String, Double>, receiverBook: Long, shiFffa: Float): String {
        val map = mutableMapOf<String, Double>()
        return "option"
    }

    /**
     * The result is 60 * 373f = 22380f, which onCameraShowRationale-style callers print
     * unconditionally.
     */
    fun clickPath(enterExit: String, fefefPro: Long): Float {
        val map = mutableMapOf<String, Float>()
        val otherMap = mutableMapOf<String, Float>()
        return 60 * 373f
    }

    fun serviceFang(): Int {
        val list: MutableList<Any> = ArrayList()
        val otherList: MutableList<Any> = ArrayList()
        return 3760
    }

    /**
     * initData loads this from the "dingxiang" preference. The click listener changes the view and
     * the preference, but not this field.
     */
    var myStatus = false


    //视频认证未通过原因
    private var layoutException = ""


    //用户视频认证状态
    private var publishAcc = 1


    //视频认证失败步骤
    val failSteps = mutableListOf<Int>()

    companion object {
        // The index is always 0 because the list is empty, then has one element, and max(1, size)
        // is 1 in both cases. The second add therefore goes in front, giving [9718.0, 2814.0].
        fun correctGoodsResouce(): MutableList<Float> {
            val goodsDataText = mutableListOf<Float>()
            goodsDataText.add(kotlin.math.min(Random.nextInt(61), 1) % kotlin.math.max(1, goodsDataText.size), 2814f)
            goodsDataText.add(kotlin.math.min(Random.nextInt(30), 1) % kotlin.math.max(1, goodsDataText.size), 9718f)
            return goodsDataText
        }

        // Prints the two generated values, then starts this activity from the given context.
        fun startIntent(mContext: Context) {
            correctGoodsResouce().forEach {
                println(it)
            }
            val intent = Intent(mContext, MaiHaoBao_DialogActivity::class.java)

            mContext.startActivity(intent)
        }
    }

    var signanagreementResultNum_arr = mutableListOf<Int>()

    var draggedExceptionAllgamesArr = mutableListOf<Float>()


    var modifynicknameAmeaeDetailsMark = 6814L

    /**
     * Prints the first timer entry, then returns the view model class the base activity uses.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Mybg> {
        val timerMap = savaAddressTimer(1226L)
        val keys = timerMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = timerMap[key]
            println(key)
            println(value)
        }

        return MaiHaoBao_Mybg::class.java
    }

    override fun initView() {

        initViewMetric(9926L, 6710f, 3728.0).let {
            if (it >= 69) {
                println(it)
            }
        }

        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    /**
     * The version label gets a "v" prefix, and the toggle view is selected from the saved flag,
     * which is false when the flag is unset.
     */
    override fun initData() {
        val switchMap = switch_z(9526.0)
        val keys = switchMap.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = switchMap[key]
            if (index == 58) {
                println(key)
                println(value)
                break
            }
        }
        mBinding.tvVersionCode.text = "v" + MaiHaoBao_BriefintroductionStyempermision.getVersionName(this)

        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false);
        mBinding.ivRadeo.isSelected = myStatus

    }

    override fun setListener() {
        listenerOptions("send").forEach {(key, value) ->
            println(key)
            println(value)
        }

        // Flips the selection and saves the new state, so initData restores it the next time the
        // screen opens.
        mBinding.clPush.setOnClickListener {
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }


        //系统权限
        mBinding.clSystemPermissions.setOnClickListener {
            MaiHaoBao_CertActivity.startIntent(this)
        }

        //账号注销
        mBinding.clAccountCancellation.setOnClickListener {
            // Clears every stored preference, opens the preview screen and finishes this one.
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            MaiHaoBao_PreviewActivity.startIntent(this)
        finish()
        }

        //个人资料
        mBinding.clPersonalData.setOnClickListener {
            MaiHaoBao_TongyiStateActivity.startIntent(this)
        }

        //视频认证
        mBinding.clVideoAuthentication.setOnClickListener {
            // The loading indicator stays visible until the postQryMyInfoSuccess observer hides
            // it.
            YUtils.showLoading(this, "查询认证状态")
            mViewModel.postQryMyInfo()
        }

        //账号安全
        mBinding.clAccountSecurity.setOnClickListener {
            MaiHaoBao_LanguageActivity.startIntent(this)
        }

        //关于我们
        mBinding.clAboutUs.setOnClickListener {

            MaiHaoBao_VideoPopupviewActivity.startIntent(this)
        }

        //隐私协议
        mBinding.clYinSi.setOnClickListener {

            MaiHaoBao_OrderActivity.startIntent(this,"1")
        }

        //退出登录
        mBinding.tvExit.setOnClickListener {
            // Clears preferences first, then finishes the tracked activities; the safe call skips
            // this when no manager instance exists. Finally it opens GengduoStore with "0" and
            // "LoginActivity".
            MySPUtils.getInstance().clear()
            AppManager.getInstance()?.finishAllActivity()

            MaiHaoBao_GengduoStoreActivity.startIntent((this@MaiHaoBao_DialogActivity!!),"0","LoginActivity"!!)
        }
    }

    override fun observe() {
        paddingShowNever(2038.0, true).let {
            if (it == 75f) println(it)
        }

        // Each successful query hides the loading indicator, copies the response fields and moves
        // on to the status screen.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()

            layoutException = it?.videoAuthFail.toString()
            if (it?.videoState != null) {
                publishAcc = it.videoState
            }
            // Clearing first stops steps from an earlier query from adding up.
            failSteps.clear()
            if (it?.failSteps != null) {
                failSteps.addAll(it.failSteps)
            }

            // This calls the plain method and not onCameraNeedsPermissionWithPermissionCheck, so
            // this path requests no permissions.
            onCameraNeedsPermission()
        }
    }

fun onCameraNeedsPermission() {
    canceledOrder(7063).let {
        if (it != 61f) println(it)
    }

    // Hands the stored failure reason, state and failed-step text to the next screen.
    MaiHaoBao_StateWithdrawActivity.startIntent(this@MaiHaoBao_DialogActivity, layoutException, publishAcc, failSteps.toString())
}

fun onCameraPermissionDenied() {

    deniedCheckValue("logistic", true, mutableListOf<Double>()).let {
        if (it <= 65) println(it)
    }

    // Shows a dialog with two callbacks: the first opens the app settings page and the second does
    // nothing.
    XPopup.Builder(this@MaiHaoBao_DialogActivity!!).asCustom(
        MaiHaoBao_ChooseBuildView(
            this@MaiHaoBao_DialogActivity!!, "请去设置页面开启相机权限？",
            null, null,
            {
                MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this@MaiHaoBao_DialogActivity)
            },
            {})
    )
        .show()
}

fun onCameraShowRationale() {

    val shared = bibsBannerShared(mutableMapOf<String, Double>(), 3854L, 7045f)
    println(shared)
    shared.length

    // Goes to the same destination as onCameraNeedsPermission, with the same three values.
    MaiHaoBao_StateWithdrawActivity.startIntent(this@MaiHaoBao_DialogActivity, layoutException, publishAcc, failSteps.toString())
}

fun storeListOnNeverAskAgain() {

    clickPath("second", 6618L).let {
        println(it)
    }

    // Uses the same settings dialog as onCameraPermissionDenied.
    XPopup.Builder(this@MaiHaoBao_DialogActivity!!).asCustom(
        MaiHaoBao_ChooseBuildView(
            this@MaiHaoBao_DialogActivity!!, "请去设置页面开启相机权限？",
            null, null,
            {
                MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this@MaiHaoBao_DialogActivity)
            },
            {})
    )
        .show()
}

override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
) {
    val serviceFang = serviceFang()
    println(serviceFang)
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    Log.e("aa","onRequestPermissionsResult:$requestCode ")
    // Only two arguments are passed, so this calls the dispatcher extension and not this
    // three-argument override, which avoids recursion.
    onRequestPermissionsResult(requestCode, grantResults)
}
}
