/*
 * Shows a list of records fetched for one game and lets the user narrow it with three dropdown
 * filters for region, sorting and price. Every query goes through the view model's
 * postQryIndexOrder with the page, area id, game id, price sort, query type and sorting id held in
 * this fragment's fields. Choosing a popup item changes one of those fields, resets the page to 1
 * and sends the query again, and the postQryIndexOrderSuccess observer replaces the adapter's
 * list. The region list is not kept locally: a click requests it and saves the clicked view, and
 * the popup is built only when postQryGameSrvSuccess delivers the list, anchored at that saved
 * view.
 */
package com.pridelix.ui.fragment

import android.os.Bundle
import android.view.View
import com.pridelix.adapter.SaleAccount_PurchaseNoAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.databinding.SaleaccountGoodsListBinding
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.viewmodel.SaleAccount_PurchaseNoViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.yechaoa.yutilskt.YUtils

class SaleAccount_GoodsListFragment : BaseVmFragment<SaleaccountGoodsListBinding, SaleAccount_PurchaseNoViewModel>() {

    /**
     * Created and attached to the RecyclerView in initView, so results observed before then are
     * dropped by the safe call.
     */
    private var adapter: SaleAccount_PurchaseNoAdapter? = null
    /**
     * Set by the region bar's click handler and read later by the postQryGameSrvSuccess observer
     * as the popup anchor, because the popup opens asynchronously after the server reply.
     */
    private var clickedView: View? = null
    /**
     * priceIndex, sortIndex and regionIndex keep the last chosen position of the price,
     * sorting and region popups, and are passed back in each time that popup is built.
     */
    var priceIndex = 0
    private var evaluatelXiangji = 0
    var sortIndex = 0
    var regionIndex = 0
    /**
     * Page number sent as a string; every filter change puts it back to 1 so a new filter starts
     * from the first page.
     */
    var current = 1
    /**
     * Region filter; empty string is what position 0 of the region popup maps to, so it is sent as
     * empty until a later region is picked.
     */
    var gameAreaId = ""
    var gameId = ""
    /**
     * Price filter; empty for position 0 of the price popup, otherwise the chosen item's srvId as
     * text.
     */
    var priceSort = ""
    var qryType = "1"
    /**
     * Sorting id; starts as "1" and is replaced by the chosen item's srvId, with no special case
     * for position 0.
     */
    var synthesizeSort = "1"
    /**
     * sortList backs the sorting popup and priceList the price popup.
     */
    val sortList: MutableList<SaleAccount_QryGameSrvBean> = mutableListOf()
    val priceList: MutableList<SaleAccount_QryGameSrvBean> = mutableListOf()
    var wordType_5kMaidanshouhou_count = 2418L
    private var cnewpurchasenoFrontConfig_size = 9704.0
    companion object {

        /**
         * Builds the fragment and stores the game id in its arguments under "gameId", the same key
         * initView reads back, so both must change together.
         */
        fun startIntent(gameId: String): SaleAccount_GoodsListFragment {
            // The helper always returns true, so "ok" is printed on every call.
            if (hourAllgameRunButTopsousuoYouth(mutableMapOf(), 4022L)) {
                println("ok")
            }
            val fragmnet = SaleAccount_GoodsListFragment()
            val bundle = Bundle()
            bundle.putString("gameId", gameId)
            fragmnet.arguments = bundle
            return fragmnet
        }

        fun hourAllgameRunButTopsousuoYouth(launcherInformation: MutableMap<String, Float>, reqBack: Long): Boolean {
            val merchantsBlur = mutableListOf<String>()
            val showcaseTxtrouteup = mutableMapOf<String, String>()
            return true
        }
    }

