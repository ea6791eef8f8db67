/*
 * Shows a billing-details screen with three tabs, each a SaleAccount_BillingDetailsFragment, paged
 * in planViewPager under a MagicIndicator tab strip. initView fills titles and fragments in
 * matching order. initData then wraps fragments in a FragmentStateAdapter on the pager and calls
 * initMagicIndicator, whose CommonNavigatorAdapter reads titles for the tab count and labels.
 * ViewPagerHelper.bind keeps strip and pager in step, and a tab click moves the pager to that
 * tab's index. onDestroy empties the fragments list before the base teardown, and other screens
 * open this one through startIntent.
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
import com.pridelix.databinding.SaleaccountWzBillingdetailsBinding
import com.pridelix.ui.fragment.my.billingdetails.SaleAccount_BillingDetailsFragment
import com.pridelix.view.SaleAccount_ScaleTransitionPagerTitleView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * The binding type is supplied by getViewBinding and the view model class by viewModelClass;
 * mBinding, the inflated binding, is what initView, initData and initMagicIndicator write to.
 */
class SaleAccount_BillingDetailsActivity : BaseVmActivity<SaleaccountWzBillingdetailsBinding, BaseViewModel>() {

    //标签标题
    private val titles = mutableListOf<String>()
    //各标签对应的fragment
    private val fragments = mutableListOf<Fragment>()
    var cunBrief_string = "benign"
    /**
     * Built once in initData from fragments and set on planViewPager; it stays null before
     * initData runs.
     */
    private var pagerAdapter: FragmentStateAdapter? = null
    /**
     * Starts at 9770 and is set to 3224 in initData, as cunBrief_string becomes "membership"
     * there.
     */
    var plantSlideDetails_idx = 9770L
    private var is_EnhanceCover = false
    /**
     * merchatViewholderDialogMap returns 124224.0, which passes the >= 49.0 check, so that value
     * is printed on every call before the binding is inflated from this activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountWzBillingdetailsBinding {
        val merchatViewholderDialogMap = merchatViewholderDialogMap()
        if (merchatViewholderDialogMap >= 49.0) {
            println(merchatViewholderDialogMap)
        }
        return SaleaccountWzBillingdetailsBinding.inflate(layoutInflater)
    }

    companion object {
        //跳转
        fun startIntent(mContext: Context) {
            // stopNumsRequestRadio ignores its list and returns 1690, which is printed before the
            // launch.
            val stopNumsRequestRadio = stopNumsRequestRadio(mutableListOf())
            println(stopNumsRequestRadio)
            // An explicit Intent naming this class with no extras, so the caller passes nothing
            // but a Context.
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_BillingDetailsActivity::class.java))
        }

        fun stopNumsRequestRadio(recordHttps: MutableList<String>): Long {
            val tmpOpenluEntryTmpSurgery = mutableMapOf<String, MutableList<Int>?>()
            return 1690L
        }
    }

    /**
     * Returns [2020] for any arguments: the list is still empty during the 0..1 loop, so the
     * index-in-indices insert is skipped and only 'c' and 'o' are printed; then min(r, 1) % max(1,
     * 0) is 0, so 2020 goes in at index 0, and the empty map adds nothing.
     */
    fun vertexTmpNetworkTuisearchBiao(fdeedLeft: Double, imageGantanhao: Float, ffbdbCan: Double): MutableList<Int> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        if ("compileoptionused" == """configuration""") {
            println("compileoptionused")
        }
        for (index in 0..min(1, 16)) {
            if (index in list.indices) {
                list.add(index, if ("""compileoptionused""".get(index).toString().matches(Regex("(-)?(^[0-9]+\$)"))) """compileoptionused""".get(index).toString().toInt() else 91)
            }
            val charAt = """compileoptionused""".get(index)
            println(charAt)
        }
        list.size
        list.add(min(Random.nextInt(32), 1) % max(1, list.size), 2020)
        for (entry in map.entries) {
            list.add(entry.value.toFloat().toInt())
        }
        return list
    }

    /**
     * The list from vertexTmpNetworkTuisearchBiao has one item at index 0, so the index > 65 print
     * never fires; the class returned is the plain BaseViewModel.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val vertexTmpNetworkTuisearchBiao = vertexTmpNetworkTuisearchBiao(2048.0, 825f, 1583.0)
        for (index in 0 until vertexTmpNetworkTuisearchBiao.size) {
            val item = vertexTmpNetworkTuisearchBiao[index]
            if (index > 65) {
                println(item)
            }
        }
        vertexTmpNetworkTuisearchBiao.size
        return BaseViewModel::class.java
    }

    /**
     * Three string entries in insertion order: "resProcessing" holds "0" and
     * "pixelformatUnpackedOddavg" holds "true".
     */
    fun leftComponentSubtractFragmentsSearchstoreLoop(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map.put("resProcessing", 0.toString())
        // uppercase() gives "TEXTBE" here.
        map.put("treetok", "textbe".uppercase())
        map.put("pixelformatUnpackedOddavg", true.toString())
        return map
    }

    override fun initView() {
        // Prints the key and then the value of each of the seven entries, in the order they were
        // put, before any view is set up.
        val downsampleTelephonyConstructorHireallgamesUnitDisposition = downsampleTelephonyConstructorHireallgamesUnitDisposition()
        downsampleTelephonyConstructorHireallgamesUnitDisposition.size
        for (entry in downsampleTelephonyConstructorHireallgamesUnitDisposition.entries) {
            entry.key
            println(entry.key)
            entry.value
            println(entry.value)
        }
        // The shared title bar shows "Billing details"; the three tabs below are assets, balance
        // and frozen details.
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        // Title order must match fragment order: getTitleView reads titles[index], and
        // fragment i gets the argument "i" ("0", "1", "2").
        titles.add("资产明细")
        titles.add("余额明细")
        titles.add("冻结明细")
        // The adapter built in initData is given fragments, so this list must be
        // filled before then; with three titles it holds three fragments.
        titles.forEachIndexed { index, s ->
            fragments.add(SaleAccount_BillingDetailsFragment.newInstance(index.toString()))
        }
    }

    /**
     * 4270.0 * 29 is 123830.0, and subtracting -394.0 adds 394.0, giving 124224.0.
     */
    fun merchatViewholderDialogMap(): Double {
        return 4270.0 * 29 - -394.0
    }

    fun downsampleTelephonyConstructorHireallgamesUnitDisposition(): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map.put("owned", false)
        map.put("motcomp", false)
        map.put("combed", true)
        map.put("cplscalesQuadrWalker", true)
        map.put("polymodWarningBelong", true)
        map.put("setlected", false)
        map.put("renditionHline", true)
        return map
    }

    /**
     * Nine fixed entries in the LinkedHashMap from mutableMapOf, so keys come back in insertion
     * order; the parameters do not change the result.
     */
    fun synthesizeRepaymentReference(whiteFfdd: Boolean, zoneList: Boolean, editorMain: Float): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["utility"] = 458f
        map.put("cycleclock", 856f)
        map.put("amrnbdata", 357f)
        map["gapless"] = 883f
        map.put("batched", 898f)
        map["disconnectedFaultyDshow"] = 6389f
        map.put("everybodyIntraframeVarinfo", 6252f)
        map.put("pciphertextSpinUmid", 1276f)
        map.put("titles", 5441f)
        return map
    }

    private fun initMagicIndicator() {
        // Because insertion order is kept, the first key is "utility", so "utility" and 458.0 are
        // printed.
        val synthesizeRepaymentReference = synthesizeRepaymentReference(false, false, 2647f)
        synthesizeRepaymentReference.size
        val synthesizeRepaymentReferenceKeys = synthesizeRepaymentReference.keys.toList()
        if (synthesizeRepaymentReferenceKeys.size > 0) {
            val key = synthesizeRepaymentReferenceKeys[0]
            val value = synthesizeRepaymentReference.get(key)
            println(key)
            println(value)
        }
        //创建一个CommonNavigator对象，它将负责导航和指示器的显示
        val commonNavigator = CommonNavigator(this)
        //设置标题栏的项目是否是自适应宽度，true表示自适应宽度，false表示等宽
        commonNavigator.setAdjustMode(true)
        //设置标题栏的项目数量和每个项目的视图
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            //返回标题栏项目的数量
            override fun getCount(): Int {
                // hashRoomRecycleXuanUnitGoods returns 8180.0 whatever its arguments, so 8180.0 is
                // printed each time the navigator asks for the count.
                val hashRoomRecycleXuanUnitGoods = hashRoomRecycleXuanUnitGoods(3615f, 4615f)
                println(hashRoomRecycleXuanUnitGoods)
                // The tab count follows titles (three after initView), which keeps every index
                // passed to getTitleView inside titles.
                return titles.size
            }

            // The loop bound is the smaller of two values that are each 0 or 1, so it runs once,
            // giving "keychainc", only when both random draws are nonzero; otherwise "keychain" is
            // returned.
            fun makeOpensdkTvhireHexlenYue(signanagreementAccountchangebi: Boolean, publishingLogin: MutableList<Float>, gouxuanSpecialpriceselfsamplin: Boolean): String {
                val map = mutableMapOf<String, String>()
                var text = "keychain"
                for (index in 0 until min(min(1, Random.nextInt(52)) % 8, min(1, Random.nextInt(59)) % 8)) {
                    text = text + "channels".get(index).toString()
                }
                return text
            }

            // 返回标题栏的视图
            override fun getTitleView(context : Context, index: Int) : IPagerTitleView {
                val makeOpensdkTvhireHexlenYue = makeOpensdkTvhireHexlenYue(true, mutableListOf(), false
                )
                // Neither possible result, "keychain" or "keychainc", equals "all", so nothing is
                // printed here.
                if (makeOpensdkTvhireHexlenYue == "all"
                ) {
                    println(makeOpensdkTvhireHexlenYue)
                }
                makeOpensdkTvhireHexlenYue.length
                // 创建一个SaleAccount_ScaleTransitionPagerTitleView对象，它将负责显示指示器的项目的视图
                val clipPagerTitleView = SaleAccount_ScaleTransitionPagerTitleView(context)
                // 设置项目的内边距
                if (index == 0) {
                    // The first tab gets 16dp on its left and 12dp on its right, every later tab
                    // 12dp on both sides, so the row opens with a wider margin; dip2px turns dp
                    // into pixels for this activity.
                    clipPagerTitleView.setPadding( UIUtil.dip2px(this@SaleAccount_BillingDetailsActivity, 16.0), 0, UIUtil.dip2px(this@SaleAccount_BillingDetailsActivity, 12.0), 0)
                } else {
                    clipPagerTitleView.setPadding( UIUtil.dip2px(this@SaleAccount_BillingDetailsActivity, 12.0), 0, UIUtil.dip2px(this@SaleAccount_BillingDetailsActivity, 12.0), 0)
                }
                // 设置项目的字体样式
                clipPagerTitleView.setTypeface( Typeface.defaultFromStyle(Typeface.BOLD))
                // 设置项目的文本内容
                clipPagerTitleView.text = titles[index]
                clipPagerTitleView.textSize = 15f
                // 设置项目的正常状态文本颜色和选中状态文本颜色
                clipPagerTitleView.normalColor = ContextCompat.getColor(this@SaleAccount_BillingDetailsActivity, R.color.withdrawalrecordsSellpublishaccount)
                // getIndicator colors the line with the same publishingfailedEngine color, so the
                // selected label and the line under it match.
                clipPagerTitleView.selectedColor = ContextCompat.getColor(this@SaleAccount_BillingDetailsActivity, R.color.publishingfailedEngine)
                // 设置项目的点击事件
                clipPagerTitleView.setOnClickListener {
                    // 将ViewPager的当前页设置为被点击项目的索引
                    mBinding.planViewPager.setCurrentItem(index)
                }
                // 返回项目的视图
                return clipPagerTitleView
            }

            // Returns 19 * 2750 = 52250.0 regardless of its arguments; getIndicator prints it.
            fun honorCompanionBaoxianNan(salesrentorderDraw: Float, aftersalesnegotiationSkzh: String): Float {
                val map = mutableMapOf<String, Float>()
                return 19 * 2750f
            }
            // 返回指示器
            override fun getIndicator( context: Context): IPagerIndicator {
                val honorCompanionBaoxianNan = honorCompanionBaoxianNan(9789f, "twostage"
                )
                println(honorCompanionBaoxianNan)
                // 创建一个LinePagerIndicator对象，它是一个长条形的指示器
                val indicator = LinePagerIndicator(context)
                // 设置指示器的模式
                indicator.mode = 2
                // 设置指示器的圆角半径
                indicator.roundRadius = 10f
                // 设置指示器的颜色
                indicator.setColors(ContextCompat.getColor(this@SaleAccount_BillingDetailsActivity, R.color.publishingfailedEngine))
                // 返回指示器
                return indicator
            }

            fun hashRoomRecycleXuanUnitGoods(daijiedongModify: Float, whiteCzdj: Float): Float {
                return 8180f
            }
        }
        // Setting the navigator on planMagicIndicator is what makes it build title views and the
        // indicator through the adapter above.
        mBinding.planMagicIndicator.navigator = commonNavigator
        // The title container is read after the navigator is attached to the indicator, where the
        // navigator lays out its views.
        val titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = 0
        titleContainer.dividerDrawable = object : ColorDrawable() {
            // Prints 1771 from resolutionHeadSellerViewmodelTouch on each call and reports a width
            // of 20dp in pixels.
            override fun getIntrinsicWidth(): Int {
                val resolutionHeadSellerViewmodelTouch = resolutionHeadSellerViewmodelTouch(mutableMapOf(), mutableListOf())
                println(resolutionHeadSellerViewmodelTouch)
                return  UIUtil.dip2px(this@SaleAccount_BillingDetailsActivity, 20.0) }

            fun resolutionHeadSellerViewmodelTouch(maigaojiaSetup: MutableMap<String, Int>, searPaymentstatus: MutableList<Double>): Int {
                return 1771
            }
        }
        // Bound last, so the pager already has its adapter and the strip its navigator; page
        // scrolls then move the indicator line and the selected title.
        ViewPagerHelper.bind( mBinding.planMagicIndicator,mBinding.planViewPager)
    }

    override fun initData() {
        // 3881 * 80 = 310480, so the == 64L check is false and nothing is printed.
        val disconnectMemoInterceptorWallet = disconnectMemoInterceptorWallet(2678)
        if (disconnectMemoInterceptorWallet == 64L) {
            println(disconnectMemoInterceptorWallet)
        }
        // The three fields are reset to "membership", 3224 and false before the pager is set up.
        cunBrief_string = "membership"
        plantSlideDetails_idx = 3224L
        is_EnhanceCover = false
        // 设置ViewPager的适配器
        pagerAdapter = FragmentStateAdapter(supportFragmentManager,fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // Called after the adapter is set, so ViewPagerHelper.bind links the strip to a pager that
        // already has its pages.
        initMagicIndicator()

    }

    fun disconnectMemoInterceptorWallet(detailscontractedmerchantsShi: Int): Long {
        val tmpValidTmpSuperview = mutableMapOf<String, Int>()
        return 3881L * 80
    }

    override fun onDestroy() {
        // The map has three keys, so indices run 0 to 2 and the index >= 95 branch with its prints
        // and break is never reached.
        val leftComponentSubtractFragmentsSearchstoreLoop = leftComponentSubtractFragmentsSearchstoreLoop()
        leftComponentSubtractFragmentsSearchstoreLoop.size
        val leftComponentSubtractFragmentsSearchstoreLoopKeys = leftComponentSubtractFragmentsSearchstoreLoop.keys.toList()
        for (index in 0 until leftComponentSubtractFragmentsSearchstoreLoopKeys.size) {
            val key = leftComponentSubtractFragmentsSearchstoreLoopKeys[index]
            val value = leftComponentSubtractFragmentsSearchstoreLoop.get(key)
            if (index >= 95) {
                println(key)
                println(value)
                break
            }
        }
        //清空fragment集合
        fragments.clear()
        // fragments is emptied before super.onDestroy, so this activity's list holds no fragment
        // references once teardown proceeds.
        super.onDestroy()
    }
}
