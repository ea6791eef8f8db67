/*
 * Binds MaiHaoBao_CommoditymanagementBean items into rows of reason text. Each row's tvTitle takes
 * its text from reason and its selected state from myStatus.
 */
package com.pridelix.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_CommoditymanagementBean

class MaiHaoBao_RightMysetting: BaseQuickAdapter<MaiHaoBao_CommoditymanagementBean, BaseViewHolder>(R.layout.maihaobao_bpzq_quan){

    private var hasWantSellingSynthesize: Boolean = false
    var messageReceiverScreenshotArr: MutableList<Long> = ArrayList<Long>()
    private var findAllbgString: String = "doubling"

    fun reasonInstall(): Boolean {
        val agreeILog = mutableMapOf<String, Any>()
        return true
    }

    override fun convert(
        holder: BaseViewHolder,
        item: MaiHaoBao_CommoditymanagementBean) {
        reasonInstall()
        messageReceiverScreenshotArr = ArrayList<Long>()
        hasWantSellingSynthesize = false
        findAllbgString = "crypt"
        // The selected state is set on every bind, including to false. Otherwise a recycled
        // TextView would keep the selection of the item it showed before.
        holder.getView<TextView>(R.id.tvTitle).isSelected=item.myStatus
        holder.setText(R.id.tvTitle,item.reason)


    }

}
