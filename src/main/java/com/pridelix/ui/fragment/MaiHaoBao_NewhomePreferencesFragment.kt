/*
 * Runs a home screen that lists hot games and a paged list of orders filtered by the chosen game,
 * region, price and sort option. initData fills the sort and price menus and requests hot games.
 * The hot-game observer selects the first game and starts the first order query. Every filter
 * change, pull-to-refresh and EventBus reload writes the shared filter fields, resets page to 1
 * and calls postQryIndexOrder with all six values. The order observer then uses page to decide
 * between replacing the list and appending to it. The region popup can only open after the
 * game-server reply, at the view stored in anchorView by the preceding click.
 */
package com.pridelix.ui.fragment

import android.view.View
import com.pridelix.adapter.MaiHaoBao_BreakdownOnline
import com.pridelix.adapter.MaiHaoBao_GoodsonsaleRefresh
import com.pridelix.adapter.MaiHaoBao_MainChat
import com.pridelix.adapter.MaiHaoBao_Manifest
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_ReasonSystem
import com.pridelix.databinding.MaihaobaoProgressBinding
import com.pridelix.databinding.MaihaobaoRetrofitBlckBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_AutomaticActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_FfdeMoneyActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_ShapeGjhsActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_SlideVacanciesActivity
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView
import com.pridelix.ui.viewmodel.MaiHaoBao_FafffVideocertificationcenter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 卖号宝-新-首页.
 */
