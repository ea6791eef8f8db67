/*
 * Shows a full-screen filter sheet whose rows are built from the finConf entries of validateBean:
 * each "select" or "multiSelect" entry becomes a single-choice or multi-choice row with all its
 * options unselected. initPopupContent builds those rows into the shared items list and gives them
 * to the adapter. It then calls restoreData, which preselects options and fills input text from
 * the earlier order bean, matched by enName, and from the earlier choice bean, matched by
 * position. Adapter callbacks change items in place. Confirm turns items into a choice bean and
 * reports it with type 2; reset first rebuilds blank rows and reports them with type 1.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_Accountchangebinding
import com.pridelix.bean.MaiHaoBao_CheckMercharnBean
import com.pridelix.bean.MaiHaoBao_FfbfeHistoricalBean
import com.pridelix.bean.MaiHaoBao_FxgmpfBean
import com.pridelix.bean.MaiHaoBao_OrdersAmountBean
import com.pridelix.bean.MaiHaoBao_QuanBean
import com.pridelix.bean.screen.MaiHaoBao_FfbfeBean
import com.pridelix.bean.screen.MaiHaoBao_LognValidateBean
import com.google.gson.Gson
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * validateBean supplies the row definitions. The two Old beans are copied into orderBean and
 * choseBean for restoreData to read. onClickItemPosition receives the result of either button
 * before the popup dismisses.
 */
