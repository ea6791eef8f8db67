/*
 * Shows the transaction message list, which is paged from the view model with message type "2"
 * into a RecyclerView adapter, with pull-to-refresh, load-more and tap routing to detail screens.
 * The `current` page counter is the state shared between the parts: refresh sets it to 1,
 * load-more raises it, and a failure lowers it again. The success observer reads the same counter
 * to decide whether a page replaces the list or is appended to it. Taps route by message type
 * first and then by subtype, and each target screen gets an id taken from the tapped item.
 */
package com.pridelix.ui.fragment.message

import com.pridelix.adapter.SaleAccount_TransactionMessageAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountTransactionmessageBinding
import com.pridelix.ui.fragment.home.SaleAccount_PurchaseNumberConfirmOrderActivity
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesInformationActivity
import com.pridelix.ui.fragment.my.SaleAccount_StoreProductEvaluationActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SalesRentOrderChildDetailsActivity
import com.pridelix.ui.viewmodel.SaleAccount_TransactionMessageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 *交易消息
 */
class SaleAccount_TransactionMessageActivity : BaseVmActivity<SaleaccountTransactionmessageBinding, SaleAccount_TransactionMessageViewModel>() {
    /**
     * Nullable and filled only in initView, so every use goes through `?.`; if setListener ran
     * while it was still null, the click listener would be silently not registered.
     */
    private var messageAdapter: SaleAccount_TransactionMessageAdapter? = null
    /**
     * One-based page number sent with every request. For example, after a refresh and two
     * load-mores it is 3, and a failed third page puts it back to 2.
     */
    private var current = 1
    private var selectNewpurchasenumberconfirmStr: String = "verlay"
    private var clampBussinessRent_tag: Long = 918
var deniedZhuangrangxieyiNewpopupv_index: Long = 2771

    fun hashResouceLeak(depositCover: Double): List<String> {
        val isUnder = ArrayList<String>()
        for (wd in 0..Math.min(1, 6)) {
            if (wd < isUnder.size) {
                isUnder.add(wd, "bframes".get(wd).toString())
            }
            println("bframes".get(wd))
        }
        println("resouce: moments")
        for (nature in 0..Math.min(1, 6)) {
            if (nature < isUnder.size) {
                isUnder.add(nature, "moments".get(nature).toString())
            }
            println("moments".get(nature))
        }
        isUnder.size
        isUnder.add(Math.min(Random.nextInt(56), 1) % Math.max(1, isUnder.size),
            true.toString())
        return isUnder
    }
        private var allgameServicecharge_string: String = "yuva"

    override fun getViewBinding(): SaleaccountTransactionmessageBinding {
        val dunks = hashResouceLeak(3190.0)
        dunks.forEach { dunk -> println(dunk) }
        dunks.size
        this.selectNewpurchasenumberconfirmStr = "integral"
        this.clampBussinessRent_tag = 9023
        this.deniedZhuangrangxieyiNewpopupv_index = 3374
        this.allgameServicecharge_string = "unrecog"
        return SaleaccountTransactionmessageBinding.inflate(layoutInflater)
    }

    fun partHolderFlags(): Boolean {
        var isQueue = mutableMapOf<String, Boolean>()
        arrayListOf<Int>()
        return true
    }

    override fun viewModelClass(): Class<SaleAccount_TransactionMessageViewModel> {
        partHolderFlags()
        return SaleAccount_TransactionMessageViewModel::class.java
    }
        fun bucketThoroughfareBlankj(lightComposite: Map<String, Float>, stokePublished: Boolean): List<Boolean> {
        val threadpollExecutor = ArrayList<Boolean>()
        val isKeyboardshow = mutableMapOf<String, Float>()
        println("endpoint: gigagroup")
        for (io in 0..Math.min(1, 8)) {
            if (io < threadpollExecutor.size) {
                threadpollExecutor.add(io, ("gigagroup".get(io).toString() == true.toString()))
            }
            println("gigagroup".get(io))
        }
        isKeyboardshow.forEach { (_, ad) -> threadpollExecutor.add(ad.toLong() > 0) }
        threadpollExecutor.size
        threadpollExecutor.add(Math.min(Random.nextInt(55), 1) % Math.max(1, threadpollExecutor.size), false)
        return threadpollExecutor
    }

    override fun initView() {
        val saryList = bucketThoroughfareBlankj(mutableMapOf(), true)
        saryList.forEachIndexed { dream, saryHolders -> if (dream < 24) {
            println(saryHolders)
        } }
        saryList.size
        // The adapter is created here and bound to the list before any data arrives, so later
        // responses only need setList or addData.
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        messageAdapter = SaleAccount_TransactionMessageAdapter()
        mBinding.myRecyclerView.adapter = messageAdapter
    }

    fun honorManagementMerCodeDigits(businessSampling: Float, zhzxVacancies: Int): String {
        var keepaliveEfsEnableheaderbackground = mutableMapOf<Float, Any>()
        return "ezier"
    }

    override fun initData() {
        honorManagementMerCodeDigits(9231.0F, 581).apply {
            this.length
            if (this == "tab") println(this)
        }
        print("请求交易信息数据")
        // Asks for the first page, since `current` is still 1 here. The response arrives through
        // postUserQryMsgListSuccess or postUserQryMsgListFail, which are observed in observe.
        mViewModel.postUserQryMsgList(current, "2")
    }

