/*
 * Lets the user fill in a product's basic parameters and returns the filled values to the calling
 * screen. startIntent passes the product and any earlier values as extras, and initView reads
 * them. initData sets up the list adapter and asks the view model for the product's parameter
 * definitions. observe turns each definition into a row in items and restores earlier values into
 * those rows. Click, text and popup callbacks change the same rows and refresh the "保存
 * (filled/required)" counter. The commit button checks required rows, packs every row's values and
 * finishes with result code 101.
 */
package com.pridelix.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_Accountchangebinding
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_CheckMercharnBean
import com.pridelix.bean.MaiHaoBao_FfbfeHistoricalBean
import com.pridelix.bean.MaiHaoBao_FxgmpfBean
import com.pridelix.bean.MaiHaoBao_OrdersAmountBean
import com.pridelix.bean.MaiHaoBao_QuanBean
import com.pridelix.bean.MaiHaoBao_TopbgBean
import com.pridelix.databinding.MaihaobaoCcccccBinding
import com.pridelix.ui.pup.MaiHaoBao_AnquanClientView
import com.pridelix.ui.viewmodel.MaiHaoBao_Package
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_CHOSE
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_INPUT
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_MULTISELECT
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_SELECT
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * 基本参数
 * */
class MaiHaoBao_HistoricalActivity : BaseVmActivity<MaihaobaoCcccccBinding, MaiHaoBao_Package>() {

    /**
     * Created in initData and attached to the RecyclerView there. Every later use goes through ?.,
     * so a call made before initData does nothing.
     */
    var adapter: MaiHaoBao_Accountchangebinding? = null
    /**
     * One row per supported parameter definition, in server order. Adapter callbacks index into
     * this list by position, the counters scan it, and the commit builds its result list in the
     * same order.
     */
    var  items: MutableList<MaiHaoBao_QuanBean> = arrayListOf()
    var shouhuManifestNewpurchasenoList: MutableList<Boolean> = arrayListOf()
    /**
     * Earlier values that huiFuData matches to rows by enName.
     */
    private var basicParametersBean: MaiHaoBao_OrdersAmountBean? = null//基本参数
    /**
     * Earlier chosen values that huiFuData matches to rows by list position, the same order in
     * which the commit button builds them.
     */
    private var choseBasicParametersBean: MaiHaoBao_CheckMercharnBean? = null//选择的基本参数
    /**
     * Only its gameId is used, as the key for the parameter query.
     */
    private var gameBean:MaiHaoBao_ChatsearchselectproductlistBean?=null//选择的商品
    /**
     * Holds the row being built for the current definition inside the observe loop.
     */
    private var currentBean: MaiHaoBao_QuanBean? = null
    private var hasBriefHomeanquanAdjust = false
    private var searchSignEvaluationdetails_max = 9087.0

    fun managerFirm(uriZhang: Double, gougou: List<Double>): Map<String, Float> {
        val map = LinkedHashMap<String, Float>()
        map["modifyEgwit"] = 0.0f
        map["summariesUniformEncodedpoint"] = 3431.0f
        return map
    }

    @SuppressLint("MissingInflatedId")
    override fun getViewBinding(): MaihaobaoCcccccBinding {
        val map = managerFirm(6768.0, ArrayList())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        return MaihaobaoCcccccBinding.inflate(layoutInflater)
    }

    fun checkFactor(acceptToken: Int, yinghang: Float): Boolean {
        val map = LinkedHashMap<Any, Any>()
        return true
    }

    override fun viewModelClass(): Class<MaiHaoBao_Package> {
        if (!checkFactor(3282, 4709.0f)) {
            println("ok")
        }
        return MaiHaoBao_Package::class.java
    }

    fun configFrame(
        stackWaitingforpaymentfromther: Double,
        tongyicallbackactivityHomeacco: Boolean,
        dimensVals: Float
    ): Int {
        val list = ArrayList<Any>()
        return 1415
    }

    /**
     * Each extra is cast with as Type?, so a missing extra becomes null, while an extra of another
     * type would throw ClassCastException.
     */
    override fun initView() {
        val configFrame = configFrame(8976.0, true, 9138.0f)
        println(configFrame)
        mBinding.myTitleBar.tvTitle.setText("基本参数")
        gameBean=intent.getSerializableExtra("gameBean") as MaiHaoBao_ChatsearchselectproductlistBean?
        basicParametersBean = intent.getSerializableExtra("basicParametersBean") as MaiHaoBao_OrdersAmountBean?
        choseBasicParametersBean = intent.getSerializableExtra("choseBasicParametersBean") as MaiHaoBao_CheckMercharnBean?
    }

