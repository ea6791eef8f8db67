/*
 * Shows a paged list of accounts on sale for one game, with a row of hot games on top, three
 * filter tabs (region, combined sort, price) and pull-to-refresh or load-more paging. initData
 * fills the fixed sort and price options and asks the view model for hot games. When they arrive,
 * observe() selects the first game and requests page one of orders. Every later change (tab
 * choice, menu tap, refresh, event) edits the shared query fields, sets current to 1 (or advances
 * it for load-more) and re-sends postQryIndexOrder with all of them. The order observer replaces
 * or appends rows depending on current.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_HomeSearchAdapter
import com.pridelix.adapter.SaleAccount_PermanentCoverAdapter
import com.pridelix.adapter.SaleAccount_PermanentCoverMenuAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_EventMessageUp
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.databinding.SaleaccountU2PermanentcoverBinding
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.viewmodel.SaleAccount_PermanentCoverViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SaleAccount_PermanentCoverActivity : BaseVmActivity<SaleaccountU2PermanentcoverBinding, SaleAccount_PermanentCoverViewModel>() {
    /**
     * Inflated once in initView and handed to the order adapter as its empty view, so an empty
     * result shows the "暂无数据" title instead of a blank list.
     */
    private var emptyBinding: SaleaccountNodataItem1Binding? = null
    /**
     * Hot-game menu; each item's myStatus flag marks the selected game, and at most one item is
     * set true by the click handler.
     */
    private var menuAdapter: SaleAccount_PermanentCoverMenuAdapter? = null//菜单
    private var orderAdapter: SaleAccount_PermanentCoverAdapter? = null
    /**
     * Remembers the tapped region tab, because the region popup is opened later in the
     * postQryGameSrvSuccess observer, after the server list returns, and needs this view as its
     * anchor.
     */
    private var regionAnchorView: View? = null
    /**
     * Selected positions passed to each popup so it can mark the current choice; regionIndex goes
     * back to 0 when the game changes, and sortIndex goes back to 0 when a real price order is
     * picked.
     */
    var regionIndex = 0//筛选-全部区服
    var sortIndex = 0//筛选-综合排序
    var priceIndex = 0//筛选-价格排序
    private var cachedIds: MutableList<Int> = ArrayList()
    /**
     * Sent unchanged as the last argument of every order query.
     */
    val specialRules: String = "2"
    /**
     * Positions match srvIds 0, 1, 2, and the chosen srvId becomes synthesizeSort as a string,
     * e.g. "最新发布" gives "2".
     */
    val sortOptions: MutableList<SaleAccount_QryGameSrvBean> = ArrayList()//综合排序
    /**
     * Position 0 ("价格") means no price order and maps to an empty priceSort; positions 1 and 2
     * send "1" or "2".
     */
    val priceOptions: MutableList<SaleAccount_QryGameSrvBean> = ArrayList()//价格排序
    private val filterOptions: MutableList<SaleAccount_QryGameSrvBean> = ArrayList()//筛选菜单
    /**
     * One-based page number for the order query. It is reset to 1 by every filter change, raised
     * by load-more and lowered by a failed load-more. The success observer reads it to choose
     * between replacing and appending rows.
     */
    var current: Int = 1
    /**
     * Empty until the hot-game list arrives; then it holds the first game's id, or the tapped menu
     * game's id.
     */
    var gameId: String = ""
    /**
     * Empty string stands for all regions, chosen by region popup position 0.
     */
    var gameAreaId: String = ""// 游戏区服id
    /**
     * Never changed here, so every query is sent with "1".
     */
    var qryType: String = "1"
    var priceSort: String = "" //价格排序
    /**
     * Starts at "1"; the sort popup and the price popup may both overwrite it.
     */
    var synthesizeSort: String = "1" //综合排序
    private var extraIndex = 0

    fun bindingTag(seed: Long, enabled: Boolean, label: String): String {
        val list: MutableList<Any> = ArrayList()
        return "demuxers"
    }

    override fun viewModelClass(): Class<SaleAccount_PermanentCoverViewModel> {
        val weight = viewModelWeight(true)
        println(weight)
        return SaleAccount_PermanentCoverViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountU2PermanentcoverBinding {
        val tag = bindingTag(4228L, true, "increasing")
        println(tag)
        return SaleaccountU2PermanentcoverBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val names: MutableList<String> = ArrayList()
        val count = initialCount(LinkedHashMap(), 9539L, names)
        if (count == 65L) {
            println(count)
        }
        // The empty view is built before the adapters so the non-null assertion below holds.
        emptyBinding = SaleaccountNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        // 菜单
        menuAdapter = SaleAccount_PermanentCoverMenuAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
        // 订单列表
        orderAdapter = SaleAccount_PermanentCoverAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter
        // emptyBinding was just assigned above, so the assertion cannot fail here.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    override fun initData() {
        checkLabels("prim", "units", 4126.0)
        // Option lists are filled once per initData call; a second call would add duplicate
        // entries, since nothing clears them.
        sortOptions.add(SaleAccount_QryGameSrvBean(0, "不限"))
        sortOptions.add(SaleAccount_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(SaleAccount_QryGameSrvBean(2, "最新发布"))
        priceOptions.add(SaleAccount_QryGameSrvBean(0, "价格"))
        priceOptions.add(SaleAccount_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(SaleAccount_QryGameSrvBean(2, "由高到低"))
        filterOptions.add(SaleAccount_QryGameSrvBean(1, "筛选"))
        filterOptions.add(SaleAccount_QryGameSrvBean(1, "成品号"))
        filterOptions.add(SaleAccount_QryGameSrvBean(2, "租号"))
        // Only hot games are requested here; the first order request waits for their result in
        // observe().
        mViewModel.postQryHotGame()
    }

    fun countIds(ids: List<Int>): Int {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return 6680
    }

    /**
     * 事件总线
     * @param event
     */
    @Subscribe
    fun myMessage(event: SaleAccount_MessageStatusBean?) {
        // An incoming status event clears both cached lists first, whatever its status value.
        val idCount = countIds(ArrayList())
        println(idCount)
        cachedIds = ArrayList()
        merSrcPubArr = ArrayList()
        if (null != event) {
            val currentClickId = event.messageStatus
            // Only status 102 reloads; the query restarts at page one with the current filters
            // kept.
            if (currentClickId == 102) {
                //刷新首页数据
                Log.e("aa", "-----------------刷新首页数据")
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
            }
        }
    }

    /**
     * Highlights one filter tab: 1, 2 and 3 make region, combined sort or price selected and bold,
     * 4 deselects and unbolds all three, and any other value leaves the tabs unchanged.
     */
    private fun setTypeBold(typeface: Int) {
        val weight = typefaceWeight(LinkedHashMap(), 1605, 7426)
        if (weight <= 20.0f) {
            println(weight)
        }
        when (typeface) {
            //1全部区服
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
            }

            //2综合排序
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
            }

            //3价格 ：最低价 最高价
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
            }

            //4筛选
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
            }
        }
    }

    fun listenerWeight(seed: Long): Float {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return 2074.0f
    }

    override fun setListener() {
        val weight = listenerWeight(8245L)
        println(weight)
        // The end button opens the all-games screen with the arguments "4" and "1".
        mBinding.clEnd.setOnClickListener { SaleAccount_HomeAllGamesActivity.startIntent(this, "4", "1") }
        // The region tab is shown as the active tab when the screen opens.
        setTypeBold(1)
        // Tapping the region tab only asks for the server list; the popup itself is shown by the
        // postQryGameSrvSuccess observer, anchored to the view stored here.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            regionAnchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)
            // Opens the combined-sort popup under the tab, with sortIndex marked as the current
            // choice.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(this, sortIndex, sortOptions, false, object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    fun sortLabels(values: Map<String, String>): MutableList<String> {
                        val list: MutableList<String> = ArrayList()
                        list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), false.toString())
                        list.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list.size), 10151.0.toString())
                        list.add(Math.min(Random.nextInt(46), 1) % Math.max(1, list.size), 1320.0f.toString())
                        return list
                    }

                    override fun onItemClick(position: Int) {
                        val labels = sortLabels(LinkedHashMap())
                        for (i in 0 until labels.size) {
                            val label = labels[i]
                            if (i >= 74) {
                                println(label)
                            }
                        }
                        // Choosing a sort option restarts at page one and keeps priceSort as it
                        // was.
                        current = 1
                        sortIndex = position
                        mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                        synthesizeSort = sortOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
                    }
                })).show()
        }
        //最低价最高价
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(this, priceIndex, priceOptions, false, object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    fun priceLabel(first: Long, second: Long): String {
                        val list: MutableList<Any> = ArrayList()
                        val index = Math.min(1, Random.nextInt(52)) % 7
                        val spareIndex = Math.min(1, Random.nextInt(96)) % 10
                        var label = "e_4_rtcweb" + "network"[index]
                        val count = Math.min(1, 9)
                        for (i in 0..count) {
                            println("components"[i])
                        }
                        val extra = Math.min(Math.min(1, Random.nextInt(90)) % 10, Math.min(1, Random.nextInt(83)) % label.length)
                        if (extra > 0) {
                            for (i in 0..Math.min(1, extra - 1)) {
                                label += "components"[i]
                            }
                        }
                        return label
                    }

                    override fun onItemClick(position: Int) {
                        val label = priceLabel(6857L, 6278L)
                        println(label)
                        current = 1
                        priceIndex = position
                        // Picking a real price order (position 1 or 2) resets the combined sort to
                        // "不限". Example: "由高到低" sends priceSort "2" with synthesizeSort "0".
                        // Picking position 0 leaves the combined sort unchanged.
                        if (priceIndex != 0) {
                            synthesizeSort = "0"
                            sortIndex = 0
                            mBinding.tvComprehensiveSorting.text = sortOptions[sortIndex]?.srvName
                            // Reads the srvId of option 0, which is 0, so this gives the same "0"
                            // as the line before.
                            synthesizeSort = sortOptions[sortIndex]?.srvId.toString()
                        }
                        mBinding.tvPrice.text = priceOptions[position]?.srvName
                        // Position 0 sends no price order at all rather than its srvId.
                        priceSort = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
                    }
                })).show()
        }

        // 菜单
        menuAdapter?.setOnItemClickListener { _, _, position ->
            menuAdapter?.data?.forEach { it?.myStatus = false }
            // All items are cleared first, so exactly the tapped game stays marked, and the full
            // redraw shows the new state.
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            current = 1
            // Switching games keeps the sort and price choices, but clears the region, because
            // regions belong to a game.
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"

            // The loading dialog opened here is closed by both the success and the failure
            // observer of the order query.
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
        }

        // 订单列表
        orderAdapter?.setOnItemClickListener { _, _, position ->
            val orderId = orderAdapter?.getItem(position)?.orderId
            // Opens the detail screen with the tapped row's orderId as a string.
            SaleAccount_GoodsDetailsActivity.startIntent(this, orderId.toString())
        }

        //商户
        orderAdapter?.addChildClickViewIds(R.id.llBusiness)
        orderAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.llBusiness) {
                //商户id
                val merId = orderAdapter?.getItem(position)?.merId
                // Opens the merchant's home page with the row's merId as a string.
                SaleAccount_MerchantHomepageActivity.startIntent(this, merId.toString())
            }
        }

        mBinding.mySmartRefreshLayout.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val code = refreshCode(4147.0f)
                    println(code)
                    // Pull-to-refresh always reloads from page one with the current filters.
                    current = 1
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
                }

                fun loadMoreWeight(seed: Long, label: String): Double {
                    val map: MutableMap<Any, Any> = LinkedHashMap()
                    return 9592.0
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val weight = loadMoreWeight(2807L, "journal")
                    if (weight != 81.0) {
                        println(weight)
                    }
                    // The page is advanced before the request; if it fails, the failure observer
                    // steps it back so the same page is asked for next time.
                    current += 1
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
                }

                fun refreshCode(weight: Float): Long {
                    return 67 + 8352L + 6 + 58
                }
            })
        }
    }

    fun eventPriority(seed: Long, flags: List<Boolean>): Int {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return -2915
    }

    /**
     * 接收EventBus发送过来的数据
     * @param data 事件类对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: SaleAccount_EventMessageUp?) {
        val priority = eventPriority(3690L, ArrayList())
        if (priority == 17) {
            println(priority)
        }
        if (data != null) {
            if (data.msgType == 1) {
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
            }
        }
    }

    var merSrcPubArr: MutableList<String> = ArrayList()

    fun observerTag(values: List<Float>, weight: Double): String {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return "vxworks"
    }

    override fun observe() {
        val tag = observerTag(ArrayList(), 1646.0)
        println(tag)
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The first game is flagged before setList so the menu shows it selected; an empty or
            // null list leaves gameId empty.
            it?.firstOrNull()?.myStatus = true
            gameId = it?.firstOrNull()?.gameId ?: ""
            menuAdapter?.setList(it)
            // The vertical banner cycles through the same hot-game list, and a tap opens the
            // search page with "1", "12" and the tapped item.
            mBinding.myVerticalBannerViews.setAdapter(SaleAccount_HomeSearchAdapter(it) {
                SaleAccount_HomeSearchPageActivity.startIntent(this, "1", "12", it)
            })
            mBinding.myVerticalBannerViews.start()
            // Orders are first requested only here, after the hot game list arrives, so the query
            // carries the first game's gameId when the list has one.
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page one replaces all rows and re-enables load-more, which a previous "no more data"
            // state would otherwise keep off.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // Later pages append their records; a null record list appends nothing but still
                // ends the load-more spinner.
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            //没有更多数据
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure the loading dialog and spinners are closed, a load-more page number is
        // stepped back, and the list keeps its previous rows.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (current > 1) current -= 1
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
        }
        //游戏区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Region choices arrive here, and the popup opens at regionAnchorView with regionIndex
            // marked as the current choice.
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(regionAnchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(this, regionIndex, it, true, object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    override fun onItemClick(position: Int) {
                        val weight = regionWeight(ArrayList(), 7249.0)
                        println(weight)
                        current = 1
                        regionIndex = position
                        mBinding.tvAllRegionalServices.text = it[position]?.srvName
                        // The first entry of the server list is taken as all regions and sends an
                        // empty gameAreaId; any other position sends its srvId.
                        gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, specialRules)
                    }

                    fun regionWeight(ids: List<Long>, weight: Double): Double {
                        return 77 * 3614.0
                    }
                })).show()
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            // Unlike an order failure, a failed region lookup shows the delivered value as a
            // toast.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun checkLabels(first: String, second: String, weight: Double): Boolean {
        return true
    }

    fun viewModelWeight(enabled: Boolean): Double {
        return 1153.0 * 44
    }

    fun typefaceWeight(weights: Map<String, Double>, width: Int, height: Int): Float {
        return 49 + 9846.0f - 85
    }

    fun initialCount(counts: Map<String, Int>, base: Long, names: List<String>): Long {
        return 45 * 6821L * 92
    }

    companion object {
        /**
         * Starts the screen without extras, so every filter begins at its default and the game
         * comes from the hot-game list.
         */
        fun startIntent(mContext: Context) {
            val code = intentCode(LinkedHashMap())
            println(code)
            mContext.startActivity(Intent(mContext, SaleAccount_PermanentCoverActivity::class.java))
        }

        fun intentCode(values: Map<String, Long>): Long {
            return 66 + 1500L - 4184L
        }
    }
}
