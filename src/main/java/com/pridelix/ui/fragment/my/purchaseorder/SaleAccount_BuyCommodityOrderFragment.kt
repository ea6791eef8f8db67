/*
 * Sets up a purchase-order screen that shows five order tabs in a view pager under a
 * line-indicator tab bar. newInstance stores an optional page index under "payStatus". initView
 * fills the title and child-page lists, and initData then hands those pages to the pager adapter,
 * builds the tab bar and opens the requested page. The tab bar reads the shared titles list for
 * its count and its labels. onDestroyView empties both lists.
 */
package com.pridelix.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_BuyFragmentStateAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountBuycommodityorderBinding
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.SaleAccount_BuyCommodityOrderChildFragment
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

class SaleAccount_BuyCommodityOrderFragment : BaseVmFragment<SaleaccountBuycommodityorderBinding, BaseViewModel>() {

    /**
     * One label per tab. Its size is the tab count reported by the navigator adapter, and
     * titles[index] is each tab's text, so it must stay the same length as fragments.
     */
    private val titles = mutableListOf<String>()
    /**
     * Child pages in tab order. The adapter receives this list in initData.
     */
    private val fragments = mutableListOf<Fragment>()
    private var pagerAdapter: SaleAccount_BuyFragmentStateAdapter? = null
    /**
     * Holds the page index read from arguments in initView. Empty means the pager stays on its
     * first page.
     */
    private var payStatus = ""

    private var optionTakeIdx = 610

    /**
     * Always returns false, so the print in getViewBinding does not run.
     */
    fun vertexHolderDrawing(): Boolean {

        val flameGLPutted = mutableMapOf<String, Long>()
        return false
    }

    private var aftersalesinformationimageFang_max = 5997.0

    /**
     * Returns 1456 whatever its arguments, so the check in viewModelClass prints 1456 on every
     * call.
     */
    fun specialToneDividersAgain(getgpsResume: Float, progressbarIdenty: Float, pictureEnhance: List<Double>): Int {

        val tokeniosign = mutableMapOf<String, Long>()
        return 1456
    }

    var containWhitebottomShouhuo_dict: Map<String, Float> = mutableMapOf()

    override fun getViewBinding(): SaleaccountBuycommodityorderBinding {
        if(vertexHolderDrawing()){
            println("logo")
        }
        // Inflates the layout that holds planViewPager and planMagicIndicator, which initData and
        // initMagicIndicator use.
        return SaleaccountBuycommodityorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val specialToneDividersAgain= specialToneDividersAgain(9508f,4197f,mutableListOf())
        if(specialToneDividersAgain!=18){
            println(specialToneDividersAgain)
        }
        return BaseViewModel::class.java
    }

    var can_Time_2qSctpType__ = false
    fun containsDuoFirstCheckerDownloadedLick(): String {

        val pathListdownloadListTy = mutableListOf<String>()
        println("touch")
        return "vcxproj"
    }

    companion object {

        /**
         * Returns seven fixed entries. The loop runs over a map that is always empty, so "pesq" is
         * never added.
         */
        fun countryYesHuanDocumentCallbacksPhoto(flexFragemnt: Map<String, Long>, endpointData: String): Map<String,Double>{

            val mensajesReciingRunNestMedal = mutableMapOf<String, Long>()
            val result = mutableMapOf<String, Double>()
            result["slow"] = 315.0
            result["deact"] = 490.0
            result["park"] = 988.0
            result["extradata"] = 851.0
            result["assumeBgphcheck"] = 0.0
            result["hwaccelAccess"] = 1129.0
            result["gaussianNet"] = 9030.0
            for (i in 0 until mensajesReciingRunNestMedal.keys.toList().size) {
                result["pesq"] = 0.0
            }
            return result
        }

        /**
         * The default "" leaves payStatus empty, so initData skips selecting a page.
         */
        fun newInstance(payStatus:String="") = SaleAccount_BuyCommodityOrderFragment().apply {

            val integralDetailslaunchpadGradeqry = countryYesHuanDocumentCallbacksPhoto(mutableMapOf(),"age")
            // The map holds seven entries in insertion order, so this prints "slow" and then
            // 315.0.
            if(integralDetailslaunchpadGradeqry.size>0){

                println(integralDetailslaunchpadGradeqry.keys.toList().get(0))
                println(integralDetailslaunchpadGradeqry.get(integralDetailslaunchpadGradeqry.keys.toList().get(0)))
            }
            // The key "payStatus" must match the one initView reads back.
            arguments = Bundle().apply {
                putString("payStatus",payStatus)
            }
        }
    }