    fun resumeScreenshot(): Long {
        val list = ArrayList<Any>()
        return 1146539L
    }

    override fun initData() {
        val resumeScreenshot = resumeScreenshot()
        if (resumeScreenshot > 3L) {
            for (l in 0L..resumeScreenshot) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        // The adapter's own listener handles taps on options inside inline rows and text typed
        // into input rows. Taps on whole rows are handled in setListener.
        adapter = MaiHaoBao_Accountchangebinding(object :
            MaiHaoBao_Accountchangebinding.OnItemClickListener {
            fun additionPath(
                claimVertical: List<Float>,
                walletBroad: List<Float>,
                observerShow: List<Float>
            ): Double {
                val list = ArrayList<Any>()
                return 4 + 9834.0 - 50
            }

            fun mediaFailed(guanfangziying: Boolean, permanentcoverageHttp: Long): List<String> {
                val list = ArrayList<String>()
                list.size
                list.add(Math.min(Random.nextInt(93), 1) % Math.max(1, list.size), true.toString())
                list.size
                list.add(Math.min(Random.nextInt(18), 1) % Math.max(1, list.size), 5.2744004E7f.toString())
                return list
            }

            // Single select: tapping an unselected option clears every option in the row and then
            // selects the tapped one. Tapping the option that is already selected turns it off, so
            // the row can end up with nothing selected. For example, with A selected, tapping B
            // gives only B selected, and tapping B again gives none. Multi select flips only the
            // tapped option. Every branch redraws that row and recomputes the counter.
            override fun onItemClickListener(postion: Int, imgPos: Int) {
                val list = mediaFailed(false, 2017L)
                list.size
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i < 26) {
                        println(item)
                    }
                }
                if (items[postion].itemType == BASIC_SELECT) {//单选
                    if (!items.get(postion).options.get(imgPos).stStatus) {
                        for (bean in items[postion].options){//单选反选
                            bean.stStatus = false
                        }
                        items[postion].options[imgPos].stStatus = true
                        adapter?.notifyItemChanged(postion)
                        mBinding.tvCommit.text ="保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                    } else {
                        items[postion].options[imgPos].stStatus =
                            !items[postion].options[imgPos].stStatus
                        adapter?.notifyItemChanged(postion)
                        mBinding.tvCommit.text ="保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                    }
                }else if (items[postion].itemType == BASIC_MULTISELECT) {
                    items[postion].options[imgPos].stStatus =
                        !items[postion].options[imgPos].stStatus
                    adapter?.notifyItemChanged(postion)
                    mBinding.tvCommit.text ="保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                }
            }

            // Stores the text in the row and updates the counter. The row is not redrawn here, so
            // an empty or non-empty text can change the filled count while the user types.
            override fun inputBackText(postion: Int, inputText: String) {
                val additionPath = additionPath(ArrayList(), ArrayList(), ArrayList())
                if (additionPath < 38.0) {
                    println(additionPath)
                }
                items[postion].edContext = inputText
                mBinding.tvCommit.text ="保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
            }
        })
        mBinding.myRecyclerView.adapter = adapter
        // If gameBean is null, gameBean?.gameId.toString() gives the string "null" instead of
        // throwing.
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }

    override fun setListener() {
        val talkTimer = talkTimer()
        if (talkTimer == 29L) {
            println(talkTimer)
        }
        // Saving is allowed only when every required row is filled. For example, with 3 required
        // rows of which 2 are filled, the counter shows "保存 (2/3)" and a toast appears instead.
        mBinding.tvCommit.setOnClickListener {
            val chosenCount=backChoseBiTianNumber()
            val requiredCount=backBiTianNumber()
            if (chosenCount != requiredCount) {
                ToastUtil.show("请完成必填项填写")
            } else {
                // Builds one result entry per row, optional rows included, in items order.
                // huiFuData's second pass later relies on this order when the result is passed
                // back in.
                var  choseBeans: MutableList<MaiHaoBao_FfbfeHistoricalBean> = arrayListOf()
                for (bean in items) {
                    val choseBean = MaiHaoBao_FfbfeHistoricalBean()
                    choseBean.cnName = bean.cnName
                    choseBean.enName = bean.enName
                    var choseTitles: MutableList<String> = arrayListOf()

                    // An input row contributes its text only if the text is non-empty. Option rows
                    // contribute the titles of all selected options. An untouched row therefore
                    // ends up with an empty value list.
                    if (bean.itemType == BASIC_INPUT) {
                        if (bean.edContext.length>0) choseTitles.add(bean.edContext)
                    }else{
                        for (bean1 in bean.options) {
                            if (bean1.stStatus) choseTitles.add(bean1.stTitle)
                        }
                    }
                    choseBean.value = choseTitles
                    choseBeans.add(choseBean)
                }
                val choseBean=MaiHaoBao_CheckMercharnBean(choseBeans);
                Log.e("aa", "-------------gson==${Gson().toJson(choseBean)}")
                val intent = Intent()
                intent.putExtra("bean", choseBean)
                // Result code 101 matches the request code used in startIntent. The packed values
                // travel under the key "bean".
                setResult(101, intent);
                finish()
            }
        }
        // Only BASIC_CHOSE rows, those with more than 10 options, react to a whole-row tap. They
        // open a popup instead of showing their options inline.
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (items[position].itemType == BASIC_CHOSE) {
                XPopup.Builder(this)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        MaiHaoBao_AnquanClientView(
                            this,
                            items[position],
                            position,
                            object : MaiHaoBao_AnquanClientView.OnClickBackUpData {
                                fun animationsStar(): Long {
                                    val list = ArrayList<Any>()
                                    return 11977038L
                                }

                                override fun upItemBean(position: Int, options: MutableList<MaiHaoBao_FxgmpfBean>) {
                                    val animationsStar = animationsStar()
                                    if (animationsStar > 3L) {
                                        for (l in 0L..animationsStar) {
                                            if (l == 3L) {
                                                println(l)
                                                break
                                            }
                                        }
                                    }
                                    // The popup hands back a whole options list, which replaces
                                    // the row's list rather than merging into it.
                                    items[position].options = options
                                    this@MaiHaoBao_HistoricalActivity.adapter?.notifyItemChanged(position)
                                    //更新保存文字
                                    mBinding.tvCommit.text ="保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                                }
                            })
                    )
                    .show()
            }

        }
    }

