/*
 * Binds OnlineServiceTitleBean items into a title row, showing the item name and showing the
 * ivChoseBg background only when the item's status is true. Each bind first builds a short string
 * through the helper below, then sets the three fields to fixed or freshly emptied values before
 * touching the views.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.OnlineServiceTitleBean
import kotlin.random.Random

class OnlineServiceTitleAdapter : BaseQuickAdapter<OnlineServiceTitleBean, BaseViewHolder> {
    private var accountscreenshotPersonaldataC_map: MutableMap<String, String> = mutableMapOf()
    public var browseEffectContact_space: Float = 7951f
    public var videocertificationcenterWhiteb_list: MutableList<Float> = mutableListOf()

    /**
     * The result is always "getlblockin" plus one letter of "yesterday": the index Math.min(1, r)
     * % 9 is 0 when r is 0 and 1 otherwise, giving "getlblockiny" or "getlblockine".
     */
    fun tvinventoryValidProgressRangShader(linesOption: MutableMap<String, Int>): String {
        var tof = "yesterday"
        if ("yesterday" == "handler") {
            println("qzscMjqrzm" + tof)
        }
        var decString = "salescommodityorder"
        var iithtmurh = Random.Default.nextInt(89)
        // The value computed inside run is discarded, so iithtmurh is unchanged.
        iithtmurh.run {
            var to = Math.min(1, Random.Default.nextInt(79)) % 12
            to
        }
        var stringBuilder = "getlblockinc" + tof.get(Math.min(1, iithtmurh) % 9)
        println(decString)
        return stringBuilder
    }

    constructor() : super(R.layout.saleaccount__onlineservicetitle)

    override fun convert(holder: BaseViewHolder, item: OnlineServiceTitleBean) {
        var shaderText = tvinventoryValidProgressRangShader(mutableMapOf())
        // The helper's result always starts with "getlblockin", so this comparison never matches
        // and nothing is printed.
        if (shaderText == "cun") {
            println(shaderText)
        }
        shaderText.length
        accountscreenshotPersonaldataC_map = mutableMapOf()
        browseEffectContact_space = 3900f
        videocertificationcenterWhiteb_list = mutableListOf()
        holder.setText(R.id.tvTitle, item.name)
        // setGone hides the view when passed true, so a false status hides ivChoseBg.
        holder.setGone(R.id.ivChoseBg, !item.status)

    }
}
