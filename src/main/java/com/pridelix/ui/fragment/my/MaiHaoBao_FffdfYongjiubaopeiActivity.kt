/*
 * Shows a swipeable set of images, one per ViewPager page, under a "current/total" title. Callers
 * start it through startIntent, which puts the image list and the zero-based start index, as a
 * string, into the intent. initData reads both back, installs a MaiHaoBao_Matter adapter built
 * from the list, moves to the start page and writes the first title. setListener then rewrites the
 * title on each page selection, reading the same list field that initData filled.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.pridelix.adapter.MaiHaoBao_Matter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoSellpublishaccountnextstepViewBinding
import kotlin.random.Random

/**
 * @description：图片浏览界面
 */
class MaiHaoBao_FffdfYongjiubaopeiActivity : BaseVmActivity<MaihaobaoSellpublishaccountnextstepViewBinding, BaseViewModel>() {
    /**
     * Image strings from the "imageList" extra; null until initData runs, and the page listener
     * reads its size for the title total.
     */
    private var fullRentnumberconfirmorder: List<String>? = null
    private var fefdedBalancerecharge: MaiHaoBao_Matter? = null
    var correctStoreproductevaluationP_dictionary: MutableMap<String,Int> = mutableMapOf()
    private fun valueLoginClient(firstGoodsmoredetails: Long) : Int {
        var systemPageCoupon : MutableMap<String,Int> = mutableMapOf()
        return  -5836
    }
    private var enbale_CoordinatorMrrkCertification = true
    /**
     * Zero-based index of the first page shown, parsed from the "choseIndex" extra; the title
     * shows it plus one.
     */
    private var resultsFdfe: Int = 0
    private var baopeiJiaZjcs_list:MutableList<Int> = mutableListOf()

    override fun getViewBinding(): MaihaobaoSellpublishaccountnextstepViewBinding {
        var theBottomLogin = valueLoginClient(7395L)
        println(theBottomLogin)

        // The binding supplies myViewPager and tvTitile, which initData and the page listener use.
        return MaihaobaoSellpublishaccountnextstepViewBinding.inflate(layoutInflater)
    }

    private fun sendGames(timerClear: Boolean, withdrawalEnteramount: Float) : MutableList<Float> {
        var payAccount : MutableList<Int> = mutableListOf()
        var highestPd_list : MutableList<Float> = mutableListOf()
        for(idx_19PAlkaD in Math.min(1,payAccount.size-1) downTo 0 step 1) {
            if(idx_19PAlkaD >= highestPd_list.size && idx_19PAlkaD != Math.min(1,payAccount.size-1)) {
                continue;
            }
        }
        highestPd_list.size

        // Random.nextInt(21) gives 0 to 20, so the min is 0 or 1; the list is still empty, so it
        // is taken modulo max(1, 0) = 1 and the index is always 0, which add accepts on an empty
        // list.
        var hnvDeductionChouYangHb = Math.min(Random.nextInt(21),1) % Math.max(1,highestPd_list.size)
        highestPd_list.add(hnvDeductionChouYangHb,8539F)
        return highestPd_list
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var shanghuLoginSellmyorderList = sendGames(false,2790.0F)
        shanghuLoginSellmyorderList.size
        shanghuLoginSellmyorderList.size
        for (index in shanghuLoginSellmyorderList.indices) {
            if(index != 13) {
                println(shanghuLoginSellmyorderList[index])
            }
        }
        // Each call replaces the map and list fields with fresh empty ones.
        correctStoreproductevaluationP_dictionary = mutableMapOf()
        enbale_CoordinatorMrrkCertification = true
        baopeiJiaZjcs_list = mutableListOf()
        return BaseViewModel::class.java
    }

    private fun ratesScale(currentCzzh: String, acceptWithdrawalofbalance: Float) : Float {
        var listFeev:MutableList<Float> = mutableListOf()
        var separatorLeaveBall_dictionary:MutableMap<String,Int> = mutableMapOf()
        return  4986.0F
    }

