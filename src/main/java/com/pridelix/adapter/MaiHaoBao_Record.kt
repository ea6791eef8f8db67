/*
 * Binds order record beans into cards that show an image, title, price, wanted count, seller
 * details, an optional time description and a view toggled by merPermCo. convert first prints the
 * entries returned by enter and resets the fields. It then fills the views from the bean.
 */
package com.pridelix.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_ContactDaijiedong

class MaiHaoBao_Record : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_zdsh) {
    private var roundUserimg_dictionary: MutableMap<String, Boolean> = mutableMapOf()
    var codeMin: Float = 5706F
    var briefintroduction_offset: Double = 7343.0
    var accountsecurityConversationList: MutableList<Long> = mutableListOf()

    /**
     * Returns a map holding sanityVenues 4817 and todaysDvbsubJkenc 7449. The createDevpollDups
     * entry is written only for elements of meddateUdlocalstorage, which starts empty, so it is
     * absent.
     */
    private fun enter(salescommodityorderCancen: Boolean, popTopsousuo: Double): Map<String, Long> {
        var meddateUdlocalstorage: MutableList<Number> = mutableListOf<Number>()
        var isCricledowneye = mutableMapOf<String, Long>()
        isCricledowneye["sanityVenues"] = 4817L
        for (number in meddateUdlocalstorage) {
            isCricledowneye["createDevpollDups"] = number.toDouble().toLong()
        }
        isCricledowneye["todaysDvbsubJkenc"] = 7449L
        return isCricledowneye
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        val enterMap = enter(false, 2368.0)
        for ((key, value) in enterMap) {
            println(key)
            println(value)
        }
        roundUserimg_dictionary = mutableMapOf()
        codeMin = 5946F
        briefintroduction_offset = 4257.0
        accountsecurityConversationList = mutableListOf()

        // imgs is a comma-separated list, and only its first entry is loaded, so "a.jpg,b.jpg"
        // loads "a.jpg". Kotlin's split returns at least one element, so an empty imgs passes an
        // empty string to the loader. A null imgs skips loading and leaves the view's current
        // image unchanged.
        val pathThumbnail_imgsDark = item?.imgs?.split(",")
        if ((pathThumbnail_imgsDark?.size ?: 0) > 0) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),
                pathThumbnail_imgsDark?.get(0) ?: "",1)
        }
        // The views are set through chaining, because each setText returns the same holder.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName, item?.merName)
        // A null timeDesc hides the view; otherwise the view shows timeDesc.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        }else {
            holder.setGone(R.id.tvTimeDesc, false)
            item.timeDesc.apply {
                holder.setText(R.id.tvTimeDesc, this.toString())
            }
        }
        // Only the values 0 and 1 change this view. Any other merPermCo, or a null one, leaves the
        // visibility it had before this bind.
        if (item?.merPermCo == 0) holder.setGone(R.id.tvShangJiaBaoPei, true)
        else if (item?.merPermCo == 1) holder.setGone(R.id.tvShangJiaBaoPei, false)
    }
}
