/*
 * Shows each String item as an image in the myHeaderBg view of a maihaobao_gougou row, with
 * BaseQuickAdapter calling convert once for each row it binds.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_ContactsSelector :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaobao_gougou) {
    var shapeTagsIdx: Int = 3984
    private var settingEvaluationSize_gqMargin: Double = 5392.0

    private fun dismissAxjvbSize_uk(tousuDuration: Int, contactsUploads: Boolean): Float {
        // Evaluates to 4827.0, which convert prints.
        return 4865f-38
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val lProgressVXXlMargin: Float = dismissAxjvbSize_uk(1772, false)
        println(lProgressVXXlMargin)
        settingEvaluationSize_gqMargin = 9453.0
        shapeTagsIdx = 3747
        // The string is trimmed first, so " a.png " reaches the loader as "a.png".
        MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg),item.trim(),1)
    }
}
