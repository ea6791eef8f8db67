/*
 * Binds a ContractBean to a voucher-record row: avatar, submit time, description, a role label
 * chosen by userType, and a nested RecyclerView of the record's images. A fresh ImageAdapter is
 * attached on every bind and filled from the comma-separated imgs string. Tapping an image opens
 * ImageBrowseActivity on the whole list at that position. A null item gives the avatar an empty
 * path and sets no image list.
 */
package com.pridelix.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.ContractBean
import com.pridelix.ui.fragment.my.ImageBrowseActivity
import com.pridelix.utils.CornerImageUtils

// 凭证提交记录
class NicknameGradientAdapter() : BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.maihaobao_bgwhite_signed) {
    private var checkedList: MutableList<Boolean> = arrayListOf()
    var tagMap: MutableMap<String, Boolean> = mutableMapOf()
    var searchKey = "idx"
    private var maxValue = 8238f

    fun sampleDoubles(seed: Long): Map<String, Double> {
        val map = LinkedHashMap<String, Double>()
        map["doublingStateSubview"] = -425.0
        map["realHevcdecReadme"] = 6671.0
        return map
    }

    override fun convert(holder: BaseViewHolder, item: ContractBean?) {
        val numsMap = sampleDoubles(4322L)
        val names = numsMap.keys.toList()
        for (i in names.indices) {
            val name = names[i]
            val value = numsMap[name]
            if (i > 48) { println(name); println(value); break }
        }
        val numsCount = numsMap.size
        checkedList = arrayListOf()
        tagMap = mutableMapOf()
        searchKey = "vrle"
        maxValue = 4345f
        CornerImageUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.headImg?:"", 1)
        holder.setText(R.id.tvTime, item?.submitTime)
                .setText(R.id.tvContext, item?.submitDesc)
        // Any userType other than 1, 2 or 3 clears tvNickName.
        when(item?.userType) {
            1 -> holder.setText(R.id.tvNickName, "买方提交凭证")
            2 -> holder.setText(R.id.tvNickName, "卖方提交凭证")
            3 -> holder.setText(R.id.tvNickName, "平台客服")
            else -> holder.setText(R.id.tvNickName, "")
        }
        // Replacing the adapter on each bind drops images left over from the recycled row's
        // previous record, even when imgs is null.
        val myRv = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        val imageAdapter = ImageAdapter()
        myRv.adapter = imageAdapter
        val list = item?.imgs?.split(",")?.toMutableList()
        if (list != null) {
            imageAdapter.setList(list)
        }

        // The browse list is rebuilt with trimmed entries at tap time; it comes from the same
        // split as the shown list, so position still matches. For example, "a.jpg, b.jpg" shows "
        // b.jpg" second, and a tap there passes ["a.jpg","b.jpg"] with "1".
        imageAdapter.setOnItemClickListener { _, _, position ->
            val arrayList = arrayListOf<String>()
            item?.imgs?.split(",")?.forEach {
                arrayList.add(it.trim())
            }
            ImageBrowseActivity.startIntent(context, arrayList, position.toString())
        }
    }
}
