/*
 * Runs the marketplace home screen: it lists goods for one selected game and lets the user narrow
 * them by area, sort order, price range, screening conditions and label, next to shortcut tiles
 * that open other screens. Startup is a chain of calls. initData asks for hot games, real-time
 * data and banners. The first hot-game result selects the first game and requests its labels, and
 * the first label result sends the first goods query. After that, every filter handler writes its
 * value into the shared fields, sets current to 1 and calls postQryIndexOrder with the full set of
 * fields, while load-more increments current. The observers then replace the list on page 1,
 * append it on later pages, or step the page back when a query fails.
 */
package com.pridelix.ui.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_BroadcastAdapter
import com.pridelix.adapter.SaleAccount_HomeSearchAdapter
import com.pridelix.adapter.SaleAccount_IndexQryIndexLabeAdapter
import com.pridelix.adapter.SaleAccount_NewHomeGoodsAdapter
import com.pridelix.adapter.SaleAccount_NewHomeMenuTitleAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.RecordBean
import com.pridelix.bean.SaleAccount_BasicParametersBean
import com.pridelix.bean.SaleAccount_ChoseBasicParametersBean
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_IndexQryIndexLabelBean
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.bean.SaleAccount_QryBannerBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.databinding.SaleaccountNewhomeNewBinding
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.SaleAccount_NewWebViewActivity
import com.pridelix.ui.SaleAccount_WebViewActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeAllGamesActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchPageActivity
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.fragment.home.SaleAccount_PermanentCoverActivity
import com.pridelix.ui.fragment.home.SaleAccount_RentingAreaActivity
import com.pridelix.ui.fragment.home.SaleAccount_SpecialPriceSelfSamplingActivity
import com.pridelix.ui.fragment.my.OnlineServiceActivity
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.pup.SaleAccount_PricePopupView
import com.pridelix.ui.pup.SaleAccount_ScreenPopupView
import com.pridelix.ui.viewmodel.SaleAccount_HomeViewModel
import com.pridelix.utils.SaleAccount_ClickUtils
import com.pridelix.view.verticalbannerview.SaleAccount_BaseBannerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe

/**
 * Holds the goods query state in mutable fields that every postQryIndexOrder call reads together.
 * A handler that changes a filter must set current to 1 before it queries, so that the success
 * observer replaces the list instead of appending to it.
 */
class SaleAccount_NewHomeFragment : BaseVmFragment<SaleaccountNewhomeNewBinding, SaleAccount_HomeViewModel>() {
    private var newHomeMenuTitleAdapter: SaleAccount_NewHomeMenuTitleAdapter? = null
    private var newHomeGoodsAdapter: SaleAccount_NewHomeGoodsAdapter? = null
    private var indexLabeAdapter: SaleAccount_IndexQryIndexLabeAdapter? = null
    private var broadcastAdapter: SaleAccount_BroadcastAdapter? = null
    /**
     * Stays null until the first hot-game result creates it. Later results do not rebuild it.
     */
    private var homeSearchAdapter: SaleAccount_HomeSearchAdapter? = null
    /**
     * Set in initView from the display metrics, in pixels.
     */
    var screenWidth = 0  //宽度
    var screenHeight = 0  //高度

    /**
     * Inflated once in initView and given to the goods adapter as its empty view, with the text
     * "暂无数据".
     */
    private var viewNodataItem1Binding: SaleaccountNodataItem1Binding? = null

    override fun getViewBinding(): SaleaccountNewhomeNewBinding =
        SaleaccountNewhomeNewBinding.inflate(layoutInflater)


