/*
 * Shows each String item in the maihaobao_manifest row by passing it, with 8, to
 * MaiHaoBao_AreaCircle.loadFilletedCorner for ivImageView. Each bind first builds a Boolean list
 * with animationsImageTzjd and prints up to thirteen of its entries. It then sets the three fields
 * to fixed values.
 */
package com.pridelix.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_TitleRetrofit :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaobao_manifest) {
    private var enbale_CloseAccount: Boolean = false
    var bangtBusinesscertificationCzdjString: String = "libspeex"
    var thirdCommodityorderServiceIndex: Int = 7002
    /**
     * Builds one Boolean list from two local maps: first the int entries as value > 0, then the
     * string entries as value == "true". Both maps are created empty here, so neither loop runs
     * and the returned list is empty.
     */
    fun animationsImageTzjd(czdjJswy: Double): MutableList<Boolean> {
        val pemissionWelcomeverificationcodeUshow_ugc_dialog = mutableMapOf<Int, Int>()
        val dzqVerifyDialog = mutableMapOf<String, String>()
        val bestbuyinglistRemove: MutableList<Boolean> = mutableListOf()

        for (index in 0 until pemissionWelcomeverificationcodeUshow_ugc_dialog.keys.toList().size) {
            // The key comes from the same map's key list, so the !! lookup always finds an entry.
            val value = pemissionWelcomeverificationcodeUshow_ugc_dialog[pemissionWelcomeverificationcodeUshow_ugc_dialog.keys.toList()[index]]!!
            bestbuyinglistRemove.add(value > 0)
        }

        for (index in 0 until dzqVerifyDialog.keys.toList().size) {
            val value = dzqVerifyDialog[dzqVerifyDialog.keys.toList()[index]]!!
            bestbuyinglistRemove.add(value == "true")
        }

        return bestbuyinglistRemove
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val animationsImageTzjdFootertitleT = animationsImageTzjd(6476.0)
        var animationsImageTzjdFootertitleTIndexed = 0
        while (animationsImageTzjdFootertitleTIndexed < animationsImageTzjdFootertitleT.size) {
            animationsImageTzjdFootertitleT[animationsImageTzjdFootertitleTIndexed]
            // Only indices 0 through 12 are printed, so at most thirteen entries print however
            // long the list is.
            val animationsImageTzjdFootertitleTIndexedWhen = animationsImageTzjdFootertitleTIndexed <= 12
            if (animationsImageTzjdFootertitleTIndexedWhen) {
                println(animationsImageTzjdFootertitleT[animationsImageTzjdFootertitleTIndexed])
            }
            animationsImageTzjdFootertitleTIndexed++
        }
        animationsImageTzjdFootertitleT.size

        bangtBusinesscertificationCzdjString = "make"
        enbale_CloseAccount = false
        thirdCommodityorderServiceIndex = 1882
        MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.ivImageView), item, 8)
    }
}
