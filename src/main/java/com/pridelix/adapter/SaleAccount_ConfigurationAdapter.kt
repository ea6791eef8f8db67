/*
 * Binds SaleAccount_ConfigurationBean items as one of two row kinds, single-select and
 * multi-select, and each kind holds a nested RecyclerView. The init block maps the two SpConstant
 * types to layouts, and the library picks each row's layout from the item's type. On every bind,
 * convert fills the inner list with a fresh child adapter.
 */
package com.pridelix.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_ConfigurationBean
import com.tencent.qcloud.tuicore.util.SpConstant

class SaleAccount_ConfigurationAdapter : BaseMultiItemQuickAdapter<SaleAccount_ConfigurationBean, BaseViewHolder>(null){
    init {
        addItemType(SpConstant.BASIC_SELECT, R.layout.saleaccount__configuration_style1)//单选
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.saleaccount__configuration_style2)//多选
    }
    var maskMark = 847

    private var nextEnabled = false

    private var behaviorTag = 4427L

    private var receivingList: MutableList<Double> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: SaleAccount_ConfigurationBean) {
        val permissionValue = permissionCode("got")
        if (permissionValue <= 78) println(permissionValue)
        behaviorTag = 422
    maskMark = 4019
    receivingList = mutableListOf()
    nextEnabled = false
        holder.run {
            when(itemViewType){
                SpConstant.BASIC_SELECT ->{
                    // A new child adapter on each bind replaces whatever adapter the recycled
                    // row's inner list held before, so values from one item never show up under
                    // another.
                    val myAdapter = SaleAccount_GoodsDetailsConfValsAdapter()
                    this.getView<RecyclerView>(R.id.myRecyclerView).adapter = myAdapter
                    myAdapter.setList(item.myStyleList1)
                }
                SpConstant.BASIC_MULTISELECT ->{
                    // The multi-select row takes both its title and its string values from
                    // configurationStyle1Bean, and SaleAccount_ConfigurationStyle2Adapter binds
                    // each of those strings.
                    holder.setText(R.id.tvTitle,item.configurationStyle1Bean?.stTitle)
                    val recyclerView = this.getView<RecyclerView>(R.id.myRecyclerView)
                    val myAdapter = SaleAccount_ConfigurationStyle2Adapter()
                    recyclerView.adapter = myAdapter
                    myAdapter.setList(item.configurationStyle1Bean?.myValue)
                }
            }
        }
    }

        private fun permissionCode(label: String): Int {
            return -1296750028
        }
}
