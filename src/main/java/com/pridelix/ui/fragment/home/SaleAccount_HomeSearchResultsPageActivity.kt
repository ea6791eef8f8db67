/*
 * Shows a pageable list of search results for a keyword, with three category tabs, four filter
 * entries (region, combined sort, price, screening) and a search box whose recent entries are kept
 * in local storage. Every user action or bus event updates shared fields such as page, actType,
 * gameAreaId, priceSort, synthesizeSort, screenConfs and the selector strings, then calls
 * postSearchGobleSearch with all of them. The observers in observe() receive the outcome: the
 * first page replaces the list, later pages are appended, and a failed load-more moves page back.
 * The region and screening popups open only when their own queries succeed, anchored to the view
 * saved in clickedView. initData depends on keyWord and actType having been set in initView.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_HomeAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_BasicParametersBean
import com.pridelix.bean.SaleAccount_ChoseBasicParametersBean
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_EventMessageUp
import com.pridelix.bean.SaleAccount_HomeSearchResultsPageBean
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.databinding.SaleaccountHomesearchresultspageBinding
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.pup.SaleAccount_ScreenPopupView
import com.pridelix.ui.viewmodel.SaleAccount_HomeSearchResultsPageViewModel
import com.pridelix.utils.SaleAccount_ClickUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页搜索结果页面
 */
@Suppress("DEPRECATION")
class SaleAccount_HomeSearchResultsPageActivity : BaseVmActivity<SaleaccountHomesearchresultspageBinding, SaleAccount_HomeSearchResultsPageViewModel>() {
    
    /**
     * Read from the "bean" extra; when no stKey is given, its gameName becomes the launch keyword.
     */
    private var hotGameBean: SaleAccount_QryHotGameBean? = null
    /**
     * Each index here is handed to its popup so the popup can show the current choice, and each is
     * written back when an item is picked.
     */
    var priceIndex: Int = 0    //价格的索引
    var sortIndex: Int = 0    //综合排序的索引
    var regionIndex: Int = 0    //全部区服的索引
    /**
     * Screening conditions sent with most searches; null means no conditions. Tab switches and a
     * type 1 screening result set it back to null.
     */
    var screenConfs: MutableList<SaleAccount_ConFsBean>? = null    //筛选数据
    private var homeAdapter: SaleAccount_HomeAdapter? = null
    private var emptyBinding: SaleaccountNodataItem1Binding? = null
    /**
     * Newest first, without duplicates, at most 10 entries; saveHistory rewrites the stored copy
     * after every change.
     */
    private var searchHistory: MutableList<String> = mutableListOf()
    private var historyBean: SaleAccount_HomeSearchResultsPageBean? = null
    /**
     * Raw "stKey" extra. It takes precedence over hotGameBean when it is non-empty.
     */
    private var stKeyword = ""

