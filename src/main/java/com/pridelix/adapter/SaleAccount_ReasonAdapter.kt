/*
 * Binds one SaleAccount_CommonQryReasonConfBean per row of a reason list. The row shows the bean's
 * reason text, and its myStatus flag sets both the title's selected state and which of two ivStart
 * icons is shown. The checked look comes only from the data, so callers change myStatus and rebind
 * to move a choice.
 */
package com.pridelix.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_CommonQryReasonConfBean

class SaleAccount_ReasonAdapter :
    BaseQuickAdapter<SaleAccount_CommonQryReasonConfBean, BaseViewHolder>(R.layout.saleaccount_d4_reason) {
    private var fffbEdffcConPadding = 6874.0
    private var merchantsSerchPermission_min = 3405.0

    fun fcmConfirmTranslationBitmapHomesearch():Double{
        return 7035.0 - 61 + 15564.0
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_CommonQryReasonConfBean) {
        val fcmConfirmTranslationBitmapHomesearchVal = fcmConfirmTranslationBitmapHomesearch()
        if (fcmConfirmTranslationBitmapHomesearchVal <= 98.0){
            println(fcmConfirmTranslationBitmapHomesearchVal)
        }
        fffbEdffcConPadding = 803.0
        merchantsSerchPermission_min = 2967.0
        // Setting the selected state lets any state-based styling on tvTitle follow myStatus, in
        // step with the icon chosen below.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        // true picks successfullypublished_sell_kefu and false picks
        // fffb_yjbpsj_accountscreenshot. Both branches set an image, so a reused holder never
        // keeps another row's icon.
        if (item!!.myStatus) {
            holder.getView<ImageView>(R.id.ivStart)
                .setImageResource(R.mipmap.successfullypublished_sell_kefu)
        } else {
            holder.getView<ImageView>(R.id.ivStart)
                .setImageResource(R.mipmap.fffb_yjbpsj_accountscreenshot)
        }
        holder.setText(R.id.tvTitle, item.reason)
    }
}
