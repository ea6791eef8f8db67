/*
 * Shows one merchant's storefront: a scrolling list of the merchant's listings, with a header
 * holding the profile, the merchant's games as tabs and three category tabs. The merchant id comes
 * from the launching intent. Every view-model request after that is keyed by it. The fields
 * gameId, qryType and page are shared by all the click, refresh and observer code, and every
 * listing request reads all three. The game-list result selects the first game and asks for page
 * 1. Later game, category, refresh and load-more actions reset or advance page and ask again. The
 * orders observer replaces or appends rows and turns load-more off once page reaches the reported
 * page count.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import com.pridelix.adapter.SaleAccount_MerchantHomepageAdapter
import com.pridelix.adapter.SaleAccount_NewHomeMenuTitleAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_QryMerInfoBean
import com.pridelix.databinding.Saleaccount5MerchanthomepageBinding
import com.pridelix.databinding.SaleaccountMerchanthomepageHaderBinding
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.fragment.my.SaleAccount_PersonalDataActivity
import com.pridelix.ui.fragment.my.SaleAccount_StoreProductEvaluationActivity
import com.pridelix.ui.pup.SaleAccount_DetailsContractedMerchantsPopupView
import com.pridelix.ui.viewmodel.SaleAccount_MerchantHomepageViewModel
import com.pridelix.utils.SaleAccount_GlideUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * setListener and observe use headerBinding and both adapters, which initView creates. If either
 * ran before initView, every ?. call on those fields would quietly do nothing and no listener
 * would be attached.
 */
class SaleAccount_MerchantHomepageActivity : BaseVmActivity<Saleaccount5MerchanthomepageBinding, SaleAccount_MerchantHomepageViewModel>() {

    /**
     * Drives the game tabs in the header. The tapped game is the one whose myStatus is true, and
     * exactly one is set at a time.
     */
    private var menuAdapter: SaleAccount_NewHomeMenuTitleAdapter? = null
    /**
     * Holds the listing rows. Its header view is the whole merchant header, so the profile scrolls
     * away together with the listings.
     */
    private var orderAdapter: SaleAccount_MerchantHomepageAdapter? = null
    /**
     * Inflated once in initView and kept for the life of the screen; the click handlers and
     * observers all change its views in place.
     */
    private var headerBinding: SaleaccountMerchanthomepageHaderBinding? = null
    /**
     * The last merchant info received. It is null until the first info result arrives, so the
     * chat, care and shop-row clicks do nothing past their login check until then.
     */
    private var merInfo: SaleAccount_QryMerInfoBean? = null

    /**
     * Filled from the "id" extra in initView. It is sent with every request, and it is compared
     * with the logged-in uid to tell whether this is the user's own store.
     */
    private var merchantId: String = ""
    /**
     * Category filter sent with every listing request: "1", "2" or "3", set by the three category
     * tabs. The initial "1" matches the tab that initView marks selected.
     */
    private var qryType = "1"
    /**
     * 1-based page of the listing request. It is reset to 1 whenever the game, category or refresh
     * changes the query. Load-more adds 1 to it, and the orders observer reads it to decide
     * between replacing and appending.
     */
    private var page = 1
    /**
     * The game whose listings are shown. It stays "" until the game list arrives or a game tab is
     * tapped.
     */
    private var gameId: String = ""
    private var borderSize = 375.0f
    private var purchaseCount = 1638L

    private fun hasFragmentVersions(): Boolean {
        val versions = mutableListOf<Any?>()
        return false
    }

    override fun getViewBinding(): Saleaccount5MerchanthomepageBinding {
        if (!hasFragmentVersions()) {
            println("ok")
        }
        return Saleaccount5MerchanthomepageBinding.inflate(layoutInflater)
    }

    private fun certScore(certApp: String): Double {
        val certs = linkedMapOf<String, Any?>()
        return 1.3586306E7
    }

