/*
 * Shows a filterable, paged list of goods for one game at a time, with game tabs, a hot-game
 * banner, and header controls for region, sort order and price range. Every filter sits in a field
 * of the activity, and each change resets currentPage to 1 and sends the whole set of fields to
 * postIndexQryCompositeGoods. The goods observer then reads currentPage to decide whether the
 * response replaces the list (page 1) or is appended to it (later pages). Tab and banner data are
 * requested in initData and arrive through view-model observers; the first game tab's value
 * becomes the initial gameId and starts the first goods query. The region list is fetched per game
 * on demand, and its popup is only opened once that response arrives.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_HomeSearchAdapter
import com.pridelix.adapter.SaleAccount_SpecialPriceSelfSamplingAdapter
import com.pridelix.adapter.SaleAccount_SpecialPriceSelfSamplingTitleAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.databinding.SaleaccountGSpecialpriceselfsamplingBinding
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.pup.SaleAccount_PricePopupView
import com.pridelix.ui.viewmodel.SaleAccount_SpecialPriceSelfSamplingViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * The header labels, adapters and popups all share the filter fields below, so a handler that
 * changes one filter must still pass all the others unchanged to the query.
 */
class SaleAccount_SpecialPriceSelfSamplingActivity :
    BaseVmActivity<SaleaccountGSpecialpriceselfsamplingBinding, SaleAccount_SpecialPriceSelfSamplingViewModel>() {

    /**
     * Both adapters stay null until initView runs. setListener reaches them only through ?. calls,
     * so attaching listeners before initView would silently do nothing.
     */
    private var titleAdapter: SaleAccount_SpecialPriceSelfSamplingTitleAdapter? = null
    private var goodsAdapter: SaleAccount_SpecialPriceSelfSamplingAdapter? = null

    //空布局
    private var noDataBinding: SaleaccountNodataItem1Binding? = null

    /**
     * Holds the region header view that was tapped. The region popup is built later, in the
     * postQryGameSrvSuccess observer, and needs a view to anchor to below.
     */
    private var clickedView: View? = null
    /**
     * Position of the chosen entry in the last fetched region list, passed back so the popup can
     * mark it. It returns to 0 ("all regions") whenever the game tab changes.
     */
    private var regionIndex: Int = 0
    /**
     * Price bounds passed to every goods query and handed to the price popup as its starting
     * values. Both stay 0 until the user confirms a range.
     */
    var minPrice: Int = 0
    var maxPrice: Int = 0

    /**
     * Fixed sort options shown by the sort popup. Each entry's srvId equals its position, so the
     * chosen position maps straight to the value sent as synthesizeSort.
     */
    val serviceList = java.util.ArrayList<SaleAccount_QryGameSrvBean>()

    /**
     * 当前分页
     */
    var currentPage = 1

    /**
     * 商品游戏id
     */
    var gameId = ""

    /**
     * 排序
     */
    var priceSort = ""

    /**
     * 综合排序
     */
    var synthesizeSort: String = ""
    /**
     * Only sets which sort option the popup marks. The popup opens with position 1 marked, while
     * synthesizeSort stays empty until the user actually picks an entry.
     */
    var sortIndex: Int = 1 // 选中哪个  0 不限  1综合   2最新

    /**
     * 区服
     */
    var gameAreaId: String = ""

    private var getgpsSelectedStr = "microsoft"
    var withdrawaiofbalanceZhang_list: MutableList<Float> = mutableListOf()
    var window_smPaddingBookMap: MutableMap<String, Long> = mutableMapOf()

    fun inflateProRecvBox(
        realSellpublishaccount: Boolean,
        dataClicked: MutableMap<String, Double>,
        commodityorderDialog: Int
    ): String {
        val map = mutableMapOf<String, String>()
        val quota = "quota"
        println("repay: $quota")
        val first = min(1, Random.nextInt(72)) % 5
        val second = min(1, Random.nextInt(91))
        var result = "unfreeze_f_51"
        val count = min(first, second % result.length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += quota[i]
            }
        }
        return result
    }

    override fun viewModelClass(): Class<SaleAccount_SpecialPriceSelfSamplingViewModel> {
        val recvBox = inflateProRecvBox(true, mutableMapOf(), 8009)
        recvBox.length
        println(recvBox)
        return SaleAccount_SpecialPriceSelfSamplingViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountGSpecialpriceselfsamplingBinding {
        val measured = planShuoMeasured(2944.0)
        println(measured)
        return SaleaccountGSpecialpriceselfsamplingBinding.inflate(layoutInflater)
    }

    fun imageSaleToolbar(): Double {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<String>()
        return 8442.0
    }

    /**
     * Builds the no-data view before it is given to goodsAdapter as its empty view. The !! relies
     * on that view being inflated just above.
     */
    override fun initView() {
        val toolbar = imageSaleToolbar()
        println(toolbar)
        noDataBinding = SaleaccountNodataItem1Binding.inflate(layoutInflater)
        noDataBinding?.tvNotTitle?.text = "暂无数据"

        titleAdapter = SaleAccount_SpecialPriceSelfSamplingTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = titleAdapter

        goodsAdapter = SaleAccount_SpecialPriceSelfSamplingAdapter()
        mBinding.myRecyclerView.adapter = goodsAdapter
        // The adapter shows this layout on its own whenever its list is empty, including after a
        // page-1 response with no records.
        goodsAdapter?.setEmptyView(noDataBinding?.root!!)
    }

    fun mkdirAuditCamcorderChromeFunctionEllipsize(
        servicechargeSalesrentorderchi: Boolean,
        myhomeLjzf: Double,
        priceChatselectproductlist: String
    ): Double {
        val list = mutableListOf<String>()
        return -3205.0
    }

    fun qressingAaaaaaaThirdReciveInputmethod(): Boolean {
        val map = mutableMapOf<String, String>()
        return false
    }

    /**
     * Nothing in this class assigns priceSort after its initial empty value, so every goods query
     * sends it as an empty string.
     */
    override fun initData() {
        if (qressingAaaaaaaThirdReciveInputmethod()) {
            println("ok")
        }
        //排序
        serviceList.add(SaleAccount_QryGameSrvBean(0, "不限"))
        serviceList.add(SaleAccount_QryGameSrvBean(1, "综合排序"))
        serviceList.add(SaleAccount_QryGameSrvBean(2, "最新发布"))
        // Both requests run asynchronously, and their results come in through the observers in
        // observe(). The goods list is not requested here; it is loaded once the game tabs arrive
        // and a gameId is known.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun unbindingOffJunitActions(foreverGetcontacts: MutableList<Float>, ffaeDrawable: Int): Boolean {
        val list = mutableListOf<String>()
        return true
    }

    /**
     * 接收 MessageEvent
     */
    @Subscribe
    fun myMessage(myMessage: SaleAccount_MessageStatusBean?) {
        unbindingOffJunitActions(mutableListOf(), 1328)
        myMessage?.let {
            // Status 102 reloads the goods from page 1 and keeps all current filters. Any other
            // status, or a null event, is ignored.
            if (myMessage.messageStatus == 102) { //刷新首页数据
                Log.e("aa", "-----------------刷新首页数据")
                // currentPage must be reset before the request, because the goods observer reads
                // it when the response arrives to choose between replacing and appending.
                currentPage = 1
                mViewModel.postIndexQryCompositeGoods(
                    currentPage,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )
            }
        }
    }

    fun containPixelsEndXdtmLifecycle(accountchangebindingStroke: Float, maichudingdanBought: Double): Long {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, String>()
        return -4629L
    }

    override fun setListener() {
        val lifecycleEnd = containPixelsEndXdtmLifecycle(9433.0f, 9033.0)
        if (lifecycleEnd > 2L) {
            for (l in 0L..lifecycleEnd) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }

        //热门游戏   更多
        mBinding.clEnd.setOnClickListener {
            SaleAccount_HomeAllGamesActivity.startIntent(
                this@SaleAccount_SpecialPriceSelfSamplingActivity, "11"
            )
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            // Index 3 bolds and selects the price label. setTypeBold maps 1 to the region label, 2
            // to the sort label, 3 to price and 4 to the screen label.
            setTypeBold(3)
            XPopup.Builder(this@SaleAccount_SpecialPriceSelfSamplingActivity)
                .atView(it).popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    SaleAccount_PricePopupView(this@SaleAccount_SpecialPriceSelfSamplingActivity,
                        minPrice,
                        maxPrice,
                        object : SaleAccount_PricePopupView.OnBackPrice {
                            override fun onPriceMinMax(choseMinPrice: Int, choseMaxPrice: Int) {
                                val repository = dividerListerenSynthesizeMothVerRepository()
                                println(repository)
                                // Stores the confirmed range first so the next time the popup
                                // opens it starts from these bounds, then reloads from page 1. For
                                // example, choosing 100 and 500 sends minPrice=100 and
                                // maxPrice=500 with page 1.
                                minPrice = choseMinPrice
                                maxPrice = choseMaxPrice
                                currentPage = 1
                                mViewModel.postIndexQryCompositeGoods(
                                    currentPage,
                                    gameId,
                                    priceSort,
                                    synthesizeSort,
                                    gameAreaId,
                                    minPrice,
                                    maxPrice
                                )
                            }

                            fun dividerListerenSynthesizeMothVerRepository(): Int {
                                return 7381
                            }

                        })
                ).show()
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)
            XPopup.Builder(this@SaleAccount_SpecialPriceSelfSamplingActivity)
                .atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(this@SaleAccount_SpecialPriceSelfSamplingActivity,
                    sortIndex,
                    serviceList,
                    false,
                    object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        fun merIndexSuspend(screeningChild: String, optionsOperated: MutableList<String>): Long {
                            val list = mutableListOf<String>()
                            val list1 = mutableListOf<String>()
                            return 8428L
                        }

                        override fun onItemClick(position: Int) {
                            val suspend = merIndexSuspend("avpriv", mutableListOf())
                            println(suspend)
                            // The sort label counts as active only when an option other than the
                            // first ("不限") is chosen.
                            mBinding.tvComprehensiveSorting.isSelected = position != 0
                            currentPage = 1
                            sortIndex = position
                            mBinding.tvComprehensiveSorting.text = serviceList[position]?.srvName
                            // Sends the chosen option's id as text. Position 2 gives "2", and
                            // position 0 gives "0" rather than an empty string.
                            synthesizeSort = serviceList[position]?.srvId.toString()
                            mViewModel.postIndexQryCompositeGoods(
                                currentPage,
                                gameId,
                                priceSort,
                                synthesizeSort,
                                gameAreaId,
                                minPrice,
                                maxPrice
                            )
                        }

                    })
                ).show()
        }

        // Initial header state: the region label is selected and bold before the user taps any
        // control.
        setTypeBold(1)

        //所有区服
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            // The region list is requested for the current gameId. The popup appears only when
            // postQryGameSrvSuccess fires, anchored to this saved view.
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }

        //标签
        titleAdapter?.setOnItemClickListener { _, view, position ->
            gameId = titleAdapter?.data?.get(position)?.value.toString()

            // Clears every tab's flag and then sets the tapped one, so exactly one tab is marked.
            // notifyDataSetChanged redraws all of them because the old marked tab could be
            // anywhere in the list.
            titleAdapter?.data?.forEach {
                it?.myStatus = false
            }
            titleAdapter?.data?.get(position)?.myStatus = true
            titleAdapter?.notifyDataSetChanged()

            currentPage = 1
            // The region list is fetched per gameId, so a region chosen under the previous game is
            // dropped. The label, its selected state and regionIndex are reset to the "all
            // regions" state to match.
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            mBinding.tvAllRegionalServices.isSelected = false
            mViewModel.postIndexQryCompositeGoods(
                currentPage,
                gameId,
                priceSort,
                synthesizeSort,
                gameAreaId,
                minPrice,
                maxPrice
            )
        }

        // Opens the goods detail page for the tapped record, identified by its orderId.
        goodsAdapter?.setOnItemClickListener { _, view, position ->
            SaleAccount_GoodsDetailsActivity.startIntent(
                this@SaleAccount_SpecialPriceSelfSamplingActivity,
                goodsAdapter?.getItem(position)?.orderId.toString()
            )
        }

        // Only child views registered here reach the child click listener below. Tapping the
        // merchant area opens that merchant's homepage by merId instead of the goods detail page.
        goodsAdapter?.addChildClickViewIds(R.id.llBusiness)
        goodsAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    SaleAccount_MerchantHomepageActivity.startIntent(
                        this@SaleAccount_SpecialPriceSelfSamplingActivity,
                        goodsAdapter?.getItem(position)?.merId.toString()
                    )
                }
            }
        }

        //设置 SmartRefreshLayout 上拉加载更多
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun writerServerEqualsBreakdown(gouxuanJybp: Double, appHomepage: Long, recordsSurface: Float): Double {
                val list = mutableListOf<String>()
                val map = mutableMapOf<String, String>()
                return 82 * 7371.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val breakdown = writerServerEqualsBreakdown(5532.0, 3763L, 7376.0f)
                println(breakdown)
                // Pull-to-refresh reloads page 1 with the current filters, so the observer
                // replaces the list and re-enables load-more.
                currentPage = 1
                mViewModel.postIndexQryCompositeGoods(
                    currentPage,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )
            }

            fun disconnectUriPrivacySerializableHelperCat(rlrzChoice: String, signanagreementHader: Float): Float {
                val list = mutableListOf<String>()
                return 2837.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val helperCat = disconnectUriPrivacySerializableHelperCat("u_37_offs", 870.0f)
                println(helperCat)
                // The page is incremented before the request. If the request fails, the fail
                // observer steps it back, so a retry asks for the same page again.
                currentPage += 1
                mViewModel.postIndexQryCompositeGoods(
                    currentPage,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )
            }
        })
    }

    //标题栏目加粗
    private fun setTypeBold(index: Int) {
        val ellipsize = mkdirAuditCamcorderChromeFunctionEllipsize(true, 319.0, "plaintext")
        println(ellipsize)
        getgpsSelectedStr = "libopenjpeg"
        withdrawaiofbalanceZhang_list = mutableListOf()
        window_smPaddingBookMap = mutableMapOf()
        // An index outside 1..4 leaves every label unchanged.
        when (index) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            4 -> {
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
    }

    fun removeReleasedTypefaceCertified(): String {
        val subpacket = "subpacket"
        for (i in 0..min(1, 8)) {
            println(subpacket[i])
        }
        val slideshow = "slideshow"
        return if (slideshow.length > 0) slideshow + subpacket[0] else slideshow
    }

    override fun observe() {
        val certified = removeReleasedTypefaceCertified()
        println(certified)
        certified.length

        //游戏标签
        mViewModel.postQryHireGameSuccess.observe(this@SaleAccount_SpecialPriceSelfSamplingActivity) {
            // The first tab is marked and its value becomes gameId, so the initial goods query is
            // scoped to that game.
            if ((it?.size ?: 0) > 0) {
                it?.get(0)?.myStatus = true
                gameId = it?.get(0)?.value.toString()
            }
            if (it?.size ?: 0 > 0) {
                // Uses whatever currentPage holds, which is 1 on first load. An empty tab list
                // sends no goods query, so the list keeps showing its empty view.
                mViewModel.postIndexQryCompositeGoods(
                    currentPage,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )
            }
            Log.e("aa", "----------------size===" + it.size)
            // The list is set after the first entry's flag is changed, so that tab is drawn as
            // selected.
            titleAdapter?.setList(it)
        }

        //热门游戏
        mViewModel.postQryHotGameSuccess.observe(this@SaleAccount_SpecialPriceSelfSamplingActivity) {
            // Each hot-game entry opens the search page with that entry passed as the last
            // argument. start() then begins the banner's display.
            mBinding.myVerticalBannerViews.setAdapter(SaleAccount_HomeSearchAdapter(it) {
                SaleAccount_HomeSearchPageActivity.startIntent(
                    this@SaleAccount_SpecialPriceSelfSamplingActivity, null, "14", it
                )
            })
            mBinding.myVerticalBannerViews.start()
        }

        // 商品列表
        mViewModel.postIndexQryCompositeGoodsSuccess.observe(this@SaleAccount_SpecialPriceSelfSamplingActivity) {
            // Example: with pages=3, loading page 2 appends its records and leaves load-more on.
            // Page 3 appends and then turns load-more off. A later refresh sets currentPage=1, and
            // resetNoMoreData turns it back on.
            if (currentPage == 1) {
                goodsAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                goodsAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares with the reported page count, which may be 0 when nothing matches. When the
            // last page arrives, load-more is switched off until the next page-1 response resets it.
            if (currentPage >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData() // 将不会再次触发加载更多事件
            }
        }
        // Example: load-more raised currentPage from 2 to 3 and failed. It drops back to 2, so the
        // next pull asks for page 3 again. A failed page-1 load only ends the refresh, with
        // failure status.
        mViewModel.postIndexQryCompositeGoodsFail.observe(this@SaleAccount_SpecialPriceSelfSamplingActivity) {
            if (currentPage > 1) {
                currentPage--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        //区服列表
        mViewModel.postQryGameSrvSuccess.observe(this@SaleAccount_SpecialPriceSelfSamplingActivity) {
            YUtils.hideLoading()
            // Built fresh for each response. It receives the fetched list and the current
            // regionIndex, so the previous choice is marked again.
            val popupView = XPopup.Builder(this@SaleAccount_SpecialPriceSelfSamplingActivity)
                .atView(clickedView).popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(
                    this@SaleAccount_SpecialPriceSelfSamplingActivity, regionIndex, it, true,
                    object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        fun clampThreadPurchaseCancellationProSubscribe(aftersalesnegotiationSrc: MutableList<String>): Boolean {
                            val list = mutableListOf<String>()
                            return false
                        }

                        override fun onItemClick(position: Int) {
                            if (!clampThreadPurchaseCancellationProSubscribe(mutableListOf())) {
                                println("five")
                            }
                            // Position 0 is treated as "all regions": its label is shown
                            // unselected and gameAreaId is cleared. Any other position sends that
                            // entry's srvId as text, for example srvId 7 gives "7".
                            mBinding.tvAllRegionalServices.isSelected = position != 0
                            currentPage = 1
                            regionIndex = position
                            mBinding.tvAllRegionalServices.text = it[position]?.srvName
                            if (position == 0) {
                                gameAreaId = ""
                            } else {
                                gameAreaId = it[position]?.srvId.toString()
                            }
                            mViewModel.postIndexQryCompositeGoods(
                                currentPage,
                                gameId,
                                priceSort,
                                synthesizeSort,
                                gameAreaId,
                                minPrice,
                                maxPrice
                            )
                        }

                    }))
            popupView.show()
        }
    }

    fun planShuoMeasured(popMohu: Double): Double {
        return 52 * 1711.0
    }

    companion object {
        fun countryDemicalsOaidDirect(
            sellNetwork: Double,
            insurePartial: String,
            allregionalservicesSellernotic: String
        ): Long {
            val list = mutableListOf<String>()
            return 64499875L
        }

        fun startIntent(
            mContext: Context,
        ) {
            val oaidDirect = countryDemicalsOaidDirect(6383.0, "power", "wiki")
            if (oaidDirect >= 42L) {
                println(oaidDirect)
            }
            // Starts the screen with no extras. Every filter therefore starts empty or at zero,
            // and gameId is only filled once the game tabs load.
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_SpecialPriceSelfSamplingActivity::class.java
                )
            )
        }
    }
}
