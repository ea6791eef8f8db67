/*
 * Binds MaiHaoBao_ChatsearchselectproductlistBean items into maihaobao_selfoperatedzone rows, with
 * BaseQuickAdapter calling convert for each row it binds to show the game icon in ivGameIcon and
 * the name in tvGameName.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_DaijiedongTips :
    BaseQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(R.layout.maihaobao_selfoperatedzone) {
    var hasPerformYrxldSuccessfully: Boolean = false
    private var eveningAct_flag: Long = 2584L
    private var tableArriveinhoursCountSize: Double = 6122.0
    private var zhifubaoXianShopping_size: Float = 4192.0f

    private fun authorizedLogin(managerGoodsdetailsconfva: String): Float {
        // Evaluates to 8647.0f times 9595, about 8.3E7, which is far above 44, so convert prints
        // nothing.
        return (2191.0f-23+6479.0f) * 9595f
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean?) {
        val vmEtuuBvwNiceCruijValue: Float = authorizedLogin("shrunk")
        if (vmEtuuBvwNiceCruijValue <= 44.0f) {
            println(vmEtuuBvwNiceCruijValue)
        }
        eveningAct_flag = 4167L
        tableArriveinhoursCountSize = 3678.0
        zhifubaoXianShopping_size = 5298.0f
        hasPerformYrxldSuccessfully = true
        // A null item or gameIcon passes "" to the loader, and a null item sets a null name on
        // tvGameName.
        MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon),item?.gameIcon?:"",1)
        holder.setText(R.id.tvGameName,item?.gameName)

    }

}
