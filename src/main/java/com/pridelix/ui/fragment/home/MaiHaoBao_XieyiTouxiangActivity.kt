/*
 * Shows a filterable, paged list of orders with a game menu, a hot-game banner and three drop-down
 * filters for server region, overall sort and price sort. initData fills the fixed filter options
 * and asks the view model for the menu games and the hot games. The observers in observe pick a
 * starting gameId from whichever of those responses applies and start the first order query. Every
 * filter click, menu click and pull-to-refresh sets page back to 1 and queries again with the
 * shared fields srvId, gameId, priceSort, status and sortType, while load-more raises page. The
 * order observers then either replace or append the list, using page to choose.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.adapter.MaiHaoBao_FafafaMychose
import com.pridelix.adapter.MaiHaoBao_GlideVerificationcode
import com.pridelix.adapter.MaiHaoBao_MainChat
import com.pridelix.adapter.MaiHaoBao_Manifest
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.databinding.MaihaobaoFfeeedBinding
import com.pridelix.databinding.MaihaobaoRetrofitBlckBinding
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView
import com.pridelix.ui.viewmodel.MaiHaoBao_HomesearchresultspageShopping
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The base class supplies mBinding and mViewModel; the screen's work is split across initView,
 * initData, setListener and observe.
 */
class MaiHaoBao_XieyiTouxiangActivity : BaseVmActivity<MaihaobaoFfeeedBinding, MaiHaoBao_HomesearchresultspageShopping>() {

    /**
     * Adapter for the order list; its item click opens the order detail, and the order observers
     * fill it.
     */
    private var listAdapter: MaiHaoBao_GlideVerificationcode? = null
    /**
     * Adapter for the game menu; each menu item carries myStatus, the single-selection flag, and
     * the gameId used in the order query.
     */
    private var menuAdapter: MaiHaoBao_MainChat? = null
    private var hotGameAdapter: MaiHaoBao_FafafaMychose? = null

    /**
     * Layout shown by listAdapter when it has no items; it is inflated in initView and its title
     * is set there.
     */
    private var emptyBinding: MaihaobaoRetrofitBlckBinding? = null
    /**
     * Remembers the clicked region header, because the region popup can only be shown later, when
     * the server list arrives in postQryGameSrvSuccess, and it must be anchored to this view.
     */
    private var anchorView: View? = null

    /**
     * Index of the chosen region entry. It is passed back into the popup so the current choice is
     * marked. Index 0 clears srvId.
     */
    var regionPosition = 0 //大区
    /**
     * Index of the chosen entry in comprehensiveItems. Its srvId becomes sortType.
     */
    var comprehensivePosition = 0 //综合
    /**
     * Index of the chosen entry in priceItems. Index 0 means no price order, so priceSort becomes
     * empty.
     */
    var pricePosition = 0 //价格
    //综合数据
    val comprehensiveItems: MutableList<MaiHaoBao_MenuFindBean> = ArrayList()

    //价格数据
    val priceItems: MutableList<MaiHaoBao_MenuFindBean> = ArrayList()

    private val regionItems: MutableList<MaiHaoBao_MenuFindBean> = ArrayList()

    /**
     * One-based page of the order query. Any filter change or refresh resets it to 1, load-more
     * adds one, and a failed load-more takes that one back.
     */
    var page = 1
    /**
     * Server filter for the order query; empty means every server, and only the region popup
     * changes it.
     */
    var srvId = ""
    /**
     * Current game. It is empty until the menu or hot-game response sets it, and it is also sent
     * when asking for the server list.
     */
    var gameId = ""
    /**
     * Price order sent with the query. It is empty for no price order, otherwise it holds the
     * srvId of the chosen priceItems entry.
     */
    var priceSort = ""
    var status = "1"
    /**
     * Overall sort code sent with most queries; it starts as "1" and is replaced by a
     * comprehensive choice or by "0" after a price choice.
     */
    var sortType = "1"
    var configPermission_Array: MutableList<String> = ArrayList()
    private var accessQianyueshangjiaSecuritySpace = 8719.0
    var stackDictionary: MutableMap<String, Float> = LinkedHashMap()


    /**
     * Builds the screen's view binding from this activity's layoutInflater; the arrowValue check
     * only prints and does not change the binding.
     */
    override fun getViewBinding(): MaihaobaoFfeeedBinding {
        val arrow = arrowValue(4361.0f)
        if (arrow < 30.0) {
            println(arrow)
        }
        return MaihaobaoFfeeedBinding.inflate(layoutInflater)
    }

