/*
 * Shows a paged list of orders with a game menu above it and three filters: server, overall sort
 * and price order. The filter choices live in the activity's string fields and are passed
 * together, in a fixed order, to postQryIndexOrder along with the page number held in
 * vkrnsMyggreementwebview. Each filter change, pull-to-refresh and msgType 1 event resets that
 * page to 1, while load-more increments it. The postQryIndexOrderSuccess observer reads the same
 * field to decide whether to replace or append the adapter's data. The server popup opens only
 * after postQryGameSrvSuccess delivers the server list, anchored to the view saved when the server
 * row was tapped.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.pridelix.adapter.MaiHaoBao_False
import com.pridelix.adapter.MaiHaoBao_Ffaed
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_ReasonSystem
import com.pridelix.databinding.MaihaobaoCommodityorderBinding
import com.pridelix.databinding.MaihaobaoRetrofitBlckBinding
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView
import com.pridelix.ui.viewmodel.MaiHaoBao_Commoditymanagement
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Pairs MaihaobaoCommodityorderBinding with the MaiHaoBao_Commoditymanagement view model through
 * BaseVmActivity; getViewBinding and viewModelClass below supply both types.
 */
class MaiHaoBao_RightActivity : BaseVmActivity<MaihaobaoCommodityorderBinding, MaiHaoBao_Commoditymanagement>() {
    fun priceFrom(): Long{
        return (67 + 4707L) * 7064L
    }


    fun convertStatus(ffebebLnewpurchaseno: Float): List<Long>{
        val list = ArrayList<String>()
        val finalList = ArrayList<Any>()
        val finalList_1 = ArrayList<Long>()
        for ( i in 0..min(1, list.size - 1)) {
            when {
                i >= finalList_1.size -> {
                    println(list[i])
                }

                list[i].matches("(-)?(^[0-9]+$)".toRegex()) -> {
                    finalList_1.add(list[i].toLong())
                }

                else -> {
                    finalList_1.add(17L)
                }
            }
        }
        finalList_1.add(min(Random.nextInt(8), 1) % max(1, finalList_1.size) , 3564L)
        return finalList_1

    }

    fun emptyUdfulChoose(improvePaths: Float, enterSalesorder: Boolean, commitScrollview: Boolean): Long{
        val list = ArrayList<Any>()


        return 3182L
    }

    fun rationalePerform(availableTestbark: String, authorizedWindow_0: Double): String{
        val attracts = mutableMapOf<Int, Any>()

        return "transform"
    }

    fun suppleMaking(gjhsImprove: List<Float>): Boolean{
        val decorated = mutableMapOf<Int, Any>()
        return true
    }

    fun imagesZiiaa(utilsHot: String): Boolean{
        return true
    }


    fun dismissInfoOrientation(helperGlkl: Long, kaitongyewuBaozhen: String): Int{
        return -13135
    }


    private var arriveinhoursData: Int = 0
    /**
     * Index of the selected row in the server popup, passed back to the popup as its position. It
     * is reset to 0 (all servers) when a game is tapped in the game menu.
     */
    private var strMaidanshouhou: Int = 0
    /**
     * Index of the selected row in the sort popup, passed back to that popup so it opens on the
     * current choice.
     */
    private var time_9aResp: Int = 0
    /**
     * Index of the selected row in the price popup. The sort popup resets it to 0 when a sort row
     * other than 0 is chosen.
     */
    private var wxlognSlop: Int = 0
    /**
     * Sent as the fifth argument of each order query; no code in this class changes it from "1".
     */
    private var fffaLocation: String = "1"
    /**
     * Holds the srvId of the chosen sort row, or "0" once a price order is picked; the first query
     * sends the initial "1".
     */
    private var channelDel: String = "1"
    var editorWhitebottomMuneList: List<Boolean> = mutableListOf()
    private var extraDisclaimer_min: Float = 4452f
    private var firstPhotpguangboactivityOffset: Float = 3478f
    private var loadBelowPop_arr: MutableList<Boolean> = mutableListOf()

