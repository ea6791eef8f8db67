/*
 * Shows the renting-area order list and lets the user narrow it by game, region, composite sort
 * and price sort, with pull-to-refresh and paging. initData fills the two sort option lists and
 * asks the view model for the game menu and hot games. When the games arrive, observe marks the
 * first one as selected and sends the first order query. Every order query sends the same six
 * fields (current, gameAreaId, gameId, priceSort, labelType, synthesizeSort), so changing one
 * filter keeps the others. Results replace the list when current is 1 and are appended when it is
 * higher. setListener needs the adapters that initView creates; if it ran first, the ?. calls
 * would quietly skip attaching the item listeners.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import com.pridelix.adapter.SaleAccount_HomeMenuTitleAdapter
import com.pridelix.adapter.SaleAccount_HomeSearchAdapter
import com.pridelix.adapter.SaleAccount_NewHomeMenuTitleAdapter
import com.pridelix.adapter.SaleAccount_RentingAreaAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.databinding.SaleaccountRentingareaBinding
import com.pridelix.ui.fragment.main.SaleAccount_HireAllGamesActivity
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.viewmodel.SaleAccount_RentingAreaViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

class SaleAccount_RentingAreaActivity : BaseVmActivity<SaleaccountRentingareaBinding, SaleAccount_RentingAreaViewModel>() {

    /**
     * Holds the region tab that was tapped. The region popup opens later, when
     * postQryGameSrvSuccess fires, and is anchored here. It stays null until the region tab has
     * been tapped once.
     */
    private var clickedView: View? = null

    override fun getViewBinding(): SaleaccountRentingareaBinding {
        val bindingSeed = viewBindingSeed(5840.0, 3608L)
        println(bindingSeed)
        return SaleaccountRentingareaBinding.inflate(layoutInflater)
    }

    private fun viewBindingSeed(scale: Double, seed: Long): Int {
        return -1875255296
    }

    private fun viewModelTag(flags: List<Boolean>, weight: Double): String {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, Int>()
        for (i in 0..Math.min(1, 4)) {
            println("kempf"[i])
        }
        val index = Math.min(1, Random.nextInt(36)) % 5
        val extraIndex = Math.min(1, Random.nextInt(20)) % 12
        val tag = "midequalizer" + "kempf"[index]
        println("real")
        return tag
    }

    override fun viewModelClass(): Class<SaleAccount_RentingAreaViewModel> {
        val tag = viewModelTag(mutableListOf(), 1344.0)
        if (tag == "created") {
            println(tag)
        }
        tag.length
        return SaleAccount_RentingAreaViewModel::class.java
    }

    private fun initViewSeed(first: Long, second: Long): Int {
        val list = mutableListOf<Long>()
        val map = mutableMapOf<String, Long>()
        return -4834
    }

    override fun initView() {
        val viewSeed = initViewSeed(5254L, 7873L)
        println(viewSeed)
        // Must be set before the setEmptyView call below, which unwraps it with !! and would throw
        // if it were still null.
        emptyBinding = SaleaccountNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        // Saves the region tab's text from the layout, so that switching games can restore it
        // after a region name has replaced it.
        regionLabel = mBinding.tvAllRegionalServices.text
        homeMenuAdapter = SaleAccount_HomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuAdapter

        rentingAdapter = SaleAccount_RentingAreaAdapter()
        mBinding.myRecyclerView.adapter = rentingAdapter

        rentingAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun initDataTag(delay: Long, count: Int): String {
        println("harvest")
        for (i in 0..Math.min(1, 7)) {
            println("sctpconn"[i])
        }
        val index = Math.min(1, Random.nextInt(57)) % 8
        val extraIndex = Math.min(1, Random.nextInt(64)) % "mlock".length
        return "mlock" + "sctpconn"[index]
    }

    override fun initData() {
        val tag = initDataTag(3498L, 5028)
        tag.length
        println(tag)
        //添加默认状态
        comprehensiveItems.add(SaleAccount_QryGameSrvBean(0, "不限"))
        comprehensiveItems.add(SaleAccount_QryGameSrvBean(1, "综合排序"))
        comprehensiveItems.add(SaleAccount_QryGameSrvBean(2, "最新发布"))

        // Row 0 only labels the tab and clears the price sort. Rows 1 and 2 send their srvId as
        // priceSort, "1" or "2".
        priceItems.add(SaleAccount_QryGameSrvBean(0, "价格"))
        priceItems.add(SaleAccount_QryGameSrvBean(1, "由低到高"))
        priceItems.add(SaleAccount_QryGameSrvBean(2, "由高到低"))
        bottomItems.add(SaleAccount_QryGameSrvBean(1, "筛选"))
        bottomItems.add(SaleAccount_QryGameSrvBean(1, "成品号"))
        bottomItems.add(SaleAccount_QryGameSrvBean(2, "租号"))

        // The game-list reply triggers the first order query (see observe), so no order query is
        // sent here.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    companion object {

        private fun canStart(flags: List<Boolean>): Boolean {
            val list = mutableListOf<Boolean>()
            return true
        }

        /**
         * Passes no extras, because every filter starts from the defaults in this class's fields.
         */
        fun startIntent(mContext: Context) {
            if (canStart(mutableListOf())) {
                println("shfs")
            }
            mContext.startActivity(Intent(mContext, SaleAccount_RentingAreaActivity::class.java))
        }
    }

    //全部区服弹窗选中位置
    var allRegionalIndex = 0

    //综合排序
    var comprehensiveIndex = 0

    //价格
    var priceIndex = 0

    val comprehensiveItems = mutableListOf<SaleAccount_QryGameSrvBean>()
    val priceItems = mutableListOf<SaleAccount_QryGameSrvBean>()
    private val bottomItems = mutableListOf<SaleAccount_QryGameSrvBean>()

    /**
     * An empty string means no region filter. It is set from the srvId of the picked region and
     * cleared whenever the game changes.
     */
    var gameAreaId = ""
    var gameId = ""
    var priceSort = ""
    /**
     * Sent unchanged with every order query; nothing in this class assigns it.
     */
    var labelType = "4"
    /**
     * Starts as "1". Choosing a price sort sets it to "0", and choosing a composite sort sets it
     * to that row's srvId.
     */
    var synthesizeSort = "1"
    /**
     * Page number, starting at 1. Page 1 replaces the adapter's list, and higher pages are
     * appended. Every filter change resets it to 1 and load-more increments it.
     */
    var current = 1
    private var emptyBinding: SaleaccountNodataItem1Binding? = null
    private var regionLabel: CharSequence? = null
    private var rentingAdapter: SaleAccount_RentingAreaAdapter? = null
    private var homeMenuAdapter: SaleAccount_HomeMenuTitleAdapter? = null
    private var newHomeMenuAdapter: SaleAccount_NewHomeMenuTitleAdapter? = null
    private var messageIndex = 2074L
    private var messageTags = mutableListOf<String>()
    private var messageIds = mutableListOf<Long>()
    private var messageState = "fuzzer"

    private fun canBoldType(delay: Long): Boolean {
        val list = mutableListOf<Long>()
        return true
    }

    /**
     * i picks the tab to show selected and bold: 1 is region, 2 is composite sort, 3 is price and
     * 4 clears all three. Any other value leaves the views as they are.
     */
    private fun setTypeBold(i: Int) {
        if (canBoldType(3912L)) {
            println("list")
        }
        when (i) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT

            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT

            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD

            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT

            }
        }
    }

    private fun listenerTag(weight: Double, enabled: Boolean, scale: Float): String {
        val map = mutableMapOf<String, Double>()
        return "bare"
    }

    override fun setListener() {
        val listenerTag = listenerTag(3102.0, true, 7428.0f)
        println(listenerTag)
        listenerTag.length

        // The popup is built again on each tap and given comprehensiveIndex, so it opens with the
        // previous choice highlighted.
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            setTypeBold(2)
            XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        this,
                        comprehensiveIndex,
                        comprehensiveItems, false,
                        object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val sortingSeed = sortingSeed(7591.0f)
                                println(sortingSeed)
                                // Row 0 leaves the tab unselected, even though setTypeBold(2) just
                                // selected it. Only a real sort choice keeps it highlighted.
                                mBinding.tvComprehensiveSorting.isSelected = position != 0
                                //将列表的内容恢复为初始状态
                                current = 1
                                comprehensiveIndex = position
                                mBinding.tvComprehensiveSorting.text =
                                    comprehensiveItems[position]?.srvName
                                // For example, position 1 gives srvId 1 and sends synthesizeSort
                                // "1". priceSort keeps whatever value it had.
                                synthesizeSort = (comprehensiveItems[position]?.srvId).toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }

                            private fun sortingSeed(scale: Float): Double {
                                return 70 * 2193.0 * 1.483524E06
                            }

                        }


                    )
                )
                .show()
        }

        // Like the composite sort tab, but a price choice also forces synthesizeSort to "0", so
        // the two sorts are not sent together.
        mBinding.llPrice.setOnClickListener { view ->
            setTypeBold(3)
            XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        this,
                        priceIndex,
                        priceItems, false,
                        object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun priceSeed(
                                first: Long,
                                second: Long,
                                flags: Map<String, Boolean>
                            ): Long {
                                val map = mutableMapOf<String, Long>()
                                return 25847584L
                            }

                            override fun onItemClick(position: Int) {
                                val priceSeed = priceSeed(6463L, 474L, mutableMapOf())
                                println(priceSeed)
                                mBinding.tvPrice.isSelected = position != 0
                                //将列表的内容恢复为初始状态
                                current = 1
                                priceIndex = position
                                mBinding.tvPrice.text = priceItems[position]?.srvName
                                synthesizeSort = "0"
                                // Position 2 ("由高到低") gives priceSort "2" with synthesizeSort "0".
                                // Position 0 sends an empty priceSort, which drops the price
                                // order.
                                priceSort = if (position == 0) {
                                    ""
                                } else {
                                    (priceItems[position]?.srvId).toString()
                                }
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }

                        }


                    )
                )
                .show()
        }

        // Makes the region tab bold and selected when the screen first shows.
        setTypeBold(1)
        // Tapping here does not open a popup right away. It asks for the regions of the current
        // gameId, and the popup opens in the postQryGameSrvSuccess observer.
        mBinding.llAllRegionalServices.setOnClickListener { view ->

            setTypeBold(1)
            clickedView = view
            mViewModel.postQryGameSrv(gameId)

        }


        mBinding.clEnd.setOnClickListener {
            // Opens the all-games screen with the fixed arguments "1" and "3".
            SaleAccount_HireAllGamesActivity.startIntent(
                this,
                "1",
                "3"
            )
        }
        /**
         * 游戏列表
         */
        homeMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            homeMenuAdapter?.data?.forEach {
                // Clears every item's flag so that only the tapped game shows as selected.
                // notifyDataSetChanged then redraws all rows, since the old selection could be any
                // row.
                it?.myStatus = false
            }
            homeMenuAdapter?.data?.get(position)?.myStatus = true
            homeMenuAdapter?.notifyDataSetChanged()
            // Page 1 makes the reply replace the list of the previously selected game instead of
            // being appended to it.
            current = 1
            // Region choices belong to the previous game, so the region filter goes back to all.
            gameAreaId = ""
            allRegionalIndex = 0
            mBinding.tvAllRegionalServices.text = regionLabel
            mBinding.tvAllRegionalServices.isSelected = false
            // Only the game changes here. priceSort, synthesizeSort and labelType carry over to
            // the new game's query.
            gameId = homeMenuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                labelType,
                synthesizeSort
            )
        }

        /**
         * 主体内容列表
         */
        rentingAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_GoodsDetailsActivity.startIntent(
                this@SaleAccount_RentingAreaActivity,
                rentingAdapter?.getItem(position)?.orderId.toString()
            )

        }
        // Shares current with the filter handlers. A refresh goes back to page 1, and load-more
        // asks for the next page.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun canRefresh(ids: List<Long>): Boolean {
                val map = mutableMapOf<String, Long>()
                val list = mutableListOf<Long>()
                return true
            }

            private fun loadMoreSeed(delay: Long, weight: Double): Double {
                val map = mutableMapOf<String, Double>()
                return 9140.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val loadMoreSeed = loadMoreSeed(9114L, 3497.0)
                println(loadMoreSeed)
                // Increments before the request. If the request fails, the fail observer takes the
                // page back, so after page 3 fails current is 2 again and the next load-more
                // retries 3.
                current += 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (canRefresh(mutableListOf())) {
                    println("ok")
                }
                // Resets to page 1 so the success observer replaces the list and clears the
                // no-more-data state.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }

        })
    }

    private fun messageSeed(tag: String, weight: Double): Long {
        val list = mutableListOf<String>()
        return 9544L
    }

    /**
     * Only an event whose messageStatus is 102 reloads page 1 with the current filters. A null
     * event or any other status leaves the list unchanged.
     */
    @Subscribe
    fun myMessage(event: SaleAccount_MessageStatusBean?) {
        val messageSeed = messageSeed("optable", 1671.0)
        if (messageSeed == 18L) {
            println(messageSeed)
        }
        messageIndex = 165L
        messageTags = mutableListOf()
        messageIds = mutableListOf()
        messageState = "alterable"
        if (event != null) {
            if (event.messageStatus == 102) {
                //刷新首页数据
                Log.e("aa", "-----------------刷新首页数据")
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
        }
    }

    private fun observeSeed(delay: Long, scale: Float, weights: Map<String, Float>): Long {
        val map = mutableMapOf<String, Long>()
        return 7701L
    }

    override fun observe() {
        val observeSeed = observeSeed(955L, 4969.0f, mutableMapOf())
        if (observeSeed < 78L) {
            println(observeSeed)
        }
        // When the games arrive, the first record is flagged before setList runs, so it shows
        // selected. Its gameId becomes the filter and the first order query is sent. An empty or
        // null record list sends no order query.
        mViewModel.postQryHireGameSuccess.observe(this) { it ->
            it?.record?.let {
                if (it.size > 0) {
                    it[0]?.myStatus = true
                    gameId = it[0]?.gameId.toString()
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort,
                        labelType,
                        synthesizeSort
                    )

                }
            }
            // Called even when record is null, which clears the game menu.
            homeMenuAdapter?.setList(it?.record)

        }

        // hideLoading runs on both success and failure, so any loading indicator opened for the
        // request is closed either way.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                rentingAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // Page 1 can follow an earlier no-more-data state, for example after a filter
                // change, so this turns load-more back on.
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // Appends only when record is non-null. A null page still ends the load-more
                // animation.
                it?.record?.let { it1 -> rentingAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops when the adapter holds as many rows as the server reports. For example,
            // with total 23 and 23 rows loaded, further load-more is disabled.
            if (rentingAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryHotGameSuccess.observe(this) {
            // Each hot-game entry opens the search page with actType "11" and the tapped bean.
            mBinding.myVerticalBannerViews.setAdapter(SaleAccount_HomeSearchAdapter(it) {
                SaleAccount_HomeSearchPageActivity.startIntent(
                    this@SaleAccount_RentingAreaActivity,
                    actType = "11", qryHotGameBean = it
                )
            })
            mBinding.myVerticalBannerViews.start()
        }

        // Undoes the page increment from onLoadMore so the same page is requested again. A failed
        // page-1 request only ends the refresh, passing false.
        mViewModel.postQryIndexOrderFail.observe(this){
            YUtils.hideLoading()
            if (current > 1) {
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()

            // Anchored at the tab saved in clickedView. It opens with allRegionalIndex, which a
            // game change resets to 0.
            XPopup.Builder(this).atView(clickedView).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        this,
                        allRegionalIndex,
                        it.toMutableList(),
                        true,
                        object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val regionSeed = regionSeed()
                                if (regionSeed != 93.0f) {
                                    println(regionSeed)
                                }
                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                //将列表的内容恢复为初始状态
                                current = 1
                                allRegionalIndex = position
                                // Here it is the region list passed to the outer observer, not
                                // something belonging to the popup callback, so position indexes
                                // the same list the popup shows.
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName

                                // Row 0 stands for all regions and sends an empty gameAreaId. Any
                                // other row sends its srvId, so position 3 sends the srvId of
                                // it[3].
                                gameAreaId = if (position == 0) {
                                    ""
                                } else {
                                    (it[position]?.srvId).toString()
                                }
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )

                            }

                            private fun regionSeed(): Float {
                                return 2908.0f
                            }

                        }
                    )

                )
                .show()
        }
    }

}