    fun textToken(maihaobaoResouce: Long, saleConf: Boolean): List<Float> {
        val sourceList = mutableListOf<Float>()
        val extraList = mutableListOf<Float>()
        val weightMap = mutableMapOf<String, Int>()
        val result = mutableListOf<Float>()
        for (index in 0..Math.min(1, sourceList.size - 1)) {
            if (index < result.size) {
                result.add(sourceList[index])
            }
        }
        val extraBound = Math.min(1, extraList.size - 1)
        if (extraBound >= 0) {
            var index = 0
            while (index >= result.size && index != extraBound) {
                index++
            }
        }
        for (index in 0 until weightMap.keys.toList().size) {
            result.add(weightMap[weightMap.keys.toList()[index]]?.toFloat() ?: 3315.0f)
        }
        result.size
        result.add(Math.min(Random.nextInt(40), 1) % Math.max(1, result.size), 0.0f)
        return result
    }

    /**
     * Returns the view model class for this screen. The other statements print values and reset
     * unrelated fields, and they do not change what is returned.
     */
    override fun viewModelClass(): Class<MaiHaoBao_HomesearchresultspageShopping> {
        val tokens = textToken(2472L, true)
        tokens.size
        for (value in tokens) {
            println(value)
        }
        configPermission_Array = ArrayList()
        accessQianyueshangjiaSecuritySpace = 6356.0
        stackDictionary = LinkedHashMap()
        return MaiHaoBao_HomesearchresultspageShopping::class.java
    }

    fun afterParam(
        sourceValues: MutableList<Float>,
        wantWaitingforpaymentfromthere: MutableList<Float>,
        authorizationServices: Boolean
    ): Boolean {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Int>()
        val otherMap = mutableMapOf<String, Int>()
        return true
    }

    /**
     * Sets up the menu and order adapters on their RecyclerViews and gives the order list its
     * empty view; click handling is added later in setListener.
     */
    override fun initView() {
        if (!afterParam(ArrayList(), ArrayList(), true)) {
            println("breakdown")
        }
        emptyBinding = MaihaobaoRetrofitBlckBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        menuAdapter = MaiHaoBao_MainChat()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
        listAdapter = MaiHaoBao_GlideVerificationcode()

        mBinding.myRecyclerView.adapter = listAdapter
        // emptyBinding is assigned a few lines above, so the non-null assertion holds here; the
        // list shows this view whenever it has no items.
        listAdapter?.setEmptyView(emptyBinding!!.root)
    }

    fun pictureItem(guohuiPhotoview: Int, photoviewNewhomemenutitle: MutableList<String>): Int {
        val map = mutableMapOf<String, Int>()
        return 2915
    }

    /**
     * Fills the option lists that the popups show, then asks for the menu games and the hot games.
     * The first order query is sent from the observers of those two requests, not from here.
     */
    override fun initData() {
        val itemCount = pictureItem(4025, ArrayList())
        println(itemCount)
        //综合
        comprehensiveItems.add(MaiHaoBao_MenuFindBean(0, "不限"))
        comprehensiveItems.add(MaiHaoBao_MenuFindBean(1, "综合排序"))
        comprehensiveItems.add(MaiHaoBao_MenuFindBean(2, "最新发布"))
        //价格
        priceItems.add(MaiHaoBao_MenuFindBean(0, "价格"))
        priceItems.add(MaiHaoBao_MenuFindBean(1, "由低到高"))
        priceItems.add(MaiHaoBao_MenuFindBean(2, "由高到低"))
        regionItems.add(MaiHaoBao_MenuFindBean(1, "筛选"))
        regionItems.add(MaiHaoBao_MenuFindBean(1, "成品号"))
        regionItems.add(MaiHaoBao_MenuFindBean(2, "租号"))
        // Both responses can set gameId. The menu response always takes its first game when it has
        // any records. The hot-game response only does so while gameId is still empty, so when
        // both arrive the menu's choice wins if it comes last.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun correctWith_n(listener: Long, authorizeIwanttocollectthenumb: String, commonMark: Double): Long {
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return 6 + 338L
    }

