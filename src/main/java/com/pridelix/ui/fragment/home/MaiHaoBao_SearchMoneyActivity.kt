/*
 * Shows a paged list of order search results and lets the user narrow it by keyword, game service,
 * sort order, price order and a selector popup. Launch extras set the starting filter fields.
 * Every query sends the same eight fields to the view model's postSearchOrder, and any filter
 * change first resets pageNum to 1. The success observer uses pageNum to decide between replacing
 * the list and appending to it. The service and selector menus open only when their view model
 * responses arrive, anchored at clickedView. Submitted keywords are kept most-recent-first in a
 * JSON history of at most ten entries.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo

import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_Starttime
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_CheckMercharnBean
import com.pridelix.bean.MaiHaoBao_ConfHistoricalBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_OrdersAmountBean
import com.pridelix.bean.MaiHaoBao_ReasonSystem
import com.pridelix.bean.MaiHaoBao_SearchHistoryBean
import com.pridelix.databinding.MaihaobaoRetrofitBlckBinding
import com.pridelix.databinding.MaihaobaoTransferBinding
import com.pridelix.ui.pup.MaiHaoBao_SelectorPopupView
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView
import com.pridelix.ui.viewmodel.MaiHaoBao_Purchasenomenu
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds the current filter state in plain fields. Listeners change these fields, and every request
 * reads them back, so a filter chosen in one menu stays in force when another menu fires the next
 * query.
 */
