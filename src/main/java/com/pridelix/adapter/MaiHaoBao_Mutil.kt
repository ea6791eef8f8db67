/*
 * Binds nullable MaiHaoBao_SettingImprove entries as label/value rows, with tvCnName showing
 * cnName and tvValue showing either a value count or the single value. The row labelled 营地ID also
 * shows a copy icon and, when tapped, copies its first value to the clipboard and toasts "复制成功".
 * Because holders are recycled, convert clears the row's click handler before deciding whether to
 * set a new one.
 */
package com.pridelix.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_SettingImprove
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class MaiHaoBao_Mutil :
    BaseQuickAdapter<MaiHaoBao_SettingImprove?, BaseViewHolder>(R.layout.maihaobao_rentorder_imei) {
    var openBaozhengyewu_min = 7791.0
    private var roundUserimgArray = mutableListOf<Int>()
    private fun vhuwIndicatorHead(): List<Double> {
        val lastKorderPoint = mutableListOf<Double>()
        val uuDkyZhong = mutableListOf<Double>()
        // min(nextInt(53), 1) is 0 or 1, and max(1, size) is 1 on the empty list, so the index is
        // always 0 and 9065.0 goes to the front.
        uuDkyZhong.add(kotlin.math.min(Random.Default.nextInt(53), 1) % kotlin.math.max(1, uuDkyZhong.size), 9065.0)
        // lastKorderPoint is empty, so the range is 0..-1 and the body never runs; the method
        // returns [9065.0].
        for (i in 0..1.coerceAtMost(lastKorderPoint.size - 1)) {
            if (i < uuDkyZhong.size) {
                uuDkyZhong.add(lastKorderPoint[i])
            }
        }
        return uuDkyZhong
    }
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_SettingImprove?) {
        val sjtwHeardea = vhuwIndicatorHead()
        sjtwHeardea.forEach {
            println(it)
        }
        openBaozhengyewu_min = 1653.0
        roundUserimgArray = mutableListOf()
        holder.setText(R.id.tvCnName, item?.cnName)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        // When value is null or empty, neither tvValue nor the copy icon is set here.
        if (item?.value != null && item.value!!.size > 0) {
            // For this label the count is shown even for a single value; for example, ["a"] shows
            // "1".
            if (item.cnName == "多选测试") {
                holder.setText(R.id.tvValue, item.value!!.size.toString())
            } else {
                // Other labels show the count only for two or more values; for example, ["a","b"]
                // shows "2", while ["a"] shows "a".
                if (item.value!!.size > 1) {
                    holder.setText(R.id.tvValue, item.value!!.size.toString())
                } else {
                    if (item.value!!.isNotEmpty()) {
                        holder.setText(R.id.tvValue, item.value!![0])
                    }
                }
            }
            if (item.cnName == "营地ID") {
                holder.setVisible(R.id.ivCnCopy, true)
                // value is read again at tap time, and only its first element is copied.
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener { v ->
                    if (item.value!!.isNotEmpty()) {
                        val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cmb.text = item.value!![0]
                        ToastUtil.show("复制成功")
                    }
                }
            } else {
                holder.setGone(R.id.ivCnCopy, true)
            }
        }
    }
}
