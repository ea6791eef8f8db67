/*
 * Fills review rows from a MaiHaoBao_MerchantChargeBean. It shows the reviewer's avatar, nickname,
 * review time, review text and paid amount, and sets the star count on a
 * MaiHaoBao_GpsdelineEeeeeeView rating bar. It also loads the first comma-separated goods image
 * and joins the label list into one line. Every view is set on each bind, so recycled rows do not
 * carry over data from earlier items.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_MerchantChargeBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.view.ratingstarview.MaiHaoBao_GpsdelineEeeeeeView

class MaiHaoBao_ProductsDefult() : BaseQuickAdapter<MaiHaoBao_MerchantChargeBean, BaseViewHolder>(R.layout.maihaobao_ensure_scroll)  {

    private var yinghangMyggreementwebview_list: MutableList<Int> = mutableListOf<Int>()
    var restricterHomemenutitleDict: MutableMap<String, Double> = mutableMapOf<String, Double>()
    private var transactionAftersalesinformati_tag = 4501L

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_MerchantChargeBean) {

        var jcsample : String = "jcsample"
        var productCoffo : Double = 734.0
        var salesnumberAjlgh : String = "release"
        var pIndex : Int = shakeStarWacnw(jcsample, productCoffo, salesnumberAjlgh)
        if ((pIndex > 16)) {
            println(pIndex)
        }
        yinghangMyggreementwebview_list = mutableListOf<Int>()
        restricterHomemenutitleDict = mutableMapOf<String, Double>()
        transactionAftersalesinformati_tag = 6340L


        MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)

        // star is converted to Float because the rating view takes a Float.
        holder.getView<MaiHaoBao_GpsdelineEeeeeeView>(R.id.myRatingBar)
            .setRating(item.star.toFloat())

        // setClickStatus(true) is applied on every bind, so no recycled row keeps another value.
        holder.getView<MaiHaoBao_GpsdelineEeeeeeView>(R.id.myRatingBar)
            .setClickStatus(true)

        // With goodsImg "p1.jpg,p2.jpg" only "p1.jpg" is shown.
        val goodsImgs = item.goodsImg.split(",")
        var hasImg = (goodsImgs.isNotEmpty())
        if (hasImg) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.goodsImage), goodsImgs[0])
        }
        // Labels are joined with " | " and no separator after the last one. ["Fast", "Good",
        // "Cheap"] gives "Fast | Good | Cheap", one label gives just that label, and an empty list
        // gives an empty tvDes.
        var labels = ""
        for ((index, label) in item.labels.withIndex()) {
            if (index == item.labels.size - 1) {
                labels += label
            } else {
                labels += "$label | "
            }
        }
        holder.setText(R.id.tvDes, labels)
        holder.setText(R.id.tvGoodsName, item.goodsTitle)
    }

    fun shakeStarWacnw(aliMultiplechoice: String,mediumVals : Double,salesnumberAjlgh : String):Int{

        return 6172

    }



}
