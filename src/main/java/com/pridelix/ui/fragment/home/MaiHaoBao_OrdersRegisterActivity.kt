/*
 * Shows a paged list of orders that can be filtered by hot game, service, general sort and price,
 * with a hot-game strip, a vertical banner and pull-to-refresh. The current filter is kept in the
 * mutable fields pageNum, serviceId, gameId, priceId, statusType, sortId and orderType. Every
 * filter change, refresh or EventBus reload sets pageNum to 1 and sends all seven values through
 * postQryIndexOrder. The view-model answers through the observers registered in observe(), which
 * replace or append rows according to pageNum. The adapters must be created in initView before
 * setListener runs, because every handler is attached through a nullable adapter reference and
 * would be skipped silently if that reference were still null.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_Manifest
import com.pridelix.adapter.MaiHaoBao_Rentaccount
import com.pridelix.adapter.MaiHaoBao_Vertex
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_ReasonSystem
import com.pridelix.databinding.MaihaobaoChatbuyerBinding
import com.pridelix.databinding.MaihaobaoRetrofitBlckBinding
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView
import com.pridelix.ui.viewmodel.MaiHaoBao_Basicparametersselectmultiselect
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
 * Activity that holds the order-filter state and connects the popups, the adapters and the
 * view-model requests.
 */