    /**
     * Replaced by each hot-game result. Both search clicks index into it with
     * choseVerticalPosition.
     */
    private var qryHotGameList: MutableList<SaleAccount_QryHotGameBean>? = null
    private var qryBannerList: MutableList<SaleAccount_QryBannerBean>? = null
    /**
     * Page number, sent as a string. When it is 1 the success observer replaces the list; when it
     * is larger the observer appends. Load-more increments it, and the fail observer decrements it
     * only while it is above 1.
     */
    var current = 1
    /**
     * Empty until the first hot-game result sets it to the first game's id. A click in the game
     * menu changes it later.
     */
    var gameId = ""
    /**
     * An empty value means all areas. Otherwise it holds the srvId of the area picked at a popup
     * position other than 0.
     */
    var gameAreaId = ""
    /**
     * Together with maxPrice, written only by the price popup callback. Both are 0 until then and
     * are sent as they are.
     */
    var minPrice = 0
    var maxPrice = 0
    var qryType = "1"
    /**
     * The srvId of the chosen sort entry, as a string. The initial "1" matches
     * comprehensiveSortingPosition 1, the "综合排序" entry, whose srvId is 1.
     */
    var synthesizeSort = "1"
    var comprehensiveSortingPosition = 1
    /**
     * Starts as "2" and goes back to "2" on every game menu click. A label click sets it to that
     * label's value, and the label observer marks the labels whose value equals it.
     */
    var labelType = "2"
    /**
     * Together with selectorHire, written by the screening popup callback and cleared to empty by
     * a game menu click.
     */
    var selectorPerm = ""
    var selectorHire = ""
    /**
     * Null means no screening conditions. A screening callback with type 1 also sets it to null.
     * While it is non-null, the success observer shows the screening tab in bold black.
     */
    var screenConBean: MutableList<SaleAccount_ConFsBean>? =null
    /**
     * Stays false until the first label result arrives. While false, hot-game results auto-select
     * the first game and label clicks are ignored. Once true, label results no longer start a
     * goods query by themselves.
     */
    private var allGameStatus = false//全部内容只执行一次
    /**
     * Each entry's srvId equals its index (0, 1, 2), so comprehensiveSortingPosition can index the
     * list directly and also gives the srvId sent as synthesizeSort.
     */
    val myComprehensiveSortingList = mutableListOf<SaleAccount_QryGameSrvBean>()
    private val myPriceList = mutableListOf<SaleAccount_QryGameSrvBean>()
    private val screeningList = mutableListOf<SaleAccount_QryGameSrvBean>()

    /**
     * The index into the most recent area list. It is passed to the area popup as the preselected
     * row and reset to 0 when the game changes.
     */
    var allRegionalServicesPosition = 0
    private var pricePosition = 0

    /**
     * Recorded at click time because the area and screening popups are built later, in observers,
     * after the network reply arrives. The area popup anchors to it.
     */
    private var atView: View? = null //popline 对应的view
    /**
     * Updated by the vertical banner's change listener. Both search handlers check it against
     * qryHotGameList before indexing.
     */
    private var choseVerticalPosition = 0 //首页搜索轮播对应的position
    /**
     * Fills the local option lists, then starts the three startup requests. The goods query is not
     * sent here; it waits for the hot-game result and then the label result.
     */
    override fun initData() {
        MobclickAgent.onEvent(requireContext(), "Home_page")
        // Position 0, "不限", is the entry whose pick clears the sort tab's selected state in the
        // popup callback.
        myComprehensiveSortingList.add(SaleAccount_QryGameSrvBean(0, "不限"))
        myComprehensiveSortingList.add(SaleAccount_QryGameSrvBean(1, "综合排序"))
        myComprehensiveSortingList.add(SaleAccount_QryGameSrvBean(2, "最新发布"))

        myPriceList.add(SaleAccount_QryGameSrvBean(0, "价格"))
        myPriceList.add(SaleAccount_QryGameSrvBean(1, "由低到高"))
        myPriceList.add(SaleAccount_QryGameSrvBean(2, "由高到低"))

        screeningList.add(SaleAccount_QryGameSrvBean(1, "筛选"))
        screeningList.add(SaleAccount_QryGameSrvBean(1, "成品号"))
        screeningList.add(SaleAccount_QryGameSrvBean(2, "租号"))


        //热门游戏
        mViewModel.postQryHotGame()
        //轮询数据
        mViewModel.postQryRealTimeData()
        //首页轮播图
        mViewModel.postQryBanner("0")

    }

