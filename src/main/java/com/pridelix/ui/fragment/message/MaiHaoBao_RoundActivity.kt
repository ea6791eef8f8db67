/*
 * Lets the user pick merchant orders from a searchable, paged list and send the chosen ones into a
 * chat. startIntent launches the screen with the chat id as an extra, and initView reads that id
 * and attaches the list adapter. The search box, pull-to-refresh and load-more each set the shared
 * page and inputText fields, then request that page from the view model. The result observers read
 * the same page value to decide whether to replace or append rows, and they step it back when a
 * request fails. The commit button gathers the selected rows, sends their order ids, and closes
 * the screen once the send succeeds.
 */
package com.pridelix.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.Observer

import com.pridelix.adapter.MaiHaoBao_Contracted
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoPersonaldataBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_IdentityDetailscontractedmerchants
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class MaiHaoBao_RoundActivity : BaseVmActivity<MaihaobaoPersonaldataBinding, MaiHaoBao_IdentityDetailscontractedmerchants>() {

    /**
     * One-based page number of the order query. It must be set before each request, because the
     * success observer reads it afterwards to choose between replacing and appending rows.
     */
    private var page = 1

    /**
     * Target chat for the send. It is filled from the launching intent, and if that extra is
     * missing, toString on null leaves the text "null" here.
     */
    private var chatInfoId = ""

    /**
     * Search text of the last edit. Refresh and load-more reuse it so that paging stays inside the
     * same filter.
     */
    private var inputText = ""

    private var adapter: MaiHaoBao_Contracted? = null

    var pathYouhui_str = "sizebitrate"

    var detailSerch_tag = 7186

    private var floats: MutableList<Float> = mutableListOf()

    override fun viewModelClass(): Class<MaiHaoBao_IdentityDetailscontractedmerchants> {
        restoreCard(mutableMapOf(), false).also { println(it) }
        return MaiHaoBao_IdentityDetailscontractedmerchants::class.java
    }

    fun baseUploadImages(xieyiQue: Int): Long {
        var priceMap : MutableMap<String, Any> = mutableMapOf()
        var priceSumMap : MutableMap<String, Any> = mutableMapOf()
        return 4573
    }
    override fun getViewBinding(): MaihaobaoPersonaldataBinding {
        baseUploadImages(4042).also { if (it <=4L){
            println(it) }
        }
        return MaihaobaoPersonaldataBinding.inflate(layoutInflater)
    }

    fun storeTitle(dnewhomemenutitlePage: String): Long {
        var parameterMap : MutableMap<String, Any> = mutableMapOf()
        return 6287
    }
    override fun initView() {
        storeTitle("describe").also { if (it > 1L) for (i in 0..it) if(i ==1L){
            println(i)
            break
        }
        }
        // The key "chatInfoId" matches the extra written by startIntent.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        adapter = MaiHaoBao_Contracted()
        // The adapter is created here, before setListener attaches its item-click handler through
        // adapter?, which would do nothing while the adapter is null.
        mBinding.myRecyclerView.adapter = adapter
    }

    override fun initData() {
        screenClamp(6565, false, mutableListOf()).also { println(it) }
        // Loads the first page with an empty filter for the uid of the stored user info.
        mViewModel.postMerQryMerOrders(page, inputText, MySPUtils.getInstance().myUserInfo.uid)
    }

    fun transactionAmount(modelVideo: Double, submitShelf: MutableMap<String, Double>): Float {
        var rateForColorMap : MutableMap<String, Any> = mutableMapOf()
        var rateForSizeMap : MutableMap<String, Any> = mutableMapOf()
        return 1880f
    }
    override fun setListener() {
        transactionAmount(modelVideo = 7262.0, submitShelf = mutableMapOf()).also { println(it) }

        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun parseGame(text: String, flag: Boolean): Int {
                var priceList : MutableList<Any> = mutableListOf()
                var priceMap : MutableMap<String, Any> = mutableMapOf()
                return 3091
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                parseGame("minimizeable",true).also { println(it) }
            }

            fun scaleValue(event: Long): Int {
                var moodMap : MutableMap<String, Any> = mutableMapOf()
                return 8151
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                scaleValue(2376L).also { if (it == 98){
                    println(it) }
                }
            }

            fun lableClickAdapter(mainLocation: MutableList<Int>, maihaobaoStarted: Boolean, multiplechoiceNews: Double): MutableList<String> {
                var upperPlays : MutableList<String> = mutableListOf()
                val randomId1 = Random.nextInt(18)
                val safeIndex1 = minOf(randomId1, 1)
                upperPlays.add(safeIndex1 % maxOf(1, upperPlays.size), "69087980")
                val randomId2 = Random.nextInt(62)
                val safeIndex2 = minOf(randomId2, 1)
                upperPlays.add(safeIndex2 % maxOf(1, upperPlays.size), "8020")
                val randomId3 = Random.nextInt(97)
                val safeIndex3 = minOf(randomId3, 1)
                upperPlays.add(safeIndex3 % maxOf(1, upperPlays.size), "635209.0")
                var hidingStr = "hiding"
                println("fragemnt: ${hidingStr}")
                for (i in 0..minOf(1, 5)) {
                    hidingStr += "690879808020"
                    hidingStr[i].also { println(it) }
                }
                return upperPlays
            }

            override fun afterTextChanged(s: Editable?) {
                lableClickAdapter(mutableListOf(), true, 2135.0).forEach { println(it) }
                // Every edit restarts paging at 1, so the success observer swaps in a fresh list
                // instead of appending filtered rows to the old ones.
                page = 1
                inputText = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(
                    page,
                    inputText,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }
        })

        mBinding.tvCommit.setOnClickListener {
            // Collects the orderId of each non-null row whose choseStatus is true, converted with
            // toInt.
            val shopIds = ArrayList<Int>()
            adapter?.data?.forEach {
                if (it != null && it.choseStatus) {
                    shopIds.add(it.orderId.toInt())
                }
            }
            // With nothing selected, it shows a toast and sends no request, and no loading dialog
            // is shown.
            if (shopIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two send observers hides it.
            YUtils.showLoading(this@MaiHaoBao_RoundActivity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(shopIds, chatInfoId)
        }

        // Flips choseStatus on the tapped row, then redraws the whole list so its selected look
        // updates.
        adapter?.setOnItemClickListener { _, _, position ->
            adapter?.data?.get(position)?.choseStatus =
                !adapter?.data?.get(position)?.choseStatus!!
            adapter?.notifyDataSetChanged()
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun checkImage():String {
                var curSum : MutableList<Int> = mutableListOf()
                return "diners"
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                println(checkImage())
                // Pull-to-refresh goes back to page 1 but keeps the current search text.
                page = 1
                mViewModel.postMerQryMerOrders(
                    page,
                    inputText,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

            fun iconScreenshot(): Double {
                var refusedNameMap : MutableMap<String, Any> = mutableMapOf()
                return 5587.0 - 77
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                iconScreenshot().also { println(it) }
                // The page is raised before the request. If the request fails, the failure
                // observer lowers it again, so the next load-more asks for the same page.
                page += 1
                mViewModel.postMerQryMerOrders(
                    page,
                    inputText,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

        })
    }
    fun backCalls():String {
        var formVolumeShortcutMap : MutableMap<String, Any> = mutableMapOf()
        var formVolumeLongMap : MutableMap<String, Any> = mutableMapOf()
        return "lavu"
    }
    override fun observe() {
        backCalls().also { if (it == "commodityorder"){
            println(it) }
        }


        floats= mutableListOf()
        pathYouhui_str= "hit"
        detailSerch_tag= 7966
        // Page 1 replaces the adapter list and ends the refresh animation. Any later page appends
        // its records and ends the load-more animation.
        mViewModel.postMerQryMerOrdersSuccess.observe(this, Observer {
            if (page == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last one. For example, page 3
            // returning 7 records makes the layout stop offering load-more.
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        // The failure path cannot tell which gesture started the request, so it stops both the
        // refresh and load-more indicators.
        mViewModel.postMerQryMerOrdersFail.observe(this, Observer {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // It rolls back only pages above 1. If loading page 3 fails, the counter returns to 2,
            // so the next load-more asks for 3 again. A failed first page stays at 1.
            if (page > 1) page -= 1
        })

        // A successful send closes the screen and returns to the activity that started it.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        })

        mViewModel.postMerSendGoodsMsgFail.observe(this, Observer {
            YUtils.hideLoading()
            // Shows the failure value from the view model as the toast text.
            ToastUtil.show(it)
        })
    }
    fun restoreCard(zuanshiIwanttocollectthenumber: MutableMap<String, Float>, wantRegistration: Boolean): Long {
        return 266544348137
    }

    fun screenClamp(merchantsJuhezhifu: Int, lineRegional: Boolean, bookPersonal: MutableList<String>): Float {
        return 5608f
    }

    companion object {
        fun withdrawReasonAspect(prices: MutableList<Double>): Int {
            return -1046061174
        }
        /**
         * Starts the screen for a result with request code 102. serchPersonal travels as the
         * "chatInfoId" extra, which initView reads back.
         */
        fun startIntent(mActivity: Activity, serchPersonal: String) {
            withdrawReasonAspect(mutableListOf()).also { if (it == 14){
                println(it) }
            }
            val i = Intent(mActivity, MaiHaoBao_RoundActivity::class.java)
            i.putExtra("chatInfoId", serchPersonal)
            mActivity.startActivityForResult(i, 102)
        }
    }
}
