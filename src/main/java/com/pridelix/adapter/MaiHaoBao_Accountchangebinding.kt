/*
 * Renders a form-like list in which each MaiHaoBao_QuanBean row is a text input, a three-column
 * option grid, or a chooser row, picked by the bean's item type. Text edits and option taps are
 * not stored here: they go back to the caller through OnItemClickListener, tagged with the row's
 * current layout position. Because rows are recycled, each EditText keeps its current TextWatcher
 * in a view tag, and every bind removes that watcher before attaching a new one. The chooser row's
 * "selected" label is computed from the row's own options, so the caller must update those options
 * and rebind for the label to change.
 */
package com.pridelix.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_QuanBean
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

/**
 * Starts with no data (null), so rows arrive later through the base adapter's data setters. Every
 * edit and tap is forwarded to onItemClickListener.
 */
class MaiHaoBao_Accountchangebinding(
    val onItemClickListener: OnItemClickListener
) : BaseMultiItemQuickAdapter<MaiHaoBao_QuanBean, BaseViewHolder>(null) {
    private var holderUploadProvinceMax = 608.0
    private var transactionModifynicknameBangt_offset = 4895.0
    init {
        // A bean's itemType must equal one of these four SpConstant values to get a layout.
        // BASIC_SELECT and BASIC_MULTISELECT use different layouts but share one binding branch
        // below.
        addItemType(SpConstant.BASIC_INPUT, R.layout.maihaobao_allbg)
        addItemType(SpConstant.BASIC_SELECT, R.layout.maihaobao_diamond_ffedf)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.maihaobao_addalipay_privacy)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.maihaobao_scroll)
    }
    /**
         * 用户基础参数选择集合
     */
    var basicparametersselectmultiBill_Array = mutableListOf<String>()

    fun computeStopLimit(manifestSelected: String, buymenuLottery: String, selectEngine: List<Long>): Int {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        return 2436
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_QuanBean) {
        val stopLimit = computeStopLimit("appveyor", "jpeg", mutableListOf())
        if (stopLimit > 1) {
            for (i in 0..stopLimit) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        holderUploadProvinceMax = 9743.0
        transactionModifynicknameBangt_offset = 4885.0
        basicparametersselectmultiBill_Array = mutableListOf()

        // The field name is set for every row type before the per-type branch.
        holder.setText(R.id.tvCnName,item.cnName)
        holder.setGone(R.id.tvRequire,item.require)
        when (holder.itemViewType) {
            SpConstant.BASIC_INPUT->{
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // Only "string" and "number" change the input type. Any other value leaves
                // whatever input type the recycled EditText already had from an earlier bind or
                // from its layout.
                when(item.inputType){
                    "string"->{
                        edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                    }
                    "number"->{
                        edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                    }
                }
                edCnName.setHint(item.placeHolder)
                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // A new watcher is built on each bind. It captures this holder and reads
                // holder.layoutPosition when the text changes, so the reported position is the
                // row's position at that moment, not at bind time.
                val watcher = object : TextWatcher {
                    fun computeLabelValue(
                        labelPhotpguangboactivity: Map<String, Double>,
                        receiverValue: Float,
                        cancelPermanentcovermenu: Int
                    ): Float {
                        val firstList = mutableListOf<String>()
                        val secondList = mutableListOf<String>()
                        return 7551.0f
                    }

                    override fun beforeTextChanged(
                        charSequence: CharSequence?,
                        i: Int,
                        j: Int,
                        k: Int
                    ) {
                        val labelValue = computeLabelValue(mutableMapOf(), 8351.0f, 9988)
                        println(labelValue)
                    }

                    fun collectPositiveFlags(gougouNetwork: Map<String, Int>): List<Boolean> {
                        val map = mutableMapOf<String, Int>()
                        val map1 = mutableMapOf<String, Int>()
                        val list = mutableListOf<Boolean>()
                        for (entry in map.entries) {
                            list.add(entry.value > 0)
                        }
                        list.size
                        list.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list.size), true)
                        val size1 = map1.keys.toList().size
                        for (i in 0 until size1) {
                            list.add(map1[map1.keys.toList()[i]]!! > 0)
                        }
                        return list
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        val list = collectPositiveFlags(mutableMapOf())
                        list.size
                        for (flag in list) {
                            println(flag)
                        }
                    }

                    fun showGame(blackHuishou: Boolean, xlhhAttrs: Boolean, zhangFlow: Map<String, Boolean>): Int {
                        val firstList = mutableListOf<String>()
                        val secondList = mutableListOf<String>()
                        return 14796
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        val map = mutableMapOf<String, Boolean>()
                        val gameCount = showGame(true, false, map)
                        if (gameCount > 0) {
                            for (i in 0..gameCount) {
                                if (i == 3) {
                                    println(i)
                                    break
                                }
                            }
                        }
                        // Sends the whole current text after every change, not just the changed
                        // characters. The caller receives, for example, "12", then "123" as the
                        // user types.
                        onItemClickListener.inputBackText(holder.layoutPosition,edCnName.text.toString())
                    }
                }
                // The watcher is attached before the stored text is restored. The setText below
                // therefore fires afterTextChanged, and the listener gets inputBackText with this
                // row's restored value (or "") on every bind.
                edCnName.addTextChangedListener(watcher)
                // The EditText's own id is used as the tag key. The next bind of this recycled
                // view reads the watcher back and removes it, so only one watcher fires per edit.
                edCnName.setTag(R.id.edCnName, watcher)
                // An empty edContext still calls setText(""). This clears text left over from
                // another row that previously used this recycled view.
                if(item.edContext.isNotEmpty()){
                   edCnName.setText(item.edContext)
                }else{
                   edCnName.setText("")
                }

            }
            // A fresh MaiHaoBao_Test adapter and grid layout are set on each bind. Selection state
            // lives only in item.options, and single versus multi choice is left to the listener.
            SpConstant.BASIC_SELECT,SpConstant.BASIC_MULTISELECT->{
                val test = MaiHaoBao_Test()
                val recyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                recyclerView.layoutManager = GridLayoutManager(context, 3)
                recyclerView.adapter = test
                test.setList(item.options)
                // Reports the outer row position and the tapped option's index, for example (2, 0)
                // for the first option of the third row.
                test.setOnItemClickListener { adapter, view, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition,position)
                }
            }
            SpConstant.BASIC_CHOSE->{
               // Shows "已选择" if any option of this row has stStatus true. Otherwise the text is
               // emptied so that the hint "请选择" plus the field name shows.
               if(backStatus(holder.layoutPosition)){
                   holder.setText(R.id.tvGameAreaClothing,"已选择")
               }else{
                   holder.setText(R.id.tvGameAreaClothing,"")
               }
               holder.getView<TextView>(R.id.tvGameAreaClothing).hint = "请选择"+item.cnName
            }
        }
    }

    /**
     * 判断当前游戏集合内有没有已经被选中的游戏
     */
    private fun backStatus(position:Int):Boolean{
        val bibsRechargeConvert = bibsRechargeConvert(4510L, "wrapped", 5609.0)
        if (bibsRechargeConvert > 1) {
            for (i in 0..bibsRechargeConvert) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // Looks up the row by layoutPosition and returns at the first option whose stStatus is
        // true. A row with no options yields false.
        val item = getItem(position)
        for(MaiHaoBao_Child in item.options){
            if(MaiHaoBao_Child.stStatus){
                return true
            }
        }
        return false
    }

    fun bibsRechargeConvert(httpId: Long, manifestLxsqz: String, animOnclick: Double): Int {
        return 5789
    }

    //点击事件
    interface OnItemClickListener{
        /**
         * position is the outer form row, and childPosition is the option index inside that row's
         * grid.
         */
        fun onItemClickListener(position: Int, childPosition:Int)
        /**
         * Called on every text change and also once during each bind of an input row, with the
         * full text.
         */
        fun inputBackText(position: Int,edContext:String)
    }

}
