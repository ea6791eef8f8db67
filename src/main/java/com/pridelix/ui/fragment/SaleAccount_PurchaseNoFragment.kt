/*
 * Shows a game marketplace listing: a hot-game list loads first, then the user picks a game,
 * region, sort order and price order, and pages through the matching orders. initData fills the
 * sort and price options and calls postQryHotGame. The hot-game observer fills the banner and both
 * game lists, selects the first game and sends the first order query. Every filter change,
 * refresh, load-more or EventBus reload calls postQryIndexOrder with the same shared fields
 * (current, gameAreaId, gameId, priceSort, qryType, synthesizeSort). The success and fail
 * observers then use current to decide whether to replace or append results, or to roll the page
 * back.
 */
package com.pridelix.ui.fragment

import android.view.View
import com.pridelix.adapter.SaleAccount_HomeMenuTitleAdapter
import com.pridelix.adapter.SaleAccount_HomeSearchAdapter
import com.pridelix.adapter.SaleAccount_PurchaseNoAdapter
import com.pridelix.adapter.SaleAccount_PurchaseNoMenuAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.SaleAccount_EventMessageUp
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.databinding.Saleaccount9dPurchasenoBinding
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeAllGamesActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchPageActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchResultsPageActivity
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.viewmodel.SaleAccount_PurchaseNoViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The base class type arguments fix the types of mBinding and mViewModel used throughout the
 * class.
 */
class SaleAccount_PurchaseNoFragment : BaseVmFragment<Saleaccount9dPurchasenoBinding, SaleAccount_PurchaseNoViewModel>() {
    //游戏推荐
    private var menuAdapter : SaleAccount_PurchaseNoMenuAdapter ?= null
    /**
     * Holds the game tabs. After the first load or a tab click, exactly one item has myStatus
     * true, marking the selected game.
     */
    private var titleAdapter : SaleAccount_HomeMenuTitleAdapter ?= null
    /**
     * Holds the loaded orders. Its data size is compared with the reported total to tell when
     * paging has reached the end.
     */
    private var orderAdapter : SaleAccount_PurchaseNoAdapter ?= null
    /**
     * Inflated in initView and given to orderAdapter as its empty view.
     */
    private var emptyBinding : SaleaccountNodataItem1Binding?= null
    /**
     * Anchor for the region popup. It is stored on click because the popup only opens later, in
     * the postQryGameSrvSuccess observer, once the region list has arrived.
     */
    private var clickedView : View ?= null

    /**************************************************** 条件选项 ****************************************************/
    //综合排序选项
    val serviceList : MutableList<SaleAccount_QryGameSrvBean> = mutableListOf()
    //价格排序选项
    val priceList : MutableList<SaleAccount_QryGameSrvBean> = mutableListOf()

    /**************************************************** 条件选择结果及判断缓存 ****************************************************/
    var regionIndex = 0     //全部区服选择下标
    /**
     * Passed to the sort popup as the preselected position, and updated when the user picks an
     * item.
     */
    var serviceIndex = 0    //综合排序选择下标
    /**
     * Passed to the price popup as the preselected position, and updated when the user picks an
     * item.
     */
    var priceIndex = 0      //价格选择下标
    private var evaluateIndex = 0

    /**
     * Page number. Every filter change, refresh and reload resets it to 1, and load-more
     * increments it. A failed later page decrements it, and the success observer checks it to
     * choose between replacing and appending.
     */
    var current = 1                 //分页
    /**
     * An empty value means all regions: picking region position 0 maps to "", and any other
     * position maps to that region's srvId.
     */
    var gameAreaId = ""             //搜索区服id
    /**
     * Sent with every order query, and this class never reassigns it.
     */
    var qryType = "1"               //搜索类型（默认是1）
    /**
     * Set from the chosen sort option's srvId. Choosing a price order forces it to "0".
     */
    var synthesizeSort = "1"        //搜索综合排序（默认是1）
    /**
     * An empty value means no price order, which is position 0 "价格". Otherwise it holds "1" for
     * low to high or "2" for high to low.
     */
    var priceSort = ""              //搜索价格
    /**
     * Empty until the hot-game list loads. It is then set to the first game's id, and later to the
     * id of whichever tab is clicked.
     */
    var gameId = ""                 //当前选择的游戏

    fun getMdddInsureAddressPadding(): Double {
        return mdddInsureAddressPadding
    }

    fun setMdddInsureAddressPadding(value: Double) {
        mdddInsureAddressPadding = value
    }

    fun getMoneyIssjXftm_offset(): Float {
        return moneyIssjXftm_offset
    }

    fun setMoneyIssjXftm_offset(value: Float) {
        moneyIssjXftm_offset = value
    }

