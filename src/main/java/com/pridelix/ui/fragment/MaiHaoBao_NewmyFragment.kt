/*
 * Drives a home screen that shows a hot-game ticker, a broadcast strip, an image banner, a game
 * chooser and a paged, filterable order list, and sends its many entry buttons to other screens.
 * initData asks the view model for hot games, real-time data and banners, and observe() turns each
 * LiveData result into view updates; the hot-game result selects the first game and requests its
 * orders. Each filter control (title tab, game, server, sort and price popups) stores its choice
 * in a fragment field, sets the page field to 1 and calls postQryIndexOrder with all filter
 * fields, so every request carries the full current filter set. The order observers read that same
 * page field to decide between replacing and appending rows, while load-more and failures move it
 * up or back. setListener attaches listeners to adapters built in initView, so initView has to run
 * first or those ?. calls attach nothing.
 */
package com.pridelix.ui.fragment

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_DiamondEditor
import com.pridelix.adapter.MaiHaoBao_FafafaMychose
import com.pridelix.adapter.MaiHaoBao_Head
import com.pridelix.adapter.MaiHaoBao_MaichudingdanScope
import com.pridelix.adapter.MaiHaoBao_Manifest
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_GamesBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_QuanHomeBean
import com.pridelix.databinding.MaihaobaoIndicatorBinding
import com.pridelix.databinding.MaihaobaoRetrofitBlckBinding
import com.pridelix.ui.MaiHaoBao_GengduoStoreActivity
import com.pridelix.ui.MaiHaoBao_LeftActivity
import com.pridelix.ui.MaiHaoBao_MysettingActivity
import com.pridelix.ui.MaiHaoBao_TimeMainActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_AutomaticActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_FfdeMoneyActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_MenuActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_OrdersRegisterActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_ShapeGjhsActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_SlideVacanciesActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_XieyiTouxiangActivity
import com.pridelix.ui.fragment.my.OnlineServiceActivity
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView
import com.pridelix.ui.viewmodel.MaiHaoBao_Fdeed
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random

class MaiHaoBao_NewmyFragment : BaseVmFragment<MaihaobaoIndicatorBinding, MaiHaoBao_Fdeed>(){
    /**
     * Adapter for the vertical ticker. It is rebuilt from scratch each time a hot-game list
     * arrives, and the ticker is restarted with it.
     */
    private var completeSell: MaiHaoBao_Manifest ?=null
    /**
     * Adapter for the order list. A page-1 result replaces its rows and later pages append, and
     * its row count is compared with the server total to stop load-more.
     */
    private var beforeOrders: MaiHaoBao_MaichudingdanScope ?=null
    /**
     * Adapter for the game chooser. Each item's myStatus flag marks the selected game, and the
     * click handler keeps exactly one item flagged.
     */
    private var exceptionEnteramount: MaiHaoBao_FafafaMychose ?=null
    /**
     * Last hot-game list delivered by the view model, shared by the ticker adapter and the search
     * button. It is null until the first result, and the search button does nothing while it is
     * null.
     */
    private  var stopReceiving: List<MaiHaoBao_ChatsearchselectproductlistBean> ?=null
    /**
     * Binding whose root is used as the order list's empty view. It is inflated once in initView
     * and is never replaced.
     */
    private var locationAjnz: MaihaobaoRetrofitBlckBinding ?=null

    /**
     * Options for the comprehensive-sort popup, filled in initData. The popup reports a position,
     * and the srvId of the entry at that position is sent as the sort value.
     */
    val adapterWhite: MutableList<MaiHaoBao_MenuFindBean> = arrayListOf()
    /**
     * Options for the price-order popup, filled in initData. Position 0 clears the price order,
     * and any other position sends that entry's srvId.
     */
    val successTips: MutableList<MaiHaoBao_MenuFindBean> = arrayListOf()
    private val window_5Bibs: MutableList<MaiHaoBao_MenuFindBean> = arrayListOf()
    /**
     * Banner beans from the last non-empty banner result, indexed by banner position when a banner
     * is tapped. An empty result hides the banner but leaves this list as it was.
     */
    private var gotResults: List<MaiHaoBao_QuanHomeBean>? = null
    /**
     * View that opened the server filter, kept so the server popup can be anchored to it when the
     * server list arrives later in observe().
     */
    private var jjbpPerm: View ?=null

