/*
 * A drop-down popup, anchored with a partial shadow, that lists the entries of qryGameSrvList in a
 * RecyclerView and lets the user pick one. getImplLayoutId supplies the layout, and
 * initPopupContent then binds the adapter. It can insert an all-servers entry at the front, and it
 * marks only the entry at allRegionalServicesPosition as selected. A tap moves the selection flag
 * and redraws the list. After a 500 ms pause it reports the tapped index through
 * OnClickItemPosition and dismisses itself.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.adapter.MenuSelectAdapter
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Suppresses the lint warning for a custom view without the standard inflation constructors, since
 * this class only offers its parameterized one.
 */
@SuppressLint("ViewConstructor")
class MaiHaoBao_ZhanweiDetailscontractedmerchantsView(
    mContext: Context,
    private var allRegionalServicesPosition: Int = 0, //选中区服的位置，默认0为全部区服
    private var qryGameSrvList: MutableList<MaiHaoBao_MenuFindBean>,
    private var myStatus: Boolean = true,
    private var onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {

    private var menuAdapter: MenuSelectAdapter? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Holds the pending delayed report, so that a newer tap can cancel it before it fires.
     */
    private var clickJob: Job? = null

    private var gjhsStyleSrv_padding = 1015f


    /**
     * A fun interface, so callers can pass a lambda. The index counts the all-servers entry when
     * one was inserted.
     */
    fun interface OnClickItemPosition {
        fun onItemClick(position: Int)
    }

    private var canIconVertexMain = false
    var sendrKaitongyewuHistoricalMin = 615f
    var scopeGoodsdetailsconfvalsList: MutableList<Boolean> = arrayListOf()

    private fun rechargeGqrt(
        requestsZoqs: MutableList<Int>, goodsmoredetailsPopupview: Float
    ): Long {

        val accumulationMap: MutableMap<String, Any> = mutableMapOf(

            )

        var rechargeGqrts = 12 * 5777L

        return rechargeGqrts
    }

    override fun getImplLayoutId(): Int {

        val rechargeValue = rechargeGqrt(mutableListOf(), 5213f)

        // rechargeGqrt returns 12 * 5777 = 69324, so this branch prints on every call.
        if (rechargeValue > 34) {

            println(rechargeValue)

        }

        scopeGoodsdetailsconfvalsList = arrayListOf()
        sendrKaitongyewuHistoricalMin = 5820f
        gjhsStyleSrv_padding = 4764f
        canIconVertexMain = false
        return R.layout.maihaobao_cccccc_head
    }

    private fun rebackSava(aftersalesinformationVertical: Double, qianbaoContacts: MutableList<Int>): Int {

        val cameraThumb = mutableListOf<String>()

        var rebackSavas = 3620

        return rebackSavas
    }

    override fun initPopupContent() {

        val savaCount = rebackSava(8015.0, mutableListOf())

        if (savaCount > 1) {

            for (index in 0 until savaCount) {

                if (index == 3){

                    println(index)

                    break

                }

                if (index == savaCount) {

                    break

                }
            }

        }



        super.initPopupContent()
        recyclerView = findViewById(R.id.myRecyclerView)

        // 初始化RecyclerView的适配器
        menuAdapter = MenuSelectAdapter()

        recyclerView?.adapter = menuAdapter

        // This inserts into the list the caller passed in, so the caller's own list grows by one
        // and its old indices shift up by one.
        if (myStatus) {
            qryGameSrvList.add(0, MaiHaoBao_MenuFindBean(0, "全部区服", true))
        }
        // Every flag is cleared first, so at most one entry ends up selected.
        qryGameSrvList.forEach {
            it?.myStatus = false
        }
        // An out-of-range position leaves nothing selected. For example, with size 3 and position
        // 5 every flag stays false.
        if (qryGameSrvList.size > allRegionalServicesPosition) {
            qryGameSrvList[allRegionalServicesPosition]?.myStatus = true
        }
        menuAdapter?.setList(qryGameSrvList)

        menuAdapter?.setOnItemClickListener { _, _, position ->

            qryGameSrvList.forEach {
                it?.myStatus = false
            }
            qryGameSrvList[position]?.myStatus = true
            // 刷新RecyclerView
            menuAdapter?.notifyDataSetChanged()
            // Cancelling the earlier job means rapid taps within 500 ms deliver only the last
            // position, and dismiss runs only once.
            clickJob?.cancel()
            // The Main dispatcher runs the callback and dismiss on the UI thread.
            clickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItemPosition?.onItemClick(position)
                dismiss()
            }

        }
    }

}
