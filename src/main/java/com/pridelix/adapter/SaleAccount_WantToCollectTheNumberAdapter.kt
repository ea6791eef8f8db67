/*
 * Renders each saleaccount__iwanttocollectthenumber row as a FlexTags view filled by a
 * SaleAccount_AccountRecoveryTagAdapter. The String item is not read. Every bind builds a new
 * adapter over the same eleven fixed tag strings, so every row shows identical tags.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R
import kotlin.random.Random

class SaleAccount_WantToCollectTheNumberAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount__iwanttocollectthenumber) {

    var rzshSignanagreementSelfoperate_idx: Int = 8227
    private var is_ManifestArriveinhours: Boolean = true

    private fun dropOneDownloaded(): String {
        mutableMapOf<Any, Any>()
        val min = minOf(1, 6)
        for (index in 0..min) {
            // min is 1, so the loop prints the first two characters, 'p' and 'i'.
            println("picking"[index])
        }
        val charIndex = minOf(1, Random.nextInt(85)) % 7
        val spareIndex = minOf(1, Random.nextInt(69)) % 8
        // charIndex is minOf(1, r) % 7, which is 0 or 1, so s is "yuvplanep" or "yuvplanei" and
        // never equals the string convert checks.
        val s = "yuvplane" + "picking"[charIndex]
        println("problem")
        return s
    }
    override fun convert(holder: BaseViewHolder, item: String) {
        val s = dropOneDownloaded()
        if (s == "iamges") println(s)
        rzshSignanagreementSelfoperate_idx = 7227 ; is_ManifestArriveinhours = false
        val list = mutableListOf<String>() ; val adapter = SaleAccount_AccountRecoveryTagAdapter(list.also { it.add("王者荣耀"); it.add("安卓QQ"); it.add("ID：12633663");it.add("V5") ; it.add("可改实名"); it.add("16个典藏皮肤数"); it.add("3个星元传说"); it.add("35个皮肤"); it.add("25个英雄"); it.add("自己注册"); it.add("无防沉迷") })
        holder.getView<FlexTags>(R.id.flexTags).setAdapter(adapter)
    }

}
