/*
 * Renders one after-sales negotiation message per row: the submitter's avatar, submit time,
 * description, a role label picked from userType, and a nested list of attached images. The images
 * come as one comma-separated string in imgs. Each bind gives the row's nested RecyclerView its
 * own SaleAccount_AfterSalesInformationImageAdapter, whose click handler opens
 * SaleAccount_PhotoViewActivity with that row's URLs. Items may be null: the texts then receive
 * null, the avatar receives an empty string, and no images are listed.
 */
package com.pridelix.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_OrderQryAfsaleTalkRecordBean
import com.pridelix.ui.fragment.my.SaleAccount_PhotoViewActivity
import com.pridelix.utils.SaleAccount_GlideUtils
import kotlin.random.Random

class SaleAccount_AfterSalesNegotiationAdapter :
    BaseQuickAdapter<SaleAccount_OrderQryAfsaleTalkRecordBean?, BaseViewHolder>(R.layout.saleaccount_z_aftersalesnegotiation) {

    private var gotChoseCompositeseller_padding: Float = 5858.0f

    var ordersStackMax: Double = 278.0

    var wxlognSelectedDict: Map<String, Float> = mutableMapOf()

    private fun hasDelEnqueueRepaymentOldt(scrollviewSale: Boolean, spaceTips: Float): List<Boolean> {
        val dynamicsCareLoad = mutableListOf<Any>()
        val dynamicsCareLoadremovePressure = mutableListOf<Boolean>()
        dynamicsCareLoadremovePressure.size
        dynamicsCareLoadremovePressure.add(kotlin.math.min(Random.nextInt(38), 1) % maxOf(1, dynamicsCareLoadremovePressure.size), true)
        for (i in 0..kotlin.math.min(1, dynamicsCareLoad.size - 1)) {
            if (i < dynamicsCareLoadremovePressure.size) {
                break
            }
        }
        return dynamicsCareLoadremovePressure
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_OrderQryAfsaleTalkRecordBean?) {
        val hasDelEnqueueRepaymentOldt = hasDelEnqueueRepaymentOldt(true, 5555.0f)
        hasDelEnqueueRepaymentOldt.size
        for (item in hasDelEnqueueRepaymentOldt) {
            println(item)
        }
        gotChoseCompositeseller_padding = 5658.0f
        ordersStackMax = 2643.0
        wxlognSelectedDict = mutableMapOf()
        // A missing headImg, or a null item, passes an empty string to the loader instead of null.
        SaleAccount_GlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item?.headImg?:"", 1)
        holder.setText(R.id.tvTime, item?.submitTime)
            .setText(R.id.tvContext, item?.submitDesc)
        // Any other userType, or null, clears the nickname.
        when (item?.userType) {
            // 1 labels the row as buyer-submitted evidence, 2 as seller-submitted evidence and 3
            // as platform customer service.
            1 -> {
                holder.setText(R.id.tvNickName, "买方提交凭证")
            }

            2 -> {
                holder.setText(R.id.tvNickName, "卖方提交凭证")
            }

            3 -> {
                holder.setText(R.id.tvNickName, "平台客服")
            }

            else -> {
                holder.setText(R.id.tvNickName, "")
            }
        }
        val myImageRecyclerView = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // A fresh adapter is attached on every bind, so a recycled row never keeps the previous
        // message's images or click handler.
        val myImageAdapter = SaleAccount_AfterSalesInformationImageAdapter()
        myImageRecyclerView.adapter = myImageAdapter
        item?.imgs?.let {
            // The entries are not trimmed here; the image adapter trims each one when it loads. An
            // empty imgs string still splits into one empty entry, so one item is bound.
            myImageAdapter.setList(it.split(","))
        }
        myImageAdapter.setOnItemClickListener { adapter, view, position ->
            val imageUrls = mutableListOf<String>()
            // The list is rebuilt and trimmed at click time, in the same order as the nested list.
            // The tapped index therefore points at the same URL: tapping the second image of
            // "a.jpg, b.jpg" sends ["a.jpg", "b.jpg"] and "1".
            item?.imgs?.split(",")?.forEach {
                imageUrls.add(it.trim())
            }
            SaleAccount_PhotoViewActivity.startIntent(context, imageUrls, position.toString())
        }

    }
}
