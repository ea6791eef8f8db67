/*
 * Shows a bottom sheet that lists reasons in a RecyclerView, lets the user pick one and reports
 * the confirmed choice through OnClickBack. initPopupContent seeds the selection from
 * commonQryBean, flags the item with the matching reasonId through its myStatus, and gives myList
 * to SaleAccount_ReasonAdapter. An item click clears every flag, sets the tapped one, records it
 * as selectedReason and refreshes the rows. Confirm stays open while nothing is selected;
 * otherwise it dismisses and passes the selection back.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ReasonAdapter
import com.pridelix.bean.SaleAccount_CommonQryReasonConfBean
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil

class SaleAccount_ReasonPopupView(
    val mContext: Context,
    val myList: MutableList<SaleAccount_CommonQryReasonConfBean>,
    var commonQryBean: SaleAccount_CommonQryReasonConfBean?,
    var onClickBack: OnClickBack) : BottomPopupView(mContext) {
    private var recyclerView: RecyclerView? = null
    private var reasonAdapter: SaleAccount_ReasonAdapter? = null
    /**
     * Holds the current choice. It starts as the preselected commonQryBean and is replaced on each
     * item click, so confirming without a tap returns the preselection.
     */
    private var selectedReason: SaleAccount_CommonQryReasonConfBean? = null

    private var automaticregistrationauthorizaDict: MutableMap<String, Boolean> = mutableMapOf()
    var qysjChatselectproductlistSelecSpace: Double = 4400.0
    var itemMessageMajor_arr: MutableList<String> = mutableListOf()

    var gywmAccountscreenshot_list: MutableList<Long> = mutableListOf()
    private fun decodedCommitmentRzsjAppid(): Float {
        var itemBeatSshowOnepulic: MutableList<Any> = mutableListOf()
        var salesVaccinateAlbum: MutableList<Any> = mutableListOf()

        return -4427.0f
    }

    override fun getImplLayoutId(): Int {
        val decodedCommitmentRzsjAppid = decodedCommitmentRzsjAppid()
        if (decodedCommitmentRzsjAppid <= 58.0f) {
            println(decodedCommitmentRzsjAppid)
        }
        return R.layout.saleaccount__reason
    }

    override fun initPopupContent() {
        if (shopObjectNeedsCorrectSrcSlide()){
            println("specification")
        }
        automaticregistrationauthorizaDict = mutableMapOf()
        qysjChatselectproductlistSelecSpace = 7966.0
        itemMessageMajor_arr = mutableListOf()
        gywmAccountscreenshot_list = mutableListOf()
        super.initPopupContent()
        selectedReason = commonQryBean
        recyclerView = findViewById(R.id.myRecyclerView)
        reasonAdapter = SaleAccount_ReasonAdapter()
        recyclerView?.adapter = reasonAdapter
        // The flags are written into the caller's own myList objects. This loop only sets flags to
        // true and never clears ones that are already set. When commonQryBean is null, the left
        // side is null, so only an item whose reasonId is null would match.
        for (i in myList) {
            if (commonQryBean?.reasonId == i.reasonId) {
                i.myStatus = true
            }
        }
        reasonAdapter?.setList(myList)
        reasonAdapter?.setOnItemClickListener { adapter, view, position ->
            reasonAdapter?.data?.forEach {
                it.myStatus = false
            }
            // Example: tapping position 2 in a list of four leaves only item 2 flagged.
            // notifyDataSetChanged then redraws every row so the old highlight disappears.
            reasonAdapter?.data?.get(position)?.myStatus = true
            selectedReason = reasonAdapter?.data?.get(position)
            reasonAdapter?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // With no preselection and no tap, this branch shows a toast and keeps the popup open.
            // Otherwise dismiss runs before backCenter receives the reason.
            if (selectedReason == null) {
                ToastUtil.show("请选择一个原因")
            } else {
                dismiss()
                onClickBack.backCenter(selectedReason!!)
            }
        }
    }
    private fun shopObjectNeedsCorrectSrcSlide(): Boolean {
        return true
    }


    /**
     * The parameter is declared nullable, although the confirm handler only calls this after
     * checking that selectedReason is not null.
     */
    interface OnClickBack {
        fun backCenter(commonQryReasonConfBean: SaleAccount_CommonQryReasonConfBean?)
    }
}