    /**
     * Rows for the sort popup. Each row's srvId equals its index, so one popup position selects
     * both the label and the value sent as channelDel.
     */
    private val adapterWhite: MutableList<MaiHaoBao_MenuFindBean> = mutableListOf()
    /**
     * Rows for the price popup. Row 0 is the "价格" label, which stands for no price order.
     */
    private val successTips: MutableList<MaiHaoBao_MenuFindBean> = mutableListOf()
    private val window_5Bibs: MutableList<MaiHaoBao_MenuFindBean> = mutableListOf()

    /**
     * 1-based page number of the order query. Example: after two load-mores it is 3, and a failed
     * third page rolls it back to 2.
     */
    private var vkrnsMyggreementwebview = 1
    /**
     * gameId of the tapped game as a string, "" until a game is chosen. It filters orders and is
     * also the key for postQryGameSrv, so the server list belongs to the current game.
     */
    private var homesearchpageNormalize = ""
    /**
     * Price order sent to the query: srvId "1" or "2" from successTips, or "" for none.
     */
    private var gameHome = ""
    /**
     * srvId of the chosen server, or "" for all servers.
     */
    private var fddaShimingrenzhen = ""
    private var userBaopei: MaiHaoBao_False? = null
    private var basicparametersFfaed: MaiHaoBao_Ffaed? = null
    /**
     * Separate layout whose root becomes the order list's empty view. It is lateinit, so it must
     * be inflated in initView before use.
     */
    private lateinit var locationAjnz: MaihaobaoRetrofitBlckBinding
    /**
     * Row view that opened the server request. It is kept because the popup is built later in the
     * postQryGameSrvSuccess observer and needs an anchor.
     */
    private var jjbpPerm: View? = null


