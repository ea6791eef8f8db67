/*
 * Shows a paged list in a RecyclerView, filled by the view model's getQryUserCareShopList calls.
 * initData asks for the current page, pull-to-refresh resets page to 1, and load-more advances it;
 * the success observer then replaces or appends rows depending on that same page field. Tapping an
 * item's status view sends a care-status change and, on success, reloads from page 1, while
 * tapping its header opens the merchant homepage for that item's userId. The adapter stays null
 * until initView runs, and the ?. calls in setListener do nothing if they run before it.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_MyAttentionAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountMyattentionBinding
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.viewmodel.SaleAccount_MyAttentionViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleAccount_MyAttentionActivity : BaseVmActivity<SaleaccountMyattentionBinding, SaleAccount_MyAttentionViewModel>() {
    companion object {
        /**
         * Starts the screen with no extras, so the list always begins from the page set in
         * initData.
         */
        fun startIntent(mContext: Context) {
            // The helper ignores its argument and returns 9367, so the check passes and the number
            // is printed on every launch.
            val locationNumber = delicateLocationOldYyyyNumber(6380L)
            if (locationNumber >= 70L) {
            println(locationNumber)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_MyAttentionActivity::class.java
                )
            )
        }
        fun delicateLocationOldYyyyNumber(feeMessage: Long): Long {
            return 9399L - 32
        }
    }

    override fun getViewBinding(): SaleaccountMyattentionBinding {
        // The helper returns three booleans, either [true, false, true] or [false, true, true]
        // depending on one random draw, and each is printed.
        val list = chenOctetWordBase(mutableListOf(), 859.0f, mutableMapOf())
        for (b in list) {
            println(b)
        }
        return SaleaccountMyattentionBinding.inflate(layoutInflater)
    }

    fun notificationDeniedPageNodes(titleTousu: Double): Long {
        val map = mutableMapOf<String, Int>()
        return 820L - 35
    }
    override fun viewModelClass(): Class<SaleAccount_MyAttentionViewModel> {
        // The helper returns 785, which is never 2, so the value is printed every time the view
        // model class is requested.
        val pageNodeCount = notificationDeniedPageNodes(9861.0)
        if (pageNodeCount != 2L) {
        println(pageNodeCount)
        }
        return SaleAccount_MyAttentionViewModel::class.java
    }

    fun chenOctetWordBase(
        recyclerShared: List<Int>,
        tequanmenuPermanentcovermenu: Float,
        amtRegional: Map<String, Int>,
    ): List<Boolean> {
        val builderPage = mutableMapOf<String, Int>()
        val cancellationKeyFavMap = mutableListOf<Boolean>()
        // This is the add(index, element) overload: with an empty list, any value modulo max(1, 0)
        // = 1 is 0, so true goes in at index 0.
        cancellationKeyFavMap.add(kotlin.math.min(kotlin.random.Random.nextInt(93),
            1) % kotlin.math.max(
        1,
        cancellationKeyFavMap.size),true)
        cancellationKeyFavMap.add(kotlin.math.min(kotlin.random.Random.nextInt(35),
            1) % kotlin.math.max(
        1,
        cancellationKeyFavMap.size),false)
        // builderPage is a fresh local map with no entries, so this loop adds nothing.
        for (i in 0 until builderPage.keys.toList().size) {
            val o = builderPage[builderPage.keys.toList()[i]]!!
            cancellationKeyFavMap.add(o > 0)
        }
        // With two items present, min(r, 1) % 2 is 0 when the draw is 0 and 1 otherwise, which
        // picks where this true is inserted.
        cancellationKeyFavMap.add(kotlin.math.min(kotlin.random.Random.nextInt(88),
            1) % kotlin.math.max(
        1,
        cancellationKeyFavMap.size),true)
        return cancellationKeyFavMap
    }

    /**
     * Created in initView, and read with ?. everywhere else.
     */
    private var adapter: SaleAccount_MyAttentionAdapter? = null

    /**
     * The 1-based page number, shared by the refresh listener and the list observer to decide
     * whether to replace or append.
     */
    private var page = 1

    fun appendAuthorizedCorner(): Double {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Int>()
        return 2.219687E6
    }
    override fun initView() {
        val authorizedCorner = appendAuthorizedCorner()
        println(authorizedCorner)
        mBinding.myTitleBar.tvTitle.text = "我的关注"
        // The adapter must exist before setListener registers its child click ids on it.
        adapter = SaleAccount_MyAttentionAdapter()
        mBinding.myRecyclerView.adapter = adapter
    }

    fun arrayEncoderClipboardZhhbcgTextClause(
        previewingApi: String,
        locationResp: Int,
        logowxPost: String,
    ): Float {
        val list = mutableListOf<Any>()
        return 9940.0f
    }

    private var floatList = mutableListOf<Float>()

    private var currentStr = "deinit"

    private var index = 7682

    private var integerList = mutableListOf<Int>()

    /**
     * Fields are reset before the first request, which uses whatever page currently holds (1 on a
     * fresh instance).
     */
    override fun initData() {
        val encoded = arrayEncoderClipboardZhhbcgTextClause("msmpegv", 7215, "archiving")
        println(encoded)
        floatList = mutableListOf<Float>()
        currentStr = "ulpfec"
        index = 153
        integerList = mutableListOf<Int>()
        mViewModel.getQryUserCareShopList(page)
    }

    fun forceVcivBrokenAllowingSuccess(): Int {
        val list = mutableListOf<Any>()
        return 4443
    }
    override fun setListener() {
        val code = forceVcivBrokenAllowingSuccess()
        if (code > 2) {
            // code is 4443, so the loop prints 1 at its second step and breaks there.
            for (i in 0..code.coerceAtLeast(0)) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == code) {
                    break
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
                fun performVibrateBar(): Int {
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Any>()
                    return -3815
                }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val vibrate = performVibrateBar()
                println(vibrate)
                // Resetting page first makes the observer call setList and finishRefresh instead
                // of appending.
                page = 1
                mViewModel.getQryUserCareShopList(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val ret = mutableListOf<Int>()
                val isTest = sumAgainTestSupported(ret)
                if (!isTest) {
                    println("ok")
                }
                // page is advanced before the request so the observer sees a value above 1 and
                // appends with addData.
                page++
                mViewModel.getQryUserCareShopList(page)
            }
            fun sumAgainTestSupported(surfaceApply: List<Int>): Boolean {
                return true
            }
        })

        // Only these registered ids are delivered to the child click listener below.
        adapter?.addChildClickViewIds(
            R.id.tvFanStatus,
            R.id.myHeader
        )
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvFanStatus -> {
                    // A careStatus of 0 makes isAttention true, so false is sent, and any other
                    // status sends true.
                    val isAttention = adapter?.getItem(position)?.careStatus == 0
                    // The loading dialog opened here is closed by both the success and the failure
                    // observers.
                    YUtils.showLoading(this, "状态修改中...")
                    mViewModel.postEditUserCareStatus(
                        adapter?.getItem(position)?.userId.toString(),
                        !isAttention
                    )
                }

                R.id.myHeader -> {
                    SaleAccount_MerchantHomepageActivity.startIntent(
                        this,
                        adapter?.getItem(position)?.userId.toString()
                    )
                }
            }
        }
    }

    fun progressComponentFollow(
        successfullypublishedReq: Map<String, Long>,
        hbzhFfee: Int,
        restricterHome: List<Float>,
    ): Double {
        return 3064.0 - 9
    }
    override fun observe() {
        val list = mutableListOf<Float>()
        val progress = progressComponentFollow(mutableMapOf(), 5579, list)
        println(progress)
        mViewModel.getQryUserCareShopListSuccess.observe(this) {
            // page is read when the result arrives, so it reflects the last refresh or load-more
            // that changed it.
            if (page == 1) {
                adapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the current page reaches the reported page count, further load-more is disabled.
            if (page >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            // After a status change the whole list is requested again from page 1 and replaced.
            page = 1
            mViewModel.getQryUserCareShopList(page)
        }

        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value emitted by the view model as a toast.
            ToastUtil.show(it)
        }
    }
}
