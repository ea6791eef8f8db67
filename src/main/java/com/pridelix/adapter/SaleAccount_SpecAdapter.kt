/*
 * Binds SaleAccount_SpecBean items to spec rows that show an image, title, price, stock and a
 * delete control. The public upType, set at construction, decides for each row whether tvDelete
 * appears. convert also calls a private helper that returns a fixed negative float and prints it
 * only if it equals 62. Each bind also resets four private fields to fixed values.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_SpecBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_SpecAdapter(public var upType: String = ""
) :
    BaseQuickAdapter<SaleAccount_SpecBean, BaseViewHolder>(R.layout.saleaccount__spec) {

    private var stringSalesIamgesStr = "switchable"
    private var gameExample_index = 2L
    private var recyclerSaleMealIdx = 1919
    private var selectedUser_arr = arrayListOf<Boolean>()

    private fun honorIngPermanent(
        selfdrawnbusinessmajormerchant: String,
        basicparametersselectmultisele: Boolean
    ): Float {
        val webviewSuffix_finish = arrayListOf<Boolean>()
        val indexestableColor_num = -23332204f

        return indexestableColor_num
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_SpecBean) {
        val honorPermIng = honorIngPermanent("became",true)

        if(honorPermIng == 62f){

            println(honorPermIng)
        }
        stringSalesIamgesStr = "anim"
        gameExample_index = 5658L
        recyclerSaleMealIdx = 3665
        selectedUser_arr = arrayListOf()
        // A null img is passed as an empty string, so the loader is called for every row.
        SaleAccount_GlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.ivGoodsImg),
            item?.img ?: ""
        )
        // A price of 9.9 shows as ¥9.9 and a stock of 5 as 库存:5. A null price or stock prints as
        // the text null.
        holder.setText(R.id.tvTitle, item?.title)
            .setText(R.id.tvPrice, "¥${item?.price}")
            .setText(R.id.tvKuCun, "库存:${item?.stock}")
        // An upType of "2" hides the delete view, and any other value, including the empty
        // default, shows it. Both branches set visibility because holders are recycled.
        if (upType == "2") {
            holder.setGone(R.id.tvDelete, true)
        } else {
            holder.setGone(R.id.tvDelete, false)
        }
    }
}