    companion object {

        /**
         * Builds a fixed ordered map; startIntent prints each key and value before it builds the
         * intent.
         */
        private fun launchFlags(): Map<String, Boolean> {
            val map = LinkedHashMap<String, Boolean>()
            map["king"] = false
            map["aux"] = true
            map["convolution"] = true
            // The two literals differ, so this entry is false.
            map["project"] = "lsppolyf" == "waitingforpaymentfromtherecycl"
            map["unriseChanging"] = true
            return map
        }

        /**
         * 启动此Activity
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            actType: String = "",
            stKey: String? = "",
            bean: SaleAccount_QryHotGameBean? = null
        ) {
            val flags = launchFlags()
            for ((key, value) in flags) {
                println(key)
                println(value)
            }
            // A null permCoverQry is stored as "0" and a null stKey as "", so initView finds real
            // strings for both when launched through here.
            val intent = Intent(mContext, SaleAccount_HomeSearchResultsPageActivity::class.java)
            // initView reads this back with getSerializableExtra and casts it, so the bean has to
            // travel as a Serializable.
            intent.putExtra("bean", bean)
            intent.putExtra("permCoverQry", permCoverQry ?: "0")
            intent.putExtra("stKey", stKey ?: "")
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }


    /**
     * Category code sent with each search. The launch value chooses the first tab in initView, and
     * the tab clicks replace it with "2", "3" or "14".
     */
    private var actType = ""
    private var permCoverQry = ""


    /**
     * Both values are filled only by the screening popup callback. They are sent with every
     * search, and tab switches leave them unchanged.
     */
    private var selectorPerm = ""
    private var selectorHire = ""

    private var page = 1//当前页码
    private var gameAreaId = "" //游戏区服id
    private var gameId = "" //游戏id
    private var priceSort = "" //价格排序 1 由低到高 2由高到低
    private var synthesizeSort = "1" //综合排序 0不限 1综合排序 2最新发布
    var keyWord = "" //搜索关键词
    //综合排序
    val sortOptions = ArrayList<SaleAccount_QryGameSrvBean>()
    /**
     * Position 0 stands for no price order; positions 1 and 2 give the priceSort values.
     */
    val priceOptions = ArrayList<SaleAccount_QryGameSrvBean>()


    /**
     * Returns the same string whatever the arguments are.
     */
    private fun bindingLabel(text: String, amount: Double, extra: String): String {
        return "wallpaper"
    }

    override fun getViewBinding(): SaleaccountHomesearchresultspageBinding {
        // The label is always "wallpaper", so nothing is printed and the layout is simply
        // inflated.
        val label = bindingLabel("timingsafe", 4933.0, "speedhq")
        if (label == "blue") {
            println(label)
        }
        return SaleaccountHomesearchresultspageBinding.inflate(layoutInflater)
    }

    /**
     * Returns a fixed two-entry map and ignores both parameters; viewModelClass prints every
     * entry.
     */
    private fun defaultWeights(values: List<Int>, factor: Float): Map<String, Double> {
        val map = LinkedHashMap<String, Double>()
        map["poisonAdpcmLtable"] = 1348.0
        map["bytesErrorcbKdf"] = 3856.0
        return map
    }

    override fun viewModelClass(): Class<SaleAccount_HomeSearchResultsPageViewModel> {
        val weights = defaultWeights(ArrayList(), 4332.0F)
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        return SaleAccount_HomeSearchResultsPageViewModel::class.java
    }

    private fun initialCount(factor: Float, text: String, amount: Double): Int {
        return 1196
    }

    override fun initView() {
        println(initialCount(2045.0F, "zoomable", 3801.0))
        // getStringExtra gives null for a missing extra, and Kotlin's toString on null gives the
        // text "null". startIntent always puts both extras, so this only matters when the activity
        // is started some other way.
        actType = intent.getStringExtra("actType").toString()
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        
        //获取存储的历史搜索
        if(MySPUtils.getInstance().getString("homeSearchResultsPageBean").length > 0){
            historyBean = Gson().fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), SaleAccount_HomeSearchResultsPageBean::class.java)
        }
        // Stays visible until one of the search observers calls hideLoading.
        YUtils.showLoading(this, "加载中...", false)

        //--------搜索部分----
        stKeyword = intent.getStringExtra("stKey").toString()
        hotGameBean = intent.getSerializableExtra("bean") as SaleAccount_QryHotGameBean?
        keyWord =
            if(stKeyword.isNotEmpty()){
                stKeyword
            }else{
                if(hotGameBean != null){
                    hotGameBean?.gameName ?: ""
                }else{
                    ""
                }
            }

        Log.e("aa","----------------keyWord==="+keyWord)
        mBinding.edSearch.setText(keyWord)
        // Default highlight; the choseIndex calls below can move it to another tab.
        mBinding.tvCPH.isSelected = true
        //-----------------------------------------
        if(actType == "14"){//综合
            labelType = ""
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(2)
        }else if(actType == "12"){//产品货
            labelType = "3"
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(0)
        }else if(actType == "11"){//账号
            labelType = "4"
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(1)
        }else if (actType != "1" && actType != "4") {
            mBinding.llTabView.visibility = View.VISIBLE
            if(actType == "3"){
                labelType = "4"
                choseIndex(1)
            }else{
                labelType = "3"
                choseIndex(0)
            }
        }

