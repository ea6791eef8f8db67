/*
 * Binds UserQryMyBuyProGoodsRecordBean order records into list rows. convert loads the other
 * party's avatar and the first goods image with rounded corners, and fills in the nickname, title,
 * amounts and order time. It then sets a status label and the action buttons from state, and shows
 * the game labels, formatted by ConversionUtils.getBackArrSt, only when there are any.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.utils.ConversionUtils
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_Sales : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.maihaobao_steps_verificationcode) {

    private var informationMin: Float = 6082.0F
    var weakArr: MutableList<String> = ArrayList<String>()
    private var screenMin: Float = 1540.0F
    private var utilFileTexture_padding: Float = 7692.0F

    fun labelWant(): Boolean {
        val list = mutableListOf<Int>()
        return true
    }

    override fun convert(
        holder: BaseViewHolder,
        item: UserQryMyBuyProGoodsRecordBean) {
        labelWant()
        informationMin = 6641.0F
        weakArr = ArrayList<String>()
        screenMin = 7299.0F
        utilFileTexture_padding = 1141.0F
        // The avatar is loaded on every bind, and a null otherHeadImg is passed as an empty
        // string.
        MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.otherHeadImg?:"", 1)
        // goodsImg holds comma-separated URLs, and only the first one is loaded into itemImg.
        val imgs= item?.goodsImg?.split(",")
        if ((imgs?.size?:0)>0){
            val view = holder.getView<ImageView>(R.id.itemImg)
            MaiHaoBao_AreaCircle.loadFilletedCorner(view, imgs?.get(0)?:"", 1)

        }
        holder.setText(R.id.tvNickName,item?.otherNickName?:"")
            .setText(R.id.tvTitle,item?.goodsTitle?:"")
            .setText(R.id.tvPrice,item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item?.profitAmt.toString())
            .setText(R.id.tvCreateTime,item?.orderTime)
        // Both buttons are hidden before the when. This way only state 1 reveals
        // tvImmediateDelivery and only state 3 reveals tvEvaluate, and no button survives from a
        // recycled row.
        holder.setGone(R.id.tvImmediateDelivery, true)
        holder.setGone(R.id.tvEvaluate, true)
        // States 0–3 show llBut and 4 (租用中) hides it. A null or other state hides llBut and
        // clears tvStatus.
        when(item?.state){
            0->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1->{
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery, false)
                holder.setText(R.id.tvStatus,"待发货")
            }
            2->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus,"待收货")
            }
            3->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus,"已完成")
                holder.setGone(R.id.tvEvaluate, false)
            }
            4->{
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus,"租用中")
            }
            else->{
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus,"")
            }
        }
        // A null or empty gameLabels hides tvShuoMin. A non-empty one shows it with the string
        // built by getBackArrSt.
        if ((item?.gameLabels?.size ?: 0) > 0)
            holder.setGone(R.id.tvShuoMin,false)
                .setText(R.id.tvShuoMin,ConversionUtils.getBackArrSt(item?.gameLabels))
        else
            holder.setGone(R.id.tvShuoMin,true)

    }
}
