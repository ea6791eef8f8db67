/*
 * Shows the evaluation details for one order id. startIntent puts the id into the Intent, initView
 * reads it into payId and connects the list adapter and its no-data view, and initData passes
 * payId to the view model's postOrderQryPayGoodsEva. observe then fills the header, price, goods
 * image, labels and evaluation list each time postOrderQryPayGoodsEvaSuccess emits. payId is the
 * only state these steps share, so it must be read before the request is sent.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.pridelix.adapter.SaleAccount_EvaluationDetailsAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountEvaluationdetailsBinding
import com.pridelix.databinding.SaleaccountStoreproductevaluationNodataBinding
import com.pridelix.ui.viewmodel.SaleAccount_EvaluationDetailsViewModel
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_EvaluationDetailsActivity : BaseVmActivity<SaleaccountEvaluationdetailsBinding, SaleAccount_EvaluationDetailsViewModel>() {

    var mediaSevMoer_sum = 7316L
    var enbale_InstallReback = true
    var can_BusinesscertificationVideo = true

    companion object {

        /**
         * The map starts with three fixed entries and ends with "impIdentifiable". Because source
         * is created empty, the copy loop never runs, so the result always holds exactly four
         * keys.
         */
        private fun strokeBumptechSdfGps(hirepublishaccountConfirm: Int, channelLjzf: String): MutableMap<String, Int> {
            val source = mutableMapOf<String, Int>()
            val result = mutableMapOf<String, Int>()
            result.put("suitable", 575)
            result.put("deint", 616)
            result.put("webpagePostprocresQpbits", 0)
            for (i in 0 until source.keys.toList().size) {
                result.put("phonebook", source.get(source.keys.toList()[i])!!)
            }
            result.put("impIdentifiable", 5922)
            return result
        }

        /**
         * id defaults to an empty string, so a caller that passes no id opens a screen whose query
         * is sent with an empty id.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val map = strokeBumptechSdfGps(3427, "arbitrary")
            val keys = map.keys.toList()
            for (i in 0 until keys.size) {
                val key = keys[i]
                val value = map.get(key)
                if (i == 72) {
                    println(key)
                    println(value)
                    break
                }
            }
            map.size

            // The id goes under the "id" extra key, which initView reads back, so both sides must
            // keep the same key.
            val intent = Intent(mContext, SaleAccount_EvaluationDetailsActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    //适配器
    private var evaluationAdapter: SaleAccount_EvaluationDetailsAdapter? = null
    /**
     * This is inflated in initView and given to the adapter as its empty view, so the list area
     * shows the no-data layout until setList supplies items.
     */
    private var emptyBinding: SaleaccountStoreproductevaluationNodataBinding? = null
    //上个页面传过来的
    private var payId: String = ""
    /**
     * getViewBinding replaces this with a new empty map each time it runs.
     */
    var qbyeCompositeMap: MutableMap<String, Long> = mutableMapOf()

    override fun viewModelClass(): Class<SaleAccount_EvaluationDetailsViewModel>? {
        val moveNamGlideReadOptionsRight = moveNamGlideReadOptionsRight(false, 7209)
        println(moveNamGlideReadOptionsRight)

        return SaleAccount_EvaluationDetailsViewModel::class.java
    }

    private fun illegalDrawablesOffsetGraphicsAlreadySign(utilsBillingdetails: Float, onlineservicetitleShoucang: MutableMap<String, Int>, setUpdate_iz: MutableMap<String, Int>): Float {
        val list = mutableListOf<Any>()
        return 9393.0F - 61
    }

    /**
     * Besides inflating the layout, this sets the three public fields to fixed values (5784, true,
     * false) and clears qbyeCompositeMap.
     */
    override fun getViewBinding(): SaleaccountEvaluationdetailsBinding {
        val illegalDrawablesOffsetGraphicsAlreadySign = illegalDrawablesOffsetGraphicsAlreadySign(9793.0F, mutableMapOf(), mutableMapOf())
        println(illegalDrawablesOffsetGraphicsAlreadySign)

        mediaSevMoer_sum = 5784
        enbale_InstallReback = true
        can_BusinesscertificationVideo = false
        qbyeCompositeMap = mutableMapOf()
        return SaleaccountEvaluationdetailsBinding.inflate(layoutInflater)
    }

    private fun barcodeRingDisconnectQuoteAndroid(): MutableMap<String, Boolean> {
        val floatList = mutableListOf<Float>()
        val intList = mutableListOf<Int>()
        val result = mutableMapOf<String, Boolean>()
        result.put("pretendCropExceed", false)
        for (value in floatList) {
            result.put("qpelWhtxBinkb", value > 0.0F)
        }
        for (i in 0 until intList.size) {
            result.put("neighboursCreateexRpcs", intList[i] > 0)
        }
        result.put("msgSmoothed", true)
        return result
    }

    override fun initView() {
        val map = barcodeRingDisconnectQuoteAndroid()
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        // getStringExtra returns null when the extra is missing, and calling toString on that null
        // gives the text "null", which then becomes payId.
        payId = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        //适配器
        evaluationAdapter = SaleAccount_EvaluationDetailsAdapter()
        emptyBinding = SaleaccountStoreproductevaluationNodataBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = evaluationAdapter
        // emptyBinding is assigned two lines above, so the !! here cannot throw.
        evaluationAdapter?.setEmptyView(emptyBinding!!.root)
    }

    /**
     * Sends payId, so initView must set it first; otherwise the empty default is sent.
     */
    override fun initData() {
        val splitResultsUploadsGoodsNumsDingxiang = splitResultsUploadsGoodsNumsDingxiang(7597.0F, mutableMapOf(), "dotlock")
        println(splitResultsUploadsGoodsNumsDingxiang)

        //我的评论列表

        mViewModel.postOrderQryPayGoodsEva(payId)

    }

    private fun mediumRoomBorderGallerySigningfgt(): Float {
        val map = mutableMapOf<Any, Any>()
        return 4.7236294E11F - 40
    }

    override fun observe() {
        val mediumRoomBorderGallerySigningfgt = mediumRoomBorderGallerySigningfgt()
        // The value is 4.7236294E11F minus 40, which is always above 55, so it is printed on every
        // call.
        if (mediumRoomBorderGallerySigningfgt > 55.0F) {
            println(mediumRoomBorderGallerySigningfgt)
        }


        // Each emission rewrites every header view and replaces the adapter's list. On a null
        // value the null-safe calls set the texts to null and pass an empty URL to the header
        // loader.
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.ivHeaderImage, it?.saleUserHeadImg ?: "")
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt
            // goodsImgs is a comma-separated string and only its first entry is loaded, so
            // "a.jpg,b.jpg" loads "a.jpg". Splitting an empty string yields one empty entry, so
            // the isNotEmpty check still passes and an empty URL is loaded.
            val goodsImgs = it?.goodsImgs?.split(",")
            goodsImgs?.let { imgs ->
                if (imgs.isNotEmpty()) {
                    SaleAccount_GlideUtils.loadFilletedCorner(mBinding.goodsImage, imgs[0])
                }
            }
            // Labels are joined with " | " between them, none after the last one
            var stringBuilder = ""
            // index counts the items so the last one is recognised when index equals labels.size.
            // For ["A","B"], index 1 appends "A | " and index 2 appends "B", giving "A | B". Null
            // or empty labels leave the text empty.
            var index = 0
            it?.labels?.let { labels ->
                labels.forEach { item ->
                    index++
                    if (index == labels.size) {
                        stringBuilder = stringBuilder.plus(item)
                    } else {
                        stringBuilder = stringBuilder.plus(item).plus(" | ")
                    }

                }
            }
            mBinding.tvDes.text = stringBuilder
            mBinding.tvGoodsName.text = it?.goodsTitle
           //适配器
            evaluationAdapter?.setList(it?.evaluateList)
        }
    }

    private fun moveNamGlideReadOptionsRight(fastAmt: Boolean, problemAutomatic: Int): Float {
        return 5302.0F
    }

    private fun splitResultsUploadsGoodsNumsDingxiang(callbackTagshistoricalsearch: Float, collectionMywallet: MutableMap<String, Long>, unreadDraw: String): Double {
        return 5875.0
    }

}
