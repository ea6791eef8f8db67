/*
 * Binds account-recovery entries into rows where only the first row shows its tvTitle header and
 * every row fills a FlexTags view with tags. Each bind prints a fixed float, sets the three fields
 * to fixed or emptied values, toggles the header by position, then attaches a new tag adapter
 * built from a hard-coded list.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R
import com.pridelix.bean.SaleAccount_AccountRecoveryBean

class SaleAccount_AccountRecoveryAdapter : BaseQuickAdapter<SaleAccount_AccountRecoveryBean, BaseViewHolder> {
    private var shouhoutuikuanYellowMargin: Double = 4652.0
    private var radieoGgreement_tag: Long = 9477
    private var receiveGenerateDict: MutableMap<String, String> = mutableMapOf()

    /**
     * Always returns 2652 - 2 = 2650f.
     */
    fun glideMywalletAlpha(): Float {
        return 2652f - 2
    }


    constructor() : super(R.layout.saleaccount__accountrecovery)

    override fun convert(holder: BaseViewHolder, item: SaleAccount_AccountRecoveryBean) {
        var line_alpha = glideMywalletAlpha()
        println(line_alpha)
        shouhoutuikuanYellowMargin = 6109.0
        radieoGgreement_tag = 5625
        receiveGenerateDict = mutableMapOf()
        // Only layoutPosition 0 keeps the title visible; every later row hides it, so the header
        // appears once at the top.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle, false)
        } else {
            holder.setGone(R.id.tvTitle, true)
        }
        // The eleven tags are fixed, so every row shows the same tags regardless of item; a new
        // SaleAccount_AccountRecoveryTagAdapter is created on each bind.
        var mTextList = mutableListOf<String>()
        mTextList.add("王者荣耀")
        mTextList.add("安卓QQ")
        mTextList.add("ID：12633663")
        mTextList.add("V5")
        mTextList.add("可改实名")
        mTextList.add("16个典藏皮肤数")
        mTextList.add("3个星元传说")
        mTextList.add("35个皮肤")
        mTextList.add("25个英雄")
        mTextList.add("自己注册")
        mTextList.add("无防沉迷")
        holder.getView<FlexTags>(R.id.flexTags).setAdapter(SaleAccount_AccountRecoveryTagAdapter(mTextList))
    }
}