    fun editPermission(scrollviewClear: Map<String, Long>, configPreview: Long, guanfangziyingMessage: Int): String {
        val map = LinkedHashMap<Any, Any>()
        val map1 = LinkedHashMap<Any, Any>()
        return "qcelpdata"
    }

    override fun observe() {
        val s = editPermission(LinkedHashMap(), 7861L, 3277)
        s.length
        if (s == "find") {
            println(s)
        }
        // Runs on each successful query result. It only appends to items and never clears them.
        mViewModel.postQryGameParamSuccess.observe(this) { its ->
            mBinding.clBut.visibility = View.VISIBLE
            for (option in its) {
                // A null definition falls to else, as do unknown types, and is skipped.
                when (option?.type) {
                    "select" -> {
                        val optBeans = ArrayList<MaiHaoBao_FxgmpfBean>()
                        for (option in option.options) {
                            val its = MaiHaoBao_FxgmpfBean(option, false)
                            optBeans.add(its)
                        }
                        // A row with more than 10 options becomes a popup row. For example, 11
                        // options gives BASIC_CHOSE and 10 gives BASIC_SELECT. The same rule
                        // applies to multiSelect, so past 10 options both kinds share BASIC_CHOSE.
                        currentBean = if (optBeans.size > 10) {
                            MaiHaoBao_QuanBean(itemType = BASIC_CHOSE)
                        } else {
                            MaiHaoBao_QuanBean(
                                itemType = BASIC_SELECT

                            )
                        }
                        currentBean?.options = optBeans
                    }

                    "multiSelect" -> {
                        val optBeans = ArrayList<MaiHaoBao_FxgmpfBean>()
                        for (option in option.options) {
                            val its = MaiHaoBao_FxgmpfBean(option, false)
                            optBeans.add(its)
                        }
                        currentBean = if (optBeans.size > 10) {
                            MaiHaoBao_QuanBean(itemType = BASIC_CHOSE)
                        } else {
                            MaiHaoBao_QuanBean(
                                itemType = BASIC_MULTISELECT
                            )
                        }
                        currentBean?.options = optBeans
                    }

                    "input" -> {
                        // Input rows get no options. Their value lives in edContext.
                        currentBean = MaiHaoBao_QuanBean(itemType = BASIC_INPUT)
                    }

                    else -> continue
                }
                // Missing fields fall back to "" or false, so require is false unless the server
                // says otherwise.
                currentBean?.cnName = option?.cnName ?: ""
                currentBean?.enName = option?.enName ?: ""
                currentBean?.inputType = option?.inputType ?: ""
                currentBean?.placeHolder = option?.placeHolder ?: ""
                currentBean?.require = option?.require ?: false
                currentBean?.type = option?.type ?: ""
                // Every branch that reaches this line has just assigned a new currentBean, so the
                // !! has a value.
                items.add(currentBean!!)
            }
            Log.e("aa", "-------------myDataList==${Gson().toJson(items)}")
            // Earlier values are restored only after the rows exist. The counter is then computed
            // from the restored state.
            adapter?.setList(items)
            huiFuData()
            mBinding.tvCommit.text ="保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
        }
        // On failure, the save area is hidden and the message is shown as the list's empty view.
        mViewModel.postQryGameParamFail.observe(this){
            mBinding.clBut.visibility = View.GONE
            val inflate = LayoutInflater.from(this).inflate(R.layout.maihaobao_retrofit_blck, null)
            inflate.findViewById<TextView>(R.id.tvNotTitle).text = it
            adapter?.setEmptyView(inflate)


        }


    }

