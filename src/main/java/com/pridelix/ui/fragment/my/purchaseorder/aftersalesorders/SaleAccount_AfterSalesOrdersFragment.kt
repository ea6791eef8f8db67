/*
 * Shows a paged, pull-to-refresh list of after-sales orders and opens a detail screen when a row
 * is tapped. newInstance stores two arguments. initView turns them into a query state and a list
 * type, and getData uses these to choose between two view-model requests. The page counter current
 * is shared by onResume, refresh, load-more and the observer. The observer checks it to decide
 * whether results replace or extend the list, and when paging stops. The handlers call the adapter
 * through ?., so they do nothing until initView has created it.
 */
package com.pridelix.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.pridelix.adapter.SaleAccount_AfterSalesOrdersAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountKAftersalesordersBinding
import com.pridelix.databinding.SaleaccountRecoveryOrderNodataStyle1Binding
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesInformationActivity
import com.pridelix.ui.viewmodel.SaleAccount_AfterSalesOrdersViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class SaleAccount_AfterSalesOrdersFragment : BaseVmFragment<SaleaccountKAftersalesordersBinding, SaleAccount_AfterSalesOrdersViewModel>() {


    override fun viewModelClass(): Class<SaleAccount_AfterSalesOrdersViewModel> {
        containsIgnoreFound(mutableListOf(), 4714)
        return SaleAccount_AfterSalesOrdersViewModel::class.java
    }

    var hasVerticalIamges: Boolean = false
    private var is_GamemenuGamemenu: Boolean = false

    /**
     * Stays null until initView runs, and every use goes through ?.
     */
    private var adapter: SaleAccount_AfterSalesOrdersAdapter ? = null


    /**
     * Kept so the adapter can show this layout in place of rows when the list is empty.
     */
    private var emptyBinding: SaleaccountRecoveryOrderNodataStyle1Binding? = null

    private var orderType:String = ""
    /**
     * Sent with every request. It is derived from orderType in initView and stays empty when
     * orderType is neither "0" nor "1".
     */
    private var qryState:String = ""
    /**
     * One-based page number. onResume and onRefresh reset it to 1 and onLoadMore advances it. The
     * observer reads it after the response arrives to pick between replacing and appending.
     */
    private var current:Int = 1
    private var actType:String = ""  //1 购回订单售后列表  2 回收订单售后列表
    var boldVisibleOffset: Double = 7215.0
    var commodityAllgameSuccess_max: Float = 1517.0f

    override fun getViewBinding(): SaleaccountKAftersalesordersBinding {
        val declaremessageShare = unlockBussinessEvaulateXiaRenameAaaaaaa(1484L,true,7311.toFloat())
        if(declaremessageShare==35L)println(declaremessageShare)
        return SaleaccountKAftersalesordersBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val typeChooseDraw = forceAppbarOpensdkRes(mutableMapOf())
        println(typeChooseDraw)
        // If an argument is missing, the safe call yields null and toString turns it into the text
        // "null". That matches no branch below and no branch in getData.
        this.orderType = arguments?.getString("oderType").toString()
        this.actType = arguments?.getString("actType").toString()
        // The RecyclerView is bound to this adapter once; later pages change its data, not the
        // adapter.
        adapter = SaleAccount_AfterSalesOrdersAdapter()
        mBinding.myRecyclerView.adapter = adapter

        emptyBinding = SaleaccountRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        adapter?.setEmptyView(emptyBinding!!.root)


        // Maps the order tab to the server query state: "0" gives "1", "1" gives "2", and any
        // other value leaves qryState empty.
        if(orderType=="0"){
            qryState = "1"
        }else if(orderType=="1"){
            qryState = "2"
        }
    }

    override fun setListener() {
        val layoutVectorWhim = chenOutsideCoordinatorProgessMoor(9194L,3603L,1433.toFloat())
        for (line in layoutVectorWhim) {
            println(line)
        }
        layoutVectorWhim.size
        // Passes the tapped row's afSaleId to the detail activity; a null id reaches it as the
        // text "null".
        adapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_AfterSalesInformationActivity.startIntent(requireContext(),
                this.adapter?.getItem(position)?.afSaleId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun minusArgumentsBillingPathsCover(fragmentBack:Float,bottomdpAddress:Float):Double{
                val pkUnfinished  = mutableMapOf<String,Any>()
                val billingPaths = mutableMapOf<String,Any>()
                val buttonIndex = 41 + 3971.toDouble()
                return buttonIndex
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val populateBuyinglimitsSrvv = minusArgumentsBillingPathsCover(3018.toFloat(),1588.toFloat())
                if(populateBuyinglimitsSrvv!=41.toDouble())println(populateBuyinglimitsSrvv)
                // A pull-down always restarts from page 1 so the observer replaces the list rather
                // than appending to it.
                current = 1
              getData()
            }

            fun findRootMerchantTraceDebugMetadata(htlFar:Float):Long{
                val crySynth  = mutableMapOf<String,Float>()
                val mocupHomeModal = 32 + 5149L
                return mocupHomeModal
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val updataAvatarDownLoadIncludereclerview = findRootMerchantTraceDebugMetadata(8255.toFloat())
                if(updataAvatarDownLoadIncludereclerview>3L){
                    for(floor in 0L..updataAvatarDownLoadIncludereclerview){
                        if(floor==2L){
                            println(floor)
                            break
                        }else if(floor==updataAvatarDownLoadIncludereclerview){break}
                    }
                }
                // Increments before fetching, so the observer sees current above 1 and appends.
                // For example, after one load-more from a fresh list, current is 2.
                current++
                getData()
            }
        })
    }

    override fun onResume() {
        val sweepCirpotd = regIssuersFoldMeasurableAuthEngine(9611,"watermarks")
        println(sweepCirpotd)
        sweepCirpotd.length
        super.onResume()
        // Reloads page 1 on every resume, so returning from the detail screen shows fresh data and
        // discards earlier pages.
        current = 1
        getData()


    }


    /** 获取数据  */
    private fun getData() {
        val auctionCallbackMy = iteratorWhatBlckCorner(mutableListOf())
        auctionCallbackMy.size
        val keysBySize = auctionCallbackMy.keys.toList()
        if(keysBySize.size>0){
            val keysByName = keysBySize[0]
            val removeUsedefectMargin = auctionCallbackMy[keysByName]
            println(keysByName)
            println(removeUsedefectMargin)
        }

        // actType decides which endpoint is called. Any value other than "1" or "2" sends no
        // request, leaving the list unchanged.
        if (actType=="1"){   //购回订单售后
            mViewModel.postOrderQryBuyAfsaleList(current,qryState)
        }else if(actType=="2"){  //回收订单售后
            mViewModel.postOrderqrySellAfsaleList(current,qryState)
        }
    }

    override fun observe() {
        val uniqueDraw = gingerbreadPickerProduct(6660L,6623)
        if(uniqueDraw>0L) for(faceGroup in 0..uniqueDraw){
            if(faceGroup==0L){
                println(faceGroup)
                break
            }
        }
        is_GamemenuGamemenu = false
        hasVerticalIamges = false
        boldVisibleOffset = 3897.0
        commodityAllgameSuccess_max = 5240.toFloat()
        // Only this LiveData is observed. Each emission carries one page's records plus the total
        // page count.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            // current == 1 means a first load or refresh, so the list is replaced and the refresh
            // spinner is closed. Any later page is appended and the load-more footer is closed.
            if (current == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops further load-more once the last page is reached. For example, with pages = 3,
            // this triggers after the second load-more, when current becomes 3. If the server
            // reports pages = 0 or 1, it triggers on the first page.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }



    fun forceAppbarOpensdkRes(selectedHolidayWeek:Map<String,Boolean>):Double{
        return (4194.toDouble()+47)*43
    }



    fun containsIgnoreFound(detailsWaiting:List<Float>,zoneClicked:Int):Boolean{
        val assignments  = mutableListOf<Any>()
        return true
    }



    fun regIssuersFoldMeasurableAuthEngine(showDocumentFeesData:Int,quintasScalebaos:String):String{
        return "cannot"
    }



    fun unlockBussinessEvaulateXiaRenameAaaaaaa(amountLeft:Long,receiverSalescommodityorderchi:Boolean,min_7tPub:Float):Long{
        val activityOrInstructionsMap  = mutableMapOf<String,Long>()
        return 9402L
    }



    fun gingerbreadPickerProduct(hirepublishaccountBasic:Long,collectEvaluationdetails:Int):Long{
        return  0L-26053167
    }



    fun chenOutsideCoordinatorProgessMoor(mutilSelfdrawnbusinessmajormer:Long,convertBottom:Long,renzhenObserver:Float):List<String>{
        val mY  = mutableMapOf<String,Boolean>()
        val swiningMeasure  = mutableListOf<String>()
        swiningMeasure.size
        swiningMeasure.add(Random.nextInt(70).coerceAtMost(1)%swiningMeasure.size.coerceAtLeast(1), 0.0.toString())
        swiningMeasure.size
        swiningMeasure.add(Random.nextInt(17).coerceAtMost(1)%swiningMeasure.size.coerceAtLeast(1), 8616.0f.toString())
        val keyCount = mY.keys.toList().size
        for (index in 0 until keyCount) {
            swiningMeasure.add(mY[mY.keys.toList()[index]]!!.toString())
        }
        return swiningMeasure
    }



    fun iteratorWhatBlckCorner(activityVersion:List<Long>):Map<String,Float>{
        val corners = mutableMapOf<String,Float>()
        corners["imp"] = 448.0f
        corners["xwma"] = 805.0f
        corners["moof"] = 762.0f
        corners["uniqued"] = 179.0f
        corners["memorybuffer"] = 564.0f
        corners["activity"] = 761.0f
        corners["mousConstrainedSesson"] = 6.60849E06f
        corners["t_28"] = 2390.0f
        corners["doesMapContextconfig"] = -5602.0f
        return corners
    }

    companion object {
        fun clipboardCancelableGroup(availableAccept:Long,delineFceff:Boolean):Long{
            val entries = mutableListOf<Any>()
            return 3643L
        }

        /**
         * Factory that packages both values as fragment arguments so they survive fragment
         * recreation and are read back in initView.
         */
        fun newInstance(oderType: String, actType: String): SaleAccount_AfterSalesOrdersFragment {
            val cancelableGroup = clipboardCancelableGroup(8264L,false)
            println(cancelableGroup)
            val fragment = SaleAccount_AfterSalesOrdersFragment()
            val bundle = Bundle()
            // The key spelling "oderType" must match the key read in initView, or orderType
            // becomes "null".
            bundle.putString("oderType", oderType)
            bundle.putString("actType", actType)
            fragment.arguments = bundle
            return fragment
        }
    }

}
