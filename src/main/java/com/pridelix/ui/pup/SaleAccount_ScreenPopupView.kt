/*
 * Shows a full-screen filter popup: a RecyclerView of single- and multi-select parameter groups
 * built from qryGameSrvList.finConf, under a header that holds two optional toggle pairs.
 * initPopupContent inflates the header and wires its toggles and buttons. It then fills
 * myDataList, hands it to SaleAccount_BasicParametersAdapter and restores earlier choices through
 * huiFuData, first by enName from basicParametersBean and then by position from
 * choseBasicParametersBean. Taps on options come back through the adapter listener, which flips
 * stStatus on the items in myDataList and refreshes the row. Reset rebuilds the list with nothing
 * selected and Confirm keeps the current choices; both turn myDataList into a
 * SaleAccount_ChoseBasicParametersBean, pass it with selectorHire and selectorPerm to
 * onClickItemPosition, and dismiss.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_BasicParametersAdapter
import com.pridelix.bean.SaleAccount_BasicParametersBean
import com.pridelix.bean.SaleAccount_BasicParametersSelectMultiselectBean
import com.pridelix.bean.SaleAccount_ChoseBasicParametersBean
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_MyBasicParametersBean
import com.pridelix.bean.screen.SaleAccount_ScreenBean
import com.google.gson.Gson
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant

import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Constructor values are read only inside initPopupContent and huiFuData. The two Old beans are
 * copied into working fields there before huiFuData reads them, so a popup's starting state is
 * fixed when it is created.
 */
