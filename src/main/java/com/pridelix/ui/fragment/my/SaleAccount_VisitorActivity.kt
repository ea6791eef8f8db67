/*
 * Shows the signed-in user's visitors as a paged list with pull-to-refresh, and lets them open a
 * visitor's merchant homepage or the goods behind a visit. The page counter `current` decides
 * which page refresh or load-more requests, and the list observer uses the same counter to replace
 * or append rows. Tapping details saves the visitor's nickname and fetches goods details into a
 * popup. The popup's callback either asks for real-name verification or registers a chat want.
 * View-model observers handle each reply: they hide the loading dialog, store the new
 * certification state or open a chat screen.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_VisitorAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_UserAccGoodsDetailsBean
import com.pridelix.databinding.SaleaccountKvVisitorBinding
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.pridelix.ui.pup.SaleAccount_UserAccGoodsDetailsPopUpView
import com.pridelix.ui.viewmodel.SaleAccount_VisitorViewModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The base activity gets its binding from getViewBinding and its view model class from
 * viewModelClass; initView, initData, setListener and observe are overrides of its hooks.
 */
class SaleAccount_VisitorActivity : BaseVmActivity<SaleaccountKvVisitorBinding, SaleAccount_VisitorViewModel>() {
    /**
     * Created in initView; every use goes through ?., so a call made before initView does nothing
     * instead of throwing.
     */
    private var visitorAdapter: SaleAccount_VisitorAdapter? = null

    /**
     * sourceList is empty, so the loop range is 0..-1 and never runs. The insert index is 0 or 1
     * modulo 1, which is 0, so the result is always the single value 1692f.
     */
    fun trimAuthorisedProChrome(bossMerchanthomepage: Boolean): MutableList<Float> {
        val sourceList: MutableList<Float> = mutableListOf()
        val chromeList: MutableList<Float> = mutableListOf()
        chromeList.size
        chromeList.add(Random.nextInt(50).coerceAtMost(1) % chromeList.size.coerceAtLeast(1), 1692f)
        for (i in 0..(sourceList.size - 1).coerceAtMost(1)) {
            if (i < chromeList.size) {
                chromeList.add(sourceList[i])
            }
        }
        return chromeList
    }

    /**
     * Prints the one value from trimAuthorisedProChrome (1692.0) before returning the view model
     * class.
     */
    override fun viewModelClass(): Class<SaleAccount_VisitorViewModel> {
        val trimAuthorisedProChrome = trimAuthorisedProChrome(true)
        trimAuthorisedProChrome.size
        for (value in trimAuthorisedProChrome) {
            println(value)
        }
        return SaleAccount_VisitorViewModel::class.java
    }

