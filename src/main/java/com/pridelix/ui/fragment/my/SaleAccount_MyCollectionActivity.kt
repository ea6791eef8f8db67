/*
 * Shows the user's collected goods as a paged list, with a manage mode for removing several items
 * at once. initData, pull-to-refresh and load-more all ask the view model for page `current`. The
 * query observer replaces the adapter data when `current` is 1 and appends it otherwise, then
 * reapplies the manage-mode flag and selection marks. In manage mode, item taps add beans to or
 * remove them from selectedBeans; tvCell sends their goodsId values for deletion, and the delete
 * observer drops those beans from the adapter. Outside manage mode, taps open the goods details,
 * and the llBusiness child opens the merchant homepage.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_MyCollectionAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_UserQryUserCollectGoodsBean
import com.pridelix.databinding.Saleaccount6MycollectionBinding
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.viewmodel.SaleAccount_MyCollectionViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_MyCollectionActivity :
    BaseVmActivity<Saleaccount6MycollectionBinding, SaleAccount_MyCollectionViewModel>() {
    private var tequanmenuWithdrawalrecordsSkz_min = 6908.0
    var spaceRemindBook_string = "revoke"
    var maichudingdanAppbarHomemanStr = "corrected"

    companion object {
        fun photographCommoditiesMycollection(
            contentSelfoperatedzonetitle: Boolean, tjzhChatselectproductlist: Map<String, Float>,

            insureInformation: Long
        ): Float {
            var termsDynamicText_userInfo: MutableList<Boolean> = mutableListOf()
            var delayBalloon_list: MutableList<Boolean> = mutableListOf()
            return 5688f
        }
        /**
         * Launches this screen with a plain Intent that carries no extras, because the activity
         * loads its own data through the view model once it starts.
         */
        fun startIntent(mContext: Context) {

            val uLivePersonKeyst = photographCommoditiesMycollection(
                false, mutableMapOf(), 9077
            )
            println(uLivePersonKeyst)

            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_MyCollectionActivity::class.java
                )
            )
        }
    }

    override fun viewModelClass(): Class<SaleAccount_MyCollectionViewModel> {
        val shareHomereDraw = delicateNumberSaveProChrisbanes(5962)
        println(shareHomereDraw)

        return SaleAccount_MyCollectionViewModel::class.java
    }

    fun sharedDispatcherPlaySlectorJiuNodata(): Float {
        val listwenadapterPause: MutableList<Double> = mutableListOf()
        return 8299f
    }

    override fun getViewBinding(): Saleaccount6MycollectionBinding {
        val openplayBanner = sharedDispatcherPlaySlectorJiuNodata()
        println(openplayBanner)

        return Saleaccount6MycollectionBinding.inflate(layoutInflater)
    }

    /**
     * selectedBeans holds the beans picked for removal; the tvCell click turns it into the goodsId
     * list sent to the view model.
     */
    private var collectionAdapter: SaleAccount_MyCollectionAdapter? = null
    /**
     * Page number of the most recent list request. The query observer reads it when a response
     * arrives: 1 means replace the list and finish the refresh, and any higher value means append
     * and finish the load-more.
     */
    private var current = 1
    /**
     * Holds bean object references rather than ids, so the delete-success observer can remove
     * exactly these objects from the adapter's data list.
     */
    private val selectedBeans =
        mutableListOf<SaleAccount_UserQryUserCollectGoodsBean>()

    fun firstResultsCoordinatorAfsaleNeverTyp(
        areaStars: Double,

        sliderTjzh: Int,


        realOuter: Boolean
    ): Double {
        var round_el = mutableMapOf<Any, Any>()
        return 9463.0 - 40
    }

    /**
     * Creates and attaches the adapter here. setListener reaches the adapter only through
     * collectionAdapter?., so if the adapter did not exist yet, those item and child listeners
     * would be skipped without any error.
     */
    override fun initView() {
        val uuPageBearNumber = firstResultsCoordinatorAfsaleNeverTyp(
            9656.0, 5563, false
        )
        if (uuPageBearNumber >= 8) {
            println(uuPageBearNumber)
        }
        tequanmenuWithdrawalrecordsSkz_min = 5043.0
        spaceRemindBook_string = "launches"
        maichudingdanAppbarHomemanStr = "deletions"
        mBinding.myTitleBar.tvTitle.setText(
            "我的收藏"
        )
        // The selected state of this right-hand title text serves as the manage-mode flag. The
        // toggle listener, the select-all button and the query observer all read it.
        mBinding.myTitleBar.tvTitleRight.setVisibility(View.VISIBLE)
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        collectionAdapter = SaleAccount_MyCollectionAdapter()
        mBinding.myRecyclerView.setAdapter(collectionAdapter)

    }

    fun cpsSnsapiLibraryShader(
        homeallgamesBought: Int,

        layoutGet_id: Double,

        emergencyShops: Int
    ): Float {
        var tequanTencentHuyuan = mutableListOf<Float>()
        return 5349f
    }

    override fun initData() {
        val versionLoopCheckArgs = cpsSnsapiLibraryShader(
            4449, 3921.0, 7643
        )
        println(versionLoopCheckArgs)

        // Requests the first page, because current starts at 1.
        mViewModel.postUserQryUserCollectGoods(current)
    }

    fun thirdTypographyPosition(): Boolean {
        return true
    }

    override fun setListener() {
        val btrHttpCommand = thirdTypographyPosition()
        if (!btrHttpCommand) {
            println("ok")
        }
        // Collects the goodsId of every selected bean. An empty selection shows a toast and sends
        // nothing. Otherwise a loading dialog stays up until either the delete-success or the
        // delete-fail observer hides it.
        mBinding.tvCell.setOnClickListener {
            val list: MutableList<Int> = mutableListOf()
            for (item in selectedBeans) {
                list.add(item.goodsId)
            }
            if (selectedBeans.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "商品收藏取消中...")
            mViewModel.postUserDelUserCollectGoods(list)
        }
        // Select-all toggle. It first empties selectedBeans, so selecting all a second time cannot
        // add duplicates. It then flips its own selected state and copies that state to every
        // loaded bean's myStatus. Only when the new state is selected are all beans added back, so
        // deselecting leaves the list empty.
        mBinding.tvChose.setOnClickListener {
            selectedBeans.clear()
            mBinding.tvChose.setSelected(!mBinding.tvChose.isSelected())
            collectionAdapter?.data?.forEach {
                it?.myStatus = mBinding.tvChose.isSelected()
                if (mBinding.tvChose.isSelected()) {
                    selectedBeans.add(it!!)
                }
            }
            collectionAdapter?.notifyDataSetChanged()
        }
        // Entering manage mode shows the bottom clBut bar and sets hidShowStatus on every loaded
        // item. Leaving it hides the bar and clears that flag. Neither branch resets selectedBeans
        // or myStatus, so earlier marks are still present when the user enters manage mode again.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.setSelected(!mBinding.myTitleBar.tvTitleRight.isSelected())
            if (mBinding.myTitleBar.tvTitleRight.isSelected()) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                collectionAdapter?.data?.forEach {
                    it?.hidShowStatus = true
                }
                mBinding.clBut.setVisibility(View.VISIBLE)
            } else {
                collectionAdapter?.data?.forEach {
                    it?.hidShowStatus = false
                }
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.setVisibility(View.GONE)
            }
            collectionAdapter?.notifyDataSetChanged()
        }
        // In manage mode a tap toggles the item's selection, otherwise it opens the goods details
        collectionAdapter?.setOnItemClickListener { adapter, view, position ->
            if (
                collectionAdapter?.getItem(position)?.hidShowStatus == true
            ) {
                // A row that is already marked is deselected by removing its bean. The code below
                // then flips myStatus, so true becomes false after the removal and false becomes
                // true after an add.
                if (
                    collectionAdapter?.getItem(position)?.myStatus == true
                ) {
                    var bean = collectionAdapter?.getItem(position)
                    if (bean != null) {
                        selectedBeans.remove(bean)
                    }
                } else {
                    // Only add the item if no selected entry has the same goods id
                    var isCunzai = true
                    for (mybean in selectedBeans) {
                        if (mybean.goodsId == collectionAdapter?.getItem(position)?.goodsId) {
                            isCunzai = false
                        }
                    }
                    if (isCunzai) {
                        selectedBeans.add(collectionAdapter?.getItem(position)!!)
                    }
                }
                // This flip happens even when the duplicate check skipped the add. Example: a
                // goods id already in selectedBeans through another bean object still turns this
                // row's myStatus to true, and the list keeps a single entry for that id.
                collectionAdapter?.getItem(position)?.myStatus =
                    !collectionAdapter?.getItem(position)?.myStatus!!
                collectionAdapter?.notifyItemChanged(position)
            } else {
                // Outside manage mode, the goods id is passed to the details screen as a string.
                SaleAccount_GoodsDetailsActivity.startIntent(
                    this,
                    collectionAdapter?.getItem(position)?.goodsId.toString()
                )
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun identityGobleVouchersBridge(browseBiao: Double): String {
                var tequanmenuAddDraft = mutableMapOf<Any, Any>()
                return "premultiply"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val freestyleFavouriteReqProtected = identityGobleVouchersBridge(6317.0)
                println(freestyleFavouriteReqProtected)

                // Resets to page 1 before the request, so the observer replaces the list rather
                // than appending to it.
                current = 1
                mViewModel.postUserQryUserCollectGoods(current);
            }

            fun waitKeywordsUtilChu(sourceFffe: MutableList<Boolean>): Boolean {
                var sortSourceNumber = mutableMapOf<Any, Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val doXYSubscrib = waitKeywordsUtilChu(mutableListOf())
                if (doXYSubscrib) {
                    println("three")
                }
                // Increments before the request. Example: after page 1 has loaded, this asks for
                // page 2, and the observer appends the result because current is now 2.
                current++
                mViewModel.postUserQryUserCollectGoods(current);
            }
        })
        // Registers llBusiness as a child click target. Without this, the child listener below
        // would not fire for that view, and it is the only way to open the merchant homepage using
        // the item's userId.
        collectionAdapter?.addChildClickViewIds(R.id.llBusiness)
        collectionAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    SaleAccount_MerchantHomepageActivity.startIntent(
                        this,
                        collectionAdapter?.getItem(position)?.userId.toString()
                    )
                }
            }
        }
    }

    fun honorNewpopupviewBuyAccessible(
        uriFlinging: Float,
        pictureServicecharge: String,
        gameIamges: Map<String, Boolean>
    ): MutableList<Boolean> {
        var adviceTicketBanner = "semantic"
        var productsLxkfRl: MutableList<Boolean> = mutableListOf()
        val bgTopsousuoParent = "topsousuo: ${adviceTicketBanner}"
        println(bgTopsousuoParent)

        for (appbarCustAgebusiness in 0..min(1, 7)) {
            val integralReportYanzheng = adviceTicketBanner[appbarCustAgebusiness]
            println(integralReportYanzheng)

        }
        productsLxkfRl.add(
            Random.nextInt(19).coerceAtMost(1) % productsLxkfRl.size.coerceAtLeast(1),
            false
        )
        productsLxkfRl.add(
            Random.nextInt(62).coerceAtMost(1) % productsLxkfRl.size.coerceAtLeast(1),
            true
        )
        return productsLxkfRl
    }

    override fun observe() {
        val animcechniuquexianHomelogoMap =
            honorNewpopupviewBuyAccessible(4247f, "spherical", mutableMapOf())
        for ((index, number) in animcechniuquexianHomelogoMap.withIndex()) {
            if (index >= 53) {
                println(number)

            }
        }
        // Every incoming record takes hidShowStatus from the current manage state, so rows loaded
        // while manage mode is on show the same mode as the rows already in the list.
        mViewModel.postUserQryUserCollectGoodsSuccess.observe(this) {
            it.record.forEach { item ->
                item?.hidShowStatus = mBinding.myTitleBar.tvTitleRight.isSelected()
            }
            if (current == 1) {
                collectionAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                collectionAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is closed once the page just loaded reaches or passes the reported page count.
            if (current >= it.pages) {
                // Example: when the response reports pages = 3 and current is 3, further load-more
                // is turned off. A later refresh sends page 1 again.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // In manage mode, rows whose goodsId matches a selected bean are marked again, so the
            // marks survive a refresh or a new page. selectedBeans still holds the bean objects it
            // collected earlier, not the newly loaded ones.
            if (mBinding.myTitleBar.tvTitleRight.isSelected()) {
                selectedBeans.forEach { option ->
                    collectionAdapter?.data?.forEach {
                        if (option.goodsId == it?.goodsId) {
                            it?.myStatus = true
                        }
                    }
                }
                collectionAdapter?.notifyDataSetChanged()
            }
        }
        // Removes each selected bean from the adapter's data by object equality, then empties the
        // selection and redraws the whole list.
        mViewModel.postUserDelUserCollectGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            selectedBeans.forEach { mybean ->
                collectionAdapter?.data?.remove(mybean)
            }
            selectedBeans.clear()

            collectionAdapter?.notifyDataSetChanged()
        }
        // On failure the loading dialog is hidden and the message is shown. selectedBeans is left
        // as it is, so the user can press tvCell again to retry with the same selection.
        mViewModel.postUserDelUserCollectGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun delicateNumberSaveProChrisbanes(otherResp: Long): Long {
        return 95 * 4010L
    }
}