        // Only the search IME action is handled. Returning false for other actions leaves them to
        // the default handling.
        mBinding.edSearch.setOnEditorActionListener { textView, i, keyEvent ->
            if(i == EditorInfo.IME_ACTION_SEARCH){
                // A new keyword always starts again from page 1. The observer replaces the list
                // because page is 1.
                page = 1

                // An empty box clears the keyword and is not added to history. Unlike the tab
                // clicks, the current screenConfs is kept.
                if (mBinding.edSearch.text.toString().isEmpty()) {
                    keyWord = ""
                }else{
                    keyWord = mBinding.edSearch.text.toString()
                    saveHistory(keyWord)
                }

                mViewModel.postSearchGobleSearch(
                    page,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCoverQry,
                    priceSort,
                    synthesizeSort,
                    actType,
                    screenConfs,
                    selectorPerm,
                    selectorHire
                )

                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        //列表
        homeAdapter = SaleAccount_HomeAdapter()
        mBinding.myHomeRecyclerView.adapter = homeAdapter
        //没有数据
        emptyBinding = SaleaccountNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        homeAdapter?.setEmptyView(emptyBinding?.root as View)
    }

    /**
     * Returns a fixed number, which myMessage prints before handling the event.
     */
    private fun messageCode(): Int {
        return 28564303
    }

    /**
     * EventBus delivers this on the posting thread because no threadMode is given. Only status 102
     * triggers a reload, with the current filters, from page 1.
     */
    @Subscribe
    fun myMessage(eventMessage: SaleAccount_MessageStatusBean?) {
        println(messageCode())
        if (eventMessage != null) {
            if(eventMessage.messageStatus == 102){
                Log.e("aa","-----------------刷新首页数据")
                page = 1
                mViewModel.postSearchGobleSearch(
                    page,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCoverQry,
                    priceSort,
                    synthesizeSort,
                    actType,
                    screenConfs,
                    selectorPerm,
                    selectorHire
                )
            }
        }
    }

    //综合排序数据
    private fun sortBeans() {
        // Each call appends three more items; initData calls this once, so positions 0 to 2 line
        // up with srvId.
        sortOptions.add(SaleAccount_QryGameSrvBean(0, "不限"))
        sortOptions.add(SaleAccount_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(SaleAccount_QryGameSrvBean(2, "最新发布"))
    }

    //价格
    private fun priceBeans() {
        priceOptions.add(SaleAccount_QryGameSrvBean(0, "价格"))
        priceOptions.add(SaleAccount_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(SaleAccount_QryGameSrvBean(2, "由高到低"))
    }

    override fun initData() {
        // dataSeed always returns 3146, so the seed is printed.
        val seed = dataSeed(LinkedHashMap(), ArrayList())
        if (seed >= 40L) {
            println(seed)
        }
        sortBeans()
        priceBeans()
        
        // First load. It passes null instead of screenConfs, which nothing has set yet.
        mViewModel.postSearchGobleSearch(
            page,
            gameAreaId,
            gameId,
            keyWord,
            permCoverQry,
            priceSort,
            synthesizeSort,
            actType,
            null,
            selectorPerm,
            selectorHire
        )

        //获取存储的历史搜索
        if(MySPUtils.getInstance().getString("homeSearchResultsPageBean").length > 0){
            searchHistory.clear()
            historyBean = Gson().fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), SaleAccount_HomeSearchResultsPageBean::class.java)
            // The !! throws if the stored JSON has no myDataList.
            searchHistory.addAll(historyBean?.myDataList!!)
        }

        // Runs after the stored history is loaded, so the launch keyword goes to the front of that
        // list. Only a non-empty keyWord is stored.
        if (keyWord.isNotEmpty()) saveHistory(keyWord)
    }

    /**
     * values is empty, so the loop adds nothing. The insert index works out to 0 % 1 = 0, which
     * leaves the list as [true].
     */
    private fun listenerFlags(factor: Float): List<Boolean> {
        val values = LinkedHashMap<String, Double>()
        val flags = ArrayList<Boolean>()
        for (entry in values) {
            flags.add(entry.value > 0.0)
        }
        flags.add(Math.min(Random.nextInt(12), 1) % Math.max(1, flags.size), true)
        return flags
    }

    override fun setListener() {
        val flags = listenerFlags(1641.0F)
        for (i in flags.indices) {
            if (i < 90) {
                println(flags[i])
            }
        }

        // Each tab handler clears screenConfs, highlights its tab, sets actType and the labelType
        // the screening popup later uses, then reloads page 1 with no conditions. Region, sort and
        // price choices are kept.
        mBinding.tvCPH.setOnClickListener {// 产品货
            screenConfs = null
            choseIndex(0)
            actType = "2"
            labelType = "3"
            page = 1

            mViewModel.postSearchGobleSearch(
                page,
                gameAreaId,
                gameId,
                keyWord,
                permCoverQry,
                priceSort,
                synthesizeSort,
                actType,
                null,
                selectorPerm,
                selectorHire
            )
        }

        mBinding.tvZH.setOnClickListener {//账号
            screenConfs = null
            choseIndex(1)
            actType = "3"
            labelType = "4"
            page = 1

            mViewModel.postSearchGobleSearch(
                page,
                gameAreaId,
                gameId,
                keyWord,
                permCoverQry,
                priceSort,
                synthesizeSort,
                actType,
                null,
                selectorPerm,
                selectorHire
            )
        }

        mBinding.tvComprehensiveCommodities.setOnClickListener {//综合
            screenConfs = null
            choseIndex(2)
            actType = "14"
            labelType = ""
            page = 1

            mViewModel.postSearchGobleSearch(
                page,
                gameAreaId,
                gameId,
                keyWord,
                permCoverQry,
                priceSort,
                synthesizeSort,
                actType,
                null,
                selectorPerm,
                selectorHire
            )
        }

        // 设置默认选中
        updateTabStyle(1)

        // 点击所有区服
        mBinding.llAllRegionalServices.setOnClickListener {
            updateTabStyle(1)
            // The region popup opens later in the postQryGameSrvSuccess observer and is anchored
            // to this view.
            clickedView = it
            // gameId comes from the last successful search result. This entry is shown only while
            // that id is non-empty.
            mViewModel.postQryGameSrv(gameId)
        }

        // 点击综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            updateTabStyle(2)

            // The sort popup is built locally from sortOptions, with no request.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(this,sortIndex,sortOptions,false,object :
                        SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val code = sortCode(1488.0, 339.0F)
                            if (code <= 39) {
                                println(code)
                            }

                            page = 1
                            // Example: position 2 gives sortIndex 2 and synthesizeSort "2".
                            // priceSort stays as it was, so an earlier price order is still sent.
                            sortIndex = position
                            mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                            mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)

                            synthesizeSort = sortOptions[position]?.srvId.toString()

                            mViewModel.postSearchGobleSearch(
                                page,
                                gameAreaId,
                                gameId,
                                keyWord,
                                permCoverQry,
                                priceSort,
                                synthesizeSort,
                                actType,
                                screenConfs,
                                selectorPerm,
                                selectorHire
                            )
                        }