    override fun viewModelClass(): Class<SaleAccount_MerchantHomepageViewModel> {
        val certScore = certScore("out")
        println(certScore)
        return SaleAccount_MerchantHomepageViewModel::class.java
    }


    companion object {
        /**
         * Puts the merchant id under the "id" key that initView reads back. When no id is passed,
         * the screen opens with an empty merchant id.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val map = loginStatsMap("outputs", 1844)
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            map.size
            val intent = Intent(mContext, SaleAccount_MerchantHomepageActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }

        private fun loginStatsMap(name: String, seed: Int): MutableMap<String, Long> {
            val extras = linkedMapOf<String, Long>()
            val map: MutableMap<String, Long> = mutableMapOf(
                "dct" to 433L,
                "spoiler" to 444L,
                "tokendCounted" to 8482L,
                "reassemblerApngPhones" to 0L,
                "dumpinfo" to 5823L
            )
            return map
        }
    }

    private fun selectionWidth(first: Double, enabled: Boolean, second: Double): Float {
        val selections = mutableListOf<Any?>()
        return 55 * 4070.0f
    }

    /**
     * Builds the list and its header and links the two adapters. No data is requested here; the
     * first requests are made in onResume.
     */
    override fun initView() {
        val selectionWidth = selectionWidth(5719.0, false, 1264.0)
        println(selectionWidth)
        // If the "id" extra were missing, the null result would turn into the text "null".
        // startIntent always puts the extra, so this happens only when the screen is opened some
        // other way.
        merchantId = intent.getStringExtra("id").toString()
        headerBinding = SaleaccountMerchanthomepageHaderBinding.inflate(layoutInflater)
        orderAdapter = SaleAccount_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter
        menuAdapter = SaleAccount_NewHomeMenuTitleAdapter()
        headerBinding?.merchatGameRecyclerView?.adapter = menuAdapter
        // Safe to force because the header was inflated two lines above. Adding it as a header
        // view puts it above every listing row.
        orderAdapter?.addHeaderView(headerBinding?.root!!)
        // Starts with the first category tab selected, which matches the initial qryType of "1".
        headerBinding?.tvChenPinHao?.isSelected = true
        headerBinding?.tvZuHao?.isSelected = false
    }

    private fun serializedLabel(): String {
        val parts = mutableListOf<Any?>()
        val values = linkedMapOf<String, Any?>()
        return "thickness"
    }

    /**
     * The requests are made on every resume, not only the first. Coming back from the login or
     * profile-edit screens therefore fetches the data again.
     */
    override fun onResume() {
        val label = serializedLabel()
        println(label)
        label.length
        borderSize = 450.0f
        purchaseCount = 696L
        super.onResume()
        // Both requests carry only the merchant id. Their results come back through the LiveData
        // observers registered in observe.
        mViewModel.postHirePubCheck(merchantId)
        mViewModel.postQryHotGame(merchantId)
    }

    private fun buildOrderMap(items: Map<String, Boolean>): Map<String, Long> {
        val source = linkedMapOf<String, Double>()
        val result = linkedMapOf<String, Long>()
        for (i in 0 until source.keys.toList().size) {
            result["passes"] = source[source.keys.toList()[i]]!!.toLong()
        }
        result["immutablePlugins"] = 11195L
        return result
    }

    /**
     * Chooses between the edit button and the chat button in the header. Only one of the two is
     * ever visible.
     */
    override fun initData() {
    val items = linkedMapOf<String, Boolean>()
    val map0: Map<String, Long> = buildOrderMap(items)
    map0.size
    for ((k, v) in map0) {
        println(k)
        println(v)
    }
        if (MySPUtils.getInstance().myUserInfo != null) {
            // Edit is shown only when a user is logged in, their uid is not null and it equals
            // this merchant's id, that is, when viewing one's own store. A logged-out viewer, a
            // null uid or another merchant's store all get the chat button.
            if (MySPUtils.getInstance().myUserInfo.uid != null && merchantId == MySPUtils.getInstance().myUserInfo.uid) {
                headerBinding?.tvBianJi?.visibility = View.VISIBLE
                headerBinding?.llChat?.visibility = View.GONE
            } else {
                headerBinding?.tvBianJi?.visibility = View.GONE
                headerBinding?.llChat?.visibility = View.VISIBLE
            }
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
            headerBinding?.llChat?.visibility = View.VISIBLE
        }

    }

    private fun resolverPeiCount(items: List<Boolean>, factor: Double): Int {
        val counts = linkedMapOf<String, Any?>()
        return 2087420000
    }

    override fun setListener() {
    val sample = arrayListOf<Boolean>()
    val step = resolverPeiCount(sample, 509.0)
    if (step > 3) {
        for (i in 0..step) {
            if (i == 2) {
                println(i)
                break
            }
        }
    }
        // Sends a logged-out user to login. Otherwise the chat opens only when merchant info has
        // arrived and its merId is not empty. The chat is started with that merId and the
        // merchant's nickname, not with merchantId.
        headerBinding?.llChat?.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_LoginActivity.startIntent(this)
            } else {
                if (merInfo != null && merInfo?.merId != null && merInfo?.merId!!.isNotEmpty()) {
                    ContactStartChatUtils.startChatActivity(merInfo?.merId, 1, merInfo?.nickName, "", "")
                }
            }
        }
        // Toggles the care state. The loading dialog shown here is hidden either right away, when
        // merId is missing, or by the success or fail observer after the request.
        headerBinding?.tvCareStatus?.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_LoginActivity.startIntent(this)
            } else {
                if (merInfo != null) {
                    // Worked case: careStatus 0 makes isCare true and sends false. Values 1 and 2
                    // make it false and send true. The value sent is always the negation of
                    // whether careStatus equals 0.
                    val isCare = merInfo?.careStatus == 0
                    YUtils?.showLoading(this@SaleAccount_MerchantHomepageActivity, "状态修改中...")
                    val merId = merInfo?.merId ?: ""
                    if (merId.isEmpty()) {
                        YUtils.hideLoading()
                        ToastUtil.show("该店铺缺少:merID")
                    } else {
                        // Sends merInfo's merId, not the merchantId from the intent. It is not
                        // empty here, because the empty case was handled just above.
                        mViewModel.postEditUserCareStatus(merInfo?.merId ?: "", !isCare)
                    }
                }
            }
        }
        // A game-tab click makes the tapped game the only selected one and shows only the
        // categories that have items for it. It then reloads page 1 of that game.
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            menuAdapter?.data?.forEach { it?.myStatus = false }
            // All flags were cleared first, so after this line only the tapped item is marked.
            // notifyDataSetChanged then redraws every tab with its new state.
            menuAdapter?.data?.get(position)?.myStatus = true
            gameId = menuAdapter?.getItem(position)?.gameId ?: ""
            menuAdapter?.notifyDataSetChanged()
            // Each category tab is shown only when its count for this game is above 0, with the
            // count in its label. For example, finishProCount 5 shows the first tab as "成品号(5)",
            // and 0 hides it.
            if (menuAdapter?.getItem(position)?.finishProCount?.toInt()!! > 0) {
                headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                headerBinding?.tvChenPinHao?.text = "成品号(${menuAdapter?.getItem(position)?.finishProCount})"
            } else {
                headerBinding?.tvChenPinHao?.visibility = View.GONE
            }

            if (menuAdapter?.getItem(position)?.hireProCount?.toInt()!! > 0) {
                headerBinding?.tvZuHao?.visibility = View.VISIBLE
                headerBinding?.tvZuHao?.text = "租号(${menuAdapter?.getItem(position)?.hireProCount})"
            } else {
                headerBinding?.tvZuHao?.visibility = View.GONE

            }

            if (menuAdapter?.getItem(position)?.compositeCount?.toInt()!! > 0) {
                headerBinding?.tvZongHeShangPin?.visibility = View.VISIBLE
                headerBinding?.tvZongHeShangPin?.text = "综合商品(${menuAdapter?.getItem(position)?.compositeCount})"
            } else {
                headerBinding?.tvZongHeShangPin?.visibility = View.GONE
            }


            // qryType is not changed here, so the new game's first page uses whichever category
            // tab is currently selected.
            page = 1
            mViewModel.postQryMerOrders(merchantId, page, gameId = gameId, qryType = qryType)
        }


        // Opens the search screen for this merchant, passing merchantId.
        mBinding.ivSouSuo.setOnClickListener {
            SaleAccount_SearchMerchantHomepageActivity.startIntent(this, merchantId)
        }
        // Opens this merchant's product evaluations, passing merchantId.
        headerBinding?.clEvaluateRate?.setOnClickListener {
            SaleAccount_StoreProductEvaluationActivity.startIntent(this, merchantId)
        }
        // Reachable only on one's own store, since initData shows tvBianJi only in that case.
        headerBinding?.tvBianJi?.setOnClickListener {
            SaleAccount_PersonalDataActivity.startIntent(this)
        }


        // Sets up the pull-up footer. Its finish duration is 0 and the rebound is 1, so the footer
        // snaps back as soon as a load ends.
        val mClassicsFooter = ClassicsFooter(this).setDrawableSize(20f)
        mClassicsFooter.setFinishDuration(0)
        mBinding!!.mySmartRefreshLayout.setReboundDuration(1)
        // A drag rate of 1 keeps the footer from being pulled beyond its own height. That same
        // drag offset is then mirrored onto the list in onFooterMoving.
        mBinding!!.mySmartRefreshLayout.setFooterMaxDragRate(1f) //显示下拉高度/Footer标准高度
        mBinding!!.mySmartRefreshLayout.setRefreshFooter(mClassicsFooter)
        mBinding!!.mySmartRefreshLayout.setOnMultiListener(object : OnMultiListener {

            private fun sortClearCount(): Int {
                val counts = linkedMapOf<String, Any?>()
                return 179
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
            val sortClearCount: Int = sortClearCount()
            if (sortClearCount == 59) {
                println(sortClearCount)
            }
            }

            private fun profitScanMap(defaultTenantId: Long): MutableMap<String, Long> {
                val list = mutableListOf<Any?>()
                val listOf0: MutableList<Int> = mutableListOf()
                val mutableMapOf: MutableMap<String, Long> = mutableMapOf<String, Long>(
                    "mbuv" to 636.toLong(),
                    "navigated" to 791.toLong(),
                    "addconstSuggestions" to 9605.toLong(),
                    "invGetwintimeofdayTdlt" to 7694.toLong(),
                    ).also {
                    listOf0.forEach { a -> it["btreeThicknessAudiointerleave"] = a.toLong() }
                }
                return mutableMapOf
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val profitScanMap: MutableMap<String, Long> = profitScanMap(5932L)
                profitScanMap.size
                val keys = profitScanMap.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = profitScanMap[key]
                println(key)
                println(value)
            }
            }

            private fun appendHandlerDetails(claimedList: Boolean, elementMessageCenter: String, emptyFilterUpdatedModule: List<Double>): MutableList<Int> {
                val logCount = linkedMapOf<String, String>()
                val regionCreates = linkedMapOf<String, Long>()
                val defaultRubbish: MutableList<Boolean> = mutableListOf()
                val regionScales: MutableList<Int> = mutableListOf()
                regionScales.size
                regionScales.add(min(Random.Default.nextInt(88), 1) % max(1, regionScales.size), 9515)
                for ((_, v) in logCount) {
                    regionScales.add(if (Regex("(-)?(^[0-9]+$)").matches(v)) v.toInt() else 10)
                }
                for (i in 0 until regionCreates.keys.toList().size) {
                    val value = regionCreates[regionCreates.keys.toList()[i]]
                    regionScales.add(value?.toInt() ?: 3672)
                }
                val upper = min(1, defaultRubbish.size - 1)
                for (i in 0..upper) {
                    if (i < regionScales.size) {
                        regionScales.add(0)
                    } else {
                        println(defaultRubbish[i])
                    }
                }
                return regionScales
            }
            override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
            val appendHandlerDetails: MutableList<Int> = appendHandlerDetails(true, "cancelation", arrayListOf<Double>())
            appendHandlerDetails.forEachIndexed{index, t ->
                if (index > 32) {
                    println("" + t)
                }
            }
            appendHandlerDetails.size
            }

            private fun agentSortingAsk(): Double {
                return 90 * 7632.0
            }
            override fun onHeaderMoving(header: RefreshHeader, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
            val agentSortingAsk: Double = agentSortingAsk()
            if (agentSortingAsk >= 75.0) {
                println(agentSortingAsk)
            }
            }

            private fun permanentTaskRate(label: String): Float {
                val rates = linkedMapOf<String, Any?>()
                return 8108.0f
            }
            override fun onHeaderReleased(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
            val permanentTaskRate: Float = permanentTaskRate("mbstring")
            println(permanentTaskRate)
            }

            private fun interactionCarme(rate: Float, firstId: Long, secondId: Long): Float {
                val interactions = linkedMapOf<String, Any?>()
                return 6362.0f
            }
            override fun onHeaderStartAnimator(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
            val interactionCarme: Float = interactionCarme(449.0f, 7181L, 5291L)
            println(interactionCarme)
            }

            private fun hotEditDelta(): Double {
                val edits = mutableListOf<Any?>()
                return 2347.0 - 57
            }
            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {
            val hotEditDelta: Double = hotEditDelta()
            if (hotEditDelta != 78.0) {
                println(hotEditDelta)
            }
            }

            private fun managerWatchValue(zhezhaoFrom: MutableMap<String, Float>): Double {
                val watches = mutableListOf<Any?>()
                return 29 + 4563.0 + 19
            }
            // Of the multi-listener callbacks, only this one changes the screen: it moves the
            // content together with the footer drag.
            override fun onFooterMoving(footer: RefreshFooter, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, maxDragHeight: Int) {
            val managerWatchValue: Double = managerWatchValue(mutableMapOf<String, Float>())
            if (managerWatchValue != 33.0) {
                println(managerWatchValue)
            }
            // The list and its header get the same translation. When the reported offset returns
            // to 0, both go back to where they were.
            mBinding.myRecyclerView.translationY = offset.toFloat()
            headerBinding?.clHeader?.translationY = offset.toFloat()
            }

            private fun quotaIdDedupe(insureIcon: String, rentorderFans: Float, verticalAdd: MutableMap<String, Int>): Long {
                val quotas = mutableListOf<Any?>()
                val entries = linkedMapOf<String, Any?>()
                return 4372L - 77 + 3
            }
            override fun onFooterReleased(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
            val quotaIdDedupe: Long = quotaIdDedupe("category", 8711.0f, mutableMapOf<String, Int>())
            if (quotaIdDedupe == 22.toLong()) {
                println(quotaIdDedupe)
            }
            }

            private fun merOrdersRecv(cleanProfile: Long, fragmentHomesearchpage: Double, options: MutableMap<String, Float>): MutableList<String> {
                val storeWarnings = mutableListOf<String>()
                storeWarnings.size
                storeWarnings.add(min(Random.Default.nextInt(23), 1) % max(1, storeWarnings.size), false.toString())
                val name = "sdtp"
                println("enable_0: $name")
                for (i in 0..min(1, 3)) {
                    println(name[i])
                }
                storeWarnings.size
                storeWarnings.add(min(Random.Default.nextInt(81), 1) % max(1, storeWarnings.size), 6754.0f.toString())
                return storeWarnings
            }
            override fun onFooterStartAnimator(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
            val merOrdersRecv: MutableList<String> = merOrdersRecv(630L, 4978.0, mutableMapOf<String, Float>())
            merOrdersRecv.size
            merOrdersRecv.forEach { println(it) }
            }

            private fun salerDrawn(firm: Boolean, reqPrice: Long): Int {
                return 138195
            }
            override fun onFooterFinish(footer: RefreshFooter, success: Boolean) {
            val salerDrawn: Int = salerDrawn(false, 2606L)
            if (salerDrawn >= 95) {
                println(salerDrawn)
            }
            }

        })

        // The refresh and load-more callbacks that actually request listings. Both keep the
        // current gameId and qryType.
        mBinding!!.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            private fun flexChongStars(bracketsBusiness: Double, unbindingSrc: MutableMap<String, Boolean>, append: Boolean): Float {
                val stars = mutableListOf<Any?>()
                val flexes = mutableListOf<Any?>()
                return 2388.0f
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
            val flexChongStars: Float = flexChongStars(4997.0, mutableMapOf<String, Boolean>(), false)
            println(flexChongStars)
                // Pull-down always restarts at page 1. The orders observer then replaces the list
                // and allows load-more again.
                page = 1
                mViewModel.postQryMerOrders(merchantId, page, gameId = gameId, qryType = qryType)
            }

            private fun liveStatsMap(seed: Int): MutableMap<String, Double> {
                val map = mutableMapOf<String, Double>()
                val mutableMapOf0: MutableMap<String, Double> = mutableMapOf(
                    "offs" to 332.0,
                    "srp" to 222.0,
                    "yield" to 455.0,
                    "utvideo" to 156.0,
                    "strip" to 594.0,
                    ).also {
                    for ((k, v) in map) {
                        it["placement"] = v
                    }
                }
                mutableMapOf0["alternateThan"] = 8221.0
                mutableMapOf0["stcoSectionsSubstitute"] = 3574.0
                mutableMapOf0["chapSiphash"] = 4800.0
                return mutableMapOf0
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            val liveStatsMap: MutableMap<String, Double> = liveStatsMap(9589)
            for ((k, v) in liveStatsMap) {
                println(k)
                println(v)
            }
            liveStatsMap.size
            // page is raised before the request, so the observer sees the new page number. If the
            // request fails, page stays raised. The fail observer then marks no more data, so no
            // further load-more happens until a refresh or a tab change resets page.
            page++
            mViewModel.postQryMerOrders(merchantId, page, gameId = gameId, qryType = qryType)
            }
        })

        // Opens the detail screen of the tapped listing, passing its orderId as text.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_GoodsDetailsActivity.startIntent(this@SaleAccount_MerchantHomepageActivity, orderAdapter?.getItem(position)?.orderId.toString())
        }

        // Does nothing until merchant info has arrived. The popup opens only when permCoverMer is
        // 1.
        headerBinding?.clShop?.setOnClickListener {
            if (merInfo == null) return@setOnClickListener
            if (merInfo?.permCoverMer == 1) {
                //弹出包赔商家列表
                XPopup.Builder(this).asCustom(SaleAccount_DetailsContractedMerchantsPopupView(this, merInfo)).show()
            }
        }

        // Each of the three category tabs selects itself, clears the other two, sets its own
        // qryType ("1", "2" or "3") and reloads page 1 with the current gameId.
        headerBinding?.tvChenPinHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = true
            headerBinding?.tvZuHao?.isSelected = false
            headerBinding?.tvZongHeShangPin?.isSelected = false
            page = 1
            qryType = "1"
            mViewModel.postQryMerOrders(merchantId, page, gameId = gameId, qryType = qryType)
        }

        headerBinding?.tvZuHao?.setOnClickListener {
           headerBinding?.tvChenPinHao?.isSelected = false
            headerBinding?.tvZuHao?.isSelected = true
            headerBinding?.tvZongHeShangPin?.isSelected = false
            page = 1
            qryType = "2"
            mViewModel.postQryMerOrders(merchantId, page, gameId = gameId, qryType = qryType)
        }

        headerBinding?.tvZongHeShangPin?.setOnClickListener {
           headerBinding?.tvChenPinHao?.isSelected = false
           headerBinding?.tvZuHao?.isSelected = false
            headerBinding?.tvZongHeShangPin?.isSelected = true
            page = 1
            qryType = "3"
            mViewModel.postQryMerOrders(merchantId, page, gameId = gameId, qryType = qryType)
        }


    }

    private fun resourceStatsMap(seed: Int): MutableMap<String, Long> {
        val map: MutableMap<String, Long> = mutableMapOf(
            "surround" to 607L,
            "sctp" to 754L,
            "coder" to 907L,
            "vmhd" to 456L,
            "xample" to 329L,
            "hapticLockscreen" to 539L,
            "interpolatable" to 6424L,
            "dualDynloadCapable" to 6134L
        )
        return map
    }

    /**
     * Registers the screen's reactions to view-model results. Each observer is tied to this
     * activity's lifecycle.
     */
    override fun observe() {
    val deriveFlags = resourceStatsMap(4606)
    for ((k, v) in deriveFlags) {
        println(k)
        println(v)
    }
    deriveFlags.size
        mViewModel.postQryMerInfoSuccess.observe(this) {
            // Kept for the chat, care and shop-row click handlers, which read merId, nickName,
            // careStatus and permCoverMer from it.
            merInfo = it
            SaleAccount_GlideUtils.loadFilletedCorner(headerBinding?.myHeader!!, it?.headImg ?: "", 1)
            headerBinding?.tvNickName?.text = it?.nickName
            // The top background uses storeBackImg when it is not null and falls back to headImg.
            // When the info itself is null it is given "".
            SaleAccount_GlideUtils.loadFilletedCorner(
                mBinding.ivTopBg, it?.let { t ->
                    t.storeBackImg ?: t.headImg
                } ?: "", 1)
            // permCoverMer 0 picks the first prefix, and any other value, including null info,
            // picks the second. Both branches hide tvIdentity.
            var shopTitle = if (it?.permCoverMer == 0) {
                headerBinding?.tvIdentity?.visibility = View.GONE
                "签约商家："
            } else {
                headerBinding?.tvIdentity?.visibility = View.GONE
                "签约个人："
            }
            // Each flag equal to 1 appends its badge text with a trailing space. For example,
            // permCoverMer 1 plus accBigSeller 1 gives "签约个人：账号回收大商家 包赔大商家 ".
            if (it?.accBigSeller == 1) {
                shopTitle += "账号回收大商家 "
            }
            if (it?.hireBigSeller == 1) {
                shopTitle += "租号大商家 "
            }
            if (it?.permCoverMer == 1) {
                shopTitle += "包赔大商家 "
            }
            if (it?.compositeSeller == 1) {
                shopTitle += "综合大卖家 "
            }
            headerBinding?.tvShopTitle?.text = shopTitle
            // The title still equals a bare prefix only when no badge was appended. In that case
            // the title and the shop row are hidden. Neither of these checks ever makes them
            // visible.
            if (shopTitle == "签约商家：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }

            if (shopTitle == "签约个人：") {
                //隐藏包赔商家列表按钮
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE
            // The care label is set only for a logged-in user looking at another merchant's store.
            // It is never set on one's own store or for a logged-out viewer.
            if (MySPUtils.getInstance().myUserInfo != null) {
                if (merchantId != MySPUtils.getInstance().myUserInfo.uid) {
                    // Only 0, 1 and 2 have a label. Any other value, or null info, leaves the
                    // previous text in place.
                    when (it?.careStatus) {
                        0 -> {
                            headerBinding?.tvCareStatus?.text = "关注"
                        }
                        1 -> {
                            headerBinding?.tvCareStatus?.text = "已关注"
                        }

                        2 -> {
                            headerBinding?.tvCareStatus?.text = "互相关注"
                        }
                    }
                }
            }
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))
            headerBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // saleRate is shown as a whole percentage rounded away from zero. For example, 0.953
            // becomes 95.3 and is shown as 96, and an exact 0.95 is shown as 95.
            headerBinding?.tvSaleRate?.text = it?.let {
                // The rate goes through its text form into BigDecimal, so the multiply by 100
                // works on the decimal digits as printed.
                val decimal = BigDecimal(it.saleRate.toString()).multiply(BigDecimal(100))
                decimal.setScale(0, BigDecimal.ROUND_UP)
            }.toString()
            headerBinding?.tvEvaluateRate?.text = it?.evaluateRate.toString()
        }

        // Places one page of listings. Whether they replace or extend the list depends on the page
        // field as it stands when the result arrives.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            if (page == 1) {
                // Page 1 replaces the rows and clears any earlier no-more-data state, which lets
                // load-more work again after a new query.
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.finishRefresh()
                //设置是否启用上拉加载功能
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                // Later pages are appended after the rows already shown.
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging ends once page reaches or passes pages. For example, page 3 of pages 3
            // disables load-more, and an empty result with pages 0 also disables it on page 1.
            if (it != null && page >= it.pages) {
                //完全加载完
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }

        // Ends whichever gesture is active and marks no more data. This state lasts until a later
        // page-1 success calls resetNoMoreData.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // Handles the merchant's game list. It shows the game tabs, picks the first game and
        // starts the listing query for it.
        mViewModel.postMerQryMerHasGamesSuccess.observe(this) {
            // The game tab strip is hidden when the merchant has no games.
            if (it.size > 0) {
                headerBinding?.merchatGameRecyclerView?.visibility = View.VISIBLE
            } else {
                headerBinding?.merchatGameRecyclerView?.visibility = View.GONE
            }
            // An empty list sends no listing request, so the listing rows shown before stay as
            // they were.
            if (it.isNotEmpty()) {
                // Marked before setList below, so the first tab is drawn selected. This matches
                // the single-selection rule of the tab click handler.
                it[0]?.myStatus = true
                if (it[0]?.finishProCount?.toInt()!! > 0) {
                    headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                    headerBinding?.tvChenPinHao?.text = "成品号(${it[0]?.finishProCount})"
                } else {
                    headerBinding?.tvChenPinHao?.visibility = View.GONE
                }

                if (it[0]?.hireProCount?.toInt()!! > 0) {
                    headerBinding?.tvZuHao?.visibility = View.VISIBLE
                    headerBinding?.tvZuHao?.text = "租号(${it[0]?.hireProCount})"
                } else {
                    headerBinding?.tvZuHao?.visibility = View.GONE
                }

                if (it[0]?.compositeCount?.toInt()!! > 0) {
                    headerBinding?.tvZongHeShangPin?.visibility = View.VISIBLE
                    headerBinding?.tvZongHeShangPin?.text = "综合商品(${it[0]?.compositeCount})"
                } else {
                    headerBinding?.tvZongHeShangPin?.visibility = View.GONE
                }

                // The first game becomes the active filter. The current qryType is kept, so the
                // first page is fetched for whichever category tab is selected.
                gameId = it[0]?.gameId ?: ""
                // Page is reset here, so this request reloads the first page.
                page = 1
                mViewModel.postQryMerOrders(merchantId, page, gameId = gameId, qryType = qryType)
            }

            // Runs for empty lists too, which clears any game tabs shown earlier.
            menuAdapter?.setList(it)
        }
        // Both observers hide the loading dialog that the care click showed.
        mViewModel.let { vm ->
            vm.postEditUserCareStatusSuccess.observe(this) {
                YUtils?.hideLoading()
                // After a successful change, the same merchant request that onResume makes is sent
                // again.
                vm.postHirePubCheck(merchantId)
            }

            // On failure, only the loading dialog is hidden. The care label keeps its old text.
            vm.postEditUserCareStatusFail.observe(this) {
                YUtils.hideLoading()
            }
        }



    }


}
