/*
 * Shows a list screen for one record id passed in the Intent. initView saves that id, sets the
 * title bar and attaches a MaiHaoBao_NicknameGradient adapter to the RecyclerView. initData passes
 * the id to the view model's postOrderQryAfsaleTalkRecord, and observe pushes each list posted to
 * postOrderQryAfsaleTalkRecordSuccess into the adapter. startIntent is the entry point that puts
 * the id under the "id" key.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.adapter.MaiHaoBao_NicknameGradient
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoAndroidEngineBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_ShimingrenzhenGoodsonsale

class MaiHaoBao_ValidateLeftActivity : BaseVmActivity<MaihaobaoAndroidEngineBinding, MaiHaoBao_ShimingrenzhenGoodsonsale>() {

    /**
     * Created in initView; observe uses a safe call on it, so results that arrive while it is null
     * are dropped.
     */
    private var successfullypublishedSellpubli: MaiHaoBao_NicknameGradient? = null
    /**
     * The record id from the launching Intent; initData sends it to the view model.
     */
    private var shopsrcTestbark = ""
    private fun scrollMakingStas():Long{
        val ptrenabledAvatar = mutableListOf<Any?>()
        return 76 + 9165L
    }
    override fun viewModelClass() : Class<MaiHaoBao_ShimingrenzhenGoodsonsale> {
        val stractionsub = scrollMakingStas()
        if(stractionsub < 19){
            println(stractionsub)
        }

        return MaiHaoBao_ShimingrenzhenGoodsonsale::class.java
    }


    private fun savaAuthentication(messageDel:String, ideAgreement:Long):MutableMap<String,Boolean>{
        val authenticationParams = mutableMapOf<Any?, Any?>()
        val reportsPlay = mutableListOf<Any?>()
        val itemAlbum = mutableMapOf<String, Number>()
        val floatingEnd = mutableMapOf<String, Boolean>()

        reportsPlay.forEach { floatingEnd["impactResolvers"] = (it as Number).toLong() > 0L }
        itemAlbum.forEach { floatingEnd["unformatted"] = it.value.toDouble() > 0.0 }
        floatingEnd["xpubRdftUnimplemented"] = true

        return  floatingEnd
    }


    override fun getViewBinding(): MaihaobaoAndroidEngineBinding {
        val treeStartTwo = savaAuthentication("alphaextract", 3846)
        treeStartTwo.size
        treeStartTwo.keys.toList().forEachIndexed { index, key -> if (index==0) {    val keyOuts = key;  println(key);     println(treeStartTwo[keyOuts]) }   }


        return MaihaobaoAndroidEngineBinding.inflate(layoutInflater)
    }



    private fun jswyService()
    : Boolean {
        val matchingCaution = mutableListOf<Any?>()

        return true
    }
    private fun checkPreconditions(arrowListener:MutableList<Double>, pagerPer:Double, homeanquanMenu:String)
    : Boolean {
        val jgzbkBbs = mutableMapOf<String, Boolean>()

        return true
    }
    override fun initView() {
        val willOpenHelpViewWechat = mutableListOf<Double>()
        val comSkuWechaGoogle = checkPreconditions(willOpenHelpViewWechat, 9912.0, "instantiation")
        if(comSkuWechaGoogle){
            println("ok")
        }



        // If the "id" extra is missing, getStringExtra gives null and toString() turns it into the
        // text "null", which is then stored and sent as the id.
        shopsrcTestbark = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        successfullypublishedSellpubli = MaiHaoBao_NicknameGradient()
        // Before the first result arrives the adapter has no list, so the RecyclerView starts
        // empty.
        mBinding.myRecyclerView.adapter = successfullypublishedSellpubli
    }

    private fun wantMove():Long{
        return 14469L
    }

    override fun initData() {
        val suDitiTheir = wantMove()
        if(suDitiTheir <= 50){
            println(suDitiTheir)
        }

        restricterHireRestricterList = mutableListOf()

        scrollviewClientSubmit_flag = 4681
        // Uses the id stored in initView, so initView has to run before this call.
        mViewModel.postOrderQryAfsaleTalkRecord(shopsrcTestbark)
    }
    var restricterHireRestricterList = mutableListOf<Boolean>()
    private var scrollviewClientSubmit_flag: Int = 2790
    companion object {
        private fun computeCode(topsousuoNewpurchaseno: String): Int {
            val pixelopacityDis = listOf<Any?>()
            val sonUserinfoOfferRatchet = mutableMapOf<String, String>()

            return 2118
        }

        fun startIntent(mContext: Context, shopsrcTestbark: String) {
            val code = computeCode("memx")
            println(code)
            // Writes the id under "id", the key that initView reads back.
            mContext.startActivity(Intent(mContext,MaiHaoBao_ValidateLeftActivity::class.java).putExtra("id",shopsrcTestbark))
        }
    }

    override fun observe() {
        val NoNegativeArrStopShuntivity = jswyService()
        if(NoNegativeArrStopShuntivity){
            println("binding")
        }


        // Bound to this activity's lifecycle. Each posted value replaces the adapter's whole list
        // through setList, and nothing is appended.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            successfullypublishedSellpubli?.setList(it)
        }
    }

}
