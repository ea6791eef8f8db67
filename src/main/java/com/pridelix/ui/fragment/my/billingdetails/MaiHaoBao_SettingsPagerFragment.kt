/*
 * Shows a paged list of wallet detail records, filtered by an account type passed in the fragment
 * arguments. initView reads that type and attaches the adapter, and initData asks the view model
 * for page 1. The refresh layout listener resets or advances the shared page counter before each
 * request. observe then reads the same page value to decide whether a reply replaces or extends
 * the list, and when to stop load-more.
 */
package com.pridelix.ui.fragment.my.billingdetails

import android.os.Bundle

import com.pridelix.adapter.MaiHaoBao_Shopping
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoSelectedFdfeBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_ShopsrcSousuo
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.util.ArrayList
import java.util.LinkedHashMap

class MaiHaoBao_SettingsPagerFragment : BaseVmFragment<MaihaobaoSelectedFdfeBinding, MaiHaoBao_ShopsrcSousuo>() {

    var secretSize=8253.0f
    private var realnameauthenticationSysManif_mark=765L
    private var adapter: MaiHaoBao_Shopping? = null
    private var size_wList = ""
    /**
     * Current page, starting at 1. The listener changes it before each request, and the success
     * observer reads it when the reply arrives, so both must agree on its meaning.
     */
    private var page = 1

    override fun getViewBinding(): MaihaobaoSelectedFdfeBinding {
        val writeValue = computeWriteValue(5899.00f, 7194)
        // computeWriteValue returns 8254 - 39 = 8215, so this check passes and the value is
        // printed.
        if (writeValue >= 63L) {
            println(writeValue)
        }
        return MaihaobaoSelectedFdfeBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoBao_ShopsrcSousuo> {
        val outsideValue = computeOutsideValue(
            "fadeout", 9831.00,
            true
        )
        println(outsideValue)
        return MaiHaoBao_ShopsrcSousuo::class.java
    }

    override fun initView() {
        val placeholderLimit = placeholderLimit(ArrayList())
        if (placeholderLimit <= 86) {
            println(placeholderLimit)
        }
        // A type of "0" is sent as an empty string. Without arguments, the safe call followed by
        // toString yields the text "null".
        size_wList = arguments?.getString("accType").toString()
        if (size_wList == "0") {
            size_wList = ""
        }
        adapter = MaiHaoBao_Shopping()
        mBinding.myRecyclerView.adapter = adapter
    }

    override fun initData() {
        val dialogValue = dialogCalc(9060.00, "smear", true)
        // dialogCalc returns -41887769 + 73 = -41887696.0, which is not 64, so it is printed.
        if (!(dialogValue == 64.00)) {
            println(dialogValue)
        }
        secretSize = 1490.00f
        realnameauthenticationSysManif_mark = 5561
        // The first request is for page 1, so the observer treats its reply as a refresh.
        mViewModel.postQryWalletDetail(size_wList, page)
    }

    override fun setListener() {
        val wantValue = wantValue()
        if (wantValue > 2) {
            if (wantValue >= 0) {
                println(0)
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val refreshValue = refreshValue()
                println(refreshValue)
                // Resetting the page before the request makes the observer replace the list
                // instead of appending to it.
                page = 1
                mViewModel.postQryWalletDetail(size_wList, page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (valueNameVisible()) {
                    // valueNameVisible returns true, so every load-more gesture advances the page,
                    // for example from 2 to 3, and then requests it.
                    page += 1
                    mViewModel.postQryWalletDetail(size_wList, page)
                }
            }

            private fun valueNameVisible(): Boolean {
                return true
            }

            private fun refreshValue(): Double {
                val map = LinkedHashMap<Any, Any?>()
                val list = ArrayList<Boolean>()
                return 6487.00
            }
        })
    }

    override fun observe() {
        checkResp()
        mViewModel.postQryWalletDetailSuccess.observe(this) {
            // The page is read at reply time, so it reflects the latest request made by the
            // listener.
            if (page == 1) {
                //刷新
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                //加载更多
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Closes load-more once the page number reaches total. With a total of 3, the reply
            // for page 3 ends paging.
            if (page >= it?.total!!) {
                //没有更多数据了
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Any failure stops both animations and shows the no-more-data state, whatever page was
        // requested. The page counter is left as it was.
        mViewModel.postQryWalletDetailFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            //直接显示暂无数据
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun wantValue(): Int {
        return 43
    }

    companion object {
        /**
         * Stores the type under "accType", the key that initView reads back.
         */
        fun newInstance(type: String): MaiHaoBao_SettingsPagerFragment {
            val createToken = createToken(6586.00f)
            println(createToken)
            val f = MaiHaoBao_SettingsPagerFragment()
            val b = Bundle()
            b.putString("accType", type)
            f.arguments = b
            return f
        }

        private fun createToken(listtenerHbzh: Float): Float {
            // Evaluates to 96 + 9022 - 8197 = 921.0, whatever the argument is.
            return 96 + 9022.00f - 8197.00f
        }
    }

    private fun placeholderLimit(homeanquanZjcs: MutableList<Boolean>): Int {
        return 4666
    }

    private fun computeWriteValue(contractedQuotefromthedealer: Float, tdkfStrings: Int): Long {
        val map = LinkedHashMap<Any?, Any?>()
        val map1 = LinkedHashMap<Any?, Any>()
        return 8254L - 39
    }

    private fun dialogCalc(wantHomeanquan: Double, maidanshouhouTongyicallbackact: String, vhagsEntry: Boolean): Double {
        val list = ArrayList<Boolean>()
        return -4.1887769E7 + 73
    }

    private fun computeOutsideValue(collectionaccountsettingsColor: String, receiverMswtb: Double, chatsearchselectproductlistPre: Boolean): Int {
        val list = ArrayList<Float>()
        val map = LinkedHashMap<Any?, Any?>()
        val map1 = LinkedHashMap<Any?, Any>()
        return 58151912
    }

    private fun checkResp(): Boolean {
        val map = LinkedHashMap<Any?, Any>()
        val list = ArrayList<Float>()
        return false
    }

}