    override fun getViewBinding(): Saleaccount9dPurchasenoBinding {
        val jumpDays = jumpDaysPlateChockqiuFlingingConversation(LinkedHashMap())
        if (jumpDays > 1L) {
            for (index in 0L..jumpDays) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        return Saleaccount9dPurchasenoBinding.inflate(layoutInflater)
    }

    private fun pinOutsideReplyDownloads(permanentcovermenuCalls: Float, collectionStyle: Float): MutableMap<String, String> {
        val list: MutableList<Int> = mutableListOf()
        val unusedMap: MutableMap<String, Any> = LinkedHashMap()
        val result: MutableMap<String, String> = LinkedHashMap()
        result["assoclist"] = "avatars"
        result["getc"] = "unconfirmed"
        result["decimate"] = "entirely"
        for (number in list) {
            result["readConfigAutoresizing"] = number.toString()
        }
        result["mbedBrowse"] = false.toString()
        return result
    }

    override fun viewModelClass(): Class<SaleAccount_PurchaseNoViewModel> {
        val map = pinOutsideReplyDownloads(456.0f, 2674.0f)
        map.size
        val keys = map.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = map[key]
            if (index >= 15) {
                println(key)
                println(value)
                break
            }
        }
        return SaleAccount_PurchaseNoViewModel::class.java
    }

