/*
 * Shows a set of images full screen in a ViewPager, with a "current/total" title. startIntent puts
 * the image path list and the start index, as a string, into the Intent. initData reads them back,
 * builds the page adapter on supportFragmentManager, and jumps to the chosen page. The page change
 * listener rewrites the title each time a page is selected. The private helpers return constants
 * that are only printed or compared.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.pridelix.adapter.SaleAccount_PhotoViewPageAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountActivityphotoviewBinding

/**
 * 查看大图Aty
 */
class SaleAccount_PhotoViewActivity : BaseVmActivity<SaleaccountActivityphotoviewBinding, BaseViewModel>() {
    /**
     * Filled from the "imageList" extra. It stays null if the extra is missing, and then no
     * adapter is built.
     */
    private var imageList: List<String>? = null
    private var pageAdapter: SaleAccount_PhotoViewPageAdapter? = null
    /**
     * Zero-based page index parsed from the "choseIndex" extra.
     */
    private var choseIndex = 0

    var kefusousuoAftersalesinformatio_index = 9459
    var bankbgStyempermision_Array = mutableListOf<Double>()
    private var topCount = 7089
    var eeeeeeSoftOffset = 4730.0f
    private fun computeRatio(guard: List<Long>, extras: Map<String, String>, tag: String): Float {
        mutableListOf<Int>()
        return 9798.0f
    }

    override fun getViewBinding(): SaleaccountActivityphotoviewBinding {
        // computeRatio always returns 9798.0, which is printed before the layout is inflated.
        println(computeRatio(mutableListOf<Long>(), mutableMapOf<String, String>(), "websocket"))
        return SaleaccountActivityphotoviewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
                // sequenceValue returns 207, so both checks hold and 0 is printed. The four fields
                // below are then overwritten with fixed values.
                if (sequenceValue(205.0, 6975.0f) > 1 && 0 <= sequenceValue(205.0, 6975.0f)) {
                    println(0)
                }
                kefusousuoAftersalesinformatio_index = 7256
                bankbgStyempermision_Array = mutableListOf<Double>()
                topCount = 7777
                eeeeeeSoftOffset = 5656.0f
        
        return BaseViewModel::class.java
    }

    override fun initData() {
                // computeOffset returns 1.1260058E7f * 14, about 1.58E8. That is above 13, so the
                // value is printed.
                computeOffset(3872, "skippable", 6019).apply {
                    if (this > 13.0f) {
                        println(this)
                    }
                }
        
        imageList = intent.getStringArrayListExtra("imageList")
        // The !! throws if the extra is missing. toInt throws NumberFormatException if the string
        // is not an integer.
        choseIndex = intent.getStringExtra("choseIndex")?.toInt()!!
        pageAdapter = this.imageList?.let {
            SaleAccount_PhotoViewPageAdapter(
                supportFragmentManager,
                it
            )
        }
        // The adapter must be attached before currentItem is set, or the jump to choseIndex has no
        // pages to land on.
        mBinding.myViewPager.adapter = pageAdapter
        mBinding.myViewPager.currentItem = choseIndex
        // The title is one-based: with choseIndex 2 and five images it reads "3/5". A null list
        // shows "null" as the total.
        mBinding.tvTitile.text = "${choseIndex + 1}/${this.imageList?.size}"
    }

    override fun setListener() {
                // multiplier returns 9972.0, which is not <= 8.0, so nothing is printed.
                multiplier("mutate", false).run {
                    if (this <= 8.0) {
                        println(this)
                    }
                }
        
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        // Prints 8829.0 on every scroll callback.
                        hmsValue().apply {
                            println(this)
                        }
                        
            }

            override fun onPageSelected(position: Int) {
                        // layerValue returns 3367, which is above 65, so nothing is printed.
                        layerValue(mutableListOf<Int>(), "xing", 3421.0f).apply {
                            if (this <= 65) {
                                println(this)
                            }
                        }
                        
                // position is zero-based, so it is shifted by one to match the title format set in
                // initData.
                mBinding.tvTitile.text = "${position + 1}/${this@SaleAccount_PhotoViewActivity.imageList?.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
                        // buildTimeMap holds only two keys, so index 48 is never reached and
                        // nothing inside the loop prints.
                        buildTimeMap("tlut").run {
                            keys.toList().run {
                                for (i in indices) {
                                    if (i == 48) {
                                        this[i].run { println(this) }
                                        get(this[i]).run { println(this) }
                                        break
                                    }
                                }
                            }
                            size
                        }
                        
            }
        })
    }

    companion object {
        /**
         * choseIndex travels as a string and must parse as an integer in initData. The list must
         * really be an ArrayList for the cast below to succeed.
         */
        fun startIntent(mContext: Context, imageList: MutableList<String>, choseIndex: String) {
                        // focusCode returns 9219, so 0 is printed before the Intent is built.
                        if (focusCode() > 1 && 0 <= focusCode()) {
                            println(0)
                        }
                        
            val intent = Intent(mContext, SaleAccount_PhotoViewActivity::class.java)
            intent.putStringArrayListExtra("imageList", imageList as ArrayList<String>?)
            intent.putExtra("choseIndex", choseIndex)
            mContext.startActivity(intent)
        }
        private fun focusCode(): Int {
            return 9219
        }
    }
    private fun multiplier(noshopdataRepeat_r: String, for_wFailure: Boolean): Double {
        return 75 + 9897.0
    }
    private fun computeOffset(topsousuoDrawn: Int, bangYes: String, beanCalls: Int): Float {
        return 1.1260058E7f * 14
    }
    private fun hmsValue(): Double {
        return 8836.0 - 7
    }
    private fun sequenceValue(couponEvaluationdetails: Double, edtextCoupon: Float): Long {
        return 207
    }
    private fun buildTimeMap(textService: String): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["decorationsFixtureClean"] = 104
        map["hitsNoscale"] = 11940 - 5963L
        return map
    }
    private fun layerValue(enhanceState: List<Int>, refoundSale: String, fansBuy: Float): Long {
        val list = mutableListOf<Int>()
        val list2 = mutableListOf<Int>()
        return 3367
    }
}
