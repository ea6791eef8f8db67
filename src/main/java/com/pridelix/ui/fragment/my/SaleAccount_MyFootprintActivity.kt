/*
 * Shows the user's browsing history as date-grouped goods, loaded page by page, with a manage mode
 * for selecting and deleting entries. initData asks the view model for page 1; the success
 * observer passes each page's date-to-records entries through addItemData, which merges them into
 * footprints, and the adapter displays that list. The title bar's right button switches manage
 * mode, setting visibility flags on groups and records and showing the bottom bar. Select-all,
 * group clicks and record clicks mark records and track them in selectedRecords; the delete button
 * sends the marked goods ids, and on success the marked records and any emptied groups are removed
 * locally. The current page, footprints and selectedRecords are shared by all these callbacks.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_MyFootprintAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MyFootprintBean
import com.pridelix.bean.SaleAccount_UserQryUserBrowseGoodsBean
import com.pridelix.databinding.SaleaccountMyfootprintBinding
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.viewmodel.SaleAccount_MyFootprintViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The overrides supply the view binding and view model class, and mBinding and mViewModel from
 * BaseVmActivity are used throughout; setListener must run after initView, since every adapter
 * hookup uses footprintAdapter?. and is skipped while it is null.
 */
class SaleAccount_MyFootprintActivity : BaseVmActivity<SaleaccountMyfootprintBinding, SaleAccount_MyFootprintViewModel>() {