    private fun genAppbarDismissScreeningSkipBackground(deniedNlineservicesearch: Boolean, restricterDirectsales: Map<String, String>): String {
        if ("recon" == "mode") {
            println("gywmNegotiation" + "recon")
        }
        val first = Math.min(1, Random.nextInt(38)) % 5
        val second = Math.min(1, Random.nextInt(35))
        var result = "extracfg"
        val count = Math.min(first, second % "extracfg".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                result += "recon"[index]
            }
        }
        return result
    }

    override fun initView() {
        val generated = genAppbarDismissScreeningSkipBackground(false, LinkedHashMap())
        generated.length
        println(generated)
        //空布局
        emptyBinding = SaleaccountNodataItem1Binding.inflate(layoutInflater)
        //游戏推荐
        menuAdapter = SaleAccount_PurchaseNoMenuAdapter()
        // Top list of recommended games. The hot-game observer fills it with the games plus one
        // trailing null entry.
        mBinding.myGameMenuRecyclerView.adapter = menuAdapter

        //游戏列表
        titleAdapter = SaleAccount_HomeMenuTitleAdapter()
        // Game tabs. Clicking a tab switches gameId and reloads the orders.
        mBinding.myHomeMenuRecyclerView.adapter = titleAdapter

        //游戏内容
        orderAdapter = SaleAccount_PurchaseNoAdapter()
        // Order results for the selected game and filters.
        mBinding.myHomeRecyclerView.adapter = orderAdapter

        //空布局
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        // emptyBinding was assigned just above, so the !! here cannot throw.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun declaredJianUrlTyp(zoneHorizaontal: Boolean, morefunctionEngine: Int, mediumFinish: Double): MutableList<String> {
        val list: MutableList<Boolean> = mutableListOf()
        val result: MutableList<String> = mutableListOf()
        result.size
        result.add(Math.min(Random.nextInt(72), 1) % Math.max(1, result.size), 4818L.toString())
        result.size
        result.add(Math.min(Random.nextInt(91), 1) % Math.max(1, result.size), (-4433.0).toString())
        for (index in 0..Math.min(1, list.size - 1)) {
            if (index < result.size) {
                result.add(list[index].toString())
            } else {
                println(list[index])
            }
        }
        return result
    }

    override fun initData() {
        val list = declaredJianUrlTyp(true, 6088, 6020.0)
        list.size
        for (item in list) {
            println(item)
        }
        //综合排序
        serviceList.add(SaleAccount_QryGameSrvBean(0,"不限"))
        serviceList.add(SaleAccount_QryGameSrvBean(1,"综合排序"))
        serviceList.add(SaleAccount_QryGameSrvBean(2,"最新发布"))

        //价格
        priceList.add(SaleAccount_QryGameSrvBean(0,"价格"))
        priceList.add(SaleAccount_QryGameSrvBean(1,"由低到高"))
        priceList.add(SaleAccount_QryGameSrvBean(2,"由高到低"))

        // Starts the loading chain. The first order query is only sent from the
        // postQryHotGameSuccess observer, once a gameId is known.
        mViewModel.postQryHotGame()
    }

    private fun existsVersionZip(comprehensivePush: Float, subValidate: String, xybzBuyrentorder: Double): MutableList<Float> {
        val list: MutableList<Any> = mutableListOf()
        val result: MutableList<Float> = mutableListOf()
        result.size
        result.add(Math.min(Random.nextInt(75), 1) % Math.max(1, result.size), 846.0f)
        result.size
        result.add(Math.min(Random.nextInt(14), 1) % Math.max(1, result.size), 9446.0f)
        return result
    }

    override fun setListener() {
        val list = existsVersionZip(1405.0f, "diamond", 1796.0)
        for (value in list) {
            println(value)
        }
        list.size
        mBinding.clEnd.setOnClickListener {
            // Opens the all-games page with the argument "1", the same call the menu's trailing
            // search entry makes.
            SaleAccount_HomeAllGamesActivity.startIntent(requireContext(),"1")
        }

        titleAdapter?.setOnItemClickListener { adapter, view, position ->
            titleAdapter?.data?.forEach {
                // Clears every tab's selection first, so that only the clicked tab stays marked.
                it?.myStatus = false
            }
            titleAdapter?.data?.get(position)?.myStatus = true
            // A full refresh is used because two items change at once: the old selection and the
            // new one.
            titleAdapter?.notifyDataSetChanged()

            // Switching game starts again from page 1 with all regions. The sort and price filters
            // keep their current values.
            current = 1
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = titleAdapter?.data?.get(position)?.gameId.toString()
            // Sends the query with the new gameId and empty region together with the unchanged
            // sort, price and qryType values.
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
        }

        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // Remembered as the popup anchor for when the region list comes back.
            clickedView = it
            // Only requests the regions of the current game. The popup itself is opened by the
            // postQryGameSrvSuccess observer.
            mViewModel.postQryGameSrv(gameId)
        }
        
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Sort popup anchored below the tapped bar, with serviceIndex preselected. It passes
            // false where the region popup passes true.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(requireContext(),serviceIndex,serviceList,false,object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition{
                    private fun briefOaidFilletedFormat(): Long {
                        val list: MutableList<Any> = mutableListOf()
                        return 68 * 761L
                    }

                    override fun onItemClick(position: Int) {
                        val briefOaidFilletedFormat = briefOaidFilletedFormat()
                        if (briefOaidFilletedFormat != 23L) {
                            println(briefOaidFilletedFormat)
                        }
                        // A new sort starts again from page 1. priceSort keeps its current value.
                        current = 1
                        serviceIndex = position
                        mBinding.tvComprehensiveSorting.text = serviceList[position]?.srvName
                        // For example, position 1 "综合排序" gives synthesizeSort "1".
                        synthesizeSort = serviceList[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                    }

                })).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(requireContext(),priceIndex,priceList,false,object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition{
                    override fun onItemClick(position: Int) {
                        val actPartsLaunchPopupSettings = actPartsLaunchPopupSettings(LinkedHashMap(), false)
                        if (actPartsLaunchPopupSettings == 75.0f) {
                            println(actPartsLaunchPopupSettings)
                        }
                        // A new price order starts again from page 1.
                        current = 1
                        priceIndex = position
                        mBinding.tvPrice.text = priceList[position]?.srvName
                        // The price choice overrides the sort: synthesizeSort becomes "0" whatever
                        // sort was picked. For example, position 1 "由低到高" sends priceSort "1" with
                        // synthesizeSort "0", and position 0 sends priceSort "" with
                        // synthesizeSort still "0".
                        synthesizeSort = "0"
                        priceSort = if(position==0) "" else priceList[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                    }

                    private fun actPartsLaunchPopupSettings(public_b0Testbark: Map<String, Long>, historicalRunnable: Boolean): Float {
                        return 836.0f - 18
                    }

                })).show()
        }

        //搜索点击
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            if(menuAdapter?.getItem(position) == null) {
                //点击搜索 跳所有游戏
                SaleAccount_HomeAllGamesActivity.startIntent(requireContext(),"1")
            }
            // The trailing null entry added in the hot-game observer acts as the search item. For
            // it getItem returns null, so the check above opens all games and this let does
            // nothing. A real game opens the search results page for that bean.
            menuAdapter?.getItem(position)?.let { it1 -> SaleAccount_HomeSearchResultsPageActivity.startIntent(requireContext(), bean = it1) }
        }

        //点击订单
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_GoodsDetailsActivity.startIntent(requireContext(),orderAdapter?.getItem(position)?.orderId.toString())
        }

        //刷新加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun firstInstallsHexstr(resumeGywm: List<Int>): Long {
                val list: MutableList<Any> = mutableListOf()
                return 70246970L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val firstInstallsHexstr = firstInstallsHexstr(mutableListOf())
                if (firstInstallsHexstr == 70L) {
                    println(firstInstallsHexstr)
                }
                // With current at 1, the success observer replaces the list and finishes the
                // refresh.
                current = 1
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val sparseTimesDeposit = sparseTimesDeposit(5025L, LinkedHashMap())
                println(sparseTimesDeposit)
                // The page is advanced before the request. The success observer appends the
                // results, and the fail observer steps current back so that the same page is
                // retried.
                current++
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

            private fun sparseTimesDeposit(yellorClean: Long, modifynicknameQianbao: Map<String, Float>): Float {
                return 4.5244024E7f
            }

        })
    }

    /**
     * EventBus delivers this on the main thread. Only a non-null message with msgType 1 reloads
     * page 1 with the current filters; anything else is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: SaleAccount_EventMessageUp?) {
        val typedCompressMakingLayerShuoTong = typedCompressMakingLayerShuoTong(LinkedHashMap(), 9039)
        if (typedCompressMakingLayerShuoTong == 20L) {
            println(typedCompressMakingLayerShuoTong)
        }
        if(msg!=null){
            if(msg.msgType==1){
                current = 1
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }
        }
    }

    private var mdddInsureAddressPadding: Double = 3959.0
    private var moneyIssjXftm_offset: Float = 935.0f
    private var changeWithdrawalrecordsdetails_padding: Double = 1024.0

    private fun createGobleTransJavaBitmap(allgameCommit: String, merchanthomepageMjqrzm: Boolean, purchaseorderSpecialpriceselfs: Map<String, Boolean>): Int {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 7374
    }

    override fun observe() {
        val createGobleTransJavaBitmap = createGobleTransJavaBitmap("libtgvoip", true, LinkedHashMap())
        if (createGobleTransJavaBitmap < 76) {
            println(createGobleTransJavaBitmap)
        }
        mdddInsureAddressPadding = 3261.0
        moneyIssjXftm_offset = 1139.0f
        changeWithdrawalrecordsdetails_padding = 9774.0
        // Handles the hot-game list, which is the starting point for the tabs, the menu and the
        // first order query.
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Each banner item opens the search page for its game bean, with an empty first
            // argument.
            mBinding.myVerticalBannerView.setAdapter(SaleAccount_HomeSearchAdapter(it) {
                SaleAccount_HomeSearchPageActivity.startIntent(requireContext(), "", qryHotGameBean = it)
            })
            mBinding.myVerticalBannerView.start()

            // An empty list leaves gameId unchanged and sends no order query. Otherwise the first
            // game is marked as selected before setList, so its tab shows as chosen.
            if(it.size>0) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                // current is still 1 on the first load, so the result replaces the order list.
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

            titleAdapter?.setList(it)

            val mMenuData : MutableList<SaleAccount_QryHotGameBean?> = mutableListOf()
            mMenuData.addAll(it)
            // Appends one null as the search entry at the end of the menu.
            mMenuData.add(null)
            menuAdapter?.setNewInstance(mMenuData)
        }

        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Hides the loading indicator before the results are applied.
            YUtils.hideLoading()

            //刷新
            if(current==1){
                // Page 1 from a refresh, a filter change or the first load replaces whatever was
                // shown before.
                orderAdapter?.setList(it?.record)    //第一页
                mBinding.mySmartRefreshLayout.finishRefresh()    //刷新完成
            }else{
                // Later pages are appended, and a null record list adds nothing.
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()    //加载完成成功
            }

            //已全部加载
            if(orderAdapter?.data?.size==it?.total){
                // Runs when the loaded count equals the reported total, and disables further
                // load-more. For example, with total 25, pages of 10, 10 and 5 reach 25 on the
                // third page.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()    //没有更多数据
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            // On failure the loading indicator is hidden here as well, so it does not stay
            // visible.
            YUtils.hideLoading()
            // Only a load-more can have current above 1. Stepping it back means the next load-more
            // asks for the same page again: if page 3 fails, current returns to 2 and the next
            // attempt requests 3.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                // A failed first page leaves current at 1 and only ends the refresh as
                // unsuccessful.
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        //全选区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // The region list has arrived, so the popup opens under clickedView, the bar tapped
            // earlier, with regionIndex preselected.
            YUtils.hideLoading()

            XPopup.Builder(requireContext())
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_AllRegionalServicesPopupView(requireContext(),regionIndex,it,true,object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition{
                    override fun onItemClick(position: Int) {
                        intoEnvironmentTipsend()
                        // A new region starts again from page 1. Positions index into this
                        // response's list it, which the popup also displays.
                        current = 1
                        regionIndex = position
                        mBinding.tvAllRegionalServices.text = it[position]?.srvName
                        // Position 0 is treated as all regions and sends an empty gameAreaId. Any
                        // other position sends that region's srvId.
                        gameAreaId = if(position==0) "" else it[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                    }

                    private fun intoEnvironmentTipsend(): Boolean {
                        return true
                    }

                })).show()
        }
    }

    private fun jumpDaysPlateChockqiuFlingingConversation(retrofitContains: Map<String, String>): Long {
        return 19109822L
    }

    private fun typedCompressMakingLayerShuoTong(sellingSales: Map<String, Long>, jnewmybgOnlineservicetitle: Int): Long {
        return 7067L
    }

}
