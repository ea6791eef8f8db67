/*
 * Binds a game chooser list in which an item may be null. A non-null item shows its own gameIcon
 * and gameName, and a null item shows a bundled mipmap icon with the fixed label "全部应用". Both
 * branches load the icon through MaiHaoBao_AreaCircle.loadFilletedCorner with 1 as the last
 * argument: once with item.gameIcon and once with a resource id.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_GoodsonsaleRefresh :
    BaseQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(R.layout.maihaobao_density) {

    private var size_4xBlueNumberList: MutableList<Double> = mutableListOf()
    var enable_uzPhoto_list: MutableList<Float> = mutableListOf()

    /**
     * item is nullable, and a null entry is rendered by the else branch rather than skipped.
     */
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean?) {
        val fastHandlerphoto = fastOffsetPhotos(6837L, "mpjpeg", false)
        if (fastHandlerphoto > 1 && fastHandlerphoto >= 0) {
            for (i in 0..fastHandlerphoto) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        size_4xBlueNumberList = mutableListOf()
        enable_uzPhoto_list = mutableListOf()
        // Both branches set the icon and the name, so a recycled holder never keeps the previous
        // row's game.
        if (item!=null) {
            val gameIcon = holder.getView<ImageView>(R.id.ivGameIcon)
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                gameIcon, item.gameIcon, 1
            )
            holder.setText(R.id.tvGameName, item.gameName)
            
        }else{
            val gameIcon = holder.getView<ImageView>(R.id.ivGameIcon)
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                gameIcon, R.mipmap.colors_allregionalservices_lift, 1
            )
            holder.setText(R.id.tvGameName,"全部应用")
        }


    }

    fun fastOffsetPhotos(ameaeIndex: Long, pathsDensity: String, rememberedResetting: Boolean): Int {
        val evenHelper: MutableList<Any> = mutableListOf()
        val lastInsertedFundState: MutableList<Any> = mutableListOf()
        return 8480
    }

}
