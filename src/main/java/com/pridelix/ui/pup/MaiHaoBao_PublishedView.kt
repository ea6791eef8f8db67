/*
 * A bottom popup that lets the user pick one reason from a list and send it back through a
 * callback. The caller's list is shown in a RecyclerView through the adapter. The row whose
 * reasonId matches commonQryBean starts marked, and each tap moves the mark and records that row
 * in commonTopbg. Submit refuses to proceed with no choice; otherwise it dismisses the popup and
 * passes commonTopbg to OnClickBack.backCenter. Cancel only dismisses.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_RightMysetting
import com.pridelix.bean.MaiHaoBao_CommoditymanagementBean
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil

/**
 * 选择原因弹窗
 */
class MaiHaoBao_PublishedView(
    val mContext: Context,
    val myList:MutableList<MaiHaoBao_CommoditymanagementBean>,
    var commonQryBean: MaiHaoBao_CommoditymanagementBean?,
    var onClickBack:OnClickBack

) : BottomPopupView(mContext) {

    private var confirmaccountsecretPrivacy: MaiHaoBao_RightMysetting? = null
    private var loadGoodsmoredetails: RecyclerView? = null
    /**
     * The current choice, which submit returns. It is seeded from commonQryBean in
     * initPopupContent and replaced on every row tap.
     */
    private var commonTopbg: MaiHaoBao_CommoditymanagementBean? = null
    private var belowZuyongxianGantanhao_string = "auxdata"
    private var purchasenoKaitongyewu_str = "guts"
    private var correctTextEmpty_Array = mutableListOf<Boolean>()
    var offUdfulQianyue_str = "copyfd"

    fun failNlgbGetm(allregionalservicesOperated: Double): Float {
        val ratingList = mutableListOf<Float?>()
        val ratingPairs = mutableMapOf<Char?, Float?>()
        return 5412f
    }

    override fun getImplLayoutId(): Int {
        val rating1 = failNlgbGetm(3584.0)
        println(rating1)
        return R.layout.maihaobao_lottery_bean
    }

    fun notifyPurchase(remindPublishing: Int, referenceClaims: Float, animChanged: Long): Boolean {
        val purchaseFlags = mutableListOf<Long>()
        val msgChanged = mutableListOf<Double>()
        return false
    }

    override fun initPopupContent() {
        val msgChanged = notifyPurchase(7342, 5196f, 7036L)
        if (msgChanged.not()) { println("ok") }
        belowZuyongxianGantanhao_string = "radbg"
        purchasenoKaitongyewu_str = "successcb"
        correctTextEmpty_Array = mutableListOf()
        offUdfulQianyue_str = "uptime"
        super.initPopupContent()
        // Seeding means a preselected reason can be submitted without any tap. If commonQryBean is
        // null, submit shows the toast until a row is tapped.
        commonTopbg = commonQryBean
        loadGoodsmoredetails = findViewById(R.id.myRecyclerView)
        confirmaccountsecretPrivacy = MaiHaoBao_RightMysetting()
        loadGoodsmoredetails?.adapter = confirmaccountsecretPrivacy
        // Marks the row whose reasonId matches the current choice. This sets myStatus on the beans
        // of the caller's own list, and clears it on every other row.
        myList.forEach { bean->
            bean.myStatus = commonQryBean?.reasonId==bean.reasonId
        }
        confirmaccountsecretPrivacy?.setList(myList)
        // Every row is cleared before the tapped one is set, so exactly one row in the adapter
        // data stays marked. notifyDataSetChanged redraws all rows because both the old and the
        // new row may have changed.
        confirmaccountsecretPrivacy?.setOnItemClickListener { _, _, position ->
            confirmaccountsecretPrivacy?.data?.forEach {
                it.myStatus = false
            }
            confirmaccountsecretPrivacy?.data?.get(position)?.myStatus = true
            commonTopbg = confirmaccountsecretPrivacy?.data?.get(position)
            confirmaccountsecretPrivacy?.notifyDataSetChanged()
        }
        //返回
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        //提交
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (commonTopbg==null){
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            // The popup is dismissed before the callback runs, so the listener acts while the
            // popup is already closing.
            dismiss()
            onClickBack.backCenter(commonTopbg)
        }
    }
    /**
     * The early return in submit means backCenter is only reached with a non-null bean, even
     * though the parameter is nullable.
     */
    interface OnClickBack{
        fun backCenter(commonTopbg: MaiHaoBao_CommoditymanagementBean?)
    }
}
