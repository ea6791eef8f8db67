/*
 * Shows one purchased goods record passed in through the launching intent and lets the user rate
 * it and leave a comment. startIntent stores the record under "iteBean". initView reads it back
 * into signanagreementRecharge and fills the header image, first goods image, merchant name,
 * title, price and joined labels. The submit listener needs a nonzero rating, shows a loading
 * dialog and sends the text, payId and whole-number rating through the view model. observe hides
 * the dialog on both outcomes, closing the screen on success and showing the error text on
 * failure.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.databinding.MaihaobaoRecordingUtilBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_Isoidit
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

// 评论
class MaiHaoBao_ShopsActivity : BaseVmActivity<MaihaobaoRecordingUtilBinding, MaiHaoBao_Isoidit>() {
    /**
     * Filled in initView from the intent extra and read again on submit; every access uses a safe
     * call because the extra may be absent.
     */
    private var signanagreementRecharge: UserQryMyBuyProGoodsRecordBean? = null
    var auto_qPayment__Dictionary: MutableMap<String, String> = mutableMapOf()
    var resettingSynthesizeArr: MutableList<Boolean> = mutableListOf()
    /**
     * Overwritten with 7406 in getViewBinding.
     */
    private var styempermisionSigningFlag: Int = 7428
    var kzkrlBlack_Array: MutableList<Float> = mutableListOf()

    /**
     * Ignores its argument and returns a new map with the two fixed entries shown.
     */
    fun rnsaeCorrect(textureBrackets: String): Map<String, Float> { val result: MutableMap<String, Float> = mutableMapOf(); result["reveal"] = 137.0f; result["themeProposeMsgsm"] = 5771.0f; return result }

    /**
     * Names the view model type whose postSubmitGoodsEvaluate call and two result streams are used
     * in setListener and observe.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Isoidit> {
        val entries = rnsaeCorrect("cfftb"); for (entry in entries) { println(entry.key); println(entry.value) }
        return MaiHaoBao_Isoidit::class.java
    }

    /**
     * source starts empty, so the loop never runs and the result always holds just the two fixed
     * entries, 9539 and 3360.
     */
    fun magicLogin(repositoryIdentity: MutableList<Long>): MutableMap<String, Long> { val result: MutableMap<String, Long> = mutableMapOf(); val source: MutableMap<String, String> = mutableMapOf(); for (i in 0 until source.keys.toList().count()) { result["height"] = if (Regex("(-)?(^[0-9]+\$)").matches(source[source.keys.toList()[i]]!!)) source[source.keys.toList()[i]]!!.toLong() else 8L } ; result["subpacketsSeverityGreeting"] = 9539; result["categoriesInterframe"] = 3360;
        return result;
    }

    /**
     * Resets the four public and flag fields before inflating the layout.
     */
    override fun getViewBinding(): MaihaobaoRecordingUtilBinding {
        val loginMap = magicLogin(mutableListOf<Long>()); val keys = loginMap.keys.toList(); if (keys.size > 0) { val firstKey = keys[0]; val firstValue: Long? = loginMap[firstKey]; println(firstKey); println(firstValue) }
        auto_qPayment__Dictionary = mutableMapOf()
        resettingSynthesizeArr = mutableListOf()
        styempermisionSigningFlag = 7406
        kzkrlBlack_Array = mutableListOf()
        return MaihaobaoRecordingUtilBinding.inflate(layoutInflater)
    }

    /**
     * result is empty when the insert runs, so the index is min(r, 1) % max(1, 0), which is 0 for
     * any r; values is empty too, so the list is always [true].
     */
    fun buildChat(liftPxxe: MutableList<Int>, hdqeGenerate: MutableMap<String, Long>) : MutableList<Boolean> { val values: MutableMap<String, Float> = mutableMapOf(); val result = mutableListOf<Boolean>(); result.add(min(Random.nextInt(78), 1) % max(1, result.count()), true); for (i in 0 until values.keys.toList().count()) { result.add(values[values.keys.toList()[i]]!! > 0) }; return result }


    override fun initView() {
        val chatFlags = buildChat(mutableListOf<Int>(), mutableMapOf()); for (flag in chatFlags) { println(flag) }
        mBinding.myTitleBar.tvTitle.text = "评价";
        signanagreementRecharge =
            intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?;
        MaiHaoBao_AreaCircle.loadFilletedCorner(
            mBinding.myHeader,
            signanagreementRecharge?.merHeadImg.orEmpty(),
            1
        )
        // goodsImg is a comma-separated list and only its first entry is shown, so "a.png,b.png"
        // loads a.png.
        val goodsImg: List<String>? = signanagreementRecharge?.goodsImg?.split(",")
        if(!goodsImg.isNullOrEmpty()){
            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.itemImg, goodsImg[0], 1)
        }
        mBinding.tvNickName.text = signanagreementRecharge?.merName
        mBinding.tvGoodsTitle.text = signanagreementRecharge?.goodsTitle
        mBinding.tvPrice.text = signanagreementRecharge?.goodsAmt.toString()
        var gameLabel = ""
        // Joins labels with " | " and leaves the separator off the last one, so [A, B, C] becomes
        // "A | B | C"; a null record or null labels leaves the text empty.
        signanagreementRecharge?.gameLabels?.forEachIndexed { index, it ->
            if (index == signanagreementRecharge?.gameLabels!!.size - 1) {
                gameLabel += it
            } else {
                gameLabel += "$it | "
            }
        }
        mBinding.tvShuoMin.text = gameLabel
    }

    override fun setListener() {
        val window_7 = window_7(2517f, mutableListOf<Float>()); println(window_7);
        // Clearing the rating to 0 means submit is refused until the user picks a score again.
        mBinding.tvCXPF.setOnClickListener {
            mBinding.myRatingBar.rating = 0f
        }
        mBinding.tvCoomit.setOnClickListener {
            val content = mBinding.edContext.text.toString()
            val rating = mBinding.myRatingBar.rating
            // A rating of 0 means nothing was chosen, so the request is not sent.
            if (rating==0f){
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "评论中...")

            // toInt truncates, so a rating of 3.5 is sent as "3"; the comment text may be empty.
            mViewModel.postSubmitGoodsEvaluate(content,signanagreementRecharge?.payId.toString(),rating.toInt().toString())
        }
    }

    /**
     * Always returns 5858.0 (5877 - 47 + 28).
     */
    fun successOptions() : Double { return 5877.0 - 47 + 28 }

    override fun observe() {
        val successOptions = successOptions(); println(successOptions);
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // On failure the screen stays open so the user can submit again; the observed value is
        // shown as the message.
        mViewModel.postSubmitGoodsEvaluatelFail.observe((this)) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Ignores both arguments and always returns 577.0.
     */
    fun window_7(moneyWaitingforpaymentfromther: Float, orderGuanfangziying: MutableList<Float>): Float { return 41.0F + 536.0f }

    companion object {
        /**
         * The extra key must match the "iteBean" key that initView reads.
         */
        fun startIntent(mContext: Context, signanagreementRecharge: UserQryMyBuyProGoodsRecordBean) {
            val calculateAsna = calculateAsna(); println(calculateAsna);
            val intent = Intent(mContext, MaiHaoBao_ShopsActivity::class.java)
            intent.putExtra("iteBean", signanagreementRecharge)
            mContext.startActivity(intent)
        }
/**
 * Always returns 9393.0.
 */
fun calculateAsna(): Double { return 9393.0 }
    }
}