    companion object {
        /**
         * Starts this screen with a plain Intent and no extras, so every filter begins from the
         * field defaults.
         */
        fun startIntent(mContext: Context) {
            val shiwanmoneyQubakan = weak_jAvailableAuth(7345.0, 3304, ArrayList())
            when {
                shiwanmoneyQubakan == "register_6g" -> println(shiwanmoneyQubakan)
            }
            shiwanmoneyQubakan.length
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoBao_RightActivity::class.java
                )
            )
        }
        fun weak_jAvailableAuth(hnewhomemenutitleSalescommodit: Double, multiselectIvsmsh: Int, radiusPersonaldata: List<Boolean>): String{
            val plans = ArrayList<Boolean>()
            for (i in 0..min(1, 8)) {
                println("tesselate"[i])
            }
            val stateRatio_3 = min(1, Random.nextInt(69)) % 9
            val homegoodslistContact = min(1, Random.nextInt(75)) % 3
            return "cdn" + "tesselate"[stateRatio_3]
        }
    }

    override fun getViewBinding(): MaihaobaoCommodityorderBinding {
        val listItem = convertStatus(2801f)
        for(index in listItem.indices) {
            when{
                index < 38 -> {

                }

                else -> {
                    println(listItem[index])
                }
            }
        }
        // Inflates the screen layout with the activity's own layoutInflater.
        return MaihaobaoCommodityorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoBao_Commoditymanagement> {
        val diplomaFeaturesAudios = emptyUdfulChoose(3003f, true, true)
        when{
            diplomaFeaturesAudios > 15L -> {
                println(diplomaFeaturesAudios)
            }
        }
        return MaiHaoBao_Commoditymanagement::class.java
    }

    override fun initView() {
        val priceFrom = priceFrom()
        when{
            priceFrom > 1L && 0L <= priceFrom -> {
                println(0L)
            }
        }
        // Inflated before setEmptyView below reads locationAjnz.root; reading the lateinit field
        // first would throw.
        locationAjnz = MaihaobaoRetrofitBlckBinding.inflate(layoutInflater)
        // Placeholder text ("暂无数据", no data) shown instead of a blank list when the order adapter
        // has no rows.
        locationAjnz.tvNotTitle.text = "暂无数据"
        userBaopei = MaiHaoBao_False()
        mBinding.myHomeMenuRecyclerView.adapter = userBaopei

        basicparametersFfaed = MaiHaoBao_Ffaed()
        mBinding.myRecyclerView.adapter = basicparametersFfaed
        basicparametersFfaed?.setEmptyView(
            locationAjnz.root
        )

    }


    override fun initData() {
        val phperMtmx = rationalePerform("avail", 2351.0)

        when {
            phperMtmx == "three" -> println(phperMtmx)
        }
        // Sort options: 0 "不限", 1 "综合排序", 2 "最新发布". The srvId goes into channelDel when a row is
        // chosen.
        adapterWhite.add(
            MaiHaoBao_MenuFindBean(
                srvId = 0,
                srvName = "不限"
            )
        )
        adapterWhite.add(
            MaiHaoBao_MenuFindBean(
                srvId = 1,
                srvName = "综合排序"
            )
        )
        adapterWhite.add(
            MaiHaoBao_MenuFindBean(
                srvId = 2,
                srvName = "最新发布"
            )
        )

        // Price options: 0 is the "价格" header, 1 is low to high, 2 is high to low. The srvId goes
        // into gameHome for rows 1 and 2.
        successTips.add(
            MaiHaoBao_MenuFindBean(
                srvId = 0,
                srvName = "价格"
            )
        )
        successTips.add(
            MaiHaoBao_MenuFindBean(
                srvId = 1,
                srvName = "由低到高"
            )
        )
        successTips.add(
            MaiHaoBao_MenuFindBean(
                srvId = 2,
                srvName = "由高到低"
            )
        )

        window_5Bibs.add(
            MaiHaoBao_MenuFindBean(
                srvId = 1,
                srvName = "筛选"
            )
        )
        window_5Bibs.add(
            MaiHaoBao_MenuFindBean(
                srvId = 1,
                srvName = "成品号"
            )
        )
        window_5Bibs.add(
            MaiHaoBao_MenuFindBean(
                srvId = 2,
                srvName = "租号"
            )
        )

        // Both results arrive through the view model streams observed in observe(), not as return
        // values.
        mViewModel.postQryHotGame()
        // First query: page "1", no server, game or price filter, fffaLocation "1" and channelDel
        // "1".
        mViewModel.postQryIndexOrder(
            "$vkrnsMyggreementwebview",
            fddaShimingrenzhen, homesearchpageNormalize, gameHome,fffaLocation, channelDel
        )
    }

    @Suppress("NAME_SHADOWING")
    override fun setListener() {
        suppleMaking(mutableListOf())
        // Saves the tapped view and asks for the current game's servers. The popup is shown only
        // when postQryGameSrvSuccess fires; before any game is chosen the key sent is "".
        mBinding.llAllRegionalServices.setOnClickListener {
            jjbpPerm = it
            mViewModel.postQryGameSrv(homesearchpageNormalize)
        }

        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens the sort popup below the tapped row, with time_9aResp marking the current
            // choice.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                        context = this,
                        position = time_9aResp,
                        list = adapterWhite, false, object :
                            MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            fun vivoOutsideRequests(
                                receivedPrivacy: String,
                                anewhomegoodsRecharge: Boolean,
                                applyforaftersalesserviceChoic: List<Int>
                            ): Float {
                                val mobYifu_pri = mutableMapOf<Any, Any>()
                                val truehappyGouma = mutableMapOf<Any, Any>()
                                return 40 + 6973f
                            }

                            override fun onItemClick(position: Int) {
                                val vivoOutsideRequests = vivoOutsideRequests("substrings", true, mutableListOf())
                                when {
                                    vivoOutsideRequests <= 46f -> println(vivoOutsideRequests)
                                }
                                // A new sort discards the loaded pages, so the query restarts at
                                // page 1.
                                vkrnsMyggreementwebview = 1
                                time_9aResp = position
                                if (position != 0) {
                                    wxlognSlop = 0
                                    gameHome = ""
                                    mBinding.tvPrice.text = successTips[0].srvName
                                }
                                mBinding.tvComprehensiveSorting.text = adapterWhite[position]?.srvName
                                // The sort popup sends its srvId (0, 1 or 2) as channelDel. A row
                                // other than 0 clears the price order above; the new page-1 query
                                // keeps the other filters as they stand.
                                channelDel = "${adapterWhite[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    "$vkrnsMyggreementwebview",
                                    fddaShimingrenzhen, homesearchpageNormalize, gameHome,fffaLocation, channelDel
                                )
                            }

                        }
                    )
                )
                .show()
        }

        // Opens the price popup below the tapped row, with wxlognSlop marking the current choice.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                        context = this,
                        position = wxlognSlop,
                        list = successTips, false, object :
                            MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            fun dateZmbn(commoditymanagementCollectiona: List<Long>, pictureExpand: Long): Float {
                                val b = ArrayList<Any>()
                                return 9930f
                            }

                            override fun onItemClick(position: Int) {
                                val dateZmbn = dateZmbn(mutableListOf(), 9336L)
                                when {
                                    dateZmbn < 96f -> println(dateZmbn)
                                }
                                vkrnsMyggreementwebview = 1
                                wxlognSlop = position
                                mBinding.tvPrice.text = successTips[position]?.srvName
                                // Choosing any price row forces channelDel to "0", the reverse of
                                // the sort popup clearing the price order. Example: picking row 2
                                // (由高到低) sends gameHome "2" and channelDel "0".
                                channelDel = "0"
                                // Row 0 is the "价格" header, so it sends "" and means no price
                                // order.
                                gameHome = if(position == 0){
                                    ""
                                } else {
                                    "${successTips[position]?.srvId}"
                                }
                                mViewModel.postQryIndexOrder(
                                    "$vkrnsMyggreementwebview",
                                    fddaShimingrenzhen, homesearchpageNormalize, gameHome,fffaLocation, channelDel
                                )
                            }

                        }
                    )
                )
                .show()
        }
        // Single selection in the game menu: every non-null bean's myStatus is cleared, then the
        // tapped bean is marked and every row is redrawn.
        userBaopei?.setOnItemClickListener { _, _, position ->
            if (userBaopei?.data != null) {
                for (bean in userBaopei!!.data!!) {
                    if (null == bean) {
                        continue
                    }
                    bean.myStatus = false
                }
            }
            userBaopei?.data?.get(position)?.myStatus = true
            userBaopei?.notifyDataSetChanged()
            vkrnsMyggreementwebview = 1
            // Switching games drops the server filter: empty server id, index 0 and the "全部区服"
            // label, because the next server popup lists the new game's servers.
            homesearchpageNormalize = "${userBaopei?.data?.get(position)?.gameId}"
            fddaShimingrenzhen = ""
            strMaidanshouhou = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            // The loading dialog shown here is hidden by both the success and the failure observer
            // of the order query.
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                "$vkrnsMyggreementwebview",
                fddaShimingrenzhen, homesearchpageNormalize, gameHome,fffaLocation, channelDel
            )
        }

        // Opens the order detail screen, passing the tapped row's orderId as a string.
        basicparametersFfaed?.setOnItemClickListener { _, _, position ->
            MaiHaoBao_AutomaticActivity.startIntent(
                context = this,
                orderId = "${basicparametersFfaed?.getItem(position)?.orderId}"
            )
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener {
                fun detailMessage(hlzhName: Int, myhomeWausp: List<Float>): Double {
                    val ceshiWei_7 = mutableMapOf<Int, Any>()
                    return 91 * 3260.0
                }

                // Pull-to-refresh reloads page 1 with all current filters kept.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val detailMessage = detailMessage(1465, mutableListOf())
                    println(detailMessage)
                    vkrnsMyggreementwebview = 1
                    mViewModel.postQryIndexOrder(
                        "$vkrnsMyggreementwebview",
                        fddaShimingrenzhen, homesearchpageNormalize, gameHome,fffaLocation, channelDel
                    )
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    ordersAuto_6()
                    // The page advances before the request. If the request fails, the failure
                    // observer moves it back.
                    vkrnsMyggreementwebview++
                    mViewModel.postQryIndexOrder(
                        "$vkrnsMyggreementwebview",
                        fddaShimingrenzhen, homesearchpageNormalize, gameHome,fffaLocation, channelDel
                    )

                }

                fun ordersAuto_6(): Boolean{
                    return false
                }
            }
        )
    }


    /**
     * Runs on the main thread. Only msgType 1 reloads page 1 with the current filters; a null
     * event or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MaiHaoBao_ReasonSystem?) {
        val plants = dismissInfoOrientation(2876L, "unscale")
        println(plants)
        if(event?.msgType == 1){
            vkrnsMyggreementwebview = 1
            mViewModel.postQryIndexOrder(
                "$vkrnsMyggreementwebview",
                fddaShimingrenzhen, homesearchpageNormalize, gameHome,fffaLocation, channelDel
            )
        }
    }

    override fun observe() {
        imagesZiiaa("sectins")

        editorWhitebottomMuneList = mutableListOf()

        extraDisclaimer_min = 4239f
        firstPhotpguangboactivityOffset = 5879f
        loadBelowPop_arr = mutableListOf()


        // The game list replaces the menu adapter's data on each delivery.
        mViewModel.postQryHotGameSuccess.observe(
            this
        ) {
            userBaopei?.setList(it)
        }
        mViewModel.postQryIndexOrderSuccess.observe(
            this
        ) {
            YUtils.hideLoading()
            // Page 1 answers a refresh or a filter change, so it replaces the list; later pages
            // are appended, and a null record on a later page adds nothing.
            if (vkrnsMyggreementwebview == 1) {
                basicparametersFfaed?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                if (it?.record != null)
                    basicparametersFfaed?.addData(it.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops load-more once the adapter holds as many rows as the server's total. Example:
            // if total is 23 and the adapter now holds 23 rows, the footer shows no more data.
            if (basicparametersFfaed?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(
            this
        ) {
            YUtils.hideLoading()
            // A failed later page undoes the increment. Example: page 3 fails, the page goes back
            // to 2, and the next load-more asks for 3 again. A failed page 1 only ends the refresh
            // and keeps the old rows.
            if (vkrnsMyggreementwebview > 1) {
                vkrnsMyggreementwebview--
                mBinding.mySmartRefreshLayout.finishLoadMore()
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh()
            }
        }

        mViewModel.postQryGameSrvSuccess.observe(
            this
        ) {
            YUtils.hideLoading()
            // Builds the server popup from the delivered list, anchored at the saved row view,
            // with strMaidanshouhou marking the current choice.
            XPopup.Builder(this)
                .atView(jjbpPerm)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                        context = this,
                        position = strMaidanshouhou,
                        list = it, true, object :
                            MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            fun qumaihaoPostSell(photpBase: Int, gantanhaoOpen: Boolean, minCollect: Int): Long {
                                val parent = mutableMapOf<Any, Any>()
                                return 1079L
                            }

                            override fun onItemClick(position: Int) {
                                val qumaihaoPostSell = qumaihaoPostSell(8269, false, 3217)
                                when{
                                    qumaihaoPostSell <= 30L -> {
                                        println(qumaihaoPostSell)
                                    }
                                }
                                // A new server restarts at page 1; the game, price and sort
                                // filters stay as they are.
                                vkrnsMyggreementwebview = 1
                                strMaidanshouhou = position

                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                // Row 0 means all servers, so it sends an empty id instead of a
                                // srvId.
                                fddaShimingrenzhen = if(position == 0) "" else "${it[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    "$vkrnsMyggreementwebview",
                                    fddaShimingrenzhen, homesearchpageNormalize, gameHome,fffaLocation, channelDel
                                )
                            }

                        }
                    )
                )
                .show()
        }
        mViewModel.postQryGameSrvFail.observe(
            this
        ) {
            // On failure the loading dialog closes and the delivered message is shown as a toast;
            // no popup opens.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }
}
