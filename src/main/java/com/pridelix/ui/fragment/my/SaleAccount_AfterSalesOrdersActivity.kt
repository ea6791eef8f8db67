/*
 * Hosts a two-tab after-sales order screen. startIntent passes an actType extra, and initView
 * reads it, sets the title and fills titles with two labels. initData then creates one
 * SaleAccount_AfterSalesOrdersFragment per label with that actType and places them in a
 * FragmentStateAdapter on planViewPager. initMagicIndicator builds a CommonNavigator whose title
 * views and line indicator come from the same titles list. titles and fragments are the shared
 * state, so titles must be filled before initData runs or no pages or tabs are created;
 * ViewPagerHelper forwards pager movement to the indicator, while title clicks move the pager.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.pridelix.R
import com.pridelix.adapter.FragmentStateAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountAftersalesordersBinding
import com.pridelix.ui.fragment.my.purchaseorder.aftersalesorders.SaleAccount_AfterSalesOrdersFragment
import com.pridelix.view.SaleAccount_ScaleTransitionPagerTitleView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@Suppress("DEPRECATION")
class SaleAccount_AfterSalesOrdersActivity : BaseVmActivity<SaleaccountAftersalesordersBinding, BaseViewModel>() {

    var false_cDurationMdtm_min: Float = 6201.0f

    override fun viewModelClass(): Class<BaseViewModel> {
        // Uses the plain BaseViewModel, since this activity makes no requests of its own; its
        // fragments receive only the tab index and actType.
        val appidCross = coordinatorIndexedAppidCross(4221, 578.0f, 2382)
        if (appidCross < 66) println(appidCross)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountAftersalesordersBinding {
        val repurchaseBar = areExceptionDestinationRepurchaseBarTuicontact(mutableListOf())
        if (repurchaseBar > 63.0f) println(repurchaseBar)
        return SaleaccountAftersalesordersBinding.inflate(layoutInflater)
    }

    /**
     * Returns 7296.0f for any input, which is above 63, so getViewBinding prints it.
     */
    fun areExceptionDestinationRepurchaseBarTuicontact(talkCertification: MutableList<String>): Float {
        var beanExpression: MutableList<String> = mutableListOf()
        var mockonsPhotos: MutableList<String> = mutableListOf()
        return 7296.0f
    }

    /**
     * pointDime starts empty, so the loop adds nothing and the six fixed entries come back in
     * insertion order, which initMagicIndicator then prints.
     */
    fun clearBrowseTariff(): MutableMap<String, Long> {
        var pointDime: MutableList<Number> = mutableListOf()
        var tariff: MutableMap<String, Long> = mutableMapOf("ftvlink" to 968L, "bounce" to 62L, "bodies" to 906L, "tzfileAllowi" to 19004L, "growAvresampleres" to 2105L, "nanpa" to 4599L)
        for (number in pointDime) {
            tariff["copyAccepts"] = number.toFloat().toLong()
        }
        return tariff
    }

    /**
     * The loop runs over an empty list, so the result holds only propagate=8 and playout=4.
     */
    fun appendGosnRequiresDialogResultsHistorical(recordingNick: MutableMap<String, Double>, qdytoplodingFffb: String): MutableMap<String, Int> {
        var typelistNumActivity: MutableList<Number> = mutableListOf()
        var methodJ: MutableMap<String, Int> = mutableMapOf<String, Int>()
        for (number in typelistNumActivity) {
            methodJ.put("gencbCrldp", number.toLong().toInt())
        }
        methodJ.put("propagate", 8)
        methodJ.put("playout", 4)
        return methodJ
    }
    fun badRedirectsMemory(): Float {
        return 13195.0f
    }
    fun coordinatorIndexedAppidCross(collectInterceptor: Int, containsBriefintroduction: Float, slideChatbuyer: Int): Int {
        var chatbuyerList: MutableList<Int> = mutableListOf()
        return 3459
    }
    /**
     * 731 - 85 - 8 + 2 evaluates to 640.0f, which onDestroy prints.
     */
    fun specialReceiverTuichat(rentsettingsFdeed: MutableList<Float>, pathCreated: Long): Float {
        return 731.0f - 85 - 8 + 2
    }

    /**
     * Built in initData from fragments and null until then.
     */
    private var pagerAdapter: FragmentStateAdapter? = null
    private var canBackgroundRequests: Boolean = true
    private var actType: String = ""
    /**
     * Tab labels in display order, filled by initView. Both the fragment list and the navigator's
     * count come from its size.
     */
    private val titles: MutableList<String> = mutableListOf()
    private var allbgSuppleOaidMin: Double = 6316.0
    /**
     * Runs parallel to titles: the fragment at position i belongs to the tab labelled titles[i].
     */
    private val fragments: MutableList<Fragment> = mutableListOf()

    override fun initView() {
        val redirectsMemory = badRedirectsMemory()
        if (redirectsMemory < 4.0f) println(redirectsMemory)
        canBackgroundRequests = false
        allbgSuppleOaidMin = 9833.0
        false_cDurationMdtm_min = 3618.0f
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // A launch without the extra yields the text "null" here, and that text is passed on to
        // every fragment.
        actType = intent.getStringExtra("actType").toString()
        titles.add("处理中")
        titles.add("已完成")
    }

    override fun initData() {
        val historical = appendGosnRequiresDialogResultsHistorical(mutableMapOf(), "disemvoweled")
        val historicalKeys = historical.keys.toList()
        // historical has two entries, so i never gets past 1, stays below 13, and nothing is
        // printed.
        for (i in 0 until historicalKeys.size) {
            val key = historicalKeys[i]
            val value = historical[key]
            if (i >= 13) {
                println(key)
                println(value)
                break
            }
        }
        // One fragment per tab title, keyed by the tab position
        for ((i, t) in titles.withIndex()) {
            // The index is passed as a string, so tab 0 gets "0" and tab 1 gets "1", each with the
            // same actType.
            fragments.add(SaleAccount_AfterSalesOrdersFragment.newInstance(i.toString(), actType))
        }
        // Comes after the loop, so the adapter is given the list once both fragments are in it.
        pagerAdapter = FragmentStateAdapter(supportFragmentManager, fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // Called last so the pager already has its adapter when ViewPagerHelper.bind links it to
        // the indicator.
        initMagicIndicator()
    }

    override fun onDestroy() {
        println(specialReceiverTuichat(mutableListOf(), 7092.toLong()))
        // Drops this activity's references to the fragments before the base class teardown runs.
        fragments.clear()
        super.onDestroy()
    }

    private fun initMagicIndicator() {
        clearBrowseTariff().forEach { (key, value) ->
            println(key)
            println(value)
        }
        CommonNavigator(this).apply {
            // Adjust mode makes the titles share the navigator's width instead of scrolling.
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                fun mutilGzuliyujiangCommonutil(purchasenumberconfirmorderWeek: MutableMap<String, Double>): String {
                    return "loudnorm"
                }

                fun zfbDialogLable(default_dYjbp: Int, hirewebviewStr: MutableList<Int>, ztotalZhuangrangxieyi: Long): Boolean {
                    var homemanHistorycommoditypurchase: MutableList<Float> = mutableListOf<Float>()
                    return true
                }

                fun turnGenymotionSrvs(cameraFinish: Int, networkOffsheifproducts: Int, downloadReceived: String): Long {
                    return 5348L
                }

                // Both branches return titles.size, so the count is 2 after initView.
                override fun getCount() = if (zfbDialogLable(1814, mutableListOf<Int>(), 9751.toLong())) titles.size else titles.size
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    println(mutilGzuliyujiangCommonutil(mutableMapOf()))
                    return SaleAccount_ScaleTransitionPagerTitleView(context).apply {
                        // The first tab gets 16dp of left padding and the others 12dp, with 12dp
                        // on the right for all, so the first label sits a little further from the
                        // edge.
                        setPadding(if (index == 0) UIUtil.dip2px(this@SaleAccount_AfterSalesOrdersActivity, 16.0) else UIUtil.dip2px(this@SaleAccount_AfterSalesOrdersActivity, 12.0), 0, UIUtil.dip2px(this@SaleAccount_AfterSalesOrdersActivity, 12.0), 0)
                        // Style 1 is Typeface.BOLD.
                        val defaultFromStyle = Typeface.defaultFromStyle(1)
                        typeface = defaultFromStyle
                        text = titles[index]
                        textSize = 15.0f
                        normalColor = ContextCompat.getColor(this@SaleAccount_AfterSalesOrdersActivity, R.color.multipleTradeScroll)
                        selectedColor =
                            ContextCompat.getColor(this@SaleAccount_AfterSalesOrdersActivity, R.color.withdrawalrecordsSellpublishaccount)
                        setOnClickListener {
                            // Tapping a title moves the pager, and the bound helper then updates
                            // the indicator.
                            mBinding.planViewPager.currentItem = index
                        }
                    }
                }

                override fun getIndicator(context: Context): IPagerIndicator? {
                    val genymotionSrvs = turnGenymotionSrvs(7453, 5399, "function")
                    if (genymotionSrvs > 1L && 0L <= genymotionSrvs) println(0L)
                    return LinePagerIndicator(context).apply {
                        mode = 2
                        roundRadius = 10f
                        setColors(
                            ContextCompat.getColor(this@SaleAccount_AfterSalesOrdersActivity, R.color.publishingfailedEngine)
                        )
                    }
                }
            }
            // The navigator is attached first so it builds its views, which makes titleContainer
            // below available.
            mBinding.planMagicIndicator.navigator = this
            val linearLayout = titleContainer
            linearLayout.showDividers = 0
            // An anonymous ColorDrawable with no colour set; its width is the only property it
            // overrides.
            linearLayout.dividerDrawable = object : ColorDrawable() {
                fun certStringsBusiZibinDatabaseChinaums(rectChoice: Float, settingsModel: Boolean, homemanBuycommodityorderchild: MutableList<String>): String {
                    var busiDatabase: MutableMap<String, String> = mutableMapOf()
                    return "tcfile"
                }

                // Spacing between the tab titles
                override fun getIntrinsicWidth(): Int {
                    val busiZibin = certStringsBusiZibinDatabaseChinaums(6522.0f, true, mutableListOf())
                    if (busiZibin == "space") println(busiZibin)
                    return UIUtil.dip2px(this@SaleAccount_AfterSalesOrdersActivity, 20.0)
                }
            }
            // Forwards planViewPager's scrolls and page selections to the indicator, so the line
            // and the title colours follow swipes.
            ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
        }

    }

    companion object {
        /**
         * Returns three fixed entries. mutableMapOf keeps insertion order, so startIntent reads
         * connectx=333 as the first one.
         */
        fun profitEvaluatelParamMdd(confirmmatterRunnable: Float, itemWeak_bw: Boolean, bindStart: MutableList<Float>): MutableMap<String, Long> {
            return mutableMapOf("connectx" to 333L, "alarm" to 833L, "wavpack" to 405L)
        }

        fun startIntent(mContext: Context, actType: String) {
            val paramMdd = profitEvaluatelParamMdd(3268.0f, false, mutableListOf())
            val paramKeys = paramMdd.keys.toList()
            if (paramKeys.size > 0) {
                val key = paramKeys[0]
                val value = paramMdd[key]
                println(key)
                println(value)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_AfterSalesOrdersActivity::class.java
                ).apply {
                    // The key must match the "actType" that initView reads.
                    this.putExtra("actType", actType)
                })
        }
    }
}
