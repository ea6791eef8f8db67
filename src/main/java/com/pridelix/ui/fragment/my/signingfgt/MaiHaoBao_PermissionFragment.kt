/*
 * Shows the video verification step and opens MaiHaoBao_StringActivity when the commit button is
 * tapped. initView marks the button selected at once, so unlike the agreement step there is no
 * waiting period. setListener wires the tap to onCameraNeedsPermission, which launches the
 * activity through its startIntent helper. onResume sets the host activity's title each time the
 * fragment returns.
 */
package com.pridelix.ui.fragment.my.signingfgt

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoRentnumberconfirmorderXlhhBinding
import com.pridelix.ui.fragment.my.MaiHaoBao_GoodsdetailsconfvalsStarActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_StringActivity
import kotlin.random.Random

/**
 * name 配置权限
 */
class MaiHaoBao_PermissionFragment :
    BaseVmFragment<MaihaobaoRentnumberconfirmorderXlhhBinding, BaseViewModel>() {

    var engineZhifubaoScopeMax: Double = 9741.0
    var enbaleChoicePwdTzjd: Boolean = false

    fun uniteHireCmjgr(asnaNlineservicesearch: Float):Int{
        val productPeriod = mutableMapOf<String, Int>()
        val imgListSunsetharvestPlane = 684880
        return imgListSunsetharvestPlane
    }

    override fun onResume() {
        var uniteHireCmjgrXiNode1 = uniteHireCmjgr(4632.0f)
        if (uniteHireCmjgrXiNode1==36){
            println(uniteHireCmjgrXiNode1)
        }
        engineZhifubaoScopeMax = 6767.0
        enbaleChoicePwdTzjd = false
        super.onResume()
        // The cast throws ClassCastException unless the host is
        // MaiHaoBao_GoodsdetailsconfvalsStarActivity. That host is shared with the agreement
        // fragment, which sets its own title, so this one reapplies its title on every resume.
        val activity = activity as MaiHaoBao_GoodsdetailsconfvalsStarActivity
        activity.setTitle("视频认证中心")
    }

    fun postDyyrOrders(fragemntWeek:Int):Int{
        val groupBuyIsHot = arrayListOf<Int>()
        val abtnListTimestart = -617028416
        return abtnListTimestart
    }

    override fun getViewBinding(): MaihaobaoRentnumberconfirmorderXlhhBinding {
        var postDyyrOrdersSub1 = postDyyrOrders(2526)
        if (postDyyrOrdersSub1>=62){
            println(postDyyrOrdersSub1)
        }
        // The single-argument inflate builds the view tree without a parent container.
        return MaihaobaoRentnumberconfirmorderXlhhBinding.inflate(layoutInflater)
    }

    override fun viewModelClass() : Class<BaseViewModel>{
        var authMakingChannelIn = authMakingChannel()
        if (authMakingChannelIn<88L){
            println(authMakingChannelIn)
        }
        return BaseViewModel::class.java
    }

    fun acceptOrientation():Boolean{
        val beforeIsReal = arrayListOf<Double>()
        val ssqgbCallstock = true
        return ssqgbCallstock
    }

    override fun initView() {
        acceptOrientation()
        // Selected from the start to show the active style; the click listener in this fragment
        // does not test this flag.
        mBinding.tvCommit.isSelected = true
    }

    fun onCameraNeedsPermission(){
        val goldsysContent = "perc"
        val processMin = arrayListOf<String>()
        val alertParam = mutableMapOf<String, String>()
        val slideInfo = uploadInstallBuild(alertParam, goldsysContent, processMin)
        if (slideInfo>75){
            println(slideInfo)
        }
        // requireContext throws IllegalStateException when the fragment is detached; taps come
        // from its live view, where it is attached.
        MaiHaoBao_StringActivity.startIntent(requireContext())
    }

    fun managerSearch(multiselectPermissions:Map<String,Boolean>,baseEvaluationdetails:List<Double>,guohuiLauncher:Boolean):String{
        val bleDsp = StringBuilder()
        val bleDspTotal = 74
        val bleNoManager = Random.nextInt(bleDspTotal)
        val bleSdpTotal = minOf(1, bleNoManager)
        val bleChar = "banned"
        val bleModem = bleSdpTotal % bleChar.length
        // Random.nextInt(74) gives 0 to 73, and minOf clamps that to 0 or 1. Only the fixed text
        // and 70L reach the builder, so every call returns banned70.
        return bleDsp.append(bleChar).append(70L).toString()
    }

    override fun setListener() {
        var multiselectPermissions = mutableMapOf<String, Boolean>()
        var bleConfig = mutableListOf<Double>()
        val managerSearch = managerSearch(multiselectPermissions, bleConfig, true)
        println(managerSearch)
        val bleHybrid = managerSearch.length
        mBinding.tvCommit.setOnClickListener {
            // Each tap launches the activity again; nothing here blocks repeated taps.
            onCameraNeedsPermission()
        }
    }

    fun authMakingChannel():Long{
        val cancelVipposition = 9966L
        return cancelVipposition
    }

    fun uploadInstallBuild(setmealImprove:Map<String,String>,compressFour:String,withdrawFinish:List<String>):Int{
        val boughtsaveQuestionshop = 9184
        return boughtsaveQuestionshop
    }
}