    fun judgeReceiveMfkx(codeJudge: Map<String, Boolean>, centerEva: Double): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["bitexact"] = 251.0
        map["lockable"] = 589.0
        map["auditing"] = 260.0
        map["intrax"] = 892.0
        map["bits"] = 588.0
        map["missed"] = 835.0
        map["mulresMpegaudiodspSpecification"] = 63.0
        return map
    }

    /**
     * Inflates the fragment's root binding with the fragment's own layoutInflater. The base class
     * reads the result through mBinding.
     */
    override fun getViewBinding(): MaihaobaoIndicatorBinding {
        val map = judgeReceiveMfkx(mutableMapOf(), 7413.0)
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        return MaihaobaoIndicatorBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base class which view model class to create for mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Fdeed> {
        val testJbwupOcvnx = testJbwupOcvnx()
        if (testJbwupOcvnx > 2L) {
            for (l in 0L..testJbwupOcvnx) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        statusEdtextMap = mutableMapOf()
        videoStrokeHomesearchresultspa_count = 5739L
        textureIntroductionStr = "atoms"
        debugPreference_margin = 1428.0f
        return MaiHaoBao_Fdeed::class.java
    }

    fun compareZhangFlash(awijPerm: String, parametersMutil: Map<String, Int>): MutableMap<String, Int> {
        val list = mutableListOf<Long>()
        val list1 = mutableListOf<Any>()
        val map = mutableMapOf<String, Int>()
        map["getlblockinc"] = 598
        map["book"] = 683
        map["nimation"] = 905
        map["openssl"] = 70
        for (i in 0 until list.size) {
            map["emoryPlaying"] = list[i].toInt()
        }
        return map
    }

    /**
     * Creates the empty view and the two list adapters, then selects the second title tab. That
     * selection already calls the view model, so mViewModel has to exist before this method runs.
     */
    override fun initView() {
        val map = compareZhangFlash("mid", mutableMapOf())
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        // The binding is inflated before the order adapter is created because the !! passed to
        // setEmptyView below depends on this assignment.
        locationAjnz = MaihaobaoRetrofitBlckBinding.inflate(layoutInflater)
        locationAjnz ?.tvNotTitle ?.text =  "\u6682\u65e0\u6570\u636e"
        // The game chooser adapter starts empty. The hot-game observer fills it with setList once
        // the view model delivers games.
        exceptionEnteramount = MaiHaoBao_FafafaMychose();mBinding.myHomeMenuRecyclerView.adapter = exceptionEnteramount

        beforeOrders = MaiHaoBao_MaichudingdanScope();mBinding.myHomeRecyclerView.adapter = beforeOrders
        beforeOrders?.setEmptyView(locationAjnz?.root!!)
        // Position 1 sets the tab value to "2" and requests page 1. At this point no game is
        // selected yet, so the game id field is still "".
        choseLabel(1)
    }

    fun sfqnmDecimalSandbox(jyxxHao: String, htmlCommoditymanagementsearch: Boolean, ensureArriveinhours: Int): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        list.add(Math.min(Random.nextInt(26), 1) % Math.max(1, list.size), false)
        list.size
        list.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list.size), true)
        return list
    }

    /**
     * Logs the page-view event, fills the popup option lists and starts three view model requests.
     * Their results arrive through the observers registered in observe(), not here.
     */
    override fun initData() {
        val list = sfqnmDecimalSandbox("calll", false, 5335)
        list.size
        for (b in list) {
            println(b)
        }
        val channel= "Home_page"
        MobclickAgent.onEvent(requireContext(), channel)
        // Each option's first argument is the id shown to the popups. Its list position is what
        // the popup reports back in onClick.
        adapterWhite.add( MaiHaoBao_MenuFindBean(0, "\u4e0d\u9650"))
        adapterWhite.add( MaiHaoBao_MenuFindBean(1, "\u7efc\u5408\u6392\u5e8f"))
        adapterWhite.add( MaiHaoBao_MenuFindBean(2, "\u6700\u65b0\u53d1\u5e03"))

        successTips.add( MaiHaoBao_MenuFindBean(0, "\u4ef7\u683c"))
        successTips.add( MaiHaoBao_MenuFindBean(1, "\u7531\u4f4e\u5230\u9ad8"))
        successTips.add( MaiHaoBao_MenuFindBean(2, "\u7531\u9ad8\u5230\u4f4e"))

        window_5Bibs.add( MaiHaoBao_MenuFindBean(1, "\u7b5b\u9009"))
        window_5Bibs.add( MaiHaoBao_MenuFindBean(1, "\u6210\u54c1\u53f7"))
        window_5Bibs.add( MaiHaoBao_MenuFindBean(2, "\u79df\u53f7"))

        // The hot-game response selects the first game and requests its orders, so the order list
        // gets its game filter from this call.
        mViewModel.postQryHotGame()
        mViewModel.postQryRealTimeData()

        // Banner request with type "0". Pull-to-refresh sends the same request again.
        mViewModel.postQryBanner("0")
    }

    var textureIntroductionStr = "arib"
    var videoStrokeHomesearchresultspa_count = 2938L

    /**
     * Index of the hot game the vertical ticker is showing, updated by the ticker's change
     * listener and read by the search button.
     */
    private var valsShopping = 0
    /**
     * A value of 1 makes the success observer replace the rows, and any other value makes it
     * append. Every filter change resets it to 1, load-more raises it by one and a failed later
     * page lowers it again.
     */
    var vkrnsMyggreementwebview = 1 // current page of the order list
    /**
     * Server id filter. "" means all servers. It is cleared whenever a different game is chosen,
     * because servers belong to a game.
     */
    var fddaShimingrenzhen = ""
    /**
     * It is set from the first hot game when games load and from the chooser on each click. The
     * server popup request also uses it.
     */
    var homesearchpageNormalize = "" // selected game id
    /**
     * Price-order value sent with every order request. It is "" while the price popup is on its
     * first option.
     */
    var gameHome = ""
    /**
     * Sent unchanged with every order request. Nothing in this fragment assigns it.
     */
    var codeInto = "1"
    /**
     * Sort value sent with every order request. Picking a price order sets it to "0", and picking
     * a sort option sets it to that option's srvId.
     */
    var channelDel = "1"
    /**
     * Index the sort popup shows as selected. The price popup resets it to 0 when it sets the sort
     * value to "0".
     */
    var time_9aResp = 1
    /**
     * Index the price popup shows as selected. Picking a sort option does not reset it, so the
     * last price order stays in the request.
     */
    var wxlognSlop = 0
    /**
     * choseLabel maps tab positions 0..4 to these values.
     */
    var managementWithdrawalrecords = "1" // selected title tab, "1".."5"
    /**
     * Index the server popup shows as selected. It goes back to 0, all servers, whenever a
     * different game is chosen.
     */
    var strMaidanshouhou = 0
    private var statusEdtextMap: MutableMap<String, Int> = mutableMapOf()
    private var debugPreference_margin = 838.0f
    /**
     * Wires every click, refresh and popup on the screen. The order adapter listeners use ?. on
     * adapters created in initView, so this has to run after initView.
     */
    override fun setListener() {
        donwloadCacheCode()

        // Tracks the game the ticker is showing so a tap on the search button opens that game.
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            valsShopping = position
        }
        mBinding.ivSearch.setOnClickListener {
            // The bounds check keeps a stale ticker position from indexing a shorter list. For
            // example, with 3 games a stored position of 3 is ignored.
            if(stopReceiving !=null && valsShopping<(stopReceiving?.size?:0)){
                MaiHaoBao_ShapeGjhsActivity.startIntent(requireContext(),gme =  stopReceiving?.get(valsShopping)!!)
            }

        }
        // The five title tabs map to choseLabel positions 0..4, and each one reloads page 1 with
        // the new tab value.
        mBinding.tvTitleTyp1.setOnClickListener { choseLabel(0) }
        mBinding.tvTitleTyp2.setOnClickListener { choseLabel(1) }
        mBinding.tvTitleTyp3.setOnClickListener { choseLabel(2) }
        mBinding.tvTitleTyp4.setOnClickListener { choseLabel(3) }
        mBinding.tvTitleTyp5.setOnClickListener { choseLabel(4) }
        // Opens the order detail for the tapped row, passing its orderId as a string.
        beforeOrders?.setOnItemClickListener{ _, _, position ->
            MaiHaoBao_AutomaticActivity.startIntent(requireContext(),beforeOrders?.getItem(position)?.orderId.toString(),)
        }
        // Customer service needs no login. It only logs its event and opens the service screen.
        mBinding.llKeFu.setOnClickListener {
            val channel= "Home_service"
            MobclickAgent.onEvent(requireContext(), channel)

            OnlineServiceActivity.startIntent(requireContext())
        }
        // Entries below that need a logged-in user open the login page first
        mBinding.llAnQuan.setOnClickListener {
            // The login check runs before the analytics event, so a tap by a logged-out user
            // records no event.
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoBao_MysettingActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            val channel= "Home_secure"
            MobclickAgent.onEvent(requireContext(), channel)

            // Opens the safety page URL without a title argument, unlike the complaint and
            // recovery entries.
            MaiHaoBao_LeftActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL)
        }

        mBinding.llTouSu.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoBao_MysettingActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            val channel= "Home_complaint"
            MobclickAgent.onEvent(requireContext(), channel)



            // The complaint channel opens a different screen from the recovery and safety entries,
            // with its URL and a fixed title.
            MaiHaoBao_TimeMainActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "\u6295\u8bc9\u901a\u9053",)
        }
        // This button and the clEnd2 area below open the same screen with the same argument.
        mBinding.ivHomeMenuRight.setOnClickListener {
            MaiHaoBao_SlideVacanciesActivity.startIntent(requireContext(), "1")
        }
        mBinding.clEnd2.setOnClickListener {
            MaiHaoBao_SlideVacanciesActivity.startIntent(requireContext(), "1")
        }
        // llAllGame and llGame3 log the same event and open the same screen.
        mBinding.llAllGame.setOnClickListener {
            val channel= "Home_limit"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_XieyiTouxiangActivity.startIntent(requireContext())
        }
        // llGame1 and llGame12 log the same event and open the same screen.
        mBinding.llGame1.setOnClickListener {
            val channel= "Home_permanent"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_OrdersRegisterActivity.startIntent(requireContext())
        }
        mBinding.llGame12.setOnClickListener {
            val channel= "Home_permanent"
            MobclickAgent.onEvent(requireContext(), channel)
            MaiHaoBao_OrdersRegisterActivity.startIntent(requireContext())
        }

        // llGame2, vMsgBanner and the four vRecoveryLayout views share one behaviour: login check,
        // the recovery event, then the recovery URL with a fixed title.
        mBinding.llGame2.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoBao_MysettingActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            val channel= "Home_recovery"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_LeftActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "\u8d26\u53f7\u56de\u6536")
        }
        mBinding.llGame3.setOnClickListener {
            val channel= "Home_limit"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_XieyiTouxiangActivity.startIntent(requireContext())
        }
        // Rental entry, with no login check.
        mBinding.llGame4.setOnClickListener {
            val channel= "Home_hire"
            MobclickAgent.onEvent(requireContext(), channel)
            MaiHaoBao_MenuActivity.startIntent(requireContext())
        }

        mBinding.vMsgBanner.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoBao_MysettingActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            val channel= "Home_recovery"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_LeftActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "\u8d26\u53f7\u56de\u6536")
        }
        mBinding.vRecoveryLayout.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoBao_MysettingActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            val channel= "Home_recovery"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_LeftActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "\u8d26\u53f7\u56de\u6536")
        }
        mBinding.vRecoveryLayout2.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoBao_MysettingActivity.startIntent(requireContext())
                return@setOnClickListener
            }

            val channel= "Home_recovery"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_LeftActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "\u8d26\u53f7\u56de\u6536")
        }
        mBinding.vRecoveryLayout3.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoBao_MysettingActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            val channel= "Home_recovery"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_LeftActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "\u8d26\u53f7\u56de\u6536")
        }
        mBinding.vRecoveryLayout4.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoBao_MysettingActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            val channel= "Home_recovery"
            MobclickAgent.onEvent(requireContext(), channel)

            MaiHaoBao_LeftActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "\u8d26\u53f7\u56de\u6536")
        }
        // Each game shortcut builds a fixed bean instead of reading the hot-game list, so it works
        // before any list has loaded. gameType "2" and itemType 101 are the same for all five
        // shortcuts.
        mBinding.lllGame1.setOnClickListener {
            MaiHaoBao_FfdeMoneyActivity.startIntent(requireContext(), gameType =  "2", gameName = "\u738b\u8005\u8363\u8000", gme =  MaiHaoBao_ChatsearchselectproductlistBean("", "18", "\u738b\u8005\u8363\u8000", false, "", itemType = 101))
        }
        mBinding.lllGame2.setOnClickListener {
            MaiHaoBao_FfdeMoneyActivity.startIntent(requireContext(), gameType =  "2", gameName = "\u548c\u5e73\u7cbe\u82f1", gme =  MaiHaoBao_ChatsearchselectproductlistBean("", "17", "\u548c\u5e73\u7cbe\u82f1", false, "", itemType = 101))
        }
        mBinding.lllGame3.setOnClickListener {
            MaiHaoBao_FfdeMoneyActivity.startIntent(requireContext(), gameType =  "2", gameName = "\u539f\u795e", gme =  MaiHaoBao_ChatsearchselectproductlistBean("", "3", "\u539f\u795e", false, "", itemType = 101))
        }
        mBinding.lllGame4.setOnClickListener {
            MaiHaoBao_FfdeMoneyActivity.startIntent(requireContext(), gameType =  "2", gameName = "\u7a7f\u8d8a\u706b\u7ebf", gme =  MaiHaoBao_ChatsearchselectproductlistBean("", "5", "\u7a7f\u8d8a\u706b\u7ebf", false, "", itemType = 101))
        }
        mBinding.lllGame5.setOnClickListener {
            MaiHaoBao_FfdeMoneyActivity.startIntent(requireContext(), gameType =  "2", gameName = "\u706b\u5f71\u5fcd\u8005", gme =  MaiHaoBao_ChatsearchselectproductlistBean("", "4", "\u706b\u5f71\u5fcd\u8005", false, "", itemType = 101))
        }
        // The server popup is shown once the game servers are loaded, anchored to this view
        mBinding.llAllRegionalServices.setOnClickListener {
            // The anchor view is stored before the request because the popup is only built when
            // the server list arrives in observe().
            jjbpPerm = it
            // Servers are requested for the currently selected game. Before any game is chosen,
            // this sends "".
            mViewModel.postQryGameSrv(homesearchpageNormalize)
        }
        // Opens the sort popup under the tapped view, with time_9aResp as the highlighted option.
        mBinding.llComprehensiveSorting.setOnClickListener {
            val builder = XPopup.Builder(requireContext()).atView(it).popupPosition(
                PopupPosition.Bottom)
            builder.asCustom(
                MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                    requireContext(), time_9aResp, adapterWhite,false,
                    object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                        override fun onClick(position: Int) {
                            // The chosen sort index is kept so the popup shows it as selected next
                            // time, its srvId is sent as the sort, and the list restarts at page 1.
                            time_9aResp = position
                            channelDel = adapterWhite[position]?.srvId.toString()
                            vkrnsMyggreementwebview = 1
                            mViewModel.postQryIndexOrder(vkrnsMyggreementwebview.toString(), fddaShimingrenzhen, homesearchpageNormalize, gameHome, codeInto, channelDel, managementWithdrawalrecords,null)
                        }
                    }
                )
            ).show()
        }
        mBinding.llPrice.setOnClickListener {
            val builder = XPopup.Builder(requireContext()).atView(it).popupPosition(
                PopupPosition.Bottom)
            // The price popup is passed wxlognSlop, so it opens on the last chosen price order.
            builder.asCustom(
                MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
                    requireContext(), wxlognSlop, successTips,false,
                    object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                        override fun onClick(position: Int) {
                            // The chosen price-order index is kept for the next popup, and the
                            // list restarts at page 1. A price order sends sort "0", so only the
                            // price orders the list; position 0 sends no price order.
                            wxlognSlop = position
                            channelDel = "0"
                            // Setting the index to 0 keeps the sort popup in line with sort "0",
                            // because the first adapterWhite entry has id 0.
                            time_9aResp = 0
                            gameHome = if (position == 0) "" else successTips[position]?.srvId.toString()
                            vkrnsMyggreementwebview = 1
                            mViewModel.postQryIndexOrder(vkrnsMyggreementwebview.toString(), fddaShimingrenzhen, homesearchpageNormalize, gameHome, codeInto, channelDel, managementWithdrawalrecords,null)
                        }
                    }
                )
            ).show()
        }
        // Selecting a game marks it and reloads the first page of its orders
        exceptionEnteramount?.setOnItemClickListener { _, _, position ->
            exceptionEnteramount?.data?.forEach {
                it?.myStatus = false
            }
            // All flags are cleared before one is set, so a click always leaves exactly one game
            // marked. notifyDataSetChanged redraws every row because both the old and the new
            // selection change.
            exceptionEnteramount?.data?.get(position)?.myStatus = true
            exceptionEnteramount?.notifyDataSetChanged()

            vkrnsMyggreementwebview = 1
            homesearchpageNormalize = exceptionEnteramount?.data?.get(position)?.gameId.toString()
            // Servers belong to a game, so the server filter goes back to all servers.
            fddaShimingrenzhen = ""
            // Resetting the index makes the server popup open on the all-servers option for the
            // new game.
            strMaidanshouhou = 0
            mViewModel.postQryIndexOrder(vkrnsMyggreementwebview.toString(),
                fddaShimingrenzhen,
                homesearchpageNormalize,
                gameHome,
                codeInto,
                channelDel,
                managementWithdrawalrecords,null)
        }

        // Only child views registered here reach the child-click listener below. Without this,
        // taps on llBusiness would be handled as plain item clicks.
        beforeOrders?.addChildClickViewIds(R.id.llBusiness)
        beforeOrders?.setOnItemChildClickListener { adapter, view, position ->
            if(view.id==R.id.llBusiness){
                // Opens the merchant page with the merId of the row whose business area was
                // tapped.
                MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity.startIntent(requireContext(), beforeOrders?.getItem(position)?.merId.toString())
            }
        }

        // Load-more asks for the next page with the current filters, and refresh reloads the
        // banner and page 1. Both rely on the order observers to finish the refresh or load
        // animation.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun changeZsthy(statusSales: Double, automaticregistrationauthoriza: Map<String, String>): Double {
                val map = mutableMapOf<Any, Any>()
                return 4208.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val changeZsthy = changeZsthy(982.0, mutableMapOf())
                if (changeZsthy <= 20.0) {
                    println(changeZsthy)
                }
                // The page is raised before the request because the success observer reads this
                // field to choose append over replace. For example, page 2 moves to 3 and the rows
                // are appended.
                vkrnsMyggreementwebview += 1
                mViewModel.postQryIndexOrder(
                    vkrnsMyggreementwebview.toString(),
                    fddaShimingrenzhen,
                    homesearchpageNormalize,
                    gameHome,
                    codeInto,
                    channelDel,
                    managementWithdrawalrecords,null
                )
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val s = znwzuSava(9091.0f, 1310L)
                if (s == "steps") {
                    println(s)
                }
                s.length
                // Refresh also reloads the banner, so a pull updates both the banner and the order
                // list.
                mViewModel.postQryBanner("0")

                // Going back to page 1 makes the success observer replace the rows and clear the
                // no-more-data state.
                vkrnsMyggreementwebview = 1
                mViewModel.postQryIndexOrder(
                    vkrnsMyggreementwebview.toString(),
                    fddaShimingrenzhen,
                    homesearchpageNormalize,
                    gameHome,
                    codeInto,
                    channelDel,
                    managementWithdrawalrecords,null
                )
            }

            fun znwzuSava(mybgOder: Float, observerSell: Long): String {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<Any, Any>()
                if ("spans" == "games") {
                    println("endpointWithdrawalrecordsdetai" + "spans")
                }
                val i = Math.min(1, Random.nextInt(35)) % 5
                val i1 = Math.min(1, Random.nextInt(36)) % 7
                return "hugging" + "spans"[i]
            }

        })
    }

    fun problemHeader(closeAuthorize: String, allregionalservicesMuyff: Long): MutableList<Float> {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Float>()
        val min = Math.min(1, 4)
        for (index in 0..min) {
            if (index < list.size) {
                list.add(index,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("peach"[index].toString())) "peach"[index].toString().toFloat() else 67.0f)
            }
            println("peach"[index])
        }
        for (i in 0 until map.keys.toList().size) {
            list.add(0.0f)
        }
        return list
    }

    /**
     * Registers six observers with the fragment as lifecycle owner. Each one turns a view model
     * result into view updates, and some of them issue follow-up requests.
     */
    override fun observe(){
        val list = problemHeader("subtracting", 4994L)
        list.size
        for (value in list) {
            println(value)
        }
        mViewModel.postQryRealTimeDataSuccess.observe(this, Observer {
            // An empty result leaves the broadcast view as it was. A non-empty one gets a new
            // adapter and is started again.
            if (it.size > 0) {
                mBinding.myGuangBoView.setAdapter(MaiHaoBao_Head(it, object : MaiHaoBao_Head.OnBackClickListener {
                    override fun onItem(item: MaiHaoBao_GamesBean?) {
                        val axjvbClientFang = axjvbClientFang(true)
                        if (axjvbClientFang >= 50L) {
                            println(axjvbClientFang)
                        }
                    }

                    fun axjvbClientFang(evaluationPurchaseno: Boolean): Long {
                        return 4352152L
                    }
                }))
                mBinding.myGuangBoView.start()
            }
        }
        )

        mViewModel.postQryBannerSuccess.observe(this, Observer {
            // An empty banner result only hides the banner. The click listener below is still set.
            if(it.size ==0){
                mBinding.myBanner.visibility =View.GONE
            }else{
                // The list is stored before the adapter is set so the click listener can map a
                // banner position back to its bean.
                gotResults = it
                mBinding.myBanner.visibility =View.VISIBLE
                val editor = MaiHaoBao_DiamondEditor(requireContext(), it)
                // Banners rotate every 5000 ms. addBannerLifecycleObserver ties the rotation to
                // this fragment's lifecycle.
                mBinding.myBanner.setLoopTime(5000L)
                mBinding.myBanner.setAdapter(editor).addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
            }
            // Tapping a banner needs a login. The bean's jumpType then chooses the action: "1"
            // opens a page at jumpTarget, "2" asks the host activity to switch to its position 1,
            // and any other value does nothing.
            mBinding.myBanner.setOnBannerListener { _, position ->
                if (MySPUtils.getInstance().myUserInfo == null) {
                    MaiHaoBao_MysettingActivity.startIntent(requireContext())
                    return@setOnBannerListener
                }
                MobclickAgent.onEvent(requireContext(), "Home_banner")
                Log.e("aa", "--------------position==$position")
                // The banner position indexes gotResults, which holds the same list the adapter
                // was given.
                val bean = gotResults?.get(position)
                val jumpType = bean?.jumpType
                if (jumpType == "1") {
                    // The jumpType "2" branch casts the host activity, so it depends on this
                    // fragment being hosted by that activity class.
                    MaiHaoBao_TimeMainActivity.startIntent(requireContext(), bean!!.jumpTarget)
                } else if (jumpType == "2") {
                    (activity as MaiHaoBao_GengduoStoreActivity).setFragmentPosition(1)
                }
            }
        }
        )

        mViewModel.postQryHotGameSuccess.observe(this, Observer {
            stopReceiving = it
            // The ticker adapter gets the game list and a callback. A tap on a ticker item logs
            // the search event and opens search with that item's bean.
            completeSell = MaiHaoBao_Manifest(stopReceiving = stopReceiving, moneymgutil = { bean ->
                MobclickAgent.onEvent(requireContext(), "Home_search")
                MaiHaoBao_ShapeGjhsActivity.startIntent(requireContext(), gme = bean)
            })
            mBinding.myVerticalBannerView.setAdapter(completeSell)
            mBinding.myVerticalBannerView.start()
            // The first hot game is selected by default and its orders are loaded
            if(it.size>0){
                // The first game is marked before setList below so the chooser draws it as
                // selected.
                it[0]?.myStatus = true
                homesearchpageNormalize =  it[0]?.gameId.toString()
                // This second order request adds the game id that was missing when initView sent
                // the first one.
                mViewModel.postQryIndexOrder(vkrnsMyggreementwebview.toString(), fddaShimingrenzhen, homesearchpageNormalize, gameHome, codeInto, channelDel, managementWithdrawalrecords,null)
            }

            // The chooser gets the same list objects, including the myStatus flag set just above.
            exceptionEnteramount?.setList(it)
        }
        )

        // The page field decides replace or append. Page 1 sets the rows, ends the refresh and
        // re-enables load-more, while any later page appends its rows and ends the load-more.
        mViewModel.postQryIndexOrderSuccess.observe(this, Observer {
            YUtils.hideLoading()
            when (vkrnsMyggreementwebview) {
                1 -> {
                    // Replacing instead of appending on page 1 keeps rows from the previous filter
                    // from staying in the list.
                    beforeOrders?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    mBinding.mySmartRefreshLayout.setNoMoreData(false)
                }
                else -> {
                    it?.record?.let { it1 -> beforeOrders?.addData(it1) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
            }

            // Everything loaded
            if(beforeOrders?.data?.size ==it?.total){
                // Once the adapter holds as many rows as the server total, load-more is turned
                // off. For example, with a total of 25, pages of 20 and 5 reach 25 and stop it.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        )

        mViewModel.postQryIndexOrderFail.observe(this, Observer {
            // A failed later page is requested again on the next load-more.
            if (vkrnsMyggreementwebview > 1) vkrnsMyggreementwebview -= 1
            // Both finish calls are made because the failed request may have come from either a
            // refresh or a load-more.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        )

        // The server list is shown as a popup under the view stored by the server click, with
        // strMaidanshouhou as the highlighted option.
        mViewModel.postQryGameSrvSuccess.observe(this, Observer {
            YUtils.hideLoading()
            val builder = XPopup.Builder(requireContext()).atView(jjbpPerm).popupPosition(PopupPosition.Bottom)
            builder.asCustom(MaiHaoBao_ZhanweiDetailscontractedmerchantsView(requireContext(), strMaidanshouhou, it, true,
            object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                override fun onClick(position: Int) {
                    // The chosen index is kept so the popup opens on it next time, and the order
                    // list restarts at page 1. Position 0 (all servers) sends an empty server id.
                    strMaidanshouhou = position
                    // Indexing it with the popup position assumes the popup lists the same items
                    // in the same order as it.
                    fddaShimingrenzhen = if (position == 0) "" else it[position]?.srvId.toString()
                    vkrnsMyggreementwebview = 1
                    mViewModel.postQryIndexOrder(vkrnsMyggreementwebview.toString(), fddaShimingrenzhen, homesearchpageNormalize, gameHome, codeInto, channelDel, managementWithdrawalrecords,null)
                }
            })).show()
        }
        )

    }

    /**
     * Maps tab positions 0..4 to the values "1".."5" and marks exactly one tab as selected. Any
     * other position leaves the tabs and the value unchanged, but the list is still reloaded from
     * page 1.
     */
    private fun choseLabel(position: Int){
        if(!bindingDlzepOrders(referenceGame = mutableListOf(), weekRentorder = 7118.0)){
            println("userimg")
        }

        when (position) {
            0 -> {
                managementWithdrawalrecords = "1"
                mBinding.tvTitleTyp1.isSelected = true
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }
            1 -> {
                managementWithdrawalrecords = "2"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = true
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }
            2 -> {
                managementWithdrawalrecords = "3"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = true
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }
            3 -> {
                managementWithdrawalrecords = "4"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = true
                mBinding.tvTitleTyp5.isSelected = false
            }
            4 -> {
                managementWithdrawalrecords = "5"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = true
            }
        }
        // A tab change always starts again at page 1, so the success observer replaces the rows.
        vkrnsMyggreementwebview = 1
        mViewModel.postQryIndexOrder(vkrnsMyggreementwebview.toString(), fddaShimingrenzhen, homesearchpageNormalize, gameHome, codeInto, channelDel, managementWithdrawalrecords,null)
    }

    fun bindingDlzepOrders(referenceGame: List<Int>, weekRentorder: Double): Boolean{
        return true
    }

    fun donwloadCacheCode(): Boolean{
        return false
    }

    fun testJbwupOcvnx(): Long{
        return -632L
    }

}
