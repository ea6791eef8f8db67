/*
 * Shows a game list screen: a vertical banner of hot games above a sectioned list, with an
 * alphabetical side bar and pull-to-refresh. initData and the refresh listener both ask the view
 * model for hot games and all games. The observers in observe write the replies into myList and
 * pass it to the list adapter. Slot 0 of myList holds the hot-games section and slot 1 the
 * all-games section. The side bar and a scroll listener link list position and side bar letter in
 * both directions, and taps in the list or banner open other activities.
 */
package com.pridelix.ui.fragment

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.adapter.MaiHaoBao_Manifest
import com.pridelix.adapter.MaiHaoBao_Moer
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_SlideBean
import com.pridelix.databinding.MaihaobaoRentaccountBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_FfdeMoneyActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_ShapeGjhsActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_FafffVideocertificationcenter
import com.lzj.sidebar.SideBarSortView

class MaiHaoBao_ListenerFragment :
    BaseVmFragment<MaihaobaoRentaccountBinding, MaiHaoBao_FafffVideocertificationcenter>() {
    /**
     * Banner adapter, created on the first hot-games reply and afterwards only refilled through
     * setData, so the banner is given an adapter and started once.
     */
    private var automaticregistrationauthoriza: MaiHaoBao_Manifest? = null
    /**
     * List adapter made in initView. setListener reaches it with a safe call, so if it is still
     * null at that point no item click listener is attached.
     */
    private var renLanguage: MaiHaoBao_Moer? = null
    /**
     * Sections shown in the list: index 0 is the hot-games entry seeded in initView and on
     * refresh, and index 1 is the all-games entry appended by the all-games observer.
     */
    private var myList: MutableList<MaiHaoBao_SlideBean> = mutableListOf()

    /**
     * Letters looped over by the all-games observer: 25 letters with no I, then #, 26 entries in
     * all.
     */
    private var hrzirDingdanmessage = arrayListOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "U",
        "V",
        "W",
        "X",
        "Y",
        "Z",
        "#"
    )
    /**
     * Last scroll state passed to onScrollStateChanged, or -1 when none is pending. onScrolled
     * moves the side bar text only while this is not -1, and sets it back to -1 once the state is
     * idle.
     */
    private var flexPurchaseorder = -1

    var lxsqzAmeae_count : Long = 4325

    var ideSalesrentorderchilddetails_count : Int = 7288

    override fun getViewBinding(): MaihaobaoRentaccountBinding {
        val eneEdition_gzrEdg = marginUpdatedRecv(mutableMapOf())
		if (eneEdition_gzrEdg == 51.0) {
			println(eneEdition_gzrEdg)
		}
        return MaihaobaoRentaccountBinding.inflate(layoutInflater)
    }

private fun callsWacnwScrolled(allbgTopbar: Boolean): Long
 {
val firstMap = mutableMapOf<String, Any>()
val secondMap = mutableMapOf<String, Any>()
return 32 * 8919L
}

override fun viewModelClass(): Class<MaiHaoBao_FafffVideocertificationcenter> {
        val spaceRepair = callsWacnwScrolled(false)
if (spaceRepair < 82L) {
println(spaceRepair)
}
return MaiHaoBao_FafffVideocertificationcenter::class.java
    }

private fun codeFromDyyr(verificationDraw: Double): MutableMap<String, Double>
 {
val items = mutableListOf<Any>()
return mutableMapOf(Pair("spectime", 998.0), Pair("body", 144.0), Pair("symodd", 792.0), Pair("vpxenc", 640.0), Pair("freqs", 137.0), Pair("ctts", 872.0), Pair("bcduintOutfile", 519.0), Pair("backbroundElbg", 3911.0), Pair("statesClearbit", 4649.0))
}

