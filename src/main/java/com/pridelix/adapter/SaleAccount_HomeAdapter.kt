/*
 * Binds a listing record into a home feed card. Every optional badge and section is hidden first,
 * then orderType picks what to reveal: 1 and 2 show a wants count and flag badges, 3 shows a wants
 * count, a login-method label and a minimum hire length, and 4 through 10 show a payment count and
 * a merchant-shipping tag. Game labels are then joined with " | ", and the card ends by showing
 * either the online marker or a time description. Hiding before revealing keeps a recycled holder
 * from carrying an earlier record's views.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_HomeAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_cm_home) {

    /**
     * Ignores all three arguments and returns 9279, so the >= 67 check in convert always prints
     * it.
     */
    fun startAgainSuspiciousBackApk(accountchangebindingAvator: Float, refundActions: String, get_5iMyggreementwebview: Long):
            Int {
        val arg2edededStr: List<Any> = mutableListOf()
        return 9279
    }

    private var authorizedEdededStr: String = "showwaves"
    var bangtLinesTag: Long = 7332

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val arg2Select: Int = startAgainSuspiciousBackApk(9135f, "styled",
                6785)
        if(arg2Select >= 67){
            println(arg2Select)
        }
        authorizedEdededStr = "flags"
        bangtLinesTag = 6874

        // Only the first comma-separated image is loaded; a null imgs leaves the size at 0 and
        // skips loading.
        val s = item?.imgs?.split(",")
        if(s?.size?:0 > 0){
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg),s?.get(0)?:"",8)
        }
        if(item?.merCover?.length?:0 > 0){ //如果商家没有头像，就去掉
            holder.setGone(R.id.myHeader,false)
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.merCover?:"",30)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle).setText(R.id.tvMerName,item?.merName)
        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName,item?.merName)
        // The merchant status icon shows when either flag equals 1; any other value, or a null
        // item, hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }

        //隐藏指定区域
        holder.setGone(R.id.rl_QZSC,true)
        // These resets let each orderType branch below only reveal views and never need to hide
        // one.
        holder.setGone(R.id.tvSHFS,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        holder.setGone(R.id.tvShowMerSend,true)
        holder.setGone(R.id.tvHr,true)
        holder.setGone(R.id.llStatus,true)

        // For types 1 and 2, each show flag equal to 1 reveals its own icon; a flag of any other
        // value leaves it hidden from the reset.
        if(item?.orderType == 1 || item?.orderType == 2){
            // A null userWants falls back to "0", so the text reads "0人想要".
            holder.setText(R.id.tvUserWants,(item!!.userWants ?: "0")+"人想要")
            holder.setGone(R.id.llStatus,false)
            if(item!!.showEaseBuy == 1){
                holder.setGone(R.id.ivFXG,false)
            }
            if(item!!.showRestSale == 1){
                holder.setGone(R.id.ivXDTM,false)
            }
            if (item!!.showGoodsPerm == 1){
                holder.setGone(R.id.ivYJBP,false)
            }
            if (item!!.showCanPerm == 1){
                holder.setGone(R.id.ivKTB,false)
            }
            if (item!!.sincereSell == 1){
                holder.setGone(R.id.ivCXM,false)
            }
        }else if(item?.orderType == 3){
            holder.setText(R.id.tvUserWants,(item!!.userWants ?: "0")+"人想要")
            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)
            var gameLabels: String = ""
            // loginType 0, 1, 4 or 7 gives one label and 3, 5, 6 or 50 the other; any other value
            // yields "", which leaves tvSHFS hidden.
            when(item.loginType){
                0,4,1,7-> gameLabels = "号主协助"
                3,5,6,50-> gameLabels = "自动上号"
                else-> gameLabels = ""
            }
            if (gameLabels != ""){
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS,gameLabels)
            }


            // A startHireLen of 2, for example, renders as "2小时起租".
            holder.setText(R.id.tvQZSC,item.startHireLen.toString() + "小时起租").setGone(R.id.rl_QZSC,false)
        }else if(item != null && item.orderType >=4 && item.orderType <=10){

            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)
            holder.setText(R.id.tvUserWants,item.payAmount.toString()+"人付款")
            if (item?.showMerSend == 1){
                holder.setGone(R.id.tvShowMerSend,false)
                holder.setText(R.id.tvShowMerSend,"商家发货")
            }else{ //不显示
                holder.setGone(R.id.tvShowMerSend,true)
            }

        }

        // Joins labels without a trailing separator: ["A", "B", "C"] becomes "A | B | C", and a
        // null or empty list leaves the text empty.
        var gameLabels:String = ""

        item?.gameLabels?.forEachIndexed { index, s ->
            if(index == item!!.gameLabels!!.size - 1){ //如果是最后一个
                gameLabels = gameLabels + s
            }else{
                gameLabels = gameLabels + s + " | "
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabels)

        // Both are hidden first so that exactly one of the online marker and the time description
        // ends up visible.
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        if (item?.lineState == 1) { //显示在线
            holder.setGone(R.id.tvLineState, false)
        }else{ //显示moinhour前
            holder.setGone(R.id.tvTimeDesc,false)
            // equals on a null timeDesc returns false, so null goes to the else branch and is set
            // as the text unchanged.
            if (item?.timeDesc.equals("0分钟前")){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }


        }
    }



}
