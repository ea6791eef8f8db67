/*
 * Shows one merchant's shop page: a scrolling header with the merchant's profile, a row of games
 * and two tab buttons, above a paged list of that merchant's orders. startIntent passes the shop
 * id as the "id" extra, initView reads it and attaches the header as the order adapter's header
 * view, and onResume asks the view model for data. Results come back through the view model's
 * observables in observe(): merchant info fills the header, and the game list preselects its first
 * game and requests page 1 of orders. Every order request reads the shared shopId, gameId, tabType
 * and page fields, which game clicks, tab clicks, refresh and load-more change first.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.pridelix.adapter.MaiHaoBao_FafafaMychose
import com.pridelix.adapter.MaiHaoBao_SearchmerchanthomepageLanguage
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ShopsBean
import com.pridelix.databinding.MaihaobaoAboutusBinding
import com.pridelix.databinding.MaihaobaoSellerBinding
import com.pridelix.ui.fragment.my.MaiHaoBao_RenzhenServicechargeActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_TongyiStateActivity
import com.pridelix.ui.pup.MaiHaoBao_WallteListView
import com.pridelix.ui.viewmodel.MaiHaoBao_Shops
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.math.BigDecimal
import kotlin.random.Random

class MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity: BaseVmActivity<MaihaobaoAboutusBinding, MaiHaoBao_Shops>() {
    /**
     *商品列表
     * */
    private var orderAdapter: MaiHaoBao_SearchmerchanthomepageLanguage? = null
    /**
     * Merchant info from the last postQryMerInfoSuccess result; it stays null until that arrives,
     * and the shop-row click does nothing while it is null.
     */
    private var shopInfo: MaiHaoBao_ShopsBean? = null

    /**
     *游戏列表
     * */
    private var productAdapter: MaiHaoBao_FafafaMychose? = null
    /**
     * Header inflated in initView and added to orderAdapter, so the profile, game row and tab
     * buttons scroll together with the order list.
     */
    private var headerBinding: MaihaobaoSellerBinding? = null
    /**
     * Shop id from the "id" extra; it is sent with every request and compared with the logged-in
     * uid to decide whether the edit button shows.
     */
    private var shopId: String = ""
    /**
     * Order type sent with each order request: "1" when the 成品号 tab is selected, "2" when the 租号
     * tab is selected.
     */
    private var tabType: String = "1"
    /**
     * One-based page number. It resets to 1 on refresh, game change and tab change, and load-more
     * increments it. The orders observer reads it to choose between replacing and appending, so it
     * must be set before each request is sent.
     */
    private var page: Int = 1
    var unusedIndex: Int = 5420
    /**
     * Game filter for order requests; it stays empty until the game list arrives or a game is
     * tapped.
     */
    private var gameId: String = ""
    var unusedTitle: String = "timestamped"

    private var unusedSum: Long = 9094

    private fun calculateScore(flag: Boolean, label: String, tag: String): Long {
        return 16030
    }

    private fun checkFlag(flagName: String): Boolean {
        return true
    }

    override fun getViewBinding(): MaihaobaoAboutusBinding {
        if (checkFlag("odern")) {
            println("ok")
        }
        unusedIndex = 9453
        unusedTitle = "totally"
        unusedSum = 6615

        return MaihaobaoAboutusBinding.inflate(layoutInflater)
    }

    private fun prepareLists(flag: Boolean, items: List<Float>): Boolean {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()

        return true
    }

    override fun viewModelClass(): Class<MaiHaoBao_Shops> {
        if (prepareLists(true, ArrayList<Float>())) {
            println("account")
        }
        return MaiHaoBao_Shops::class.java
    }

    private fun currentLabel(): String {
        val list = ArrayList<Any>()

        return "idwt"
    }

    override fun initView() {
        val s = currentLabel()
        s.length
        println(s)
        // A missing extra makes getStringExtra return null, and toString() on that null gives the
        // text "null", not an empty string.
        shopId = intent.getStringExtra("id").toString()
        headerBinding = MaihaobaoSellerBinding.inflate(layoutInflater)

        orderAdapter = MaiHaoBao_SearchmerchanthomepageLanguage()
        mBinding.myRecyclerView.adapter = orderAdapter
        productAdapter = MaiHaoBao_FafafaMychose()
        headerBinding?.merchatGameRecyclerView?.adapter = productAdapter
        // The header must be added here, after headerBinding is inflated, because the !! would
        // throw on a null binding.
        orderAdapter?.addHeaderView(headerBinding?.root!!)
        // Starts with the 成品号 tab selected, which matches the initial tabType "1".
        headerBinding?.tvChenPinHao?.isSelected = true
        headerBinding?.tvZuHao?.isSelected = false
    }
    private fun computeDisplayCode(amount: Double, scale: Float): String {
        val map = LinkedHashMap<Any, Any>()

        val min = Math.min(1, 9)
        if (min >= 0) {
            var i = 0
            while (true) {
                val charAt = "downloaded".get(i)
                println(charAt)

                if (i == min) break
                i++
            }
        }
        val i = Math.min(1, Random.Default.nextInt(38)) % 10
        val i1 = Math.min(1, Random.Default.nextInt(50)) % 7

        return "phrases" + "downloaded".get(i)
    }
    override fun onResume() {
        val s = computeDisplayCode(5645.0, 9156f)
        s.length
        if (s == "scroll") {
            println(s)
        }
        super.onResume()
        // These run on every resume, so the page reloads when the user comes back from the search,
        // edit or order screens started here.
        mViewModel.postHirePubCheck(shopId)
        mViewModel.postQryHotGame(shopId)
    }

    private fun supportedLabel(): String {
        val list = ArrayList<Any>()
        println("child")
        return "delay"
    }

    override fun initData() {
        val s = supportedLabel()
        println(s)
        s.length
        val myUserInfo = MySPUtils.getInstance().myUserInfo
        // The edit button shows only when a user is stored, that user's uid is not null and it
        // equals shopId, meaning the viewer owns this shop.
        if (myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null
            && shopId == MySPUtils.getInstance().myUserInfo.uid) {
            headerBinding?.tvBianJi?.visibility = View.VISIBLE
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
        }
    }

    override fun setListener() {
        val calculateScore = calculateScore(true, "fastssim", "hashtags")
        println(calculateScore)
        /**
         * 游戏列表点击
         * */
        productAdapter?.setOnItemClickListener { adapter, view, position ->
            productAdapter?.data?.forEach {
                it?.myStatus = false
            }
            productAdapter?.data?.get(position)?.myStatus = true
            gameId = productAdapter?.getItem(position)?.gameId ?: ""
            productAdapter?.notifyDataSetChanged()

            // Each tab button shows only when the chosen game has items of that kind. For example,
            // finishProCount 3 shows "成品号 3", while 0 hides the button.
            if (productAdapter?.getItem(position)?.finishProCount?.toInt()!! > 0) {
                headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                headerBinding?.tvChenPinHao?.text = "成品号 ${productAdapter?.getItem(position)?.finishProCount}"
            } else {
                headerBinding?.tvChenPinHao?.visibility = View.GONE
            }
            if (productAdapter?.getItem(position)?.hireProCount?.toInt()!! > 0) {
                headerBinding?.tvZuHao?.visibility = View.VISIBLE
                headerBinding?.tvZuHao?.text = "租号 ${productAdapter?.getItem(position)?.hireProCount}"
            } else {
                headerBinding?.tvZuHao?.visibility = View.GONE
            }
            // Picking a game restarts paging at page 1, keeping the current tab.
            page = 1
            mViewModel.postQryMerOrders(shopId, page, null, gameId, tabType)
        }
        /**
         * 搜索点击
         * */
        mBinding.ivSouSuo.setOnClickListener {
            MaiHaoBao_QuotefromthedealerResultsActivity.startIntent(this, shopId)
        }
        headerBinding?.clEvaluateRate?.setOnClickListener {
            MaiHaoBao_RenzhenServicechargeActivity.startIntent(this, shopId)
        }
        /**
         * 编辑
         * */
        headerBinding?.tvBianJi?.setOnClickListener {
            MaiHaoBao_TongyiStateActivity.startIntent(this)
        }
        // Refresh and load-more share shopId, gameId and tabType, and differ only in page. The
        // orders observer ends whichever animation matches the page.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun computeOffset(minInp: Double, ratioVals: String, unitMaigaojia: List<String>): Float {
                val map = LinkedHashMap<Any, Any>()

                return -2519f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val offset = computeOffset(474.0, "twolame", ArrayList<String>())
                println(offset)

                page = 1
                mViewModel.postQryMerOrders(shopId, page, null, gameId, tabType)
            }

            private fun buildCodeMap(
                homeanquanShared: Map<String, Double>, proReal: Long, ffebSjbp: String
            ): Map<String, Int> {
                val map = LinkedHashMap<String, Int>()
                map["visibility"] = 545
                map["aacdectab"] = 171
                map["thereumCrosspostTable"] = 8240
                map["zerocodecDistribution"] = 4818
                return map
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val map = buildCodeMap(LinkedHashMap<String, Double>(), 612, "trunk")
                map.size
                val list = map.keys.toList()
                if (list.size > 0) {
                    val s = list[0]
                    val integer = map[s]
                    println(s)
                    println(integer)
                }

                // The page is incremented before the request, so the observer sees a page above 1
                // and appends rather than replaces.
                page++
                mViewModel.postQryMerOrders(shopId, page, null, gameId, tabType)
            }
        })

        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            val orderId = orderAdapter?.getItem(position)?.orderId
            // Opens the detail screen for the tapped order's orderId. A null orderId is passed as
            // the text "null".
            MaiHaoBao_AutomaticActivity.startIntent(this, orderId.toString())
        }
        /**
         * 店铺列表
         * */
        headerBinding?.clShop?.setOnClickListener {
            // Ignores taps until merchant info has loaded.
            if (shopInfo == null) {
                return@setOnClickListener
            }
            // The popup opens only for merchants whose permCoverMer is 1; any other value leaves
            // the tap with no effect.
            if (shopInfo!!.permCoverMer == 1) {
                XPopup.Builder(this).asCustom(MaiHaoBao_WallteListView(this, shopInfo)).show()
            }
        }

        // Selecting the 成品号 tab swaps the selected state, sets tabType to "1" and reloads page 1
        // for the current game.
        headerBinding?.tvChenPinHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = true
            headerBinding?.tvZuHao?.isSelected = false
            page = 1
            tabType = "1"

            mViewModel.postQryMerOrders(shopId, page, null, gameId, tabType)
        }

        // Selecting the 租号 tab does the same with tabType "2".
        headerBinding?.tvZuHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = false
            headerBinding?.tvZuHao?.isSelected = true
            page = 1
            tabType = "2"

            mViewModel.postQryMerOrders(shopId, page, null, gameId, tabType)
        }
    }

    private fun dismissValue(): Float {
        return 963830f
    }

    override fun observe() {
        val dismissValue = dismissValue()
        println(dismissValue)

        // Fills the header from merchant info. A null result shows empty images and the "签约个人："
        // prefix, and the click on clShop then stays inert.
        mViewModel.postQryMerInfoSuccess.observe(this) {
            shopInfo = it
            MaiHaoBao_AreaCircle.loadFilletedCorner(headerBinding?.myHeader!!, it?.headImg ?: "", 1)
            headerBinding?.tvNickName?.text = it?.nickName

            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding?.ivTopBg!!, it?.storeBackImg ?: "", 1)
            headerBinding?.tvIdentity?.visibility = View.GONE

            // The prefix depends on permCoverMer being 0, and one suffix is added for each flag
            // set to 1. For example, permCoverMer 0 and accBigSeller 1 give "签约商家：账号回收大商家 ".
            var shopTitle: String
            if (it != null && it.permCoverMer == 0) {
                shopTitle = "签约商家："
            } else {
                shopTitle = "签约个人："
            }
            if (it != null) {
                if (it.accBigSeller == 1) {
                    shopTitle += "账号回收大商家 "
                }
            }
            if (it != null) {
                if (it.hireBigSeller == 1) {
                    shopTitle += "租号大商家 "
                }
            }
            if (it != null) {
                if (it.permCoverMer == 1) {
                    shopTitle += "包赔大商家 "
                }
            }
            headerBinding?.tvShopTitle?.text = shopTitle
            // If no suffix was added, the title is only a bare prefix, and both the title and the
            // shop row are hidden.
            if (shopTitle == "签约商家：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            // Since permCoverMer 1 always adds the 包赔 suffix, the bare "签约个人：" title appears only
            // when the info is null or permCoverMer is neither 0 nor 1 and no other flag is set.
            if (shopTitle == "签约个人：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE
            // Each intro label and its text show only when that intro is non-null and non-empty.
            if (it?.storeIntrod != null && it.storeIntrod!!.isNotEmpty()) {
                headerBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.text = it.storeIntrod
            } else {
                headerBinding?.tvStoreIntrod?.visibility = View.GONE
                headerBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }
            if (it?.ownerIntrod != null && it.ownerIntrod!!.isNotEmpty()) {
                headerBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.text = it.ownerIntrod
            } else {
                headerBinding?.tvOwnerIntrod?.visibility = View.GONE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }

            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))

            headerBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // Converts saleRate into a whole percent. The value goes through its string form, is
            // multiplied by 100, and is rounded with mode 0, which is ROUND_UP (away from zero).
            // For example, 0.953 becomes 95.3 and then 96. Null info shows "null".
            headerBinding?.tvSaleRate?.text =
                it?.let { it1 ->
                    BigDecimal(it1.saleRate.toString()).multiply(BigDecimal(100)).setScale(0, 0)
                }.toString()
            headerBinding?.tvEvaluateRate?.text = it?.evaluateRate.toString()
        }
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the list and ends the refresh animation; later pages append and end
            // the load-more animation.
            if (page == 1) {
                orderAdapter?.setList(it?.record)
                mBinding?.mySmartRefreshLayout?.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record!!)
                mBinding?.mySmartRefreshLayout?.finishLoadMore()
            }
            if (it != null) {
                // Paging stops when the loaded page reaches the total page count. With 3 pages, the
                // third load ends load-more; with 0 pages (nothing found), the first one does.
                if (page >= it.pages) {
                    mBinding?.mySmartRefreshLayout?.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // A failed request ends both animations and turns off further load-more until the next
        // successful response.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding?.mySmartRefreshLayout?.finishRefresh()
            mBinding?.mySmartRefreshLayout?.finishLoadMore()
            mBinding?.mySmartRefreshLayout?.finishLoadMoreWithNoMoreData()
        }

        mViewModel.postMerQryMerHasGamesSuccess.observe(this) {
            // The game row is hidden when the merchant has no games.
            if (it.size > 0) {
                headerBinding?.merchatGameRecyclerView?.visibility = View.VISIBLE
            } else {
                headerBinding?.merchatGameRecyclerView?.visibility = View.GONE
            }
            if (it.size > 0) {
                // The first game is preselected, and its counts drive the tab buttons in the same
                // way as a tap does.
                it[0]?.myStatus = true

                if (it[0]?.finishProCount?.toInt()!! > 0) {
                    headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                    headerBinding?.tvChenPinHao?.text = "成品号 ${it[0]?.finishProCount}"
                } else {
                    headerBinding?.tvChenPinHao?.visibility = View.GONE
                }
                if (it[0]?.hireProCount?.toInt()!! > 0) {
                    headerBinding?.tvZuHao?.visibility = View.VISIBLE
                    headerBinding?.tvZuHao?.text = "租号 ${it[0]?.hireProCount}"
                } else {
                    headerBinding?.tvZuHao?.visibility = View.GONE
                }
                // The orders request reloads the first page of the current tab for the first game.
                gameId = it[0]?.gameId ?: ""
                page = 1

                mViewModel.postQryMerOrders(shopId, page, null, gameId, tabType)
            }
            // The list, including the preselected flag, goes to the adapter after the order
            // request is sent.
            productAdapter?.setList(it)
        }

    }

    companion object {
        /**
         * The shop id defaults to empty, and the activity then requests data for an empty shopId.
         */
        fun startIntent(mContext: Context, shopId: String = "") {
            val drawingColor = drawingColor()
            if (drawingColor > 3L) {
                for (l in 0..drawingColor) {
                    if (l == 1L) {
                        println(l)
                        break
                    }
                }
            }

            // The "id" key must match the one initView reads.
            val intent = Intent(mContext, MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity::class.java)
            intent.putExtra("id", shopId)
            mContext.startActivity(intent)
        }

        private fun drawingColor(): Long {
            return 14863
        }
    }
}