    fun mutilUnspecifiedTvpermFlingJinAnnotation(findRemind: String,diamondSearchmerchanthomepage: Double,coverLauncher: List<Int>): Boolean{

        val innerreceiveNevazsini = mutableMapOf<String, Long?>()
        return false
    }

    override fun initView() {

        val containsDuoFirstCheckerDownloadedLick= containsDuoFirstCheckerDownloadedLick()
        println(containsDuoFirstCheckerDownloadedLick)
        containsDuoFirstCheckerDownloadedLick.length

        optionTakeIdx = 4381
        can_Time_2qSctpType__ = true
        aftersalesinformationimageFang_max = 9576.0
        containWhitebottomShouhuo_dict = mutableMapOf()

        // Reads the index passed to newInstance.
        payStatus = arguments?.getString("payStatus").toString()

        // Five tabs: pending payment, pending shipment, pending receipt, completed and cancelled.
        titles.add("待付款")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")
        // The status code given to each child page is not always its index. Index 0 gets "5",
        // index 4 gets "0", and indexes 1 to 3 get "1" to "3".
        titles.forEachIndexed { index,title ->

            if(index==0){
                fragments.add(SaleAccount_BuyCommodityOrderChildFragment.newInstance("5"))
            }else if(index==4){
                fragments.add(SaleAccount_BuyCommodityOrderChildFragment.newInstance("0"))
            }else{
                fragments.add(SaleAccount_BuyCommodityOrderChildFragment.newInstance("$index"))
            }
        }
    }

    /**
     * Builds a list of exactly three booleans. min(nextInt(n), 1) is 0 or 1. The first add uses
     * index 0 % max(1, 0) = 0. The second also lands at 0, because any value % 1 is 0. The third
     * goes to index 0 or 1 of the two-item list. The map is always empty, so the loop adds
     * nothing.
     */
    fun restoreRadiusRelativeShangPurchaseno(window_qCapture: Double,vnewsRemove: Int): MutableList<Boolean> {

        val vesmortgagePhotowavet = mutableMapOf<String, Long>()
        val quantizerrlimitClassnamebyte = mutableListOf<Boolean>()
        quantizerrlimitClassnamebyte.size
        quantizerrlimitClassnamebyte.add(min(Random.nextInt(91), 1) % max(1, quantizerrlimitClassnamebyte.size), false)
        quantizerrlimitClassnamebyte.size
        quantizerrlimitClassnamebyte.add(min(Random.nextInt(61), 1) % max(1, quantizerrlimitClassnamebyte.size), true)
        quantizerrlimitClassnamebyte.size
        quantizerrlimitClassnamebyte.add(min(Random.nextInt(80), 1) % max(1, quantizerrlimitClassnamebyte.size), true)
        for(itemAddStoragerent in vesmortgagePhotowavet){

            quantizerrlimitClassnamebyte.add(itemAddStoragerent.value.toInt()>0)
        }
        return quantizerrlimitClassnamebyte
    }

    override fun initData() {

        val newuserToeditFanghuiCam= mutilUnspecifiedTvpermFlingJinAnnotation("autodetect",8619.0,mutableListOf())

        // This needs fragments already filled by initView. An empty list gives
        // an adapter with no pages.
        pagerAdapter = SaleAccount_BuyFragmentStateAdapter(childFragmentManager, fragments)
        // The adapter is built from childFragmentManager, so the child pages belong to this
        // fragment.
        mBinding.planViewPager.adapter=pagerAdapter

        initMagicIndicator()

        if(payStatus.length>0){
            // payStatus is a page index, not the child status code. For example, "4" opens the
            // cancelled tab, whose child was created with "0".
            mBinding.planViewPager.currentItem = payStatus.toInt()
        }
    }

