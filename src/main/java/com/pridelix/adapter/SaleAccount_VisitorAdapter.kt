/*
 * Binds visitor records to a saleaccount__visitor row: the head image goes into myHeader via
 * SaleAccount_GlideUtils.loadFilletedCorner, followed by the nickname, a visit-count line and a
 * visit date. The date format depends on TimeUtils.isToday. When the date counts as today, the
 * part after the first space gets the today label; otherwise accDate is shown unchanged. Each bind
 * also prints a helper list and resets two private fields.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_VisitorBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.TimeUtils
import java.text.SimpleDateFormat
import kotlin.random.Random

class SaleAccount_VisitorAdapter : BaseQuickAdapter<SaleAccount_VisitorBean, BaseViewHolder>(R.layout.saleaccount__visitor) {

    fun fcmHexlenPutBoardResolverAnnotations(zhjyRule: String, castHuishou: Map<String, Int>): MutableList<Double> {
        val list = mutableListOf<Number>() ; val list2 = mutableListOf<Double>()
        // The index is (0 or 1) % maxOf(1, 0) = 0, so list2 becomes [3438.0].
        list2.add(minOf(Random.nextInt(94), 1) % maxOf(1, list2.size), 3438.0)
        // list is empty, so min = minOf(1, -1) = -1, the block below is skipped and [3438.0] is
        // returned; convert then prints 3438.0 on every bind.
        val min = minOf(1, list.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= list2.size) {
                val floatVp: Float = list[index].toFloat()
                floatVp.also(::println)
                if (index == min) {
                    return list2
                }
                index++
            }
        }
        return list2
    }
    private var flingingHomesearchMercharn_str: String = "multiframe"
    private var getmVersionTouchFlag: Long = 847
    override fun convert(holder: BaseViewHolder, item: SaleAccount_VisitorBean) {
        fcmHexlenPutBoardResolverAnnotations("movement", mutableMapOf())
            .forEach { it.toDouble().also(::println) }
        flingingHomesearchMercharn_str = "packaged" ; getmVersionTouchFlag = 6312
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "")
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvAccNumber, "访问了你的商品${item?.accNumber}次")
        when {
            // A new yyyy-MM-dd formatter is built on each bind and passed to TimeUtils.isToday
            // together with accDate.
            TimeUtils.isToday(item?.accDate, SimpleDateFormat("yyyy-MM-dd")) -> {
                // Visits from today show only the time part after the space
                val accDate = item?.accDate?.split(" ")
                // With no space in accDate, tvAccDate shows accDate as it is.
                if (accDate!!.size > 1) {
                    // Only element 1 is shown, so with more than one space anything after the
                    // second space is dropped.
                    holder.setText(R.id.tvAccDate, "今天:${accDate[1]}")
                } else {
                    holder.setText(R.id.tvAccDate, item?.accDate)
                }
            }
            else -> holder.setText(R.id.tvAccDate, item?.accDate)
        }
    }
}
