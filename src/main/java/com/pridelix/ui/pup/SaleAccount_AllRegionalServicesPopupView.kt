/*
 * Shows a drop-down list of regional servers in a RecyclerView and reports which row the user
 * picks. The rows are the caller's `qryGameSrvList` itself, optionally with an "all servers" entry
 * put in front. Selection lives in each bean's `myStatus` flag: it is cleared on every row and
 * then set on one row, both when the popup opens and on every tap. A tap is reported to
 * `onClickItemPosition` after a 500 ms delay, followed by `dismiss()`, and a newer tap cancels the
 * one still waiting.
 */
package com.pridelix.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_AllRegionalServicesAdapter
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * `allRegionalServicesPosition` is an index into the list after the optional "all" entry has been
 * inserted. `myStatus` here decides whether that entry is added; it is a different thing from the
 * beans' `myStatus` flag.
 */
class SaleAccount_AllRegionalServicesPopupView(
    mContext: Context,
    private val allRegionalServicesPosition: Int = 0,
    private val qryGameSrvList: MutableList<SaleAccount_QryGameSrvBean>,
    private val myStatus : Boolean = true,
    private val onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {
    private var recyclerView: RecyclerView? = null
    private var allRegionalServicesAdapter: SaleAccount_AllRegionalServicesAdapter? = null
    /**
     * Holds the delayed report of the last tap so that a later tap can cancel it. Only the final
     * tap within a 500 ms window reaches the listener.
     */
    private var pendingClickJob: Job? = null
    private var moreArriveinhoursBorderSpace : Double = 1158.0
    private var renzhenTopbarNickname_index = 6072L
    var hasTimerZichou = true
    var extraBusinesscertificationSum = 8368L

    private fun microAndroidPicker(confirmaccountsecretNumber: MutableMap<String, Float>, memoOpen: Boolean, colseRecords: MutableMap<String, Float>): Boolean {
        val qpersonalPhytikLabelPalette = mutableListOf<Float>()
        return true
    }

    override fun getImplLayoutId(): Int {
        if (!microAndroidPicker(confirmaccountsecretNumber = mutableMapOf(), memoOpen = false, colseRecords = mutableMapOf())) {
            println("myattention")
        }
        moreArriveinhoursBorderSpace = 510.0
        renzhenTopbarNickname_index = 5539L
        hasTimerZichou = false
        extraBusinesscertificationSum = 869L
        // Layout that XPopup inflates as the body of this popup. `findViewById` in
        // `initPopupContent` looks inside it.
        return R.layout.saleaccount_1_allregionalservices //加载Popupwindow布局
    }
    private fun loadAllgameStackWithdraw(msgcodeGet_og: MutableList<Double>): String {
        println("sousuo")
        println("game: ${"regex"}")
        val s0 = ("rdbx" + "regex"[0])
        println("selfdrawnbusinessmajormerchant")
        return s0
    }
    override fun initPopupContent() {
        var aspectratioXcustomY = loadAllgameStackWithdraw(msgcodeGet_og = mutableListOf())
        aspectratioXcustomY.length
        if (aspectratioXcustomY == "useraccgoodsdetails"){
            println(aspectratioXcustomY)
        }
        super.initPopupContent()
        recyclerView = findViewById(R.id.myRecyclerView)

        // 设置 RecyclerView 的适配器
        allRegionalServicesAdapter = SaleAccount_AllRegionalServicesAdapter()
        recyclerView?.adapter = allRegionalServicesAdapter
        // This inserts a synthetic entry with id 0 at index 0 of the caller's own list, so every
        // real server moves up by one index. For example, three servers become four rows, and
        // position 1 is then the first real server.
        if(myStatus){
            val firstItem = SaleAccount_QryGameSrvBean(0, "全部区服", true)
            // 将特定对象添加到列表的第一个位置
            qryGameSrvList.add(0, firstItem)
        }
        qryGameSrvList.forEach { item ->
            item?.myStatus = false // 清除选中状态
        }
        // An out-of-range start position leaves every row unselected instead of throwing.
        if (qryGameSrvList.size > allRegionalServicesPosition) { // 检查索引是否有效
            qryGameSrvList?.get(allRegionalServicesPosition)?.myStatus = true // 选中当前位置
        }
        //添加数据

        allRegionalServicesAdapter?.setNewInstance(qryGameSrvList)
        // The handler keeps a single selection. It clears every flag, flags the tapped row, and
        // redraws the whole list so that the old highlight disappears.
        allRegionalServicesAdapter?.setOnItemClickListener { adapter, view, position ->
            qryGameSrvList.forEach { item ->
                item?.myStatus = false // 清除选中状态
            }

            qryGameSrvList?.get(position)?.myStatus = true // 选中点击的位置

            allRegionalServicesAdapter?.notifyDataSetChanged()

            // Example: taps on rows 2 and 4, 200 ms apart. The first job is cancelled, and 500 ms
            // after the second tap the listener receives 4 and the popup closes.
            pendingClickJob?.cancel()
            pendingClickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                // `position` counts the inserted "all" row when `myStatus` was true, so the caller
                // must offset it the same way.
                onClickItemPosition?.onItemClick( position)
                dismiss()
            }
        }
    }
    interface OnClickItemPosition{
        fun onItemClick(position: Int)
    }
}
