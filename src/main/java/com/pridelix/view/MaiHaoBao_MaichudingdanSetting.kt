/*
 * A listener that receives scroll changes in pixels from MaiHaoBao_ClearTouxiangView.
 */
package com.pridelix.view

// 滑动监听
interface MaiHaoBao_MaichudingdanSetting {
    fun onScroll(dx:Int,dy:Int)
}
