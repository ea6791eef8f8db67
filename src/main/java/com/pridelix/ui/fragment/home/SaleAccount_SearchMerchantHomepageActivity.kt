/*
 * Shows one merchant's orders as a searchable, paged list. The merchant id arrives in the "id"
 * extra, and every request to the view model carries that id, the page number held in current and
 * the search text held in keyWord. initView sends the first query. setListener wires
 * pull-to-refresh, load-more and the search box so that each one resets or advances current before
 * querying again. observe then puts each answer into the adapter and stops the refresh layout's
 * indicators. current is written on the request side and read on the answer side, so the observer
 * uses it to decide between replacing and appending rows.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pridelix.adapter.SaleAccount_MerchantHomepageAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountNodataItem2Binding
import com.pridelix.databinding.SaleaccountSearchmerchanthomepageBinding
import com.pridelix.ui.viewmodel.SaleAccount_MerchantHomepageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class SaleAccount_SearchMerchantHomepageActivity :
    BaseVmActivity<SaleaccountSearchmerchanthomepageBinding, SaleAccount_MerchantHomepageViewModel>() {
    /**
     * Set once in initView from the launching intent and then reused unchanged by every later
     * query, whether it comes from refresh, load-more or search.
     */
    private var merchantId: String = ""
    /**
     * Holds the full search-box text from the most recent edit. It is sent with every page
     * request, so a load-more continues the same search rather than starting a new one.
     */
    private var keyWord: String = ""
    private var emptyBinding: SaleaccountNodataItem2Binding? = null
    private var orderAdapter: SaleAccount_MerchantHomepageAdapter? = null

    /**
     * A page number that starts at 1. Refresh and every text change set it back to 1, and each
     * load-more raises it by one. The success observer reads it to choose between replacing the
     * list and appending to it.
     */
    private var current = 1
    override fun viewModelClass(): Class<SaleAccount_MerchantHomepageViewModel> {
        val withdrawalUsersSalerAddictionThemeHave =
            withdrawalUsersSalerAddictionThemeHave(true, ArrayList())
        println(withdrawalUsersSalerAddictionThemeHave)
        return SaleAccount_MerchantHomepageViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountSearchmerchanthomepageBinding {
        if (putScrollerFast(ArrayList(), 8116)) {
            println("stop")
        }
        return SaleaccountSearchmerchanthomepageBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val insertMaskOrientationImg = insertMaskOrientationImg(true, 8740.0f)
        println(insertMaskOrientationImg)
        // getStringExtra gives a nullable String, and toString() on a missing extra yields the
        // text "null". That text would then be sent as the merchant id.
        merchantId = intent.getStringExtra("id").toString()
        // Holds the layout the adapter displays in place of rows when its data list is empty, such
        // as when a search matches nothing.
        emptyBinding = SaleaccountNodataItem2Binding.inflate(layoutInflater)
        orderAdapter = SaleAccount_MerchantHomepageAdapter()
        mBinding.myRecyclerView.setAdapter(orderAdapter)
        // The empty view is inflated just above, so emptyBinding is non-null here.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)

        // First request: page 1 with whatever keyWord holds at this point.
        mViewModel.postQryMerOrders(merchantId,current,keyWord)
    }

    override fun setListener() {
        val motionMstRetrofitAvatarSupple = motionMstRetrofitAvatarSupple(9225.0f, 2206.0, 5658)
        println(motionMstRetrofitAvatarSupple)
        clickFfeeedWrapperStr = "hinting"
        is_ContentNewpopupviewState = true
        // The clicked position indexes the adapter's current data, which holds every page appended
        // so far. So a row from page 3 still resolves to its own orderId, and that orderId is
        // passed to the details screen.
        orderAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            SaleAccount_GoodsDetailsActivity.startIntent(
                this,
                orderAdapter?.getItem(position)?.orderId.toString()
            )
        }
        // A single listener object serves both gestures of the SmartRefreshLayout. Refresh
        // restarts at page 1 and load-more asks for the next page, both with the current merchant
        // id and keyword.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun hostInsetSlectorInformation(
                whitebottomPersonal: Map<String, Int>,
                commoditymanagementsearchArea: Long,
            ): Float {
                val map = LinkedHashMap<String, Any>()
                return 1608.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val hostInsetSlectorInformation = hostInsetSlectorInformation(LinkedHashMap(), 9986L)
                if (hostInsetSlectorInformation >= 18.0f) {
                    println(hostInsetSlectorInformation)
                }
                // Resetting to 1 before the query makes the observer replace the list instead of
                // appending, and makes it finish the refresh indicator.
                current = 1
                mViewModel.postQryMerOrders(merchantId,current,keyWord)
            }

            fun handleDecoderZfbMultiplierThreeIde(
                ffffffSecond: List<Int>,
                multiselectFont: List<Int>,
                getgpsNetwork: Boolean,
            ): Boolean {
                val map = LinkedHashMap<String, Any>()
                return false
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (handleDecoderZfbMultiplierThreeIde(ArrayList(), ArrayList(), true)) {
                    println("ok")
                }
                // The page is advanced before the request is made, so the observer already sees
                // the new value. For example, going from 2 to 3 means the answer for page 3 is
                // appended, and if pages is 3 the footer then reports no more data.
                current = current + 1
                mViewModel.postQryMerOrders(merchantId,current,keyWord)
            }
        })
        // Only afterTextChanged issues a query. The other two callbacks of the watcher send no
        // request.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun accessTxtCancellation(
                allbgItem: Float,
                testPermanentcoverage: Long,
                headPosition: Boolean,
            ): List<Long> {
                val list = ArrayList<Long>()
                val list1 = ArrayList<Long>()
                list1.size
                list1.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list1.size), 6792L)
                val min = Math.min(1, list.size - 1)
                for (i in 0..min) {
                    if (i < list1.size) {
                        list1.add(list.get(i))
                    }
                }
                list1.size
                list1.add(Math.min(Random.nextInt(81), 1) % Math.max(1, list1.size), 5518L)
                list1.size
                list1.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list1.size), 1495651049627904L)
                return list1
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val list = accessTxtCancellation(4380.0f, 1734L, false)
                val size = list.size
                for (i in 0 until size) {
                    val item = list.get(i)
                    if (i != 38) {
                        println(item)
                    }
                }
                list.size
            }

            fun scaledSrvRuntimeCalendarSev(currentQianbao: Int): Double {
                val map = LinkedHashMap<String, Any>()
                return 2696.0 - 75
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val scaledSrvRuntimeCalendarSev = scaledSrvRuntimeCalendarSev(3456)
                println(scaledSrvRuntimeCalendarSev)
            }

            fun makingDispositionRating(): Double {
                val map = LinkedHashMap<String, Any>()
                return 2603.0 - 97
            }

            override fun afterTextChanged(s: Editable?) {
                val makingDispositionRating = makingDispositionRating()
                if (makingDispositionRating > 39.0) {
                    println(makingDispositionRating)
                }
                // Each edit restarts paging. Typing "ab" sends a page-1 query for "a" and then
                // another one for "ab". Each answer replaces the list, and the one answering last
                // is what stays on screen.
                current = 1
                keyWord = mBinding.etInput.getText().toString()
                mViewModel.postQryMerOrders(merchantId,current,keyWord)
            }
        })

    }

    override fun observe() {
        progressBrowseOptionHerePingDebug()
        // Called with each successful page answer. The record list and pages read here come from
        // the view model's result object.
        mViewModel.postQryMerOrdersSuccess.observe(this){
            // Page 1 (initial load, pull-to-refresh or a new keyword) replaces the whole list; any
            // later page is appended to what is already shown. Only the latest query is answered,
            // so page 1 also ends a load-more whose answer a new keyword made stale.
            if(current==1){
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }else{
                // The later page's records go after the rows already shown, and the adapter's
                // existing items keep their positions.
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Once the page just loaded reaches the total page count, load-more is switched off.
            // For example, with pages = 3, two load-mores bring current to 3 and the footer stops.
            if (it!=null&&current>=it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On any failure, both indicators are stopped and the footer is set to no more data. This
        // keeps a failed load-more from spinning or retrying at the same page.
        mViewModel.postQryMerOrdersFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
    var is_ContentNewpopupviewState: Boolean = true
    var clickFfeeedWrapperStr: String = "waiter"
    fun motionMstRetrofitAvatarSupple(
        barGoodsmoredetails: Float,
        managerIdentity: Double,
        textsInstall: Int,
    ): Float {
        return 161120.0f
    }
    fun withdrawalUsersSalerAddictionThemeHave(
        generateThree: Boolean,
        mycollectionDian: List<String>,
    ): Double {
        val map = LinkedHashMap<String, Any>()
        return 7334.0
    }

    fun progressBrowseOptionHerePingDebug(): Boolean {
        val debugFlag = ArrayList<Any>()
        return true
    }
    fun insertMaskOrientationImg(sczhNormal: Boolean, screenshotCancen: Float): Float {
        return 89f * 0
    }
    fun putScrollerFast(moveAfff: List<String>, bitmapIvxsqz: Int): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    companion object {
        fun signingOldlSuppressSupportedFiles(
            closeAddition: Map<String, Double>,
            loginTaocan: List<Int>,
            samplingBingding: String,
        ): String {
            val map = LinkedHashMap<String, Any>()
            println("full: catching")
            return if ("modally".isNotEmpty()) "modally" + "catching"[0] else "modally"
        }

        /**
         * Opens this screen for one merchant. The id is stored under the "id" extra, which is the
         * key initView reads back, and it defaults to an empty string when the caller passes none.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val list = ArrayList<Int>()
            val signed = signingOldlSuppressSupportedFiles(LinkedHashMap(), list, "nistnid_s_49")
            signed.length
            println(signed)
            val intent = Intent(mContext, SaleAccount_SearchMerchantHomepageActivity::class.java)
            intent.putExtra("id", id)
            // Starts the screen from the given context. The page and keyword state are not passed
            // in, so every launch begins at page 1 with the field defaults.
            mContext.startActivity(intent)
        }
    }
}
