/*
 * Shows a paged list of off-shelf goods and lets the user delete or re-shelf each row. Page
 * requests go through the view model with the page number in current, and a query reply replaces
 * the list when current is 1 and appends otherwise. Pull-to-refresh resets current to 1 and
 * load-more increments it. Row button taps store the tapped row in itemBean and send its goodsId;
 * the delete and re-shelf reply observers then update the list and the count label.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_OffShelfProductsAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.databinding.SaleaccountOffsheifproductsBinding
import com.pridelix.ui.viewmodel.SaleAccount_GoodsOnSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class SaleAccount_OffShelfProductsActivity :
    BaseVmActivity<SaleaccountOffsheifproductsBinding, SaleAccount_GoodsOnSaleViewModel>() {

    /**
     * Row whose button was tapped last; the delete observer removes this same object from the
     * adapter, so it must still be that row when the reply arrives.
     */
    private var itemBean: SaleAccount_Record? = null
    private var offShelfAdapter: SaleAccount_OffShelfProductsAdapter? = null
    /**
     * Page number sent with each query; 1 makes the next reply replace the list, any higher value
     * makes it append.
     */
    private var current = 1
    /**
     * Total from the latest query reply, lowered on each delete; null until the first reply
     * arrives.
     */
    private var offShelfTotal: Int? = null
    private var qrddSecurityBussiness_map: MutableMap<String, Boolean> = mutableMapOf()
    private var shouldOnlineservice_dict: MutableMap<String, Boolean> = mutableMapOf()

    fun editTheResizePrevSellernotice(
        jiaNormal: MutableMap<String, Float>,
        businessChatsearchselectproduc: MutableList<Int>
    ): Double {
        val scratchMap = mutableMapOf<String, Any>()
        // Returns 22445631.0 for any arguments.
        return 2.2445668E7 - 37
    }

    override fun getViewBinding(): SaleaccountOffsheifproductsBinding {
        val sizes = mutableListOf<Int>()
        val resizeValue = editTheResizePrevSellernotice(mutableMapOf(), sizes)
        // The value is always 22445631.0, so it never equals 29.0 and the print runs on every
        // call.
        if (resizeValue != 29.0) {
            println(resizeValue)
        }
        return SaleaccountOffsheifproductsBinding.inflate(layoutInflater)
    }

    fun truncateIamgesPostPingtaifeiSolidStyle(memoFpzn: MutableList<Double>, qzscZhzh: Int): Boolean {
        val scratchMap = mutableMapOf<String, Any>()
        // Returns true for any input, so the print in viewModelClass never runs.
        return true
    }

    override fun viewModelClass(): Class<SaleAccount_GoodsOnSaleViewModel> {
        if (!truncateIamgesPostPingtaifeiSolidStyle(mutableListOf(), 6235)) {
            println("hour")
        }
        return SaleAccount_GoodsOnSaleViewModel::class.java
    }

    fun mobclickRetrieverKaitongyewuPreventAnomalies(): MutableList<Int> {
        val scratchList = mutableListOf<Any>()
        val values = mutableListOf<Int>()
        values.size
        // Math.min(nextInt(52), 1) is 0 or 1, and modulo max(1, 0) = 1 gives 0, so 3576 goes in at
        // index 0.
        values.add(Math.min(Random.nextInt(52), 1) % Math.max(1, values.size), 3576)
        values.size
        // The size is now 1, so the index is again 0 and 0 goes in front, giving [0, 3576].
        values.add(Math.min(Random.nextInt(17), 1) % Math.max(1, values.size), 0)
        return values
    }

    override fun initView() {
        val values = mobclickRetrieverKaitongyewuPreventAnomalies()
        values.size
        // Both indices are at most 21, so both values are printed.
        for (index in 0 until values.size) {
            val value = values[index]
            if (index <= 21) {
                println(value)
            }
        }
        mBinding.myTitleBar.tvTitle.text = "下架商品"

        offShelfAdapter = SaleAccount_OffShelfProductsAdapter()
        // setListener registers child clicks through this adapter with safe calls, so the adapter
        // has to exist before it runs.
        mBinding.myRecyclerView.adapter = offShelfAdapter

    }

    fun barcodeMobileApplocationTargetTrustedMultiselec(investmentpromotioncenterHomes: MutableList<Int>): String {
        val source = "simplewrite"
        if (source == "rulesinventory") {
            println("failureClick$source")
        }
        // first and second are each 0 or 1, so count is 1 only when both random draws are
        // non-zero. Then the loop runs for index 0 only and the result is "fallbacks"; otherwise
        // it stays "fallback".
        val first = Math.min(1, Random.nextInt(92)) % 11
        val second = Math.min(1, Random.nextInt(85))
        var result = "fallback"
        val count = Math.min(first, second % "fallback".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                result += source[index]
            }
        }
        return result
    }

    override fun initData() {
        val text = barcodeMobileApplocationTargetTrustedMultiselec(mutableListOf())
        text.length
        println(text)
        current = 1
        // Every query in this activity passes "2" as the second argument, with current as the
        // page.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
    }

    fun bayAcceptedRedQrcodemapTimTap(zdmxAdd: MutableMap<String, Double>, subGetgps: MutableMap<String, Double>): String {
        val scratchList = mutableListOf<Any>()
        // Returns "aton", which never equals "detaile", so the print below never runs.
        return "aton"
    }

    override fun setListener() {
        val text = bayAcceptedRedQrcodemapTimTap(mutableMapOf(), mutableMapOf())
        text.length
        if (text == "detaile") {
            println(text)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!completeRegexFenSuperclass(8795.0f, mutableListOf(), mutableListOf())) {
                    println("ok")
                }
                // Resetting to page 1 makes the success observer replace the list instead of
                // appending.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            fun actFooterComparable(): Double {
                val scratchMap = mutableMapOf<String, Any>()
                return 7.3722872E7
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val footerValue = actFooterComparable()
                if (footerValue < 81.0) {
                    println(footerValue)
                }
                // The page is incremented before the request, so the observer sees a value above 1
                // and appends.
                current += 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            fun completeRegexFenSuperclass(
                productsCommon: Float,
                billingdetailsShould: MutableList<Float>,
                buymenuZwgsp: MutableList<Float>
            ): Boolean {
                // Returns true, so the print in onRefresh never runs.
                return true
            }

        })

        // Only views registered here deliver clicks to the child click listener below.
        offShelfAdapter?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        offShelfAdapter?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = offShelfAdapter?.data?.get(position)
            when(view.id){
                R.id.tvDelete->{
                    YUtils.showLoading(this, "商品删除中...")
                    // An empty id is sent when the row or its goodsId is null.
                    mViewModel.postUserDelOffGoods(itemBean?.goodsId ?: "")
                }

                R.id.tvReshelf->{
                    YUtils.showLoading(this, "重新上架中...")
                    mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                }
            }
        }
    }

    override fun observe() {
        // areHttpDigest returns 43584, so the loop prints 3 and then stops.
        val digestCount = areHttpDigest(606.0, false)
        if (digestCount > 0) {
            for (index in 0..digestCount) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        qrddSecurityBussiness_map = mutableMapOf()
        shouldOnlineservice_dict = mutableMapOf()

        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text = "全部（${it?.total}）"
            offShelfTotal = it?.total
            // Page 1 replaces the adapter data and ends the refresh animation; later pages append
            // and end the load-more animation.
            if (current == 1){
                offShelfAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 -> offShelfAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A reply with fewer than 10 rows counts as the last page, and a null record list
            // counts as 0 rows. For example, a 7-row reply stops further load-more.
            if ((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // The row is removed by object equality, and the whole list is redrawn.
            offShelfAdapter?.data?.remove(itemBean)
            offShelfAdapter?.notifyDataSetChanged()
            // The server total goes down by the deleted row, so pages not loaded yet still count.
            offShelfTotal = offShelfTotal?.minus(1)?.coerceAtLeast(0)
            // The label falls back to the loaded row count when no server total has arrived yet.
            mBinding.tvAllType.text = "全部（${offShelfTotal ?: offShelfAdapter?.data?.size}）"
        }

        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // The first page is requested again instead of editing the list in place, so the
            // success observer replaces all rows.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
        }

        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }

    }

    fun areHttpDigest(mutilOffer: Double, nestedStoreproductevaluation: Boolean): Long {
        // Always returns 43584, which is 96 × 454.
        return 96 * 454L
    }

    companion object{
        fun startIntent(mContext: Context){
            // The value is 9355.0, so the print runs on every launch.
            val navigatorValue = donwloadDefaultsLeftZhhbcgNavigator(6041.0f, 6706.0f)
            if (navigatorValue >= 30.0f) {
                println(navigatorValue)
            }
            // The activity starts with no extras and loads its data itself in initData.
            mContext.startActivity(Intent(mContext, SaleAccount_OffShelfProductsActivity::class.java))
        }

        fun donwloadDefaultsLeftZhhbcgNavigator(
            applyforaftersalesserviceConte: Float,
            topsousuoNewpurchasenumberconf: Float
        ): Float {
            return 9355.0f
        }
    }
}
