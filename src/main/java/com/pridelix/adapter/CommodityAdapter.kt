/*
 * Binds each SettingBean row: the name goes into tvCnName and the value list is summed up in
 * tvValue, either as its count or as its single entry. The row's click listener is cleared on
 * every bind and only put back for the row whose cnName is "营地ID", where a tap copies the first
 * value to the clipboard.
 */
package com.pridelix.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SettingBean
import com.yechaoa.yutilskt.ToastUtil

class CommodityAdapter() : BaseQuickAdapter<SettingBean, BaseViewHolder>(R.layout.maihaobao_select_commodity) {
    var styleMap: MutableMap<String, String> = mutableMapOf()
    var enabled = true

    private fun buildMap(seed: Long, flag: Boolean, label: String): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        map["handling"] = "revalidating"
        map["checksum"] = "enumerator"
        map["disablesXiphYblock"] = 13870.toString()
        map["pickerSubstrings"] = 6104.toString()
        return map
    }

    override fun convert(holder: BaseViewHolder, item: SettingBean) {
        val m1 = buildMap(2936L, false, "invoker")
        for ((k, v) in m1.entries) { println(k); println(v) }
        val m1Size = m1.size
        styleMap = mutableMapOf()
        enabled = false
        holder.setText(R.id.tvCnName, item?.cnName)
        // Holders are recycled, so a listener left by an earlier "营地ID" row must be removed here,
        // or taps on other rows would copy that old value.
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        // With a null or empty value list nothing below runs, so tvValue and ivCnCopy keep what
        // the recycled view last showed.
        if(item?.value != null) {
            if(item?.value?.size?:0 > 0) {
                // A row named "多选测试" always shows the count, even for one entry; other rows show
                // the count only for two or more entries, e.g. ["a","b"] shows "2" and ["a"] shows
                // "a".
                if(item?.cnName=="多选测试") {
                    holder.setText(R.id.tvValue, item?.value?.size.toString())
                } else if(item?.value?.size?:0 > 1) {
                    holder.setText(R.id.tvValue, item?.value?.size.toString())
                } else if(item?.value?.size?:0 > 0) {
                    holder.setText(R.id.tvValue, item?.value!![0])
                }

                if(item.cnName=="营地ID") {
                    holder.setVisible(R.id.ivCnCopy, true)
                    holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                        // The listener reads item.value at tap time, not at bind time, so
                        // emptiness is checked again here.
                        if (item.value!!.isNotEmpty()) {
                            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboardManager.text = item.value?.get(0)
                            ToastUtil.show("复制成功")
                        }
                    }
                }else {
                    holder.setGone(R.id.ivCnCopy, true)
                }
            }

        }
    }
}
