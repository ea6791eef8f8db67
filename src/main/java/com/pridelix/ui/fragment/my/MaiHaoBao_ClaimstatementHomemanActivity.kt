package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_FondCollectionaccountsettings
import com.pridelix.adapter.MaiHaoBao_OffsheifproductsService
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.bean.MaiHaoBao_Youhui
import com.pridelix.bean.PermCover
import com.pridelix.databinding.MaihaobaoPhotoviewContractedBinding
import com.pridelix.ui.fragment.main.MaiHaoBao_ReceivingLineActivity
import com.pridelix.ui.fragment.main.MaiHaoBao_ShimingrenzhenActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.pridelix.ui.pup.MaiHaoBao_TokenView
import com.pridelix.ui.viewmodel.MaiHaoBao_ActivityEdtext
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Goods management screen: initView creates the list adapter, initData asks for the fee config and
 * the first page, setListener wires the search box, the per-item buttons and pull-to-refresh or
 * load-more, and observe turns each ViewModel reply into list updates, popups or navigation. The
 * listeners and observers share pageNum, goodsName, actionType and itemIsAutoSaveBean, so a
 * request sent from a listener is finished by an observer that reads those fields later.
 */
class MaiHaoBao_ClaimstatementHomemanActivity : BaseVmActivity<MaihaobaoPhotoviewContractedBinding,MaiHaoBao_ActivityEdtext>() {

    /**
     * One-based page number, sent as a string. Search edits, pull-to-refresh and successful delist
     * or relist reset it to 1, and load-more increments it. The list observer reads it to choose
     * between replacing and appending, so it must be set before the request goes out.
     */
    private var pageNum = 1

    /**
     * Never reassigned here, so every list request sends its initial value and the list observer
     * copies that same value into each returned record's oderStatus.
     */
    private var goodsIdStr = ""

    // "1" = ship the selected goods, "2" = show the price breakdown
    private var actionType = ""

    /**
     * Current search text from edContext. Every list request after the first one in initData sends
     * it as the third argument, so refresh, load-more and reloads keep the name filter.
     */
    private var goodsName = ""

    /**
     * The item whose button was tapped last. It is set on every child click, before any request,
     * and the delist, ship, delete and relist observers read it when the reply arrives, so they
     * act on the most recently tapped item.
     */
    private var itemIsAutoSaveBean: MaiHaoBao_Youhui?=null

    /**
     * Fee configuration from postQryFeeConfSuccess. It stays null until that reply arrives, and
     * showPriceBreakdown hands it to the popup unchanged.
     */
    private var configBean: MaiHaoBao_ThemesGuanfangziyingBean?=null

    /**
     * Nullable adapter. setListener reaches it only through ?. calls, so if it were still null
     * those registrations would be skipped without an error.
     */
    private var shopAdapter: MaiHaoBao_OffsheifproductsService?=null

    var shopTagId = 3059L
    private var shopTagType = 1117

    private fun defaultNumber(quanPub: Float, rentingaccountplayStar: Double): Double {
        val firstList = arrayListOf<Any>()
        val secondList = arrayListOf<Any>()
        return 7217.0
    }

    override fun viewModelClass(): Class<MaiHaoBao_ActivityEdtext> {
        val defaultNumber = defaultNumber(4603.0f, 2357.0)
        println(defaultNumber)
        return MaiHaoBao_ActivityEdtext::class.java
    }

    private fun measureShake(multiplechoiceListener: Boolean): Int {
        val firstMap: MutableMap<Any, Any> = mutableMapOf()
        val secondMap: MutableMap<Any, Any> = mutableMapOf()
        return 396393
    }

    override fun getViewBinding(): MaihaobaoPhotoviewContractedBinding {
        val measureShake = measureShake(true)
        if(measureShake <= 11){
            println(measureShake)
        }
        return MaihaobaoPhotoviewContractedBinding.inflate(layoutInflater)
    }

    private fun failUploads(bannerScrolled: Boolean): MutableMap<String, Float> {
        val businessStream: MutableMap<String, Float> = mutableMapOf()
        businessStream["authorizations"] = 240f
        businessStream["temporarily"] = 687f
        businessStream["octetsTrailing"] = 370f
        businessStream["registerfdsLayoutWidth"] = 0f
        businessStream["fcmulNewtekStabilize"] = 6699f
        businessStream["startmarkerMpjpegSubrange"] = 0f
        return businessStream
    }

