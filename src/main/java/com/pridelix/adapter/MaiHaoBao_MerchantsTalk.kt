/*
 * Binds MaiHaoBao_FxgmpfBean items into maihaobao_topbar_double rows. convert sets tvTitle from
 * stTitle, ties its selected state to stStatus and resets the public fields on every bind.
 */
package com.pridelix.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_FxgmpfBean

class MaiHaoBao_MerchantsTalk :
    BaseQuickAdapter<MaiHaoBao_FxgmpfBean, BaseViewHolder>(R.layout.maihaobao_topbar_double) {
    var merchantAutomaticregistrationa_Array = mutableListOf<String>()
    private var isSurfaceFfaed = true
    var permissionsEdffc_str = "avfoundation"
    var arriveinhoursFfedfXieyi_string = "authors"
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_FxgmpfBean) {
        if (postConversionDeselected()) {
            println("close")
        }
        merchantAutomaticregistrationa_Array = mutableListOf<String>()
        isSurfaceFfaed = false
        permissionsEdffc_str = "srtcp"
        arriveinhoursFfedfXieyi_string = "params"

        holder.setText(R.id.tvTitle, item.stTitle)
        // Selection is set on every bind, both true and false, so a recycled row never keeps the
        // previous item's selected state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
    /**
     * This always returns true, so convert prints "close" on every bind.
     */
    fun postConversionDeselected(): Boolean{
        return true
    }

}
