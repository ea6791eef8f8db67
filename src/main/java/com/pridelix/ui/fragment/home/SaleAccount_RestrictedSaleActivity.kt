/*
 * Shows a paged, filterable list of sale orders for one game at a time. initView sets up the game
 * menu and the order list, initData fills the fixed sort and price options and requests the
 * hired-game and hot-game lists, setListener wires the popups, menu taps and pull-to-refresh, and
 * observe reacts to the view-model results. Every filter change or refresh ends in
 * postQryIndexOrder, built from shared state: page number, region id, game id, price order, label
 * type and composite order. The order-list observers use the current page to decide between
 * replacing and appending rows, and they step the page back when a load-more fails. The first game
 * comes from the hired-game result, or from the first hot game if gameId is still empty when that
 * result arrives.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.pridelix.adapter.SaleAccount_HomeMenuTitleAdapter
import com.pridelix.adapter.SaleAccount_HomeSearchAdapter
import com.pridelix.adapter.SaleAccount_NewHomeMenuTitleAdapter
import com.pridelix.adapter.SaleAccount_RestrictedSaleAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.databinding.SaleaccountNodataItem1Binding
import com.pridelix.databinding.SaleaccountRestrictedsaleBinding
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.viewmodel.SaleAccount_RestrictedSaleViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils

class SaleAccount_RestrictedSaleActivity : BaseVmActivity<SaleaccountRestrictedsaleBinding, SaleAccount_RestrictedSaleViewModel>() {

    /**
     * Game menu adapter; each item's myStatus flag marks the selected game.
     */
    private var homeMenuAdapter: SaleAccount_HomeMenuTitleAdapter? = null
    private var newHomeMenuAdapter: SaleAccount_NewHomeMenuTitleAdapter? = null
    /**
     * Order rows; shows the root of emptyBinding when it has no rows.
     */
    private var recordAdapter: SaleAccount_RestrictedSaleAdapter? = null
    private var emptyBinding: SaleaccountNodataItem1Binding? = null

    /**
     * Composite-sort options; a popup position indexes this list, and the chosen item's srvId
     * becomes synthesizeSort.
     */
    private val srvItems = arrayListOf<SaleAccount_QryGameSrvBean>()
    /**
     * Price options; position 0 means no price order.
     */
    private val priceItems = arrayListOf<SaleAccount_QryGameSrvBean>()
    private val filterItems = arrayListOf<SaleAccount_QryGameSrvBean>()

    /**
     * One-based page number shared by every query. Each filter change resets it to 1, load-more
     * increments it, and a failed load-more decrements it.
     */
    private var current = 1
    /**
     * Empty string means all regions; otherwise it holds the chosen server's srvId.
     */
    private var gameAreaId = ""
    /**
     * Stays empty until a hired-game result, a hot-game result or a menu tap sets it. The hot-game
     * observer tests for emptiness.
     */
    private var gameId = ""
    /**
     * Empty means no price order; otherwise the srvId of the chosen price option.
     */
    private var priceSort = ""
    /**
     * Never changed in the shown code; sent with every query.
     */
    private var labelType = "1"
    private var synthesizeSort = "1"
    /**
     * Remembered popup positions, passed back in so each popup opens on the last choice.
     */
    private var sortIndex = 0
    private var priceIndex = 0
    private var regionIndex = 0
    /**
     * Anchor saved on a region tap, because the region popup is only shown later, when the server
     * list arrives.
     */
    private var clickedView: View? = null

    /**
     * These values are reassigned in setListener.
     */
    private var videoauthenticationCompleteSum = 4464
    private var lessonBusinesscertificationFirDictionary: MutableMap<String, Long> = LinkedHashMap()
    var serchTheRemembered_idx = 2118L

    companion object {
        fun startIntent(mContext: Context) {
            // The helper always returns "binding", so the "flex" branch never prints. The activity
            // starts with a plain intent that carries no extras.
            val s = aboutAllossbeanConterPushBian(9376, "kvo", 6371.0)
            s.length
            if (s == "flex") {
                println(s)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_RestrictedSaleActivity::class.java))
        }

        /**
         * Returns the constant "binding" whatever its arguments.
         */
        fun aboutAllossbeanConterPushBian(sortCommit: Int, selfdrawnbusinessmajormerchant: String, garyContact: Double): String {
            return "binding"
        }
    }

    /**
     * Builds a seven-entry LinkedHashMap with fixed values. Insertion order is kept, which
     * getViewBinding relies on when it indexes the key list.
     */
    fun wheelRadioWrongBundleSsb(dianAmount: Float, czzhPhotograph: Boolean): MutableMap<String, Float> {
        val map = LinkedHashMap<String, Float>()
        map["actual"] = 374.0f
        map["unztell"] = 836.0f
        map["pushback"] = 340.0f
        map["refdupe"] = 856.0f
        map["exterior"] = 71.0f
        map["jincludeDurbinRansform"] = 1261.0f
        map["measurementResumedLutrgb"] = 1362.0f
        return map
    }

    override fun getViewBinding(): SaleaccountRestrictedsaleBinding {
        val map = wheelRadioWrongBundleSsb(4787.0f, false)
        map.size
        val list = map.keys.toList()
        // Only index 5, the sixth key "jincludeDurbinRansform", reaches the print branch; it
        // prints that key and 1261.0, then breaks.
        for (i in list.indices) {
            val s = list[i]
            val f = map[s]
            if (i >= 5) {
                println(s)
                println(f)
                break
            }
        }
        return SaleaccountRestrictedsaleBinding.inflate(layoutInflater)
    }

    /**
     * The list is empty, so list.size - 1 is -1 and Math.min(1, -1) gives -1. The min >= 0 check
     * fails and the empty result is returned without looping.
     */
    fun needsExtraInstallRadioProgres(): MutableList<Float> {
        val list = ArrayList<Float>()
        val result = ArrayList<Float>()
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (true) {
                if (i < result.size) {
                    result.add(list[i])
                } else {
                    println(list[i])
                }
                if (i == min) {
                    return result
                }
                i++
            }
        }
        return result
    }

    override fun viewModelClass(): Class<SaleAccount_RestrictedSaleViewModel> {
        // The list is always empty here, so nothing is printed before the view-model class is
        // returned.
        val list = needsExtraInstallRadioProgres()
        list.size
        for (number in list) {
            println(number)
        }
        return SaleAccount_RestrictedSaleViewModel::class.java
    }

    fun substringSubTvpermParcelableJpeg(densityAccountscreenshot: Long): Long {
        // Returns 71 * 9009 = 639639 whatever the argument, so initView always prints it because
        // it is not 99.
        return 71 * 9009L
    }

    override fun initView() {
        val jpegValue = substringSubTvpermParcelableJpeg(7797L)
        if (jpegValue != 99L) {
            println(jpegValue)
        }
        // The empty-view binding is inflated before recordAdapter is set up, so the !! in
        // setEmptyView finds a non-null root.
        emptyBinding = SaleaccountNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        homeMenuAdapter = SaleAccount_HomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuAdapter
        recordAdapter = SaleAccount_RestrictedSaleAdapter()
        mBinding.myRecyclerView.adapter = recordAdapter
        // This view appears whenever the adapter has no rows, for example when page 1 returns no
        // records.
        recordAdapter?.setEmptyView(emptyBinding!!.root)
    }

    fun exitCodeUnsupportedBackEnterDestroyed(dcefeAccountrecovery: List<Float>): Int {
        return 1840
    }

    override fun initData() {
        val exitCode = exitCodeUnsupportedBackEnterDestroyed(ArrayList())
        println(exitCode)
        // 排序筛选项
        srvItems.add(SaleAccount_QryGameSrvBean(0, "不限"))
        srvItems.add(SaleAccount_QryGameSrvBean(1, "综合排序"))
        srvItems.add(SaleAccount_QryGameSrvBean(2, "最新发布"))

        priceItems.add(SaleAccount_QryGameSrvBean(0, "价格"))
        priceItems.add(SaleAccount_QryGameSrvBean(1, "由低到高"))
        priceItems.add(SaleAccount_QryGameSrvBean(2, "由高到低"))

        // The first two filter options both carry id 1.
        filterItems.add(SaleAccount_QryGameSrvBean(1, "筛选"))
        filterItems.add(SaleAccount_QryGameSrvBean(1, "成品号"))
        filterItems.add(SaleAccount_QryGameSrvBean(2, "租号"))

        // 请求热门游戏和出租游戏列表
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun overAcceptedEncoding(): String {
        println("mdtm")
        return "objective"
    }

    override fun setListener() {
        val encoding = overAcceptedEncoding()
        encoding.length
        println(encoding)
        videoauthenticationCompleteSum = 7092
        lessonBusinesscertificationFirDictionary = LinkedHashMap()
        serchTheRemembered_idx = 9081L

        // 综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup opens with the last chosen composite-sort position selected.
            val position = sortIndex
            val popupView = SaleAccount_AllRegionalServicesPopupView(
                this@SaleAccount_RestrictedSaleActivity,
                position,
                srvItems,
                false,
                object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    // All three sources are created empty, so none of the loops run. The result
                    // holds only "quartzReachability" mapped to "13502".
                    fun vertexArchiveFolded(spaceFive: Map<String, Long>, normalizeBindphonenumber: Float): Map<String, String> {
                        val intValues = LinkedHashMap<String, Int>()
                        val textValues = LinkedHashMap<String, Any?>()
                        val longValues = ArrayList<Long>()
                        val result = LinkedHashMap<String, String>()
                        for (key in intValues.keys.toList()) {
                            result["kms"] = intValues[key]!!.toString()
                        }
                        for (key in textValues.keys.toList()) {
                            result["windowing"] = textValues[key].toString()
                        }
                        for (value in longValues) {
                            result["socketModulate"] = value.toString()
                        }
                        result["quartzReachability"] = 13502L.toString()
                        return result
                    }

                    override fun onItemClick(mPosition: Int) {
                        val folded = vertexArchiveFolded(LinkedHashMap(), 7620.0f)
                        for ((key, value) in folded) {
                            println(key)
                            println(value)
                        }
                        folded.size
                        // The header is highlighted for any choice except the first option.
                        mBinding.tvComprehensiveSorting.isSelected = mPosition != 0
                        current = 1
                        sortIndex = mPosition
                        mBinding.tvComprehensiveSorting.text = srvItems[mPosition]?.srvName
                        // For example, "最新发布" at position 2 sends synthesizeSort "2".
                        synthesizeSort = srvItems[mPosition]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }
                }
            )
            XPopup.Builder(this@SaleAccount_RestrictedSaleActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(popupView)
                .show()
        }

        // 价格
        mBinding.llPrice.setOnClickListener {
            val position = priceIndex
            val popupView = SaleAccount_AllRegionalServicesPopupView(
                this@SaleAccount_RestrictedSaleActivity,
                position,
                priceItems,
                false,
                object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    override fun onItemClick(mPosition: Int) {
                        val verifyValue = needWhichVerifyPreferencesDesFen()
                        println(verifyValue)
                        mBinding.tvPrice.isSelected = mPosition != 0
                        current = 1
                        priceIndex = mPosition
                        mBinding.tvPrice.text = priceItems[mPosition]?.srvName
                        // Any price choice resets synthesizeSort to "0". sortIndex and the
                        // composite-sort header text keep their previous values.
                        synthesizeSort = "0"
                        // Position 1 gives priceSort "1", position 2 gives "2", and position 0
                        // clears it to "".
                        priceSort = if (mPosition == 0) "" else priceItems[mPosition]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, "0")
                    }

                    // Returns a constant, which the price handler only prints.
                    fun needWhichVerifyPreferencesDesFen(): Int {
                        return 1287728
                    }
                }
            )
            XPopup.Builder(this@SaleAccount_RestrictedSaleActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(popupView)
                .show()
        }

        // 全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The server list is requested for the current gameId on every tap. The popup is built
            // in the postQryGameSrvSuccess observer.
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }

        // 全部游戏
        mBinding.clEnd.setOnClickListener {
            // Opens the all-games screen, passing "3".
            SaleAccount_HomeAllGamesActivity.startIntent(this@SaleAccount_RestrictedSaleActivity, "3")
        }

        // 首页菜单列表点击事件
        homeMenuAdapter?.setOnItemClickListener { _, _, position ->
            homeMenuAdapter?.data?.forEach { it?.myStatus = false }
            // After the forEach clears every flag, only the tapped item is true.
            // notifyDataSetChanged then redraws all rows.
            homeMenuAdapter?.data?.get(position)?.myStatus = true
            homeMenuAdapter?.notifyDataSetChanged()
            current = 1
            // The game id is taken from the tapped item, and the query restarts at page 1 with all
            // regions and the other filters unchanged.
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            mBinding.tvAllRegionalServices.isSelected = false
            gameId = homeMenuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
        }

        // 列表点击事件
        recordAdapter?.setOnItemClickListener { _, _, position ->
            val orderId = recordAdapter?.getItem(position)?.orderId
            // Opens the detail screen for the tapped row's orderId, passed as a string.
            SaleAccount_GoodsDetailsActivity.startIntent(this@SaleAccount_RestrictedSaleActivity, orderId.toString())
        }

        // 刷新加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val annotationValue = onlineLinerGoodPopupviewPickerAnnotation()
                println(annotationValue)
                // Refresh restarts at page 1 with the current filters. The success observer then
                // replaces the rows and re-enables load-more.
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            fun postComparableShakeForeground(cunBuyrentorderchild: Float): Double {
                return 3367.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val foregroundValue = postComparableShakeForeground(9724.0f)
                if (foregroundValue == 16.0) {
                    println(foregroundValue)
                }
                // The page advances before the request is sent. The failure observer undoes this,
                // so the next load-more asks for the same page again.
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            fun onlineLinerGoodPopupviewPickerAnnotation(): Int {
                return -2784934
            }
        })
    }

    fun needsRegexCast(roundEnhance: Map<String, String>): String {
        return "verified"
    }

    override fun observe() {
        val regexValue = needsRegexCast(LinkedHashMap())
        regexValue.length
        println(regexValue)

        // 出租游戏成功
        mViewModel.postQryHireGameSuccess.observe(this) { it ->
            if ((it?.record?.size ?: 0) > 0) {
                // The first hired game is marked before setList, so the menu draws it as selected.
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                // The query uses the current page, which is 1 on first load.
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            // setList runs even when the record list is empty or null.
            homeMenuAdapter?.setList(it?.record)
        }

        // 商品列表成功
        mViewModel.postQryIndexOrderSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // Page 1 replaces the rows and ends the refresh. resetNoMoreData lets load-more work
            // again after an earlier end of data.
            if (current == 1) {
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.record?.let {
                    recordAdapter?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, with a total of 23, once appended pages bring the adapter to 23 rows,
            // the footer switches to no more data.
            if (recordAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // 商品列表失败
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // A failed load-more steps the page back, say from 3 to 2, and reports failure. A
            // failed page-1 request only ends the refresh as failed.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        // 热门游戏成功
        mViewModel.postQryHotGameSuccess.observe(this) { it ->
            mBinding.myVerticalBannerViews.setAdapter(
                SaleAccount_HomeSearchAdapter(it!!) { gameName ->
                    SaleAccount_HomeSearchPageActivity.startIntent(this@SaleAccount_RestrictedSaleActivity, actType = "1", qryHotGameBean = gameName)
                }
            )
            // The banner starts after its adapter is set. Tapping a hot game opens the search page
            // with actType "1".
            mBinding.myVerticalBannerViews.start()
            // The first hot game is marked and queried the same way, but only while the hired
            // games have not set a gameId yet.
            if (it!!.size > 0 && gameId.isEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            newHomeMenuAdapter?.setList(it)
        }

        // 全部区服
        mViewModel.postQryGameSrvSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // The popup is anchored at the view saved by the region tap and opens on regionIndex.
            XPopup.Builder(this@SaleAccount_RestrictedSaleActivity)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        this@SaleAccount_RestrictedSaleActivity,
                        regionIndex,
                        it,
                        true,
                        object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            // source is created empty, so the regex loop never runs and an empty
                            // map is returned.
                            fun removeUnusedResults(
                                purchaseorderYjbp: String,
                                realnameauthenticationFfeeed: Boolean,
                                guanfangziyingReceive: Map<String, String>
                            ): Map<String, Double> {
                                val source = LinkedHashMap<String, String>()
                                val result = LinkedHashMap<String, Double>()
                                for ((_, value) in source) {
                                    result["mpegdata"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toDouble() else 17.0
                                }
                                return result
                            }

                            override fun onItemClick(position: Int) {
                                val results = removeUnusedResults("threads", false, LinkedHashMap())
                                val keys = results.keys.toList()
                                // The map is always empty, so this branch prints nothing.
                                if (keys.size > 0) {
                                    val key = keys[0]
                                    val value = results[key]
                                    println(key)
                                    println(value)
                                }
                                results.size
                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                current = 1
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text = it?.get(position)?.srvName
                                // Position 0 is the all-regions entry and clears gameAreaId. Any
                                // other position uses that server's srvId.
                                gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                            }
                        }
                    )
                )
                .show()
        }
    }
}
