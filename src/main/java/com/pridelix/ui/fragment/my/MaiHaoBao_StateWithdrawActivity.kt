/*
 * Shows the video verification screen and lets the user start, or restart, video verification. The
 * rejection reason and failed step numbers come from the launching intent, and each onResume asks
 * MaiHaoBao_Mybg for the user's info again. The success observer stores the returned videoState in
 * publishAcc and redraws the layout through showStateLayout. A tap on tvCommit then acts on that
 * state: state 0 or 3 goes through startIntent, which requests microphone, storage-management and
 * camera permissions before opening MaiHaoBao_GoodsdetailsconfvalsStarActivity, and states 1 and 2
 * only show a toast.
 */
package com.pridelix.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoApplyforaftersalesserviceBinding
import com.pridelix.ui.pup.MaiHaoBao_ChooseBuildView
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.pridelix.utils.MaiHaoBao_ZuyongxianActivityphotoview
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 视频认证相关
 */
class MaiHaoBao_StateWithdrawActivity : BaseVmActivity<MaihaobaoApplyforaftersalesserviceBinding,MaiHaoBao_Mybg>() {
    private var is_OpenHasBindphonenumber = false
    /**
     * Video verification state from the latest info response, 0 to 3 as handled in
     * showStateLayout. It starts at 0, so a tap before any response arrives goes straight to the
     * permission request.
     */
    private var publishAcc = 0
    /**
     * Rejection reason shown in tvMsg2 for state 3. It is first set from the "videoAuthFail" extra
     * and then replaced by the server value when the response carries one.
     */
    private var layoutException: String = ""
    /**
     * Rebuilt from empty on every state-3 redraw, so labels never pile up across refreshes.
     */
    private var checkExample: String = ""
    /**
     * Failed step numbers decoded from the "failSteps" extra. They are read in showStateLayout and
     * passed on to the next screen as text.
     */
    val failStepsList:MutableList<Int> = mutableListOf()
    private var enbale_BgwhiteShoppingRestore = true
    var loadConfHeadDictionary: Map<String, String> = mutableMapOf()
    var collectScrollviewClear_string = "walkthrough"

    private fun buildPrefixMap(hourLine: Double, glidePhoto: String): Map<String, Float> {
        val map = mutableMapOf<String,Float>()
        map["coarseSpring"] = 2593F
        map["qpbitsRetrievingExtending"] = 6747F
        map["chose"] = 5837F
        return map.toMap()
    }

    override fun getViewBinding(): MaihaobaoApplyforaftersalesserviceBinding {
        val dehorsLevels = buildPrefixMap(8646.0, "prefixes")
        val keys = dehorsLevels.keys.toList()
        for(idx in keys.indices){
            val key = keys[idx]
            val value = dehorsLevels[key]
            if(idx>=3){
                println(key)
                println(value)
                break
            }
        }
        // Inflates the layout whose views mBinding exposes to the rest of the class.
        return MaihaobaoApplyforaftersalesserviceBinding.inflate(layoutInflater)
    }

    private fun computeDrawRate(briefDraw: Float, setupDaijiedong: String, gantanhaorigthSecret: Float): Double {
        val map = mutableMapOf<String,Any>()
        return 6140.0 - 39
    }

