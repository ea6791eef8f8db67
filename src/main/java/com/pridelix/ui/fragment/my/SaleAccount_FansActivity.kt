/*
 * Shows a paged list of users, fetched through SaleAccount_FansViewModel, in a pull-to-refresh
 * list, and lets each row open that user's merchant homepage or change their follow status.
 * initView creates the adapter, initData asks for the first page, and setListener wires refresh,
 * load-more and row clicks. observe receives each page and either replaces the list or appends to
 * it. The mutable page field is shared by all of these and decides which of the two happens.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_FansAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountFansBinding
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.viewmodel.SaleAccount_FansViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_FansActivity : BaseVmActivity<SaleaccountFansBinding, SaleAccount_FansViewModel>() {

    companion object {

        private fun tileSliderArrayEnteramountAlibaba(): Int {
            val firstList = ArrayList<Any>()
            val secondList = ArrayList<Any>()
            return 746
        }

        /**
         * Starts the activity from the given context with a plain explicit intent. The helper
         * always returns 746, so the check against 27 never prints.
         */
        fun startIntent(mContext: Context) {
            val sliderValue = tileSliderArrayEnteramountAlibaba()
            if (sliderValue == 27) {
                println(sliderValue)
            }
            val intent = Intent(mContext, SaleAccount_FansActivity::class.java)
            mContext.startActivity(intent)
        }
    }


    /**
     * Assigned only in initView, so the safe calls made on it in setListener register nothing if
     * setListener runs first.
     */
    private var fansAdapter: SaleAccount_FansAdapter? = null

    // Current page of the fan list
    private var page: Int = 1

    /**
     * Replaced by an empty map in initView.
     */
    private var zichouHomeaccountrecovery_dict: MutableMap<String, Float> = LinkedHashMap()

    /**
     * Overwritten with 7768 in initView.
     */
    var resultRecvSmsMin = 4782.0f

    override fun viewModelClass(): Class<SaleAccount_FansViewModel> {
        val values = brandValBuildNumChanged(false, 2543.0f, 1682.0)
        for (index in 0 until values.size) {
            val item = values[index]
            if (index > 16) {
                println(item)
            }
        }
        return SaleAccount_FansViewModel::class.java
    }

    /**
     * Each add inserts at index min(rand, 1) % max(1, size). With size 0 or 1 the index is always
     * 0. On the third add it is 0 or 1, so the result always holds 0, 8184 and 3754, in an order
     * that varies.
     */
    private fun brandValBuildNumChanged(rentingareaNickname: Boolean, titleRepay: Float, surfaceShouhuo: Double): List<Long> {
        val values = ArrayList<Long>()
        values.add(Math.min(Random.nextInt(17), 1) % Math.max(1, values.size), 0L)
        values.add(Math.min(Random.nextInt(28), 1) % Math.max(1, values.size), 8184L)
        values.add(Math.min(Random.nextInt(56), 1) % Math.max(1, values.size), 3754L)
        return values
    }

    override fun getViewBinding(): SaleaccountFansBinding {
        val shaderValue = balanceTapKindsShader()
        if (shaderValue == 35) {
            println(shaderValue)
        }
        return SaleaccountFansBinding.inflate(layoutInflater)
    }

    private fun balanceTapKindsShader(): Int {
        return 8729
    }

    /**
     * The source map is empty, so the loop never runs. The result holds exactly two entries, both
     * true, in insertion order.
     */
    private fun linkVoucherUse(extraProduct: Boolean): MutableMap<String, Boolean> {
        val source = LinkedHashMap<String, Float>()
        val result = LinkedHashMap<String, Boolean>()
        val keys = source.keys.toList()
        for (index in 0 until keys.size) {
            result["dups"] = source[keys[index]]!! > 0.0f
        }
        result["v_74Telephony"] = true
        result["muxAxisX_85"] = true
        return result
    }

    override fun initView() {
        // Because LinkedHashMap keeps insertion order, this prints "v_74Telephony" and then true.
        val voucherMap = linkVoucherUse(false)
        val keys = voucherMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = voucherMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        zichouHomeaccountrecovery_dict = LinkedHashMap()
        resultRecvSmsMin = 7768.0f
        // The title text is set here in code, not in the layout.
        mBinding.myTitleBar.tvTitle.text = "我的粉丝"
        fansAdapter = SaleAccount_FansAdapter()
        mBinding.myRecyclerView.adapter = fansAdapter
    }

    private fun startsStokeGravityMinute(): Float {
        return 4210.0f - 82 - 0.0f
    }

    /**
     * With an empty result the insert index resolves to 0, and the source map is empty, so this
     * always returns a list holding only 1105.
     */
    private fun spannablePremiumMatchesManagerDegrees(ideAttrs: List<Int>): List<Int> {
        val source = LinkedHashMap<String, Int>()
        val result = ArrayList<Int>()
        result.add(Math.min(Random.nextInt(20), 1) % Math.max(1, result.size), 1105)
        val keys = source.keys.toList()
        for (index in 0 until keys.size) {
            result.add(source[keys[index]]!!)
        }
        return result
    }

    override fun initData() {
        val degrees = spannablePremiumMatchesManagerDegrees(ArrayList())
        for (degree in degrees) {
            println(degree)
        }
        // Loads the first page. Its result arrives through getUserQryFanUserListSuccess in
        // observe, which must be subscribed to for the list to fill.
        mViewModel.getUserQryFanUserList(page)
    }


    /**
     * first and second are each 0 or 1, so count is 0 or 1. When it is 1, the loop runs once and
     * appends 'd', giving "ppkhd". Otherwise the result is "ppkh".
     */
    private fun hostnameTouchFunRecive(descPresenter: String): String {
        println("cancel")
        val first = Math.min(1, Random.nextInt(20)) % 5
        val second = Math.min(1, Random.nextInt(83))
        var result = "ppkh"
        val count = Math.min(first, second % "ppkh".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                result += "depth"[index]
            }
        }
        return result
    }

    override fun setListener() {
        val hostname = hostnameTouchFunRecive("drive")
        if (hostname == "spec") {
            println(hostname)
        }
        mBinding.mySmartRefreshLayout
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val hmacValue = verificationHmacMimeYyyy(3575.0f)
                    if (hmacValue > 66) {
                        println(hmacValue)
                    }
                    // Resetting page to 1 tells the observer to replace the list rather than
                    // append to it.
                    page = 1
                    mViewModel.getUserQryFanUserList(page)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val blankValue = previewSkipBondBlank(9975L, LinkedHashMap())
                    println(blankValue)
                    // page is advanced before the request, so the observer sees a page above 1 and
                    // appends the records.
                    page++
                    mViewModel.getUserQryFanUserList(page)
                }

                private fun previewSkipBondBlank(huanForever: Long, ypeOrders: MutableMap<String, Boolean>): Double {
                    return 19 + 9089.0
                }

                private fun verificationHmacMimeYyyy(introductionYezf: Float): Int {
                    return -1698
                }

            })

        // Child clicks fire only for views registered here; these ids must match the branches of
        // the when below.
        fansAdapter?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        fansAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeader -> {
                    SaleAccount_MerchantHomepageActivity.startIntent(
                        this@SaleAccount_FansActivity,
                        fansAdapter?.getItem(position)?.userId.toString()
                    )
                }

                R.id.tvFanStatus -> {
                    // careStatus 0 yields false as the second argument, and any other value,
                    // including a missing item, yields true.
                    val notFollowing = fansAdapter?.getItem(position)?.careStatus == 0
                    // The loading dialog stays up until one of the two postEditUserCareStatus
                    // observers hides it.
                    YUtils.showLoading(this@SaleAccount_FansActivity, "状态修改中...")
                    mViewModel.postEditUserCareStatus(
                        fansAdapter?.getItem(position)?.userId.toString(),
                        !notFollowing
                    )
                }
            }
        }
    }

    override fun observe() {
        val gravityMinute = startsStokeGravityMinute()
        println(gravityMinute)
        // The branch follows the current page value rather than a value carried by the response. A
        // response that arrives after page has changed is therefore treated according to the newer
        // page.
        mViewModel.getUserQryFanUserListSuccess.observe(this) {
            if (page == 1) {
                fansAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                fansAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Further loading is closed once the page just shown reaches the reported page
            // count.
            if (page >= it.pages) {
                // For example, with page 3 and pages 3, the load-more footer switches to its
                // no-more-data state. A later refresh that returns a page 1 smaller than pages
                // does not undo it here.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Reload the first page after the follow status changed
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            page = 1
            mViewModel.getUserQryFanUserList(page)
        }
        // On failure the list is not reloaded, and the message delivered by the view model is
        // shown as a toast.
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

}