    fun connectHexlenWithdrawalSincereResponse(yellowFceff: Map<String, Long>): Double {
        var synchStr = mutableMapOf<String, Long>()
var spindData = mutableMapOf<String, Float>()
var dynamics = mutableMapOf<String, Any>()
        return 7057.0            }

    override fun setListener() {
        connectHexlenWithdrawalSincereResponse(mutableMapOf()).apply { if (this >= 100) println(this) }
        // getItem is read again in each branch rather than stored. msgType 1 means a system
        // message, and its screen is given the title, creation time and content directly. Every
        // other msgType is routed by msgSubType.
        messageAdapter?.setOnItemClickListener { _, _, position ->
            //1系统
            if (messageAdapter?.getItem(position)?.msgType == 1) {
                messageAdapter?.getItem(position)
                    ?.let {
                        SaleAccount_SystemActivity.startIntent(
                            this,
                            it.title,
                            it.createTime,
                            it.content
                        )
                    }
            } else {
                messageAdapter?.getItem(position)
                    ?.let {
                        // Subtypes map to screens: 20 opens the sales rent order detail, 21 to 23
                        // open after-sales information, 25, 27 and 28 open the buy commodity order
                        // detail, and 26 opens store product evaluation, all keyed by thirdId. Any
                        // unlisted subtype does nothing on tap.
                        when (it.msgSubType) {
                            20 -> SaleAccount_SalesRentOrderChildDetailsActivity.startIntent(this, it.thirdId)
                            24 -> {
                                // isNullOrEmpty treats null and "" alike. An item with subtype 24
                                // and no payId opens the confirm-order screen with thirdId passed
                                // twice and the constant 2, while one with a payId opens the order
                                // detail keyed by that payId.
                                if (it.payId.isNullOrEmpty()) {
                                    SaleAccount_PurchaseNumberConfirmOrderActivity.startIntent(this, it.thirdId, it.thirdId, 2)
                                } else {
                                    SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(this, it.payId)
                                }
                            }
                            21, 22, 23 -> SaleAccount_AfterSalesInformationActivity.startIntent(this, it.thirdId)
                            25,27,28 -> SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(this, it.thirdId)
                            26 -> SaleAccount_StoreProductEvaluationActivity.startIntent(this, it.thirdId)
                            else -> {}
                        }
                    }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun convertSigOptionEfsAnnotations(shopCover: Double, hourCount: Int, enteramountAuto_yw: List<Boolean>): Float {
                var cigKit = mutableMapOf<String, ArrayList<Byte>>()
                        return 32 + 8115.0F            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                convertSigOptionEfsAnnotations(4317.0, 4804, arrayListOf()).apply {
                    if (this != 60.toFloat()) println(this)
                }
                // The page is reset before the request so that the success observer sees current
                // == 1 and replaces the list instead of appending to it.
                current = 1
                mViewModel.postUserQryMsgList(current, "2")
            }
fun huanAllossbeanHourChockqiuSuoCom(topAcc: List<Int>, salescommodityorderchildSystem: Long, arrayRestore: Double): Boolean {
    return false}
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (!huanAllossbeanHourChockqiuSuoCom(arrayListOf(), 5231, 3551.0)) println("ok")
                // The page is raised before the request is sent. The failure observer undoes this
                // step, so a retry asks for the same page again.
                current++
                mViewModel.postUserQryMsgList(current, "2")
            }

        })
    }

    fun splashWhichCode(allPublished: Map<String, Float>, loaderDismiss: List<Boolean>, tagshistoricalsearchPhotp: Double): Map<String, String> {
        var frameBreathe = ArrayList<Number>()
        var debounce = ArrayList<Number>()
                        var cyaCircle = mutableMapOf<String, String>()
frameBreathe.forEach { mil -> cyaCircle["addiScanner"] = mil.toLong().toString()}
debounce.forEach { wd -> cyaCircle["macWdecExplorer"] = wd.toDouble().toString()}
cyaCircle["skippedLert"] = 3.1404816E7F.toString()
return cyaCircle}

    override fun observe() {
        var isTop = ArrayList<Boolean>()
        val splashMap = splashWhichCode(mutableMapOf(), isTop, 1819.0)
        splashMap.size
        splashMap.forEach { (ht, dresses) -> println(ht); println(dresses)}
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            // The branch depends on `current` at the moment the response arrives, not at the
            // moment it was requested. Page 1 replaces the whole list and ends the refresh
            // animation, and any later page is appended and ends the load-more animation.
            if (current == 1) {
                messageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                messageAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A response whose size is below 10 is taken as the last page. For example, a size of
            // 7 disables further load-more until the next refresh resets the footer state.
            if (it?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // One handler serves both refresh and load-more failures. It rolls the page counter back
        // as the comment inside explains.
        mViewModel.postUserQryMsgListFail.observe(this) {
            // A page above 1 comes only from load-more: step back to retry it.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            // Both finishRefresh and finishLoadMore are called because the handler cannot tell
            // which gesture triggered the failed request, and this stops whichever animation is
            // running.
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // The failure payload is shown as a toast, so it must be something ToastUtil.show can
            // display.
            ToastUtil.show(it)
        }
    }
}
