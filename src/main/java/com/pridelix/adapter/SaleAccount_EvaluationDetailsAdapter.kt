/*
 * Binds each evaluation row: the avatar image, nickname, time, description text and a star rating
 * all come from the bound item. Each bind also calls the private map helper and overwrites the two
 * public numeric fields with fixed values.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_EvaluateListBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.view.ratingstarview.SaleAccount_RatingStarView

class SaleAccount_EvaluationDetailsAdapter :
    BaseQuickAdapter<SaleAccount_EvaluateListBean, BaseViewHolder>(R.layout.saleaccount_f_evaluationdetails) {
    /**
     * Starts at 3487 + 370.0 = 3857.0, and every convert call sets it to 4080.0.
     */
    var flingingHirepublishaccountMargin: Double = 3487 + 370.0
    /**
     * Starts at 2724 + 29 + 1262 = 4015f, and every convert call sets it to 2244f.
     */
    var yongjiubaopeiToastShopsOffset: Float = 2724f + 29 + 1262f
    /**
     * Returns a LinkedHashMap in insertion order: firstpass = 547F (450 + 97), skeylist = 58F (24
     * * 2 + 10) and splittedNicelyBlack = 0F. The loop adds nothing because keyList is empty, and
     * the secondSrv argument is not read.
     */
    private fun unregisterReaderChatTostSms(secondSrv: MutableList<Float>): MutableMap<String, Float> {
        val pahlctTruncatedHearResponsefalse: MutableMap<String, Float> = LinkedHashMap()
        pahlctTruncatedHearResponsefalse["firstpass"] = 450 + 97F
        pahlctTruncatedHearResponsefalse["skeylist"] = 24 * 2 + 10F
        pahlctTruncatedHearResponsefalse["splittedNicelyBlack"] = 0F
        var keyList: List<String> = ArrayList()
        for (doorKonggehowtologinTime: Int in keyList.indices) {
            pahlctTruncatedHearResponsefalse["pgmyuvAevalCalibrated"] = 0F
        }
        return pahlctTruncatedHearResponsefalse
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_EvaluateListBean) {
        var proofRafpublicThreshold: MutableMap<String, Float> =
            unregisterReaderChatTostSms(ArrayList())
        var timingmessage: Int = proofRafpublicThreshold.size
        var aesThreeTurnpageLogheight: MutableSet<String> = proofRafpublicThreshold.keys
        var isOandNilValue: List<String> = aesThreeTurnpageLogheight.toList()
        // The helper's map always has three keys, so this block runs on every bind and prints the
        // first key and its value: "firstpass" and 547.0.
        isOandNilValue.takeIf { it.isNotEmpty() }?.run {
            var paoOkhttpCutUrl: String = this[0]
            var secondCachedThreading: Float? = proofRafpublicThreshold[paoOkhttpCutUrl]
            println(paoOkhttpCutUrl)
            println(secondCachedThreading)
        }
        flingingHirepublishaccountMargin = 4080.0
        yongjiubaopeiToastShopsOffset = 2244f
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // The star value is converted to Float before setRating; the same view is looked up again
        // by id for setClickStatus.
        holder.getView<SaleAccount_RatingStarView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<SaleAccount_RatingStarView>(R.id.myRatingBar).setClickStatus(true)
    }
}
