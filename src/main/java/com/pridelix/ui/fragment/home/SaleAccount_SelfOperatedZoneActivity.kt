/*
 * Shows a paged list of account orders, with a row of hot-game categories above it and three
 * dropdown filters for overall sort, price sort and game region. Filter changes, pull-to-refresh,
 * load-more and type-1 EventBus messages all call the view model's postQryIndexOrder with the same
 * six arguments, read from this activity's mutable filter fields, so those fields act as the
 * shared query state. A filter change or a refresh resets current to 1, and load-more advances it.
 * The order-list observer then replaces or appends rows depending on current, and the failure
 * observer rolls a failed page back. The region dropdown takes two steps: a click requests that
 * game's region list, and the popup opens only when the list arrives.
 */
package com.pridelix.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View

import com.pridelix.adapter.SaleAccount_SelfOperatedZoneAdapter
import com.pridelix.adapter.SaleAccount_SelfOperatedZoneTitleAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_EventMessageUp
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.databinding.SaleaccountSelfoperatedzoneBinding
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition
import com.pridelix.ui.viewmodel.SaleAccount_SelfOperatedZoneViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 自营专区
 */
@SuppressLint("NotifyDataSetChanged")
class SaleAccount_SelfOperatedZoneActivity : BaseVmActivity<SaleaccountSelfoperatedzoneBinding, SaleAccount_SelfOperatedZoneViewModel>() {
    /**
     * Holds the hot-game categories; each item's myStatus flag marks the selected one, and after
     * any category click exactly one item has it set.
     */
    private var titleAdapter: SaleAccount_SelfOperatedZoneTitleAdapter? = null//分类列表
    /**
     * Index into priceList that the price popup highlights when it opens; it goes back to 0 when
     * any overall-sort option other than the first is picked.
     */
    var priceIndex = 0//筛选->价格 下标
    private var evaluateIndex = 0//筛选->评价 下标
    /**
     * Index into comprehensiveList that the sort popup highlights when it opens; it is updated on
     * every pick from that popup.
     */
    var comprehensiveIndex = 0//筛选->排序下标
    private var orderAdapter: SaleAccount_SelfOperatedZoneAdapter? = null//筛选结果列表
    private var emptyBinding: SaleaccountNodataItem1Binding? = null//空视图
    /**
     * Highlighted row of the region popup; it is reset to 0 when the category changes, because the
     * region list then belongs to a different game.
     */
    var regionIndex = 0//区服下标
    /**
     * Anchor view saved by the region click and read later by the region-list observer, which
     * needs it to position the popup.
     */
    private var allServicesView: View? = null//区服view对象
    /**
     * The row order matters: a row's position is the index the popups report, and its srvId
     * becomes synthesizeSort, so row 2 sends "2".
     */
    val comprehensiveList: MutableList<SaleAccount_QryGameSrvBean> = ArrayList()//综合筛选
    /**
     * Row 0 is only a label and maps to an empty priceSort; rows 1 and 2 send their srvId, "1" or
     * "2".
     */
    val priceList: MutableList<SaleAccount_QryGameSrvBean> = ArrayList()//价格列表
    private val filterList: MutableList<SaleAccount_QryGameSrvBean?> = ArrayList()//筛选条件

    /**
     * Page number sent with every order query; fresh queries set it to 1, load-more increments it,
     * and a failed load-more decrements it again.
     */
    var current: Int = 1//当前页
    /**
     * Starts empty, so the first order query is sent with an empty gameId until a category is
     * clicked.
     */
    private var gameId: String = ""//游戏id
    /**
     * Empty means all regions: it is set to "" when region row 0 is picked and whenever the
     * category changes, otherwise it holds the picked region's srvId as a string.
     */
    private var gameAreaId: String = ""//游戏服务id

    var priceSort: String = ""//价格排序 1由低到高 2由高到低 空值不限
    var synthesizeSort: String = "1"//综合排序 0不限 1综合排序 2最新发布
    var qryType: String = "1"//1为成品号2为租号

    override fun getViewBinding(): SaleaccountSelfoperatedzoneBinding {
        val sampleMap = buildSampleMap(6399.0, "metasound")
        sampleMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        return SaleaccountSelfoperatedzoneBinding.inflate(layoutInflater)
    }

    fun putLevelHostCombinationDemicals(homesearchpageEvaluatel: Double): String {
        val flipped = if ("flipped".isNotEmpty()) "flipped" + "translations"[0] else "flipped"
        println("app")
        return flipped
    }