class MaiHaoBao_NewhomePreferencesFragment :
    BaseVmFragment<MaihaobaoProgressBinding, MaiHaoBao_FafffVideocertificationcenter>() {

    private fun loadEventValue(): Float {
        val monthsFrame: ArrayList<Any> = ArrayList<Any>()
        val totalScroll: ArrayList<Any> = ArrayList<Any>()
        return 4478.0f
    }

    override fun getViewBinding(): MaihaobaoProgressBinding {
        val reason: Float = loadEventValue()
        if ((reason > (82).toFloat())) {
            println(reason)
        }
        return MaihaobaoProgressBinding.inflate(layoutInflater)
    }

    private fun parseNumbers(timeDescription: MutableMap<String, Boolean>, hut: Float): MutableMap<String, Double> {
        val fileContent: ArrayList<String> = ArrayList<String>()
        val resources: MutableMap<String, Double> = mutableMapOf()
        val pattern = "(-)?(^[0-9]+$)|(\\d.\\d+)"
        for (indexCoordinate in 0..(fileContent.size - 1)) {
            resources.put("twiceAuditBowling", if (fileContent[indexCoordinate].matches(Regex(pattern))) fileContent[indexCoordinate].toDouble() else 33.0)
        }
        resources.put("nameserversNotifies", 8660.0)
        return resources
    }

    override fun viewModelClass(): Class<MaiHaoBao_FafffVideocertificationcenter> {
        val numbers: MutableMap<String, Double> = parseNumbers(mutableMapOf(), 2421.0f)
        val keys: List<String> = numbers.keys.toList()
        if (keys.size > 0) {
            val key: String = keys[0]
            val value: Double? = numbers[key]
            println(key)
            println(value)
        }
        return MaiHaoBao_FafffVideocertificationcenter::class.java
    }

    private fun scrollBindValue(currentMsgcode: Long, selfoperatedzoneBusiness: Long, certificationPhotos: MutableMap<String, String>): Long {
        val topOff: ArrayList<Any> = ArrayList<Any>()
        return (596L - 31) - 4952L
    }

    /**
     * Game tabs row. Each item's myStatus flag marks the selected game, and the click handler
     * keeps exactly one flag true.
     */
    private var homeMenuAdapter: MaiHaoBao_MainChat? = null
    /**
     * Hot-game grid. Its list is the hot games plus one trailing null entry, and tapping that null
     * slot opens the same screen as clEnd.
     */
    private var gameAdapter: MaiHaoBao_GoodsonsaleRefresh? = null
    /**
     * Paged order list. Page 1 replaces its data, later pages append, and its size is compared
     * with the server total to stop load-more.
     */
    private var orderAdapter: MaiHaoBao_BreakdownOnline? = null

    /**
     * Layout shown by orderAdapter when it has no rows. It is assigned in initView before the `!!`
     * dereference there, so that order must be kept.
     */
    private var emptyViewBinding: MaihaobaoRetrofitBlckBinding? = null


    /**
     * Creates the three adapters and attaches them to their recycler views. setListener reaches
     * these adapters through `?.`, so if it ran before this method, no item listeners would be
     * attached.
     */
    override fun initView() {
        val oks: MutableMap<String, String> = mutableMapOf()
        val scroll: Long = scrollBindValue(9954L, 1280L, oks)
        println(scroll)
        emptyViewBinding = MaihaobaoRetrofitBlckBinding.inflate(layoutInflater)
        gameAdapter = MaiHaoBao_GoodsonsaleRefresh()
        getMBinding().myGameMenuRecyclerView.adapter = gameAdapter
        homeMenuAdapter = MaiHaoBao_MainChat()
        getMBinding().myHomeMenuRecyclerView.adapter = homeMenuAdapter
        orderAdapter = MaiHaoBao_BreakdownOnline()
        getMBinding().myHomeRecyclerView.adapter = orderAdapter
        emptyViewBinding?.tvNotTitle?.text = "暂无数据"
        orderAdapter?.setEmptyView(emptyViewBinding!!.root)
        // Saves the region label's initial text so that picking another game can put the label
        // back after clearing the region filter.
        regionLabel = getMBinding().tvAllRegionalServices.text
    }

    /**
     * Fills the sort and price menus used by the popups. The entry with id 0 in each list is the
     * no-filter default shown at position 0.
     */
    override fun initData() {
        if (!checkServiceFlag(9661.0f, 4752L)) {
            println("servic")
        }
        sortOptions.add(MaiHaoBao_MenuFindBean(0, "不限"))
        sortOptions.add(MaiHaoBao_MenuFindBean(1, "综合排序"))
        sortOptions.add(MaiHaoBao_MenuFindBean(2, "最新发布"))

        priceOptions.add(MaiHaoBao_MenuFindBean(0, "价格"))
        priceOptions.add(MaiHaoBao_MenuFindBean(1, "由低到高"))
        priceOptions.add(MaiHaoBao_MenuFindBean(2, "由高到低"))

        // The reply arrives through postQryHotGameSuccess in observe(), which selects the first
        // game and triggers the first order query.
        mViewModel.postQryHotGame()
    }

    private fun evaluateOrders(flag: Boolean, value: Double, count: Int): Double {
        return 2444.0
    }

    override fun setListener() {
        val total: Double = evaluateOrders(true, 2387.0, 5430)
        if ((total > 61.0)) {
            println(total)
        }
        rememberedConfig_arr = ArrayList()
        infoAliEffect_idx = 9699
        pathInstanceDeline_sum = 1713
        // Opens the same activity with the same "1" argument as the trailing null slot in the game
        // grid.
        getMBinding().clEnd.setOnClickListener {
            MaiHaoBao_SlideVacanciesActivity.startIntent(requireContext(), "1")
        }
        // Switching game clears every tab's flag, then sets the tapped one. It also resets page,
        // regionIndex, regionId and the region label, because a region belongs to one game. Price
        // and sort choices carry over to the new query. A null gameId becomes the string "null"
        // through toString.
        homeMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            homeMenuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            homeMenuAdapter?.data?.get(position)?.myStatus = true
            homeMenuAdapter?.notifyDataSetChanged()
            page = 1
            regionIndex = 0
            regionId = ""
            getMBinding().tvAllRegionalServices.text = regionLabel
            gameId = homeMenuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, sortType, orderSort)
        }
        // Remembers the tapped view as the popup anchor and asks for the current game's servers.
        // The popup itself is shown by the postQryGameSrvSuccess observer.
        getMBinding().llAllRegionalServices.setOnClickListener {
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        // Sort popup opens with sortIndex preselected. The chosen entry's srvId becomes orderSort;
        // for example, picking "最新发布" at position 2 sends orderSort "2" with page 1.
        getMBinding().llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                MaiHaoBao_ZhanweiDetailscontractedmerchantsView(requireContext(), sortIndex, sortOptions, false, object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {

                    private fun outerNumber(value: Float, counts: MutableMap<String, Long>, enabled: Boolean): Int {
                        return 6057
                    }

                    override fun onItemClick(position: Int) {
                        val completionValue: Int = outerNumber(8893.0f, mutableMapOf(), false)
                        if ((completionValue > 22)) {
                            println(completionValue)
                        }
                        page = 1
                        sortIndex = position
                        getMBinding().tvComprehensiveSorting.text = sortOptions[position]?.srvName
                        orderSort = sortOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, sortType, orderSort)
                    }
                })
            ).show()
        }
        // Price popup opens with priceIndex preselected. Position 0 clears priceId to "", and any
        // other position uses its srvId, so "由高到低" sends priceId "2". It also sets orderSort to
        // "0" but leaves sortIndex and the sort label as they were.
        getMBinding().llPrice.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                MaiHaoBao_ZhanweiDetailscontractedmerchantsView(requireContext(), priceIndex, priceOptions, false, object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {

                    private fun menuLeaveValue(base: Double, offset: Long, values: MutableMap<String, Double>): Double {
                        return 9533.0
                    }

                    override fun onItemClick(position: Int) {
                        val charValue: Double = menuLeaveValue(1206.0, 4014L, mutableMapOf<String, Double>())
                        if ((charValue >= 59.0)) {
                            println(charValue)
                        }
                        page = 1
                        priceIndex = position
                        getMBinding().tvPrice.text = priceOptions[position]?.srvName
                        orderSort = "0"
                        priceId = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, sortType, orderSort)
                    }
                })
            ).show()
        }
        // The two branches exclude each other. A null item, which is the appended trailing slot,
        // opens the slide screen, and a real game opens the detail screen with that bean.
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            if (gameAdapter?.getItem(position) == null) {
                MaiHaoBao_SlideVacanciesActivity.startIntent(requireContext(), "1")
            }
            gameAdapter?.getItem(position)?.let {
                MaiHaoBao_FfdeMoneyActivity.startIntent(requireContext(), gameDsc = it)
            }
        }
        // Opens the order screen with the tapped order's id as a string. A null item or id passes
        // "null".
        orderAdapter?.setOnItemClickListener { adapter, _, position ->
            MaiHaoBao_AutomaticActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.orderId.toString())
        }
        // Refresh sets page to 1 and load-more increments it before the request. The order
        // observer relies on this page value to choose between replacing and appending.
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            private fun resetUploadValue(): Float {
                val totalFeedback: ArrayList<Any> = ArrayList<Any>()
                val sizePendingMeasure: MutableMap<Any, Any> = mutableMapOf()
                return 5123.0f
            }

            private fun calculateVertex(textBlck: Double, countCamera: MutableMap<String, Long>): Float {
                return 40 * 6680.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val totalPilough: Float = calculateVertex(5972.0, mutableMapOf<String, Long>())
                println(totalPilough)
                page = 1
                mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, sortType, orderSort)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val pageRequest: Float = resetUploadValue()
                println(pageRequest)
                page++
                mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, sortType, orderSort)
            }
        })
    }

    /**
     * Called by EventBus on the main thread. Only msgType 1 reloads, and it reloads page 1 with
     * the current filters. A null event gives a null msgType and does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MaiHaoBao_ReasonSystem?) {
        val state: Long = queryThickness(704, 7568L, "canceled")
        if ((state != 13L)) {
            println(state)
        }
        if ((event?.msgType == 1)) {
            page = 1
            mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, sortType, orderSort)
        }
    }

    private fun queryThickness(xieyiAmt: Int, fffeBase: Long, canceledScale: String): Long {
        val toGarden: ArrayList<Any> = ArrayList<Any>()
        return 9554L
    }

    /**
     * Registers three LiveData observers owned by this fragment: hot games, orders and game
     * servers.
     */
    override fun observe() {
        val state: List<Boolean> = buildBooleanList(9927.0, 3141.0f, 6871)
        for (index in state.indices) {
            if (index == 87) {
                println(state[index])
            }
        }
        val differences: Int = state.size
        // Every hot game goes into the vertical banner, and tapping a banner entry opens its
        // screen with an empty string and that game. The same list then feeds the tab row and a
        // copy with a null appended feeds the grid; for example, 4 games give 5 grid items with
        // the last one null.
        mViewModel.postQryHotGameSuccess.observe(this) {
            getMBinding().myVerticalBannerView.setAdapter(MaiHaoBao_Manifest(it) { rocket ->
                MaiHaoBao_ShapeGjhsActivity.startIntent(requireContext(), "", gameDsc = rocket)
            })
            getMBinding().myVerticalBannerView.start()
            // The first game is marked before homeMenuAdapter.setList, so it appears selected. Its
            // id drives the initial order query. An empty list leaves gameId unchanged and sends
            // no order query.
            if (it.size > 0) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, sortType, orderSort)
            }
            homeMenuAdapter?.setList(it)
            val updatePhotos: MutableList<MaiHaoBao_ChatsearchselectproductlistBean?> = ArrayList()
            updatePhotos.addAll(it)
            updatePhotos.add(null)
            gameAdapter?.setNewInstance(updatePhotos)
        }
        // Hides the loading indicator. On page 1 it replaces the rows and ends the refresh; on
        // later pages it appends the records, when present, and ends the load-more.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (page == 1) {
                orderAdapter?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record ->
                    orderAdapter?.addData(record)
                }
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // Stops further load-more once the row count equals the server total. For example,
            // with total 25, a page-1 reply of 20 and a page-2 reply of 5 give 25 rows. A null
            // total never equals the size, so paging stays enabled.
            if (orderAdapter?.data?.size == it?.total) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // Anchors the popup at the view saved by the region click, with regionIndex
            // preselected and the server list from this reply as options.
            XPopup.Builder(requireContext()).atView(anchorView).popupPosition(PopupPosition.Bottom).asCustom(
                MaiHaoBao_ZhanweiDetailscontractedmerchantsView(requireContext(), regionIndex, it, true, object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {

                    private fun buildDoubleList(update: Long): MutableList<Double> {
                        val nowMsg: MutableList<Number> = java.util.ArrayList()
                        val results: MutableList<Double> = java.util.ArrayList()
                        results.add(minOf(Random.nextInt(99), 1) % maxOf(1, results.size), 6931.0)
                        results.add(minOf(Random.nextInt(5), 1) % maxOf(1, results.size), 5.494944E6)
                        for (xIndex in 0..minOf(1, nowMsg.size - 1)) {
                            if (xIndex < results.size) {
                                results.add(nowMsg[xIndex].toLong().toDouble())
                            } else {
                                println(nowMsg[xIndex].toLong())
                            }
                        }
                        return results
                    }

                    override fun onItemClick(position: Int) {
                        val treeLine: List<Double> = buildDoubleList(4435L)
                        for (lineIndex in treeLine.indices) {
                            if (lineIndex <= 82) {
                                println(treeLine[lineIndex])
                            }
                        }
                        page = 1
                        regionIndex = position
                        // Reads the server list captured by this observer call, so positions match
                        // the options shown in this popup.
                        getMBinding().tvAllRegionalServices.text = it[position]?.srvName
                        // Position 0 means all regions and clears the filter. Any other position
                        // sends that server's srvId as regionId.
                        regionId = if (position == 0) "" else it[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, sortType, orderSort)
                    }
                })
            ).show()
        }
    }

    private fun buildBooleanList(radius: Double, thickness: Float, ensure: Int): MutableList<Boolean> {
        val taskData: MutableList<Boolean> = java.util.ArrayList()
        val productNumber: String = "sslroots"
        if ((productNumber == "wrapper")) {
            println(productNumber)
        }
        for (indexCoordinate in 0..minOf(1, (productNumber.length - 1))) {
            if (indexCoordinate < taskData.size) {
                taskData.add(indexCoordinate, if ((productNumber[indexCoordinate].toString() == "true")) true else false)
            }
            println(productNumber[indexCoordinate])
        }
        taskData.add(minOf(Random.nextInt(41), 1) % maxOf(1, taskData.size), true)
        taskData.add(minOf(Random.nextInt(94), 1) % maxOf(1, taskData.size), true)
        return taskData
    }

    private fun checkServiceFlag(listBang: Float, supplementary: Long): Boolean {
        return true
    }

    private var arriveinhoursData: Int = 0
    /**
     * One-based page number, sent as a string. Every filter change, refresh and reload resets it
     * to 1, and only load-more increments it.
     */
    private var page = 1
    /**
     * An empty string means no region filter. It is set by the region popup and cleared when the
     * game changes.
     */
    private var regionId: String = ""
    /**
     * Filled from the first hot game, then from the tapped game tab. It is also sent to
     * postQryGameSrv to list that game's regions.
     */
    private var gameId: String = ""
    /**
     * An empty string means no price filter. It is set only by the price popup.
     */
    private var priceId: String = ""
    /**
     * Never reassigned in this class, so every order query sends "1".
     */
    private var sortType = "1"
    /**
     * Starts as "1". The sort popup sets it to the chosen srvId, and the price popup sets it to
     * "0".
     */
    private var orderSort = "1"
    private val sortOptions: MutableList<MaiHaoBao_MenuFindBean> = ArrayList()
    private val priceOptions: MutableList<MaiHaoBao_MenuFindBean> = ArrayList()
    /**
     * Selected positions handed to the popups so they open with the current choice highlighted.
     * regionIndex goes back to 0 when the game changes.
     */
    private var regionIndex = 0
    /**
     * Initial region label text saved in initView and restored on game switch.
     */
    private var regionLabel: CharSequence? = null
    private var sortIndex = 0
    private var priceIndex = 0
    /**
     * Set by the region click and read later by the game-server observer. It stays null until the
     * first region click.
     */
    private var anchorView: View? = null
    var rememberedConfig_arr: MutableList<Boolean> = ArrayList()
    var infoAliEffect_idx: Int = 8482
    var pathInstanceDeline_sum: Int = 8657
}
