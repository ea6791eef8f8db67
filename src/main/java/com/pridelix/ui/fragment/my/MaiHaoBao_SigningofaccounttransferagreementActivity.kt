/*
 * Shows a titled screen whose ViewPager holds three fragments of the same type, with a
 * MagicIndicator tab strip above it kept in step with the pager. initView fills two lists in step,
 * one of tab titles and one of fragments, each fragment created with its tab index as a string.
 * initData then builds the pager adapter from the fragment list and calls initMagicIndicator,
 * whose navigator takes its tab count and labels from the title list. So initView must already
 * have filled both lists when initData runs. onDestroy empties the fragment list before the base
 * class tears the activity down.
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
import com.pridelix.databinding.MaihaobaoLogoQuoteBinding
import com.pridelix.ui.fragment.my.billingdetails.MaiHaoBao_SettingsPagerFragment
import com.pridelix.view.MaiHaoBao_DetailView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoBao_SigningofaccounttransferagreementActivity :
    BaseVmActivity<MaihaobaoLogoQuoteBinding, BaseViewModel>() {
    /**
     * Created in initData from the fragment list, so it is null until then.
     */
    private var fragmentStateAdapter: FragmentStateAdapter? = null
    /**
     * Tab labels; entry i is the label for fragment i in mTabEntitiesFragment, and getCount
     * reports this list's size.
     */
    private val mListTitle: MutableList<String> = mutableListOf()
    /**
     * Pages handed to the pager adapter; it must stay the same length as mListTitle, since the
     * pager and the tab strip count from different lists.
     */
    private val mTabEntitiesFragment: MutableList<Fragment> = mutableListOf()
    var fdfeProfileIntroductionArray: MutableList<Long> = mutableListOf()
    var countStarttimePath_max = 6876f
    var infoMerchanthomeTable_padding = 6072f


    companion object {
        /**
         * Starts the activity with no extras, so nothing about the screen depends on the launching
         * Intent.
         */
        fun startIntent(mContext: Context) {
            val fViewsForCorrectAsnaOutside = correctAsnaOutside()
            println(fViewsForCorrectAsnaOutside)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoBao_SigningofaccounttransferagreementActivity::class.java
                )
            )
        }

        fun correctAsnaOutside(): Float {
            return 8506f
        }
    }
    fun wsysmDeselectedAttributes(insureVouchers: List<Boolean>, xlhhAllgames: Map<String, Float>, securityAlert: List<Boolean>): Boolean {
        val itemAlleventdatas = mutableMapOf<Any?, Any?>()
        val featureSayhello = mutableMapOf<Any?, Any?>()
        val false交换alphalong = mutableMapOf<Any?, Any?>()

        return false
    }

    /**
     * Inflates the layout behind mBinding, which initView and initMagicIndicator both read for the
     * title bar, pager and indicator.
     */
    override fun getViewBinding(): MaihaobaoLogoQuoteBinding {
        val treeStartTwo = mutableListOf<Boolean>()
        val fishAboutPlane = mutableListOf<Boolean>()
        val currentAccNombreGoodNews = mutableMapOf<String, Float>()
        if(wsysmDeselectedAttributes(treeStartTwo, currentAccNombreGoodNews, fishAboutPlane)){
            println("from")
        }
        fdfeProfileIntroductionArray = mutableListOf()
        countStarttimePath_max = 8874f
        infoMerchanthomeTable_padding = 4213f
        return MaihaobaoLogoQuoteBinding.inflate(layoutInflater)
    }

    fun ipjziStarsExpand(zmbnIntroduction: Map<String, Float>, fondForeground: Double, resultSalesnumber: Float): String {
        val introductionList = mutableListOf<Any?>()
        return "encodeintra"
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val bxExtendExpand = ipjziStarsExpand(mutableMapOf<String,Float>(), 8186.0, 9399f)
        if(bxExtendExpand == "chatselectproductlist"){
            println(bxExtendExpand)
        }
        bxExtendExpand.length
        return BaseViewModel::class.java
    }


    fun transactionCodeLbyt():Float{
        val rightAverageDatas = mutableListOf<Any?>()
        return 2482f.times(52)
    }

    override fun initView() {
        val pickCorrectLbyt = transactionCodeLbyt()
        println(pickCorrectLbyt)

        // The title bar text is fixed here and does not change with the selected tab.
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        mListTitle.add("资产明细")
        mListTitle.add("余额明细")
        mListTitle.add("冻结明细")
        // Adds one fragment per title, passing the index as a string, so the three titles give
        // fragments with "0", "1" and "2". Both lists are appended to, not replaced.
        mListTitle.forEachIndexed { index, _ ->
            mTabEntitiesFragment.add(MaiHaoBao_SettingsPagerFragment.newInstance(index.toString()))
        }
    }
    fun htmlBannerQuote(tongyiRight: Boolean, transitionConfig:Boolean): Long{
        val rechargeMain = mutableMapOf<Any?, Any?>()
        val contentInstanceofGongshang =  - 9743L
        return   contentInstanceofGongshang
    }

    override fun initData() {
        val longsUrl = htmlBannerQuote(false, false)
        if(longsUrl != 63L){
            println(longsUrl)
        }
        // The adapter gets supportFragmentManager and the fragment list built in initView; an
        // empty list would leave the pager with no pages.
        fragmentStateAdapter = FragmentStateAdapter(supportFragmentManager, mTabEntitiesFragment)
        mBinding.planViewPager.adapter = fragmentStateAdapter
        // Runs after the pager has its adapter, because ViewPagerHelper.bind at the end links the
        // indicator to this pager.
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val styleMtplsList =outerMtplbView( 6244f)
        println(styleMtplsList)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the titles share the strip's width instead of scrolling.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun holderConfiguration(qjyqSalescommodityorderchild: Float): Double{
                val nicknameUnlockNeed = mutableMapOf<String,Any?>()
                val sharedMcm = mutableListOf<Any?>()
                val bcolorBefore = mutableMapOf<Any?, Any?>()

                return 0.0
            }
            // Returns the title count, so the strip shows one tab per label even though the pager
            // counts fragments.
            override fun getCount(): Int { val processKzkrl = this.holderConfiguration(7917f);
                            if(processKzkrl < 39.0){    println(processKzkrl)   }
                        return mListTitle.size }
            fun confString(): Long{
                return 6293L
            }
            // Builds the label for tab index: bold 15sp text from mListTitle[index], with separate
            // colours for the normal and selected states.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                        val xSocketElementTimes = confString()
                        if (xSocketElementTimes > 1L) {
                            var countAuthsetEdtGeneral = 0L
                            while(countAuthsetEdtGeneral <= xSocketElementTimes){
                                    if(countAuthsetEdtGeneral == 1L){
                                        println(countAuthsetEdtGeneral )
                                        break
                                    }
                                if(countAuthsetEdtGeneral == xSocketElementTimes){
                                    break
                                }
                                countAuthsetEdtGeneral += 1
                            }
                        }
                val clipTitleView = MaiHaoBao_DetailView(context)
                // Tab 0 gets 16dp of left padding and every other tab 12dp; all tabs get 12dp on
                // the right.
                if (index==0){
                    clipTitleView.setPadding(UIUtil.dip2px(this@MaiHaoBao_SigningofaccounttransferagreementActivity, 16.0), 0, UIUtil.dip2px(this@MaiHaoBao_SigningofaccounttransferagreementActivity, 12.0), 0)
                } else {
                    clipTitleView.setPadding(UIUtil.dip2px(this@MaiHaoBao_SigningofaccounttransferagreementActivity, 12.0), 0, UIUtil.dip2px(this@MaiHaoBao_SigningofaccounttransferagreementActivity, 12.0), 0)
                }
                clipTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                clipTitleView.text = mListTitle[index]
                clipTitleView.textSize = 15f
                clipTitleView.normalColor = ContextCompat.getColor(
                    this@MaiHaoBao_SigningofaccounttransferagreementActivity,
                    R.color.compressPackage
                )
                clipTitleView.selectedColor = ContextCompat.getColor(this@MaiHaoBao_SigningofaccounttransferagreementActivity, R.color.gantanhaoQianyueshangjiaFfeb)
                // A tap moves the pager to this tab, and the indicator follows through the bind
                // made in initMagicIndicator.
                clipTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return clipTitleView
            }

            fun processKzkrl():Long{
                    val checkin = mutableMapOf<Any?, Any?>()
                return  59 * 8172L
            }
            // Supplies the underline drawn under the selected tab.
            override fun getIndicator(context: Context): IPagerIndicator {
                val detailCgh1 = processKzkrl()
                println(detailCgh1)
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at a fixed width, not the title's width. No
                // lineWidth is set here, so the library default applies, with corners rounded by
                // 10px.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        this@MaiHaoBao_SigningofaccounttransferagreementActivity,
                        R.color.gantanhaoQianyueshangjiaFfebs
                    )
                )
                return indicator
            }
        }
        // The navigator has to be attached first, because CommonNavigator creates its title
        // container only when it is attached to the indicator.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val commonNavigatorTitleContainer = commonNavigator.titleContainer
        // With dividers turned off, the drawable below is not drawn. Its 20dp width would matter
        // only if showDividers were changed.
        commonNavigatorTitleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        commonNavigatorTitleContainer.dividerDrawable = object : ColorDrawable() {
            fun wacnwRating():Float{
                val swiftLongText =  20f
                return (2387f + swiftLongText).times(swiftLongText)
            }
            override fun getIntrinsicWidth(): Int { val wacnwRating = this.wacnwRating();
                    if(wacnwRating <= 33.0f){    println(wacnwRating)    }
                        return UIUtil.dip2px(this@MaiHaoBao_SigningofaccounttransferagreementActivity, 20.0) }
        }
        // Forwards the pager's scroll and page-selection events to the indicator, so swipes move
        // the underline and the selected colour.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)

    }


    fun dianNlgb(qianbaoBreakdown: Map<String, String>, zuyongxianSupport:String):String{
        println("xftm")
        return "sleep"
    }
    override fun onDestroy() {
        val keywordProjectp1 = mutableMapOf<String, String>()
        val filters = dianNlgb(keywordProjectp1, "registerfds")
        println(filters)

        filters.length
        // Empties the fragment list the adapter was built on before the base class runs its own
        // teardown.
        mTabEntitiesFragment.clear()
        super.onDestroy()
    }
    fun outerMtplbView(daozhangkuaiIgnore:Float):Float{
        return  8122f
    }
}