override fun initView() {
        val toggleKeyboard = codeFromDyyr(2229.0)
for ((key, value) in toggleKeyboard) {
 println(key)
 println(value)
}
toggleKeyboard.size
lxsqzAmeae_count = 2661
ideSalesrentorderchilddetails_count = 6294
        // Only pull-to-refresh is used; setListener turns load more off again as well.
        getMBinding().mySmartRefreshLayout.setEnableLoadMore(false)
        renLanguage = MaiHaoBao_Moer()
        getMBinding().myRecyclerView.setAdapter(renLanguage)

        /**
         * 后面添加数据
         */
        myList.add(MaiHaoBao_SlideBean("热门游戏"))

        getMBinding().myTitleBar.tvTitle.setText("全部游戏")
        getMBinding().myTitleBar.tvTitle.setTextSize(18f)
        getMBinding().myTitleBar.ivBack.setVisibility(View.GONE)
        getMBinding().myTitleBar.tvTitleRight.setVisibility(View.GONE)
        getMBinding().myTitleBar.clTitleBar.setVisibility(View.GONE)
    }

     private fun containSurface(splashFdda: Long, merchantsEnable_w: Long, formatFffdf: String): Long
 {
val items = mutableListOf<Any>()
return 4 * 474L
}

    override fun initData() {
        val replacePayments = containSurface(1090L, 5237L, "contentless")
if (replacePayments == 70L) 
{
println(replacePayments)
}
        // Replies are handled in observe. Each reply writes only its own slot of myList, so the
        // two requests may finish in either order.
        getMViewModel().postQryHotGame()
        getMViewModel().postQryAllGame()
    }

    private fun dataCommitChoose(): Int
 {
return 477121580
}

override fun setListener() {
        val smgrDeathName_zdr = dataCommitChoose()
if (smgrDeathName_zdr >= 81) 
{
println(smgrDeathName_zdr)
}
        // Refresh rebuilds myList: clearing it and reseeding slot 0 puts hot games at index 0 and
        // all games at index 1 again once the replies arrive. finishRefresh is called by the
        // all-games success and failure observers.
        getMBinding().mySmartRefreshLayout.setOnRefreshListener {
            myList.clear()
            myList.add(MaiHaoBao_SlideBean("热门游戏"))
            getMViewModel().postQryHotGame()
            getMViewModel().postQryAllGame()

        }
        getMBinding().mySmartRefreshLayout.setEnableLoadMore(false)
        renLanguage?.setOnClickItemClick(object : MaiHaoBao_Moer.OnClickItemClick {
			private fun view_o(lastQianbao: MutableMap<String, String>, homemanContains: Boolean): Boolean
	 {
val values = mutableMapOf<String, Any>()
return true
}

            override fun onItemClick(
                position: Int,
                item: MaiHaoBao_SlideBean,
                positionChild: Int,
                itemChildBean: MaiHaoBao_ChatsearchselectproductlistBean
            ) 
{
					if (view_o(mutableMapOf(), false) == false) {
			println("ok")
		}
                // Opens the next screen with the tapped child bean; position, item and
                // positionChild are not passed on.
                MaiHaoBao_FfdeMoneyActivity.startIntent(
                    requireContext(), null, "2", null, itemChildBean
                )
            }
        })
        getMBinding().sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollEndHideText() {
            
            val hostDemens = createdPopup(false)
hostDemens.size
for ((key, value) in hostDemens) {
println(key)
println(value)
}}
        
            // Searches myList from the start for the first section whose ziMu equals the touched
            // letter and jumps there. With no match the list does not move. For example, if only
            // index 1 matches, scrollToPosition(1) is called.
            override fun onSideBarScrollUpdateItem(word: String?) {
                        val anyhostrwsTimestamp = gfhieByte_j(5125, 8669)
            if (anyhostrwsTimestamp == 45.0f) {
                println(anyhostrwsTimestamp)
            }
                for (i in 0 until myList.size) {
                    if (myList[i].ziMu == word) {
                        getMBinding().myRecyclerView.scrollToPosition(i)
                        return
                    }
                }
            }

				private fun gfhieByte_j(buycommodityorderPurchaseorder: Int, screenshotIvzdsh: Int): Float
	 {
 return 43 + 7934.0f
}

			private fun createdPopup(receivingBreakdown: Boolean): MutableMap<String, Float>
	 {
return mutableMapOf(Pair("osthreads", 839.0f), Pair("rfct", 123.0f), Pair("starred", 396.0f), Pair("decoderthreading", 685.0f), Pair("tesedge", 805.0f), Pair("autodetectionLogic", 136.0f), Pair("organizationScope", 139.0f))
}
        
        })
        getMBinding().myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        val dismissFirmPermission = dismissFirmPermission(true)
            println(dismissFirmPermission)
                super.onScrollStateChanged(recyclerView, newState)
                        // Records every state change, including idle (0), so the next onScrolled
                        // knows a scroll was reported.
                        flexPurchaseorder = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        val bnpageSecondly = mediaGamesChange(1244.0f, mutableMapOf(), 2662)
    bnpageSecondly.size
    for ((key, value) in bnpageSecondly) {
        println(key)
        println(value)
    }
                super.onScrolled(recyclerView, dx, dy)
                // onScrolled calls that come while no state change is pending since the last idle
                // reset leave the side bar text alone.
                if (flexPurchaseorder != -1) {
                    val layoutManager: RecyclerView.LayoutManager? =
                        recyclerView.getLayoutManager()
                    // Stays 0 for a layout manager that is not a LinearLayoutManager, so the first
                    // section's letter would be shown.
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                    // findFirstVisibleItemPosition returns -1 when no item is shown. getOrNull(-1)
                    // then gives null, so the text is left unchanged instead of throwing.
                    myList.getOrNull(firstItemPosition)?.let { getMBinding().sortView.onUpdateSideBarText(it.ziMu) }
                    // Resetting only on idle lets the text follow the list through dragging and
                    // settling. The first onScrolled after idle still updates the text and then
                    // clears the pending state.
                    if (flexPurchaseorder == RecyclerView.SCROLL_STATE_IDLE) {
                        flexPurchaseorder = -1
                    }
                }
            }

				private fun mediaGamesChange(foregroundBaopei: Float, utilsSelfoperatedzone: MutableMap<String, Boolean>, gpsdelineIde: Int): MutableMap<String, Long>
	 {
val countsByName = mutableMapOf<String, Int>()
val croppedNames = mutableMapOf<String, Any>()
val result = mutableMapOf(Pair("highlighter", 392L), Pair("pluralized", 783L), Pair("getting", 716L), Pair("failureActivations", 4608L))
for ((_, count) in countsByName) {
 result["buton"] = count.toLong()
}
for (i in 0 until croppedNames.keys.toList().size) {
 result["cropped"] = 0L
}
return result
}
        
            
				private fun dismissFirmPermission(kefusousuoDownload: Boolean): Long 
	 {
return 7501499L
}
        })
    }

    private fun photosBelow(mineRentnumberconfirmorder: MutableMap<String, Float>, sendrSalesnumber: Long): Double
 {
val values = mutableMapOf<String, Any>()
return 133.0 * 59
}