class MaiHaoBao_OrdersRegisterActivity : BaseVmActivity<MaihaobaoChatbuyerBinding, MaiHaoBao_Basicparametersselectmultiselect>() {
    companion object {
        /**
         * Ignores its argument and always returns 8184f - 83, which is 8101f.
         */
        fun statusValue(value: Double): Float {
            val map = LinkedHashMap<String, Any>()
            return 8184f - 83
        }

        /**
         * Opens this activity with no extras, so each filter starts from the defaults declared
         * below. It prints the result of statusValue first.
         */
        fun startIntent(mContext: Context) {
            val status = statusValue(3467.0)
            println(status)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoBao_OrdersRegisterActivity::class.java
                )
            )
        }
    }

    /**
     * Binding for the "no data" view that the order adapter shows when its list is empty.
     */
    private var emptyBinding: MaihaobaoRetrofitBlckBinding? = null

    // 服务类型
    var serviceIndex = 0

    // 综合排序
    var comprehensiveIndex = 0
    /**
     * Adapter for the horizontal hot-game strip. Its items carry the myStatus flag that marks
     * which game is selected.
     */
    private var productAdapter: MaiHaoBao_Vertex? = null


    // 价格
    var priceIndex = 0
    /**
     * Adapter for the paged order list. The query observers fill it, replacing rows on page 1 and
     * appending rows on later pages.
     */
    private var orderAdapter: MaiHaoBao_Rentaccount? = null
    /**
     * Constant order type that goes into every postQryIndexOrder call.
     */
    val orderType = "2"
    /**
     * Sort options. Each srvId becomes sortId when chosen, so picking "最新发布" sends "2".
     */
    val comprehensiveOptions = ArrayList<MaiHaoBao_MenuFindBean>()
    /**
     * Price options. Index 0 is the plain "价格" label and clears the price filter; indexes 1 and 2
     * send priceId "1" or "2".
     */
    val priceOptions = ArrayList<MaiHaoBao_MenuFindBean>()
    private val filterOptions = ArrayList<MaiHaoBao_MenuFindBean>()

    /**
     * Page to request next. It is reset to 1 on every filter change, raised by load-more, and
     * lowered again when a load-more fails.
     */
    var pageNum = 1
    /**
     * An empty serviceId, gameId or priceId means no filter on that field. The service and price
     * popups store "" when position 0 is picked.
     */
    var serviceId = ""
    var gameId = ""
    var priceId = ""
    var statusType = "1"
    var sortId = "1"
    private var walletMin: Float = 3478f
    private var commitTag: Int = 4229
    private var feeMin: Double = 3287.0

    /**
     * Always returns false whatever its arguments; getViewBinding calls it before inflating the
     * layout.
     */
    fun checkCardState(endValue: Float, scrollMap: Map<String, Float>, reqCancel: Long): Boolean {
        val map = LinkedHashMap<String, Float>()
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return false
    }

    private var permissionString: String = "locl"


    override fun getViewBinding(): MaihaobaoChatbuyerBinding {
        checkCardState(4084f, mutableMapOf(), 4604L)
        return MaihaobaoChatbuyerBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 7832.0f; viewModelClass prints the value and then names the view-model type.
     */
    fun magicScore(evaluateCount: Long, key: String): Float {
        val map = LinkedHashMap<String, Any>()
        return 7832.0f
    }

    override fun viewModelClass(): Class<MaiHaoBao_Basicparametersselectmultiselect> {
        val magic = magicScore(3112L, "refl")
        println(magic)
        return MaiHaoBao_Basicparametersselectmultiselect::class.java
    }

    /**
     * Always returns 158840, so the check against 32 in initView never prints.
     */
    fun getLimitCode(animAuto: Boolean, identityUri: Int): Int {
        val list = ArrayList<Any>()
        return 158840
    }

    /**
     * Creates both adapters, puts them on their RecyclerViews and installs the "暂无数据" (no data
     * yet) view as the order list's empty state.
     */
    override fun initView() {
        val limitCode = getLimitCode(true, 7735)
        if (limitCode == 32) {
            println(limitCode)
        }
        emptyBinding = MaihaobaoRetrofitBlckBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        productAdapter = MaiHaoBao_Vertex()
        mBinding.myHomeMenuRecyclerView.adapter = productAdapter
        orderAdapter = MaiHaoBao_Rentaccount()
        mBinding.myRecyclerView.adapter = orderAdapter
        // emptyBinding was assigned a few lines above, so the non-null assertion on its root holds
        // here.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    /**
     * Builds the popup option lists, then requests the hot games and page 1 of orders with the
     * default filters: status "1", sort "1", order type "2" and no game, service or price.
     */
    override fun initData() {
        val dialog = dialogValue(8278.0f, 6535.0f)
        println(dialog)
        // These fields are overwritten here with fixed values; no other shown code reads them.
        walletMin = 4442.0f
        feeMin = 4667.0
        permissionString = "construct"
        commitTag = 8029

        comprehensiveOptions.add(MaiHaoBao_MenuFindBean(0, "不限"))
        comprehensiveOptions.add(MaiHaoBao_MenuFindBean(1, "综合排序"))
        comprehensiveOptions.add(MaiHaoBao_MenuFindBean(2, "最新发布"))


        priceOptions.add(MaiHaoBao_MenuFindBean(0, "价格"))
        priceOptions.add(MaiHaoBao_MenuFindBean(1, "由低到高"))
        priceOptions.add(MaiHaoBao_MenuFindBean(2, "由高到低"))

        filterOptions.add(MaiHaoBao_MenuFindBean(1, "筛选"))
        filterOptions.add(MaiHaoBao_MenuFindBean(1, "成品号"))
        filterOptions.add(MaiHaoBao_MenuFindBean(2, "租号"))

        // The hot-game reply arrives in the postQryHotGameSuccess observer, which marks the first
        // game as selected.
        mViewModel.postQryHotGame()

        mViewModel.postQryIndexOrder(
            pageNum.toString(),
            serviceId, gameId, priceId, statusType, sortId, orderType
        )
    }

    /**
     * Always returns -3745f + 61, which is -3684f.
     */
    fun permissionValue(saleWaiting: Float): Float {
        val map = LinkedHashMap<String, Any>()
        return -3745f + 61
    }

    /**
     * Attaches the filter clicks, the hot-game and order clicks, and pull-to-refresh. Every filter
     * path ends in a page-1 postQryIndexOrder with the current field values.
     */
    override fun setListener() {
        val permission = permissionValue(935f)
        println(permission)
        mBinding.clEnd.setOnClickListener {
            MaiHaoBao_SlideVacanciesActivity.startIntent(this, "4", "1")

        }
        //服务类型
        mBinding.llAllRegionalServices.setOnClickListener {
            // The service popup is shown later, by the postQryGameSrvSuccess observer, so the
            // tapped view is kept in anchorView for that popup to anchor to.
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                        this,
                        comprehensiveIndex,
                        comprehensiveOptions,
                        false,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            // sourceList is empty, so min is Math.min(1, -1) = -1 and the loop is
                            // skipped. The first insert goes to index 0 of the empty list, and the
                            // second to (0 or 1) % 1 = 0, which gives [2374, 948]. The third
                            // insert goes to index 0 or 1, so the result is [2962, 2374, 948] or
                            // [2374, 2962, 948].
                            private fun buildSortList(withdrawPaths: List<Double>): List<Int> {
                                val sourceList = ArrayList<Any>()
                                val list = ArrayList<Int>()
                                val min = Math.min(1, sourceList.size - 1)
                                if (min >= 0) {
                                    var i = 0
                                    while (true) {
                                        if (i < list.size || i == min) {
                                                break
                                        }
                                        i++
                                    }
                                }
                                list.size
                                list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), 948)
                                list.size
                                list.add(Math.min(Random.nextInt(10), 1) % Math.max(1, list.size), 2374)
                                list.size
                                list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), 2962)
                                return list
                            }

                            override fun onItemClick(position: Int) {
                                val list = buildSortList(ArrayList<Double>())
                                list.size
                                for (number in list) {
                                    val intValue = number.toInt()
                                    println(intValue)
                                }
                                // A new sort goes back to page 1 and stores the chosen srvId as
                                // sortId. For example, position 1 gives sortId "1".
                                pageNum = 1
                                comprehensiveIndex = position
                                mBinding.tvComprehensiveSorting.text =
                                    comprehensiveOptions[position]?.srvName
                                sortId = comprehensiveOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    serviceId, gameId, priceId, statusType, sortId, orderType
                                )
                            }
                        }
                    )
                ).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                        this,
                        priceIndex,
                        priceOptions,
                        false,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            // Choosing a real price order (index 1 or 2) also resets the general
                            // sort to index 0, whose srvId is 0, so sortId becomes "0" and the
                            // sort label shows "不限". Choosing index 0 keeps the current sort and
                            // clears priceId.
                            override fun onItemClick(position: Int) {
                                val implResetting = implResetting(LinkedHashMap<String, Boolean>(), LinkedHashMap<String, Boolean>(), 660L)
                                println(implResetting)
                                pageNum = 1
                                priceIndex = position
                                if (priceIndex != 0) {
                                    sortId = "0"
                                    comprehensiveIndex = 0
                                    mBinding.tvComprehensiveSorting.text =
                                        comprehensiveOptions[comprehensiveIndex]?.srvName
                                    sortId = comprehensiveOptions[comprehensiveIndex]?.srvId.toString()
                                }
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                // Position 2 gives priceId "2"; position 0 sends "" so the price
                                // filter is dropped.
                                priceId =
                                    if (position == 0) "" else priceOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    serviceId,
                                    gameId,
                                    priceId,
                                    statusType,
                                    sortId,
                                    orderType
                                )
                            }

                            // Ignores its arguments and always returns 8283; onItemClick prints
                            // that value.
                            fun implResetting(
                                zbzlDevice: Map<String, Boolean>,
                                homeanquanTransaction: Map<String, Boolean>,
                                stopConfig: Long
                            ): Int {
                                return 8283
                            }
                        }
                    )
                ).show()
        }
        //热门游戏
        productAdapter?.setOnItemClickListener { adapter, view, position ->
            productAdapter?.data?.forEach { item ->
                item?.myStatus = false
            }
            // Marks only the tapped game as selected after every item was cleared, then redraws
            // the strip. The tapped game's id becomes the new game filter.
            productAdapter?.data?.get(position)?.myStatus = true
            productAdapter?.notifyDataSetChanged()
            pageNum = 1
            gameId = productAdapter?.data?.get(position)?.gameId.toString()
            // A service id belongs to the previously selected game, so the service filter and its
            // label are reset to "全部区服" (all services) when the game changes.
            serviceId = ""
            serviceIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            // The loading dialog shown here is closed by either the success or the failure
            // observer of the order query.
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                pageNum.toString(),
                serviceId, gameId, priceId, statusType, sortId, orderType
            )
        }

        // A tap on an order row opens its detail by orderId. A tap on the llBusiness child view
        // opens the merchant page by merId. The child id has to be registered with
        // addChildClickViewIds for the child listener to fire.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            val orderId = orderAdapter?.getItem(position)?.orderId
            MaiHaoBao_AutomaticActivity.startIntent(this, orderId.toString())
        }
        orderAdapter?.addChildClickViewIds(R.id.llBusiness)
        orderAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                //商家信息
                R.id.llBusiness -> {
                    val merId = orderAdapter?.getItem(position)?.merId

                    MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity.startIntent(
                        this,
                        merId.toString()
                    )
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // map is empty, so the copy loop adds nothing. 535L goes in at index 0, then 20075545L
            // at index (0 or 1) % 1 = 0, so the list is always [20075545, 535].
            private fun buildIdList(tag: String, flag: Boolean): List<Long> {
                val map = LinkedHashMap<Any, Long>()
                val list = ArrayList<Long>()
                val size = map.keys.toList().size
                for (i in 0 until size) {
                    list.add(map[map.keys.toList()[i]]!!)
                }

                list.size

                list.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list.size), 535L)

                list.size

                list.add(Math.min(Random.nextInt(11), 1) % Math.max(1, list.size), 20075545L)

                return list
            }

            // A pull-to-refresh reloads page 1 with the current filters; the success observer then
            // replaces the list and ends the refresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = buildIdList("commute", false)
                for (number in list) {
                    val longValue = number.toLong()
                    println(longValue)
                }
                list.size
                pageNum = 1
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    serviceId, gameId, priceId, statusType, sortId, orderType
                )
            }

            // Always returns -2872L.
            fun computeOffset(commonSrv: Int, topSts: List<Boolean>): Long {
                val map = LinkedHashMap<Any, Any>()
                return -2872L
            }

            // computeOffset gives -2872, so the check is false and nothing is printed. The page
            // number is raised before the request, and the failure observer lowers it again if the
            // load-more fails.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val offset = computeOffset(1025, ArrayList<Boolean>())
                if (offset > 1L && 0L <= offset) {
                    println(0L)
                }
                pageNum++
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    serviceId, gameId, priceId, statusType, sortId, orderType
                )
            }
        })
    }

    /**
     * The list is empty, so the loop never runs and the map keeps its seven fixed entries in
     * insertion order, ending with sizelessGtest = 0f.
     */
    fun scaleSettings(): Map<String, Float> {
        val list = ArrayList<Float>()
        val map = LinkedHashMap<String, Float>()
        map["magnitude"] = 75f

        map["verlay"] = 269f

        map["unpack"] = 491f

        map["audioservicetype"] = 965f

        map["inviters"] = 975f

        map["addedHashPlay"] = 8371f

        val size = list.size
        for (i in 0 until size) {
            map["segmentedUriRetransmit"] = list[i]
        }
        map["sizelessGtest"] = 0f
        return map
    }

    /**
     * EventBus handler run on the main thread. It prints each entry of scaleSettings, then reloads
     * page 1 only when the event's msgType is 1. A null event or any other type changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MaiHaoBao_ReasonSystem?) {
        val map = scaleSettings()
        map.size
        for ((key1, floatValue) in map) {
            println(key1)
            println(floatValue)
        }
        if (event?.msgType == 1) {
            pageNum = 1
            mViewModel.postQryIndexOrder(
                pageNum.toString(),
                serviceId, gameId, priceId, statusType, sortId, orderType
            )
        }
    }

    /**
     * Always returns -1084, so the loop guarded by solid > 1 in observe is skipped.
     */
    fun getSolidSelection(line: Int, memo: List<Int>, calculate: Map<String, Boolean>): Int {
        val map = LinkedHashMap<String, Boolean>()
        return -1084
    }

    /**
     * Registers the observers for hot games, order pages and game services, each with both success
     * and failure paths. They are tied to this activity's lifecycle.
     */
    override fun observe() {
        val solid = getSolidSelection(2428, ArrayList<Int>(), mutableMapOf())

        if (solid > 1) {
            var i = 0
            if (solid >= 0) {
                while (true) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == solid) {
                        break
                    }
                    i++
                }
            }
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The first game is shown as selected when the list loads. An empty list selects
            // nothing.
            it?.getOrNull(0)?.myStatus = true
            // setList replaces the hot-game strip, and the same list feeds the vertical banner. A
            // tapped banner item opens MaiHaoBao_ShapeGjhsActivity with that item.
            productAdapter?.setList(it)
            //垂直轮播
            mBinding.myVerticalBannerViews.setAdapter(MaiHaoBao_Manifest(it) { item ->
                MaiHaoBao_ShapeGjhsActivity.startIntent(
                    this,
                    "1",
                    "2",
                    item
                )
            })
            mBinding.myVerticalBannerViews.start()

            // The search bar opens the same screen with the hot game at index 1. With fewer than
            // two games, getOrNull returns null and the tap does nothing.
            mBinding.clSearch.setOnClickListener {
                productAdapter?.data?.getOrNull(1)?.let { it1 ->
                    MaiHaoBao_ShapeGjhsActivity.startIntent(
                        this,
                        "1", "2",
                        it1
                    )
                }
            }

        }
        // Page 1 replaces the rows and ends the refresh; later pages append and end the load-more.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (pageNum == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is closed for good once the adapter holds as many rows as total. For
            // example, 20 rows plus a page of 5 against a total of 25 ends paging.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure the loading dialog is closed and the refresh or load-more is finished. A
        // failed load-more gives its page back; the list stays as it was.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (pageNum > 1) {
                pageNum--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        // Shows the service popup anchored to the view saved in anchorView, using the returned
        // options with the flag set to true. Position 0 clears serviceId; any other position sends
        // that option's srvId.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(anchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                        this,
                        serviceIndex,
                        it,
                        true,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            // Always returns true, so onItemClick never prints "ide".
                            private fun drawingDetached(bannerOperated: Long): Boolean {
                                val map = LinkedHashMap<String, Any>()
                                return true
                            }

                            override fun onItemClick(position: Int) {
                                if (!drawingDetached(4501L)) {
                                    println("ide")
                                }
                                pageNum = 1
                                serviceIndex = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                serviceId =
                                    if (position == 0) "" else it[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    serviceId,
                                    gameId,
                                    priceId,
                                    statusType,
                                    sortId,
                                    orderType
                                )
                            }
                        }
                    )
                ).show()

        }
        // A failed service request closes the loading dialog and shows the returned message as a
        // toast. No popup is opened.
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    private var arriveInHoursData: Int = 0

    /**
     * Set by the service-type click and read when the asynchronous service list arrives, so that
     * the popup opens under the tapped view.
     */
    private var anchorView: View? = null

    /**
     * Ignores both arguments and always returns 7880.0 - 39, which is 7841.0; initData prints it.
     */
    fun dialogValue(securityValue: Float, chosenValue: Float): Double {
        return 7880.0 - 39
    }
}