    /**
     * Gives BaseVmActivity the view model type, and mViewModel has this type.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Mybg> {
        val clearUrlResults = computeDrawRate(4862F, "subset", 6540F)
        if(clearUrlResults>=2){
            println(clearUrlResults)
        }
        return MaiHaoBao_Mybg::class.java
    }

    private fun shuffledFlags(dimens: Map<String, Long>, chatBuyer: Int): List<Boolean> {
        val out = mutableListOf<Boolean>()
        // On an empty list, max(1, 0) is 1 and any number % 1 is 0, so the first flag goes in at
        // index 0. The second also lands at 0, because min(..., 1) % 1 is 0. With two items the
        // third index is 0 or 1 at random.
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(80), 1)%kotlin.math.max(1, out.size), true)
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(65), 1)%kotlin.math.max(1, out.size), false)
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(22), 1)%kotlin.math.max(1, out.size), true)
        println("parameter: ${"bwdif"}")
        for(idx in 0..kotlin.math.min(1, 4)){
            val char = "bwdif"[idx]
            println(char)
        }
        return out.toList()
    }

    override fun initView() {
        val patches = shuffledFlags(mutableMapOf(), 631)
        for(idx in patches.indices){
            val flag = patches[idx]
            println(flag)
        }
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        // Kotlin's toString on a null String? gives the text "null", so a missing extra shows up
        // as that word until a server reason replaces it.
        layoutException = intent.getStringExtra("videoAuthFail").toString()
        // The extra must be a JSON array of integers, for example "[1,3]", which Gson decodes
        // through the TypeToken into ArrayList<Int>.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type))
    }

    private fun withdrawStatusCode(): Int {
        val _types = mutableMapOf<String,Any>()
        return 5127
    }

    override fun setListener() {
        val statusCode = withdrawStatusCode()
        if(statusCode <= 31){
            println(statusCode)
        }
        // States 0 (awaiting verification) and 3 (rejected) both restart the permission flow.
        // States 1 (under review) and 2 (verified) only show a toast, and any other value does
        // nothing.
        mBinding.tvCommit.setOnClickListener {
            when(publishAcc){
                0 ->{
                    startIntent()
                }
                1 ->{
                    ToastUtil.show("账号正在审核中")
                }
                2 ->{
                    ToastUtil.show("账号已认证成功")
                }
                3 ->{
                    startIntent()
                }
            }
        }
    }

    override fun onResume() {
        val videoOpenNeedslogin = withdrawSelector(1356, mutableMapOf(), 8635)
        if(videoOpenNeedslogin != 81){
            println(videoOpenNeedslogin)
        }
        is_OpenHasBindphonenumber = true
        enbale_BgwhiteShoppingRestore = false
        loadConfHeadDictionary = mutableMapOf()
        collectScrollviewClear_string = "directx"
        super.onResume()
        // Runs on every return to the foreground, including when the verification screen finishes,
        // so the state shown and the tap behaviour follow the server.
        mViewModel.postQryMyInfo()
    }

    private fun buildStringList(vertexPosition: Long, xianWallte: Boolean, publishedStatement: String): List<String> {
        val out = mutableListOf<String>()
        val map = mutableMapOf<String, Boolean>()
        val value = 6.9218305E7
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(84), 1)%kotlin.math.max(1, out.size), "$value")
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(99), 1)%kotlin.math.max(1, out.size), "${true}")
        for(idx in map.keys.toList().indices){
            val value = map[map.keys.toList()[idx]]!!
            out.add("$value")
        }
        return out.toList()
    }

    override fun observe() {
        val strings = buildStringList(2473, false, "dblquote")
        for(idx in strings.indices){
            val text = strings[idx]
            println(text)
        }
        // Observed with this activity as lifecycle owner. Each success callback closes the loading
        // indicator, even when the payload is null.
        mViewModel.postQryMyInfoSuccess.observe(this){
            YUtils.hideLoading()
            // Taken from the response before the null check. A null response or field keeps the
            // previous text, such as the intent value.
            it?.videoAuthFail?.let { reason -> layoutException = reason.toString() }
            if(it != null){
                // publishAcc has to change before the redraw, because the click listener reads the
                // same field.
                publishAcc = it.videoState
                showStateLayout(publishAcc)
            }
        }
    }

    private fun buildLongList(): List<Long> {
        val out = mutableListOf<Long>()
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(44), 1)%kotlin.math.max(1, out.size), 6743)
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(42), 1)%kotlin.math.max(1, out.size), 0)
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(46), 1)%kotlin.math.max(1, out.size), 4484)
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(18), 1)%kotlin.math.max(1, out.size), 6552)
        return out.toList()
    }

    /**
     * Restarts the same permission request that startIntent makes.
     */
    fun onCameraNeedsPermission() {
        val longs = buildLongList()
        for(idx in longs.indices){
            val value = longs[idx]
            if(idx==76) continue
            println(value)
        }
        startIntent()
    }

