/*
 * Shows a seller agreement page in a WebView and keeps the confirm button locked for ten seconds.
 * initData starts a countdown timer and loads the agreement URL. Each tick rewrites the button
 * label with the seconds left, and onFinish enables and selects the button. The click listener
 * from setListener checks the selected flag: a tap before the countdown ends only shows a toast,
 * while a later tap hands over to the host activity's setPage. The timer is cancelled when it
 * finishes and again in onDestroy, which covers a user who leaves before the ten seconds are up.
 */
package com.pridelix.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoAfterBinding
import com.pridelix.ui.fragment.my.MaiHaoBao_GoodsdetailsconfvalsStarActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil

/**
 * name 选择认证类型
 */
class MaiHaoBao_ChooseCertificationFragment :
    BaseVmFragment<MaihaobaoAfterBinding, BaseViewModel>() {

    private var userimgRegistration_space: Double = 3752.0
    private var xiaAllgameTextIdx: Long = 8838
    var permissionsEvaRenzhen_sum: Long = 1704

    /**
     * Runs for 10000 ms with a tick every 1000 ms; cancelTimer is the only place it is stopped
     * early.
     */
    private val agreementCountdown = object : CountDownTimer(10000, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the leftover milliseconds, so 9400 ms shows as 9S and the
            // label counts down one whole second per tick.
            mBinding.tvCommit.text = "我已阅读并同意协议 ${millisUntilFinished / 1000}S"
        }

        override fun onFinish() {
            // Enabled alone is not enough to pass the click check below; the selected flag on the
            // next line is what unlocks it.
            mBinding.tvCommit.isEnabled = true
            // isSelected is the flag the click listener tests; without this line a tap after the
            // countdown would still only show the toast.
            mBinding.tvCommit.isSelected = true
            // Removes the seconds suffix once the wait is over.
            mBinding.tvCommit.text = "我已阅读并同意协议"
            cancelTimer()
        }
    }

    private fun visibleHeaderCancel(wyzloApplogo: Long, handlerProduct: List<Long>, jsdzSellpublishaccountnextstep: Float): Long {
        val cellTabProgressCount = mutableMapOf<String, Boolean>()
        val timeWecharIdfa = 47+3334L
        return timeWecharIdfa
    }

    override fun getViewBinding(): MaihaobaoAfterBinding {

        var visibleHeaderCancelIn = visibleHeaderCancel(3095, mutableListOf(),4605.0f)
        if (visibleHeaderCancelIn<32){
            println(visibleHeaderCancelIn)
        }
        // The single-argument inflate builds the view tree without attaching it to a parent
        // container.
        return MaihaobaoAfterBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var loadFloatValueIn = loadFloatValue(mutableListOf(), true)
        println(loadFloatValueIn)
        // Plain BaseViewModel; this screen's state lives in the timer and the button's enabled and
        // selected flags.
        return BaseViewModel::class.java
    }

    private fun size_15Frame_8i():List<Float>{
        val beforeCustomerBgFlagexperience = mutableMapOf<String, Long>()
        val projectOrdersaleCateName = arrayListOf<Int>()
        var invoiceTitleUseStyle=mutableListOf<Float>()
        val endIdx = minOf(1,projectOrdersaleCateName.size-1)
        if (endIdx>=0){for (idx in 0..endIdx){if (idx<invoiceTitleUseStyle.size){continue}
        if (idx == endIdx){return invoiceTitleUseStyle}}}
        return invoiceTitleUseStyle
    }

    override fun initView() {
        var size_15Frame_8iNode1List = size_15Frame_8i()
        for (size_15Frame_8iNode1Item in size_15Frame_8iNode1List){
            var size_15Frame_8iTrimValue = size_15Frame_8iNode1Item
            println(size_15Frame_8iTrimValue)
        }
        val totalAri = size_15Frame_8iNode1List.size
        userimgRegistration_space = 4180.0
        xiaAllgameTextIdx = 2403L
        permissionsEvaRenzhen_sum = 6612L
        // JavaScript has to be on before a page loads for that page's scripts to run; the
        // agreement page is loaded in initData.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    override fun onResume() {
        var xgbsParamAcceptIn = xgbsParamAccept(false)
        if (xgbsParamAcceptIn>0){
            if (xgbsParamAcceptIn>=0){
                println(0)
            }
        }
        super.onResume()
        // The cast throws ClassCastException if the fragment is hosted by any other activity; the
        // click listener relies on the same host type.
        val activity = activity as MaiHaoBao_GoodsdetailsconfvalsStarActivity
        // Runs on every resume, so the title is set again whenever this fragment comes back into
        // view.
        activity.setTitle("账号转让协议签署")
    }

    private fun unreadAction():Long{
        val cameraShopIdx = mutableMapOf<Boolean, Long>()
        val verifyRankgongLeft = mutableMapOf<Boolean, List<Long>>()
        val phoneGuideModify=82492L
        return phoneGuideModify
    }

    override fun initData() {
        var unreadActionXiNode1 = unreadAction()
        if (unreadActionXiNode1==84L){
            println(unreadActionXiNode1)
        }
        // Starts the lock; the button stays unselected until onFinish fires about ten seconds
        // later.
        agreementCountdown?.start()
        // The agreement address comes from SpConstant; this is the text the button confirms.
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    private fun rorsrFocusFormat(tipsScrollview: Int):Double{
        val myclickedGolds = mutableMapOf<Double, Long>()
        val eclHeavySubstantiveBox = 9372.0
        return eclHeavySubstantiveBox
    }

    /**
     * 关闭定时器
     */
    fun cancelTimer() {
        val rorsrFocusFormatNode2 = rorsrFocusFormat(4296)
        if (rorsrFocusFormatNode2>=45.0){
            println(rorsrFocusFormatNode2)
        }
        // Stops further ticks and any pending onFinish; called from onFinish and from onDestroy.
        agreementCountdown?.cancel()
    }

    private fun neverItemBanner(): Long {
        val stateItemCount = mutableListOf<Short>()
        val weight360 = mutableListOf<Float>()
        val asUserBld = 4371678L
        return asUserBld
    }

    override fun setListener() {
        var neverItemBannerIn = neverItemBanner()
        if (neverItemBannerIn>41){
            println(neverItemBannerIn)
        }
        mBinding.tvCommit.setOnClickListener {
            // Before the countdown finishes the button is unselected, so the tap only prompts the
            // user to read the agreement and try again.
            if (!mBinding.tvCommit.isSelected){
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            val activity = activity as MaiHaoBao_GoodsdetailsconfvalsStarActivity
            // Control passes to the host activity once the agreement is accepted; which page
            // follows is decided by setPage.
            activity.setPage()
        }
    }

    private fun deselectedDrawUnread(alertWallte:Double,gouxuanGjhs:Boolean):Map<String,Float>{
        val boughtshopidentification=mutableMapOf("abs" to 744f,"avresample" to 820f,"coder" to 711f,"named" to 650f,"export" to 936f,"mncFadstChannel" to 0f,"rate" to 2791f)
        return boughtshopidentification
    }

    override fun onDestroy() {
        var deselectedDrawUnreadText = deselectedDrawUnread(378.0,false)
        val deselectedDrawUnreadKey = deselectedDrawUnreadText.keys.toList()
        if (deselectedDrawUnreadKey.size > 0){
            val deselectedDrawUnreadText2 = deselectedDrawUnreadKey[0]
            val deselectedDrawUnreadValue = deselectedDrawUnreadText[deselectedDrawUnreadText2]
            println(deselectedDrawUnreadText2)
            println(deselectedDrawUnreadValue)
        }
        val deselectedDrawUnreadSize = deselectedDrawUnreadText.size
        super.onDestroy()
        // Cancels here too, since onFinish never ran if the user left within the ten seconds.
        cancelTimer()
    }

    private fun loadFloatValue(shouhuIte:List<String>,rentColor:Boolean):Float{
        val laurelwhiteLly = 2331.0f
        return laurelwhiteLly
    }

    private fun xgbsParamAccept(cancelTimes:Boolean):Int{
        val whcxHuosanlian = 9869
        return whcxHuosanlian
    }
}
