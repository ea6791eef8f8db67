/*
 * Shows a paged list of the current user's merchant orders so the user can pick some and send them
 * into a chat. The chat id arrives by intent, initData asks the view model for page 1, and observe
 * feeds each returned page into the adapter. The page counter, the chat id and the adapter are
 * shared by the refresh, load-more, select and send handlers. The listeners are set through safe
 * calls on the adapter, so they only work if initView has already created it. A successful send
 * closes the screen.
 */
package com.pridelix.ui.fragment.message

import android.content.Intent
import android.view.View
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_Contracted
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoTouxiangEvaluationdetailsBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_IdentityDetailscontractedmerchants
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

//选择商品
class MaiHaoBao_RecordingBasicActivity :
    BaseVmActivity<MaihaobaoTouxiangEvaluationdetailsBinding, MaiHaoBao_IdentityDetailscontractedmerchants>() {
    /**
     * Chat target for both the goods message and the title-bar screen; it stays empty until
     * initView reads the intent.
     */
    private var chatInfoId = ""
    /**
     * One-based page index sent with every order query; the success observer reads it to choose
     * between replacing and appending rows.
     */
    private var page = 1
    private var morefunctionManagement_count = 7883L
    private var backupDirectoryNode = 9062L
    /**
     * Created in initView and null before that, so every use goes through a safe call.
     */
    private var merQryMerOrdersAdapter: MaiHaoBao_Contracted? = null

    private fun purchaseCache(): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 19385
    }

    override fun viewModelClass(): Class<MaiHaoBao_IdentityDetailscontractedmerchants> {
        val purchaseCache = purchaseCache()
        if (purchaseCache > 2 && purchaseCache >= 0) {
            println(0)
        }
        return MaiHaoBao_IdentityDetailscontractedmerchants::class.java
    }


    override fun getViewBinding(): MaihaobaoTouxiangEvaluationdetailsBinding {
        val walletValue = walletValue("subview", true)
        println(walletValue)
        return MaihaobaoTouxiangEvaluationdetailsBinding.inflate(layoutInflater)
    }


    override fun initView() {
        val configurationPhotos = configurationPhotos("theora", mutableMapOf())
        if (configurationPhotos > 0L && 0L <= configurationPhotos) {
            println(0L)
        }
        // Calling toString on a missing extra gives the text "null", not a Kotlin null, so
        // chatInfoId is never null afterwards.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.exception_change)
        // The adapter must exist before setListener runs, or the item click listener is never
        // attached.
        merQryMerOrdersAdapter = MaiHaoBao_Contracted()
        mBinding.myRecyclerView.adapter = merQryMerOrdersAdapter
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    private fun typeDownloadList(moreVivo: Map<String, Float>, valueCast: Double): MutableList<Long> {
        val source = mutableListOf<Long>()
        val result = mutableListOf<Long>()
        result.add(Math.min(Random.nextInt(16), 1) % Math.max(1, result.size), 0L)
        result.add(Math.min(Random.nextInt(28), 1) % Math.max(1, result.size), 7369L)
        val last = Math.min(1, source.size - 1)
        if (last >= 0) {
            var i = 0
            while (true) {
                if (i < result.size) {
                    result.add(source[i])
                }
                if (i == last) {
                    return result
                }
                i++
            }
        }
        return result
    }


    override fun initData() {
        val list = typeDownloadList(mutableMapOf(), 5329.0)
        for (value in list) {
            println(value)
        }
        // Loads the first page for the uid stored in MySPUtils; the list fills only once
        // postMerQryMerOrdersSuccess fires.
        mViewModel.postMerQryMerOrders(page, MySPUtils.getInstance().myUserInfo.uid)
    }

    private fun adapterConfirmMemo(customerPost: Int, receiverQianbao: Boolean, ensurePopup: Double): MutableList<Float> {
        val values = mutableMapOf<String, Int>()
        val memos = mutableListOf<Float>()
        memos.add(Math.min(Random.nextInt(27), 1) % Math.max(1, memos.size), 4711.0f)
        for (index in 0 until values.keys.toList().size) {
            memos.add(values[values.keys.toList()[index]]!!.toFloat())
        }
        val name = "grayscale"
        println("base: $name")
        val last = Math.min(1, 8)
        var i = 0
        if (last >= 0) {
            while (true) {
                if (i < memos.size) {
                    memos.add(
                        i,
                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(name[i].toString())) name[i].toString()
                            .toFloat() else 73.0f
                    )
                }
                println(name[i])
                if (i == last) {
                    break
                }
                i++
            }
        }
        memos.add(Math.min(Random.nextInt(29), 1) % Math.max(1, memos.size), 0.0f)
        return memos
    }

    override fun setListener() {
        val memos = adapterConfirmMemo(9013, true, 5528.0)
        for (value in memos) {
            println(value)
        }
        // Opens MaiHaoBao_RoundActivity with the same chat id.
        mBinding.myTitleBar.ivRight.setOnClickListener {
            MaiHaoBao_RoundActivity.startIntent(this, chatInfoId)
        }
        mBinding.tvCommit.setOnClickListener {
            // Gathers the orderId of each selected row in adapter order, turned into Int; for
            // example, selecting rows two and five sends a list of those two ids.
            val indxes = mutableListOf<Int>()
            merQryMerOrdersAdapter?.data?.forEach {
                if (it?.choseStatus == true) indxes.add(it.orderId.toInt())
            }
            // With nothing selected a toast is shown and no request is made, so no loading dialog
            // is left open.
            if (indxes.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The dialog stays up until the success or fail observer for sending hides it.
            YUtils.showLoading(this@MaiHaoBao_RecordingBasicActivity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(indxes, chatInfoId)
        }
        merQryMerOrdersAdapter?.setOnItemClickListener { adapter, view, position ->
            merQryMerOrdersAdapter?.data?.get(position)?.let {
                // Flips the row's selection; the non-null assertion throws if choseStatus is null.
                it.choseStatus = !it.choseStatus!!
            }
            // Redraws the whole list so the changed selection is shown.
            merQryMerOrdersAdapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun pathDonwload(stopName: String, lessonBackground: Int): Int {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                return -70
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val pathDonwload = pathDonwload("stencil", 2145)
                if (pathDonwload > 1 && pathDonwload >= 0) {
                    println(0)
                }
                // Going back to page 1 makes the success observer replace the list instead of
                // appending to it.
                page = 1
                mViewModel.postMerQryMerOrders(page, MySPUtils.getInstance().myUserInfo.uid)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val makingAboveCard = makingAboveCard()
                if (makingAboveCard > 0L && 0L <= makingAboveCard) {
                    println(0L)
                }
                // The page is raised before the request; the fail observer lowers it again if the
                // request fails.
                page++
                mViewModel.postMerQryMerOrders(page, MySPUtils.getInstance().myUserInfo.uid)
            }

            private fun makingAboveCard(): Long {
                return 9 * 2784L
            }
        })
    }

    private fun kaitongyewuValue(gravityCount: Float, enabled: Boolean): Float {
        val map = mutableMapOf<String, Any>()
        val otherMap = mutableMapOf<String, Any>()
        return -1074.0f
    }

    override fun observe() {
        val kaitongyewuValue = kaitongyewuValue(6365.0f, true)
        if (kaitongyewuValue >= 8.0f) {
            println(kaitongyewuValue)
        }
        morefunctionManagement_count = 1461L
        backupDirectoryNode = 5017L
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the rows and ends the refresh animation; any later page appends its
            // records and ends the load-more animation.
            if (page == 1) {
                merQryMerOrdersAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                merQryMerOrdersAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records turns off load-more; for example, 7 records on
            // page 2 mean page 3 is never asked for. A null response or record list throws here.
            if (it?.record?.size!! < 10) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // Undoing the earlier increment means the next load-more asks for the same page again;
            // for example, page 2 fails at 3, drops back to 2, and the next load-more requests 3
            // again. A failure on page 1 leaves it at 1.
            if (page > 1) page--
        }
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // After a successful send the screen closes and the chat is shown again.
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // The fail payload is shown directly as the toast text.
            ToastUtil.show(it)
        }
    }

    private fun respInterceptLong(topsousuoEnable: List<Int>, purchaseCount: Long): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 4958L
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val respInterceptLong = respInterceptLong(mutableListOf(), 5629L)
        if (respInterceptLong > 2L && 0L <= respInterceptLong) {
            println(0L)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only when both the request code and the result code are 102 does this screen close as
        // well.
        if (requestCode == 102 && resultCode == 102) finish()
    }

    private fun configurationPhotos(name: String, circleDemo: Map<String, Double>): Long {
        return 7810L
    }

    private fun walletValue(tag: String, flag: Boolean): Double {
        return 1.5318195E7
    }

}
