/*
 * Shows an editable form of per-game account parameters, lets the user fill it in, and hands the
 * filled values back to the calling screen as an activity result. startIntent passes three
 * optional beans as extras, and initView reads them back. initData builds the adapter and asks the
 * view model for the game's parameters. observe turns each returned parameter into a row in
 * dataList, restores earlier answers into those rows, and updates the commit label. The adapter
 * callbacks, the two counters and the commit handler all read and change the same dataList rows by
 * position, so each row's index must match its place in the adapter.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.adapter.SaleAccount_BasicParametersAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_BasicParametersBean
import com.pridelix.bean.SaleAccount_BasicParametersSelectMultiselectBean
import com.pridelix.bean.SaleAccount_ChoseBasicParametersBean
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_MyBasicParametersBean
import com.pridelix.bean.SaleAccount_QryGameParamBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.databinding.SaleaccountBasicparametersBinding
import com.pridelix.ui.pup.SaleAccount_MultipleChoicePopupView
import com.pridelix.ui.viewmodel.SaleAccount_BasicParametersViewModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class SaleAccount_BasicParametersActivity : BaseVmActivity<SaleaccountBasicparametersBinding, SaleAccount_BasicParametersViewModel>() {

    /**
     * Game whose gameId is sent to postQryGameParam in initData; if it is null the request carries
     * the string "null".
     */
    private var gameBean: SaleAccount_QryHotGameBean? = null
    /**
     * Previously saved values; huiFuData matches its confs to rows by enName.
     */
    private var basicParametersBean: SaleAccount_BasicParametersBean? = null
    /**
     * Values chosen on an earlier visit to this screen; huiFuData matches its confs to rows by
     * list index, not by name.
     */
    private var choseBasicParametersBean: SaleAccount_ChoseBasicParametersBean? = null
    /**
     * Scratch row rebuilt for each server item in observe, then appended to dataList.
     */
    private var itemBean: SaleAccount_MyBasicParametersBean? = null
    /**
     * Rows backing the adapter. The click callbacks, the popup callback and both counters index
     * into this list with the adapter position, so the two must stay in the same order.
     */
    internal val dataList = mutableListOf<SaleAccount_MyBasicParametersBean>()
    private var statusText = "alternative"
    var marginValue = 264.0
    private var emptyText = "hexdump"

    companion object {
        /**
         * Opens this screen for a result with request code 101. The commit handler answers with
         * result code 101 and the chosen values under the extra "bean".
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            gameBean: SaleAccount_QryHotGameBean? = null,
            basicParametersBean: SaleAccount_BasicParametersBean? = null,
            choseBasicParametersBean: SaleAccount_ChoseBasicParametersBean? = null
        ) {
            val tag = intentTag(3623.0)
            tag.length
            println(tag)
            val intent = Intent(mActivity, SaleAccount_BasicParametersActivity::class.java)
            // The extra keys here must match the ones initView reads with getSerializableExtra.
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            mActivity.startActivityForResult(intent, 101)
        }

        private fun intentTag(ratio: Double): String {
            return "argxi"
        }
    }

    internal var parametersAdapter: SaleAccount_BasicParametersAdapter? = null

    private fun canBind(): Boolean {
        val items = mutableListOf<String>()
        return true
    }

    /**
     * Inflates the layout with the activity's own inflater and no parent view.
     */
    override fun getViewBinding(): SaleaccountBasicparametersBinding {
        if (!canBind()) {
            println("unbinding")
        }
        return SaleaccountBasicparametersBinding.inflate(layoutInflater)
    }

    private fun flagCode(flags: Map<String, Boolean>): Int {
        val items = mutableListOf<String>()
        return 77289363
    }

    override fun viewModelClass(): Class<SaleAccount_BasicParametersViewModel> {
        val code = flagCode(mutableMapOf())
        println(code)
        return SaleAccount_BasicParametersViewModel::class.java
    }

    private fun buildFlagMap(values: List<Float>): Map<String, Boolean> {
        val items = mutableListOf<Float>()
        val flags = mutableMapOf<String, Boolean>()
        for (item in items) {
            flags["freepCollector"] = item > 0.0f
        }
        flags["soconnectGuidBehind"] = true
        flags["audibilityFeedbackBounds"] = false
        flags["derivativeSelector"] = true
        return flags
    }

    /**
     * Sets the title ("basic parameters") and restores the three beans from the launching intent.
     */
    override fun initView() {
        val flags = buildFlagMap(mutableListOf())
        flags.size
        val keys = flags.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val flag = flags[key]
            if (i >= 18) {
                println(key)
                println(flag)
                break
            }
        }
        statusText = "routes"
        marginValue = 9073.0
        emptyText = "felem"
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        // The nullable casts turn a missing extra into null instead of throwing.
        gameBean = intent.getSerializableExtra("gameBean") as SaleAccount_QryHotGameBean?
        basicParametersBean = intent.getSerializableExtra("basicParametersBean") as SaleAccount_BasicParametersBean?
        choseBasicParametersBean = intent.getSerializableExtra("choseBasicParametersBean") as SaleAccount_ChoseBasicParametersBean?

    }

    private fun buildTag(mode: String, count: Int, ratio: Double): String {
        if ("term" == "fast") {
            println("fdfeSurface" + "term")
        }
        val limit = Math.min(Math.min(1, Random.nextInt(53)) % 4, Math.min(1, Random.nextInt(61)) % 6)
        var tag = "scores"
        if (limit > 0) {
            for (i in 0..Math.min(1, limit - 1)) {
                tag += "term"[i]
            }
        }
        for (i in 0..Math.min(1, 3)) {
            println("getp"[i])
        }
        return if (tag.length > 0) tag + "getp"[0] else tag
    }

    /**
     * Creates the adapter and its per-option callbacks, attaches it to the list, then starts the
     * parameter request whose result arrives in observe.
     */
    override fun initData() {
        val tag = buildTag("nagle", 6774, 6983.0)
        tag.length
        println(tag)
        //请求后台基本参数接口
        parametersAdapter = SaleAccount_BasicParametersAdapter(object : SaleAccount_BasicParametersAdapter.OnItemClickListener {
            // position is the row in dataList and childPosition is the tapped option inside that
            // row. Only inline single-select and multi-select rows react here; rows with more than
            // 10 options are opened through the popup in setListener.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                val code = clickCode("upcoming", 1858.0)
                if (code >= 51) {
                    println(code)
                }
                // Single select keeps at most one option selected. Example with options A selected
                // and B not: tapping B clears A and selects B; tapping B again deselects it and
                // leaves the row empty.
                if (dataList[position].itemType == SpConstant.BASIC_SELECT) {
                    // Dismisses the keyboard and takes focus from every EditText before the
                    // selection changes.
                    hideSoftKeyboard()
                    window.decorView.rootView.let { clearFocusFromAllEditTexts(it) }
                    if (dataList[position].options[childPosition].stStatus) {
                        dataList[position].options[childPosition].stStatus =
                            !dataList[position].options[childPosition].stStatus
                        parametersAdapter?.notifyItemChanged(position)
                        // The label shows satisfied required rows over all required rows, for
                        // example "保存 (2/3)", and is refreshed after every change.
                        mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                        return
                    }
                    dataList[position].options.forEach { it.stStatus = false }
                    dataList[position].options[childPosition].stStatus = true
                    parametersAdapter?.notifyItemChanged(position)
                    mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"

                } else if (dataList[position].itemType == SpConstant.BASIC_MULTISELECT) {
                    hideSoftKeyboard()
                    window.decorView.rootView.let { clearFocusFromAllEditTexts(it) }
                    // Multi select simply toggles the tapped option and leaves the others as they
                    // are.
                    dataList[position].options[childPosition].stStatus =
                        !dataList[position].options[childPosition].stStatus
                    parametersAdapter?.notifyItemChanged(position)
                    mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                }
            }

            // Stores the typed text on the row, so the counters and the commit handler read it
            // from dataList rather than from the view.
            override fun inputBackText(position: Int, edContext: String) {
                val code = inputCode(8888.0f)
                if (code > 36L) {
                    println(code)
                }
                dataList[position].edContext = edContext
                mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"

            }

            private fun clickCode(name: String, ratio: Double): Int {
                return 7638
            }

            private fun inputCode(ratio: Float): Long {
                return 21389L
            }
        })
        mBinding.myRecyclerView.adapter = parametersAdapter
        // The request is sent after the adapter is attached, so the success observer always has an
        // adapter to fill.
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }

    private fun listenerReady(): Boolean {
        return true
    }

    /**
     * Wires the commit button and the row-level click. The row-level listener is only registered
     * if initData has already created parametersAdapter; otherwise the ?. call skips it.
     */
    override fun setListener() {
        listenerReady()
        mBinding.tvCommit.setOnClickListener {
            // The satisfied count can never exceed the required count, so equality means every
            // required row is filled. Example: 2/3 shows the toast ("please complete the required
            // fields") and keeps the screen open.
            if (backChoseBiTianNumber() != backBiTianNumber()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            val confs = ArrayList<SaleAccount_ConFsBean>()
            // Every row yields one SaleAccount_ConFsBean, even when its value list is empty. This
            // keeps confs in the same order and length as dataList, and huiFuData relies on that
            // when it restores choseBasicParametersBean by index.
            dataList.forEach { item ->
                val bean = SaleAccount_ConFsBean()
                bean.cnName = item.cnName
                bean.enName = item.enName

                val myConfs = mutableListOf<String>()
                // An input row contributes its text only when it is non-empty. Choice rows
                // contribute the stTitle of each selected option, in option order.
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    if (item.edContext.isNullOrEmpty().not())
                        myConfs.add(item.edContext)
                } else {
                    item.options.forEach { myitem ->
                        if (myitem.stStatus) {
                            myConfs.add(myitem.stTitle)
                        }
                    }
                }
                bean.value = myConfs
                confs.add(bean)
            }
            val addBean = SaleAccount_ChoseBasicParametersBean(confs)

            Log.e("aa", "-------------gson==" + Gson().toJson(addBean))
            val intent = Intent()
            intent.putExtra("bean", addBean)
            // The result code 101 equals the request code used in startIntent.
            setResult(101, intent)
            finish()
        }

        // Row-level clicks open a popup only for BASIC_CHOSE rows, which are the select or
        // multi-select parameters with more than 10 options.
        parametersAdapter?.setOnItemClickListener { adapter, view, position ->
            if (dataList[position].itemType == SpConstant.BASIC_CHOSE) {
                XPopup.Builder(this)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        SaleAccount_MultipleChoicePopupView(
                            this,
                            dataList[position],
                            position,
                            object : SaleAccount_MultipleChoicePopupView.OnClickBackUpData {
                                // The popup returns a full option list for that row. It replaces
                                // the row's options wholesale, so selections made in the popup
                                // become the row's only state.
                                override fun upItemBean(position: Int, options: MutableList<SaleAccount_BasicParametersSelectMultiselectBean>) {
                                    val code = updateCode(6752, false, false)
                                    if (code > 2L) {
                                        for (i in 0..code) {
                                            if (i == 3L) {
                                                println(i)
                                                break
                                            }
                                        }
                                    }
                                    dataList[position].options = options
                                    parametersAdapter?.notifyItemChanged(position)
                                    mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                                }

                                private fun updateCode(count: Int, enabled: Boolean, visible: Boolean): Long {
                                    return (2507L + 79 - 28) * 5966L
                                }

                            }
                        )
                    )
                    .show()
            }
        }
    }


    /**
     * Fills the form when the parameter request succeeds, or shows an empty view with the failure
     * message when it fails.
     */
    override fun observe() {
        val code = observeCode()
        println(code)
        mViewModel.postQryGameParamSuccess.observe(this) { itemList ->
            mBinding.clBut.visibility = View.VISIBLE
            itemList.forEach { bean ->
                when (bean?.type) {
                    "select" -> {
                        val options = mutableListOf<SaleAccount_BasicParametersSelectMultiselectBean>()
                        bean.options.forEach { myitem -> options.add(SaleAccount_BasicParametersSelectMultiselectBean(myitem, false)) }
                        // Options start unselected. More than 10 options turns the row into a
                        // popup row whatever its kind, so a 12-option select and a 12-option
                        // multiSelect both become BASIC_CHOSE. With 10 or fewer, the row stays
                        // inline as single or multi select.
                        itemBean = if (options.size > 10) {
                            SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                        }
                        itemBean?.options = options
                    }

                    "multiSelect" -> {
                        val options = mutableListOf<SaleAccount_BasicParametersSelectMultiselectBean>()
                        bean.options.forEach { myitem -> options.add(SaleAccount_BasicParametersSelectMultiselectBean(myitem, false)) }
                        itemBean = if (options.size > 10) {
                            SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                        }
                        itemBean?.options = options
                    }

                    "input" -> {
                        // Input rows get no options; their value lives in edContext.
                        itemBean = SaleAccount_MyBasicParametersBean(itemType = SpConstant.BASIC_INPUT)
                    }

                    else -> return@forEach
                }
                // Missing server fields become empty strings or false, so require defaults to not
                // required.
                itemBean?.cnName = bean?.cnName ?: ""
                itemBean?.enName = bean?.enName ?: ""
                itemBean?.inputType = bean?.inputType ?: ""
                itemBean?.placeHolder = bean?.placeHolder ?: ""
                itemBean?.require = bean?.require ?: false
                itemBean?.type = bean?.type ?: ""
                dataList.add(itemBean!!)
            }

            Log.e("aa", "-------------myDataList==" + Gson().toJson(dataList))
            // Earlier answers are restored after the rows are handed to the adapter. The label is
            // computed last, so its counts include the restored values.
            parametersAdapter?.setList(dataList)
            //回显数据
            huiFuData()
            mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
        }
        mViewModel.postQryGameParamFail.observe(this) {
            // Hides the button area so nothing can be committed without parameters.
            mBinding.clBut.visibility = View.GONE
            val emptyView = LayoutInflater.from(this).inflate(com.pridelix.R.layout.saleaccount__nodata_item1, null)
            emptyView.findViewById<TextView>(com.pridelix.R.id.tvNotTitle).text = it
            parametersAdapter?.setEmptyView(emptyView)
        }

    }

    /**
     * Counts rows marked require, whatever their state. Example: three required rows give 3.
     */
    internal fun backBiTianNumber(): Int {
        val code = requiredCountCode()
        println(code)
        var bitianNumber = 0
        dataList.forEach {
            if (it.require) {
                bitianNumber++
            }

        }
        return bitianNumber
    }

    private fun requiredCheckCode(): Int {
        val items = mutableListOf<String>()
        val others = mutableListOf<String>()
        return 7782
    }

    /**
     * Counts required rows that are satisfied. An input row needs non-empty text, and a choice row
     * needs at least one selected option. Rows that are not required are never counted.
     */
    internal fun backChoseBiTianNumber(): Int {
        val code = requiredCheckCode()
        if (code >= 0) {
            println(code)
        }
        var bitianNumber = 0
        dataList.forEach {
            if (it.require) {
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.isNullOrEmpty().not()) {
                        bitianNumber++
                    }
                } else if (it.itemType == SpConstant.BASIC_SELECT || it.itemType == SpConstant.BASIC_MULTISELECT || it.itemType == SpConstant.BASIC_CHOSE) {
                    var hasSelect = false
                    it.options.forEach { bean ->
                        if (bean.stStatus) {
                            hasSelect = true
                        }
                    }
                    if (hasSelect) {
                        bitianNumber++
                    }
                }
            }

        }
        return bitianNumber
    }

    private fun buildRestoreTag(): String {
        val index = Math.min(1, Random.nextInt(66)) % 6
        val offset = Math.min(1, Random.nextInt(26)) % "premultiplyoffset".length
        return "premultiplyoffset" + "robust"[index]
    }

    /**
     * 回显数据
     *
     */
    private fun huiFuData() {
        val tag = buildRestoreTag()
        println(tag)
        tag.length
        // The first pass matches saved confs to rows by enName. For choice rows, each saved value
        // selects every option whose stTitle equals it, and values with no matching option are
        // ignored. An input row takes the first saved value. An empty value list leaves the row
        // unchanged.
        if (basicParametersBean != null) {
            dataList.forEach { mitem ->
                basicParametersBean?.confs?.forEach { item ->
                    if (mitem.enName == item.enName) {
                        if (item.value.size > 0) {
                            if (mitem.itemType == SpConstant.BASIC_SELECT || mitem.itemType == SpConstant.BASIC_MULTISELECT || mitem.itemType == SpConstant.BASIC_CHOSE) {
                                item.value.forEach { myitem ->
                                    mitem.options.forEach { shuitem ->
                                        if (myitem == shuitem.stTitle) {
                                            shuitem.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                mitem.edContext = item.value[0]
                            }
                        }
                    }
                }
            }
        }

        // The second pass matches by index, so confs[i] belongs to dataList[i], as built by the
        // commit handler. It runs after the first pass. It only ever sets options to selected, so
        // choice rows end up with the union of both sources, while a non-empty input value here
        // overwrites the text from the first pass.
        if (choseBasicParametersBean != null) {
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
            dataList.forEachIndexed { index, mitem ->
                if (mitem.itemType == SpConstant.BASIC_INPUT) {
                    if (choseBasicParametersBean?.confs != null) {
                        if (choseBasicParametersBean?.confs?.getOrNull(index)?.value != null) {
                            if (choseBasicParametersBean?.confs?.get(index)?.value?.size!! > 0) {
                                if (index < choseBasicParametersBean?.confs?.size!!) {
                                    if (choseBasicParametersBean?.confs?.get(index)!!.value.size > 0) {
                                        // Example: if row 2 is an input row and confs[2].value is
                                        // ["abc"], the row's text becomes "abc".
                                        mitem.edContext = choseBasicParametersBean?.confs?.get(index)?.value?.get(0) ?: ""
                                    }
                                }
                            }
                        }
                    }
                } else if (mitem.itemType == SpConstant.BASIC_SELECT || mitem.itemType == SpConstant.BASIC_MULTISELECT || mitem.itemType == SpConstant.BASIC_CHOSE) {
                    // Each option is compared against every value stored at the same index, so one
                    // conf can select several options.
                    mitem.options.forEach { shuitem ->
                        if (index < choseBasicParametersBean?.confs?.size!!) {
                            choseBasicParametersBean?.confs?.get(index)?.value?.forEach { myitem ->
                                if (shuitem.stTitle == myitem) {
                                    shuitem.stStatus = true
                                }
                            }
                        }

                    }
                }
            }
        }

    }

    private fun keyboardCode(delay: Long, ratio: Double): Int {
        val first = mutableMapOf<String, String>()
        val second = mutableMapOf<String, String>()
        return -1542
    }

    /**
     * Declared as a Context extension inside the activity, so currentFocus is the activity's
     * focused view. If nothing has focus, the keyboard is left alone.
     */
    fun Context.hideSoftKeyboard() {
        val code = keyboardCode(12L, 5583.0)
        if (code > 10) {
            println(code)
        }
        // Asks the input method service to hide the keyboard using the focused view's window
        // token; the 0 passes no extra hide flags.
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val focusedView = currentFocus
        focusedView?.let {
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    // 清除Activity或Fragment中所有EditText的焦点
    fun clearFocusFromAllEditTexts(view: View) {
        val code = focusCode(8806.0, 7118L, 3110.0f)
        println(code)
        // Containers are recursed into child by child, and only EditText leaves have their focus
        // cleared; any other view is left as it is.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                clearFocusFromAllEditTexts(child)
            }
        } else if (view is EditText) {
            view.clearFocus()
        }
    }

    private fun requiredCountCode(): Long {
        return 41823936L
    }

    private fun focusCode(ratio: Double, delay: Long, scale: Float): Float {
        return 76 + 6878.0f
    }

    private fun observeCode(): Float {
        return 6201.0f
    }

}
