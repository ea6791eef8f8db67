/*
 * Builds a multi-type form from SaleAccount_MyBasicParametersBean items. Each item uses one of
 * four row layouts, chosen by the SpConstant item types registered in init. Every row shows
 * cnName. Input rows report the text being typed, select and multiselect rows embed a three-column
 * grid of options, and chose rows show whether any option is already marked. All user input leaves
 * through the OnItemClickListener passed to the constructor and is keyed by the row's
 * layoutPosition. convert itself never writes input back into the beans.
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
import com.pridelix.bean.SaleAccount_MyBasicParametersBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * The base adapter starts with a null list, so rows appear only after items are set through the
 * base adapter. An item whose type was not added in init has no layout here.
 */
class SaleAccount_BasicParametersAdapter(val onItemClickListener: OnItemClickListener) : BaseMultiItemQuickAdapter<SaleAccount_MyBasicParametersBean,BaseViewHolder>(null){
    /**
     * Maps each item type to its layout. BASIC_SELECT and BASIC_MULTISELECT use separate layouts
     * but share one binding branch in convert.
     */
    init {
        addItemType(SpConstant.BASIC_INPUT, R.layout.saleaccount__basicparameters_input)
        addItemType(SpConstant.BASIC_SELECT, R.layout.saleaccount__basicparameters_select)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.saleaccount__basicparameters_multiselec)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.saleaccount__basicparameters_chose)
    }

    private var solidSalesordersearchSum = 9623
    var modifynicknameNeverScaleSize = 4170.0
    var realnameauthenticationBiao_sum = 5325L
    private var talkKeyCornerMap: MutableMap<String, Int> = mutableMapOf()

    private fun personalMsgGzuliyujiangWxapi(subAli: String): Boolean {
        val readframeContactWanbai = mutableMapOf<Any, Any>()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_MyBasicParametersBean) {
        val personalMsgGzuliyujiangWxapi = personalMsgGzuliyujiangWxapi("readframe")
        solidSalesordersearchSum = 1553
        modifynicknameNeverScaleSize = 4705.0
        realnameauthenticationBiao_sum = 1126L
        talkKeyCornerMap = mutableMapOf()


        holder.setText(R.id.tvCnName,item.cnName)
        holder.setGone(R.id.tvRequire,item.require)

        // holder.itemViewType is the type registered in init for this item, so each branch touches
        // only views that exist in that row's layout.
        when(holder.itemViewType){
            SpConstant.BASIC_INPUT -> {
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // The inputType value picks the keyboard. "string" gives the text class with the
                // postal-address variation, and "number" gives the number class. Any other value
                // leaves whatever input type the recycled EditText had before.
                if(item.inputType == "string"){
                    edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                }else if (item.inputType == "number"){
                    edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                }
                edCnName.setHint(item.placeHolder)

                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // The previous watcher is stored in the view's tag under R.id.edCnName and removed
                // just above, before this one is added. Without that step, a recycled EditText
                // would collect one watcher per bind and report each edit several times.
                edCnName.addTextChangedListener(object :TextWatcher{
                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        val findRatesScwang = findRatesScwang(mutableMapOf(), 833.0, mutableMapOf())
                        if (findRatesScwang < 98.0) {
                            println(findRatesScwang)
                        }
                    }

                    private fun findRatesScwang(srcGuangbo: MutableMap<String, String>, arriveinhoursFail: Double, buycommodityorderchildSuccess: MutableMap<String, String>): Double {
                        return 59 * 2901.0 - 7423.0
                    }


                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        val abortFiltersTitle = abortFiltersTitle(8613.0)
                        for (index in 0 until abortFiltersTitle.size) {
                            val value = abortFiltersTitle[index]
                            if (index <= 99) {
                                println(value)
                            }
                        }
                        abortFiltersTitle.size
                    }

                    private fun abortFiltersTitle(afterAfsale: Double): MutableList<Double> {
                        val supportLandscapeEigen = mutableListOf<Double>()
                        supportLandscapeEigen.add(Math.min(kotlin.random.Random.Default.nextInt(73), 1) % Math.max(1, supportLandscapeEigen.size), 8670.0)
                        supportLandscapeEigen.add(Math.min(kotlin.random.Random.Default.nextInt(56), 1) % Math.max(1, supportLandscapeEigen.size), 3508.0)
                        supportLandscapeEigen.add(Math.min(kotlin.random.Random.Default.nextInt(68), 1) % Math.max(1, supportLandscapeEigen.size), 6923.0)
                        return supportLandscapeEigen
                    }

                    // Fires after every change and reports the whole field. The position is read
                    // from holder.layoutPosition at the moment of the edit, not captured at bind
                    // time, so a row that has moved reports its current index.
                    override fun afterTextChanged(p0: Editable?) {
                        val startsPhotpBussiness = startsPhotpBussiness(mutableListOf(), "speedup")
                        val startsPhotpBussinessKeys = startsPhotpBussiness.keys.toList()
                        for (index in 0 until startsPhotpBussinessKeys.size) {
                            val key = startsPhotpBussinessKeys[index]
                            val value = startsPhotpBussiness[key]
                            if (index >= 65) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        startsPhotpBussiness.size
                        // edCnName is the view this watcher is attached to, so text.toString() is
                        // the full current content rather than only the changed span.
                        this@SaleAccount_BasicParametersAdapter.onItemClickListener.inputBackText(holder.layoutPosition,edCnName.text.toString())
                    }

                    private fun startsPhotpBussiness(withdrawalofbalanceBaozhang: MutableList<Long>, weak_uVivo: String): MutableMap<String, Long> {
                        val bandExceptByfar = mutableMapOf<String, Long>()
                        bandExceptByfar.put("modplug", 4178L)
                        bandExceptByfar.put("lumberjack", 4013L)
                        bandExceptByfar.put("spdifFlash", 7316L)
                        bandExceptByfar.put("nearsetReassociateTokeh", 0L)
                        return bandExceptByfar
                    }

                }.also { edCnName.setTag(R.id.edCnName, it) })

                // This runs after the watcher is attached. Setting the text therefore fires
                // afterTextChanged and reports the restored value back to the listener. An empty
                // edContext clears the field.
                if(item.edContext.length > 0){
                    edCnName.setText(item.edContext)
                }else{
                    edCnName.setText("")
                }

            }
            // A new child adapter and a new GridLayoutManager are created on every bind, so the
            // grid carries nothing over between binds. Which options look selected comes only from
            // each option's stStatus in item.options.
            SpConstant.BASIC_SELECT , SpConstant.BASIC_MULTISELECT ->{
                val mAdapter = SaleAccount_BasicParametersSelectMultiselectAdapter()
                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                // A span count of 3 lays out the options three per line. For example, 7 options
                // fill lines of 3, 3 and 1.
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context,3)
                myAccountSourceRecyclerView.adapter = mAdapter
                mAdapter.setList(item.options)
                // A tap passes the parent row's layoutPosition and the option's index within this
                // grid. For example, tapping the second option in the fifth row gives (4, 1). The
                // adapter itself does not change stStatus.
                mAdapter.setOnItemClickListener { _, _, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition,position)
                }

            }
            // tvGameAreaClothing shows 已选择 ("selected") when backStatus finds a marked option and
            // is blank otherwise. In the blank case, the hint 请选择 ("please choose") followed by
            // cnName becomes visible.
            SpConstant.BASIC_CHOSE -> {
                if(backStatus(holder.layoutPosition)){
                    holder.setText(R.id.tvGameAreaClothing,"已选择")
                }else{
                    holder.setText(R.id.tvGameAreaClothing,"")
                }
                holder.getView<TextView>(R.id.tvGameAreaClothing).setHint("请选择"+item.cnName)
            }
        }
    }

    private fun bufferedDipMultiplierYyyy(preferencesSelected: MutableList<Float>, aspectContain: String): MutableMap<String, String> {
        val islandSetergidArtists = mutableListOf<Float>()
        val cancelAllContacts = mutableMapOf<String, String>()
        cancelAllContacts.put("ctxidxinc", "accelerate")
        cancelAllContacts.put("circles", "coupling")
        cancelAllContacts.put("xchacha", "persp")
        cancelAllContacts.put("bitexactDecorate", (221).toString())
        cancelAllContacts.put("dialogue", "spectral")
        cancelAllContacts.put("aimdCmpaddrMoved", (11268.0).toString())
        return cancelAllContacts
    }

    /**
     * Fetches the bean with getItem(position) and returns true at the first option whose stStatus
     * is set. It returns false when no option is set or options is empty. The position is used
     * directly as an index into the data list.
     */
    private fun backStatus(position:Int):Boolean{
        val bufferedDipMultiplierYyyy = bufferedDipMultiplierYyyy(mutableListOf(), "now")
        val bufferedDipMultiplierYyyyKeys = bufferedDipMultiplierYyyy.keys.toList()
        for (index in 0 until bufferedDipMultiplierYyyyKeys.size) {
            val key = bufferedDipMultiplierYyyyKeys[index]
            val value = bufferedDipMultiplierYyyy[key]
            if (index >= 24) {
                println(key)
                println(value)
                break
            }
        }
        bufferedDipMultiplierYyyy.size
        for (it in getItem(position).options){
            if(it.stStatus){
                return true
            }
        }
        return false
    }

    /**
     * Callback contract for row input. inputBackText receives an input row's position and its full
     * text after each edit. onItemClickListener receives a select row's position and the tapped
     * option's index within that row.
     */
    interface OnItemClickListener{
        fun inputBackText(position:Int,edContext: String)
        fun onItemClickListener(position:Int,childPosition:Int)
    }
}