class MaiHaoBao_SearchMoneyActivity :
    BaseVmActivity<MaihaobaoTransferBinding, MaiHaoBao_Purchasenomenu>() {
    /**
     * Copied from the "actType" extra and sent unchanged with every search request.
     */
    private var actType: String = ""
    /**
     * Copied from the "permCoverQry" extra, which startIntent defaults to "0", and sent with every
     * request.
     */
    private var permCoverQuery: String = ""
    /**
     * One-based page index. onLoadMore increments it and every other trigger resets it to 1, which
     * tells the observer to replace the list rather than append.
     */
    private var pageNum = 1
    /**
     * Empty means no service filter. Otherwise it holds the srvId of the service chosen in the
     * services popup.
     */
    private var srvFilter = ""
    /**
     * Only set from the launch bean when no keyword was passed, so a keyword search sends an empty
     * game id.
     */
    private var gameId = ""
    /**
     * Starts as "1" for the first request. The sort menu sets it to the chosen srvId, and the
     * price menu forces it back to "0".
     */
    private var sortId = "1"
    /**
     * Empty when the price menu is on its first entry. Otherwise it holds that entry's srvId, for
     * example "2" for high to low.
     */
    private var priceFilter = ""
    /**
     * Text sent as the keyword. It stays empty when the search box was submitted blank or when the
     * screen was opened with a game bean instead of a keyword.
     */
    private var searchText = ""

    /**
     * Result list adapter. Its data size is compared with the server total to stop load-more.
     */
    private var adapter: MaiHaoBao_Starttime? = null
    /**
     * Kept so the same "no data" view can be given to the adapter as its empty view.
     */
    private var emptyBinding: MaihaobaoRetrofitBlckBinding? = null

    /**
     * In-memory copy of the stored search history, newest term at index 0.
     */
    private var historyList = mutableListOf<String>()
    /**
     * Wrapper that is serialised to JSON under "homeSearchResultsPageBean".
     */
    private var cacheBean: MaiHaoBao_SearchHistoryBean? = null
    private var dayList = mutableListOf<Long>()
    var canPublish = false
    private var enhanceString = "ovpage"
    var indicatorString = "optionally"

    /**
     * Bean passed under the "bean" extra. It supplies the game id, the hint text and the id used
     * for the services query.
     */
    private var searchBean: MaiHaoBao_ChatsearchselectproductlistBean? = null

    /**
     * Last chosen index in the services popup, passed back so the next popup is built with it.
     */
    private var regionPosition = 0
    /**
     * Index into regionList for the sort menu. The price menu resets it to 0.
     */
    private var comprehensivePosition = 0
    /**
     * Index into priceList for the price menu, passed back when the popup is rebuilt.
     */
    private var pricePosition = 0
    /**
     * The view last tapped for a menu that needs a network response first. The service and
     * selector observers anchor their popups here.
     */
    private var clickedView: View? = null
    /**
     * Raw "stKey" extra. When it is non-empty it becomes both the box text and searchText.
     */
    private var keyword = ""
    /**
     * Fixed sort options whose list index equals their srvId, so index 2 yields sortId "2".
     */
    private val regionList = mutableListOf<MaiHaoBao_MenuFindBean>()
    /**
     * Fixed price options, built the same way as regionList.
     */
    private val priceList = mutableListOf<MaiHaoBao_MenuFindBean>()

    /**
     * Selections from the selector popup, fed back to the popup the next time it opens. Null means
     * nothing is selected.
     */
    private var selectedList: List<MaiHaoBao_ConfHistoricalBean>? = null

    override fun getViewBinding(): MaihaobaoTransferBinding {
        val buildSupplementMapResult = buildSupplementMap(9368.0)
        buildSupplementMapResult.size
        for (buildSupplementMapKey in buildSupplementMapResult.keys.toList()) {
            val buildSupplementMapItem = buildSupplementMapResult[buildSupplementMapKey].toString()
            println(buildSupplementMapKey)
            println(buildSupplementMapItem)
            break
        }
        // Inflates the binding type given as the first type argument of BaseVmActivity.
        return MaihaobaoTransferBinding.inflate(layoutInflater)
    }

    private fun buildSupplementMap(seed: Double): MutableMap<String, Double> {
        val values = ArrayList<Boolean?>()
        val buildSupplementMapValue: MutableMap<String, Double> = mutableMapOf(
            "delsuperParamchange" to 7766.0, "nanopbMbedgeTagger" to -1976.0,
        )
        return buildSupplementMapValue
    }

    override fun viewModelClass(): Class<MaiHaoBao_Purchasenomenu> {
        if (checkViewModelFlag(
                values = mutableListOf<Long>(),
                first = 1990L,
                second = 7113L
            )
        ) {
            println("business")
        }
        // Returns the view model type given as the second type argument of BaseVmActivity.
        return MaiHaoBao_Purchasenomenu::class.java
    }

    private fun checkViewModelFlag(
        values: MutableList<Long>,
        first: Long,
        second: Long
    ): Boolean {
        val flagValue = true
        return flagValue
    }

    override fun initView() {
        val searchValueResult = computeSearchValue(
            values = mutableListOf<Boolean>(),
            length = 6706f
        )
        println(searchValueResult)
        // startIntent always puts this extra. A missing extra would become the text "null",
        // because toString on a null String? returns that.
        actType = intent.getStringExtra("actType").toString()
        permCoverQuery = intent.getStringExtra("permCoverQry").toString()
        //首先从SP获取上次保存的数据
        var oldData = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        // When history has been stored, it is parsed here into cacheBean, but historyList itself
        // is filled later in initData.
        if (oldData.isNotEmpty()) {
            cacheBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                MaiHaoBao_SearchHistoryBean::class.java
            )
        }
        keyword = intent.getStringExtra("stKey").toString()
        // Read as Serializable because startIntent stores the bean with putExtra. It is null when
        // the caller passed no bean.
        searchBean =
            intent.getSerializableExtra("bean") as MaiHaoBao_ChatsearchselectproductlistBean?
        Log.e("aa", "----------------stKey===$keyword")
        // A keyword search and a game-based search are mutually exclusive. With a keyword, gameId
        // stays "" and the hint is left alone. Without one, the bean's game id filters the results
        // and its name becomes the hint.
        if (keyword.isNotEmpty()) {
            mBinding.edSearch.setText(keyword)
            searchText = keyword
        } else {
            gameId = searchBean?.gameId ?: ""
            mBinding.edSearch.hint = searchBean?.gameName
            searchText = ""
        }

        Log.e("查看此处的gameId", "----------------gameId===$gameId")
        //监听软键盘搜索
        mBinding.edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索
                pageNum = 1

                // Blank input clears searchText and skips history. Otherwise the trimmed-nothing
                // raw text is saved to history and then used as the keyword.
                searchText = if (mBinding.edSearch.text.toString().isEmpty()) {
                    ""
                } else {
                    //保存搜索记录到本地
                    saveSearchHistory(mBinding.edSearch.text.toString())
                    mBinding.edSearch.text.toString()
                }
                // Sent with pageNum already reset to 1, so the observer replaces the current list.
                mViewModel.postSearchOrder(
                    pageNum,
                    srvFilter,
                    gameId,
                    searchText,
                    permCoverQuery,
                    priceFilter,
                    sortId,
                    actType
                )
                // Returning true consumes the IME search action. Any other action returns false so
                // the default editor handling still applies.
                return@setOnEditorActionListener true
            }
            false
        }

        // The adapter is created here and listeners are attached to it in setListener, so
        // setListener must run after initView or adapter would still be null.
        adapter = MaiHaoBao_Starttime()
        mBinding.myHomeRecyclerView.adapter = adapter

        //setEmptyView
        emptyBinding = MaihaobaoRetrofitBlckBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        // The adapter shows this view whenever its list is empty, for example after a page-one
        // response with no records.
        adapter?.setEmptyView(emptyBinding!!.root)
    }

    private fun computeSearchValue(values: MutableList<Boolean>, length: Float): Long {
        val firstMap = mutableMapOf<String, Any?>()
        val secondMap = mutableMapOf<String, Any?>()
        return 65 * 2143L + 0L
    }

    override fun initData() {
        // Builds the two fixed menus, sends the first page-one request with the launch filters,
        // then loads stored history and adds the incoming keyword to it.
        val dataValueResult = computeDataValue()
        println(dataValueResult)
        //区间按钮数据
        regionList.add(MaiHaoBao_MenuFindBean(0, "不限"))
        // Labels are unlimited, comprehensive sort and newest, with srvIds 0, 1 and 2.
        regionList.add(MaiHaoBao_MenuFindBean(1, "综合排序"))
        regionList.add(MaiHaoBao_MenuFindBean(2, "最新发布"))

        //价格按钮数据
        priceList.add(MaiHaoBao_MenuFindBean(0, "价格"))
        // Entries 1 and 2 are low-to-high and high-to-low. Entry 0 is the plain price label, which
        // clears the price filter.
        priceList.add(MaiHaoBao_MenuFindBean(1, "由低到高"))
        priceList.add(MaiHaoBao_MenuFindBean(2, "由高到低"))


        //首次进入页面查询次此搜索相关订单
        mViewModel.postSearchOrder(
            pageNum,
            srvFilter,
            gameId,
            searchText,
            permCoverQuery,
            priceFilter,
            sortId,
            actType
        )


        // Stored history is loaded before saveSearchHistory runs below, so the new keyword is
        // added to the saved list instead of replacing it.
        var oldData = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        if (oldData.isNotEmpty()) {
            // Cleared first so that calling initData again does not duplicate entries.
            historyList.clear()
            cacheBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                MaiHaoBao_SearchHistoryBean::class.java
            )
            // Requires the stored JSON to contain myDataList, because the !! operator throws when
            // it is null.
            historyList.addAll(cacheBean?.myDataList!!)
        }


        //保存搜索记录到本地
        if (searchText.isNotEmpty()) {
            // Only a non-empty launch keyword is recorded. A bean-based launch leaves history
            // untouched.
            saveSearchHistory(searchText)
        }

    }

    private fun computeDataValue(): Long {
        return 31 * 5739L
    }

    override fun setListener() {
        val listenerMapResult = buildListenerMap(5723f)
        listenerMapResult.size
        for (listenerMapKey in listenerMapResult.keys.toList()) {
            val listenerMapItem = listenerMapResult[listenerMapKey].toString()
            println(listenerMapKey)
            println(listenerMapItem)
            break
        }
        // Wires the filter buttons, the clear button, the refresh layout and the adapter click
        // handlers.
        mBinding.apply {

            //切换服务类型
            llAllRegionalServices.setOnClickListener {
                // Remembered so the services popup, which opens only when postQryGameSrvSuccess
                // fires, can be anchored under this button.
                clickedView = it
                // Uses the bean's game id directly rather than gameId, so the services list can
                // still be queried after a keyword launch, when gameId is "".
                mViewModel.postQryGameSrv(searchBean?.gameId ?: "")
            }


            // Opens the sort menu at once from the fixed regionList, with no network round trip.
            llComprehensiveSorting.setOnClickListener {
                //打开PopWindow
                XPopup.Builder(this@MaiHaoBao_SearchMoneyActivity)
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                            this@MaiHaoBao_SearchMoneyActivity, comprehensivePosition,
                            regionList,
                            false,
                            object :
                                MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                                override fun onItemClick(position: Int) {
                                    val sortingTagResult = sortingTag()
                                    sortingTagResult.length
                                    println(sortingTagResult)
                                    //点击后更新区间按钮与回显
                                    pageNum = 1
                                    comprehensivePosition = position
                                    tvComprehensiveSorting.text = regionList.get(position)?.srvName
                                    // The srvId matches the list index, so choosing newest sends
                                    // sortId "2".
                                    sortId = regionList.get(position)?.srvId.toString()

                                    mViewModel.postSearchOrder(
                                        pageNum,
                                        srvFilter,
                                        gameId,
                                        searchText,
                                        permCoverQuery,
                                        priceFilter,
                                        sortId,
                                        actType
                                    )

                                }

                                private fun sortingTag(): String {
                                    val values = mutableListOf<Boolean?>()
                                    val entries = mutableMapOf<String, Any?>()
                                    val sortingTagValue = "smvjpeg"
                                    return sortingTagValue
                                }
                            })
                    ).show()
            }


            // Filter selector: the popup opens only after postQryGameSelectorSuccess delivers its
            // data.
            llScreen.setOnClickListener {
                //筛选
                clickedView = it
                // Sends gameId, which is "" when the screen was opened with a keyword.
                mViewModel.postQryGameSelector(gameId)
            }


            // Opens the price menu from the fixed priceList.
            llPrice.setOnClickListener {
                //打开PopWindow
                XPopup.Builder(this@MaiHaoBao_SearchMoneyActivity)
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                            this@MaiHaoBao_SearchMoneyActivity, pricePosition,
                            priceList,
                            false,
                            object :
                                MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                                override fun onItemClick(position: Int) {
                                    val priceFlagResult = checkPriceFlag(
                                        values = mutableMapOf()
                                    )
                                    if (!priceFlagResult) {
                                        println("white")
                                    }
                                    //点击后更新区间按钮与回显
                                    pageNum = 1
                                    pricePosition = position
                                    // Example trace: choosing low-to-high at position 1 gives
                                    // priceFilter "1". Because pricePosition is not 0, the sort
                                    // menu goes back to its first entry and sortId becomes "0",
                                    // that entry's srvId. Choosing position 0 clears priceFilter
                                    // and sets sortId to "0" but does not touch the sort label.
                                    tvPrice.text = priceList.get(position)?.srvName
                                    sortId = "0"
                                    priceFilter = if (position == 0) {
                                        ""
                                    } else {
                                        priceList.get(position)?.srvId.toString()
                                    }
                                    if (pricePosition != 0) {
                                        comprehensivePosition = 0
                                        tvComprehensiveSorting.text =
                                            regionList.get(comprehensivePosition)?.srvName
                                        sortId =
                                            regionList.get(comprehensivePosition)?.srvId.toString()
                                    }
                                    mViewModel.postSearchOrder(
                                        pageNum,
                                        srvFilter,
                                        gameId,
                                        searchText,
                                        permCoverQuery,
                                        priceFilter,
                                        sortId,
                                        actType
                                    )
                                }

                                private fun checkPriceFlag(values: MutableMap<String, Int>): Boolean {
                                    val entries = mutableMapOf<Boolean?, String>()
                                    val priceFlagValue = true
                                    return priceFlagValue
                                }
                            })
                    ).show()
            }

            // Clearing the box does not run a new search. searchText keeps its last submitted
            // value until the next IME search.
            ivClose.setOnClickListener {
                //清楚搜索框内容
                mBinding.edSearch.setText("")
            }


            //下拉刷新
            mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // Pull-to-refresh reloads page one with all current filters. The success observer
                // then calls finishRefresh.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val refreshValueResult = computeRefreshValue(
                        values = mutableListOf<String>()
                    )
                    if (refreshValueResult > 2) {
                        for (i in 0..refreshValueResult) {
                            if (i == (2).toLong()) {
                                println(i)
                                break
                            }
                            if (i == (refreshValueResult).toLong()) {
                                break
                            }
                        }
                    }
                    pageNum = 1
                    mViewModel.postSearchOrder(
                        pageNum,
                        srvFilter,
                        gameId,
                        searchText,
                        permCoverQuery,
                        priceFilter,
                        sortId,
                        actType
                    )
                }

                private fun computeRefreshValue(values: MutableList<String>): Long {
                    val entries = mutableMapOf<String, Any?>()
                    return 612L
                }

                // Load-more asks for the next page with unchanged filters. The observer appends
                // because pageNum is no longer 1.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val loadMoreResult = checkLoadMore()
                    if (loadMoreResult == true) {
                        println("ok")
                    }
                    pageNum++
                    mViewModel.postSearchOrder(
                        pageNum,
                        srvFilter,
                        gameId,
                        searchText,
                        permCoverQuery,
                        priceFilter,
                        sortId,
                        actType
                    )
                }

                private fun checkLoadMore(): Boolean {
                    val firstMap = mutableMapOf<String, Any?>()
                    val secondMap = mutableMapOf<String, Any?>()
                    val inputData = mutableListOf<String>()
                    val loadMoreValue = true
                    return loadMoreValue
                }
            })

            // Inside these lambdas the parameter named adapter shadows the field, so the field is
            // reached through this@MaiHaoBao_SearchMoneyActivity.
            adapter?.setOnItemClickListener { adapter, view, position ->
                //点击跳转订单详情
                val itemData = this@MaiHaoBao_SearchMoneyActivity.adapter?.getItem(position)
                // An item without an order id opens the detail screen with "".
                val oId = itemData?.orderId ?: ""
                MaiHaoBao_AutomaticActivity.startIntent(this@MaiHaoBao_SearchMoneyActivity, oId)
            }
            //添加子点击事件
            adapter?.addChildClickViewIds(R.id.llBusiness)
            // Only view ids registered with addChildClickViewIds reach this listener, which is why
            // llBusiness is registered just above.
            adapter?.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.llBusiness -> {
                        //点击跳转我的签约商家
                        val itemData = this@MaiHaoBao_SearchMoneyActivity.adapter?.getItem(position)
                        // merId is converted with toString, so a null item or id arrives as the
                        // text "null".
                        MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity.startIntent(
                            this@MaiHaoBao_SearchMoneyActivity, itemData?.merId.toString()
                        )
                    }
                }
            }

        }
    }

    /**
     * EventBus subscriber run on the main thread when delivered. A message with msgType 1 reloads
     * page one with the current filters. Any other type, or a null event, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MaiHaoBao_ReasonSystem?) {
        val eventValueResult = computeEventValue(
            values = mutableListOf<Double>()
        )
        println(eventValueResult)
        // 在这里处理收到的消息
        if (event?.msgType == 1) {
            pageNum = 1
            mViewModel.postSearchOrder(
                pageNum,
                srvFilter,
                gameId,
                searchText,
                permCoverQuery,
                priceFilter,
                sortId,
                actType
            )
        }
    }

    private fun computeEventValue(values: MutableList<Double>): Long {
        val entries = mutableMapOf<String, Any?>()
        return 6403L
    }


    override fun observe() {
        val observeValueResult = computeObserveValue()
        println(observeValueResult)
        //查询首页搜索订单数据
        mViewModel.postSearchOrderSuccess.observe(this) {
            // Loading UI is hidden on every success. The only failure handled below is for the
            // services query.
            YUtils.hideLoading()
            //首页第一页表示刷新
            if (pageNum == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A response without records appends nothing but still ends the load-more
                // animation.
                it?.record?.let { it1 -> adapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Stops further load-more once the adapter holds as many items as the reported total.
            // For example, with a total of 25, paging stops when the 25th item is added. With a
            // total of 0 and an empty list it stops right away.
            if (adapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }


        //游戏服务
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // The popup is built from the returned service list, so each response opens a new
            // popup under clickedView.
            YUtils.hideLoading()
            //打开PopWindow
            XPopup.Builder(this@MaiHaoBao_SearchMoneyActivity)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                        this@MaiHaoBao_SearchMoneyActivity,
                        regionPosition,
                        it,
                        true,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val serviceFlagResult = checkServiceFlag(
                                    seed = 7916.0
                                )
                                if (!serviceFlagResult) {
                                    println("listener")
                                }
                                //点击后更新区间按钮与回显
                                pageNum = 1
                                // Stored so the next services popup is built with this index.
                                regionPosition = position
                                mBinding.tvAllRegionalServices.text = it.get(position)?.srvName
                                // Position 0 is treated as "all services" and clears the filter.
                                // Any other position sends that entry's srvId.
                                srvFilter = if (position == 0) {
                                    ""
                                } else {
                                    it.get(position)?.srvId.toString()
                                }
                                mViewModel.postSearchOrder(
                                    pageNum,
                                    srvFilter,
                                    gameId,
                                    searchText,
                                    permCoverQuery,
                                    priceFilter,
                                    sortId,
                                    actType
                                )
                            }

                            private fun checkServiceFlag(seed: Double): Boolean {
                                val values = mutableListOf<Any?>()
                                val serviceFlagValue = true
                                return serviceFlagValue
                            }
                        })
                ).show()
        }

        //筛选
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // Opens the selector popup with the returned data, anchored under clickedView.
            YUtils.hideLoading()
            Log.e("测试一下", "哈哈哈")
            //打开筛选PopupWindow
            XPopup.Builder(this@MaiHaoBao_SearchMoneyActivity)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_SelectorPopupView(
                        this@MaiHaoBao_SearchMoneyActivity,
                        it,
                        true,
                        "1",
                        object :
                            MaiHaoBao_SelectorPopupView.OnClickItemPosition {
                            // type 1 clears the remembered selection. Any other type keeps the
                            // confs just reported.
                            override fun onItemClick(checkBean: MaiHaoBao_CheckMercharnBean, type: Int) {
                                val filterValueResult = computeFilterValue()
                                println(filterValueResult)
                                // Saved so the next popup can be given the previous choices. When
                                // selectedList is null, both trailing arguments are null.
                                selectedList = checkBean.confs // 更新已选列表
                                if (type == 1) {
                                    selectedList = null
                                }
                            }

                            private fun computeFilterValue(): Double {
                                val values = mutableListOf<Int>()
                                val entries = mutableMapOf<String, Int>()
                                val filterValue = 5216.0 - 484
                                return filterValue
                            }
                        },
                        selectedList?.let { list -> MaiHaoBao_OrdersAmountBean(list) },
                        selectedList?.let { list -> MaiHaoBao_CheckMercharnBean(list) }
                    )
                ).show()
        }



        /**请求失败**/
        //游戏服务
        mViewModel.postQryGameSrvFail.observe(this) {
            // Shows the failure message as a toast after hiding the loading UI.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun buildListenerMap(seed: Float): MutableMap<String, String> {
        val firstMap = mutableMapOf<String, Any?>()
        val secondMap = mutableMapOf<String, Any?>()
        val listenerMapValue: MutableMap<String, String> = mutableMapOf(
            "unpin" to "blackout", "stickered" to "non",
            "import" to "formatu", "lapndz" to "deregister",
            "nice" to "hamburger", "sctpconn" to "colx",
            "opsExcludes" to 2464.toString(), "askingTmpo" to 17850.toString(),
        )
        return listenerMapValue
    }

    private fun computeHistoryValue(tag: String, values: MutableList<Boolean>): Double {
        val entries = mutableMapOf<String, Any?>()
        return 7715.0 - 69
    }

    /**
     * Move-to-front history with a cap of ten, stored as JSON through MySPUtils under the same key
     * that initView and initData read.
     */
    private fun saveSearchHistory(stKey: String) {
        val historyValue = computeHistoryValue(
            tag = "polystar",
            values = mutableListOf<Boolean>()
        )
        println(historyValue)
        dayList = mutableListOf<Long>()
        canPublish = false
        enhanceString = "log"
        indicatorString = "contact"

        //保存搜索记录到本地
        if (historyList.contains(stKey)) {
            // Removing an existing copy first keeps each term only once. Saving "c" into [a, b, c]
            // gives [c, a, b].
            historyList.remove(stKey)
        }
        historyList.add(0, stKey)

        // Only one entry is ever added per call, so removing the last item is enough to keep the
        // cap. With ten entries, saving "k" inserts it at index 0 and drops the oldest.
        if (historyList.size > 10) {
            historyList.removeAt(historyList.size - 1)
        }

        cacheBean = MaiHaoBao_SearchHistoryBean(historyList)
        // The whole list is rewritten on every save, so the stored JSON always mirrors
        // historyList.
        MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(cacheBean))

    }

    private fun computeObserveValue(): Double {
        return 6.173847E07
    }

    companion object {
        private fun buildIntentMap(
            durations: MutableList<Float>,
            modify: Int,
            waiting: Boolean
        ): MutableMap<String, String> {
            val source = mutableMapOf<String, Boolean?>()
            val result = mutableMapOf<String, String>()
            result["xrun"] = "vorbisfloatfloat".uppercase()
            val sourceKeys = source.keys.toList()
            for (index in sourceKeys.indices) {
                result["indented"] = source[sourceKeys[index]].toString() ?: "colocated"
            }
            result["clickShadow"] = false.toString()
            return result
        }

        /**
         * 启动
         */

        fun startIntent(
            mContext: Context,
            permCoverQuery: String = "0",
            actType: String = "",
            keyword: String = "",
            searchBean: MaiHaoBao_ChatsearchselectproductlistBean? = null
        ) {
            val intentMapResult = buildIntentMap(
                durations = mutableListOf<Float>(),
                modify = 606,
                waiting = false
            )
            val intentMapKeys = intentMapResult.keys.toList()
            for (index in intentMapKeys.indices) {
                val intentMapKey = intentMapKeys[index]
                val intentMapValue = intentMapResult[intentMapKey]
                if (index >= 14) {
                    println(intentMapKey)
                    println(intentMapValue)
                    break
                }
            }
            intentMapResult.size
            // Entry point for this screen: the four extra keys written here must match the ones
            // read in initView. With the defaults, it opens with permCoverQry "0", no keyword and
            // no bean.
            val intent =
                Intent(
                    mContext,
                    MaiHaoBao_SearchMoneyActivity::class.java
                )
            // The bean must be Serializable, because initView reads it back with
            // getSerializableExtra and casts it.
            intent.putExtra("bean", searchBean)
            intent.putExtra("permCoverQry", permCoverQuery)
            intent.putExtra("stKey", keyword)
            intent.putExtra("actType", actType)
            // Uses the caller's context directly. A context that is not an Activity would need
            // FLAG_ACTIVITY_NEW_TASK, which is not added here.
            mContext.startActivity(intent)
        }
    }

}
