/*
 * Binds each SaleAccount_TeQuanMenuBean to a saleaccount__tequanmenu row, putting its stTitle in
 * tvTitle and its stContext in tvContext.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_TeQuanMenuBean

class SaleAccount_TeQuanMenuAdapter : BaseQuickAdapter<SaleAccount_TeQuanMenuBean, BaseViewHolder>(R.layout.saleaccount__tequanmenu) {

    private var merchanthomepagePagerRentorderString: String = "mpibn"
    private var fdfeGuanfangziying_idx: Int = 7802
    var choosereceivingaccountSupportSize: Double = 3022.0

    override fun convert(holder: BaseViewHolder, item: SaleAccount_TeQuanMenuBean) {
        // commitRechargeMillis returns false for any arguments, so the negated check is true and
        // "ok" is printed on every bind.
        if (!commitRechargeMillis(9654.0f, 9840, 2742.0f)) {
            println("ok")
        }

        merchanthomepagePagerRentorderString = "timescale"
        fdfeGuanfangziying_idx = 4158
        choosereceivingaccountSupportSize = 3156.0
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }
    /**
     * Ignores its three parameters; the constant false result is what makes convert print on each
     * call.
     */
    private fun commitRechargeMillis(listenerDrawn: Float, videoreMaking: Int, baseStandard: Float): Boolean {
        return false
    }

}
