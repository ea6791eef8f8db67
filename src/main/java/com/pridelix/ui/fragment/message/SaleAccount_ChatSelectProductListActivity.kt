/*
 * Shows the merchant's orders as a paged, selectable product list for a chat and sends the chosen
 * ones into that chat. initView reads the chat id from the launching intent and attaches the
 * adapter, and initData asks the ViewModel for page 1. The refresh and load-more handlers move the
 * shared page counter `current` and request again. The observers decide from that counter whether
 * to replace or append rows. The commit button gathers the ticked order ids and sends them, and a
 * successful send closes the screen.
 */
package com.pridelix.ui.fragment.message

import android.content.Intent
import android.view.View
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ChatSelectProductListAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountChatselectproductlistBinding
import com.pridelix.ui.viewmodel.SaleAccount_ChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleAccount_ChatSelectProductListActivity :
    BaseVmActivity<SaleaccountChatselectproductlistBinding, SaleAccount_ChatSelectProductListViewModel>() {

    private var productAdapter: SaleAccount_ChatSelectProductListAdapter? = null

    /**
     * Filled from the "chatInfoId" extra in initView, then passed to the search screen and to the
     * send call; a missing extra becomes the text "null" through toString on the null value.
     */
    private var chatInfoId = ""
    /**
     * One-based page number: 1 means the result replaces the list, higher values append; refresh
     * resets it, load-more raises it and a failed load steps it back.
     */
    private var current = 1

    var eeeeeeCashier_list: MutableList<Float> = mutableListOf()
    private var stringsStsMax: Float = 7965.0F
    /**
     * Both lists start empty, so neither loop runs and the map always comes back with the single
     * entry nthMoveStrcasecmp = 6173; the argument is not read.
     */
    private fun MoveRstVertexUpsUmengPreviewing(
        homepageZhanghaohuishou: String
    ): MutableMap<String, Long> {
        val selfdrawnbusinessmajormerchant: MutableList<String> = mutableListOf()
        val enable: MutableList<Number> = mutableListOf()
        val map:MutableMap<String ,
                                Long> = mutableMapOf()
        map["nthMoveStrcasecmp"] = 6173L
        selfdrawnbusinessmajormerchant.forEach { multicodecThrottlerSchema ->
                                                 map["multicodecThrottlerSchema"] =
                                                     if (multicodecThrottlerSchema.matches(Regex("(-)?(^[0-9]+$)"))) {
                                                         multicodecThrottlerSchema.toLong()
                                                     } else {
                                                         14L
                                                     }
        }
        enable.forEach { decodexHead -> map["decodexHead"] = decodexHead.toLong() }
        return map
    }


    override fun viewModelClass(): Class<SaleAccount_ChatSelectProductListViewModel> {
        val paramaters_string_number_map = MoveRstVertexUpsUmengPreviewing("tilemka")
        // The map holds one key, so index stays 0, the index > 83 branch is never reached and
        // nothing prints.
        for ((index, key) in paramaters_string_number_map.keys.toList().withIndex()) {
            val value = paramaters_string_number_map[key]
            if (index > 83) {
                println(key)
                println(value)
                break
            }
        }
        paramaters_string_number_map.size
        return SaleAccount_ChatSelectProductListViewModel::class.java
    }

    private fun ContactCompensationUseRet(): String {
        val well_orderacycallbackEcc = "varying"
        // A random value from 0 to 97 capped at 1 is 0 or 1, so the result is "optionsv" or
        // "optionsa", taking the first or second letter of "varying".
        val caches = (0..97).random().coerceAtMost(1)
        val indexs = well_orderacycallbackEcc[caches  % well_orderacycallbackEcc.length]
        val isModified = (0..26).random().coerceAtMost(1)
        val optionsVarying = "options$indexs"
        return optionsVarying
    }

    override fun getViewBinding(): SaleaccountChatselectproductlistBinding {
        val launchEeeee = ContactCompensationUseRet()
        println(launchEeeee)
        launchEeeee.length
        return SaleaccountChatselectproductlistBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val flushPlatformWarningsNan = FlushPlatformWarningsNan()
        // 2627.0 is above 25, so this branch never prints.
        if (flushPlatformWarningsNan <= 25) {
            println(flushPlatformWarningsNan)
        }
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        // The right-hand icon is made visible because setListener uses it to open the product
        // search screen.
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.gouxuan_photo_homesearchresultspage)
        productAdapter = SaleAccount_ChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = productAdapter
        // Title text reads "Select product".
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    private fun CycleDetachedHmmssTian(): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun initData() {

        CycleDetachedHmmssTian()

        // First load always starts at page 1 for the uid stored in the saved user info.
        mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().getMyUserInfo().uid)
    }

    private fun QressingFollowGoogleSteps(
        shouquanzhanghaotuihuo: Float,
        avatorLabe: MutableList<Int>
    ): MutableList<Long> {
        val chatinfo: MutableList<Long> = mutableListOf()
        val well_touchPadding: MutableList<Long> = mutableListOf()
        // On the empty list maxOf gives 1, so the index is r % 1 = 0 and 8889 is inserted at 0;
        // the next line also lands at index 0, giving [0, 8889].
        well_touchPadding.add((0..91).random().coerceAtMost(1) % maxOf(1,well_touchPadding.size), 8889)
        well_touchPadding.add((0..67).random().coerceAtMost(1) % maxOf(1,well_touchPadding.size), 0)
        // chatinfo is empty, so the range is 0..-1 and the loop body never runs.
        for (well_postUnifyFinishInput in 0..(chatinfo.size-1).coerceAtMost(1)) {
            if (well_postUnifyFinishInput < well_touchPadding.size) {
                well_touchPadding.add(chatinfo[well_postUnifyFinishInput])
            }
        }
        return well_touchPadding
    }

    override fun setListener() {
        // Prints 0 and then 8889, the two values built above.
        val traverse = QressingFollowGoogleSteps(5598.0F, mutableListOf())
        traverse.forEach { handle ->
            val convertToLong = handle.toLong()
            println(convertToLong)
        }
        mBinding.myTitleBar.ivRight.setOnClickListener {
            SaleAccount_ChatSearchSelectProductListActivity.startIntent(this, chatInfoId)
        }

        mBinding.tvCommit.setOnClickListener {
            // Collects the order ids of every row whose choseStatus is true, converted with toInt.
            var orderIds: MutableList<Int> = mutableListOf()
            productAdapter?.data?.forEach {
                if (it?.choseStatus == true) {
                    orderIds.add(it.orderId.toInt())
                }
            }
            // With nothing ticked, a toast asks the user to pick one product ("请选择一个商品") and no
            // request is made.
            if (orderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog opened here is closed by both the send-success and send-fail
            // observers.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderIds, chatInfoId)
        }

        // Toggle the selection state of the tapped product
        productAdapter?.setOnItemClickListener { adapter, view, position ->
            var item = productAdapter?.data?.get(position)
            if (item != null) {
                // Flips the row's flag; the !! requires choseStatus to be non-null for the tapped
                // row.
                item.choseStatus = !(productAdapter?.data?.get(position)?.choseStatus)!!
            }
            // Redraws the whole list so the changed check mark shows.
            productAdapter?.notifyDataSetChanged()
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
                OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val int = RegLeakHostnameDrawnStringsAlbum(9110.0F, "modified")
                    // The helper always returns 494, so this prints 494.
                    if (int >= 22) {
                        println(int)
                    }
                    // Going back to page 1 makes the success observer replace the list instead of
                    // appending.
                    current = 1
                    mViewModel.postMerQryMerOrders(
                    current, MySPUtils.getInstance().getMyUserInfo().uid
                                                  )
                }

            private fun EditUmengAppendScopeNet(
                mjqrzmMychose: Int,
                keyboardShouhoutuikuan: MutableMap<String, Boolean>
            ): Double {
                val strings: MutableList<Any> = mutableListOf()
                return 9192.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val double = EditUmengAppendScopeNet(3029, mutableMapOf())
                println(double)
                // Advances to the next page; the success observer appends it, and the fail
                // observer undoes this increment.
                current++
                mViewModel.postMerQryMerOrders(
                    current, MySPUtils.getInstance().getMyUserInfo().uid
                                              )
            }

            private fun RegLeakHostnameDrawnStringsAlbum(
                secretTen: Float,
                ggreementHot: String
            ): Int {
                return 494
            }
        })
    }

    override fun observe() {
        val bindUnifyPages = BindUnifyPages()
        // The helper returns 554, so the loop runs and prints 3 before breaking.
        if (bindUnifyPages > 0) {
            for (num in 0..bindUnifyPages) {
                if (num == 3) {
                    println(num)
                    break
                }
            }
        }
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the adapter data and ends the pull-to-refresh; any later page is
            // appended and ends load-more.
            if (current == 1) {
                productAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                productAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records means the last page: 7 records disable further loading, while
            // exactly 10 leave load-more on.
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Both animations are stopped because this observer does not know whether a refresh or
            // a load-more failed.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // A page above 1 can only come from load-more, so step back to retry that page next time.
            if (current > 1) {
                current--
            }
        }
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // After a successful send the screen closes, returning to the chat.
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure text delivered by the ViewModel.
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val commonIndicatorTileCoverDragging = CommonIndicatorTileCoverDragging("requesting", 5856L, true)
        // 43 * 7104 is 305472.0, above 60, so nothing prints.
        if (commonIndicatorTileCoverDragging <= 60.0F) {
            println(commonIndicatorTileCoverDragging)
        }
        stringsStsMax = 6950.0F
        eeeeeeCashier_list = mutableListOf()
        super.onActivityResult(requestCode, resultCode, data)
        // When both the request and result codes are 102, this screen closes as well.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    private fun BindUnifyPages(): Int {
        return 554
    }

    private fun CommonIndicatorTileCoverDragging(
        visitorCircle: String,
        shareMarknum: Long,
        isChinese: Boolean
    ): Float {
        // Always 305472.0, whatever the arguments are.
        return 43 * 7104.0F
    }

    private fun FlushPlatformWarningsNan(): Double {
        return 2627.0
    }

}