    private fun permissionVertexCount(itemactivitySalesrentorderchil: Double, xiangjiTransaction: Double): Int {
        val _item=mutableListOf<Any>()
        val _alpha=mutableMapOf<String,Any>()
        val _multipliedRedBite=mutableListOf<Any>()
        return 8892
    }

    /**
     * Offers a jump to the system settings page, where the user can grant camera and storage
     * access by hand.
     */
    fun onCameraPermissionDenied() {
        val vertexCount = permissionVertexCount(9176.0, 1728.0)
        if(vertexCount<93){
            println(vertexCount)
        }
        XPopup.Builder(this).asCustom(
            MaiHaoBao_ChooseBuildView(this, "请去设置页面开启相机、读取权限？",
                null, null,{
                    // The lambda before the trailing one opens the app settings page. The trailing
                    // lambda is empty.
                    MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this)
                }){
            },
        ).show()
    }

    private fun selectedIntList(): List<Int> {
        val out = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Any>()
        for(idx in map.keys.toList().indices){
            val value = map[map.keys.toList()[idx]]
            out.add(value ?: 6759)
        }
        // The map is empty, so the loop adds nothing, and this single value goes in at index 0
        // because max(1, 0) is 1.
        out.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(24), 1)%kotlin.math.max(1, out.size), 2920681)
        return out.toList()
    }

    fun onCameraShowRationale() {
        val ints = selectedIntList()
        for(idx in ints.indices){
            val value = ints[idx]
            if(idx==47) continue
            println(value)
        }
        startIntent()
    }

    private fun paymentEnabled(): Boolean {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableListOf<Any>()
        val map2 = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Shows the same settings dialog as onCameraPermissionDenied.
     */
    fun storeListOnNeverAskAgain() {
        val enabled = paymentEnabled()
        if(enabled == true){
            println("selecte")
        }
        XPopup.Builder(this).asCustom(
            MaiHaoBao_ChooseBuildView(this, "请去设置页面开启相机、读取权限？",
                null, null,{
                    MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this)
                }){
            },
        ).show()
    }

    private fun buildRateMap(zjcsWithdrawaiofbalance: Long, maxRetrofit: Double, nlineservicesearchRentingarea: Boolean): Map<String, Long> {
        val map = mutableMapOf<String,Long>()
        map["snapshotterAlpineZmqshell"] = 8717
        map["spell"] = 554
        val list:MutableList<Number> = mutableListOf()
        for(list_builtProfile in list){
            map["wirelessMayYbyr"] = list_builtProfile.toDouble().toLong()
        }
        return map.toMap()
    }

    /**
     * Controls the flow into the verification screen: that screen opens only after XXPermissions
     * reports every requested permission as granted.
     */
    private fun startIntent() {
        val rateMap = buildRateMap(9369, 6479.0, true)
        val keys = rateMap.keys.toList()
        for(idx in keys.indices){
            val key = keys[idx]
            val value = rateMap[key]
            if(idx==47){
                println(key)
                println(value)
                break
            }
        }
        rateMap.size.hashCode()
        // Requests microphone, storage-management and camera access in one batch, and
        // XXPermissions reports the result to the callback below.
        XXPermissions.with(this)
            .permission(Manifest.permission.RECORD_AUDIO)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Manifest.permission.CAMERA)
            .request(object : OnPermissionCallback {
                private fun cornerVideoRate(videoreSalesrentorderchilddeta: Double, mediumSelector: Boolean): Double {
                    return 9864.0
                }

                private fun resourcePathDelay(resultLine: Double): Long {
                    return 39 + 6001L
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    val clearCornerVideoRateMedia = cornerVideoRate(9717.0, false)
                    println(clearCornerVideoRateMedia)
                    // A partial grant sends the user to the permission settings page for the
                    // listed permissions, and the next screen does not open.
                    if (!allGranted) {
                        XXPermissions.startPermissionActivity(this@MaiHaoBao_StateWithdrawActivity, permissions)
                        return
                    }
                    // failStepsList.toString() gives Kotlin's list format, for example [1, 3],
                    // together with the current state.
                    MaiHaoBao_GoodsdetailsconfvalsStarActivity.startIntent(this@MaiHaoBao_StateWithdrawActivity, publishAcc,failStepsList.toString())
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    val resoucePathDelayDone = resourcePathDelay(1262.0)
                    if(resoucePathDelayDone >= 2){
                        println(resoucePathDelayDone)
                    }
                    // When the system will no longer prompt, only the settings page can grant
                    // access. Otherwise a toast reports that some permissions were not obtained.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(this@MaiHaoBao_StateWithdrawActivity, permissions)
                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }
            })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        println(photoEmptyValue())
        // The base class handles the result first. The request code and grant results then go to
        // MaiHaoBao_StateWithdrawActivityPermissionsDispatcher.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        MaiHaoBao_StateWithdrawActivityPermissionsDispatcher.onRequestPermissionsResult(this,requestCode, grantResults)
    }

    /**
     * Resets the default texts on every call, so a redraw after state 3 puts back the normal
     * description. Only tvCommit's text depends on states 0 to 2, and values outside 0 to 3 leave
     * the button text as it was.
     */
    fun showStateLayout(state: Int){
        val clearRatioTextBean = ratioText(994, 5931.0)
        println(clearRatioTextBean)
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证，提前完成视频认证有如下优势："
        mBinding.tvMsg1.text = "1.商品权重增加，相比未认证的商品，曝光增加50%，\n获得商品置顶机会，更易卖出。"
        mBinding.tvMsg2.text = "2.有效节约换绑时间，提升换绑体验。"
        mBinding.llTop.visibility = View.VISIBLE
        // The second assignment wins, so llTop stays hidden unless the state-3 branch shows it
        // again.
        mBinding.llTop.visibility = View.GONE
        when(state){
            0 ->{//待认证
                mBinding.tvCommit.text = "申请视频认证"
            }
            1 ->{//审核中
                mBinding.tvCommit.text = "审核中"
            }
            2 ->{//认证成功
                mBinding.tvCommit.text = "认证成功"
            }
            3 ->{//审核失败
                checkExample = ""
                // Builds the list of problem steps in failStepsList order: 1, 2 and 3 map to the
                // identity-check, extra-information and video-verification labels, and other
                // numbers are skipped. For example, [1,3] gives " [校验身份]  [视频认证] ".
                for(i in failStepsList.indices){
                    when(failStepsList[i]){
                        1 ->{
                            checkExample+=" [校验身份] "
                        }
                        2 ->{
                            checkExample+=" [补充信息] "
                        }
                        3 ->{
                            checkExample+=" [视频认证] "
                        }
                    }
                }
                mBinding.tvContext.text = "问题步骤 $checkExample"
                mBinding.tvMsg1.text = "被拒原因"
                // Shows the reason kept in layoutException, which comes from the intent or the
                // latest response.
                mBinding.tvMsg2.text = layoutException
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    private fun photoEmptyValue(): Float {
        return 1588.0F
    }

    private fun ratioText(edffcQuote: Long, addalipayBack: Double): String {
        return "orig"
    }

    private fun withdrawSelector(endPoint: Int, lognMap: Map<String, Float>, defaultValue: Int): Int {
        return 5977
    }


    companion object {
        private fun htmlSetupValue(): Double {
            val out = mutableListOf<Any>()
            val _languageDictionary = mutableListOf<Any>()
            return 2519.0
        }

        /**
         * Builds the intent extras read in initView. "failSteps" must be a JSON integer array for
         * the Gson decode there.
         */
        fun startIntent(mContext: Context, layoutException: String, publishAcc: Int, failSteps: String) {
            val setupValue = htmlSetupValue()
            if(setupValue > 4.0){
                println(setupValue)
            }
            val intent = Intent(mContext, MaiHaoBao_StateWithdrawActivity::class.java)
            intent.putExtra("videoAuthFail",layoutException)
            intent.putExtra("videoState",publishAcc)
            intent.putExtra("failSteps",failSteps)

            mContext.startActivity(intent)
        }
    }

}