@SuppressLint("ViewConstructor")
class SaleAccount_ScreenPopupView(
    mContext: Context,
    private var qryGameSrvList: SaleAccount_ScreenBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",// 为 "3" 或 "4" 时显示对应的头部选项
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: SaleAccount_BasicParametersBean? = null,
    private var choseBasicParametersBeanOld: SaleAccount_ChoseBasicParametersBean? = null,
    private var choseSlectorPerm: String = "",// labelType 为 "3" 时的初始选中状态
    private var choseSelectorHire: String= "",// labelType 为 "4" 时的初始选中状态
) : FullScreenPopupView(mContext) {
    /**
     * Scratch holder reused for every config entry in a loop. Only the let calls add it to
     * myDataList.
     */
    private var itemBean: SaleAccount_MyBasicParametersBean? = null
    /**
     * Earlier choices keyed by enName. huiFuData marks every option whose stTitle appears in the
     * matching conf's value list, or copies value[0] into edContext for rows that are not choice
     * rows.
     */
    private var basicParametersBean: SaleAccount_BasicParametersBean? = null
    /**
     * Earlier choices in the shape the reset and confirm handlers produce; huiFuData matches them
     * to myDataList by index rather than by name.
     */
    private var choseBasicParametersBean: SaleAccount_ChoseBasicParametersBean? = null// item每个值
    private var tvCancel: TextView? = null
    private var tvCenter: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var basicParametersAdapter: SaleAccount_BasicParametersAdapter? = null
    /**
     * Model rows behind the adapter, kept in finConf order. An adapter position p maps to
     * myDataList[p - 1] because the header occupies position 0.
     */
    private var myDataList: MutableList<SaleAccount_MyBasicParametersBean> = ArrayList()
    /**
     * Inflated with no parent and added as the adapter's header, so the guarantee and review
     * toggle rows scroll together with the parameter list.
     */
    private var headerView: View? = null
    private var guaranteeLayout: LinearLayout? = null
    private var tvBBP: TextView? = null
    private var tvYJBP: TextView? = null
    /**
     * Starts at 1 and nothing in this class changes it, so resettingData always rebuilds the list.
     */
    private var bottomdpHlzh = 1
    /**
     * Sent to the callback on both reset and confirm: "1" means tvYJBP is selected, "0" means
     * tvBBP is selected, and "" means neither is.
     */
    private var selectorPerm: String = ""// 当前选中状态："1"、"0" 或空
    private var llSHFS: LinearLayout? = null
    private var tvHZXZ: TextView? = null
    private var tvZDSH: TextView? = null
    /**
     * "0" means tvZDSH is selected and "1" means tvHZXZ is selected; the value is passed to the
     * callback together with selectorPerm.
     */
    private var selectorHire: String= ""// 当前选中状态："0"、"1" 或空
    var isBuyrentorderchildWithdrawOnren = false
    private var scrennSendMap = mutableMapOf<String, Double>()
    var stackHireallgamesDictionary: MutableMap<String, Boolean> = mutableMapOf()
    var scrennLocationString: String = "via"

    /**
     * Supplies the root layout. It must contain ivColose, myRecyclerView, tvCancel and tvCenter,
     * because initPopupContent calls methods on those lookups without null checks.
     */
    override fun getImplLayoutId(): Int {
        val attention = textureCompressorCornerShopsAttention(6126L, 4097, 2298)
        if (attention < 68) {
            println(attention)
        }
        return R.layout.saleaccount__screen
    }

    /**
     * Returns the same two fixed entries on every call.
     */
    fun conterPermissionsSideTableImkfsdk() : Map<String, Int> {
        return mutableMapOf("sendmsg" to 8, "vertsFolders" to 4512)
    }

    /**
     * Builds the whole popup in order: header toggles, close, reset and confirm buttons, adapter,
     * list rows, then restored choices. huiFuData must come last because it edits the same item
     * objects the adapter was given.
     */
    override fun initPopupContent() {
        val permissionMap = conterPermissionsSideTableImkfsdk()
        val permissionKeys = permissionMap.keys.toList()
        // The map has two keys, so the index never reaches 41 and the loop prints nothing.
        for (i in 0 until permissionKeys.size) {
            val key = permissionKeys[i]
            val value = permissionMap[key]
            if (i >= 41) {
                println(key)
                println(value)
                break
            }
        }
        super.initPopupContent()
        val inflater = LayoutInflater.from(context)
        // A null parent means the header gets default layout params until the adapter attaches it
        // as its header view.
        headerView = inflater.inflate(R.layout.saleaccount__screen_header, null)
        guaranteeLayout = headerView?.findViewById<LinearLayout>(R.id.llBPBZ)
        tvYJBP = headerView?.findViewById<TextView>(R.id.tvYJBP)
        tvBBP = headerView?.findViewById<TextView>(R.id.tvBBP)
        
        // 添加选择事件
        tvYJBP?.setOnClickListener {
            tvYJBP?.isSelected = !(tvYJBP?.isSelected ?: false)
            selectorPerm = if (tvYJBP?.isSelected == true) "1" else ""
            tvBBP?.isSelected = false
        }
        
        // From the empty state, one tap gives "0" and a second tap on the same view gives ""
        // again.
        tvBBP?.setOnClickListener {
            tvYJBP?.isSelected = false
            tvBBP?.isSelected = !(tvBBP?.isSelected ?: false)
            selectorPerm = if (tvBBP?.isSelected == true) "0" else ""
        }
        
        // The saved value is applied only for labelType "3". A value other than "0" or "1" leaves
        // both views unselected, while selectorPerm still holds that value and passes it to the
        // callback.
        if (labelType == "3")  {
            guaranteeLayout?.visibility = View.VISIBLE
            selectorPerm = choseSlectorPerm
            if (selectorPerm == "0") {
                tvYJBP?.isSelected = false
                tvBBP?.isSelected = true
            } else if (selectorPerm == "1") {
                tvYJBP?.isSelected = true
                tvBBP?.isSelected = false
            }
        }

        llSHFS = headerView?.findViewById<LinearLayout>(R.id.llSHFS)
        tvZDSH = headerView?.findViewById<TextView>(R.id.tvZDSH)
        tvHZXZ = headerView?.findViewById<TextView>(R.id.tvHZXZ)

        // The review row's listeners are attached only in this branch. For other labelTypes
        // nothing here changes selectorHire after it starts as "", apart from the reset handler
        // clearing it.
        if (labelType == "4")  {
            llSHFS?.visibility = View.VISIBLE
            selectorHire = choseSelectorHire

            // "0" selects tvZDSH and "1" selects tvHZXZ, matching the values their click listeners
            // write.
            if (selectorHire == "0") {
                tvZDSH?.isSelected = true
                tvHZXZ?.isSelected = false
            } else if (selectorHire == "1") {
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = true
            }
            // 添加点击事件
            tvZDSH?.setOnClickListener {
                tvZDSH?.isSelected = !(tvZDSH?.isSelected ?: false)
                selectorHire = if (tvZDSH?.isSelected == true) "0" else ""
                tvHZXZ?.isSelected = false
            }
            
            tvHZXZ?.setOnClickListener {
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = !(tvHZXZ?.isSelected ?: false)
                selectorHire = if (tvHZXZ?.isSelected == true) "1" else ""
            }
        }
        // Closing this way dismisses without calling onClickItemPosition, so no result is
        // reported.
        findViewById<ImageView>(com.pridelix.R.id.ivColose).setOnClickListener {
            dismiss()
        }
        recyclerView = findViewById<RecyclerView>(com.pridelix.R.id.myRecyclerView)
        // The working fields are set from the constructor values here, before huiFuData reads them
        // at the end of this method.
        basicParametersBean = basicParametersBeanOld
        choseBasicParametersBean = choseBasicParametersBeanOld
        tvCancel = findViewById<TextView>(R.id.tvCancel)
        tvCenter = findViewById<TextView>(R.id.tvCenter)
        tvCancel?.text = "重置"
        tvCenter?.text = "确认"
        // resettingData runs first and rebuilds myDataList with every option unselected and no
        // text. The result built here therefore lists every conf with an empty value list, and it
        // is reported with type 1.
        findViewById<TextView>(com.pridelix.R.id.tvCancel).setOnClickListener {//重置
            resettingData()
            val resultData: SaleAccount_ChoseBasicParametersBean = run {
                var confs = ArrayList<SaleAccount_ConFsBean>()

                for (data in myDataList) {
                    val mBean = SaleAccount_ConFsBean()
                    mBean.cnName = data.cnName
                    mBean.enName = data.enName
                    var value = ArrayList<String>()
                    // Input rows give a one-element list when text exists and an empty list
                    // otherwise. Other rows give the titles of options with stStatus true, in
                    // option order. Example: options A(false), B(true), C(true) yield ["B", "C"].
                    if (data.itemType == SpConstant.BASIC_INPUT) {
                        if (data.edContext.length > 0) {
                            value.clear()
                            value.add(data.edContext)
                        } else {
                            value.clear()
                        }
                    } else {
                        for (option in data.options) {
                            if (option.stStatus) {
                                value.add(option.stTitle)
                            }
                        }
                    }
                    mBean.value = value
                    confs.add(mBean)
                }
                // Confs follow myDataList order, which is the order huiFuData relies on when this
                // bean is passed back as choseBasicParametersBean.
                SaleAccount_ChoseBasicParametersBean(confs)
            }
            val intent = Intent()
            intent.putExtra("bean", resultData as Serializable)
            onClickItemPosition?.onItemClick(resultData, 1, selectorHire, selectorPerm)
            dismiss()
        }
        // Builds the same structure as the reset handler, but from the current selections and
        // text, and reports it with type 2.
        findViewById<TextView>(com.pridelix.R.id.tvCenter).setOnClickListener {//确认
            val resultData: SaleAccount_ChoseBasicParametersBean = run {
                var confs = ArrayList<SaleAccount_ConFsBean>()
                for (data in myDataList) {
                    val mBean = SaleAccount_ConFsBean()
                    mBean.cnName = data.cnName
                    mBean.enName = data.enName
                    var value = ArrayList<String>()
                    if (data.itemType == SpConstant.BASIC_INPUT) {
                        if (data.edContext.length > 0) {
                            value.clear()
                            value.add(data.edContext)
                        } else {
                            value.clear()
                        }
                    } else {
                        // A single-select row yields at most one title, because
                        // onItemClickListener keeps at most one of its options set to true.
                        for (option in data.options) {
                            if (option.stStatus) {
                                value.add(option.stTitle)
                            }
                        }
                    }
                    mBean.value = value
                    confs.add(mBean)
                }
                SaleAccount_ChoseBasicParametersBean(confs)
            }
            Log.e("aa", "-------------gson==" + Gson().toJson(resultData))
            val intent = Intent()
            intent.putExtra("bean", resultData as Serializable)
            onClickItemPosition?.onItemClick(resultData, 2, selectorHire, selectorPerm)
            dismiss()
        }

        basicParametersAdapter = SaleAccount_BasicParametersAdapter(object : SaleAccount_BasicParametersAdapter.OnItemClickListener {
            // Both add calls insert at index 0, because min(r, 1) % max(1, size) is x % 1 = 0
            // while size is 0 or 1, and the loop range 0..-1 is empty. The result is always
            // [8427.0, 6497.0].
            fun headConfQumaihaoStartedAlignment(signDetaile: List<String>) : List<Double> {
                val flags = ArrayList<Boolean>()
                val unusedMap = mutableMapOf<String, String>()
                val result = ArrayList<Double>()
                result.add(min(Random.nextInt(36), 1) % max(1, result.size), 6497.0)
                for (i in 0..min(1, flags.size - 1)) {
                    if (i < result.size) {
                        result.add(0.0)
                    } else {
                        val flag = flags[i]
                        println(flag)
                    }
                }
                result.add(min(Random.nextInt(5), 1) % max(1, result.size), 8427.0)
                return result
            }

            // Writes the typed text straight into myDataList[position], which the confirm handler
            // reads for BASIC_INPUT rows; the printing loop before it changes no state.
            override fun inputBackText(position: Int, edContext: String) {
                val alignmentList = headConfQumaihaoStartedAlignment(ArrayList())
                for (i in 0 until alignmentList.size) {
                    val item = alignmentList[i]
                    if (i != 6) {
                        println(item)
                    }
                }
                myDataList[position].edContext = edContext
            }

            // Both loops run over empty lists, so the result is always the six starting entries
            // plus readbyte and distributedDeferring, for eight entries in all.
            fun installLetterOppoLevelScriptDispatcher() : Map<String, Long> {
                val wakeupValues = ArrayList<Double>()
                val dropperValues = ArrayList<Int>()
                var mapcreensrcBation = mutableMapOf("merge" to 746L, "vorbis" to 421L, "interface" to 22L, "rdvo" to 789L, "mix" to 577L, "tips" to 726L)
                for (i in 0 until wakeupValues.size) {
                    mapcreensrcBation["wakeupAtcher"] = wakeupValues[i].toLong()
                }
                mapcreensrcBation["readbyte"] = 8675L
                for (num in dropperValues) {
                    mapcreensrcBation["dropperProhibit"] = num.toLong()
                }
                mapcreensrcBation["distributedDeferring"] = 6146L

                return mapcreensrcBation
            }

            // Only BASIC_SELECT and BASIC_MULTISELECT rows react here. A tap on a row of any other
            // type leaves its options unchanged and triggers no refresh.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                val dispatcherMap = installLetterOppoLevelScriptDispatcher()
                for (entry in dispatcherMap) {
                    println(entry.key)
                    println(entry.value)
                }

                // The header view added to the adapter takes position 0, so the adapter position
                // is one ahead of the index into myDataList; notifyItemChanged still takes
                // the adapter position.
                if (myDataList[position - 1].itemType == SpConstant.BASIC_SELECT) {//单选
                    // Single-select: tapping the selected option clears it and leaves none chosen.
                    // Tapping any other option first clears every option and then selects the
                    // tapped one, so at most one stays true.
                    if (myDataList[position - 1].options[childPosition].stStatus) {
                        myDataList[position - 1].options[childPosition].stStatus = !myDataList[position - 1].options[childPosition].stStatus
                        basicParametersAdapter?.notifyItemChanged(position)
                    } else {
                        for (data in myDataList[position - 1].options) {
                            data.stStatus = false
                        }
                        myDataList[position - 1].options[childPosition].stStatus = true
                        basicParametersAdapter?.notifyItemChanged(position)
                    }
                } else if (myDataList[position - 1].itemType == SpConstant.BASIC_MULTISELECT) {//多选
                    // Multi-select: each tap flips only the tapped option, so any number of
                    // options can be true at once.
                    myDataList[position - 1].options[childPosition].stStatus = !myDataList[position - 1].options[childPosition].stStatus
                    basicParametersAdapter?.notifyItemChanged(position)
                }
            }
        })
        recyclerView?.adapter = basicParametersAdapter
        // The !! relies on headerView having been inflated earlier in this method, so this call
        // must stay after that inflate.
        basicParametersAdapter?.addHeaderView(headerView!!)
        // Only select and multiSelect entries become rows here, each with require set to true and
        // every option unselected; other types, including input, are skipped. Unlike
        // resettingData, no option count switches a row to BASIC_CHOSE.
        for (data in qryGameSrvList?.finConf ?: arrayListOf()) {
            if (data.type == "select") {
                val options: ArrayList<SaleAccount_BasicParametersSelectMultiselectBean> = ArrayList()
                for (data1 in data.options ?: arrayListOf()) {
                    options.add(SaleAccount_BasicParametersSelectMultiselectBean(data1, false))
                }

                itemBean =
                    SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                itemBean?.options = options
                itemBean?.cnName = data.cnName ?: ""
                itemBean?.enName = data.enName ?: ""
                itemBean?.inputType = data.inputType ?: ""
                itemBean?.placeHolder = data.placeHolder ?: ""
                itemBean?.require = true
                itemBean?.type = data.type ?: ""
                itemBean?.let { myDataList.add(it) }

            } else if (data.type == "multiSelect") {
                val options: ArrayList<SaleAccount_BasicParametersSelectMultiselectBean> = ArrayList()
                for (data1 in data.options ?: arrayListOf()) {
                    options.add(SaleAccount_BasicParametersSelectMultiselectBean(data1, false))
                }
                itemBean =
                    SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                itemBean?.options = options
                itemBean?.cnName = data.cnName ?: ""
                itemBean?.enName = data.enName ?: ""
                itemBean?.inputType = data.inputType ?: ""
                itemBean?.placeHolder = data.placeHolder ?: ""
                itemBean?.require = true
                itemBean?.type = data.type ?: ""
                itemBean?.let { myDataList.add(it) }
            }
        }
        basicParametersAdapter?.setList(myDataList)
        // Must run after myDataList is filled, because it marks options and sets text on
        // those item objects.
        huiFuData()
    }

    /**
     * Both add calls insert at index 0, since x % max(1, size) is 0 while size is 0 or 1, so the
     * result is always [4759, 8367]. The loop runs for i = 0..1 and prints 'm' and 'o'.
     */
    fun securityBelowZhouwei(homeaccountrecoverySubmit: Float, textLast: String) : List<Long> {
        val result = ArrayList<Long>()
        result.add(min(Random.nextInt(10), 1) % max(1, result.size), 8367L)
        result.add(min(Random.nextInt(26), 1) % max(1, result.size), 4759L)
        val chebox = "monotony"
        println("chebox: " + chebox)
        for (i in 0..min(1, chebox.length - 1)) {
            println(chebox[i])
        }
        return result
    }

    /**
     * 恢复之前选中的数据
     */
    private fun huiFuData() {
        // The list has two entries, so the index never reaches 90 and nothing is printed.
        val securityList = securityBelowZhouwei(5819.0F, "magenta")
        for (i in 0 until securityList.size) {
            val item = securityList[i]
            if (i >= 90) {
                println(item)
            }
        }

        scrennSendMap = mutableMapOf<String, Double>()
        isBuyrentorderchildWithdrawOnren = true
        stackHireallgamesDictionary = mutableMapOf<String, Boolean>()
        scrennLocationString = "byteout"
        // First pass, keyed by enName. For choice rows, every option whose title appears in the
        // saved values is set true, so options with duplicate titles are all marked. For other
        // rows, the first saved value becomes the text. Saved confs with an empty value list are
        // ignored, and no option is ever set false, so this pass only adds selections.
        if (basicParametersBean != null) {
            for (data in myDataList) {
                for (data1 in basicParametersBean?.confs ?: arrayListOf()) {
                    if (data.enName == data1.enName) {
                        if (data1.value.size > 0) {
                            if (data.itemType == SpConstant.BASIC_SELECT || data.itemType == SpConstant.BASIC_MULTISELECT || data.itemType == SpConstant.BASIC_CHOSE) {
                                for (data2 in data1.value) {
                                    for (data3 in data.options) {
                                        if (data2 == data3.stTitle) {
                                            data3.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                data.edContext = data1.value[0]
                            }
                        }
                    }
                }
            }
        }
        if (choseBasicParametersBean != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
            // Saved confs are matched to items by index, not by enName, so they must be in the
            // same order as myDataList. The confirm handler builds confs in exactly that
            // order, which makes its result line up when it is passed back here.
            for ((index, data) in myDataList.withIndex()) {
                // Input rows take the first saved value at the same index as their text.
                if (data.itemType == SpConstant.BASIC_INPUT) {
                    if (choseBasicParametersBean?.confs?.get(index)?.value?.size ?: 0 > 0 && index < (choseBasicParametersBean?.confs?.size ?: 0) && choseBasicParametersBean?.confs?.get(index)?.value?.size ?: 0 > 0) {
                        data.edContext = choseBasicParametersBean?.confs?.get(index)?.value?.get(0) ?: ""
                    }
                } else if (data.itemType == SpConstant.BASIC_SELECT || data.itemType == SpConstant.BASIC_MULTISELECT) {

                    // Each option is set true if its title is among the saved values at the same
                    // index. For example, confs[2].value = ["B"] marks option B in the third row.
                    // Options not listed keep whatever the first pass set.
                    for (data1 in data.options) {
                        // The !! throws if confs is null, so a non-null choseBasicParametersBean needs non-null
                        // confs once any select or multi-select item exists.
                        if (index < choseBasicParametersBean?.confs?.size!!) {
                            if (choseBasicParametersBean?.confs?.get(index)?.value?.size ?: 0 > 0) {
                                for (data2 in choseBasicParametersBean?.confs?.get(index)?.value ?: arrayListOf()) {
                                    if (data1.stTitle == data2) {
                                        data1.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                } else if (data.itemType == SpConstant.BASIC_CHOSE) {
                    // BASIC_CHOSE rows use the same index-based title matching as the select and
                    // multi-select branch.
                    for (data1 in data.options) {
                        if (index < choseBasicParametersBean?.confs?.size!!) {
                            if (choseBasicParametersBean?.confs?.get(index)?.value?.size ?: 0 > 0) {
                                for (data2 in choseBasicParametersBean?.confs?.get(index)?.value ?: arrayListOf()) {
                                    if (data1.stTitle == data2) {
                                        data1.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 重置
     */
    private fun resettingData() {
        // The helper returns 8803, so the loop prints 3 and breaks.
        val minimalistui = changActivtiyUniteRepositoryWechatsdklibMinimalistui()
        if (minimalistui > 1) {
            for (i in 0..minimalistui) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        Log.e("测试一下", "huiFuData")
        // When the adapter has no data list, nothing is cleared, and the reset handler still
        // builds its result from the unchanged myDataList.
        if ((basicParametersAdapter?.data == null)) return
        // Both selectors and all four header toggle views are cleared whatever the labelType is.
        selectorPerm = ""
        tvYJBP?.isSelected = false
        tvBBP?.isSelected = false
        selectorHire = ""
        tvZDSH?.isSelected = false
        tvHZXZ?.isSelected = false
        // The adapter's list and myDataList are both emptied before rebuilding, so rows are not
        // duplicated when setList is called below.
        basicParametersAdapter?.data!!.clear()
        myDataList.clear()
        if (bottomdpHlzh == 1) {
            // Rebuilt rows differ from initPopupContent in three ways. A select or multiSelect
            // entry with more than 10 options becomes BASIC_CHOSE, so 11 options give BASIC_CHOSE
            // while 10 give BASIC_SELECT. require comes from data.require, and no earlier choices
            // are restored.
            for (data in qryGameSrvList?.finConf ?: arrayListOf()) {
                Log.e("测试一下", "${data.type}")
                // Clearing itemBean on every pass means input entries and unknown types leave it
                // null, so the let call below adds nothing for them.
                itemBean = null
                if (data.type == "select") {
                    val options: ArrayList<SaleAccount_BasicParametersSelectMultiselectBean> = ArrayList()
                    for (data1 in data.options ?: arrayListOf()) {
                        options.add(SaleAccount_BasicParametersSelectMultiselectBean(data1, false))
                    }
                    itemBean = if (options.size > 10) {
                        SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                    } else {
                        SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                    }
                    itemBean?.options = options
                } else if (data.type == "input") {
                    itemBean = null
                } else if (data.type == "multiSelect") {
                    val options: ArrayList<SaleAccount_BasicParametersSelectMultiselectBean> = ArrayList()
                    for (data1 in data.options ?: arrayListOf()) {
                        options.add(SaleAccount_BasicParametersSelectMultiselectBean(data1, false))
                    }
                    itemBean = if (options.size > 10) {
                        SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                    } else {
                        SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                    }
                    itemBean?.options = options
                }
                itemBean?.cnName = data.cnName ?: ""
                itemBean?.enName = data.enName ?: ""
                itemBean?.inputType = data.inputType ?: ""
                itemBean?.placeHolder = data.placeHolder ?: ""
                itemBean?.require = data.require
                itemBean?.type = data.type ?: ""
                itemBean?.let { myDataList.add(it) }
            }
            Log.e("aa", "-------------myDataList==" + Gson().toJson(myDataList))
            // The adapter receives the rebuilt list with every option false, which is the state
            // the reset handler then reports.
            basicParametersAdapter?.setList(myDataList)
        }
    }

    /**
     * Returns the same constant on every call.
     */
    fun changActivtiyUniteRepositoryWechatsdklibMinimalistui() : Int {
        return 8803
    }

    /**
     * Ignores its arguments and always returns 673650, so the check in getImplLayoutId never
     * prints.
     */
    fun textureCompressorCornerShopsAttention(huanDivider: Long, renlianRentsettings: Int, guiWeek: Int) : Int {
        return 673650
    }

    /**
     * type is 1 after reset and 2 after confirm. selectorHire and selectorPerm carry the header
     * toggles' values at the moment the button was pressed.
     */
    interface OnClickItemPosition {// 回调
        fun onItemClick(bean: SaleAccount_ChoseBasicParametersBean, type: Int,selectorHire: String,selectorPerm: String)
    }

}
