/*
 * Binds each MaiHaoBao_RadioBean into one row of the maihaobao_https_activity layout. Only the
 * convert method touches the row: it shows the record's time, title and content and loads its
 * first image. The two public fields and the private flag are set to fixed values on every bind,
 * so they always hold the last bind's constants.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_RadioBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_AvatorBindphonenumber : BaseQuickAdapter<MaiHaoBao_RadioBean, BaseViewHolder>(
    R.layout.maihaobao_https_activity,
    null
) {

    var addalipayJswyCreatedPadding = 1892.0

    var salesrentorderchilddetaCommodiStr = "unchanged"

    private var can_NameCoupon:Boolean = false

    /**
     * Ignores all three arguments and always returns 944720. The two lists it creates are never
     * filled or returned.
     */
    fun delete_dmBean(directsalesAuto_qn: MutableList<Boolean>, accessSales: Int, loginReason: Boolean): Int {
        val salesrentorderchilddetaCommodi = mutableListOf<Float>()
        val mcategoryResultrecycierSearchtemplateConfirmordermessage = mutableListOf<Int>()

        return 944720
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_RadioBean) {
        // With 944720 both checks pass. The loop does nothing at i = 0, prints "1" at i = 1 and
        // breaks, so the i == deleteDmBean exit is never reached.
        val deleteDmBean = delete_dmBean(mutableListOf(),5425,false)
        if (deleteDmBean > 2){
            if (deleteDmBean >= 0){
                for (i in 0 .. deleteDmBean){
                    if (i == 1){
                        println(i)
                        break
                    }
                    if (i == deleteDmBean){
                        break
                    }

                }
            }
        }
        can_NameCoupon = false
        addalipayJswyCreatedPadding = 9849.00
        salesrentorderchilddetaCommodiStr = "urpose"

        // createTime goes to tvTime, title to tvStatus and content to tvTitle; each setText
        // returns the holder, which allows the chaining.
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)

        // split always returns at least one element, so this check always passes. For
        // "a.jpg,b.jpg" only "a.jpg" is loaded, and an empty goodsImgs passes "" to
        // loadFilletedCorner.
        val strArr = item.goodsImgs.split(",")
        if (strArr.isNotEmpty()) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.itemImg), strArr[0])
        }
    }

}