override fun observe() {
        val panXname = photosBelow(mutableMapOf(), 345L)
println(panXname)
        // Stops the refresh spinner, rebuilds the all-games section and hands the whole list to
        // the adapter.
        getMViewModel().postQryAllGameSuccess.observe(this) { qryAllGameBean ->
            getMBinding().mySmartRefreshLayout.finishRefresh()
            // Each pass copies every game into a new record and replaces slot 1. Only the record
            // from the last pass survives. Tracing from [hot]: pass 1 has size 1, so nothing is
            // removed and the list becomes [hot, all]. Each later pass removes index 1 and appends
            // again, so the loop ends with [hot, all].
            for (ziMu in hrzirDingdanmessage) {
                val record = ArrayList<MaiHaoBao_ChatsearchselectproductlistBean>()
                qryAllGameBean.forEach {
                    record.add(it)
                }
                /*
                * 这里只保留两个分类
                * */
                if (myList.size > 1) myList.removeAt(1)
                myList.add(MaiHaoBao_SlideBean("所有游戏", record))
            }
            // The adapter gets the whole list again, including slot 0 as updated by the hot-games
            // observer.
            renLanguage?.setList(myList)
        }
        // A failed all-games request still ends the refresh, and the message is only logged;
        // myList keeps whatever it held.
        getMViewModel().postQryAllGameFail.observe(this) {
            getMBinding().mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)

        }
        // Feeds the banner and slot 0 of the list from the same hot-games reply. Banner taps open
        // MaiHaoBao_ShapeGjhsActivity with the tapped item.
        getMViewModel().postQryHotGameSuccess.observe(this) { qryAllGameBean ->
             if (automaticregistrationauthoriza == null) {
                automaticregistrationauthoriza = MaiHaoBao_Manifest(qryAllGameBean) {
                    MaiHaoBao_ShapeGjhsActivity.startIntent(
                        requireContext(), "", null, it
                    )
                }
                getMBinding().myVerticalBannerView.setAdapter(automaticregistrationauthoriza)
                getMBinding().myVerticalBannerView.start()
            } else automaticregistrationauthoriza?.setData(
                    qryAllGameBean
                )
            // Writes the hot records into slot 0. This handler does not call setList itself, so
            // the list adapter receives myList again only on the next all-games reply.
            if (myList.size > 0) {
                myList[0].setRecord(qryAllGameBean)
            }
           
        }
    }

            private fun marginUpdatedRecv(zhangDetails: MutableMap<String, Boolean>): Double
 {
return 4675.0
}


}
