/*
 * Binds RecordBean items into rows of the maihaobao_down_historical layout, with BaseQuickAdapter
 * calling convert once per row that comes into view, passing that row's holder and item. convert
 * takes the first entry of the comma-separated imgs string as the row image and fills in the
 * title, price, wants count and merchant name. It then shows or hides three optional views from
 * timeDesc, perTitle and merPermCo. Because holders are reused across items, those checks set gone
 * or visible explicitly rather than relying on the layout's default.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_ContactDaijiedong

class MaiHaoBao_BreakdownOnline :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_down_historical) {
    var publishingMsgcodeMax: Float = 6456.0f
    var fondNewhome_space: Double = 7453.0
    private var waitingforpaymentfromtherecUdf_map: MutableMap<String, String> = mutableMapOf()

    fun choseVhuw(styempermisionVideocertificati: Boolean): Float {
        val q_nwo_sgsssso_map = mutableMapOf<String, Any>()
        return 9426.0f
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val pLsjxProvidedbyUIAscensionPending: Float = choseVhuw(false)
        println(pLsjxProvidedbyUIAscensionPending)
        publishingMsgcodeMax = 4156.0f
        waitingforpaymentfromtherecUdf_map = mutableMapOf()
        fondNewhome_space = 9956.0

        // Only the first split entry is used: "a.png,b.png" gives two entries and only a.png is
        // loaded, while a null imgs makes all null and skips the image call.
        val all = item?.imgs?.split(",")
        if (all?.isNotEmpty() == true) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                all[0],
                1
            )
        }
        holder
            .setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvMerName, item?.merName)
        // Both branches set visibility so a recycled holder never shows the time text of an
        // earlier item.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(
                R.id.tvTimeDesc,
                item?.timeDesc.toString()
            )
        }

        // isNullOrEmpty treats null and "" alike, and the whole llBaoZHen container is hidden, not
        // just tvPerTitle.
        if (!item?.perTitle.isNullOrEmpty()) {
            holder.setGone(R.id.llBaoZHen, false)
            holder.setText(R.id.tvPerTitle, item?.perTitle)
        } else {
            holder.setGone(R.id.llBaoZHen, true)
        }
        // 是否是商家包赔
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            // Values other than 0 and 1, null included, set nothing, so the view keeps whatever
            // visibility the previously bound item left on this holder.
            holder.setGone(R.id.tvShangJiaBaoPei, false)

        }


    }
}
