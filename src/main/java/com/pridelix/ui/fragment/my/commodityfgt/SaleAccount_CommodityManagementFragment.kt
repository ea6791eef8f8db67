/*
 * Shows the seller's goods for one query type in a paged pull-to-refresh list, and lets the seller
 * open, delist, delete, relist or edit an item. Clicks in setListener and the event-bus subscriber
 * send requests through the view model, and the LiveData observers in observe feed results back
 * into the adapter, the refresh layout, toasts and other screens. The field current is shared by
 * every list request and the list observer, so it must be set before each request because the
 * observer reads it to choose between replacing and appending rows. itemBean holds the row of the
 * last child click and is read later by the delete, edit and result callbacks.
 */
package com.pridelix.ui.fragment.my.commodityfgt

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_CommodityManagementAdapter
import com.pridelix.adapter.SaleAccount_ListenerManager
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.databinding.SaleaccountCCommoditymanagementBinding
import com.pridelix.ui.SaleAccount_WebViewActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.main.SaleAccount_HirePublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SellPublishAccountActivity
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.viewmodel.SaleAccount_GoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * 商品管理 商品在售
 */
class SaleAccount_CommodityManagementFragment : BaseVmFragment<SaleaccountCCommoditymanagementBinding, SaleAccount_GoodsOnSaleViewModel>() {
    /**
     * Created in initView; until then every adapter?.… call in setListener and observe does
     * nothing.
     */
    private var adapter: SaleAccount_CommodityManagementAdapter? = null
    /**
     * Page number, sent as text with each list query. It is set to 1 by refresh, by event 101 and
     * by delist or relist success, and is raised by one on load more; the list observer compares
     * it with 1.
     */
    private var current = 1 //页数 从1开始
    /**
     * Stays empty unless the "oderType" argument holds something other than "0"; sent with every
     * list query.
     */
    private var qryType = ""
    /**
     * Row from the most recent child click, stored before the click is handled so that the delete
     * popup, the delete-success observer and the my-info observer all act on that same row.
     */
    private var itemBean: SaleAccount_Record? = null
    /**
     * Filled by the fee-configuration observer.
     */
    private var feeConf: SaleAccount_QryFeeConfBean? = null
    //发货需要信息
    private var rate = ""
    /**
     * Set to "1" by the tvFaHuo click.
     */
    var blckAllgames_list : List<Long> = ArrayList()
    var guanfangziyingFeeArray : List<Double> = ArrayList()
    private var hasImproved = false
    var shouhoutuikuanWith_qHuanDictionary : Map<String,Double> = linkedMapOf()

    private fun suppressProvinceGlobalSylsteHex(vouchersZcjbdl: Long, inewmyFffe: Float): Int {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<String, Any>()
        return 627185
    }

    override fun getViewBinding(): SaleaccountCCommoditymanagementBinding {
        val suppressProvinceGlobalSylsteHex = suppressProvinceGlobalSylsteHex(4313L, 4168.0f)
        println(suppressProvinceGlobalSylsteHex)
        // Inflates the layout without a parent view.
        return SaleaccountCCommoditymanagementBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_GoodsOnSaleViewModel> {
        val decodedUntilAllgameScwang = decodedUntilAllgameScwang()
        if (decodedUntilAllgameScwang <= 75.0f) {
            println(decodedUntilAllgameScwang)
        }
        //数据全部初始化
        blckAllgames_list = arrayListOf()
        guanfangziyingFeeArray = arrayListOf()
        hasImproved = false
        shouhoutuikuanWith_qHuanDictionary = linkedMapOf()
        return SaleAccount_GoodsOnSaleViewModel::class.java
    }

    private fun fivePhysicsCompareAccExt(marginPerform: Map<String, Int>): Int {
        val list = mutableListOf<Any>()
        return 3012
    }

    override fun initView() {
        val fivePhysicsCompareAccExt = fivePhysicsCompareAccExt(linkedMapOf())
        if (fivePhysicsCompareAccExt > 0) {
            for (i in 0..fivePhysicsCompareAccExt) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }

        // getString gives a nullable String and toString turns a missing bundle or key into the
        // text "null", which is not "0", so in that case qryType becomes "null".
        arguments?.getString("oderType")
            .toString()
            .takeIf { it != "0" }
            ?.let { qryType = it }

        adapter = SaleAccount_CommodityManagementAdapter()
        // Attaching the adapter here, before any data arrives, lets the first list result fill it
        // through setList.
        mBinding.myRecyclerView.adapter = adapter;
    }

    //事件监听 更新在售通知
    @Subscribe
    fun fragmenEvent(even: SaleAccount_MessageStatusBean?) {
        val s = huiTuicontactMoneyFinish(2666.0f, 1277.0f, linkedMapOf())
        s.length
        if (s == "off") {
            println(s)
        }
        // Only status 101 reloads. The reload starts again from page 1, so the observer replaces
        // the list.
        if (even?.messageStatus == 101){
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString() ,qryType)
        }
    }

