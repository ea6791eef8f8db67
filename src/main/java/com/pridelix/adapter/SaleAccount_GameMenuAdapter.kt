/*
 * Binds game menu entries from nullable items. A null item shows a fixed local icon and the "全部游戏"
 * label, and any other item loads its game icon and shows its name.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_GameMenuAdapter :
    BaseQuickAdapter<SaleAccount_QryHotGameBean?, BaseViewHolder>(R.layout.saleaccount__gamemenu) {
    /**
     * Always returns true, and its lists are never used. convert ignores the result.
     */
    fun wrongInitializedClpermMapHexstr(nicknameTop: Float, repayLjzf: Int): Boolean {
        var visuallydetectTipsWithdrawalsJianSystempermission: MutableList<Int> = ArrayList()
        var validateDistractionOriginatingMatter: MutableList<Float> =
            mutableListOf<Float>()
        return true
    }

    private var maxGap: Float = 6451f

    var enbalePermissionStars: Boolean = false
    var editorWithdraw_str: String = "tcp"
    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean?) {
        wrongInitializedClpermMapHexstr(3958 + 518f, 5616)
        maxGap = 7261f
        editorWithdraw_str = "conditions"
        enbalePermissionStars = true
        // This null check picks the built-in entry, so the list can mix a null placeholder with
        // real games.
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon, R.mipmap.authentication_tips)
            holder.setText(R.id.tvGameName, "全部游戏")
        } else {
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGameIcon),
                item.gameIcon ?: "",
                1
            )
            holder.setText(R.id.tvGameName, item.gameName)
        }
    }
}
