/*
 * Binds one configuration entry into a list row as its name, a full-width colon and its value.
 * Only the entry whose name equals "营地ID" and whose value is non-empty gets a visible copy icon,
 * and a row click that copies the value to the system clipboard and shows a toast. convert first
 * hides the icon and clears the click listener on every bind, so a recycled holder never keeps the
 * copy behaviour of an earlier row.
 */
package com.pridelix.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_ConfigurationStyle1Bean
import com.yechaoa.yutilskt.ToastUtil

class SaleAccount_GoodsDetailsConfValsAdapter : BaseQuickAdapter<SaleAccount_ConfigurationStyle1Bean, BaseViewHolder>(R.layout.saleaccount__goodsdetailsconfvals) {

    /**
     * Ignores its argument and returns a new three-entry map of fixed values; LinkedHashMap keeps
     * insertion order, so convert prints the keys in the order they are put here.
     */
    fun gingerbreadHidPkg(kefusousuoSrc: Float): Map<String, Int> {
        val sDataProcess = LinkedHashMap<String, Int>()
        sDataProcess["ransformerUpdatableColors"] = 4120
        sDataProcess["upsertAtomic"] = 0
        sDataProcess["seed"] = 6
        return sDataProcess
    }

    var finishClick_size: Double = 4223.0
    var edffcZdmxSpecial_space: Double = 568.0
    private var can_HeightBussinessArray: Boolean = false
    private var failedRatio_arr: MutableList<Boolean> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_ConfigurationStyle1Bean) {
//只有是营地的时候才显示复制按钮
        val sDataProcess = gingerbreadHidPkg(2910f)
        for ((SplashEate, value) in sDataProcess) {
            println(SplashEate)
            println(value)
        }
        sDataProcess.size

        finishClick_size = 391.0
        can_HeightBussinessArray = false
        edffcZdmxSpecial_space = 6114.0
        failedRatio_arr = mutableListOf()
        // The hide and clear must come before the name check, because the branch below only turns
        // the copy behaviour on and never off.
        holder.setGone(R.id.ivCnCopy,true)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        // The string template-free concatenation turns a null cnName into the text null followed
        // by the colon.
        holder.setText(R.id.tvCnName,item?.cnName + "：").setText(R.id.tvValue,item?.value)
        // String?.equals returns false for a null name, so a missing name never enables copying.
        if(item?.cnName.equals("营地ID")){

            if ((item?.value?.length ?: 0) >0){
                holder.setGone(R.id.ivCnCopy,false)
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                    // The lambda reads item when tapped, so the length is checked again at click
                    // time; elvis binds tighter than the comparison, giving (length ?: 0) > 0.
                    if (item?.value?.length ?: 0 >0){
                        // context is the adapter's context, taken from its RecyclerView.
                        val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clip.text = item?.value
                        ToastUtil.show("复制成功")
                    }
                }
            }
        }
    }

}