    override fun initData() {
        val signingCannotBingRecyclingFollow = signingCannotBingRecyclingFollow(9158L)
        if (signingCannotBingRecyclingFollow <= 81.0) {
            println(signingCannotBingRecyclingFollow)
        }
        // First list request, for page 1 with the current query type; the result arrives in the
        // list observer.
        mViewModel.postUserQrySaleOrOffGoods(current.toString() ,qryType)
    }

    private fun longestSpecSecOssPadding(): MutableList<Boolean> {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Boolean>()
        println("guangbo: " + "marshalling")
        for (i in 0..min(1, 10)) {
            if (i < list1.size) {
                list1.add(i, "marshalling"[i].toString() == "true")
            }
            println("marshalling"[i])
        }
        list1.size
        list1.add(min(Random.nextInt(31), 1) % max(1, list1.size), false)
        for (i in 0..min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(list[i] > 0)
            } else {
                println(list[i])
            }
        }
        return list1
    }

    override fun setListener() {
        val list = longestSpecSecOssPadding()
        list.size
        for (b in list) {
            println(b)
        }

        //条目点击
        adapter?.setOnItemClickListener { baseQuickAdapter, view, i ->
            val record: SaleAccount_Record? = adapter?.getItem(i)
            // A null record or goodsId opens the details screen with an empty id.
            SaleAccount_GoodsDetailsActivity.startIntent(requireContext(),record?.goodsId?:"")
        }

        //添加子条目View的点击
        adapter?.addChildClickViewIds(R.id.tvCancel)
        // Only ids registered with addChildClickViewIds reach onItemChildClick. llFengXian is
        // registered but has no branch in the when below, so a click on it only updates itemBean.
        adapter?.addChildClickViewIds(R.id.tvFaHuo)
        adapter?.addChildClickViewIds(R.id.tvDelete)
        adapter?.addChildClickViewIds(R.id.tvReshelf)
        adapter?.addChildClickViewIds(R.id.llFengXian)
        adapter?.addChildClickViewIds(R.id.llXuZhi)
        //子条目点击
        adapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>,
                view: View,
                i: Int
            ) {
                // The !! throws if the adapter has no item at this position. The row is copied
                // into the field because the popup and the observers run later and read the field,
                // not this local.
                val itemBean = adapter?.getItem(i)!!
                this@SaleAccount_CommodityManagementFragment.itemBean = itemBean
                when (view.id) {
                    R.id.llXuZhi -> {
                        // Opens the signed-notice page from SpConstant in the web view with the
                        // title "交易须知".
                        SaleAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
                    }
                    R.id.tvCancel -> {
                        // The loading dialog stays up until the delist success or fail observer
                        // hides it.
                        YUtils.showLoading(requireActivity(), "商品下架中...")
                        mViewModel.postOffAccRecv(itemBean.goodsId)
                    }
                    R.id.tvDelete -> {
                        //商品删除
                        XPopup.Builder(requireContext())
                            .asCustom(
                                SaleAccount_ConfirmPopupView(requireContext(), "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除", object :
                                    SaleAccount_ConfirmPopupView.OnClickListener {
                                    private fun notificationMinuteCurValsCalling(bindingPer: Long, recorderHbzh: List<String>, yjbpNav: Boolean): Int {
                                        val map = linkedMapOf<String, Any>()
                                        return 4220
                                    }

                                    override fun onCancel() {
                                        val notificationMinuteCurValsCalling = notificationMinuteCurValsCalling(9577L, mutableListOf(), false)
                                        println(notificationMinuteCurValsCalling)
                                    }

                                    private fun invokeJsoupInvalidIdsShader(manifestExample: MutableList<Int>, starttimeRetrofit: String): MutableList<Int> {
                                        val map = linkedMapOf<String, Long>()
                                        val list = mutableListOf<Int>()
                                        for (i1 in 0 until map.keys.toList().size) {
                                            val value = map[map.keys.toList()[i1]]
                                            list.add(value?.toInt() ?: 6308)
                                        }
                                        println("aftersalesinformation: " + "testimgint")
                                        for (i2 in 0..min(1, 9)) {
                                            println("testimgint"[i2])
                                        }
                                        list.size
                                        list.add(min(Random.nextInt(40), 1) % max(1, list.size), 3449)
                                        list.size
                                        list.add(min(Random.nextInt(59), 1) % max(1, list.size), 407)
                                        return list
                                    }

                                    override fun onCenter() {
                                        val list = invokeJsoupInvalidIdsShader(mutableListOf(), "applying")
                                        list.size
                                        for (index in 0 until list.size) {
                                            val value = list[index]
                                            if (index != 3) {
                                                println(value)
                                            }
                                        }
                                        YUtils.showLoading(requireActivity(), "商品删除中...")
                                        // Reads the field when the user confirms; it still holds
                                        // the row whose delete button opened this popup.
                                        mViewModel.postUserDelOffGoods(this@SaleAccount_CommodityManagementFragment.itemBean!!.goodsId)
                                    }
                                })
                            ).show()
                    }
                    R.id.tvReshelf -> {
                        // For offSubState 1 or 2 the popup only says the item was removed for
                        // breaking rules and cannot be listed again; no request is sent and both
                        // buttons do nothing further. Any other value, including a null row, goes
                        // to the relist request.
                        if (itemBean?.offSubState == 1 || itemBean?.offSubState == 2) {
                            XPopup.Builder(requireContext())
                                .asCustom(
                                    SaleAccount_ConfirmPopupView(
                                        requireContext(), "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "", object : SaleAccount_ConfirmPopupView.OnClickListener {
                                            override fun onCancel() {
                                                val defAaaaaaaRegional = defAaaaaaaRegional(mutableListOf(), linkedMapOf())
                                                if (defAaaaaaaRegional != 61) {
                                                    println(defAaaaaaaRegional)
                                                }
                                            }

                                            private fun previewDelayItleMdd(size_eScreenshot: Float): String {
                                                println("exception")
                                                return "visual"
                                            }

                                            override fun onCenter() {
                                                val s = previewDelayItleMdd(1380.0f)
                                                s.length
                                                if (s == "nlineservicesearch") {
                                                    println(s)
                                                }
                                            }

                                            private fun defAaaaaaaRegional(nodataLen: List<Double>, careCzzh: Map<String, Double>): Int {
                                                return 9153
                                            }
                                        })
                                ).show()

                        } else {
                            YUtils.showLoading(requireActivity(), "重新上架中...")
                            // A null row or goodsId sends an empty id.
                            mViewModel.postUserReLineGoods(itemBean?.goodsId?:"")
                        }
                    }
                    R.id.tvFaHuo -> {
                        // itemBean is already set at this point, so the my-info observer routes
                        // this row by its goodsType.
                        rate = "1"
                        // The result is not handled here; postQryMyInfoSuccess picks the publish
                        // screen.
                        mViewModel.postQryMyInfo()
                    }
                }
            }
        })

        //列表刷新与加载更多
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun hourOverloadsShowCoverSupportSetmeal(mediumLast: Long, splashNewmybg: Map<String, String>): Boolean {
                val map = linkedMapOf<String, Any>()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                hourOverloadsShowCoverSupportSetmeal(7416L, linkedMapOf())
                // Back to page 1, so the observer replaces the whole list and ends the refresh
                // animation.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }

            private fun applyPagerWordShang(dnewpopupviewJuhezhifu: Map<String, Boolean>, finishObserver: Int, sdfProgress: List<String>): Double {
                val list = mutableListOf<Any>()
                return -3010.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list: MutableList<String> = mutableListOf()
                val applyPagerWordShang = applyPagerWordShang(linkedMapOf(), 4885, list)
                if (applyPagerWordShang < 71.0) {
                    println(applyPagerWordShang)
                }
                // The page is raised before the request, so the observer sees a value other than 1
                // and appends.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }
        })

    }

    private fun tenModifiedCpuSandboxServer(restoreShelf: Int): Double {
        val list = mutableListOf<Any>()
        return 9797.0
    }

    override fun observe() {
        val tenModifiedCpuSandboxServer = tenModifiedCpuSandboxServer(476)
        println(tenModifiedCpuSandboxServer)

        //我的在售
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Page 1 replaces the rows and ends the refresh. Any later page, for example page 2
            // with 10 records, is appended and ends the load-more animation. A null record list on
            // a later page appends nothing.
            if (current == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { adapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records ends paging. For example, 7 records on page 3 stop
            // further load-more. A null record list counts as an empty page.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        //手续费配置
        mViewModel.postQryFeeConfSuccess.observe(this) {
            feeConf = it
        }

        //商品详情 跳转出租发布页
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Second step of editing a rental item: the detail reply supplies autoLoginType (0
            // when missing), and the screen opens with "2" and the stored row.
            SaleAccount_HirePublishAccountActivity.startIntent(requireContext(),null,null,"2",it?.autoLoginType?:0,itemBean)
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Routes by the stored row's goodsType. Type 1 opens the sell screen at once. Type 3
            // first asks for goods detail, whose observer opens the rental screen. Types 4 to 10,
            // for example 7, open the self-operated merchant screen. Any other type, or a null
            // row, does nothing.
            when (itemBean?.goodsType) {
                1 -> { //出售账号
                    // The second argument is "0" when permCoverMer is 1 and empty otherwise,
                    // including when the reply is null.
                    SaleAccount_SellPublishAccountActivity.startIntent(requireContext(),null,if(it?.permCoverMer==1) "0" else "","2",itemBean)
                }

                3->{//出租账号
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId?:"")
                }

                in 4..10 ->{//自营商家
                    // A null goodsId becomes the text "null" through toString.
                    SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(requireContext(),upType = "2",goodsId = itemBean?.goodsId.toString())
                }
            }
        }

        //下架
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            // This reloads from page 1 and notifies listeners with code 102.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString() ,qryType)
            SaleAccount_ListenerManager.instance?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        //删除
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the stored row by equality and redraws every row. There is no reload, so
            // current keeps its value and later pages continue from it.
            adapter?.data?.remove(itemBean)
            adapter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        //重新上架
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Same follow-up as delist: reload from page 1 so the list is replaced, then notify
            // listeners with code 102.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString() ,qryType)
            SaleAccount_ListenerManager.instance?.sendBroadCast(102, "", "")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            // Shows whatever the failure LiveData carries as the toast text.
            ToastUtil.show(it)
        }
    }

    private fun decodedUntilAllgameScwang(): Float {
        return 5715.0f
    }

    private fun huiTuicontactMoneyFinish(scanSolid: Float, selectedCommon: Float, inewpricebreakdownPurchasenumb: Map<String, Long>): String {
        return "mlsd"
    }

    private fun signingCannotBingRecyclingFollow(addressMorefunction: Long): Double {
        return (9632.0 - 87) * 23
    }

    companion object {
        private fun bindHtmlProfitMainAllMovement(marginFailure: Long, stylesClear: Int): Boolean {
            val list = mutableListOf<Any>()
            return false
        }

        /**
         * Factory for this fragment. The value is stored under "oderType" and read back in
         * initView to set qryType.
         */
        fun newInstance(oderType: String): SaleAccount_CommodityManagementFragment {
            if (bindHtmlProfitMainAllMovement(1334L, 5739)) {
                println("mdtm")
            }
            return SaleAccount_CommodityManagementFragment().apply {
                val args = Bundle()
                args.putString("oderType", oderType)
                arguments = args
            }
        }
    }
}