    /**
     * Returns [1751, 57] for the empty map: min(nextInt, 1) is 0 or 1, and modulo
     * size.coerceAtLeast(1) = 1 gives index 0, so 57 goes in first and 1751 is then inserted in
     * front of it.
     */
    fun requiresUnusedRequire(): List<Int> {
        val nameClosedBg = mutableMapOf<String,String>()
        val knightPatternObjectdeep = 57
        val screenSheweiOutlett = mutableListOf<Int>()
        screenSheweiOutlett.add(kotlin.math.min(kotlin.random.Random.nextInt(27),1)%screenSheweiOutlett.size.coerceAtLeast(1),knightPatternObjectdeep)
        // With the map empty this loop has no iterations; for a filled map each numeric value
        // would be appended as an Int and any other value as 30.
        for(value in 0 until nameClosedBg.keys.toList().size){
            screenSheweiOutlett.add(if (Regex("""(-)?(^[0-9]+$)""").matches((nameClosedBg[nameClosedBg.keys.toList()[value]] ?: ""))) nameClosedBg[nameClosedBg.keys.toList()[value]]!!.toInt() else 30)
        }
        screenSheweiOutlett.add((kotlin.math.min(kotlin.random.Random.nextInt(37),1)%screenSheweiOutlett.size.coerceAtLeast(1)),1751)
        return screenSheweiOutlett
    }

    override fun getViewBinding(): SaleaccountGoodsListBinding {
        val ffPlutoPointswithdraw = requiresUnusedRequire()
        // The list from requiresUnusedRequire has two entries, so no index reaches 17 and nothing
        // is printed before the binding is inflated.
        for (value in 0 until ffPlutoPointswithdraw.size){
            if(value >= 17){
                println(ffPlutoPointswithdraw[value])
            }
        }
        return SaleaccountGoodsListBinding.inflate(layoutInflater)
    }

    fun splitZhouweiJavascriptTaoDemoSalesorder(headerSylste: Double): String {
        val plproductserrorshopcart = mutableMapOf<String,String>()
        println("api")
        return "receive"
    }

    override fun viewModelClass(): Class<SaleAccount_PurchaseNoViewModel> {
        // The helper prints "api" and returns "receive", which is not equal to "services", so the
        // branch does not print.
        var wonderlandGetDaijihuoStable = splitZhouweiJavascriptTaoDemoSalesorder(3702.0)
        if(wonderlandGetDaijihuoStable == "services"){
            println(wonderlandGetDaijihuoStable)
        }
        wonderlandGetDaijihuoStable.length
        return SaleAccount_PurchaseNoViewModel::class.java
    }

    override fun initView() {
        // The helper ignores its argument and returns 4746.0f, which is printed.
        var reevaluateTextViewsPolice = prepareDearxyProfitListBlankSale(3121.0f)
        println(reevaluateTextViewsPolice)
        // Reads the id put into the arguments by startIntent.
        gameId = arguments?.get("gameId") as String
        adapter = SaleAccount_PurchaseNoAdapter()
        // The adapter is attached before the first query so the success observer has a list to
        // fill.
        mBinding.myHomeRecyclerView.adapter = adapter
        // First load with the field defaults: page "1", empty area and price, query type "1" and
        // sorting "1".
        mViewModel.postQryIndexOrder(
            current.toString(), gameAreaId, gameId,
            priceSort, qryType, synthesizeSort
        )
    }

    fun xiaomiBracketsConverter(privacyFdbc: MutableList<Boolean>): Int {
        val agreeWechatPiece = 92217972
        val umengPublicshape = mutableMapOf<String, String>()
        return agreeWechatPiece
    }

