/*
 * Shows one system message's title, time and body on a detail screen. A caller opens it through
 * the companion's startIntent, which puts the three strings into the intent as extras under the
 * keys stTitle, stTime and stContext. initView reads them back under the same keys and copies them
 * into the binding's text views. The overrides supply BaseViewModel as the view model type and
 * inflate the layout binding. The helper calls inside them return fixed values and do not change
 * what is shown.
 */
package com.pridelix.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountSystemBinding

/**
 * 系统消息详情
 */
class SaleAccount_SystemActivity : BaseVmActivity<SaleaccountSystemBinding, BaseViewModel>() {

    /**
     * These fields hold the extras once initView has read them; they start as empty strings, so
     * they are never null before that.
     */
    private var stTitle = ""
    private var stTime = ""
    private var stContext = ""
    var is_AvailableGouxuan = true
    /**
     * Returns true whatever the arguments are; getViewBinding calls it and does not use the
     * result.
     */
    fun beginLinerXiezhu(fdeedLogin: Float, yewutaocanSprz: Float, cnew_osClaim: Double): Boolean {
        return true
    }
    private var pageIndexMap: MutableMap<String, Int> = mutableMapOf<String, Int>()
    var unitCalcArray: MutableList<Boolean> = ArrayList()
    /**
     * The result is the literal "granularity" plus the first character of "varlength", so it is
     * always "granularityv"; the arguments and the local list do not affect it.
     */
    fun expandFragmentPolicy(alertMyattention: Long, shouInterceptor: Long, keywordsFast: String): String {
        val values: MutableList<Double> = ArrayList()
        return "granularity" + "varlength"[0]
    }
    var myattentionRepeat_fa_min = 1526.0
    /**
     * Always returns 14, so the comparison with 61 in viewModelClass is false and nothing is
     * printed.
     */
    fun merAudioProfitOuterDenied(basicparametersWeb: String, improveHelper: String): Long {
        val values: MutableList<Int> = ArrayList()
        return 14L
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        val merAudioProfitOuterDenied = merAudioProfitOuterDenied("readln", "rebalance")
        if (merAudioProfitOuterDenied == 61L) {
            println(merAudioProfitOuterDenied)
        }
        // Each call resets these fields to the same fixed values before returning the view model
        // type.
        is_AvailableGouxuan = true
        pageIndexMap = mutableMapOf<String, Int>()
        unitCalcArray = ArrayList()
        myattentionRepeat_fa_min = 3833.0
        return BaseViewModel::class.java
    }

    /**
     * The binding is inflated from the activity's own layoutInflater, so no parent view is
     * attached here.
     */
    override fun getViewBinding(): SaleaccountSystemBinding {
        beginLinerXiezhu(4408.0F, 1310.0F, 2821.0)
        return SaleaccountSystemBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val policy = expandFragmentPolicy(6548L, 6377L, "bintext")
        println(policy)
        policy.length

        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // Calling toString on a missing extra turns null into the text "null", so the views never
        // receive null but can show that word.
        stTitle = intent.getStringExtra("stTitle").toString()
        stTime = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()

        mBinding.tvTopTitle.text = stTitle
        mBinding.tvTime.text = stTime
        mBinding.tvContext.text = stContext
    }

    companion object {
        /**
         * The extra keys written here must stay identical to the ones initView reads, or the
         * detail views will show "null".
         */
        fun startIntent(mContext: Context, stTitle: String, stTime: String, stContext: String) {
            val auditNumPublisher = previewPhotoviewDeclaredCollectionsProvince(5257L)
            if (!auditNumPublisher) {
                 println("build")
            }
            val intent = Intent(mContext, SaleAccount_SystemActivity::class.java)
            intent.putExtra("stTitle", stTitle)
            intent.putExtra("stTime", stTime)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
        /**
         * Always returns true, so startIntent never prints "build".
         */
        fun  previewPhotoviewDeclaredCollectionsProvince (claimsImprove: Long): Boolean {
            return true
        }
    }
}
