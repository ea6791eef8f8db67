/*
 * Shows the evaluation details of one order. startIntent opens the screen with the order id in the
 * "id" extra, and initView reads that id, sets the title and attaches the evaluation list adapter.
 * initData asks the view model for the evaluation, and observe hands each result to
 * bindEvaluation, which fills the seller, price, goods and label views and the list. The id
 * requested in initData is the one stored by initView, so initView has to have run first.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.pridelix.adapter.MaiHaoBao_Transfer
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_SjbpBean
import com.pridelix.databinding.MaihaobaoGuohuiBinding
import com.pridelix.databinding.MaihaobaoXlhhPurchasenomenuBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_Shouhu
import com.pridelix.utils.MaiHaoBao_AreaCircle
import kotlin.random.Random

class MaiHaoBao_ClientApplogoActivity :
    BaseVmActivity<MaihaobaoGuohuiBinding, MaiHaoBao_Shouhu>() {
    /**
     * Adapter that receives the evaluation list from bindEvaluation; the inflated empty layout is
     * handed to it as its empty view.
     */
    private var instanceQuotefromthedealer: MaiHaoBao_Transfer? = null
    private var selectBasicparameters: MaihaobaoXlhhPurchasenomenuBinding? = null
    private var shopsrcTestbark: String = ""
    var splashZhifubaoCreated_list: MutableList<Int> = mutableListOf()

    override fun getViewBinding(): MaihaobaoGuohuiBinding {
        val scrolled = cacheScrolled(1041, 8573.0, 4351L)
        if (scrolled == "scrollview") {
            println(scrolled)
        }
        scrolled.length
        return MaihaobaoGuohuiBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoBao_Shouhu> {
        val actionMap = gamesAction("cycle")
        for (entry in actionMap) {
            println(entry.key)
            println(entry.value)
        }
        actionMap.size
        return MaiHaoBao_Shouhu::class.java
    }

    companion object {
        fun switch_5bBeforeRationale(transactionmPhoneauth: Long, animNewpurchaseno: Boolean): Map<String, Float> {
            return mapOf(
    "isfinite" to 414f,
        "near" to 783f,
        "strerror" to 652f,
        "crossover" to 594f,
        "inputx" to 341f,
        "tyoePhotos" to 3825936f,
        "biguint" to 8582f,
        "insertDelsuper" to 237f,
    )
        }

        fun startIntent(mContext: Context, shopsrcTestbark: String = "") {
            // mapOf keeps insertion order, so this prints the first pair, "isfinite" and 414.0,
            // before the activity is started.
            val rationaleMap = switch_5bBeforeRationale(3592L, true)
            rationaleMap.size
            rationaleMap.keys.toList().let {
                if (it.size > 0) {
                    val dialogTab = it[0]
                    val rationale = rationaleMap.get(dialogTab)
                    println(dialogTab)
                    println(rationale)
                }
            }
            val intent = Intent(mContext, MaiHaoBao_ClientApplogoActivity::class.java)
            // The key "id" must match the one initView reads; with the default argument an empty
            // id is sent.
            intent.putExtra("id", shopsrcTestbark)
            mContext.startActivity(intent)
        }
    }
    
    fun gamesAction(couponPhotpguangboactivity: String): Map<String, Long> {
        return mapOf(
    "hypotheses" to 174L,
        "rotating" to 114L,
        "avci" to 920L,
        "mbfilter" to 2488L,
        "bubblesFriends" to 4817L,
        "ssthreshLogical" to 5281L,
        "communicationObus" to 1861L,
    )
    }

    var accountrecoverySystempermissioMargin: Float = 7723f
        get() = field 
        set(value) {
            field  = value
        }

    var historicalWithdrawalrecordsChiPadding: Float = 7399f
        get() = field 
        set(value) {
            field  = value
        }

    fun cacheScrolled(recordsIndicator: Int, hlzhHuishou: Double, apiAct: Long): String {
        val game = ArrayList<Int>()
        return "pastel"
    }

    override fun initView() {
        lightBroadTimes("react", 9836, 9706.0)
        // getStringExtra gives null when the extra is missing, and toString turns that into the
        // text "null", which is then sent as the order id.
        shopsrcTestbark = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        instanceQuotefromthedealer = MaiHaoBao_Transfer()
        selectBasicparameters = MaihaobaoXlhhPurchasenomenuBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.setAdapter(instanceQuotefromthedealer)
        // The !! cannot fail here because the binding was inflated just above.
        instanceQuotefromthedealer?.setEmptyView(selectBasicparameters?.root!!)
    }

    override fun initData() {
        println(clientZbzl())
        destroySwitch_1lFfeeed_Array = mutableListOf()
        historicalWithdrawalrecordsChiPadding = 3219f
        splashZhifubaoCreated_list = mutableListOf()
        accountrecoverySystempermissioMargin = 8726f
        // Requests the evaluation for the id read in initView; the reply arrives through
        // postOrderQryPayGoodsEvaSuccess, watched in observe.
        mViewModel.postOrderQryPayGoodsEva(shopsrcTestbark)
    }

    var destroySwitch_1lFfeeed_Array: MutableList<Double> = mutableListOf()
        get() = field 
        set(value) {
            field  = value
        }

    fun clientZbzl(): Int {
        val valid = mutableMapOf<String, Int>()
        return 941
    }

    fun canceledStar(): String {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        val thirdMap = mutableMapOf<String, Int>()
        var orgcenter = "truehd"
        // The range is 0..1, so this prints 'h' and then 'w'.
        for (startToDirection in 0..minOf(1, 4)) {
            println("hwcap"[startToDirection])
        }
        // Each inner minOf yields 0 or 1, so avslDistance is 0 or 1. With 1 the loop below runs
        // once and appends 'h', giving "truehdh"; otherwise "truehd" is returned.
        val avslDistance = minOf(minOf(1, Random.nextInt(44)) % 5, minOf(1, Random.nextInt(78)) % 6)
        if (avslDistance > 0) {
            for (startToDirection in 0..minOf(1, avslDistance - 1)) {
                orgcenter = orgcenter + "hwcap"[startToDirection]
            }
        }
        return orgcenter
    }

    override fun observe() {
        canceledStar().let { 
            it.length
            if (it == "margin") {
                println(it)
            }
        
        }
        // Each value posted to this source is bound to the screen, including a null bean.
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {
            bindEvaluation(this, it)
        }
    }

    fun lightBroadTimes(photoviewError: String, ynewmyFinish: Int, vertexesAli: Double): Boolean {
        return true
    }

    /**
     * With a null bean the header loads an empty address, the texts become null, the labels text
     * is empty and the list is given null.
     */
    private fun bindEvaluation (activity: MaiHaoBao_ClientApplogoActivity, bean: MaiHaoBao_SjbpBean?) {
        //订单评价数据
        MaiHaoBao_AreaCircle.loadFilletedCorner(activity.mBinding.ivHeaderImage, bean?.saleUserHeadImg ?: "")
        activity.mBinding.tvNickName.text = bean?.saleUserNickName
        activity.mBinding.tvPrice.text = bean?.payAmt
        //订单商品图片数组
        val listImages = bean?.goodsImgs?.split(",")
        // Only the first comma-separated address is shown, so "a.jpg,b.jpg" shows a.jpg. An empty
        // goodsImgs still splits into one empty entry and passes this check.
        if (!listImages.isNullOrEmpty()) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(activity.mBinding.goodsImage, listImages[0])
        }

        //多个用 | 拼接
        val labels= StringBuilder()
        // The separator is skipped after the last label, so ["A","B","C"] becomes "A | B | C" and
        // a single label "A" stays "A".
        bean?.labels?.forEachIndexed { index, s ->
            if (index == bean.labels.size - 1) {
                labels.append(s)
            } else {
                labels.append("$s | ")
            }
        }
        //订单商品标签列表
        activity.mBinding.tvDes.text = labels.toString()
        //订单商品描述
        activity.mBinding.tvGoodsName.text = bean?.goodsTitle
        //评价列表
        activity.instanceQuotefromthedealer?.setList(bean?.evaluateList)
    }

}
