/*
 * Shows a paged list of withdrawal records inside a SmartRefreshLayout, fed by the view model's
 * postUserQryWithdrawRecord request. The pageIndex field is shared between the refresh/load-more
 * listener, which sets it before each request, and the success observer, which reads it to decide
 * whether to replace the list (page 1) or append to it. A short page or a failure tells the
 * refresh layout that no more data exists. Tapping a row opens MaiHaoBao_RentingFfeeedActivity
 * with that record.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.adapter.MaiHaoBao_StepMyggreementwebview
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoCustomerMaichudingdanBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_LogowxUnbinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 提现记录
 */
class MaiHaoBao_BannerCopyActivity : BaseVmActivity<MaihaobaoCustomerMaichudingdanBinding, MaiHaoBao_LogowxUnbinding>() {
    private var withdrawAdapter: MaiHaoBao_StepMyggreementwebview? = null
    /**
     * Starts at 1, the first page, and is the only thing the success observer uses to tell a
     * reload from a further page.
     */
    private var pageIndex = 1
    private var longList: MutableList<Long> = ArrayList()
    var radioModify_tag = 3317

    private fun starsArea(): Float {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val other: MutableMap<String, Int> = LinkedHashMap()
        return 9 * 4290.0f
    }

    override fun viewModelClass(): Class<MaiHaoBao_LogowxUnbinding> {
        // starsArea returns 9 * 4290.0f = 38610.0f, which is above 92, so nothing is printed.
        val ping: Float = starsArea()
        if (ping <= 92.0f) {
            println(ping)
        }
        return MaiHaoBao_LogowxUnbinding::class.java
    }

    override fun getViewBinding(): MaihaobaoCustomerMaichudingdanBinding {
        // progressPx returns 6416.0 - 33 = 6383.0, which is not 44.0, so it is printed.
        val expand: Double = progressPx(5541L, 8923, 6942)
        if (expand != 44.0) {
            println(expand)
        }
        longList = ArrayList<Long>()
        radioModify_tag = 677
        return MaihaobaoCustomerMaichudingdanBinding.inflate(layoutInflater)
    }

    private fun alphaScale(minVideo: String): Float {
        val trail: MutableMap<Long, Double> = mutableMapOf<Long, Double>()
        val raw: MutableList<Boolean> = mutableListOf<Boolean>()

        // (9710 + 96) * 5140 = 9806 * 5140 = 50402840.0f.
        val reference: Float = (9710f + 96) * 5140f

        return reference
    }

    override fun initView() {
        val convert: Float = alphaScale("uintpow")
        if (convert >= 17.0f) {
            println(convert)
        }
        mBinding.myTitleBar.tvTitle.setText("提现记录")
        // The adapter starts with no rows; rows arrive only through the success observer in
        // observe.
        withdrawAdapter = MaiHaoBao_StepMyggreementwebview()
        mBinding.myRecyclerView.setAdapter(withdrawAdapter)
    }

    private fun callbackCalc(openMap: Map<String, Int>, actValue: Double): Float {
        val map: MutableMap<String, Int> = LinkedHashMap()
        return 3144.0f
    }

    override fun initData() {
        val center: Float = callbackCalc(LinkedHashMap(), 4149.0)
        if (center != 52.00f) {
            println(center)
        }
        mViewModel.postUserQryWithdrawRecord(pageIndex)
    }

    private fun computeDeniedRatio(settings: Float, commitMap: Map<String, Int>): Double {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val callback: MutableList<Double> = mutableListOf<Double>()

        return 4.129739E7
    }

    override fun setListener() {
        val tooltipValue: Double = computeDeniedRatio(798.0f, LinkedHashMap<String, Int>())
        println(tooltipValue)
        // The tapped position is looked up in the adapter's current rows, which include every page
        // appended so far.
        withdrawAdapter?.setOnItemClickListener { adapter, _, position ->
            MaiHaoBao_RentingFfeeedActivity.startIntent(this, withdrawAdapter?.getItem(position))
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun foregroundValue(foreground: Int): Double {
                val map: MutableMap<String, Double> = LinkedHashMap()
                val content: MutableList<Double> = mutableListOf<Double>()

                return 14945.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val foregroundResult: Double = foregroundValue(6056)
                if (foregroundResult == 13.0) {
                    println(foregroundResult)
                }
                // Resetting to 1 before the request makes the observer replace the rows with
                // setList instead of appending.
                pageIndex = 1
                mViewModel.postUserQryWithdrawRecord(pageIndex)
            }

            private fun byteValue(oderHome: Float, unit: String): Double {
                val labels: List<String> = mutableListOf<String>()

                return 9063.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val byteResult: Double = byteValue(9776.0f, "qpel")
                if (byteResult <= 24.0) {
                    println(byteResult)
                }

                // The page number is raised before the request, so the observer sees a value above
                // 1 and appends the response.
                pageIndex++
                mViewModel.postUserQryWithdrawRecord(pageIndex)
            }
        })
    }

    private fun attributesRating(): MutableList<String> {
        val itemList: MutableList<String> = mutableListOf<String>()

        val burst: String = "disp"
        if (burst == "unit") {
            println(burst)
        }

        var digit = 0
        val startup: Int = min(1, 3)
        if (startup >= 0) {
            // Walk the first characters; digit keeps the last offset value
            for (i in 0..startup) {
                digit = 4 + i
                println(burst[i])
            }
        } else {
            digit = 6765
        }

        val tab: Boolean = true

        // startup is min(1, 3) = 1, so the loop above prints the first two characters and leaves
        // digit at 4 + 1 = 5. The list is empty here, max(1, 0) is 1, and the index is 0, so
        // "true" goes in first.
        itemList.add(min(Random.nextInt(86), 1).rem(max(1, itemList.size)), tab.toString())

        // Now the size is 1, so the index is again x rem 1 = 0, and 5 * 3919 = "19595" is put in
        // front, giving ["19595", "true"].
        itemList.add(min(Random.nextInt(5), 1).rem(max(1, itemList.size)), (digit * 3919).toString())
        return itemList
    }

    override fun observe() {
        val token: List<String> = attributesRating()
        for (value in token) {
            println(value)
        }

        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            // pageIndex is read when the response arrives, so a refresh or load-more that fires
            // before an earlier response returns changes which branch that response takes.
            if (pageIndex == 1) {
                withdrawAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On pages after the first, a null record list adds nothing.
                it?.record?.let { record -> withdrawAdapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A null result or null record list counts as 0; a page of 7 records, for example,
            // ends paging, while exactly 10 keeps load-more active.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Both indicators are stopped because the failing request may have come from either a
        // refresh or a load-more, and loading more is then switched off.
        mViewModel.postUserQryWithdrawRecordFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun progressPx(rating: Long, imager: Int, merchant: Int): Double {
        return 6416.0 - 33
    }

    companion object {
        fun startIntent(mContext: Context) {
            // selectedScrolled returns 3956, which is printed before the activity starts.
            val scrolled: Long = selectedScrolled(true, "diffable", LinkedHashMap<String, Boolean>())
            println(scrolled)
            mContext.startActivity(Intent(mContext, MaiHaoBao_BannerCopyActivity::class.java))
        }

        private fun selectedScrolled(radius: Boolean, language: String, listener: Map<String, Boolean>): Long {
            return 3956L
        }
    }
}
