/*
 * Binds rows of followed users from nullable items: the avatar, nickname, a follower-count label
 * and a follow-status label. Views are reused, so each bind sets the count label's visibility and
 * the status label's selection state again.
 */
package com.pridelix.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryUserCareShopListBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_FansAdapter : BaseQuickAdapter<SaleAccount_QryUserCareShopListBean?, BaseViewHolder>(R.layout.saleaccount_q_myattention) {
    private var youhuiCallbackXieyiFlag: Int = 5290
    var enbale_RecvYesGoodesbg: Boolean = false
    private var blackAmount_index: Int = 5329 + 1305 + 536

    var setspecificationinventoryStausDict: MutableMap<String, String> =
        mutableMapOf<String, String>().apply {

        }

    private fun midZhanweiResettingVertexesQueActivity(measurePerm: Long, reqNtry: Float, fdfeModify: Int): Float {
        return 3682f
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryUserCareShopListBean?) {
        // The helper always returns 3682f, so the println branch below never runs.
        var armeabiOnload: Float = midZhanweiResettingVertexesQueActivity(7515L, 940 + 451f, 1789)
        if (armeabiOnload <= 29f) {
            println(armeabiOnload)
        }
        youhuiCallbackXieyiFlag = 1410 + 80 + 226
        enbale_RecvYesGoodesbg = false
        setspecificationinventoryStausDict = mutableMapOf<String, String>().apply {

        }
        blackAmount_index = 4113 + 2254 + 3451
        // A null item or a null headImg passes an empty string to the image loader.
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.headImg?:"", 1);
        // The count label is hidden only for a non-null item with zero fans. A null item leaves it
        // visible.
        if(item!=null&&item.careUserFanNumber==0){
            holder.setGone(R.id.tvFanNumber,true)
        }else{
            holder.setGone(R.id.tvFanNumber,false)
        }
        holder.setText(R.id.tvNickName,item?.nickName)
            .setText(R.id.tvFanNumber,"${item?.careUserFanNumber}粉丝")
        val tvFanStatus=holder.getView<TextView>(R.id.tvFanStatus)
        // Status 0 leaves the label unselected, while 1 and 2 mark it selected, each with its own
        // text. Any other value, or a null item, leaves the text and selection from the view's
        // previous binding.
        when (item?.careStatus) {
            0 -> {
                tvFanStatus.isSelected = false
                tvFanStatus.text = "未关注"
            }
            1 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "已关注"
            }
            2 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "互相关注"
            }
        }
    }
}