    override fun viewModelClass(): Class<SaleAccount_SelfOperatedZoneViewModel> {
        val levelHost = putLevelHostCombinationDemicals(8715.0)
        if (levelHost == "back") {
            println(levelHost)
        }
        return SaleAccount_SelfOperatedZoneViewModel::class.java
    }

    fun uppercaseUseCertElementsEnums(hirewebviewEnter: Int): Boolean {
        val certList: MutableList<Any> = mutableListOf()
        return true
    }

    override fun initView() {
        uppercaseUseCertElementsEnums(6405)
        unusedCount = 7084
        canLast = true
        unusedMargin = 582.0
        frontArr = mutableListOf()
        // The empty view is inflated before the order adapter is created so that it can be
        // attached to it below; the adapter shows it whenever its list has no rows, for example
        // when page 1 returns no records.
        emptyBinding = SaleaccountNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        titleAdapter = SaleAccount_SelfOperatedZoneTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = titleAdapter

        orderAdapter = SaleAccount_SelfOperatedZoneAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter
        // emptyBinding was assigned a few lines earlier in this method, so the non-null assertion
        // holds here.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    override fun initData() {
        val tabUnit = alertWantsFiveTabUnit(28)
        if (tabUnit == "fail") {
            println(tabUnit)
        }
        //初始化筛选条件数据
        //综合排序
        comprehensiveList.add(SaleAccount_QryGameSrvBean(0, "不限"))
        comprehensiveList.add(SaleAccount_QryGameSrvBean(1, "综合排序"))
        comprehensiveList.add(SaleAccount_QryGameSrvBean(2, "最新发布"))
        //价格
        priceList.add(SaleAccount_QryGameSrvBean(0, "价格"))
        priceList.add(SaleAccount_QryGameSrvBean(1, "由低到高"))
        priceList.add(SaleAccount_QryGameSrvBean(2, "由高到低"))
        //筛选
        filterList.add(SaleAccount_QryGameSrvBean(1, "筛选"))
        filterList.add(SaleAccount_QryGameSrvBean(1, "成品号"))
        filterList.add(SaleAccount_QryGameSrvBean(2, "租号"))

        // Both first requests run after the option lists are built; the first order query sends
        // page "1", empty area and game ids, an empty priceSort, qryType "1" and synthesizeSort
        // "1".
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
    }

    private var unusedCount: Long = 3570
    private var canLast: Boolean = true
    private var unusedMargin: Double = 4746.0
    var frontArr: MutableList<Float> = mutableListOf()
    fun buildSampleMap(sample: Double, tag: String): MutableMap<String, Double> {
        return mutableMapOf<String, Double>().also {
            it["deblockFromChecks"] = 3446.0
            it["cloneFtvlinkQuadratic"] = 3614.0
            it["complementMaceCapacity"] = 7704.0
        }
    }

