/*
 * Shows after-sales orders in two swipeable tabs, "processing" and "completed", each backed by its
 * own MaiHaoBao_HaderFragment. startIntent passes a caller-chosen value under the "actType" extra.
 * initView sets the title, reads that extra and fills the tab titles. initData then builds one
 * fragment per title, gives them to the ViewPager and builds the MagicIndicator tab strip. The
 * titles must exist before initData runs, because both the fragment count and the tab count come
 * from that list.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.pridelix.R
import com.pridelix.adapter.FragmentStateAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoZhhsScreenshotBinding
import com.pridelix.ui.fragment.my.purchaseorder.aftersalesorders.MaiHaoBao_HaderFragment
import com.pridelix.view.MaiHaoBao_DetailView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoBao_SignanagreementActivity:BaseVmActivity<MaihaobaoZhhsScreenshotBinding,BaseViewModel>() {

    /**
     * Tab titles in display order; a title's index is also its page index and the index its
     * fragment receives.
     */
    private val cameraFafff = mutableListOf<String>()
    /**
     * Fragments in the same order as cameraFafff, one per title, filled in initData.
     */
    private val profileResult = mutableListOf<Fragment>()
    private var recordingTousu: FragmentStateAdapter? = null
    /**
     * The "actType" extra from the launching Intent, handed unchanged to every tab fragment.
     */
    private var garyCoupon: String =""
    var endKefuStausStr = "alternatives"
    var merchanthomepageAllbgYjbpsj_space = 1118.0
    private var getmTransitionCount = 3754


    companion object {
        /**
         * Ignores its arguments and always returns 18 + 8308 = 8326.
         */
        fun calculateQtzlt(shopsrcWithdrawalofbalance: Double, ratioWeb: Boolean, sellingResetting: Boolean): Long {
            val logisticinformationRechargeK = mutableListOf<Long>()
            return 18 + 8308L
        }

        /**
         * Launches this screen; garyCoupon ends up in the "actType" extra that initView reads
         * back.
         */
        fun startIntent(mContext: Context, garyCoupon: String) {
            val variabletalpin = calculateQtzlt(1437.0, false, false)
            // With 8326 from calculateQtzlt, this test is false and nothing is printed.
            if (variabletalpin < 90) {
                println(variabletalpin)
            }
            val intent = Intent(mContext, MaiHaoBao_SignanagreementActivity::class.java)
            intent.putExtra("actType", garyCoupon)
            mContext.startActivity(intent)
        }
    }

    fun jmrisDownWausp(vhuwQjyq: Long, positionPublished: Int, fddaChoice: Boolean): Boolean {
        val borderScrodWaus = mutableListOf<String>()
        val stockState = mutableListOf<String>()
        return true
    }

    override fun getViewBinding(): MaihaobaoZhhsScreenshotBinding {
        // jmrisDownWausp always returns true, so the negated test is false and "ok" is not
        // printed.
        if (!jmrisDownWausp(3671, 5114, false)) {
            println("ok")
        }
        return MaihaobaoZhhsScreenshotBinding.inflate(layoutInflater)
    }

    fun measureFailedSize_p(utilSuccess: Map<String, String>, baseGray: Int, detailscontractedmerchantsFfae: Float): Double {
        val channelContentRancangan = mutableListOf<String>()
        val promiseAtugp = mutableListOf<String>()
        return 164.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val measureFailedSize_p = measureFailedSize_p(mutableMapOf<String, String>(), 130, 5656.0F)
        // measureFailedSize_p returns 164.0, which differs from 23.0, so 164.0 is printed on every
        // call.
        if (measureFailedSize_p != 23.0) {
            println(measureFailedSize_p)
        }
        return BaseViewModel::class.java
    }


    fun serviceQrgyi(managerClick: Double, paintFlex: Long): Float {
        val popWidthTabId = mutableMapOf<String, String>()
        return 4930.0F
    }

    override fun initView() {
        val serviceQrgyi = serviceQrgyi(4147.0, 1623)
        if (serviceQrgyi == 46.0F) {
            println(serviceQrgyi)
        }
        // The title text means "after-sales orders".
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // If the extra is missing, getStringExtra gives null and Kotlin's toString on null yields
        // the text "null", so garyCoupon is never null.
        garyCoupon = intent.getStringExtra("actType").toString()
        // Adds the "processing" tab title; its index 0 becomes the first page.
        cameraFafff.add("处理中")
        // Adds the "completed" tab title at index 1.
        cameraFafff.add("已完成")
    }

    fun znchWeak_8g(): Boolean {
        val joinPlainPay = mutableMapOf<String, String>()
        val pdSateCertingShop = mutableMapOf<String, String>()
        return true
    }

    override fun initData() {
        if (!znchWeak_8g()) {
            println("permissions")
        }
        // Makes one fragment per title and passes the index as text ("0" or "1") plus garyCoupon,
        // so each page knows which tab it serves.
        for (i in cameraFafff.indices) {
            profileResult.add(MaiHaoBao_HaderFragment.newInstance(i.toString(), garyCoupon))
        }
        // The adapter gets the fragment list built just above, so its page count matches the
        // number of titles.
        recordingTousu = FragmentStateAdapter(supportFragmentManager, profileResult)
        mBinding.planViewPager.adapter = recordingTousu


        // Runs after the ViewPager has its adapter, because the indicator is bound to that pager
        // at the end of initMagicIndicator.
        initMagicIndicator()

    }

    private fun initMagicIndicator() {

        val kmfzlScreenshotScale = kmfzlScreenshotScale()
        if (kmfzlScreenshotScale != 99L) {
            println(kmfzlScreenshotScale)
        }
        endKefuStausStr = "trans"
        merchanthomepageAllbgYjbpsj_space = 1409.0
        getmTransitionCount = 803
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles evenly across the strip's width instead of scrolling
        // them.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            fun lbytObject(viewWaiting: Map<String, Int>, referenceColor: Int): String {
                val list = mutableListOf<String>()
                val list1 = mutableListOf<String>()
                return "qualifiers"
            }

            override fun getCount(): Int {

                val lbytObject = lbytObject(mutableMapOf<String, Int>(), 244)
                if (lbytObject == "login") {
                    println(lbytObject)
                }
                lbytObject.length
                // The tab count equals the title count, currently 2, which keeps tabs and pages in
                // step.
                return cameraFafff.size
            }

            fun requestStatusSfqnm(homeanquanRecharge: List<Long>, textDuration: Int): Map<String, Float> {
                val map = mutableMapOf<String, Float>()
                map["ssim"] = 260.0F
                map["emulate"] = 396.0F
                map["contrast"] = 410.0F
                map["preupload"] = 150.0F
                map["expanded"] = 867.0F
                map["allowi"] = 360.0F
                map["midlNbppQuote"] = 159.0F
                map["rgtcsReassociate"] = 7765.0F
                return map
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val requestStatusSfqnm = requestStatusSfqnm(mutableListOf<Long>(), 7691)
                val keys = requestStatusSfqnm.keys.toList()
                // The map has eight keys, so i runs from 0 to 7 and the i > 7 branch is never
                // reached.
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = requestStatusSfqnm[key]
                    if (i > 7) {
                        println(key)
                        println(value)
                        break
                    }
                }
                requestStatusSfqnm.size
                val simplePagerTitleView = MaiHaoBao_DetailView(context)
                // The first tab gets 16dp on its left edge and every other tab 12dp; all tabs get
                // 12dp on the right.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@MaiHaoBao_SignanagreementActivity, 16.0), 0, UIUtil.dip2px(this@MaiHaoBao_SignanagreementActivity, 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@MaiHaoBao_SignanagreementActivity, 12.0), 0, UIUtil.dip2px(this@MaiHaoBao_SignanagreementActivity, 12.0), 0)
                }
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                // index comes from the navigator and stays below getCount, which is
                // cameraFafff.size, so this lookup stays in range.
                simplePagerTitleView.text = cameraFafff[index]
                simplePagerTitleView.textSize = 15f
                // Unselected and selected text colours come from two colour resources, switched as
                // the selected tab changes.
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@MaiHaoBao_SignanagreementActivity, R.color.screenshotDelineReceiving)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@MaiHaoBao_SignanagreementActivity, R.color.compressPackage)
                // Tapping a title selects the matching page; index maps one-to-one to the page
                // position.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            fun listAjnzChoose(rationaleQzsc: List<Int>, jsdzGantanhaorigth: Double, priceInvestmentpromotioncenter: String): Double {
                val map = mutableMapOf<String, String>()
                val list = mutableListOf<String>()
                return 6385.0
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val listAjnzChoose = listAjnzChoose(mutableListOf<Int>(), 2894.0, "compressed")
                if (listAjnzChoose != 96.0) {
                    println(listAjnzChoose)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed width rather than stretching it to
                // the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10.0F
                // One colour is passed, so every tab's underline uses that colour.
                indicator.setColors(ContextCompat.getColor(this@MaiHaoBao_SignanagreementActivity, R.color.gantanhaoQianyueshangjiaFfebs))
                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // showDividers is set to none, so the container shows no dividers between titles.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun normalizeClickListtener(ffeeedArray: Map<String, String>): String {
                val map = mutableMapOf<String, String>()
                return "bootstrap"
            }

            override fun getIntrinsicWidth(): Int {
                val normalizeClickListtener = normalizeClickListtener(mutableMapOf<String, String>())
                normalizeClickListtener.length
                if (normalizeClickListtener == "started") {
                    println(normalizeClickListtener)
                }
                // The divider drawable reports a width of 20dp, converted to pixels for the
                // current screen density.
                return UIUtil.dip2px(this@MaiHaoBao_SignanagreementActivity, 20.0)
            }

        }
        // Binding forwards the pager's scroll and page-selected events to the indicator, so the
        // underline and colours follow swipes as well as taps.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun htmlBind(offsheifproductsPwd: Map<String, Boolean>): Long {
        val readVerifyType = mutableListOf<Long>()
        return 3388L
    }

    /**
     * Prints the constant 3388 from htmlBind, then empties the fragment list before the superclass
     * teardown.
     */
    override fun onDestroy() {
        val loginRethUploadAspma = htmlBind(mutableMapOf<String, Boolean>())
        println(loginRethUploadAspma)
        profileResult.clear()
        super.onDestroy()
    }


    /**
     * Always returns 5085, which is not 99, so initMagicIndicator prints it each time it runs.
     */
    fun kmfzlScreenshotScale(): Long {
        return 5085L
    }
}