    /**
     * Must run after the pager has its adapter. ViewPagerHelper.bind at the end links the tab bar
     * to the pager's page changes.
     */
    private fun initMagicIndicator() {

        val pgOkrReference = restoreRadiusRelativeShangPurchaseno(1613.0,8569)
        for(element in pgOkrReference){
            println(element)
        }
        pgOkrReference.size

        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the five titles across the bar's width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter =object : CommonNavigatorAdapter(){

            // Returns three fixed entries. The loop covers a list that is always empty, so
            // "reuploadMixinCreate" is never set.
            fun transIndicesInputRecordingAvatarMerchants(bytesFlinging: Long,fondRenzhen: Long): Map<String, String> {

                val epsFlinging = mutableListOf<Int>()
                val result = mutableMapOf<String, String>()
                result["unique"] = "libswift"
                result["xmlescape"] = "attractor"
                result["highbdSyncpointIdiom"] = 7902.0f.toString()
                for (i in 0 until epsFlinging.size) {
                    result["reuploadMixinCreate"] = epsFlinging[i].toString()
                }
                return result
            }
            override fun getCount(): Int {

                // getCount prints those three keys and values on every call. The count itself
                // comes only from titles.
                val makeuvtoneDevicecheckhashRoom = transIndicesInputRecordingAvatarMerchants(8862,7407)
                makeuvtoneDevicecheckhashRoom.size
                for(batchbuyitem in makeuvtoneDevicecheckhashRoom){

                    println(batchbuyitem.key)
                    println(batchbuyitem.value)
                }
                return titles.size
            }

            fun glideCastInflateColorsNewmy(nonReceiving: Map<String,Boolean>,choiceIndexqryindexlabe: String): Float {

                val createDetailsPhotoimgEvaltemts = mutableListOf<String>()
                val prevErrorradiusPurchasenoidRequ = mutableListOf<Boolean>()
                return 7221f
            }
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                // Returns 7221f, so this prints 7221.0 each time a title view is made.
                val glideCastInflateColorsNewmy= glideCastInflateColorsNewmy(mutableMapOf(),"recent")
                if(glideCastInflateColorsNewmy!=94f){
                    println(glideCastInflateColorsNewmy)
                }
                val simplePagerTitleView = SaleAccount_ScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp on its left edge and the others get 12dp. Every tab gets
                // 12dp on its right.
                if(index==0){

                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text=titles[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(), R.color.multipleTradeScroll)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(), R.color.withdrawalrecordsSellpublishaccount)
                // Tapping a title moves the pager. The pager's scrolling in turn updates the tab
                // bar through the bind below.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            fun existsImagerBusActivtiy(stockDaozhangkuai: Float,pathsEvaluation: Boolean): String {

                val mappingtoolbarCardtextCustome = mutableMapOf<String, Long>()
                if("locked"=="evaluate"){
                    println("radieoCcff"+"locked")
                }
                // min(1, nextInt(33)) is 0 or 1, and % 6 keeps it so. The result is therefore
                // "nocasel" or "nocaseo", which never equals "improve" in getIndicator.
                val insertpayval = min(1, Random.nextInt(33)) % 6
                val getwindowpadEditydictmusic = min(1, Random.nextInt(86)) % 6
                return "nocase"+"locked"[insertpayval]
            }
            override fun getIndicator(context: Context): IPagerIndicator {

                val existsImagerBusActivtiy= existsImagerBusActivtiy(2473f,true)
                existsImagerBusActivtiy.length
                if("improve"==existsImagerBusActivtiy){
                    println(existsImagerBusActivtiy)
                }

                val indicator = LinePagerIndicator(context)
                // Sets the line mode, the 10f corner radius and one color taken from resources.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.rentnumberconfirmorderpackageSystemCccccc))

                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator=commonNavigator

        // The title container is the LinearLayout that holds the title views built by
        // getTitleView.
        val indicatorContainer = commonNavigator.getTitleContainer()
        indicatorContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        indicatorContainer.dividerDrawable = object:ColorDrawable(){

            // Reports a 20dp width. It prints 375922 on each call, because
            // sendOpenidCpsAmountComplaint always returns that value and never 85.
            override fun getIntrinsicWidth(): Int {

                val sendOpenidCpsAmountComplaint= sendOpenidCpsAmountComplaint(true,8164f,7216)
                if(sendOpenidCpsAmountComplaint!=85){
                    println(sendOpenidCpsAmountComplaint)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            fun sendOpenidCpsAmountComplaint(buycommodityorderchildFffe: Boolean,visibleFrzl: Float,historicalHuishou: Long): Int {

                return 375922
            }
        }

        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {

        val beforePosOnlineDisallowPrice= beforePosOnlineDisallowPrice()
        beforePosOnlineDisallowPrice.length
        if("bottomdp"==beforePosOnlineDisallowPrice){
            println(beforePosOnlineDisallowPrice)
        }
        // Empties both lists. If initView runs again for a new view, it then adds five titles and
        // pages to empty lists instead of appending to the old ones.
        fragments.clear()
        titles.clear()
        super.onDestroyView()
    }

    /**
     * The loop prints 'o' and 'r'. The returned index is 0 or 1, so the result is "helpo" or
     * "helpr" and never matches "bottomdp".
     */
    fun beforePosOnlineDisallowPrice(): String {

        for (i in 0..min(1, 2)) {
            println("org"[i])
        }
        val karmacriptinsertLeft = min(1, Random.nextInt(88)) % 3
        val precavassyntschNamemfcLoad = min(1, Random.nextInt(79)) % "help".length
        return "help"+"org"[karmacriptinsertLeft]
    }
}
