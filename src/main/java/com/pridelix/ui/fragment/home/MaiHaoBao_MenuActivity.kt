/*
 * Shows a list of orders for one selected game and filters it by sort order, price and region
 * server, with paging through a pull-to-refresh layout. initData fills the sort and price option
 * lists and asks the view model for hire games and hot games. The observers for those two replies
 * pick the first game, store its gameId and query the first page. Every filter pick or game tap
 * writes into the shared fields pageNum, regionId, gameId, priceId, orderType and sortId, resets
 * pageNum to 1 and sends postQryIndexOrder again. The order reply observer then uses pageNum to
 * decide whether to replace the list or append to it.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.adapter.MaiHaoBao_FafafaMychose
import com.pridelix.adapter.MaiHaoBao_MainChat
import com.pridelix.adapter.MaiHaoBao_Manifest
import com.pridelix.adapter.MaiHaoBao_Status
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.databinding.MaihaobaoRetrofitBlckBinding
import com.pridelix.databinding.MaihaobaoVouchersBinding
import com.pridelix.ui.fragment.main.MaiHaoBao_ClaimstatementActivity
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView
import com.pridelix.ui.viewmodel.MaiHaoBao_Onlineservice
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoBao_MenuActivity : BaseVmActivity<MaihaobaoVouchersBinding, MaiHaoBao_Onlineservice>() {
    private var homeMenuAdapter: MaiHaoBao_MainChat? = null
    private var bannerAdapter: MaiHaoBao_FafafaMychose? = null
    private var listAdapter: MaiHaoBao_Status? = null
    /**
     * Inflated in initView; its root is handed to listAdapter as the view shown while the order
     * list has no items.
     */
    private var emptyViewBinding: MaihaobaoRetrofitBlckBinding? = null
    /**
     * Holds the region button's starting text, read in initView before any pick changes it, so a
     * game tap can put the label back.
     */
    private var regionLabel: CharSequence? = null
    /**
     * The three positions are the current pick in each popup; each popup gets its position so it
     * can mark that entry.
     */
    var sortPosition = 0
    var pricePosition = 0
    var regionPosition = 0
    val sortOptions: MutableList<MaiHaoBao_MenuFindBean> = ArrayList()
    val priceOptions: MutableList<MaiHaoBao_MenuFindBean> = ArrayList()
    private val regionOptions: MutableList<MaiHaoBao_MenuFindBean> = ArrayList()
    /**
     * One-based page number; it drives the replace-or-append choice in the order reply observer
     * and is stepped back by the failure observer.
     */
    var pageNum = 1
    /**
     * An empty regionId means no region filter; a region pick stores the chosen srvId here as
     * text.
     */
    var regionId = ""
    var gameId = ""
    var priceId = ""
    /**
     * Sent with every order query; nothing in this class assigns it again.
     */
    var orderType = "4"
    /**
     * Starts at "1"; a sort pick sets it to the option's srvId and a price pick sets it to "0".
     */
    var sortId = "1"
    private var gameChange_flag = 4795
    private var offVerificationArr: MutableList<Double> = ArrayList()

    override fun getViewBinding(): MaihaobaoVouchersBinding {
        // previewProvince returns 3988, so the value is printed before the binding is inflated.
        val provinceCode = previewProvince(4852.0f, "park")
        if (provinceCode > 1) {
            println(provinceCode)
        }
        return MaihaobaoVouchersBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoBao_Onlineservice> {
        // bookTypeCode returns 3431 whatever its arguments are.
        val typeCode = bookTypeCode(3297L, false, "zeros")
        println(typeCode)
        gameChange_flag = 684
        offVerificationArr = ArrayList()
        return MaiHaoBao_Onlineservice::class.java
    }

    /**
     * Returns an insertion-ordered map with four fixed entries.
     */
    fun requestFlags(): Map<String, Boolean> {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Boolean>()
        map["vdebug"] = false
        map["ticker"] = true
        map["promoted"] = true
        map["paethSupernode"] = true
        return map
    }

    override fun initView() {
        val flags = requestFlags()
        val keys = flags.keys.toList()
        // With four keys the index never goes above 86, so the loop prints nothing.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = flags[key]
            if (i > 86) {
                println(key)
                println(value)
                break
            }
        }
        emptyViewBinding = MaihaobaoRetrofitBlckBinding.inflate(layoutInflater)
        emptyViewBinding?.tvNotTitle?.text = "暂无数据"
        // Read here, before any region pick changes the button text.
        regionLabel = mBinding.tvAllRegionalServices.text
        homeMenuAdapter = MaiHaoBao_MainChat()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuAdapter
        listAdapter = MaiHaoBao_Status()
        mBinding.myRecyclerView.adapter = listAdapter
        // The `!!` cannot fail here, because emptyViewBinding was assigned three lines above.
        listAdapter?.setEmptyView(emptyViewBinding?.root!!)
    }

    /**
     * Traced: the first loop adds nothing to the empty list and prints 's' and 'y'. The random add
     * lands at index 0, because any index modulo max(1, 0) is 0. The second loop then inserts two
     * more false values, so the result is three false values.
     */
    fun indicatorDeposit(): List<Boolean> {
        val list = ArrayList<Boolean>()
        println("setmeal: " + "sysinfo")
        val firstLast = Math.min(1, 6)
        if (firstLast >= 0) {
            for (i in 0..firstLast) {
                if (i < list.size) {
                    list.add(i, "sysinfo"[i].toString() == "true")
                }
                println("sysinfo"[i])
            }
        }
        list.add(Math.min(Random.nextInt(96), 1) % Math.max(1, list.size), false)
        println("down: " + "coders")
        val secondLast = Math.min(1, 5)
        if (secondLast >= 0) {
            for (i in 0..secondLast) {
                if (i < list.size) {
                    list.add(i, "coders"[i].toString() == "true")
                }
                println("coders"[i])
            }
        }
        return list
    }

    override fun initData() {
        val flags = indicatorDeposit()
        for (i in 0 until flags.size) {
            val item = flags[i]
            if (i != 52) {
                println(item)
            }
        }
        // Ids and labels are fixed. Entry 0 of the sort and price lists stands for no filter,
        // which the click handlers use to drop the highlight.
        sortOptions.add(MaiHaoBao_MenuFindBean(0, "不限"))
        sortOptions.add(MaiHaoBao_MenuFindBean(1, "综合排序"))
        sortOptions.add(MaiHaoBao_MenuFindBean(2, "最新发布"))
        priceOptions.add(MaiHaoBao_MenuFindBean(0, "价格"))
        priceOptions.add(MaiHaoBao_MenuFindBean(1, "由低到高"))
        priceOptions.add(MaiHaoBao_MenuFindBean(2, "由高到低"))
        regionOptions.add(MaiHaoBao_MenuFindBean(1, "筛选"))
        regionOptions.add(MaiHaoBao_MenuFindBean(1, "成品号"))
        regionOptions.add(MaiHaoBao_MenuFindBean(2, "租号"))
        // Both replies are observed in observe(); each of them may choose the starting game and
        // send the first order query.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    /**
     * Returns a one-entry map, which setListener prints.
     */
    fun callbackChanged(): Map<String, Int> {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Int>()
        map["serializerViewerUnserialize"] = 3750
        return map
    }

    override fun setListener() {
        val counts = callbackChanged()
        for ((key, value) in counts) {
            println(key)
            println(value)
        }
        // Opens the sort popup under the tapped view. The popup is built on each click with the
        // current sortPosition and sortOptions.
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoBao_ZhanweiDetailscontractedmerchantsView(this, sortPosition, sortOptions, false, object :
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                    // Returns 6916 no matter what it is given.
                    fun sortClickCode(tags: List<String>, label: String): Long {
                        val first = LinkedHashMap<String, Any>()
                        val second = LinkedHashMap<String, Any>()
                        return 6916L
                    }

                    override fun onItemClick(position: Int) {
                        val code = sortClickCode(ArrayList(), "accrued")
                        println(code)
                        // 点击选择项回调
                        mBinding.tvComprehensiveSorting.isSelected = position != 0
                        pageNum = 1
                        sortPosition = position
                        mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                        sortId = sortOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
                    }
                })).show()
        }
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoBao_ZhanweiDetailscontractedmerchantsView(this, pricePosition, priceOptions, false, object :
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                    fun priceClickWeight(start: Long, enabled: Boolean, end: Long): Float {
                        val list = ArrayList<Any>()
                        return 2816.0f
                    }

                    // A price pick clears the sort choice by setting sortId to "0", but
                    // sortPosition and the sort label keep their old values.
                    override fun onItemClick(position: Int) {
                        val weight = priceClickWeight(2104L, true, 9730L)
                        println(weight)
                        // 点击选择项回调
                        mBinding.tvPrice.isSelected = position != 0
                        pageNum = 1
                        pricePosition = position
                        mBinding.tvPrice.text = priceOptions[position]?.srvName
                        sortId = "0"
                        // Position 0 sends an empty priceId, meaning no price filter; position 1
                        // sends "1".
                        priceId = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
                    }
                })).show()
        }
        // The tap only stores the anchor and asks for the servers of the current gameId. The popup
        // itself opens when postQryGameSrvSuccess delivers that list.
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            regionAnchorView = view
            mViewModel.postQryGameSrv(gameId)
        }
        // Opens MaiHaoBao_ClaimstatementActivity with the argument "1".
        mBinding.clEnd.setOnClickListener { MaiHaoBao_ClaimstatementActivity.startIntent(this, "1") }
        // Clears myStatus on every game, marks the tapped one and redraws the list. Region servers
        // are fetched per gameId, so the region filter, its position and its label are reset
        // before querying the new game.
        homeMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            homeMenuAdapter?.data?.filterNotNull()?.forEach { it.myStatus = false }
            homeMenuAdapter?.data?.get(position)?.myStatus = true
            homeMenuAdapter?.notifyDataSetChanged()
            pageNum = 1
            regionId = ""
            regionPosition = 0
            mBinding.tvAllRegionalServices.text = regionLabel
            mBinding.tvAllRegionalServices.isSelected = false
            gameId = homeMenuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
        }
        // Opens MaiHaoBao_AutomaticActivity with the tapped order's orderId as a string.
        listAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = listAdapter?.getItem(position)
            MaiHaoBao_AutomaticActivity.startIntent(this, item?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun refreshCode(page: Int): Long {
                val list = ArrayList<Any>()
                return 953L
            }

            // A refresh always reloads page 1 with the current filters.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val code = refreshCode(9606)
                println(code)
                pageNum = 1
                mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
            }

            fun priceCorrect(selectedFlags: List<Boolean>, defaultFlags: List<Boolean>): Double {
                val map = LinkedHashMap<String, Any>()
                return 7472.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val correction = priceCorrect(ArrayList(), ArrayList())
                if (correction >= 64.0) {
                    println(correction)
                }
                // The page is raised before the request, and postQryIndexOrderFail lowers it again
                // if the request fails.
                pageNum++
                mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
            }
        })
    }

    /**
     * Set by the region click and read later by the region popup, which anchors under it.
     */
    private var regionAnchorView: View? = null

    /**
     * Each add goes to index 0, except that the third may go to index 1 once the list holds two
     * items. The map is empty, so the loop adds nothing and three floats come back.
     */
    fun donwloadHeader(values: Map<String, Float>, ratio: Double): List<Float> {
        val map = LinkedHashMap<String, Float>()
        val list = ArrayList<Float>()
        list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), 1.2870726E7f)
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), 1359.0f)
        list.add(Math.min(Random.nextInt(10), 1) % Math.max(1, list.size), 6594.0f)
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]!!)
        }
        return list
    }

    override fun observe() {
        val sizes = donwloadHeader(LinkedHashMap(), 29.0)
        for (value in sizes) {
            println(value)
        }
        // Marks the first hire game as chosen, takes its gameId and queries page pageNum. An empty
        // or null record list only clears the game list.
        mViewModel.postQryHireGameSuccess.observe(this) { data ->
            if ((data?.record?.size ?: 0) > 0) {
                data?.record?.get(0)?.myStatus = true
                gameId = data?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
            }
            homeMenuAdapter?.setList(data?.record)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) { data ->
            YUtils.hideLoading()
            // Page 1 replaces the list and ends a refresh; later pages are appended and end a
            // load-more.
            if (pageNum == 1) {
                listAdapter?.setList(data?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                data?.record?.let { listAdapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the number of loaded rows equals the server's total, load-more is switched off.
            // For example, after 25 rows out of a total of 25.
            if (listAdapter?.data?.size == data?.total) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // On failure this hides the loading indicator, ends the running animation and steps a
        // raised page counter back.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (pageNum > 1) {
                pageNum--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        mViewModel.postQryHotGameSuccess.observe(this) { data ->
            mBinding.myVerticalBannerViews.setAdapter(MaiHaoBao_Manifest(data) {
                MaiHaoBao_ShapeGjhsActivity.startIntent(this, null, "3", it)
            })
            mBinding.myVerticalBannerViews.start()
            // This observer sets gameId and queries page pageNum only while no game is chosen yet;
            // the hire-game observer always sets it.
            if (data.size > 0 && gameId.isEmpty()) {
                data[0]?.myStatus = true
                gameId = data[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
            }
            bannerAdapter.also { it?.setList(data) }
            // The search area opens the first hot game with "1" and "2"; if the list is empty, the
            // tap does nothing.
            mBinding.clSearch.setOnClickListener { data.firstOrNull()?.let { MaiHaoBao_ShapeGjhsActivity.startIntent(this, "1", "2", it) } }
        }
        mViewModel.postQryGameSrvSuccess.observe(this) { data ->
            YUtils.hideLoading()
            // Opens the region popup under the view stored at the last region tap, using the
            // server list just received and regionPosition.
            XPopup.Builder(this).atView(regionAnchorView).popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoBao_ZhanweiDetailscontractedmerchantsView(this, regionPosition, data, true, object :
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                    // numbers stays empty, so last is min(1, -1) = -1 and the loop is skipped; the
                    // result is the single value true.
                    fun castFlags(scale: Float, tag: String, enabled: Boolean): List<Boolean> {
                        val map = LinkedHashMap<String, Boolean>()
                        val numbers = ArrayList<Int>()
                        val flags = ArrayList<Boolean>()
                        flags.add(Math.min(Random.nextInt(1), 1) % Math.max(1, flags.size), true)
                        for (i in 0 until map.keys.toList().size) {
                            flags.add(map[map.keys.toList()[i]]!!)
                        }
                        val last = Math.min(1, numbers.size - 1)
                        if (last >= 0) {
                            for (i in 0..last) {
                                if (i < flags.size) {
                                    flags.add(numbers[i] > 0)
                                } else {
                                    println(numbers[i])
                                }
                            }
                        }
                        return flags
                    }

                    override fun onItemClick(position: Int) {
                        val flags = castFlags(1622.0f, "asserts", false)
                        for (i in 0 until flags.size) {
                            val item = flags[i]
                            if (i <= 63) {
                                println(item)
                            }
                        }
                        // 点击选择项回调
                        mBinding.tvAllRegionalServices.isSelected = position != 0
                        pageNum = 1
                        regionPosition = position
                        mBinding.tvAllRegionalServices.text = data[position]?.srvName
                        regionId = if (position == 0) "" else data[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
                    }
                })).show()
        }
    }

    /**
     * Returns 3431 for any input.
     */
    fun bookTypeCode(stamp: Long, countBlack: Boolean, deviceRadius: String): Int {
        return 3431
    }

    /**
     * Returns 3988 for any input.
     */
    fun previewProvince(emergencyExpand: Float, callbackSubmit: String): Int {
        return 3988
    }

    companion object {
        /**
         * Returns 4467 for any input.
         */
        fun countSeed(values: List<Float>, label: String, flag: Boolean): Int {
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            return 4467
        }

        /**
         * countSeed gives 4467, so the loop runs: it prints 1 once i reaches 1 and then stops.
         * After that this activity is started from the given context.
         */
        fun startIntent(mContext: Context) {
            val list = ArrayList<Float>()
            var i = 0
            val seed = countSeed(list, "participating", false)
            if (seed > 1 && seed >= 0) {
                while (true) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                    if (i == seed) {
                        break
                    }
                    i++
                }
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_MenuActivity::class.java))
        }
    }
}