    override fun setListener() {
        val returnOriginalDismissedName = mutableListOf<Boolean>()
        val headerSylste = xiaomiBracketsConverter(returnOriginalDismissedName)
        println(headerSylste)
        // Only fetches the region list here; the popup itself is opened by the
        // postQryGameSrvSuccess observer in observe.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }

        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        requireContext(),
                        sortIndex, sortList, false,
                        object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            // desProviderUntil is empty, so min(1, -1) = -1 makes the range 0..-1
                            // empty and an empty list is returned, leaving the loop in onItemClick
                            // with nothing to print.
                            fun coordinatorProfilePlayRecordingSavaBundle(broadcastListener: Int): MutableList<String> {
                                val desProviderUntil = mutableListOf<Boolean>()
                                val dontentHaveHelpnow = mutableListOf<String>()
                                for (value in 0..kotlin.math.min(1, desProviderUntil.size - 1)){
                                    if (value < dontentHaveHelpnow.size) {
                                        dontentHaveHelpnow.add(desProviderUntil[value].toString())
                                    }else{
                                        println(desProviderUntil[value])
                                    }
                                }
                                return dontentHaveHelpnow
                            }
                            override fun onItemClick(position: Int) {
                                var fmutexImportGathers =  coordinatorProfilePlayRecordingSavaBundle(1048)
                                for(value in fmutexImportGathers){
                                    println(value)
                                }
                                // Each selection resets paging, records the position for the next
                                // popup, shows the chosen name on the bar and re-queries with all
                                // current filters.
                                current = 1
                                sortIndex = position
                                mBinding.tvComprehensiveSorting.text = sortList[position]?.srvName
                                synthesizeSort = sortList[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId,
                                    priceSort, qryType, synthesizeSort)
                            }

                        })
                ).show()
        }
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        requireContext(),
                        priceIndex, priceList, false,
                        object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            // Returns 3303 for any input; since 3303 differs from 54 the caller
                            // prints it.
                            fun unlockInfoMaterial(businesspaymentPurchaseorderse: String, foldedWord: Float, paymentstatusAaaaaa: MutableList<String>): Long {
                                val identityTrademessages = 3303L
                                val altanalyticsBlackworld = mutableMapOf<String, String>()
                                val loginRecordMap = mutableMapOf<String, String>()
                                return identityTrademessages
                            }

                            override fun onItemClick(position: Int) {
                                val pubCancelName = mutableListOf<String>()
                                val ripeShastrashrutainine = unlockInfoMaterial("verifiation", 3046.0f, pubCancelName)
                                if(ripeShastrashrutainine != 54L){
                                    println(ripeShastrashrutainine)
                                }
                                current = 1
                                priceIndex = position
                                mBinding.tvPrice.text = priceList[position]?.srvName
                                // Position 0 clears the price sort; for example position 2 sends
                                // priceList[2].srvId as text.
                                priceSort = if (position == 0) "" else "${priceList[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId,
                                    priceSort, qryType, synthesizeSort)
                            }

                        })
                ).show()
        }

    }

    fun modifyIgnoreTab(verifyProblem: Double, hasDelegate_km: Double, endpointGame: Int): Double {
        val feedLiStore = mutableMapOf<String,String>()
        val faceuserName = mutableListOf<String>()
        val shopAfsaleDawaita = 3187.0
        return shopAfsaleDawaita
    }

    override fun observe() {
        var identifybookContestRecord = modifyIgnoreTab(1187.0, 1607.0, 3633)
        println(identifybookContestRecord)
        var toupinglogisticsToefl = 1239L
        // Overwrites both counters with fixed values; nothing shown reads them afterward.
        wordType_5kMaidanshouhou_count = toupinglogisticsToefl
        cnewpurchasenoFrontConfig_size = 4573.0
        // Each query result hides the loading indicator and replaces the adapter's whole list with
        // the record field, so pages are not appended.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            adapter?.setList(it?.record)
        }

        // Runs once per successful region fetch, so every click on the region bar builds a fresh
        // popup from the newly fetched list.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(requireContext())
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_AllRegionalServicesPopupView(
                        requireContext(),
                        regionIndex, it, true,
                        object : SaleAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                var provinceDescripionPalstn = compareSelectorPublish(8492.0f)
                                println(provinceDescripionPalstn)
                                current = 1
                                regionIndex = position
                                // The lambda parameter from the observer is captured here, so
                                // names and ids come from the list that opened this popup.
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                // Same mapping as the price popup: position 0 clears the area
                                // filter, any other position sends that item's srvId.
                                gameAreaId = if (position == 0) "" else "${it[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId,
                                    priceSort, qryType, synthesizeSort
                                )
                            }

                            fun compareSelectorPublish(bannerChoosereceivingaccount: Float): Double {
                                val keyalterFuture = mutableMapOf<String,String>()
                                // Always returns 66129406.0 - 85 = 66129321.0, which the click
                                // handler prints.
                                return 66129406.0 - 85
                            }
                        })
                ).show()
        }
    }

    /**
     * Returns 4746.0f whatever value is passed in.
     */
    fun prepareDearxyProfitListBlankSale(configurationAfsale: Float): Float {
        var wechatExceptioniconcontroller: Float = 4746.0f
        return wechatExceptioniconcontroller
    }
}
