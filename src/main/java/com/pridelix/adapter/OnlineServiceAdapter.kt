/*
 * Binds each problem-list entry into the saleaccount_du_onlineservice row, showing a one-based
 * position number in front of the entry's title. On each bind, convert first calls the helper
 * below and sets the three Int fields to fixed values, then writes the numbered title into
 * tvTItle.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryProblemListBean

class OnlineServiceAdapter : BaseQuickAdapter<SaleAccount_QryProblemListBean, BaseViewHolder> {
    constructor() : super(R.layout.saleaccount_du_onlineservice)

    private var supplementaryvouchersNotifyMet_tag: Int = 8032
    public var isoiditTaocan_flag: Int = 1600
    private var detailsVideocertificationcenteMark: Int = 5946

    /**
     * Always returns true whatever the arguments are; the three collections it builds stay empty
     * and local.
     */
    fun styemAllowHourOnclickMobileScanning(weekEcecff: MutableMap<String, String>, fragemntWith_6: Boolean, jyxzMycollection: Float): Boolean {
        var es: ArrayList<Any> = arrayListOf()
        var l: MutableList<Any> = mutableListOf()
        var simportMap: MutableMap<String, String> = mutableMapOf()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryProblemListBean) {
        styemAllowHourOnclickMobileScanning(mutableMapOf(), true, 4937f)
        supplementaryvouchersNotifyMet_tag = 8312
        isoiditTaocan_flag = 8103
        detailsVideocertificationcenteMark = 7964
        // layoutPosition counts from zero, so the third row reads "3", then two spaces, then the
        // title.
        holder.setText(R.id.tvTItle, "${holder.layoutPosition + 1}  ${item.title}")

    }
}