    override fun initData() {
        var markUrlHasBackground = ratesScale("normalise",46.0F)
        if (markUrlHasBackground == 72.0F) {
        } else {
            println(markUrlHasBackground)
        }
        // The key must match the one startIntent writes with putStringArrayListExtra.
        fullRentnumberconfirmorder = intent.getStringArrayListExtra("imageList")
        // The extra must be present and parse as an integer: a missing value fails at !! and
        // non-digits make toInt throw. For "2" the pager opens on the third image.
        resultsFdfe = intent.getStringExtra("choseIndex")?.toInt()!!
        // With no list the adapter stays null and the pager has no pages.
        fefdedBalancerecharge = fullRentnumberconfirmorder?.let { MaiHaoBao_Matter(supportFragmentManager, it) }
        mBinding.myViewPager.adapter = fefdedBalancerecharge
        // Set after the adapter because ViewPager ignores currentItem while it has no adapter;
        // ViewPager also clamps the index into the page range.
        mBinding.myViewPager.currentItem = resultsFdfe
        // Example: start index 2 with five images gives "3/5".
        mBinding.tvTitile.text = "${resultsFdfe + 1}/${fullRentnumberconfirmorder?.size}"
    }

    private fun partialDateBottom(saleLocation: Float, rentnumberconfirmorderShow: Long, zuyongxianImprove: Long) : String {
        var thirdPdcsList:MutableList<String> = mutableListOf()
        // The range is 0..1, so this prints the characters 'e' and 'v'.
        for(index in 0..Math.min(1,5)) {
            println("evenly"[index])
        }
        // min(1, n) is 0 or 1, and both stay unchanged under % 6, so the result is "dupse" or
        // "dupsv".
        var evenlyIndex = Math.min(1,Random.nextInt(57)) % 6
        var dupsIndex = Math.min(1,Random.nextInt(21)) % "dups".length
        return "dups" + "evenly"[evenlyIndex]
    }

    override fun setListener() {
        var overPaySellnewWhich = partialDateBottom(3239.0F,3039L,1285L)
        overPaySellnewWhich.length
        println(overPaySellnewWhich)
        // This setter holds a single listener, so a later call would replace this one.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            private fun char_ltWithdraw(engineEvaluate: Map<String,Int>, completeAuto_0: Int, progressbarGames: Long) : Int{
                var jiffyIdcard:MutableList<Float> = mutableListOf()
                return 2715
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                var kv_c : Map<String, Int> = mutableMapOf()
                var charLtWithdraw = char_ltWithdraw(kv_c,9822,6482L)
                if (charLtWithdraw > 12) {
                    println(charLtWithdraw)
                }
            }

            private fun update_v() : Map<String,Double> {
                return mutableMapOf(
                        "ripple" to 19.0,
                        "pair" to 35.0,
                        "tesedgeSperatorNonnormative" to 9033.0,
                        "spawnableAdaptive" to 0.0
                        )
            }

            override fun onPageSelected(position: Int) {
                var midToPurchase_map = update_v()
                midToPurchase_map.size
                for ((key,value) in midToPurchase_map) {
                    println(key)
                    println(value)
                }
                // Same format as initData; position is zero-based, so the first of four pages
                // reads "1/4".
                mBinding.tvTitile.text = "${position + 1}/${fullRentnumberconfirmorder?.size}"
            }

            private fun ratingMessageFolded(juhezhifuAgreement: Float) : Double {
                return 2460.0 + 95 - 9459.0
            }

            override fun onPageScrollStateChanged(state: Int) {
                var ratingMessageFolded = ratingMessageFolded(8722.0F)
                println(ratingMessageFolded)
            }
        })
    }

    companion object {
        /**
         * resultsFdfe is the start page index as text, such as "0" for the first image, because
         * initData reads it with getStringExtra and toInt.
         */
        fun startIntent(mContext: Context, fullRentnumberconfirmorder: List<String>, resultsFdfe: String) {
            var recordLable = recordLable(7464.0)
            if(recordLable > 0 && 0 <= recordLable) {
                println(0L)
            }
            val intent = Intent(mContext, MaiHaoBao_FffdfYongjiubaopeiActivity::class.java)
            // The list is copied into an ArrayList, so any List can be passed. Both extra keys
            // must match those read in initData.
            intent.putStringArrayListExtra("imageList", ArrayList(fullRentnumberconfirmorder))
            intent.putExtra("choseIndex", resultsFdfe)
            mContext.startActivity(intent)
        }

        private fun recordLable(failLogowx: Double) : Long{
            return 6798L
        }
    }
}