    companion object {
        /**
         * Builds a new map of seven fixed entries on each call; startIntent prints every key and
         * value.
         */
        fun expandUnspecifiedFooter(): MutableMap<String, Float> {
            val brakeAvoidQueueWdance: MutableMap<String, Float> = mutableMapOf()
            brakeAvoidQueueWdance["container"] = 383f
            brakeAvoidQueueWdance["asking"] = 909f
            brakeAvoidQueueWdance["concatenate"] = 605f
            brakeAvoidQueueWdance["dboolhuff"] = 664f
            brakeAvoidQueueWdance["game"] = 135f
            brakeAvoidQueueWdance["aacdecQuantizersFadst"] = 0f
            brakeAvoidQueueWdance["generating"] = 6976f
            return brakeAvoidQueueWdance
        }

        /**
         * Starts this screen with no extras, so it always opens on page 1 of the visitor list.
         */
        fun startIntent(mContext: Context) {
            val expandUnspecifiedFooter = expandUnspecifiedFooter()
            expandUnspecifiedFooter.size
            for ((key, value) in expandUnspecifiedFooter) {
                println(key)
                println(value)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_VisitorActivity::class.java))
        }
    }

    private var has_YellorCancenBaozhengyewu: Boolean = false

    /**
     * Besides inflating the layout, this sets the flag and reassigns the three fields declared
     * further down. textContainerDiskInventoryStar returns "string", so the "zhhs" branch never
     * prints.
     */
    override fun getViewBinding(): SaleaccountKvVisitorBinding {
        val textContainerDiskInventoryStar = textContainerDiskInventoryStar()
        if (textContainerDiskInventoryStar == "zhhs") {
            println(textContainerDiskInventoryStar)
        }
        textContainerDiskInventoryStar.length
        has_YellorCancenBaozhengyewu = true
        centerNew_sx_arr = mutableListOf()
        fdeedSearchScreen_arr = mutableListOf()
        basicparametersselectmultisele_str = "detection"
        return SaleaccountKvVisitorBinding.inflate(layoutInflater)
    }

    fun textContainerDiskInventoryStar(): String {
        val informFeature: MutableMap<String, String> = mutableMapOf()
        return "string"
    }

    /**
     * Holds the last goods details received. The popup is built from it, and the chat-want success
     * observer reads it again, so a newer details reply replaces what that chat targets.
     */
    var goodsDetails: SaleAccount_UserAccGoodsDetailsBean? = null
    /**
     * Set from the tapped row when details are requested; passed to startChatActivity when the
     * chat opens.
     */
    private var nickName = ""

    /**
     * Prints the fixed value from beforeShlBinding, then sets the title and attaches a new adapter
     * to the list.
     */
    override fun initView() {
        val beforeShlBinding = beforeShlBinding(8141, true)
        println(beforeShlBinding)
        mBinding.myTitleBar.tvTitle.text = "我的访客"
        visitorAdapter = SaleAccount_VisitorAdapter()
        mBinding.myRecyclerView.adapter = visitorAdapter
    }

    /**
     * Requests the first page; current still holds its initial 1, so the observer replaces the
     * rows.
     */
    override fun initData() {
        val dropIndicatorsMerchatObjectsSingleMoth = dropIndicatorsMerchatObjectsSingleMoth(6732f, 6007.toDouble())
        println(dropIndicatorsMerchatObjectsSingleMoth)
        mViewModel.postUserQryUserAccList(current)
    }

    fun exitTxtArrayUtilcodeSessionServer(securityBackground: MutableMap<String, Boolean>): Int {
        val sessionMap: MutableMap<String, Int> = mutableMapOf()
        return 5002
    }

    override fun setListener() {
        val disclaimerGj: MutableMap<String, Boolean> = mutableMapOf()
        val exitTxtArrayUtilcodeSessionServer = exitTxtArrayUtilcodeSessionServer(disclaimerGj)
        // exitTxtArrayUtilcodeSessionServer always returns 5002, which differs from 66, so 5002 is
        // printed each time listeners are set.
        if (exitTxtArrayUtilcodeSessionServer != 66) {
            println(exitTxtArrayUtilcodeSessionServer)
        }
        // Only these two child views get click callbacks; the when below handles exactly these two
        // ids.
        visitorAdapter?.addChildClickViewIds(R.id.tvDetails, R.id.myHeader)
        visitorAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeader -> {
                    // Uses an empty user id when the position has no item or the item has no
                    // userId.
                    SaleAccount_MerchantHomepageActivity.startIntent(
                        this@SaleAccount_VisitorActivity,
                        visitorAdapter?.getItem(position)?.userId ?: ""
                    )
                }
                R.id.tvDetails -> {
                    // Either the details success observer or the details failure observer hides
                    // this dialog.
                    YUtils.showLoading(this@SaleAccount_VisitorActivity, "数据加载中...")
                    // Saved before the asynchronous request so the nickname is still available
                    // when the chat-want success observer opens the chat.
                    nickName = visitorAdapter?.getItem(position)?.nickName ?: ""
                    // Requests by the row's id, not its userId; the reply arrives through
                    // postUserAccGoodsDetailsSuccess or postUserAccGoodsDetailsFail.
                    mViewModel.postUserAccGoodsDetails(visitorAdapter?.getItem(position)?.id ?: "")
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val roundedParamNewhomegoods = roundedParamNewhomegoods()
                // roundedParamNewhomegoods returns 10900, so the loop always prints 3 and breaks.
                if (roundedParamNewhomegoods > 2) {
                    for (i in 0..roundedParamNewhomegoods) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                // Reset before the request so the observer sees current == 1 and replaces rows
                // instead of appending.
                current = 1
                mViewModel.postUserQryUserAccList(current)
            }

            fun goodActivatedRegistrationPermissionsBacksYechaoa(
                failFang: String,
                cunBussiness: Int,
                recordsBusinesscertification: MutableList<Int>
            ): MutableList<Double> {
                val idCardFront: MutableList<Double> = mutableListOf()
                idCardFront.size
                idCardFront.add(Random.nextInt(91).coerceAtMost(1) % idCardFront.size.coerceAtLeast(1), 1317.toDouble())
                idCardFront.size
                idCardFront.add(Random.nextInt(36).coerceAtMost(1) % idCardFront.size.coerceAtLeast(1), 1172.toDouble())
                return idCardFront
            }

            // Prints both values, since the index never reaches 51.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val goodActivatedRegistrationPermissionsBacksYechaoa =
                    goodActivatedRegistrationPermissionsBacksYechaoa("avformat", 8262, mutableListOf())
                goodActivatedRegistrationPermissionsBacksYechaoa.size
                for (index in 0 until goodActivatedRegistrationPermissionsBacksYechaoa.size) {
                    val value = goodActivatedRegistrationPermissionsBacksYechaoa[index]
                    if (index != 51) {
                        println(value)
                    }
                }
                // Incremented before the request, so the observer sees current > 1 and appends.
                // For example, after two load-mores current is 3 and page 3 is requested.
                current++
                mViewModel.postUserQryUserAccList(current)
            }

            fun roundedParamNewhomegoods(): Int {
                return 10900
            }
        })
    }

    /**
     * One-based page number shared by the listener and the list observer. The observer reads it
     * when the reply arrives; it is not captured with the request.
     */
    private var current = 1

    override fun observe() {
        val cpsBinAttributeCastCharacter = cpsBinAttributeCastCharacter(false)
        // cpsBinAttributeCastCharacter returns 6514f, which is never 33f, so the value is always
        // printed.
        if (cpsBinAttributeCastCharacter != 33f) {
            println(cpsBinAttributeCastCharacter)
        }
        mViewModel.apply {
            // 我的访客
            postUserQryUserAccListSuccess.observe(this@SaleAccount_VisitorActivity) {
                // After a refresh, current is 1, so setList replaces the rows and ends the refresh
                // animation. Any later page adds its rows and ends the load-more animation.
                if (current == 1) { // 刷新
                    visitorAdapter?.setList(it.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else { // 加载更多
                    visitorAdapter?.addData(it.record)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // 如果当前页等于总页数 就不加载更多了
                if (current >= it.pages) {
                    // With pages = 3, loading page 3 gives 3 >= 3 and turns off further load-more.
                    // A refresh that reports pages = 1 turns it off at once.
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            postUserAccGoodsDetailsSuccess.observe(this@SaleAccount_VisitorActivity) {
                // Stored before the popup is built, so the popup and the later chat step use the
                // same details.
                goodsDetails = it
                YUtils.hideLoading()
                XPopup.Builder(this@SaleAccount_VisitorActivity)
                    .asCustom(
                        SaleAccount_UserAccGoodsDetailsPopUpView(
                            this@SaleAccount_VisitorActivity, goodsDetails
                        ) {
                            fun kaitongyewuWithwithdrawAlreadyLint(
                                fourTransactionprocess: Boolean,
                                ignoreIdenty: String,
                                attrDefault_u: Long
                            ): Float {
                                val withdrawMap: MutableMap<String, Int> = mutableMapOf()
                                return 59 * 9780f
                            }

                            val kaitongyewuWithwithdrawAlreadyLint = kaitongyewuWithwithdrawAlreadyLint(false, "cfenc", 5714)
                            if (kaitongyewuWithwithdrawAlreadyLint < 79f) {
                                println(kaitongyewuWithwithdrawAlreadyLint)
                            }
                            // 判断是否实名认证
                            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) { // 0=未实名认证
                                // On this branch no chat-want request is sent; after verifying,
                                // only the stored profile is updated.
                                XPopup.Builder(this@SaleAccount_VisitorActivity)
                                    .asCustom(SaleAccount_RealNameAuthenticationPopupView(this@SaleAccount_VisitorActivity, object : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                                        fun registrationDelayedStartsCleanAccRefuse(recoryMsg: MutableList<Int>): String {
                                            val idCardFront: MutableMap<String, Int> = mutableMapOf()
                                            var frameTalessound = "iat"
                                            // Each Random.nextInt(...).coerceAtMost(1) is 0 or 1,
                                            // so appendCount is 1 only when both draws are 1,
                                            // otherwise 0. When it is 1, the loop runs once, for
                                            // index 0.
                                            val appendCount = (Random.nextInt(79).coerceAtMost(1) % 10)
                                                .coerceAtMost(Random.nextInt(98).coerceAtMost(1) % "iat".length)
                                            if (appendCount > 0) {
                                                for (index in 0..(appendCount - 1).coerceAtMost(1)) {
                                                    frameTalessound += "workaround"[index]
                                                }
                                            }
                                            println("frame_v: ".plus("deprecation"))
                                            val charIndex = Random.nextInt(71).coerceAtMost(1) % 11
                                            Random.nextInt(12).coerceAtMost(1) % frameTalessound.length
                                            // charIndex is 0 or 1. The result is "iat", optionally
                                            // one character of "workaround", then one of the first
                                            // two characters of "deprecation": at most five
                                            // characters, so it never equals "arriveinhours".
                                            return frameTalessound + "deprecation"[charIndex]
                                        }

                                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                                            val registrationDelayedStartsCleanAccRefuse =
                                                registrationDelayedStartsCleanAccRefuse(mutableListOf())
                                            registrationDelayedStartsCleanAccRefuse.length
                                            if (registrationDelayedStartsCleanAccRefuse == "arriveinhours") {
                                                println(registrationDelayedStartsCleanAccRefuse)
                                            }
                                            // postRealCheckSuccess or postRealCheckFail hides this
                                            // dialog.
                                            YUtils.showLoading(this@SaleAccount_VisitorActivity, "实名认证中...")
                                            mViewModel.postRealCheck(realName, iDNumber)
                                        }
                                    })).show()
                            } else {
                                // Verified users go straight to registering interest; the chat
                                // opens only when postChatAddWantSuccess fires. A missing goodsId
                                // is sent as "".
                                mViewModel.postChatAddWant(
                                    goodsDetails?.goodsId ?: "",
                                    goodsDetails?.accUserId.toString()
                                )
                            }
                        }).show()
            }
            // On failure only the loading dialog is hidden; no popup opens and no message is
            // shown.
            postUserAccGoodsDetailsFail.observe(this@SaleAccount_VisitorActivity) {
                YUtils.hideLoading()
            }
            // 实名认证
            postRealCheckSuccess.observe(this@SaleAccount_VisitorActivity) {
                // 重新查询用户信息
                YUtils.hideLoading()
                // Fetches the profile so the new certification state can be stored. No loading
                // dialog is shown for this request, although its observers also call hideLoading.
                mViewModel.postUserQryMyProfile()
            }
            postRealCheckFail.observe(this@SaleAccount_VisitorActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // 查询用户信息
            postUserQryMyProfileSuccess.observe(this@SaleAccount_VisitorActivity) {
                YUtils.hideLoading()
                // A reply without a profile changes nothing.
                val certState = it?.certState ?: return@observe
                // The in-memory user is updated first; the next lines rewrite the persisted JSON
                // under USER_INFO so both copies carry the same realState.
                MySPUtils.getInstance().myUserInfo.realState = certState
                val userJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
                // Round trip: the stored JSON is parsed into User, only realState changes, and the
                // whole object is written back.
                val userInfoBean = Gson().fromJson(userJson, User::class.java)
                userInfoBean.realState = certState
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfoBean))
            }
            postUserQryMyProfileFail.observe(this@SaleAccount_VisitorActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // 发起聊天
            postChatAddWantSuccess.observe(this@SaleAccount_VisitorActivity) {
                // Opens no chat when no goods details have been received yet.
                if (goodsDetails != null) {
                    // Passes the account owner's id, the constant 1, the nickname saved at tap
                    // time, an empty string and the goods id ("" if absent).
                    ContactStartChatUtils.startChatActivity(
                        goodsDetails?.accUserId,
                        1, nickName, "", goodsDetails?.goodsId ?: ""
                    )
                }
            }
            // Shows the failure message as a toast; no loading dialog is open for this request.
            postChatAddWantFail.observe(this@SaleAccount_VisitorActivity) {
                ToastUtil.show(it)
            }
        }
    }

    /**
     * Returns 6514f regardless of fansMultiple.
     */
    fun cpsBinAttributeCastCharacter(fansMultiple: Boolean): Float {
        val castMap: MutableMap<String, Int> = mutableMapOf()
        return 6514f
    }

    /**
     * Reassigned to a new empty list in getViewBinding.
     */
    var centerNew_sx_arr: MutableList<Float> = mutableListOf()

    /**
     * Returns 57 + 2905 = 2962.0 regardless of arguments; initView prints it.
     */
    fun beforeShlBinding(attrSettings: Long, aftersalesnegotiationStatus: Boolean): Float {
        return 57 + 2905f
    }

    /**
     * Returns -2358570 - 42 = -2358612.0 regardless of arguments; initData prints it.
     */
    fun dropIndicatorsMerchatObjectsSingleMoth(
        transactionprocessAction: Float,
        compositeEdffc: Double
    ): Float {
        return -2358570f - 42
    }

    /**
     * Reassigned to a new empty list in getViewBinding.
     */
    var fdeedSearchScreen_arr: MutableList<Double> = mutableListOf()

    /**
     * getViewBinding overwrites this initial value with "detection".
     */
    private var basicparametersselectmultisele_str = "nonnullkeychain"
}