                        private fun sortCode(amount: Double, factor: Float): Int {
                            return 6892
                        }

                    })
                )
                .show()
        }

        // 点击价格
        mBinding.llPrice.setOnClickListener {
            // Example: position 1 gives priceSort "1". Because priceIndex is not 0, the sort
            // selection resets to index 0 and synthesizeSort becomes "0".
            updateTabStyle(3)

            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(this,priceIndex,priceOptions,false,object :
                        SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            println(priceWeight(1974))

                            page = 1
                            priceIndex = position
                            mBinding.tvPrice.text = priceOptions[position]?.srvName
                            mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
                            // For position 0 the if below is skipped. synthesizeSort is then "0"
                            // while sortIndex and the sort label keep their earlier values.
                            synthesizeSort = "0"
                            priceSort = if(position == 0) "" else priceOptions[position]?.srvId.toString()

                            if(priceIndex != 0){
                                sortIndex = 0
                                mBinding.tvComprehensiveSorting.text = sortOptions[sortIndex]?.srvName
                                synthesizeSort = sortOptions[sortIndex]?.srvId.toString()
                            }

                            mViewModel.postSearchGobleSearch(
                                page,
                                gameAreaId,
                                gameId,
                                keyWord,
                                permCoverQry,
                                priceSort,
                                synthesizeSort,
                                actType,
                                screenConfs,
                                selectorPerm,
                                selectorHire
                            )
                        }

                        private fun priceWeight(value: Int): Double {
                            return 58 + 7078.0
                        }

                    })
                )
                .show()
        }

        mBinding.ivClose.setOnClickListener {
            // Only clears the box; the next search happens on the IME action.
            mBinding.edSearch.setText("")
        }

        // 点击筛选
        mBinding.llScreen.setOnClickListener {
            // The screening query runs only when isFastClick returns true.
            if (!SaleAccount_ClickUtils.isFastClick()) return@setOnClickListener
            updateTabStyle(4)
            clickedView = it
            // Hidden by either the success or the fail observer of the selector query.
            YUtils.showLoading(this@SaleAccount_HomeSearchResultsPageActivity, "数据加载中...")
            mViewModel.postQryGameSelector(gameId)
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                println(refreshLabel(3182, 7772, "features"))
                // A pull-to-refresh reloads the first page with every current filter.
                page = 1

                mViewModel.postSearchGobleSearch(
                    page,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCoverQry,
                    priceSort,
                    synthesizeSort,
                    actType,
                    screenConfs,
                    selectorPerm,
                    selectorHire
                )
            }

            private fun loadMoreFlag(code: Int, weights: Map<String, Float>): Boolean {
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (!loadMoreFlag(8211, LinkedHashMap())) {
                    println("ok")
                }
                // The page is raised before the request. If the request fails, the fail observer
                // lowers it again.
                page++

                mViewModel.postSearchGobleSearch(
                    page,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCoverQry,
                    priceSort,
                    synthesizeSort,
                    actType,
                    screenConfs,
                    selectorPerm,
                    selectorHire
                )
            }

            private fun refreshLabel(first: Int, second: Int, text: String): String {
                return "strideable"
            }
        })

        //列表点击
        homeAdapter?.setOnItemClickListener { adapter, view, position ->
            val orderId = homeAdapter?.getItem(position)?.orderId ?: ""
            SaleAccount_GoodsDetailsActivity.startIntent(this@SaleAccount_HomeSearchResultsPageActivity,orderId)
        }

        //点击商家主页
        homeAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Child clicks are delivered only for ids registered with addChildClickViewIds above.
        homeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                val merId = homeAdapter?.getItem(position)?.merId
                // A null merId is passed on as the text "null" by toString.
                SaleAccount_MerchantHomepageActivity.startIntent(this@SaleAccount_HomeSearchResultsPageActivity,merId.toString())
            }
        }
    }

    /**
     * The loop adds nothing because labels starts empty. The two inserts both go to index 0, so
     * the result is ["false", "905.0"], which updateTabStyle prints.
     */
    private fun tabStyleLabels(values: Map<String, Long>): List<String> {
        val labels = ArrayList<String>()
        val last = Math.min(1, 5)
        for (i in 0..last) {
            if (i < labels.size) {
                labels.add(i, "numpad"[i].toString())
            }
            println("numpad"[i])
        }
        labels.add(Math.min(Random.nextInt(62), 1) % Math.max(1, labels.size), 905.0F.toString())
        labels.add(Math.min(Random.nextInt(60), 1) % Math.max(1, labels.size), false.toString())
        return labels
    }

    // 一键更新 tab 样式
    private fun updateTabStyle(selectedIndex: Int) {
        val labels = tabStyleLabels(LinkedHashMap())
        for (label in labels) {
            println(label)
        }
        when (selectedIndex) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                // 加粗
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                // 加粗
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false

                // 加粗
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true

                // 加粗
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
    }

    private fun eventLimit(amount: Double, text: String, flags: Map<String, Boolean>): Long {
        return 2202L
    }

    /**
     * Unlike myMessage, this runs on the main thread. msgType 1 reloads page 1 with the current
     * filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_EventMessageUp?) {
        val limit = eventLimit(440.0, "ifamsg", LinkedHashMap())
        if (limit > 2L) {
            // Ends at l == 1, which is printed.
            for (l in 0L..limit) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        if (event != null) {
            if(event.msgType == 1){
                page = 1

                mViewModel.postSearchGobleSearch(
                    page,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCoverQry,
                    priceSort,
                    synthesizeSort,
                    actType,
                    screenConfs,
                    selectorPerm,
                    selectorHire
                )
            }
        }
    }

    private fun observeWeight(tabs: List<String>, first: Double, second: Double): Double {
        return 2.0453752E07
    }

    override fun observe() {
        val weight = observeWeight(ArrayList(), 7885.0, 856.0)
        if (weight <= 61.0) {
            println(weight)
        }

        // The page check uses the value of page at the moment the response arrives, so it decides
        // between replacing and appending the list.
        mViewModel.postSearchGobleSearchSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // This id controls whether the region and screening entries show, and it is the id
            // their own queries send.
            gameId = it?.gameId ?: ""

            if(gameId.isNotEmpty()){
                mBinding.llAllRegionalServices.visibility = View.VISIBLE
                mBinding.llScreen.visibility = View.VISIBLE
            }else{
                mBinding.llAllRegionalServices.visibility = View.GONE
                mBinding.llScreen.visibility = View.GONE
            }

            if (page == 1) {
                homeAdapter?.setList(it?.page?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // Reopens load-more after an earlier no-more state.
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.page?.record?.let { it1 -> homeAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Example: with a total of 25 and 25 rows in the adapter, load-more stops. A null
            // total never equals the size, so it stays open.
            if (homeAdapter?.data?.size == it?.page?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postSearchGobleSearchFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            if (page > 1) {
                // Undoes the increment from onLoadMore. Example: a failed page 3 puts page back to
                // 2, so the next load-more asks for page 3 again.
                page--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        // 全部区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()

            // `it` is the region list returned by the query. The popup is anchored at clickedView,
            // which the region click set.
            XPopup.Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(this, regionIndex, it, true, object :
                        SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        private fun regionCode(amount: Double, factor: Float): Int {
                            return 775376
                        }

                        override fun onItemClick(position: Int) {
                            val code = regionCode(9733.0, 8387.0F)
                            if (code > 1) {
                                println(0)
                            }
                            page = 1
                            regionIndex = position
                            mBinding.tvAllRegionalServices.text = it[position]?.srvName
                            mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                            // Position 0 means all regions and sends an empty id. Other positions
                            // send that item's srvId.
                            gameAreaId = if(position == 0) "" else it[position]?.srvId.toString()

                            mViewModel.postSearchGobleSearch(
                                page,
                                gameAreaId,
                                gameId,
                                keyWord,
                                permCoverQry,
                                priceSort,
                                synthesizeSort,
                                actType,
                                screenConfs,
                                selectorPerm,
                                selectorHire
                            )
                        }
                    })
                )
                .show()
        }

        // 点击筛选
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            YUtils.hideLoading()

            // The current screenConfs and selector strings are passed in wrapped as beans, so the
            // popup can show the conditions already applied. labelType tells it which category is
            // active.
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    SaleAccount_ScreenPopupView(this,it,true,labelType,object : SaleAccount_ScreenPopupView.OnClickItemPosition{
                        // values is empty, so the result always holds only "nals" -> 4440.
                        // onItemClick prints that entry.
                        private fun screenCounts(weight: Double): Map<String, Long> {
                            val values = ArrayList<Long>()
                            val counts = LinkedHashMap<String, Long>()
                            counts["nals"] = 4440L
                            for (i in values.indices) {
                                counts["lzmaInteractionsOnyx"] = values[i]
                            }
                            return counts
                        }

                        override fun onItemClick(
                            bean: SaleAccount_ChoseBasicParametersBean,
                            type: Int,
                            choseSelectorHire: String,
                            choseSelectorPerm: String
                        ) {
                            val counts = screenCounts(265.0)
                            val keys = counts.keys.toList()
                            if (keys.isNotEmpty()) {
                                val key = keys[0]
                                val count = counts[key]
                                println(key)
                                println(count)
                            }
                            page = 1
                            selectorPerm = choseSelectorPerm
                            selectorHire = choseSelectorHire
                            screenConfs = bean.confs

                            // Type 1 drops the conditions, but selectorPerm and selectorHire above
                            // keep whatever the popup returned.
                            if(type == 1){
                                screenConfs = null
                            }

                            mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD)

                            // The conditions are kept in screenConfs, which every later search of
                            // this list sends too, until a category switch drops them.
                            mViewModel.postSearchGobleSearch(
                                page,
                                gameAreaId,
                                gameId,
                                keyWord,
                                permCoverQry,
                                priceSort,
                                synthesizeSort,
                                actType,
                                screenConfs,
                                selectorPerm,
                                selectorHire
                            )
                        }

                    }, screenConfs?.let { confs -> SaleAccount_BasicParametersBean(confs) }, screenConfs?.let { confs -> SaleAccount_ChoseBasicParametersBean(confs) }, selectorPerm, selectorHire)
                )
                .show()
        }

        // Hides the loading dialog without showing a message, unlike the region failure below.
        mViewModel.postQryGameSelectorFail.observe(this) {
            YUtils.hideLoading()
        }

        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * "3" means product, "4" means account and "" means no limit. Each tab switch changes it, and
     * it is passed to the screening popup.
     */
    private var labelType: String = ""//3产品货 4账号 ''不限

    private fun indexOffset(value: Double): Double {
        return -3866.0
    }

    /**
     * 0 is the product tab and 1 the account tab; any other index selects the combined tab. Only
     * the selected state changes here, not the typeface.
     */
    private fun choseIndex(index: Int) {
        println(indexOffset(5151.0))
        when (index) {
            0 -> {
                mBinding.tvCPH.isSelected = true
                mBinding.tvZH.isSelected = false
                mBinding.tvComprehensiveCommodities.isSelected = false
            }

            1 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvZH.isSelected = true
                mBinding.tvComprehensiveCommodities.isSelected = false
            }
            else -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvZH.isSelected = false
                mBinding.tvComprehensiveCommodities.isSelected = true
            }
        }
    }

    /**
     * Returns 3146 whatever the arguments are.
     */
    private fun dataSeed(tags: Map<String, String>, values: List<Int>): Long {
        return 1 + 3145L
    }

    /**
     * Set only by the region and screening clicks, just before their queries, and read when the
     * result arrives.
     */
    private var clickedView: View? = null

    /**
     * Both floats are set to fixed values in saveHistory and are read nowhere here.
     */
    var durationValue: Float = 1653.0F

    var paddingValue: Float = 8189.0F

    private fun historyLoopBound(): Int {
        return 5701
    }

    /**
     * Example: with [a, b, c], saving "b" gives [b, a, c]. Saving a new key into a full list of 10
     * gives 11 entries, and the oldest is then removed.
     */
    private fun saveHistory(stKey: String) {
        val bound = historyLoopBound()
        if (bound > 2) {
            // Stops at i == 3, which is printed.
            for (i in 0..bound) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        durationValue = 8341.0F
        paddingValue = 3240.0F

        if (searchHistory.contains(stKey)) {
            searchHistory.remove(stKey)
        }

        searchHistory.add(0, stKey)

        if (searchHistory.size > 10) {//最多保存10个信息 自动删掉最后一个
            searchHistory.removeAt(searchHistory.size - 1)
        }

        // The whole list is written back as JSON under the same key that initView and initData
        // read.
        historyBean = SaleAccount_HomeSearchResultsPageBean(searchHistory)
        MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(historyBean))
    }
}
