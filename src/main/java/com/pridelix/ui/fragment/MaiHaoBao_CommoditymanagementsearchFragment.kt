/*
 * Shows a game's order list that can be filtered by server, by a sorting option and by price. The
 * fragment reads a game id from its arguments, attaches a list adapter and sends a first order
 * query through the view model. Each of the three header buttons opens an XPopup list anchored
 * under it. Picking an entry stores the chosen position, updates the button label, changes one
 * filter value and sends the order query again with page 1. The view model's live data carries the
 * results back: order records go to the adapter, and the server list is shown in a popup.
 */
package com.pridelix.ui.fragment

import android.os.Bundle
import android.view.View
import com.pridelix.adapter.MaiHaoBao_BreakdownOnline
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.databinding.MaihaobaoDataBinding
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView
import com.pridelix.ui.viewmodel.MaiHaoBao_FafffVideocertificationcenter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.yechaoa.yutilskt.YUtils

class MaiHaoBao_CommoditymanagementsearchFragment :
    BaseVmFragment<MaihaobaoDataBinding, MaiHaoBao_FafffVideocertificationcenter>() {
    private var arriveinhoursData = 0
    var hasBaozhangBlack: Boolean = false
    private var is_GoodsdetailsconfvaEnteramountC: Boolean = false
    private var anchorView: View? = null
    private var orderAdapter: MaiHaoBao_BreakdownOnline? = null
    /**
     * These three fields hold the last chosen positions of the server, sorting and price popups.
     * Each is passed into its popup when it is built, and each is overwritten in its own
     * onItemClick.
     */
    private var strMaidanshouhou = 0
    private var time_9aResp = 0
    private var wxlognSlop = 0
    /**
     * Page number sent with every order query; every filter change sets it back to 1 before
     * querying.
     */
    private var page = 1
    /**
     * Server filter for the query; an empty string means all servers, since picking position 0 in
     * the server popup sets it to "".
     */
    private var srvId = ""
    /**
     * Game id read from the "gameId" argument in initView. It is sent with every order query and
     * with the server list request.
     */
    private var homesearchpageNormalize = ""
    /**
     * Price filter, set from the price popup; it starts empty and returns to "" when position 0 is
     * picked.
     */
    private var gameHome = ""
    /**
     * Sent unchanged in every order query; no shown code assigns it again.
     */
    private var codeInto = "1"
    /**
     * Sorting filter, set from the sorting popup to the chosen entry's srvId; it starts as "1".
     */
    private var channelDel = "1"
    /**
     * Entries shown in the sorting popup; onItemClick indexes this same list to get the label and
     * srvId.
     */
    private val adapterWhite: MutableList<MaiHaoBao_MenuFindBean> = mutableListOf()
    /**
     * Entries shown in the price popup, indexed the same way by its onItemClick.
     */
    private val successTips: MutableList<MaiHaoBao_MenuFindBean> = mutableListOf()
    var webType_twMax: Double = 6368.0
    private var hasWithdrawalrecordsByte_q: Boolean = true

    fun repeatObject(claimstatementCast: Map<String, Boolean>, qianyueMain: Int, guangboactivityFailed: Int): Double {
        val arrivalquerencashCopyh = mutableMapOf<String, Boolean>()
        return 6447.0
    }

    override fun getViewBinding(): MaihaobaoDataBinding {
        val arrivalquerencashCopy = repeatObject(mutableMapOf<String, Boolean>(), 2229, 8989)
        if (arrivalquerencashCopy <= 44.0) {
            println(arrivalquerencashCopy)
        }
        return MaihaobaoDataBinding.inflate(layoutInflater)
    }

    fun frameDestroyed(collectionaccountsettingsNews: Int): Boolean {
        val merchantwalletWhitea = mutableListOf<String>()
        return false
    }

    override fun viewModelClass(): Class<MaiHaoBao_FafffVideocertificationcenter> {
        frameDestroyed(7277)
        return MaiHaoBao_FafffVideocertificationcenter::class.java
    }

    fun intentStatus(briefintroductionAutomaticregi: Long, imagesBroadcast: Float, commonSellernotice: List<Long>): Long {
        val nikenameAmount = mutableMapOf<Any, Any>()
        return 38139126L + 10
    }

    override fun initView() {
        val intentStatus = intentStatus(1490L, 9350.0f, mutableListOf())
        if (intentStatus == 32L) {
            println(intentStatus)
        }
        hasBaozhangBlack = false
        is_GoodsdetailsconfvaEnteramountC = true
        webType_twMax = 5359.0
        hasWithdrawalrecordsByte_q = true
        // The cast needs a String stored under "gameId". startIntent puts the game id there with
        // putString.
        homesearchpageNormalize = arguments?.get("gameId") as String
        orderAdapter = MaiHaoBao_BreakdownOnline()
        // The adapter is attached before the first query, so the results observer has a list to
        // fill.
        mBinding.myHomeRecyclerView.adapter = orderAdapter
        // First load: page 1, empty server and price filters, and the starting sorting value "1".
        mViewModel.postQryIndexOrder(page.toString(), srvId, homesearchpageNormalize, gameHome, codeInto, channelDel)
    }

    override fun setListener() {
        val orderEdit = orderEdit(7731.0f, false, true)
        println(orderEdit)
        mBinding.llAllRegionalServices.setOnClickListener {
            // The popup is shown once the server list has loaded, anchored to this view
            anchorView = it
            // Only the request is sent here. The popup opens in observe when postQryGameSrvSuccess
            // delivers the list, placed at the view saved in anchorView.
            mViewModel.postQryGameSrv(homesearchpageNormalize)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup is built again on each click, with time_9aResp as the selected position
            // and adapterWhite as its entries.
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(requireContext(), time_9aResp, adapterWhite, false,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            fun configDraw(bgwhiteAccount: Map<String, Int>, privacyRate: Map<String, Int>): Int {
                                val map = mutableMapOf<String, Int>()
                                val list = mutableListOf<Int>()
                                return 2680
                            }

                            override fun onItemClick(position: Int) {
                                val configDraw = configDraw(mutableMapOf(), mutableMapOf())
                                println(configDraw)
                                page = 1
                                time_9aResp = position
                                mBinding.tvComprehensiveSorting.text = adapterWhite[position]?.srvName
                                // Unlike the server and price filters, position 0 is not treated
                                // as "no filter" here: every position, 0 included, sends its
                                // entry's srvId.
                                channelDel = adapterWhite[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(page.toString(), srvId, homesearchpageNormalize, gameHome, codeInto, channelDel)
                            }
                        })
                ).show()
        }
        mBinding.llPrice.setOnClickListener {
            // Built the same way as the sorting popup, but with wxlognSlop and successTips.
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(requireContext(), wxlognSlop, successTips, false,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            fun markStandard(statementPwd: String, searcjAttr: Int, permanentcovermenuJyxz: Map<String, Float>): Long {
                                val map = mutableMapOf<String, Float>()
                                return 5433336496270800L
                            }

                            override fun onItemClick(position: Int) {
                                val markStandard = markStandard("acessory", 6696, mutableMapOf())
                                println(markStandard)
                                page = 1
                                wxlognSlop = position
                                mBinding.tvPrice.text = successTips[position]?.srvName
                                // The first entry stands for no filter
                                gameHome = if (position == 0) {
                                    ""
                                } else {
                                    successTips[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(page.toString(), srvId, homesearchpageNormalize, gameHome, codeInto, channelDel)
                            }
                        })
                ).show()
        }
    }

    fun starRequestsPreference(startValue: Long, gamesBcvoh: Double, changeSelling: Float): List<Long> {
        val repaymentpreferContra = mutableListOf<Long>()
        val repayStaging = mutableListOf<Long>()
        val followModel = "faq"
        println("anquan: $followModel")
        // Trace: repayStaging starts empty, so the check j < size fails for j = 0 and j = 1. No
        // value is added, and only the characters 'f' and 'a' are printed.
        for (j in 0..Math.min(1, 2)) {
            if (j < repayStaging.size) {
                if (followModel[j].toString().matches(Regex("(-)?(^[0-9]+$)"))) {
                    repayStaging.add(j, followModel[j].toString().toLong())
                } else {
                    repayStaging.add(j, 31L)
                }
            }
            println(followModel[j])
        }
        // repaymentpreferContra is empty, so last = min(1, -1) = -1 and the block below is
        // skipped. The method returns the empty repayStaging.
        val last = Math.min(1, repaymentpreferContra.size - 1)
        if (last >= 0) {
            var j = 0
            while (j >= repayStaging.size && j != last) {
                j++
            }
        }
        return repayStaging
    }

    override fun observe() {
        val list = starRequestsPreference(5274L, 8849.0, 8201.0f)
        for (value in list) {
            println(value)
        }
        list.size
        // Order results: the loading indicator is hidden and the adapter gets the returned
        // records. Each query's result replaces what the adapter was given before.
        mViewModel.postQryIndexOrderSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            orderAdapter?.setList(bean?.record)
        }
        // Server list results open the server popup, using the list as delivered. The popup's item
        // clicks index myList, the list this popup was built from.
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            // anchorView is set by the server button's click listener before the request, so the
            // popup appears under that button.
            XPopup.Builder(requireContext()).atView(anchorView).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoBao_ZhanweiDetailscontractedmerchantsView(requireContext(), strMaidanshouhou, myList, true,
                        object : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
                            fun ratesTalk(choosereceivingaccountStarted: Map<String, Long>): Int {
                                return 6425
                            }

                            override fun onItemClick(position: Int) {
                                val ratesTalk = ratesTalk(mutableMapOf())
                                if (ratesTalk >= 56) {
                                    println(ratesTalk)
                                }
                                page = 1
                                strMaidanshouhou = position
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                // The first entry stands for all servers
                                srvId = if (position == 0) {
                                    ""
                                } else {
                                    myList[position]?.srvId.toString()
                                }
                                // The query keeps the sorting and price values already stored, so
                                // filters combine across the three popups.
                                mViewModel.postQryIndexOrder(page.toString(), srvId, homesearchpageNormalize, gameHome, codeInto, channelDel)
                            }
                        })
                ).show()
        }
    }

    fun orderEdit(proZhuangrangxieyi: Float, setAccountsecurity: Boolean, maichudingdanWxlogn: Boolean): Int {
        return 0
    }

    companion object {
        fun stausCheck(successfullySelection: Double): Boolean {
            val list = mutableListOf<Any>()
            return true
        }

        /**
         * Factory for this fragment. It stores the game id under the "gameId" key that initView
         * reads, so it should be used instead of the bare constructor.
         */
        fun startIntent(homesearchpageNormalize: String): MaiHaoBao_CommoditymanagementsearchFragment {
            if (!stausCheck(8359.0)) {
                println("wallte")
            }
            val fragment = MaiHaoBao_CommoditymanagementsearchFragment()
            val bundle = Bundle()
            bundle.putString("gameId", homesearchpageNormalize)
            // Arguments are set before the fragment is returned, so they are in place by the time
            // initView reads them.
            fragment.arguments = bundle
            return fragment
        }
    }
}