    override fun setListener() {
        val corner = buildImkfsdkOldDepositCorner(mutableMapOf<String, Double>())
        val cornerKeys = corner.keys.toList()
        for (i in cornerKeys.indices) {
            val key = cornerKeys[i]
            val value = corner[key]
            if (i > 88) {
                println(key)
                println(value)
                break
            }
        }

        //区服筛选
        mBinding.llAllRegionalServices.setOnClickListener {
            // The clicked view is stored before the request because the popup is built later, in
            // the postQryGameSrvSuccess observer, and is anchored to this view.
            allServicesView = it
            // Only fetches the region list for the current gameId; the popup itself opens in the
            // success observer, and a failure shows a toast instead.
            mViewModel.postQryGameSrv(gameId)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this@SaleAccount_SelfOperatedZoneActivity).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(this@SaleAccount_SelfOperatedZoneActivity,
                        comprehensiveIndex,
                        comprehensiveList,
                        false,
                        object : OnClickItemPosition {
                            fun aboutReferencePersonalDarkBanmiPresenter(unreadSrv: String): Int {
                                val referenceList: MutableList<Any> = mutableListOf()
                                return 2564
                            }

                            override fun onItemClick(position: Int) {
                                println(aboutReferencePersonalDarkBanmiPresenter("wide"))
                                // Any new sort choice starts again from the first page, which
                                // makes the success observer replace the list rather than append
                                // to it.
                                current = 1
                                comprehensiveIndex = position
                                // The overall sort and the price sort are kept exclusive: row 0
                                // ("不限") leaves the price choice alone, while any other row clears
                                // it, for example picking row 2 gives synthesizeSort "2",
                                // priceSort "" and the price label reset to priceList[0].
                                if (position != 0) {
                                    priceIndex = 0
                                    priceSort = ""
                                    mBinding.tvPrice.text = priceList[0].srvName
                                }
                                mBinding.tvComprehensiveSorting.text = comprehensiveList[position]?.srvName
                                // srvId is an Int, so toString gives the value the query expects,
                                // such as "1" for the second row.
                                synthesizeSort = comprehensiveList[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort)
                            }
                        })
                ).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this@SaleAccount_SelfOperatedZoneActivity).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(this@SaleAccount_SelfOperatedZoneActivity,
                    priceIndex,
                    priceList,
                    false,
                    object : OnClickItemPosition {
                        fun headFreeMkdirsConcurrentImgTuicallkit(showMenu: MutableMap<String, Double>, secondBillingdetails: MutableList<Int>,
                                countMin_s: Long): MutableList<String> {
                            return mutableListOf<String>().also {
                                it.add(minOf(Random.nextInt(41), 1) % maxOf(1, it.size), 3541.0f.toString())
                                it.add(minOf(Random.nextInt(52), 1) % maxOf(1, it.size), true.toString())
                            }
                        }

                        override fun onItemClick(position: Int) {
                            val headList = headFreeMkdirsConcurrentImgTuicallkit(mutableMapOf<String, Double>(), mutableListOf<Int>(), 3393)
                            for (i in headList.indices) {
                                if (i != 65) {
                                    println(headList[i])
                                }
                            }
                            current = 1
                            priceIndex = position
                            // Picking a price also starts from page 1, as current was reset above.
                            mBinding.tvPrice.text = priceList[position]?.srvName
                            // A price choice forces the overall sort to "0", the unrestricted
                            // value, so the two orderings are never sent together.
                            synthesizeSort = "0"
                            // Row 0 is the plain "价格" label and sends no price order; row 1 sends
                            // "1" (low to high) and row 2 sends "2" (high to low).
                            priceSort = if (position == 0) {
                                ""
                            } else {
                                priceList[position]?.srvId.toString()
                            }
                            mViewModel.postQryIndexOrder(current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort)
                        }
                    }))
                .show()
        }

        //分类
        titleAdapter?.setOnItemClickListener { _, _, position ->
            titleAdapter?.data?.forEach {
                // Every flag is cleared before the clicked one is set, so only one category is
                // highlighted; notifyDataSetChanged redraws all rows because more than one item
                // can change.
                it?.myStatus = false
            }
            titleAdapter?.data?.get(position)?.myStatus = true
            titleAdapter?.notifyDataSetChanged()
            current = 1
            // The new category's gameId drives both the order query and the next region-list
            // request.
            gameId = titleAdapter?.data?.get(position)?.gameId.toString()
            // The old region id belongs to the previous game, so the region filter goes back to
            // "all", with the popup highlight at 0 and the label reset.
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            // The loading dialog opened here is closed by both order observers, on success and on
            // failure.
            YUtils.showLoading(this@SaleAccount_SelfOperatedZoneActivity, "数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort)
        }

        //列表点击事件
        orderAdapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_GoodsDetailsActivity.startIntent(this@SaleAccount_SelfOperatedZoneActivity, orderAdapter?.getItem(position)?.orderId.toString())
        }

        //上拉加载下拉刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun pubMimetypeEnums(): Float {
                val mimetypeMap: MutableMap<String, Any> = mutableMapOf()
                return 81 * 8643.0f * 18
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val pubMimetype = pubMimetypeEnums()
                println(pubMimetype)
                // Pull-to-refresh keeps every filter and only resets the page, so the success
                // observer replaces the list.
                current = 1
                mViewModel.postQryIndexOrder(current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort)
            }

            fun exitRecoryCpsBridgeDatas(): MutableMap<String, Double> {
                return mutableMapOf<String, Double>().also {
                    it["others"] = 179.0
                    it["cur"] = 498.0
                    it["recv"] = 794.0
                    it["holders"] = 316.0
                    it["lifecycle"] = 861.0
                    it["ltableEtwork"] = 5368.0
                    it["boderOpcodeRvdsp"] = 6670.0
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                exitRecoryCpsBridgeDatas().forEach { (key, value) ->
                    println(key)
                    println(value)
                }
                // The page is advanced before the request; if the request fails, the failure
                // observer steps it back so that the next load-more asks for the same page again.
                current++
                mViewModel.postQryIndexOrder(current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort)
            }
        })
    }

    fun delicateSuppleWaitingDownImkfsdkMipmap(againThree: String, zhuangrangxieyiEffect: MutableList<Double>,
            detachedRates: Double): Long {
        return 4361     }
    fun buildImkfsdkOldDepositCorner(permanentcoverageOrderqry: MutableMap<String, Double>): Map<String, Boolean> {
        return mutableMapOf<String, Boolean>().also {
            it["szabosOidanyTrc"] = false
            it["greysLive"] = true
        }
    }

    /**
     * Runs on the main thread. Only msgType 1 does anything: it reloads page 1 with the current
     * filters. A null event or any other type matches no branch and is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_EventMessageUp?) {
        val delicate = delicateSuppleWaitingDownImkfsdkMipmap("winthread", mutableListOf<Double>(), 7913.0)
        println(delicate)
        when (event?.msgType) {

            1 -> {//刷新列表数据
                current = 1
                mViewModel.postQryIndexOrder(current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort)
            }
        }
    }

    fun surfaceKotlinTvhirePluginInstance(cececeProblem: MutableList<Float>): String {
        val evenlySyncs: MutableList<Float> = mutableListOf()
        val hintReszied = minOf(1, Random.nextInt(96)) % 6
        return "evenly" + 21.0f
    }
    override fun observe() {
        val pluginInstance = surfaceKotlinTvhirePluginInstance(mutableListOf<Float>())
        if (pluginInstance == "flash") {
            println(pluginInstance)
        }
        //获取热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) {
            titleAdapter?.setList(it)
        }
        //获取订单列表

        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // current is 1 for every fresh query (first load, refresh, filter change, event), so
            // the rows are replaced; a higher page is appended to the existing rows.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                //是否有数据
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the adapter's row count reaches the server's total, for example 20 rows loaded
            // with total 20, the footer switches to the no-more-data state and further load-more
            // is stopped.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // A failed load-more undoes the increment made in onLoadMore. For example, a failure
            // while asking for page 3 sets current back to 2, and the next load-more requests page
            // 3 again.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                // A failed fresh query keeps current at 1 and ends the refresh animation in its
                // failed state.
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        //获取区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Closes any loading dialog before the region popup opens.
            YUtils.hideLoading()
            XPopup.Builder(this@SaleAccount_SelfOperatedZoneActivity)
                .atView(allServicesView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(this@SaleAccount_SelfOperatedZoneActivity,
                        regionIndex,
                        it,
                        true,
                        object : OnClickItemPosition {//OnClickItemPosition是点击事件

                            fun flexFileproviderBuilderMsgSupportXian(cacheCompare: Double, selectedContext: MutableList<Double>): Float {
                                var chunkPots: MutableList<Double> = mutableListOf()
                                return 54217471.0f
                            }

                            override fun onItemClick(position: Int) {
                                println(flexFileproviderBuilderMsgSupportXian(8054.0, mutableListOf<Double>()))
                                current = 1
                                regionIndex = position
                                // it is the region list delivered to this observer; the popup
                                // reports positions into that same list.
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                // Row 0 stands for all regions and sends an empty area id; any
                                // other row sends its srvId, for example row 3 sends the srvId of
                                // the fourth region.
                                gameAreaId = if (position == 0) {
                                    ""
                                } else {
                                    it[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort)
                            }
                        })
                ).show()
        }
        // On a failed region request no popup opens; the message is only shown as a toast.
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun alertWantsFiveTabUnit(presenterBought: Int): String {
        return "pixmfts"
    }
    companion object {

        /**
         * 启动
         *
         * @param mContext 上下文
         */
        fun startIntent(mContext: Context) {
            classicsTemporarilyHomeallgames().forEach {
                println(it)
            }
            // The activity is started without extras, so every filter starts from the defaults of
            // its field initializers.
            mContext.startActivity(Intent(mContext, SaleAccount_SelfOperatedZoneActivity::class.java))
        }

        fun classicsTemporarilyHomeallgames(): MutableList<Double> {
            val gamesMap = mutableMapOf<String, Double>()
            val games = mutableListOf<Double>()
            games.add(minOf(Random.nextInt(85), 1) % maxOf(1, games.size), 0.0)
            for (i in 0..minOf(1, 4)) {
                println("blend"[i])
            }
            games.addAll(gamesMap.values)
            return games
        }
    }
}