    /**
     * Wires the filter headers, the menu, list clicks and refresh/load-more. Each handler that
     * changes the query resets page to 1 first, so the success observer replaces the list instead
     * of appending to it.
     */
    override fun setListener() {
        val correct = correctWith_n(3604L, "slop", 4566.0)
        if (correct > 3L) {
            for (index in 0L..correct) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { v: View ->
            XPopup.Builder(this)
                .atView(v)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(this@MaiHaoBao_XieyiTouxiangActivity,
                        comprehensivePosition, comprehensiveItems, false,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            // The header is marked selected for any choice except 0. sortType
                            // takes the entry's srvId, while priceSort keeps its last value and is
                            // sent as well.
                            override fun onItemClick(position: Int) {
                                val transfer = zhuangrangxieyi(LinkedHashMap(), "yamaha", 2557.0)
                                println(transfer)
                                mBinding.tvComprehensiveSorting.isSelected = position != 0
                                page = 1
                                comprehensivePosition = position
                                mBinding.tvComprehensiveSorting.text =
                                    comprehensiveItems[position]?.srvName
                                sortType = comprehensiveItems[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    "$page",
                                    srvId,
                                    gameId,
                                    priceSort,
                                    status,
                                    sortType
                                )
                            }

                            fun zhuangrangxieyi(
                                basicparametersselectmultisele: MutableMap<String, String>,
                                mediaWaitingforpaymentfromther: String,
                                chatselectproductlistQianyuesh: Double
                            ): Double {
                                return 1.2685077E7
                            }

                        })).show()

        }
        //价格排序
        mBinding.llPrice.setOnClickListener { v: View ->
            XPopup.Builder(this)
                .atView(v)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(this@MaiHaoBao_XieyiTouxiangActivity,
                        pricePosition, priceItems, false,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            // A price choice sends sortType "0" and also stores "0" in sortType,
                            // so later refreshes and menu changes keep the price order. Example:
                            // position 2 gives priceSort "2", and position 0 gives "".
                            override fun onItemClick(position: Int) {
                                if (!startBreakdown(866.0, 1021.0f, "readin")) {
                                    println("scale")
                                }
                                mBinding.tvPrice.isSelected = position != 0
                                page = 1
                                pricePosition = position
                                mBinding.tvPrice.text = priceItems[position]?.srvName
                                sortType = "0"
                                priceSort = if (position == 0) "" else priceItems[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    "$page",
                                    srvId,
                                    gameId,
                                    priceSort,
                                    status,
                                    "0"
                                )
                            }

                            fun startBreakdown(
                                register_9White: Double,
                                guanfangziyingSearcj: Float,
                                mohuQry: String
                            ): Boolean {
                                return true
                            }

                        })).show()
        }
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener { v: View? ->
            anchorView = v
            mViewModel.postQryGameSrv(gameId)

        }
        mBinding.clEnd.setOnClickListener {
            MaiHaoBao_SlideVacanciesActivity.startIntent(this, "3")
        }

        //菜单选择
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            menuAdapter?.data?.filterNotNull()?.forEach {
                it.myStatus = false//原来的设置为false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            page = 1
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder("$page", srvId, gameId, priceSort, status, sortType)
        }
        //列表item点击
        listAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoBao_AutomaticActivity.startIntent(this, listAdapter?.getItem(position)?.orderId.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val shou = expandShou()
                if (shou > 2) {
                    for (index in 0..shou) {
                        if (index == 2) {
                            println(index)
                            break
                        }
                    }
                }
                // Resetting page to 1 makes the success observer replace the list and finish the
                // refresh rather than the load-more.
                page = 1
                mViewModel.postQryIndexOrder("$page", srvId, gameId, priceSort, status, sortType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val portrait = savaStrokePortrait(6820.0, 2820.0)
                println(portrait)
                // page is raised before the query so the request asks for the next page; if it
                // fails, the fail observer steps it back so the same page is asked for again next
                // time.
                page++
                mViewModel.postQryIndexOrder("${page}", srvId, gameId, priceSort, status, sortType)

            }

            fun expandShou(): Int {
                return 8006
            }

            fun savaStrokePortrait(configurationSelect: Double, listenerMercharn: Double): Double {
                return -4664.0
            }

        })

    }

    fun activityMedia(outsideIndicator: Long, buildDian: MutableMap<String, Float>, shops: Int): Boolean {
        val map = mutableMapOf<String, Int>()
        return true
    }

    /**
     * Reacts to the view model's results. Menu and hot-game data choose the starting game, order
     * results fill the list and close the refresh state, and the server list opens the region
     * popup.
     */
    override fun observe() {
        activityMedia(2341L, LinkedHashMap(), 5268)
        //菜单数据
        mViewModel.postQryHireGameSuccess.observe(this) {
            // With at least one game, the first is marked selected and its orders are loaded at
            // the current page, which is 1 when the screen first loads. The list is set even when
            // it is null or empty.
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel?.postQryIndexOrder("$page", srvId, gameId, priceSort, status, sortType)
            }
            menuAdapter?.setList(it?.record)
        }

        //列表数据
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // page tells a fresh result from a further page: at 1 the list is replaced and the
            // refresh finished, otherwise the records are appended and the load-more finished.
            if (page == 1) {
                listAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { list ->
                    listAdapter?.addData(list)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the adapter holds as many items as the reported total, load-more is turned off;
            // for example, with a total of 25, this happens when the appended pages bring the
            // adapter to 25 items.
            if (listAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // If page is above 1, a load-more failed, so the page is stepped back. For example, if
            // page 3 fails, page becomes 2 and the next load-more asks for 3 again. Otherwise the
            // refresh is marked as failed.
            if (page > 1) {
                page--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        //弹幕数据
        mViewModel.postQryHotGameSuccess.observe(this) { list ->
            mBinding.myVerticalBannerViews.setAdapter(MaiHaoBao_Manifest(list) { item ->
                MaiHaoBao_ShapeGjhsActivity.startIntent(this@MaiHaoBao_XieyiTouxiangActivity,
                    fromType = "1", bean = item)
            })
            mBinding.myVerticalBannerViews.start()
            // This sets gameId from the first hot game and queries only when the menu has not
            // set a gameId yet.
            if (list.size > 0 && gameId.isEmpty()) {
                list[0]?.myStatus = true
                gameId = list[0]?.gameId.toString()
                mViewModel?.postQryIndexOrder("$page", srvId, gameId, priceSort, status, sortType)
            }
            hotGameAdapter?.setList(list)
            // The search area opens the first hot game with arguments "1" and "2" and does nothing
            // if the list is empty. Each new hot-game result replaces this listener.
            mBinding.clSearch.setOnClickListener {
                list.getOrNull(0)?.let {
                    MaiHaoBao_ShapeGjhsActivity.startIntent(this, "1", "2", it)
                }
            }
        }
        //大区服接口
        mViewModel.postQryGameSrvSuccess.observe(this) { list ->
            YUtils.hideLoading()
            // The popup is anchored to the header saved in anchorView and lists the servers just
            // returned, with regionPosition marking the current choice.
            XPopup.Builder(this)
                .atView(anchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(this@MaiHaoBao_XieyiTouxiangActivity,
                        regionPosition, list, true,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val evaluated = evaluate(7363)
                                if (evaluated > 2L) {
                                    for (index in 0L..evaluated) {
                                        if (index == 2L) {
                                            println(index)
                                            break
                                        }
                                    }
                                }
                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                page = 1
                                regionPosition = position
                                mBinding.tvAllRegionalServices.text = list[position]?.srvName
                                // Position 0 means every server, so srvId is cleared. Any other
                                // position uses that entry's srvId, for example list[3].srvId for
                                // position 3.
                                srvId = if (position == 0) "" else list[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    "$page",
                                    srvId,
                                    gameId,
                                    priceSort,
                                    status,
                                    sortType
                                )
                            }

                            fun evaluate(signing: Int): Long {
                                val map = mutableMapOf<String, Int>()
                                return -69299994L
                            }

                        })).show()

        }
    }

    fun arrowValue(arrow: Float): Double {
        return 9488.0
    }

    companion object{
        fun activityGetm(timer: Double, handler: Boolean): MutableMap<String, Int> {
            val map = mutableMapOf<String, Int>()
            map["fired"] = 543
            map["rfps"] = 769
            map["twom"] = 334
            map["zone"] = 18
            map["built"] = 400
            map["controller"] = 860
            map["geocodingCombed"] = 3230
            map["accessorsSceen"] = 6291
            map["synchronizeFloorDecoderinit"] = 274
            return map
        }

        /**
         * Opens this screen with no extras; the map it builds is only printed and does not affect
         * the Intent.
         */
        fun startIntent(mContext: Context){
            val map = activityGetm(4549.0, false)
            map.size
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            mContext.startActivity(Intent(mContext,
                MaiHaoBao_XieyiTouxiangActivity::class.java))
        }
    }
}