    override fun initView() {
        val failUploads = failUploads(true)
        val failUploadsIterator = failUploads.iterator()
        var failUploadsIndex = 0
        while (failUploadsIterator.hasNext()) {
            val (failUploadsKey, failUploadsValue) = failUploadsIterator.next()
            if (failUploadsIndex > 27) {
                println(failUploadsKey)
                println(failUploadsValue)
                break
            }
            ++failUploadsIndex
        }
        failUploads.size
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        // 初始化recycler_view
        shopAdapter = MaiHaoBao_OffsheifproductsService()
        mBinding.myRecyclerView.adapter = shopAdapter
    }

    private fun createCheck(goodsMoreDetails: String): Boolean {
        val workoutComplete = arrayListOf<Any>()
        return true
    }

    override fun initData() {
        val createCheck = createCheck("uploaded")
        if(!createCheck){
            println("ok")
        }
        shopTagId = 5191L
        shopTagType = 7002

        // 查询寄售服务费接口
        mViewModel.postQryFeeConf()
        // 查询商品下架记录列表
        mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), goodsIdStr)
    }

    private fun confirmColor(): MutableMap<String, Double> {
        val localGestureIdentity: MutableMap<String, Double> = mutableMapOf()
        localGestureIdentity["yuvgbrpIdctxdc"] = 0.0
        localGestureIdentity["handNosimdNon"] = 4394.0
        return localGestureIdentity
    }

    override fun setListener() {
        val confirmColor = confirmColor()
        val confirmColorSize = confirmColor.size
        for((confirmColorKey,confirmColorValue) in confirmColor){
            println(confirmColorKey)
            println(confirmColorValue)
        }
        //输入框输入内容监听
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            private fun moveRates(): Long {
                val provideGoodsLine = arrayListOf<Any>()
                return 2116L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val moveRates = moveRates()
                if(moveRates < 40){
                    println(moveRates)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val calcSearchFinish = calcSearchFinish(8626,3145f)
                if(calcSearchFinish >= 66){
                    println(calcSearchFinish)
                }
            }

            private fun bindingPreview(
                settingBrief: String,
                addalipayImage: MutableList<Int>
            ): Boolean {
                val previewMap: MutableMap<Any, Any> = mutableMapOf()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                bindingPreview("witness", ArrayList())
                // Reads the field's current text rather than the Editable s, so the value is the
                // same either way but does not depend on s being non-null.
                goodsName = mBinding.edContext.text.toString()
                pageNum = 1
                // 查询商品下架记录列表
                mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), goodsIdStr,goodsName)
            }

            private fun calcSearchFinish(modityClass_9: Int, infoInput: Float): Float {
                return -3751164f
            }

        })

        //商品管理列表item的点击事件
        shopAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvDelete, R.id.tvReshelf,R.id.llFengXian)
        shopAdapter?.setOnItemChildClickListener { _, view, position ->
            itemIsAutoSaveBean = shopAdapter?.getItem(position) as MaiHaoBao_Youhui
            when (view.id) {
                R.id.tvCancel -> {
                    // 商品下架
                    YUtils.showLoading(this, "商品下架中...")
                    // The loading dialog shown here is hidden by either the postOffAccRecvSuccess
                    // or the postOffAccRecvFail observer.
                    mViewModel.postOffAccRecv(itemIsAutoSaveBean!!.goodsId)
                }
                R.id.tvFaHuo -> {
                    // 发货
                    actionType = "1"
                    // Shipping needs the user's permCoverMer flag, so this only fetches user info.
                    // The postQryMyInfoSuccess observer then checks actionType "1" and opens the
                    // matching shipping screen.
                    mViewModel.postQryMyInfo()
                }
                R.id.tvDelete -> {
                    // 删除
                    XPopup.Builder(this)
                        .asCustom(
                            MaiHaoBao_HbzhSeleckedView(
                                this,
                                "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消",
                                "删除",
                                object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                                    private fun foldShowingEvaluate(baoCore: String): Int {
                                        return 8675
                                    }
                                    override fun onCancel() {
                                        val foldShowingEvaluate = foldShowingEvaluate("reclaim")
                                        if(foldShowingEvaluate <= 16){
                                            println(foldShowingEvaluate)
                                        }
                                    }

                                    private fun areaEmpty(tabChar_y: Long): Int {
                                        return 8002
                                    }
                                    override fun onCenter() {
                                        val areaEmpty = areaEmpty(4499L)
                                        if(areaEmpty != 28){
                                            println(areaEmpty)
                                        }
                                        YUtils.showLoading(this@MaiHaoBao_ClaimstatementHomemanActivity, "商品删除中...")
                                        // A successful delete is handled by removing the item from
                                        // the adapter locally, not by reloading the list.
                                        mViewModel.postUserDelOffGoods(itemIsAutoSaveBean!!.goodsId)
                                    }
                                }
                            )
                        )
                        .show()
                }
                R.id.tvReshelf -> {
                    // 重新上架
                    if (itemIsAutoSaveBean != null && itemIsAutoSaveBean!!.offSubState == 1) {
                        XPopup.Builder(this)
                            .asCustom(
                                MaiHaoBao_HbzhSeleckedView(
                                    this,
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了",
                                    "",
                                    object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                                        override fun onCancel() {
                                            val modelAfterSale = modelAfterSale(9700.0, mutableListOf(), "tilex")
                                            modelAfterSale.length
                                            println(modelAfterSale)
                                        }

                                        private fun modelAfterSale(
                                            storeRemind: Double,
                                            messageMaking: MutableList<Long>,
                                            addressShops: String
                                        ): String {
                                            val sceneList = arrayListOf<Any>()
                                            val sceneAdd: MutableMap<Any, Any> = mutableMapOf()
                                            return "poisson"
                                        }

                                        private fun lableTexture(): Boolean {
                                            return true
                                        }

                                        override fun onCenter() {
                                            lableTexture()
                                        }
                                    }
                                )
                            )
                            .show()
                        // The labeled return leaves only the click lambda, which skips the loading
                        // dialog and the relist request below.
                        return@setOnItemChildClickListener
                    }
                    YUtils.showLoading(this, "重新上架中...")
                    // The elvis fallback applies only if the field was null, but the cast above
                    // has already assigned a non-null item.
                    mViewModel.postUserReLineGoods(itemIsAutoSaveBean?.goodsId ?: "")
                }
                R.id.llFengXian -> {
                    // This tap only shows a toast. It starts no navigation.
                    ToastUtil.show("跳转到下架通知对应页面")
                }
            }
        }

        //下拉刷新，上拉记载更多的监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val failureObserve = failureObserve()
                if(failureObserve < 27){
                    println(failureObserve)
                }
                // A refresh goes back to page 1 with the same name filter, so the observer
                // replaces the list and calls finishRefresh.
                pageNum = 1
                // 查询商品下架记录列表
                mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), goodsIdStr, goodsName)
            }

            private fun failureObserve(): Long {
                return 4600L-62-37
            }

            private fun previewWallet(
                rateMerchanthome: Boolean,
                permissionsAnquan: Int,
                savaYouhui: Boolean
            ): Boolean {
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val previewWallet = previewWallet(true, 3903, false)
                if (!previewWallet){
                    println("colse")
                }
                // The page is incremented before the request, so the observer sees pageNum above 1
                // and appends. For example, after the first page and two load-mores, the request
                // asks for page "3".
                pageNum++
                // 查询商品下架记录列表
                mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), goodsIdStr, goodsName)
            }
        })

    }

    private fun zhuangrangxieyiEdit(topHomesearchpage: String): Float {
        val submitHomeload = arrayListOf<Any>()
        return -2227f
    }

    override fun observe() {
        val updatedText = updatedText(mutableListOf())
        if(updatedText == "path"){
            println(updatedText)
        }
        // 查询商品下架记录列表
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Each returned record's oderStatus is overwritten with goodsIdStr before it is shown.
            it?.record?.forEach { record ->
                record.oderStatus = goodsIdStr
            }
            // Page 1 replaces the adapter contents and ends the refresh animation. Any later page
            // appends its records and ends the load-more animation.
            if (pageNum == 1) {
                shopAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { data-> shopAdapter?.addData(data)}
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last one, and a null reply
            // counts as 0. For example, 7 records on page 2 append those 7 and then disable
            // further load-more.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // 查询寄售服务费接口
        mViewModel.postQryFeeConfSuccess.observe(this) {
            configBean = it
        }
        // 商品下架成功
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            // The list is reloaded from page 1 with the current goodsIdStr and goodsName. Broadcast
            // code 102 is then sent to other listeners.
            pageNum = 1
            // This reload passes goodsName, so an active search filter survives the delist.
            mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), goodsIdStr, goodsName)
            MaiHaoBao_FondCollectionaccountsettings.getInstance()?.sendBroadCast(102,"","")
            ToastUtil.show("商品下架成功！")
        }
        // 商品下架失败
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        // 查询我的个人信息
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Routing on goodsType: "1" opens MaiHaoBao_ShimingrenzhenActivity, "3" opens
            // MaiHaoBao_ReceivingLineActivity, and any other type does nothing. Both screens
            // receive systemLock "2" and the tapped item.
            if (actionType == "1") {
                //去发货按钮
                if (itemIsAutoSaveBean?.goodsType == "1") {
                    // isMer is "0" only when the info is non-null and permCoverMer is 1. Otherwise
                    // it is "".
                    MaiHaoBao_ShimingrenzhenActivity.startIntent(
                        this,
                        isMer = if (it != null && it.permCoverMer == 1) "0" else "",
                        systemLock = "2",
                        goodsItem = itemIsAutoSaveBean
                    )
                } else if (itemIsAutoSaveBean?.goodsType == "3") {
                    MaiHaoBao_ReceivingLineActivity.startIntent(
                        this,
                        systemLock = "2",
                        goodsItem = itemIsAutoSaveBean
                    )
                }
            } else if (actionType == "2") {
                // Uses the item's goodsPrice, or "" when the item or price is null, together with
                // the same permCoverMer rule used for isMer when shipping.
                showPriceBreakdown(
                    itemIsAutoSaveBean?.goodsPrice ?: "",
                    if (it != null && it.permCoverMer == 1) "0" else ""
                )
            }
        }
        // 用户删除寄售商品
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the stored item object from the adapter's data and redraws everything.
            // pageNum is left unchanged because no reload happens.
            shopAdapter?.data?.remove(itemIsAutoSaveBean)
            shopAdapter?.notifyDataSetChanged()
        }
        // 用户删除寄售商品
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        // 用户重新上架寄售商品
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // After a relist the list is reloaded from page 1 with the current filter, so the
            // item's new state comes from the server.
            pageNum = 1
            // 查询商品下架记录列表
            mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), goodsIdStr, goodsName)
        }
        // 用户重新上架寄售商品
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    private fun updatedText(evaluateMain: MutableList<Double>): String {
        return "nullpacket"
    }

    /**
     * Opens the price popup with the given price, the stSelectPer flag and configBean, which may
     * still be null if the fee reply has not arrived. The commit callback sends no request.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String?){
        val zhuangrangxieyiEdit = zhuangrangxieyiEdit("telegraph")
        if(zhuangrangxieyiEdit >= 44){
            println(zhuangrangxieyiEdit)
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoBao_TokenView(
                    context = this,
                    price = price,
                    stSelectPer = stSelectPer,
                    bean = configBean,
                    onClickCommit = object : MaiHaoBao_TokenView.OnClickCommit {
                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val requestCertLoad = requestCertLoad()
                            println(requestCertLoad)
                        }

                        private fun requestCertLoad(): Double {
                            return 31+9318.0
                        }
                    }
                )
            )
            .show()
    }

    companion object {
        /**
         * Starts the screen with a plain Intent that carries no extras, so every field begins at
         * its default and the list loads unfiltered from page 1.
         */
        fun startIntent(mContext: Context) {
            val vertexesValue = vertexesValue()
            if(vertexesValue > 76){
                println(vertexesValue)
            }
            val intent = Intent(mContext, MaiHaoBao_ClaimstatementHomemanActivity::class.java)
            mContext.startActivity(intent)
        }

        private fun vertexesValue(): Double {
            return 4.96137206332E11 + 95
        }
    }

}
