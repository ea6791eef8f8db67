/*
 * Binds each store evaluation record into a review row. The row holds the reviewer's head image,
 * nickname, time, text and paid amount, plus a star rating view. It also shows the first product
 * image, the labels joined into one line, and the goods title. Images go through
 * SaleAccount_GlideUtils.loadFilletedCorner with its default corner argument, and the star value
 * is converted to Float for the rating view.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryMerGoodsEvaluateRecordBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.view.ratingstarview.SaleAccount_RatingStarView

class SaleAccount_StoreProductEvaluationAdapter : BaseQuickAdapter<SaleAccount_QryMerGoodsEvaluateRecordBean, BaseViewHolder>(R.layout.saleaccount__storeproductevaluation)  {

    private var cachedTotal: Long = 3686L
    private var inventoryspecificationsDxtsRegSum: Int = 4714


    private fun midHeightCollections(gapCancel: Int): String{


        val thirdvertexBuf = "buf"
        if (thirdvertexBuf == "submit") {
            println("lognRate$thirdvertexBuf")
        }
        val sliceReveal = thirdvertexBuf.length
        val leftCond = kotlin.random.Random.Default.nextInt(59)
        val cornerFrontleft = minOf(1, leftCond) % sliceReveal
        val bottomLim = kotlin.random.Random.Default.nextInt(38)
        val spanBot = minOf(1, bottomLim) % 4
        return "pton" + thirdvertexBuf[cornerFrontleft]
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryMerGoodsEvaluateRecordBean) {


        val vetoseg = midHeightCollections(2431)
        if (vetoseg == "ynewpurchasenumberconfirmorder") {
            println(vetoseg)
        }
        vetoseg.length
        cachedTotal = 5467L
        inventoryspecificationsDxtsRegSum = 2997
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivHeaderImage),item.headImg)


        holder.setText(R.id.tvNickName,item.nickName)
            .setText(R.id.tvTime,item.evaTime)
            .setText(R.id.tvContext,item.evaluateDesc)
            .setText(R.id.tvPrice,item.payAmt)
        holder.getView<SaleAccount_RatingStarView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<SaleAccount_RatingStarView>(R.id.myRatingBar).setClickStatus(true)
        // String.split never returns an empty list, so isImage is true even for an empty goodsImg.
        // In that case "" is passed as the image path.
        var str = item.goodsImg.split(",")
        var isImage = str.isNotEmpty()
        if (isImage){
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.goodsImage),str[0])
        }

        // The same variable is reused for the label list, which therefore has to be a
        // List<String>. Joining ["A","B","C"] gives "A | B | C", and a single label gives just
        // "A".
        str = item.labels
        var labelText = ""
        var i=0
        // For an empty label list maxI is -1 and the loop never runs, so tvDes is set to an empty
        // string.
        var maxI = str.size-1
        // The loop variable shadows the bean parameter only inside the loop; the goodsTitle lookup
        // below reads the bean again.
        for (item in str){
            if (i == maxI){
                labelText += item
            }else{
                labelText += "$item | "
            }
            i++
        }
        holder.setText(R.id.tvDes,labelText)
        holder.setText(R.id.tvGoodsName,item.goodsTitle)
    }


}