class MaiHaoBao_FfeeedPopupView constructor(
    mContext: Context,
    private var validateBean: MaiHaoBao_LognValidateBean?,
    private var myStatus:Boolean = true,
    private var labelType:String = "1",
    private var onClickItemPosition : OnClickItemPosition? = null,
    private var basicParametersBeanOld:MaiHaoBao_OrdersAmountBean? = null,
    private var choseBasicParametersBeanOld: MaiHaoBao_CheckMercharnBean? = null
) : FullScreenPopupView(mContext) {
    private var recyclerView: RecyclerView? = null
    private var cancelView: TextView? = null
    private var confirmView: TextView? = null
    private var adapter: MaiHaoBao_Accountchangebinding? = null
    /**
     * Holds the rows shown by the adapter, at the same positions. Tap and text callbacks write
     * selection state and typed text here, and both buttons read it back to build the result.
     */
    private val items: MutableList<MaiHaoBao_QuanBean> = ArrayList()
    /**
     * resettingData rebuilds rows only while this is 1.
     */
    private var dataMode: Int = 1

    /**
     * Scratch slot for the row being built in each finConf loop; after a loop it still refers to
     * the last row built.
     */
    private var currentItem: MaiHaoBao_QuanBean? = null
    private var choseBean: MaiHaoBao_CheckMercharnBean? = null
    private var orderBean: MaiHaoBao_OrdersAmountBean? = null

        /**
         * Receives the popup's result: type 1 after reset, with no option selected, and type 2
         * after confirm, with the current selection.
         */
        interface OnClickItemPosition{
            fun onItemClick(bean: MaiHaoBao_CheckMercharnBean, type: Int)
        }




    /**
     * Returns the layout used for the popup body. The other statements print the buildIdList
     * values and reset scopeTag, extraMap and zoneIds.
     */
    override fun getImplLayoutId(): Int {
        // buildIdList returns [11878, 0]. Its source map is empty, so both inserts use index 0,
        // and the second insert pushes the first value back.
        val ld = buildIdList(106, 6517.0, "mismatch")
        ld.forEach { id -> println(id) }
        scopeTag = "mvref"
        extraMap = mapOf()
        zoneIds = listOf()
        return R.layout.maihaobao_moer
    }

    /**
     * Order matters here. The views are looked up and the listeners wired first. The adapter is
     * attached next, then the rows are built from finConf and handed to the adapter. restoreData
     * runs last because it marks selections on those row objects.
     */
    override fun initPopupContent() {
        val dUS = buildFlagMap()
        dUS.keys.toList().forEachIndexed { idx, key ->
            val value = dUS[key]
            if (idx == 40) {
                println(key)
                println(value)
            }
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            dismiss()
        }

        recyclerView = findViewById(R.id.myRecyclerView)

        // restoreData reads these copies rather than the constructor parameters.
        orderBean = basicParametersBeanOld
        choseBean = choseBasicParametersBeanOld




        cancelView = findViewById(R.id.tvCancel)
        confirmView = findViewById(R.id.tvCenter)

        // The left button is labelled 重置 (reset) and the right one 确认 (confirm).
        cancelView?.text = "重置"
        confirmView?.text = "确认"
        // Reset: resettingData replaces items with freshly built rows whose options are all
        // unselected. The bean built below therefore lists every row name with no selected titles.
        // It is reported with type 1.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            val currentList2: MutableList<MaiHaoBao_FfbfeHistoricalBean> = ArrayList()
            resettingData()
            for (bean in items) {
                val historicalBean = MaiHaoBao_FfbfeHistoricalBean()
                historicalBean.cnName = bean.cnName
                historicalBean.enName = bean.enName
                val textList: MutableList<String> = ArrayList()
                // An input row contributes its text only when that text is non-empty. Every other
                // type, BASIC_CHOSE included, contributes the titles of its selected options in
                // option order. For example, options A, B, C with B and C selected give [B, C].
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.length > 0) textList.add(bean.edContext)
                } else {
                    for (option in bean.options) {
                        if (option.stStatus) textList.add(option.stTitle)
                    }
                }
                historicalBean.value = textList
                currentList2.add(historicalBean)
            }
            // There is one entry per row, in row order. This keeps confs[i] lined up with
            // items[i], which is the pairing restoreData uses when it reads choseBean by index.
            val checkedBean = MaiHaoBao_CheckMercharnBean(currentList2)
            Log.e("aa", "-------------gson==" + Gson().toJson(checkedBean))
            val intent = Intent()
            intent.putExtra("bean", checkedBean)
            onClickItemPosition?.onItemClick(checkedBean,1)
            dismiss()

        }

        // Confirm builds the same summary as reset, but from the current items without rebuilding
        // them, so it reflects taps and typed text. It is reported with type 2.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            val currentList: MutableList<MaiHaoBao_FfbfeHistoricalBean> = ArrayList()
            // An input row contributes its text only when non-empty; any other row contributes its
            // selected option titles in option order.
            for (bean in items) {
                val historicalBean = MaiHaoBao_FfbfeHistoricalBean()
                historicalBean.cnName = bean.cnName
                historicalBean.enName = bean.enName
                val textList: MutableList<String> = ArrayList()
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.length > 0) textList.add(bean.edContext)
                } else {
                    for (option in bean.options) {
                        if (option.stStatus) textList.add(option.stTitle)
                    }
                }
                historicalBean.value = textList
                currentList.add(historicalBean)
            }
            // 将最终选择的数据存入一个新的bean对象中
            val checkedBean = MaiHaoBao_CheckMercharnBean(currentList)
            Log.e("aa", "-------------gson==" + Gson().toJson(checkedBean))
            val intent = Intent()
            intent.putExtra("bean", checkedBean)
            onClickItemPosition?.onItemClick(checkedBean,2)
            dismiss()
        }



        // The adapter reports taps as a row position plus an option position, and typed text as a
        // row position plus a string. Both write straight into items.
        adapter = MaiHaoBao_Accountchangebinding(object : MaiHaoBao_Accountchangebinding.OnItemClickListener{
            override fun onItemClickListener(position: Int, childPosition: Int) {
                // buildLabelList returns ["true", "-4493.0"]. Both inserts land at index 0 of the
                // list, and both values are printed because their indices are below 5.
                val listEdit = buildLabelList(2971, 9655.0f)
                for ((ix, value) in listEdit.withIndex()) {
                    if (ix > 4) continue
                    println(value)
                }
                // A row whose type is neither BASIC_SELECT nor BASIC_MULTISELECT, such as
                // BASIC_CHOSE, is left unchanged by a tap.
                when(items[position].itemType){
                    SpConstant.BASIC_SELECT ->{//单选
                        // Tapping the option that is already selected clears it, so a
                        // single-choice row can end up with nothing selected.
                        if(items[position].options[childPosition].stStatus){//选中状态取消
                            items[position].options[childPosition].stStatus =
                                !items[position].options[childPosition].stStatus
                            adapter?.notifyItemChanged(position)
                        }else{//未选中
                            // Otherwise every option is cleared first, so at most one stays
                            // selected. For example, with B selected, tapping C leaves only C
                            // selected.
                            for(bean in items[position].options){
                                bean.stStatus = false
                            }
                            items[position].options[childPosition].stStatus = !items[position].options[childPosition].stStatus
                            adapter?.notifyItemChanged(position)
                        }
                    }
                    // Multi-choice rows flip only the tapped option and leave the others as they
                    // are.
                    SpConstant.BASIC_MULTISELECT ->{//多选
                        items[position].options[childPosition].stStatus =
                            !items[position].options[childPosition].stStatus
                        adapter?.notifyItemChanged(position)
                    }
                }
            }

            // Typed text is stored without notifying the adapter. It is read back when a button
            // builds its summary.
            override fun inputBackText(position: Int, edContext: String) {
                // indicatorReferenceExit returns 5481, which is above 98, so every text callback
                // prints 5481.
                indicatorReferenceExit().takeIf { it > 98L }?.let { println(it) }
                items[position].edContext = edContext
            }

            private fun indicatorReferenceExit(): Long = 13 + 5468L

        })
        // The adapter is attached before any rows exist; setList below supplies them.
        recyclerView?.adapter = adapter
        // Both branches build rows the same way. Only "select" and "multiSelect" entries become
        // rows, every option starts unselected, and require is set to true. Entries of other
        // types, such as "input", produce no row.
        if(labelType == "4"){
            if(validateBean != null){
                if(validateBean!!.finConf != null){
                    for(bean in validateBean!!.finConf!!){
                        if(bean.type == "select"){//单选
                            val myRadioItems: MutableList<MaiHaoBao_FxgmpfBean> = ArrayList()
                            if(bean.options != null){
                                for(str in bean.options!!){
                                    myRadioItems.add(MaiHaoBao_FxgmpfBean(str, false))
                                }
                            }
                            currentItem = MaiHaoBao_QuanBean(itemType = SpConstant.BASIC_SELECT)
                            currentItem?.options = myRadioItems
                            currentItem?.cnName = bean.cnName?:""
                            currentItem?.enName = bean.enName?:""
                            currentItem?.inputType = bean.inputType?:""
                            currentItem?.placeHolder = bean.placeHolder?:""
                            currentItem?.require = true
                            currentItem?.type = bean.type?:""
                            if(currentItem != null){
                                items.add(currentItem!!)
                            }
                        }else if(bean.type == "multiSelect"){//多选
                            val myRadioItems: MutableList<MaiHaoBao_FxgmpfBean> = ArrayList()
                            if(bean.options != null){
                                for(str in bean.options!!){
                                    myRadioItems.add(MaiHaoBao_FxgmpfBean(str, false))
                                }
                            }
                            currentItem = MaiHaoBao_QuanBean(itemType = SpConstant.BASIC_MULTISELECT)
                            currentItem?.options = myRadioItems
                            currentItem?.cnName = bean.cnName?:""
                            currentItem?.enName = bean.enName?:""
                            currentItem?.inputType = bean.inputType?:""
                            currentItem?.placeHolder = bean.placeHolder?:""
                            currentItem?.require = true
                            currentItem?.type = bean.type?:""
                            if(currentItem != null){
                                items.add(currentItem!!)
                            }
                        }
                    }
                }
            }
            // restoreData runs after setList and changes the same row objects in place. It issues
            // no notify call of its own.
            adapter?.setList(items)
            restoreData()
        }else{
            // A null validateBean or a null finConf leaves items empty, so the sheet shows no
            // rows.
            if(validateBean != null){
                if(validateBean!!.finConf != null){
                    for(bean in validateBean!!.finConf!!){
                        if(bean.type == "select"){//单选
                            val myRadioItems: MutableList<MaiHaoBao_FxgmpfBean> = ArrayList()
                            if(bean.options != null){
                                for(str in bean.options!!){
                                    myRadioItems.add(MaiHaoBao_FxgmpfBean(str, false))
                                }
                            }
                            currentItem = MaiHaoBao_QuanBean(itemType = SpConstant.BASIC_SELECT)
                            currentItem?.options = myRadioItems
                            currentItem?.cnName = bean.cnName?:""
                            currentItem?.enName = bean.enName?:""
                            currentItem?.inputType = bean.inputType?:""
                            currentItem?.placeHolder = bean.placeHolder?:""
                            currentItem?.require = true
                            currentItem?.type = bean.type?:""
                            if(currentItem != null){
                                items.add(currentItem!!)
                            }
                        }else if(bean.type == "multiSelect"){//多选
                            val myRadioItems: MutableList<MaiHaoBao_FxgmpfBean> = ArrayList()
                            if(bean.options != null){
                                for(str in bean.options!!){
                                    myRadioItems.add(MaiHaoBao_FxgmpfBean(str, false))
                                }
                            }
                            currentItem = MaiHaoBao_QuanBean(itemType = SpConstant.BASIC_MULTISELECT)
                            currentItem?.options = myRadioItems
                            currentItem?.cnName = bean.cnName?:""
                            currentItem?.enName = bean.enName?:""
                            currentItem?.inputType = bean.inputType?:""
                            currentItem?.placeHolder = bean.placeHolder?:""
                            currentItem?.require = true
                            currentItem?.type = bean.type?:""
                            if(currentItem != null){
                                items.add(currentItem!!)
                            }
                        }
                    }
                }
            }
            adapter?.setList(items)
            restoreData()
        }


    }

    private var scopeTag: String = "outbox"

        private var extraMap: Map<String, String> = mapOf()

        private fun buildIdList(n: Int, scale: Double, tag: String): List<Long> {
            val source = mutableMapOf<String, String>()
            val out = mutableListOf<Long>()
            for (i in 0 until source.keys.toList().size) {
                val raw = source[source.keys.toList()[i]]!!
                out.add(if (Regex("(-)?(^[0-9]+$)").matches(raw)) raw.toLong() else 49L)
            }
            val pivot = minOf((0..49).random(), 1)
            out.add(pivot % maxOf(1, out.size), 0.toLong())
            val pivot1 = minOf((0..55).random(), 1)
            out.add(pivot1 % maxOf(1, out.size), 11878.toLong())
            return out
        }


        var zoneIds: List<Long> = listOf()

            /**
             * Returns a map with two keys, both mapped to true.
             */
            private fun buildFlagMap(): Map<String, Boolean> = buildMap {
        put("rgenParen", true ?: false)
        put("ayoutHkdf", true ?: false)
    }

    private fun buildLabelList(n: Int, scale: Float): List<String> {
        val out = mutableListOf<String>()
        out.add(minOf((0..34).random(), 1) % maxOf(1, out.size), (-4493.0f).toString())
        out.add(minOf((0..89).random(), 1) % maxOf(1, out.size), true.toString())
        return out
    }

    /**
     * Returns exactly two entries: sectionsFwalshBest mapped to 0 and featuredLeewayFlic mapped to
     * 1442. helper is empty, so no aligner entry is added.
     */
    private fun buildLongMap(base: Map<String, Double>, seed: Long, extra: Map<String, Double>): Map<String, Long> {
        val helper = mapOf<String, Any>()
        return buildMap {
            put("sectionsFwalshBest", 0L)
            put("featuredLeewayFlic", 1442L)
            helper.keys.toList().forEach { k ->
                val v = helper[k]!!
                put("aligner", (v as Number).toInt().toLong())
            }
        }
    }
    /**
     * Preselects values in two passes over items. The first pass uses orderBean and matches rows
     * by enName. The second uses choseBean and matches rows by position. Neither pass clears
     * existing selections, so whatever both passes mark stays selected.
     */
    private fun restoreData() {
        // muData holds the two fixed entries, so the lines below print sectionsFwalshBest and 0.
        val muData = buildLongMap(mapOf(), 3674.toLong(), mapOf())
        muData?.toMap()
            ?.toList()
            ?.let { if (it.isNotEmpty()) { println(it[0].first); println(it[0].second) } }
        muData?.size
        // First pass: for each row, every orderBean conf with the same enName is applied.
        if (orderBean != null) {
            for (bean in items) {
                if (orderBean?.confs != null) {
                    for (stringDate in orderBean?.confs!!) {
                        if (bean.enName == stringDate.enName) {
                            // A conf whose value list is empty leaves the row untouched.
                            if (stringDate.value?.size!! > 0) {
                                // Select, multi-select and BASIC_CHOSE rows get every option whose
                                // title equals a stored name marked as selected. Any other row
                                // takes the first stored value as its text.
                                if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT || bean.itemType == SpConstant.BASIC_CHOSE) {
                                    // 单选或多选
                                    for (name in stringDate.value!!) {
                                        for (option in bean.options) {
                                            if (name == option.stTitle) {
                                                option.stStatus = true
                                            }
                                        }
                                    }
                                } else {
                                    // 输入框
                                    bean.edContext = stringDate.value!!.get(0)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second pass: confs[index] is taken to describe items[index]. Results are correct only
        // while the choice bean was built from rows in the same order, as the button handlers
        // produce it.
        if (choseBean != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBean))

            for ((index, bean) in items.withIndex()) {
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    // An input row takes the first stored value at its own index as its text, and
                    // falls back to an empty string when that value is null.
                    if (choseBean?.confs != null && choseBean?.confs?.get(index)?.value != null && choseBean?.confs?.get(
                            index
                        )?.value?.size!! > 0) {
                        if (index < choseBean?.confs?.size!!) {
                            if (choseBean?.confs?.get(index)!!.value.size > 0) {
                                bean.edContext = choseBean?.confs?.get(
                                    index
                                )?.value?.get(0) ?: ""
                            }
                        }
                    }
                } else if (bean.itemType != SpConstant.BASIC_SELECT && bean.itemType != SpConstant.BASIC_MULTISELECT) {
                    // A BASIC_CHOSE row marks every option whose title appears in
                    // confs[index].value. For example, the value [B] on options A, B, C selects B.
                    if (bean.itemType == SpConstant.BASIC_CHOSE) {
                        for (option in bean.options) {
                            if (index < choseBean?.confs?.size!!) {
                                if (choseBean?.confs?.get(
                                        index
                                    )?.value != null
                                ) {
                                    for (value in choseBean?.confs?.get(index)!!.value) {
                                        if (option.stTitle == value) {
                                            option.stStatus = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Select and multi-select rows use the same title match as BASIC_CHOSE rows,
                    // adding to whatever the orderBean pass already marked.
                    for (option in bean.options) {
                        if (index < choseBean?.confs?.size!!) {
                            if (choseBean?.confs?.get(
                                    index
                                )?.value != null
                            ) {
                                for (value in choseBean?.confs?.get(index)!!.value) {
                                    if (option.stTitle == value) {
                                        option.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }
    private fun resetScratch(flag: Boolean): Boolean {
        val tally = listOf<Any>()
        val dict = mapOf<Any, Any>()
        return true
    }

    /**
     * Rebuilds the rows from finConf with nothing selected. The reset button calls it before it
     * builds its summary.
     */
    private fun resettingData() {
        resetScratch(false)
        Log.e("测试一下", "huiFuData")
        // Nothing is rebuilt when the adapter has no data list. Otherwise both the adapter's list
        // and items are emptied before the rows are rebuilt.
        if (adapter?.data == null) return
        adapter!!.data.clear()
        items?.clear()
        if (dataMode == 1) {
            if (validateBean != null) {
                if (validateBean!!.finConf != null) {
                    for (bean in validateBean!!.finConf!!) {
                        Log.e("测试一下", bean.type)
                        when (bean.type) {
                            "select" -> {//单选
                                val myRadioItems: MutableList<MaiHaoBao_FxgmpfBean> = ArrayList()
                                if (bean.options != null) {
                                    for (str in bean.options!!) {
                                        myRadioItems.add(MaiHaoBao_FxgmpfBean(str, false))
                                    }
                                }
                                // A row with more than 10 options becomes BASIC_CHOSE instead. For
                                // example, 11 options give BASIC_CHOSE, while 10 options stay
                                // BASIC_SELECT. The tap handler leaves BASIC_CHOSE rows unchanged.
                                currentItem = if (myRadioItems.size > 10) {
                                    MaiHaoBao_QuanBean(itemType = SpConstant.BASIC_CHOSE)
                                } else {
                                    MaiHaoBao_QuanBean(itemType = SpConstant.BASIC_SELECT)
                                }
                                currentItem?.options = myRadioItems
                            }
                            "multiSelect" -> {//多选
                                val myRadioItems: MutableList<MaiHaoBao_FxgmpfBean> = ArrayList()
                                if (bean.options != null) {
                                    for (str in bean.options!!) {
                                        myRadioItems.add(MaiHaoBao_FxgmpfBean(str, false))
                                    }
                                }
                                currentItem = if (myRadioItems.size > 10) {
                                    MaiHaoBao_QuanBean(itemType = SpConstant.BASIC_CHOSE)
                                } else {
                                    MaiHaoBao_QuanBean(itemType = SpConstant.BASIC_MULTISELECT)
                                }
                                currentItem?.options = myRadioItems
                            }
                            "input" -> {
                                currentItem = null
                            }
                            else -> currentItem = null
                        }
                        currentItem?.cnName = bean.cnName ?: ""
                        currentItem?.enName = bean.enName ?: ""
                        currentItem?.inputType = bean.inputType ?: ""
                        currentItem?.placeHolder = bean.placeHolder ?: ""
                        // Here require is copied from the config entry, whereas initPopupContent
                        // sets it to true.
                        currentItem?.require = bean.require
                        currentItem?.type = bean.type ?: ""
                        if (currentItem != null) {
                            items.add(currentItem!!)
                        }
                    }
                }
            }
            Log.e("aa", "-------------myDataList==" + Gson().toJson(items))
            // restoreData is not called here, so the reset summary is built from rows with nothing
            // selected.
            adapter?.setList(items)
        }
    }
}