    /**
     * An EventBus subscriber. A null event is ignored, and only messageStatus 102 triggers a
     * reload. The reload fetches banners and page 1 of goods with the current filters, but not hot
     * games or labels.
     */
    @Subscribe
    fun fragmenEvent(data: SaleAccount_MessageStatusBean?) {
        if (data != null && data.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            //首页轮播图
            mViewModel.postQryBanner("0")
            // Resetting current makes the success observer replace the list rather than append to
            // it.
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                qryType,
                synthesizeSort,
                labelType,
                screenConBean,
                selectorPerm, selectorHire
            )
        }
    }

    /**
     * Reads the screen size, prepares the empty view and attaches the menu, label and goods
     * adapters to their RecyclerViews. The adapters must exist before setListener registers click
     * handlers on them.
     */
    override fun initView() {
        val dm: DisplayMetrics = this.resources.displayMetrics
        screenWidth = dm.widthPixels
        screenHeight = dm.heightPixels
        viewNodataItem1Binding = SaleaccountNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.setText("暂无数据")
        newHomeMenuTitleAdapter = SaleAccount_NewHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = newHomeMenuTitleAdapter
        indexLabeAdapter = SaleAccount_IndexQryIndexLabeAdapter()
        mBinding.myLableRecyclerView.adapter = indexLabeAdapter
        newHomeGoodsAdapter = SaleAccount_NewHomeGoodsAdapter()
        mBinding.myHomeRecyclerView.adapter = newHomeGoodsAdapter
        newHomeGoodsAdapter?.setEmptyView(viewNodataItem1Binding?.root as View)
        // Pauses Glide image requests while the goods list is dragged or settling and resumes them
        // when it goes idle, so images load only once scrolling stops. The context check skips
        // this when the fragment has no context.
        mBinding.myHomeRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> try {
                        if (this@SaleAccount_NewHomeFragment.context != null) {
                            Glide.with(requireContext()).resumeRequests()
                        }
                    } catch (e: Exception) {
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> try {
                        if (this@SaleAccount_NewHomeFragment.context != null) {
                            Glide.with(requireContext()).pauseRequests()
                        }
                    } catch (e: java.lang.Exception) {
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })


    }

    override fun viewModelClass(): Class<SaleAccount_HomeViewModel> = SaleAccount_HomeViewModel::class.java

    /**
     * Registers every click handler. The handlers for the four filter tabs, the label list and the
     * game menu all end in a postQryIndexOrder call, either directly or through a popup or
     * observer.
     */
    override fun setListener() {
        mBinding.clSearch.setOnClickListener {
            // getOrNull returns null when the list is null or shorter than the banner position. In
            // that case nothing opens. Otherwise the search page opens with type "13" and the hot
            // game currently shown.
            if (qryHotGameList?.getOrNull(choseVerticalPosition) != null) {
                //跳转到搜索页面
                SaleAccount_HomeSearchPageActivity.startIntent(
                    requireContext(),
                    null,
                    "13",
                    qryHotGameList?.get(choseVerticalPosition)!!
                )
            }
        }

        // Ignored until allGameStatus is true, meaning after the first label result. The selection
        // is single: every label's myStatus is cleared and only the clicked one is set. A null
        // item gives an empty labelType.
        indexLabeAdapter?.setOnItemClickListener { adapter, view, position ->
            if (allGameStatus) {
                indexLabeAdapter?.data?.forEach {
                    it?.myStatus = false
                }
                val data: SaleAccount_IndexQryIndexLabelBean? = indexLabeAdapter?.data?.get(position)
                data?.myStatus = true
                indexLabeAdapter?.notifyDataSetChanged()
                labelType = indexLabeAdapter?.getItem(position)?.value ?: ""
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    qryType,
                    synthesizeSort,
                    labelType,
                    screenConBean,
                    selectorPerm, selectorHire
                )
            }
        }
        //轮播切换
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            choseVerticalPosition = position
        }
        // The same guard as clSearch written as a size check, but the search page opens with type
        // "2" instead of "13".
        mBinding.ivSearch.setOnClickListener {
            if (qryHotGameList != null && qryHotGameList!!.size > choseVerticalPosition) {
                //跳转到搜索页面
                SaleAccount_HomeSearchPageActivity.startIntent(
                    requireContext(),
                    null,
                    "2",
                    qryHotGameList?.get(choseVerticalPosition)!!
                )
            }
        }


        // Opens the goods detail page with the clicked item's orderId converted to a string.
        newHomeGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_GoodsDetailsActivity.startIntent(
                requireContext(),
                newHomeGoodsAdapter?.getItem(position)?.orderId.toString()
            )
        }
        mBinding.llKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        // This login gate is repeated on several tiles. With no stored user info the login screen
        // opens and no analytics event is sent; otherwise the event is logged and the page opens.
        mBinding.llAnQuan.setOnClickListener {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_secure")
                SaleAccount_NewWebViewActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_Safety_URL
                )
            }
        }
        // This tile and llGame4 open the same special-price screen without any login check.
        mBinding.llSpecialOffer.setOnClickListener {
            //特价自助打码
            SaleAccount_SpecialPriceSelfSamplingActivity.startIntent(requireContext())
        }
        mBinding.llTouSu.setOnClickListener {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_complaint")
                SaleAccount_WebViewActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_complain_URL, "投诉通道"
                )
            }
        }
        //游戏页面
        mBinding.clEnd.setOnClickListener {
            // Opens the all-games screen with the argument "1".
            SaleAccount_HomeAllGamesActivity.startIntent(
                requireContext(),
                "1"
            )
        }
        //永久质保
        mBinding.clPermanentCoverage.setOnClickListener {
            // clPermanentCoverage, clPermanentCoverage2 and llGame1 all log "Home_permanent" and
            // open the same screen.
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            SaleAccount_PermanentCoverActivity.startIntent(requireContext())
        }
        mBinding.clPermanentCoverage2.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            SaleAccount_PermanentCoverActivity.startIntent(requireContext())
        }
        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            SaleAccount_PermanentCoverActivity.startIntent(requireContext())
        }
        //账号回收
        mBinding.llGame2.setOnClickListener {
            // Opens the same recovery page, under the same login gate, as clAccountRecycling and
            // clAccountRecycling2.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_recovery")
                SaleAccount_NewWebViewActivity.startIntent(
                    requireContext(),
                    SpConstant.Account_Recovery_URL,
                    "账号回收"
                )
            }
        }
        //租号专区
        mBinding.llGame3.setOnClickListener {
            // Also wired to clRentingAccountPlay, with the same event and screen and no login
            // check.
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            SaleAccount_RentingAreaActivity.startIntent(requireContext())
        }
        //特价自助打码
        mBinding.llGame4.setOnClickListener {
            SaleAccount_SpecialPriceSelfSamplingActivity.startIntent(requireContext())
        }
        mBinding.clAccountRecycling.setOnClickListener {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_recovery")
                SaleAccount_NewWebViewActivity.startIntent(
                    requireContext(),
                    SpConstant.Account_Recovery_URL,
                    "账号回收"
                )
            }
        }
        mBinding.clAccountRecycling2.setOnClickListener {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_recovery")
                SaleAccount_NewWebViewActivity.startIntent(
                    requireContext(),
                    SpConstant.Account_Recovery_URL,
                    "账号回收"
                )
            }
        }
        //租号专区
        mBinding.clRentingAccountPlay.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            SaleAccount_RentingAreaActivity.startIntent(requireContext())
        }

        // Highlights the area tab before any click, so one of the four tabs is styled from the
        // start.
        setTypeBold(1)
        // The area popup is not shown here. This handler only records the anchor and requests the
        // areas of the current game, and postQryGameSrvSuccess opens the popup when they arrive.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            // Passing false collapses the app bar, which brings the filter bar to the top before a
            // popup anchors below it.
            scrollToTop(false)
            atView = it //记录位置
            //所有大区
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Unlike the area tab, this popup is shown at once because its options are the local
            // myComprehensiveSortingList.
            setTypeBold(2)
            scrollToTop(false)
            //综合排序
            XPopup.Builder(requireContext()).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        requireContext(), comprehensiveSortingPosition,
                        myComprehensiveSortingList,
                        false,
                        object :
                            SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                // Position 0 ("不限") leaves the tab unselected, and any other pick
                                // marks it selected.
                                mBinding.tvComprehensiveSorting.setSelected(position != 0)
                                current = 1
                                comprehensiveSortingPosition = position
                                mBinding.tvComprehensiveSorting.text =
                                    myComprehensiveSortingList[position]?.srvName
                                // For example, picking position 2, "最新发布", sets synthesizeSort to
                                // "2".
                                synthesizeSort = myComprehensiveSortingList[position]?.srvId.toString()

                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    minPrice,
                                    maxPrice,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    screenConBean,
                                    selectorPerm, selectorHire
                                )
                            }
                        }
                    )
                )
                .show()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            // The popup opens prefilled with the current minPrice and maxPrice.
            // autoFocusEditText(false) keeps its input fields from taking focus on open.
            setTypeBold(3)
            scrollToTop(false)
            XPopup.Builder(requireContext()).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    SaleAccount_PricePopupView(
                        requireContext(), minPrice, maxPrice,
                        object :
                            SaleAccount_PricePopupView.OnBackPrice {
                            override fun onPriceMinMax(min: Int, max: Int) {
                                // The new range is queried from page 1.
                                current = 1
                                minPrice = min
                                maxPrice = max
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    minPrice,
                                    maxPrice,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    screenConBean,
                                    selectorPerm, selectorHire
                                )
                            }
                        }
                    )
                )
                .show()
        }
        //筛选
        mBinding.llScreen.setOnClickListener {
            // The rest of the handler runs only when isFastClick returns true.
            if (!SaleAccount_ClickUtils.isFastClick()) { //快速点击不生效
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop(false)
            atView = it
            // The screening popup opens later, in postQryGameSelectorSuccess, once the options for
            // gameId arrive.
            mViewModel.postQryGameSelector(gameId)
        }
        //头部菜单
        newHomeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            selectorPerm = ""
            // A game menu click clears the screening state and resets the label to "2", but keeps
            // the price range and sort order.
            selectorHire = ""
            screenConBean = null
            labelType = "2"
            // This color holds only until the next success observer call, which restyles the tab
            // based on screenConBean.
            mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            // Single selection: every game's flag is cleared, then only the clicked game is marked
            // before the adapter redraws.
            newHomeMenuTitleAdapter?.data?.forEach {
                it?.myStatus = false
            }
            val data: SaleAccount_QryHotGameBean? = newHomeMenuTitleAdapter?.data?.get(position)
            data?.myStatus = true
            newHomeMenuTitleAdapter?.notifyDataSetChanged()
            current = 1
            gameId = newHomeMenuTitleAdapter?.data?.get(position)?.gameId.toString()
            // Areas belong to a game, so the area filter goes back to "全部区服".
            gameAreaId = ""
            allRegionalServicesPosition = 0
            mBinding.tvAllRegionalServices.text = "全部区服"

            // Asks for the new game's labels. By this point allGameStatus is true, so the label
            // result only redraws the labels, and the goods query has to be sent directly below.
            mViewModel.postIndexQryIndexLabel(gameId)

            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                qryType,
                synthesizeSort,
                labelType,
                screenConBean,
                selectorPerm, selectorHire
            )
        }
        //商家主页
        newHomeGoodsAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Only llBusiness is registered as a child click view, so this branch opens the merchant
        // page with the item's merId.
        newHomeGoodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    SaleAccount_MerchantHomepageActivity.startIntent(
                        requireContext(),
                        newHomeGoodsAdapter?.getItem(position)?.merId.toString()
                    )
                }
            }
        }

        // A finish duration of 0, a rebound duration of 1 and a max drag rate of 1 make the footer
        // snap back almost immediately once loading ends.
        var footer = ClassicsFooter(context).setDrawableSize(20f)
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        // Of all these callbacks, only onFooterMoving acts.
        mBinding.mySmartRefreshLayout.setOnMultiListener(object : OnMultiListener {
            override fun onHeaderMoving(
                header: RefreshHeader,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
            }

            override fun onHeaderReleased(
                header: RefreshHeader,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
            }

            override fun onHeaderStartAnimator(
                header: RefreshHeader,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
            }

            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {

            }

            override fun onFooterMoving(
                footer: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // Shifts the goods list and the tab layout by the footer's current offset, so both
                // move along while the footer is pulled or springs back.
                mBinding.myHomeRecyclerView.setTranslationY(offset.toFloat())
                mBinding.tabLayout.setTranslationY(offset.toFloat())
            }

            override fun onFooterReleased(
                footer: RefreshFooter,
                footerHeight: Int,
                maxDragHeight: Int
            ) {

            }

            override fun onFooterStartAnimator(
                footer: RefreshFooter,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
            }

            override fun onFooterFinish(footer: RefreshFooter, success: Boolean) {

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {


            }

            override fun onStateChanged(
                refreshLayout: RefreshLayout,
                oldState: RefreshState,
                newState: RefreshState
            ) {


            }

        })

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is incremented before the query. The success observer then appends
                // because current is above 1, and the fail observer steps back if the query fails.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    qryType,
                    synthesizeSort,
                    labelType,
                    screenConBean,
                    selectorPerm, selectorHire
                )
            }

            // Pull-to-refresh repeats the startup requests and reloads page 1 with the current
            // filters. If the first label result has already arrived, the new hot-game result does
            // not reselect the first game.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //热门游戏
                mViewModel.postQryHotGame()
                //轮询数据
                mViewModel.postQryRealTimeData()
                //首页轮播图
                mViewModel.postQryBanner("0")
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    qryType,
                    synthesizeSort,
                    labelType,
                    screenConBean,
                    selectorPerm, selectorHire
                )

            }
        })

    }

    /**
     * Each observer is bound to the fragment's lifecycle. The popups for areas and screening are
     * created here, from the view-model results, rather than in the click handlers.
     */
    override fun observe() {

        //热点
        mViewModel.postQryHotGameSuccess.observe(this, {
            qryHotGameList = it
            // The search adapter and its vertical banner are created and started only on the first
            // result. Later results update qryHotGameList and the menu but keep this adapter.
            if (homeSearchAdapter == null) {
                homeSearchAdapter =
                    SaleAccount_HomeSearchAdapter(qryHotGameList) {
                        MobclickAgent.onEvent(requireContext(), "Home_search")
                        // The clicked item's gameId is set to empty before it is handed to the
                        // search page.
                        it?.gameId = ""
                        SaleAccount_HomeSearchPageActivity.startIntent(
                            requireContext(),
                            null,
                            "13",
                            it
                        )
                    }
                mBinding.myVerticalBannerView.setAdapter(homeSearchAdapter as SaleAccount_BaseBannerAdapter<SaleAccount_QryHotGameBean>)
                mBinding.myVerticalBannerView.start()
            }

            // Runs only before the first label result and only for a non-empty list. For example,
            // a result [A, B] marks A selected, sets gameId to A's id and requests A's labels, and
            // that label result then starts the first goods query.
            if (!allGameStatus && it.isNotEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postIndexQryIndexLabel(gameId)
            }
            // The menu list receives the same list, including the selection flag set above.
            newHomeMenuTitleAdapter?.setList(it)

        })


        // Every goods result first hides the loading indicator and restyles the screening tab,
        // then handles paging based on current.
        mViewModel.postQryIndexOrderSuccess.observe(this, {
            YUtils.hideLoading()
            if (screenConBean != null) {
                mBinding.tvScreen.setTextColor(Color.parseColor("#000000"))
                mBinding.tvScreen.paint.setFakeBoldText(true)
            } else {
                mBinding.tvScreen.setTextColor(Color.parseColor("#666666"))
                mBinding.tvScreen.paint.setFakeBoldText(false)
            }
            // Page 1 replaces the list, ends the refresh, clears any "no more data" state and
            // enables load-more again.
            if (current == 1) {
                newHomeGoodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)//显示加载更多
            } else {

                // Later pages append. Scrolling to size minus (new count plus 1) lands on the last
                // item of the previous page. For example, 20 items plus 10 new gives a size of 30,
                // so the list scrolls to position 19.
                val list: List<RecordBean>? = it?.record
                if (list != null) {
                    newHomeGoodsAdapter?.addData(list)
                    mBinding.myHomeRecyclerView.scrollToPosition(
                        newHomeGoodsAdapter?.data?.let { data -> data.size - (list.size + 1) } ?: 0
                    )
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the adapter holds as many items as the reported total, load-more is turned off.
            // For example, a total of 30 with 30 items loaded ends it. Page 1 re-enables it.
            if (newHomeGoodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)//关闭加载更多
            }

        })
        // The page is stepped back so the next load-more asks for the same page again. For
        // example, if page 3 fails, current returns to 2 and the next pull requests 3. Both the
        // refresh and load-more indicators are stopped.
        mViewModel.postQryIndexOrderFail.observe(this, {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        })


        // Opens the area popup anchored at the view recorded by the area click, with
        // allRegionalServicesPosition preselected. Position 0 stands for all areas, so it maps to
        // an empty gameAreaId.
        mViewModel.postQryGameSrvSuccess.observe(this, {
            YUtils.hideLoading()
            //所有大区
            XPopup.Builder(requireContext()).atView(atView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        requireContext(), allRegionalServicesPosition,
                        it,
                        true,
                        object :
                            SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                mBinding.tvAllRegionalServices.setSelected(position != 0)
                                current = 1
                                allRegionalServicesPosition = position
                                // it is the area list from this observer call, so the text and
                                // srvId come from the list the popup showed.
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                gameAreaId =
                                    if (position == 0) "" else it[position]?.srvId.toString()

                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    minPrice,
                                    maxPrice,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    screenConBean,
                                    selectorPerm, selectorHire
                                )
                            }
                        }
                    )
                )
                .show()
        })

        // The screening panel slides in from the right. It receives the current labelType, and its
        // earlier selections are rebuilt from screenConBean, which passes null for both when there
        // are no conditions, and from selectorPerm and selectorHire.
        mViewModel.postQryGameSelectorSuccess.observe(this, {
            YUtils.hideLoading()
            //筛选
            XPopup.Builder(requireContext())
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    SaleAccount_ScreenPopupView(
                        requireContext(),
                        it,
                        true,
                        labelType,
                        object :
                            SaleAccount_ScreenPopupView.OnClickItemPosition {
                            override fun onItemClick(
                                bean: SaleAccount_ChoseBasicParametersBean,
                                type: Int,
                                selectorHire: String,
                                selectorPerm: String,
                            ) {
                                // The callback parameters shadow the fields of the same names, so
                                // the fragment fields must be written through
                                // this@SaleAccount_NewHomeFragment.
                                screenConBean = bean.confs
                                this@SaleAccount_NewHomeFragment.selectorPerm = selectorPerm
                                this@SaleAccount_NewHomeFragment.selectorHire = selectorHire
                                Log.e(
                                    "aa",
                                    "------------------selectorPerm==${selectorPerm}-----selectorHire==${selectorHire}"
                                )
                                // Type 1 drops the condition list but keeps the selectorPerm and
                                // selectorHire values just stored.
                                if (type == 1) screenConBean = null
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    minPrice,
                                    maxPrice,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    screenConBean,
                                    this@SaleAccount_NewHomeFragment.selectorPerm, this@SaleAccount_NewHomeFragment.selectorHire
                                )
                            }

                        }, screenConBean?.let { it1 -> SaleAccount_BasicParametersBean(it1) },
                        screenConBean?.let { it1 -> SaleAccount_ChoseBasicParametersBean(it1) }, selectorPerm, selectorHire
                    )
                )
                .show()
        })
        // On failure only the loading indicator is hidden, and no popup opens.
        mViewModel.postQryGameSelectorFail.observe(this, {
            YUtils.hideLoading()
        })


        // Marks the labels whose value equals labelType, so after a game change the label "2"
        // shows as selected if that game has one.
        mViewModel.postIndexQryIndexLabelSuccess.observe(this, {
            it?.forEach {
                if (labelType == it?.value) {
                    it?.myStatus = true
                }
            }
            indexLabeAdapter?.setList(it!!)
            // Only the first label result sends a goods query, using the first game's id and the
            // page in current. Later label results only redraw the list.
            if (!allGameStatus) {
                allGameStatus = true
                mViewModel.postQryIndexOrder( //只会加载一次
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    qryType,
                    synthesizeSort,
                    labelType,
                    screenConBean,
                    selectorPerm, selectorHire
                )
            }
        })


    }


    /**
     * Selects and bolds exactly one of the four filter tabs, numbered 1 for area, 2 for sort, 3
     * for price and 4 for screening, and clears the other three. Any other value changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        if (typeface == 1) { //所有大区
            mBinding.tvAllRegionalServices.isSelected = true
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = false

            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT

        } else if (typeface == 2) { //综合排序
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = true
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = false

            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT
        } else if (typeface == 3) { //价格
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = true
            mBinding.tvScreen.isSelected = false

            //粗体方法
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvScreen.typeface = Typeface.DEFAULT
        } else if (typeface == 4) {        //筛选
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = true

            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD

        }
    }


    /**
     * 滑动问题
     * @param isCeiling true滑倒顶部
     * */
    private fun scrollToTop(isCeiling: Boolean) {
        // Sets the app bar behavior's offset to 0, which expands it, or to minus its height, which
        // scrolls it fully out of view. Nothing happens when the behavior is not an
        // AppBarLayout.Behavior.
        val params = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.topAndBottomOffset = 0
            } else {
                behavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }
}