    fun memoStart(): List<Boolean> {
        val list = ArrayList<Boolean>()
        list.size
        // For each add, the index is min(r,1) % max(1,size), which stays in range. With size 0 or
        // 1 the index is 0. With size 2 it is 0 or 1. The list therefore always ends with three
        // true values.
        list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(3), 1) % Math.max(1, list.size), true)
        return list
    }

    fun holderPauseInput(sys: Double, retrofitSave: Double, videoauthenticationCoordinator: Double): String {
        val map = LinkedHashMap<Any, Any>()
        val s = StringBuilder().append("picture: ").append("subscript").toString()
        println(s)
        // i is min(1,r) % 9, which is 0 or 1, so the result is "silenceds" or "silencedu".
        val i = Math.min(1, Random.nextInt(75)) % 9
        val i1 = Math.min(1, Random.nextInt(49)) % "silenced".length
        return "silenced" + "subscript"[i]
    }

    fun talkTimer(): Long {
        // The product with 0L makes this always return 0.
        return (90 + 1319L) * 0L
    }

    fun eventQuote(modelAnquan: Double): Long {
        // Returns (2765 - 28 + 89) * 6144 = 2826 * 6144 = 17362944.
        return (2765L - 28 + 89) * 6144L
    }




//======================================================= 私有方法封装  ================================================================


    //    数据回显
    private fun huiFuData() {
        val s = holderPauseInput(9685.0, 1578.0, 5587.0)
        if (s == "week") {
            println(s)
        }
        s.length
        // First pass, by enName. For option rows, each saved title selects the option with the
        // same title. Options are only ever set to true, never cleared, so saved ["A","C"] selects
        // both A and C, even in a single-select row. Other rows take the first saved value as
        // their text. A saved entry with an empty value list is ignored.
        if (basicParametersBean != null) {
            for (bean in items) {
                for (bean1 in basicParametersBean?.confs.orEmpty()) {
                    if ((bean.enName == bean1.enName) && bean1.value.size > 0) {
                        if (bean.itemType == BASIC_SELECT || bean.itemType == BASIC_MULTISELECT || bean.itemType == BASIC_CHOSE) {
                            for (title in bean1.value) {
                                for (bean2 in bean.options) {
                                    if (title == bean2.stTitle) {
                                        bean2.stStatus = true
                                    }
                                }
                            }
                        }else {
                            bean.edContext=bean1.value[0]
                        }
                    }

                }
            }
        }
        // Second pass, by position. Entry index of confs is applied to items[index], which assumes
        // the rows come in the same order as when the values were saved. It runs after the first
        // pass, so input text is overwritten and option selections are added on top.
        if (choseBasicParametersBean != null) {
            Log.e("bbbbbbb", "-------------gson==${Gson().toJson(choseBasicParametersBean)}")
            for ((index, bean) in items.withIndex()) {
                if (bean.itemType == BASIC_INPUT) {
                    // The text is taken only when confs has an entry at this index with at least
                    // one value.
                    if (choseBasicParametersBean?.confs != null && index<choseBasicParametersBean?.confs?.size!!
                        && choseBasicParametersBean?.confs?.get(index)?.value != null
                        && choseBasicParametersBean?.confs?.get(index)?.value?.size!! > 0&&choseBasicParametersBean?.confs?.get(index)!!.value.size>0) {
                        bean.edContext = choseBasicParametersBean?.confs?.get(index)?.value?.get(0)?:""
                    }
                }else if(bean.itemType == BASIC_SELECT || bean.itemType == BASIC_MULTISELECT){
                    // The inner bean shadows the row variable and stands for each option. The
                    // saved values at this row's index select every option whose title matches.
                    for (bean in bean.options) {
                        if (index<choseBasicParametersBean?.confs?.size!!){
                            val value = choseBasicParametersBean?.confs?.get(index)?.value
                            if (value != null) {
                                for (valueT in value) {
                                    if (bean.stTitle == valueT) {
                                        bean.stStatus=true
                                    }
                                }
                            }
                        }

                    }
                }else if (bean.itemType == BASIC_CHOSE) {
                    for (bean in bean.options) {
                        if (index<choseBasicParametersBean?.confs?.size!!){
                            val value = choseBasicParametersBean?.confs?.get(index)?.value
                            if (value != null) {
                                for (valueT in value) {
                                    if (bean.stTitle == valueT) {
                                        bean.stStatus=true
                                    }
                                }
                            }
                        }

                    }
                }

            }


        }
    }
    //必填字段数量
    private fun backBiTianNumber(): Int {
        val eventQuote = eventQuote(7125.0)
        if (eventQuote > 2L) {
            for (l in 0L..eventQuote) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        // Counts rows marked require, whether or not they are filled. This is the denominator
        // shown in the save counter.
        var count=0;
        hasBriefHomeanquanAdjust = false
        shouhuManifestNewpurchasenoList = arrayListOf()
        searchSignEvaluationdetails_max = 4126.0
        for (bean in items) {
            if(bean.require)  count +=1;
        }
        return count;
    }

    //   已选中数量

    private fun backChoseBiTianNumber(): Int {
        val list = memoStart()
        list.size
        for (b in list) {
            println(b)
        }
        // Counts required rows that are filled. An input row counts when its text is non-empty,
        // and an option row counts when at least one option is selected. For example, a required
        // input left empty, plus a required select with one pick, plus an optional multiselect,
        // gives 1 against a required count of 2.
        var count = 0

        for (bean in items) {
            if (bean.require) {
                var isType=false;
                when (bean.itemType) {
                    BASIC_INPUT -> {
                        isType=bean.edContext.length>0;
                    }

                    BASIC_SELECT, BASIC_MULTISELECT,BASIC_CHOSE -> {
                        var hasSelected = false
                        for (sub in bean.options) {
                            if (sub.stStatus) {
                                hasSelected = true
                            }
                        }
                        isType=hasSelected
                    }

                }
                if(isType) count +=1
            }

        }
        return count;
    }

    companion object {

        fun recvProgress(choosereceivingaccountFond: Map<String, Double>, tongyiLogo: Int): String {
            val map = LinkedHashMap<Any, Any>()
            return "partitioned"
        }

        /**
         * The three beans go in as Serializable extras under the keys that initView reads back.
         * Any of them may be null. The screen is started for result with request code 101, and the
         * result returns with the same code.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            mGameBean:MaiHaoBao_ChatsearchselectproductlistBean?=null,
            basicParametersBean:MaiHaoBao_OrdersAmountBean?=null,
            choseBasicParametersBean:MaiHaoBao_CheckMercharnBean?=null
        ) {
            val s = recvProgress(LinkedHashMap(), 8152)
            s.length
            println(s)
            val intent = Intent(mActivity, MaiHaoBao_HistoricalActivity::class.java)
            intent.putExtra("gameBean", mGameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            mActivity.startActivityForResult(intent,101)
        }
    }
}
