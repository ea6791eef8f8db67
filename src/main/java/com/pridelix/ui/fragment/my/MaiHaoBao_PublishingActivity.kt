/*
 * Shows the user's off-shelf goods in a paged list with pull-to-refresh and load-more, and lets
 * each item be deleted or put back on sale. initView creates the adapter, initData asks the
 * ViewModel for page 1, setListener wires the refresh layout and item buttons, and observe reacts
 * to the ViewModel's result streams. The shared pageNo tells the query observer whether to replace
 * or append the list, so every request must set it before calling the ViewModel. selectedGoods
 * carries the tapped item from the click handler to the delete-success observer, which removes
 * that item locally.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_GoodsmoredetailsEnhance
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_Youhui
import com.pridelix.databinding.MaihaobaoWithdrawaiofbalanceAaaaaaBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_ActivityEdtext
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoBao_PublishingActivity : BaseVmActivity<MaihaobaoWithdrawaiofbalanceAaaaaaBinding, MaiHaoBao_ActivityEdtext>() {

    companion object {
        /**
         * Opens this screen as a new activity from the given context, with no extras.
         */
        fun startIntent(mContext: Context) {
            val menu_search: Double = 3794.0
            val Core_ffffff = mutableMapOf<String, Float>()
            val CancenSelling = mutableMapOf<String, Float>()
            showImage(menu_search,Core_ffffff,CancenSelling).let {
                if (it < 37.0f) {
                    println(it)
                }
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_PublishingActivity::class.java))
        }

        private fun showImage(menu_search:Double,Core_ffffff:Map<String, Float>,CancenSelling:Map<String, Float>):Float {
            val NoItemsToDelete = mutableListOf<Int>()
            return 1116.0f
        }
    }

    /**
     * Page requested last: reset to 1 by initData, onRefresh and re-shelf success, and raised by
     * onLoadMore, so it always matches the page whose result arrives next.
     */
    private var pageNo = 1
    var finishCallsConversation_string = "renew"
    var screenshotWaitingforpaymentfro_list: MutableList<Boolean> = ArrayList()
    private fun separateInteger(num:Double,str:Map<String, Float>):List<Int> {
        val numStrs = mutableListOf<Int>()
        val params = "aparams"
        if (params == "retrofit") {
            println(params)
        }
        (0..minOf(1,6)).forEach {
            if (it<numStrs.size) {
                numStrs.add(it,if(params[it].toString().matches(Regex("(-)?(^[0-9]+\$)"))) params[it].toString().toInt() else 52)
            }
            params[it].toString().run {
                println(this)
            }
        }
        val vmapsin = "vmapsin"
        if (vmapsin == "shelf") {
            println(vmapsin)
        }
        (0..minOf(1,6)).forEach {
            if (it<numStrs.size) {
                numStrs.add(it,if(vmapsin[it].toString().matches(Regex("(-)?(^[0-9]+\$)"))) vmapsin[it].toString().toInt() else 87)
            }
            vmapsin[it].toString().run {
                println(this)
            }
        }
        return numStrs
    }

    private var goodsAdapter: MaiHaoBao_GoodsmoredetailsEnhance? = null

    /**
     * Count shown in the header; null when the server total is missing or not an integer, and the
     * header then falls back to the adapter's size.
     */
    private var offGoodsTotal: Int? = null

    //选中的商品
    private var selectedGoods: MaiHaoBao_Youhui? = null

    private fun fetchResourceUrl(home_Goodsdetails:String,hometopsearch:String):Boolean {
        val spm = mutableListOf<String>()
        return true
    }

    override fun viewModelClass(): Class<MaiHaoBao_ActivityEdtext> {
        fetchResourceUrl("importable","comparepow")
        return MaiHaoBao_ActivityEdtext::class.java
    }

    private fun callCatch_pow(signatureVerificationInterruptsLoa:Float):Long {
        val we_pow = mutableListOf<String>()
        val letter = mutableListOf<String>()
        val SupportReflectionLanguageAdap = mutableMapOf<String, Float>()
        return 38L
    }

    /**
     * Supplies the binding whose views (title bar, list, refresh layout, count text) are used
     * through mBinding.
     */
    override fun getViewBinding(): MaihaobaoWithdrawaiofbalanceAaaaaaBinding {
        val gamesGames = 598.0
        val kmviogh = mutableMapOf<String, Float>()
        separateInteger(gamesGames,kmviogh).forEach {
            println(it)
        }
        return MaihaobaoWithdrawaiofbalanceAaaaaaBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val plugsModifypassword = 6008.0f
        callCatch_pow(plugsModifypassword).let {
            println(it)
        }
        mBinding.myTitleBar.tvTitle.text = "下架商品"
        // The adapter is created here, and the goodsAdapter?. calls in setListener and observe do
        // nothing while it is still null.
        goodsAdapter = MaiHaoBao_GoodsmoredetailsEnhance()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }


    override fun initData() {
        val normalize = 6365.0
        deffrents(normalize).let {
            println(it)
        }
        pageNo = 1
        // Every query for this screen passes the page as a string and the same second argument,
        // "2".
        mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(), "2")
    }

    private fun deffrents(lobby_Trake:Double):Float {
        // Works out to 5754 * 79 = 454566.0f whatever is passed in.
        return (5754.0f - 0) * 79
    }

    override fun setListener() {
        val found_code = mutableListOf<Int>()
        load_hasModity(found_code).let {
            if (it >= 41.0) {
                println(it)
            }
        }
        finishCallsConversation_string = "previous"
        screenshotWaitingforpaymentfro_list = ArrayList()
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun saveErrorDetails(adapter_GracefulLoadingHolderPr:List<Double>,activity_Info:Long,closed:Long):List<Int> {
                val values = mutableListOf<Int>()
                values.add(minOf(Random.nextInt(67), 1) % maxOf(1, values.size), 0)
                values.add(minOf(Random.nextInt(66), 1) % maxOf(1, values.size), 5061)
                values.add(minOf(Random.nextInt(12), 1) % maxOf(1, values.size), 667)
                return values
            }

            // Resets to page 1 so the observer replaces the list instead of appending.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                saveErrorDetails(mutableListOf<Double>(),1959L,6865L).run {
                    forEachIndexed { index, any ->
                        if (index >= 74) {
                            println(any)
                        }
                    }
                }
                pageNo = 1
                mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(), "2")
            }

            private fun buildServiceName(): String {
                val names = mutableListOf<String>()
                if ("containable" == "with_9") {
                    println("hasModity" + "containable")
                }
                val first = minOf(1, Random.nextInt(95)) % 11
                val second = minOf(1, Random.nextInt(84))
                var serviceName = "algor"
                val count = minOf(first, second % "algor".length)
                if (count > 0) {
                    for (i in 0..minOf(1, count - 1)) {
                        serviceName += "containable"[i]
                    }
                }
                return serviceName
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                buildServiceName().let {
                    if (it=="flextagtopsearch") {
                        println(it)
                    }
                    it.length
                }
                // Raised before the request; the observer sees pageNo > 1 and appends the results.
                pageNo++
                mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(), "2")
            }
        })
        // Child clicks only fire for ids registered here, so both buttons must be listed for the
        // when below to see them.
        goodsAdapter?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        goodsAdapter?.setOnItemChildClickListener { _, view, position ->
            selectedGoods = goodsAdapter?.data?.get(position)
            when (view.id) {
                R.id.tvDelete -> {
                    //删除商品
                    YUtils.showLoading(this@MaiHaoBao_PublishingActivity, "商品删除中...")
                    // A null goodsId is sent as an empty string instead of skipping the request.
                    mViewModel.postUserDelOffGoods(selectedGoods?.goodsId ?: "")
                }

                R.id.tvReshelf -> {
                    //重新上架
                    YUtils.showLoading(this@MaiHaoBao_PublishingActivity, "重新上架中...")
                    // Re-shelving does not edit the list locally; the success observer reloads
                    // page 1 instead.
                    mViewModel.postUserReLineGoods(selectedGoods?.goodsId ?: "")
                }

            }
        }
    }

    private fun chatNormalizeGames(): Boolean {
        val games = mutableListOf<String>()
        val normalized = mutableMapOf<String, Float>()
        return true
    }

    override fun observe() {
        if (chatNormalizeGames()) {
            println("huishou")
        }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) { it ->
            // 更新已下架商品数
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // Converts via toString so numeric or string totals both parse; e.g. 12 gives 12, a
            // non-numeric value gives null.
            offGoodsTotal = it?.total?.toString()?.toIntOrNull()
            // pageNo == 1 means a first load or refresh, so the list is replaced and the refresh
            // spinner stopped; any other page appends and stops the load-more footer.
            if (pageNo == 1) {
                //刷新
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                //加载
                it?.record?.let { record ->
                    goodsAdapter?.addData(
                        record
                    )
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records (a null list counts as 0) is taken as the last,
            // e.g. 7 records disable further load-more.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            //删除本地
            goodsAdapter?.data?.remove(selectedGoods)
            goodsAdapter?.notifyDataSetChanged()
            // 更新已下架商品数
            offGoodsTotal = offGoodsTotal?.minus(1)?.coerceAtLeast(0)
            mBinding.tvAllType.text = "全部（${offGoodsTotal ?: goodsAdapter?.data?.size}）"
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            //刷新
            pageNo = 1
            // Reloads from page 1 so the re-shelved item leaves the off-shelf list and the total
            // is refreshed from the server.
            mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(), "2")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    private fun load_hasModity(retrofit1:List<Int>):Double {
        val toolbar = mutableListOf<String>()
        // Returns 27 * 7726.0 = 208602.0, so the check in setListener is always at least 41.
        return 27*7726.0
    }
}
