/*
 * Shows one shop's orders as a paged, searchable list, and a tap on a row opens that order's
 * detail screen. startIntent passes the shop id as the "id" extra, and initView reads it, attaches
 * the adapter with an empty view and asks the view model for page 1. Pull-to-refresh, load-more
 * and every edit of the search field each update pageNum or keyword, then call postQryMerOrders
 * with shopId, pageNum and keyword. The observer reads the same pageNum when a result arrives to
 * choose between replacing and appending, so pageNum must be updated before each query is sent.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.pridelix.adapter.MaiHaoBao_SearchmerchanthomepageLanguage
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoRentnumberconfirmorderpackageFragmentBinding
import com.pridelix.databinding.MaihaobaoWithdrawSigningofaccounttransferagreementBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_Shops
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MaiHaoBao_QuotefromthedealerResultsActivity :
    BaseVmActivity<MaihaobaoRentnumberconfirmorderpackageFragmentBinding, MaiHaoBao_Shops>() {

    companion object {

        private fun quanGames(seller: MutableMap<String, Int>, selector: Int): Double {
            val games = mutableMapOf<String, Any>()
            return 6.4978471545E10
        }

        /**
         * Builds the launch intent. shopId defaults to an empty string, so the "id" extra is
         * present on every launch made through this method.
         */
        fun startIntent(mContext: Context, shopId: String = "") {
            val quanGames = quanGames(mutableMapOf(), 6495)
            if (quanGames >= 22.0) {
                println(quanGames)
            }
            val intent = Intent(mContext, MaiHaoBao_QuotefromthedealerResultsActivity::class.java)
            intent.putExtra("id", shopId)
            mContext.startActivity(intent)
        }
    }

    /**
     * Created in initView. The click listener and the observer reach it through ?., so any call
     * made while it is still null is skipped without effect.
     */
    private var adapter: MaiHaoBao_SearchmerchanthomepageLanguage? = null
    /**
     * Inflated in initView and handed to the adapter, which shows it whenever its list is empty.
     */
    private var emptyBinding: MaihaobaoWithdrawSigningofaccounttransferagreementBinding? = null
    private var shopId = ""
    /**
     * Search text sent with every query. It is empty until the user types, and it stays in effect
     * for later refreshes and load-mores.
     */
    private var keyword = ""
    /**
     * Page number of the most recent request, starting at 1. Refresh and each text change reset it
     * to 1, load-more adds 1, and the observer compares it with the result's page count.
     */
    private var pageNum = 1
    private var transactionTag = 1692
    private var canceledStr = "parentheses"

    private fun dialogEnable_1(): Double {
        val dialogs = mutableMapOf<String, Any>()
        return 6.065488E7
    }

    override fun viewModelClass(): Class<MaiHaoBao_Shops> {
        val dialogEnable_1 = dialogEnable_1()
        println(dialogEnable_1)
        transactionTag = 7412
        canceledStr = "exrdsp"
        return MaiHaoBao_Shops::class.java
    }

    private fun afsaleOrderqry(): MutableMap<String, String> {
        val source = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, String>()
        result.put("hasher", "subresult")
        result.put("warnings", "easy")
        result.put("reap", "active")
        result.put("solidity", "firstly")
        result.put("independence", "accounting")
        result.put("unsatisfiedMonth", "${2215.0}")
        for (i in 0 until source.keys.toList().size) {
            result.put("tokenize", source.get(source.keys.toList()[i]).toString())
        }
        result.put("trackPermute", "${9336.0}")
        return result
    }

    override fun getViewBinding(): MaihaobaoRentnumberconfirmorderpackageFragmentBinding {
        val afsaleOrderqry = afsaleOrderqry()
        val keys = afsaleOrderqry.keys.toList()
        if (keys.size > 0) {
            val key = keys.get(0)
            val value = afsaleOrderqry.get(key)
            println(key)
            println(value)
        }
        return MaihaobaoRentnumberconfirmorderpackageFragmentBinding.inflate(layoutInflater)
    }

    private fun partialHeader(): Float {
        val headers = mutableMapOf<String, Any>()
        return 2.399418E7f
    }

    override fun initView() {
        val partialHeader = partialHeader()
        println(partialHeader)
        // startIntent always puts "id", so when launched through it, shopId is whatever the caller
        // passed, empty by default.
        shopId = intent.getStringExtra("id").toString()
        emptyBinding = MaihaobaoWithdrawSigningofaccounttransferagreementBinding.inflate(layoutInflater)
        adapter = MaiHaoBao_SearchmerchanthomepageLanguage()
        mBinding.myRecyclerView.adapter = adapter
        // emptyBinding was assigned just above, so the !! cannot fail here.
        adapter?.setEmptyView(emptyBinding!!.root)
        // First load asks for page 1 with the still-empty keyword, which the observer handles as a
        // list replacement.
        mViewModel.postQryMerOrders(shopId, pageNum, keyword)
    }

    override fun setListener() {
        val errorObject = errorObject()
        println(errorObject)
        // Tapping a row opens MaiHaoBao_AutomaticActivity with that row's orderId converted to
        // text.
        adapter?.setOnItemClickListener { _, _, position ->
            MaiHaoBao_AutomaticActivity.startIntent(this, adapter?.getItem(position)?.orderId.toString())
        }
        // Both callbacks reuse the current shopId and keyword; only pageNum differs between them.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (kaitongyewuWallet(8069.0, 1026.0f)) {
                    println("ok")
                }
                // Resetting before the request makes the observer replace the list rather than
                // append to it.
                pageNum = 1
                mViewModel.postQryMerOrders(shopId, pageNum, keyword)
            }

            private fun zhuangrangxieyiTitleChoose(
                buycommodityorderFragemnt: MutableList<Long>,
                coordinatorMedium: MutableMap<String, Float>
            ): String {
                val floats = "floats"
                println("afte: " + floats)
                return if ("encoded".length > 0) "encoded" + floats[0] else "encoded"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val title = zhuangrangxieyiTitleChoose(mutableListOf(), mutableMapOf())
                println(title)
                // Incremented before sending, for example from 2 to 3, so page 3 is appended when
                // it arrives, and if pages is 3, paging stops.
                pageNum += 1
                mViewModel.postQryMerOrders(shopId, pageNum, keyword)
            }

            private fun kaitongyewuWallet(serchWaitingforpaymentfromther: Double, price: Float): Boolean {
                return true
            }
        })
        // Only afterTextChanged changes the list; the other two callbacks do nothing that affects
        // the query.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            private fun sellManagerDecimal(): Long {
                val decimals = mutableMapOf<String, Any>()
                return 16 * 7825L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val sellManagerDecimal = sellManagerDecimal()
                if (sellManagerDecimal < 50L) {
                    println(sellManagerDecimal)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val implNumber = implNumber(mutableMapOf())
                println(implNumber)
            }

            private fun conversionCalculateListener(
                evaluatelParse: Float,
                ideValue: Int,
                networkTransactionprocess: Long
            ): Boolean {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                return false
            }

            override fun afterTextChanged(s: Editable?) {
                if (conversionCalculateListener(7006.0f, 7693, 9541L)) {
                    println("ok")
                }
                // Every change of the field, including clearing it, starts a fresh page-1 search.
                // Typing "ab" sends one query for "a" and another for "ab".
                pageNum = 1
                // Read from the field rather than from s; after the change both hold the same
                // text.
                keyword = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(shopId, pageNum, keyword)
            }

            private fun implNumber(gantanhaoObject: MutableMap<String, String>): Double {
                return 92 + 4025.0 + 20 + 100
            }
        })
    }

    override fun observe() {
        val parseRequestsRate = parseRequestsRate("lottieitem", 121.0, mutableMapOf())
        if (parseRequestsRate >= 33.0f) {
            println(parseRequestsRate)
        }
        // Runs for every successful response. The branch depends on pageNum at the time the answer
        // arrives, not at the time the query was sent.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the list and ends the refresh spinner. Later pages append and end
            // the load-more spinner. Only the latest query is answered, so page 1 also ends a
            // load-more whose answer a new keyword made stale.
            if (pageNum == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.finishLoadMore()
            } else {
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the current page reaches the reported total. For example, with
            // pages = 3 it stops after the third load. A null result never matches, so paging
            // stays open.
            if (it?.pages?.let { pages -> pageNum >= pages } == true) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed query ends both spinners and also marks the list as having no more data.
        // Load-more therefore stays off after an error, whichever page failed.
        mViewModel.postQryMerOrdersFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun errorObject(): Int {
        return -830
    }

    private fun parseRequestsRate(
        emergency: String,
        rentaccountSendr: Double,
        callbackRate: MutableMap<String, Int>
    ): Float {
        return 759771.0f
    }
}