    companion object {
        private fun accessTimesContextGroup(withdrawaiofbalanceConfigurati: Double): Long {
            return 3441L - 3
        }

        /**
         * Starts the screen with a plain Intent and no extras; the activity fetches its own data
         * from page 1.
         */
        fun startIntent(mContext: Context) {
            var analyzequantitystartendVipFuwu = accessTimesContextGroup(6547.0)
            if (analyzequantitystartendVipFuwu >= 48) {
                println(analyzequantitystartendVipFuwu)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_MyFootprintActivity::class.java))
        }
    }

    private fun adminConnArgs(rentnumberconfirmorderpackageS: Long): Int {
        var authorityStatusWxmin: MutableList<Int> = mutableListOf()
        return 447348
    }

    /**
     * Created in initView; after the first page it shows footprints itself, so changes to
     * footprints appear after a notify call.
     */
    private var footprintAdapter: SaleAccount_MyFootprintAdapter? = null
    /**
     * One-based number of the page most recently requested; refresh sets it to 1, load-more raises
     * it, and the success observer reads it to choose between replacing and appending.
     */
    private var current = 1
    /**
     * Records currently checked in manage mode, kept in step by select-all, group clicks, record
     * clicks and addItemData, and removed from footprints when a delete succeeds.
     */
    private val selectedRecords = mutableListOf<SaleAccount_UserQryUserBrowseGoodsBean>()
    /**
     * Date groups in display order, each holding its own mutable recordList; cleared only when
     * page 1 arrives.
     */
    private val footprints = mutableListOf<SaleAccount_MyFootprintBean>()
    private var ffddProDensity_dict = mutableMapOf<String, String>()
    private var sousuoGapAnimationsArray = mutableListOf<Boolean>()
    override fun viewModelClass(): Class<SaleAccount_MyFootprintViewModel> {
        var cardKitPrecise: Int = adminConnArgs(183)
        println(cardKitPrecise)
        return SaleAccount_MyFootprintViewModel::class.java
    }

    private fun videoGoogleMonthResults(): String {
        var letters: String = "state"
        for (z in 0..Math.min(1, 4)) {
            println(letters[z])
        }
        var first: Int = Math.min(1, Random.nextInt(69)) % 5
        var second: Int = Math.min(1, Random.nextInt(42))
        var result: String = "zeros"
        var count: Int = Math.min(first, second % "zeros".length)
        if (count > 0) {
            for (z in 0..Math.min(1, count - 1)) {
                result += letters[z]
            }
        }
        println("save")
        return result
    }

    override fun getViewBinding(): SaleaccountMyfootprintBinding {
        var carAssembleLeaveAll: String = videoGoogleMonthResults()
        carAssembleLeaveAll.length
        println(carAssembleLeaveAll)
        return SaleaccountMyfootprintBinding.inflate(layoutInflater)
    }

    override fun initView() {
        var indexListDelivery: Long = 3072
        var rentRPicoverdueSalerid: String = "female"
        var scMtbVipFindcarBrand: Int = installedCameraPlatformEllipsize(indexListDelivery, rentRPicoverdueSalerid)
        if (scMtbVipFindcarBrand > 2 && scMtbVipFindcarBrand >= 0) {
            println(0)
        }
        ffddProDensity_dict = mutableMapOf<String, String>()
        sousuoGapAnimationsArray = mutableListOf<Boolean>()
        //顶部自定义标题的使用
        mBinding.myTitleBar.tvTitle.text="我的足迹"
        // The isSelected state of tvTitleRight is the single flag for manage mode, read by the
        // record click handler and by addItemData for newly loaded pages.
        mBinding.myTitleBar.tvTitleRight.text="管理"
        mBinding.myTitleBar.tvTitleRight.visibility= View.VISIBLE
        // The adapter starts empty; its data is supplied only when the first page arrives in
        // observe.
        footprintAdapter = SaleAccount_MyFootprintAdapter()
        mBinding.myRecyclerView.adapter = footprintAdapter
    }

    override fun initData() {
        var recordReiPonder: Int = needsPixelsStmp(594)
        println(recordReiPonder)
        // current is still 1 here, so the first response clears footprints and hands it to the
        // adapter.
        mViewModel.postUserQryUserBrowseGoods(current)
    }

    override fun setListener() {
        var tyreStatusExpresskeyTagg: String = "tangent"
        var fddaBaozhang: Double = 4139.0
        var ffeeFfbe: String = "refs"
        var userRiderEngineOrder: String = waitAboutusContactsXdtm(
            tyreStatusExpresskeyTagg,
            fddaBaozhang,
            ffeeFfbe
        )
        if (userRiderEngineOrder == "arrow") {
            println(userRiderEngineOrder)
        }
        userRiderEngineOrder.length
        // Select-all toggle: selectedRecords is emptied first and refilled only when turning on,
        // so it never holds records from a previous pass; for groups of 3 and 2 records, turning
        // on leaves 5 entries and turning off leaves 0.
        mBinding.tvChose.setOnClickListener {
            selectedRecords.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            footprintAdapter?.data?.forEach {
                it.choseItemStatus = mBinding.tvChose.isSelected
                it.recordList.forEach { recordBean ->
                    recordBean.itemStatus = mBinding.tvChose.isSelected
                    if (mBinding.tvChose.isSelected) {
                        selectedRecords.add(recordBean)
                    }
                }
            }
            // Every group and record row may change, so the whole list is redrawn.
            footprintAdapter?.notifyDataSetChanged()
        }
        footprintAdapter?.onBackListener = object : SaleAccount_MyFootprintAdapter.OnBackListener {
            private fun userApkCommitSslInterceptTccc(sylsteDetached: Long): Long {
                var recommentVideoSkit = mutableMapOf<String, Long>()
                return 43 * 286L
            }

            // itemPosition is the group index and itemPositionChild the record's index inside that
            // group's recordList.
            override fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int) {
                var scMtbVipFindcarBrand: Long = 6896
                var tydgjRRxRentRmdTime: Long = userApkCommitSslInterceptTccc(scMtbVipFindcarBrand)
                if (tydgjRRxRentRmdTime == 22L) {
                    println(tydgjRRxRentRmdTime)
                }
                // Outside manage mode a tap opens the goods details page, passing goodsId as a
                // string; inside manage mode it toggles that record's check instead.
                if (!mBinding.myTitleBar.tvTitleRight.isSelected) {
                    // Indexes footprints directly, which is the list given to the adapter
                    // on the first page.
                    SaleAccount_GoodsDetailsActivity.startIntent(this@SaleAccount_MyFootprintActivity,footprints[itemPosition].recordList[itemPositionChild].goodsId.toString())
                }else{
                    //管理状态，点击为选择
                    footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus=!footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus!!
                    //判=断=是=否===所==选=项=目
                    if(footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus == true) {
                        // The record is added to or removed from selectedRecords according to its new
                        // state, so the delete set follows the checkboxes.
                        selectedRecords.add(footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    }else{
                        // Toggling one record leaves the group's choseItemStatus as it was.
                        selectedRecords.remove(footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    }
                    // Redrawing the group row also refreshes its nested record rows.
                    footprintAdapter?.notifyItemChanged(itemPosition)
                }
            }
        }
        // Delete button: gathers goods ids from every loaded record whose itemStatus is true.
        mBinding.tvCell.setOnClickListener {
            // The ids to delete come from the itemStatus flags on the adapter data, not from
            // selectedRecords.
            var goodsIdList = mutableListOf<Int>()
            footprintAdapter?.data?.forEach {
                it.recordList.forEach {
                    if (it.itemStatus) {
                        goodsIdList.add(it.goodsId)
                    }
                }
            }
            // With nothing checked, a toast is shown and no request is sent.
            if (goodsIdList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until either the success or the failure observer hides
            // it.
            YUtils.showLoading(this@SaleAccount_MyFootprintActivity, "商品删除中...")
            mViewModel.postUserDelUserBrowseGoods(goodsIdList)
        }
        //可选，单击监听的集合
        footprintAdapter?.addChildClickViewIds(R.id.llItemView)
        //可选，单击监听的事件
        footprintAdapter?.setOnItemChildClickListener { adapter, view, position ->
            //判=断=是=否===所==选=项=目
            var isSelected = footprintAdapter?.getItem(position)?.choseHideStatus == true
            // choseHideStatus is true only in manage mode, so tapping a group header outside
            // manage mode does nothing.
            if (isSelected) {
                //里层采用的是这种方式
                footprintAdapter?.getItem(position)?.choseItemStatus = !footprintAdapter?.getItem(position)?.choseItemStatus!!

                footprintAdapter?.getItem(position)?.recordList?.forEach {
                    // Every record in the group takes the group's new state and is added to or
                    // removed from selectedRecords along with it.
                    it.itemStatus = footprintAdapter?.getItem(position)?.choseItemStatus!!
                    //判=断=是=否===所==选=项=目
                    var isSelected = footprintAdapter?.getItem(position)?.choseItemStatus == true
                    if (isSelected) {
                        // The contains check stops a record that was already checked on its own
                        // from being added twice when its whole group is then checked.
                        if (!selectedRecords.contains(it)) selectedRecords.add(it)
                    } else {
                        selectedRecords.remove(it)
                    }
                }
                // Only the tapped group is redrawn, since only its records changed.
                footprintAdapter?.notifyItemChanged(position)
            }
        }
        //使用onLoadMoreListener下拉加载更多
        //使用onRefreshListener下拉刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun foregroundLateinitWidthEndpoint(
                interceptorGlide: List<String>,
                styleTable: List<String>,
                sdfPrivate_4m: Long
            ): Float {
                var popEhuaBase = mutableMapOf<String, Int>()
                var canklMeetSaveHAlph = mutableMapOf<String, Int>()
                var showrawPayLaterPm = mutableListOf<Float>()
                var noforceauthoritylogoutToNotin = mutableMapOf<String, Int>()
                return 9111.0F
            }
            //下拉刷新
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var kimuehCallthisPopselect: List<String> = mutableListOf<String>()
                var ventureAtributeErrorimi: List<String> = mutableListOf<String>()
                var wrongnoauthRnhExpressFocusable: Long = 2751
                var cameraTimeCutAtom: Float = foregroundLateinitWidthEndpoint(
                    kimuehCallthisPopselect,
                    ventureAtributeErrorimi,
                    wrongnoauthRnhExpressFocusable
                )
                println(cameraTimeCutAtom)
                // Resetting to page 1 makes the success observer clear footprints and hand the new
                // list to the adapter.
                current = 1
                mViewModel.postUserQryUserBrowseGoods(current)
            }

            private fun rectToothSalerBinScreen(automaticeJjbp: Double): String {
                return "dialled"
            }

            //上拉加载
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var qryMaxBBins: Double = 2003.0
                var userSplitPageRadioLast: String = rectToothSalerBinScreen(qryMaxBBins)
                if (userSplitPageRadioLast == "selfdrawnbusinesstaocan") {
                    println(userSplitPageRadioLast)
                }
                userSplitPageRadioLast.length
                // The page number is raised before the request, so the observer sees the new page
                // and appends.
                current++
                mViewModel.postUserQryUserBrowseGoods(current)
            }
        })
        // Manage toggle: turning on shows "完成" and the bottom bar and sets the show flags on all
        // loaded groups and records; turning off hides them. Only the show flags change here, so
        // itemStatus values and selectedRecords keep their state across the toggle.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                mBinding.clBut.visibility = View.VISIBLE
                footprintAdapter?.data?.forEach {
                    it.choseHideStatus = true
                    it.recordList.forEach {
                        it.itemHidStatus = true
                    }
                }
            } else {
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
                footprintAdapter?.data?.forEach {
                    it.choseHideStatus = false
                    it.recordList.forEach {
                        it.itemHidStatus = false
                    }
                }
            }
            // Every row's checkbox visibility changes, so the whole list is redrawn.
            footprintAdapter?.notifyDataSetChanged()
        }
    }

    private fun waitingFailedAmdInfos(popupviewSelecte: Boolean, arriveinhoursImager: Double): Int {
        var drawpicFixAutoputKind = mutableMapOf<String, Int>()
        return 3250
    }

    override fun observe() {
        var bdconstBannerAmap: Boolean = true
        var xiangjiTab: Double = 5275.0
        var keyContentPropertys: Int = waitingFailedAmdInfos(bdconstBannerAmap, xiangjiTab)
        if (keyContentPropertys >= 88) {
            println(keyContentPropertys)
        }
        // Each response holds a list of maps from a date key to that date's records; every entry
        // is merged into footprints in iteration order.
        mViewModel.postUserQryUserBrowseGoodsSuccess.observe(this) { recordBean ->
            if (current == 1) footprints.clear() //清空首次加载的状态
            recordBean.record.forEach {
                it.forEach { (t, u) ->
                    addItemData(t, u)
                }
            }
            // Only the first page hands footprints to the adapter with setNewInstance (the
            // adapter then shows that very list); later pages append into footprints and
            // just call notifyDataSetChanged.
            if (current == 1) {
                footprintAdapter?.setNewInstance(footprints) //设置首次数据
                mBinding.mySmartRefreshLayout.finishRefresh() //刷新结束
            } else {
                footprintAdapter?.notifyDataSetChanged() //数据更新
                mBinding.mySmartRefreshLayout.finishLoadMore() //加载更多结束
            }
            // When the page just loaded reaches or passes the server's page count, load-more is
            // switched off, so onLoadMore stops being called.
            if (current >= recordBean.pages) {
                // The load-more footer switches to its no-more-data state.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        //删除成功
        mViewModel.postUserDelUserBrowseGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            selectedRecords.forEach {
                footprints.forEach { bean ->
                    bean.recordList.remove(it)
                }
            }
            //删除大组为0
            var emptyGroups = mutableListOf<SaleAccount_MyFootprintBean>()
            footprints.forEach {
                if (it.recordList.size == 0) {
                    emptyGroups.add(it)
                }
            }
            emptyGroups.forEach {
                footprints.remove(it)
            }
            // Clearing the selection means the next delete starts with nothing marked.
            selectedRecords.clear()
            // The adapter shares the footprints list, so this redraw shows the removals.
            footprintAdapter?.notifyDataSetChanged()
        }
        //删除失败
        mViewModel.postUserDelUserBrowseGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun permFilterLinkBrowseAcceptCancelable(goodsmoredetailsMaidandingddan: Double,multipleGoodsmoredetails:MutableList<Int>,xiangjiTab:Long):MutableMap<String, Double>{
        var activityoutlineTimestampGoods:MutableMap<String, Double> = mutableMapOf<String,Double>()
        var formatdateErrorRetury1970DBm:MutableMap<String, Any> = mutableMapOf<String,Any>()
        var bbsbottomBlocks:MutableMap<String, Double> = mutableMapOf<String,Double>()
        bbsbottomBlocks.put("collector", 528.0)
        bbsbottomBlocks.put("packets", 443.0)
        bbsbottomBlocks.put("blockie", 201.0)
        bbsbottomBlocks.put("acessory", 371.0)
        activityoutlineTimestampGoods.forEach{
            (k,v) ->
            bbsbottomBlocks.put("tuple",v)
        }
        bbsbottomBlocks.put("tiledVdecDual", 9760.0)
        bbsbottomBlocks.put("tinitGifs", 2910.0)
        (0 until formatdateErrorRetury1970DBm.keys.toList().size).forEach {
            bbsbottomBlocks.put("intxx",((formatdateErrorRetury1970DBm.get(formatdateErrorRetury1970DBm.keys.toList()[it]))as Number).toFloat()*1.0)
        }
        return bbsbottomBlocks
    }

    /**
     * Merges one date's items into footprints, keyed by dateTime, so a date split across
     * two pages still shows as one group.
     */
    private fun addItemData(keys: String, recordList: MutableList<SaleAccount_UserQryUserBrowseGoodsBean>) {
        var supException:Double=8951.0
        var repairDatillicenceLuo=mutableListOf<Int>()
        var degreeNnn:Long=4636
        var mintglbaccountsNnoconToNam=permFilterLinkBrowseAcceptCancelable(supException,repairDatillicenceLuo,degreeNnn)
        mintglbaccountsNnoconToNam.size
        mintglbaccountsNnoconToNam.forEach{
                (k,v)->
                println(k)
                println(v)
        }
        // Incoming records get their checkbox visibility from the current manage mode, so a page
        // loaded during manage mode shows checkboxes at once.
        recordList.forEach {
            it.itemHidStatus = mBinding.myTitleBar.tvTitleRight.isSelected
        }
        var isAdd = true
        // Every existing group's header visibility is also refreshed to the current mode on each
        // merge.
        footprints.forEach {
            it.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            if (keys == it.dateTime) {
                // If the matching group is already fully selected, the incoming items join that
                // selection, keeping selectedRecords and the checkboxes in step.
                if (it.choseItemStatus) {
                    recordList.forEach {
                        it.itemStatus = true
                        selectedRecords.add(it)
                    }
                }
                // The incoming records are appended to the end of the matching group; for example,
                // "date A" with 3 records on page 1 and 2 on page 2 becomes one group of 5.
                it.recordList.addAll(recordList)
                isAdd = false
            }
        }
        // Logs the date key and the number of incoming records for each merge.
        Log.e("aa", "-----------------keys==$keys" + "---------------------recordList==${recordList.size}")
        // No group had this date, so a new group is built around the incoming list itself and
        // added at the end of footprints.
        if (isAdd) {
            var newGroup= SaleAccount_MyFootprintBean(
                keys,
                recordList = recordList
            )
            newGroup.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            footprints.add(newGroup)
        }
    }
    private fun installedCameraPlatformEllipsize(offAttention:Long,accountrecoverytagPurchase:String): Int {
        return 4732
    }

    private fun needsPixelsStmp(fceffHomesearchresultspage: Int): Int {
        return -6312504
    }

    private fun waitAboutusContactsXdtm(paymentstatusCan: String, fddaBaozhang: Double,ffeeFfbe:String):String{
        var temp4 = mutableListOf<Int>()
        return "printcomp"
    }
}
