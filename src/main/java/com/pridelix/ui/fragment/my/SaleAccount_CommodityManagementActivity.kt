/*
 * Runs a product-management screen with four pages in a ViewPager2: all, listed, delisted and sold
 * items. initData fills the tab labels and makes one fragment per label, then builds a
 * MagicIndicator tab bar and asks the view model for item counts. observe writes those counts into
 * the labels and rebuilds the tab bar so they show. While the activity lives it is registered with
 * SaleAccount_ListenerManager, and a notification with flag 102 triggers a fresh count request.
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
import com.pridelix.adapter.SaleAccount_Listener
import com.pridelix.adapter.SaleAccount_ListenerManager
import com.pridelix.adapter.SaleAccount_MyFragmentStateViewPager2Adapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountCommoditymanagementBinding
import com.pridelix.ui.fragment.my.commodityfgt.SaleAccount_CommodityManagementFragment
import com.pridelix.ui.viewmodel.SaleAccount_CommodityManagementViewModel
import com.pridelix.utils.SaleAccount_ViewPagerHelperUtils
import com.pridelix.view.SaleAccount_ScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * @description 商品管理
 */
class SaleAccount_CommodityManagementActivity : BaseVmActivity<SaleaccountCommoditymanagementBinding, SaleAccount_CommodityManagementViewModel>(),SaleAccount_Listener {
    /**
     * Tab labels, in page order; index i names page i and the fragment created with argument i, so
     * entries are replaced in place and never reordered.
     */
    private val titles = arrayListOf<String>()
    /**
     * One fragment per label, passed to the pager adapter in initData and cleared in onDestroy.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: SaleAccount_MyFragmentStateViewPager2Adapter
    /**
     * Public and replaced by a fresh empty map in initData.
     */
    var colseFinishMap: MutableMap<String, Long> = mutableMapOf()
    /**
     * Starts empty and is replaced by a new empty list in initData.
     */
    private var zdmxRefoundListtenerArr: MutableList<Double> = mutableListOf()
    /**
     * Holds 540 until initData sets it to 7250.
     */
    private var enteramountLableCount: Int = 540

    override fun viewModelClass(): Class<SaleAccount_CommodityManagementViewModel> {
        // storeTestOnlineIngSerial returns 24533.0f for any input, so that value is printed each
        // time.
        val storeTestOnlineIngSerial = storeTestOnlineIngSerial(6951.0f,mutableMapOf())
        println(storeTestOnlineIngSerial)
        return SaleAccount_CommodityManagementViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountCommoditymanagementBinding {
        // transMatcherCropIndent returns 3797L, so the test below is true and the value is
        // printed.
        val transMatcherCropIndent = transMatcherCropIndent("ticking",true,"printval")
        if (transMatcherCropIndent>0L){
            println(transMatcherCropIndent)
        }
        return SaleaccountCommoditymanagementBinding.inflate(layoutInflater)
    }

    /**
     * Returns 4676.0 whatever happens; the local list is left empty.
     */
    fun aboutPagerStack(): Double {
        val statusIdmoneyDsign = arrayListOf<Any>()
        return 4676.0
    }

    override fun initView() {
        val aboutPagerStack = aboutPagerStack()
        // With 4676.0 from aboutPagerStack this test is false, so nothing prints.
        if (aboutPagerStack<=46.0){
            println(aboutPagerStack)
        }
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        // Lets notifyAllActivity receive notifications; if the manager's instance is null the call
        // is skipped and none arrive.
        SaleAccount_ListenerManager.instance?.registerListtener(this)
    }

    /**
     * Ignores its arguments and returns a new insertion-ordered map of nine fixed flags.
     */
    fun flashFourConstraintRandomRingManager(salesNewhome: MutableMap<String, Long>,widthNewhomemenutitle: MutableMap<String, Long>,webviewFafafc: Float): MutableMap<String, Boolean> {
        val smartugbcFsign: MutableMap<String, Boolean> = mutableMapOf()
        smartugbcFsign["gwei"] = false
        smartugbcFsign["mage"] = false
        smartugbcFsign["xfer"] = false
        smartugbcFsign["arguments"] = false
        smartugbcFsign["accept"] = true
        smartugbcFsign["capacity"] = false
        smartugbcFsign["checkboxQindexAppear"] = false
        smartugbcFsign["otosVoip"] = true
        smartugbcFsign["tasksInsertsWels"] = true
        return smartugbcFsign
    }

    override fun initData() {
        val mapsCoordinatenumber = flashFourConstraintRandomRingManager(mutableMapOf(),mutableMapOf(),9138.0f)
        // mutableMapOf keeps insertion order, so element 0 is "gwei" and the lines below print
        // "gwei" and then false.
        val mapsCoordinatenumberArr=mapsCoordinatenumber.keys.toList()
        if (mapsCoordinatenumberArr.size>0){
            val mapsCoordinatenumberArrElement = mapsCoordinatenumberArr[0]
            val mapsCoordinatenumberData=mapsCoordinatenumber[mapsCoordinatenumberArrElement]
            println(mapsCoordinatenumberArrElement)
            println(mapsCoordinatenumberData)
        }
        colseFinishMap = mutableMapOf()
        zdmxRefoundListtenerArr = mutableListOf()
        enteramountLableCount = 7250
        titles.add("全部")
        titles.add("已上架")
        titles.add("已下架")
        titles.add("已售出")

        // Each fragment gets its tab index as a string, "0" to "3", so the fragment order matches
        // titles.
        titles.forEachIndexed { index, s ->
            fragments.add(SaleAccount_CommodityManagementFragment.newInstance(index.toString()))
        }

        pagerAdapter = SaleAccount_MyFragmentStateViewPager2Adapter(this)
        pagerAdapter.setFragmentList(fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // Comes after the titles are filled, because the navigator adapter takes its tab count and
        // labels from titles.
        initMagicIndicator()
        // The counts come back through postQrySaleOrOffGoodsCountSuccess, handled in observe.
        mViewModel.postQrySaleOrOffGoodsCount()
    }

    override fun setListener() {
        val  cpuVerifierContactUpdatedDatabindingDatabase=cpuVerifierContactUpdatedDatabindingDatabase()
        // cpuVerifierContactUpdatedDatabindingDatabase returns 0.0f, which is below 88, so 0.0 is
        // printed.
        if (cpuVerifierContactUpdatedDatabindingDatabase<88.0f){
            println(cpuVerifierContactUpdatedDatabindingDatabase)
        }

        mBinding.clSearch.setOnClickListener {
            SaleAccount_CommodityManagementSearchActivity.startIntent(this@SaleAccount_CommodityManagementActivity)
        }
    }

    /**
     * Builds a new CommonNavigator over titles and binds it to the pager; observe calls it again
     * so changed labels show.
     */
    private fun initMagicIndicator() {
        val rewindUcropChooserVciv=rewindUcropChooserVciv()
        // rewindUcropChooserVciv returns 16067639, so this prints each time.
        if (rewindUcropChooserVciv>=33){
            println(rewindUcropChooserVciv)
        }
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the tabs across the bar's width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val unreadScanScaledPublishCamerasIntroduction=unreadScanScaledPublishCamerasIntroduction(3844L,true)
                if (unreadScanScaledPublishCamerasIntroduction<75.0){
                    println(unreadScanScaledPublishCamerasIntroduction)
                }
                // Four, as long as titles holds the four entries added in initData.
                return titles.size
            }

            fun unreadScanScaledPublishCamerasIntroduction(securityOnlineservicetitle: Long,registrationFfeeed: Boolean): Double {
                val extraUsersTransmitCourse:MutableList<Any> = mutableListOf()
                val actvityCardconfirmapply:MutableMap<Any,Any> = mutableMapOf()
                return 2936.0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val parseSmoothDeflateDirectionMultipleSlop = parseSmoothDeflateDirectionMultipleSlop(1803.0f,"invert",3389L)
                // The helper always returns "enhancer", so this test is false.
                if (parseSmoothDeflateDirectionMultipleSlop == "goodsdetails"){
                    println(parseSmoothDeflateDirectionMultipleSlop)
                }
                val titleView = SaleAccount_ScaleTransitionPagerTitleView(context)
                titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Reads the label at build time, so a later change to titles shows only after the
                // navigator is built again.
                titleView.text = titles[index]
                titleView.textSize = 15f
                titleView.normalColor = ContextCompat.getColor(this@SaleAccount_CommodityManagementActivity, R.color.multipleTradeScroll)
                titleView.selectedColor = ContextCompat.getColor(this@SaleAccount_CommodityManagementActivity, R.color.withdrawalrecordsSellpublishaccount)
                titleView.setOnClickListener {
                    // Clicking a tab selects its page; the binding in bind then moves the
                    // indicator.
                    mBinding.planViewPager.currentItem = index
                }
                return titleView
            }

            fun parseSmoothDeflateDirectionMultipleSlop(searchPreviewing: Float,gotFdbc: String,accountscreenshotSerce: Long): String {
                val versionHandsFtech:MutableMap<Any,Any> = mutableMapOf()
                val savecookieIlableNetplicint:MutableMap<Any,Any> = mutableMapOf()
                return "enhancer"
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val removedConversationExamplePickedTelDeflater = removedConversationExamplePickedTelDeflater(2798.0f,"aybr",2706L)
                if (removedConversationExamplePickedTelDeflater.isNotEmpty()){
                    removedConversationExamplePickedTelDeflater.forEachIndexed { index, fl ->
                        if (index<79){
                            println(fl)
                        }
                    }
                }
                val linePagerIndicator = LinePagerIndicator(context)
                // In exact mode the line has a fixed width instead of following the title's width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(ContextCompat.getColor(this@SaleAccount_CommodityManagementActivity, R.color.publishingfailedEngine))
                return linePagerIndicator
            }

            fun removedConversationExamplePickedTelDeflater(qnewmyAnquan: Float,pushEvaluatel: String,managementIwanttocollectthenum: Long): MutableList<Float> {
                val personalBroaddatabaseDy:MutableList<Any> = mutableListOf()
                val pricedollarsValutVfinefur:MutableList<Float> = mutableListOf()
                // With an empty list the index is min(r, 1) % max(1, 0) = 0 for any random r, so
                // the result is always [0.0f] and getIndicator prints 0.0 once.
                pricedollarsValutVfinefur.add(Math.min(Random.nextInt(52), 1) % Math.max(1, pricedollarsValutVfinefur.size), 0.0f)
                return pricedollarsValutVfinefur
            }

        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // Dividers are turned off, so the 40dp drawable set below is not drawn between titles.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val foregroundTestNoteModelEditorTarget = foregroundTestNoteModelEditorTarget(4435.0,false)
                println(foregroundTestNoteModelEditorTarget)
                // Converts 40dp to pixels for the current screen density.
                return UIUtil.dip2px(this@SaleAccount_CommodityManagementActivity, 40.0)
            }
            fun foregroundTestNoteModelEditorTarget(softShow: Double,fullLottery: Boolean): Float {
                // 98 * 2771.0f gives 271558.0f, which getIntrinsicWidth prints.
                return 98 * 2771.0f
            }
        }
        // Links the indicator to ViewPager2 page changes so the selected tab follows swipes.
        SaleAccount_ViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun compileFocusRoundTouchableLhs(type_hhClean: Int): String {
        val jxbugBoothsnackbarCarray:MutableList<Any> = mutableListOf()
        // The test is always true, so the result is "readable" plus 'm', that is "readablem".
        return if ("readable".isNotEmpty()) {
            "readable" + "mpsub"[0]
        } else {
            "readable"
        }
    }


    override fun onDestroy() {
        val compileFocusRoundTouchableLhs = compileFocusRoundTouchableLhs(9457)
        // "readablem" never equals "divider", so nothing prints.
        if (compileFocusRoundTouchableLhs == "divider"){
            println(compileFocusRoundTouchableLhs)
        }
        fragments.clear()
        // Pairs with the register call in initView, so the manager stops calling this activity
        // once it is destroyed.
        SaleAccount_ListenerManager.instance?.unRegisterListener(this)
        super.onDestroy()
    }

    fun compositeNeverTogglePresenter(arraySuccessfullypublished: String,manifestTopsousuo: String): Int {
        val entriesUtravelBox:MutableList<Any> = mutableListOf()
        return 5432
    }

    override fun observe() {
        val compositeNeverTogglePresenter = compositeNeverTogglePresenter("irrelevant","development")
        if (compositeNeverTogglePresenter>0){
            // Although the range runs to 5432, the loop prints 1 and stops at its second pass.
            for (i in 0..compositeNeverTogglePresenter) {
                if (i==1){
                    println(i)
                    break
                }
            }
        }
        // Each count result rewrites the labels; for example allNum 12 gives "全部(12)" and allNum 0
        // gives the plain "全部".
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
            if (it.allNum>0){
                if (titles.size>0){
                    titles[0]="全部(${it.allNum})"
                }
            }else{
                if (titles.size>0){
                    titles[0]="全部"
                }
            }


            if (it.onLineGoodsNum>0){
                if (titles.size>1){
                    titles[1]="已上架(${it.onLineGoodsNum})"
                }
            }else{
                titles[1]="已上架"
            }

            if (it.offGoodsNum>0){
                if (titles.size>2){
                    titles[2]="已下架(${it.offGoodsNum})"
                }
            }else{
                titles[2]="已下架"
            }

            if (it.saleGoodsNum>0){
                if (titles.size>3){
                    titles[3]="已售出(${it.saleGoodsNum})"
                }
            }else{
                if (titles.size>3){
                    titles[3]="已售出"
                }
            }

            // The navigator adapter reads titles only when it builds title views, so
            // changing the list alone does not update the tabs. Rebuilding the navigator here
            // makes the new labels show.
            initMagicIndicator()
        }
    }

    /**
     * Returns 4494.0 - 51 = 4443.0 for any input.
     */
    fun linkInventoryDeletedBmpCommodities(videoreList: Float): Double {
        val randomWeeksAskbox:MutableMap<Any,Any> = mutableMapOf()
        return 4494.0-51
    }

    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
        val linkInventoryDeletedBmpCommodities = linkInventoryDeletedBmpCommodities(1020.0f)
        println(linkInventoryDeletedBmpCommodities)
        // The request is started on the UI thread whatever thread the manager sends the
        // notification from.
        runOnUiThread {
            // Only flag 102 reloads the counts; every other flag is ignored.
            if(flag==102){
                mViewModel.postQrySaleOrOffGoodsCount()
            }
        }
    }

    fun cpuVerifierContactUpdatedDatabindingDatabase(): Float {
        return 0.0f
    }

    companion object {
        /**
         * Starts the activity with a plain explicit intent and no extras.
         */
        fun startIntent(mContext: Context) {
            val availableUntilDetails = availableUntilDetails(6517L,"ssse")
            availableUntilDetails.forEach {
                println(it)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_CommodityManagementActivity::class.java))
        }

        fun availableUntilDetails(messageYewutaocan: Long,yewutaocanBalancerecharge: String): MutableList<String> {
            val centerJsTurnToClassify:MutableList<Any> = mutableListOf()
            val sewingExchangeRecordsList:MutableList<String> = mutableListOf()
             // The list is empty, so this loop body never runs.
             for (element in centerJsTurnToClassify.indices) {
                val elementFloat = (centerJsTurnToClassify[element] as Number).toFloat()
                println(elementFloat)
                if (element==1){
                    break
                }
            }
            // The list is empty here, so the index is 0 and it becomes ["3557.0"].
            sewingExchangeRecordsList.add(Math.min(Random.nextInt(67), 1) % Math.max(1, sewingExchangeRecordsList.size), 3557.0.toString())
            // max(1, 1) is 1, so the index is again 0 and this value goes first, giving ["7114.0",
            // "3557.0"], which startIntent prints in that order.
            sewingExchangeRecordsList.add(Math.min(Random.nextInt(84), 1) % Math.max(1, sewingExchangeRecordsList.size), 7114.0.toString())
            return sewingExchangeRecordsList
        }
    }

    fun rewindUcropChooserVciv(): Long {
        return 16067639L
    }

    fun storeTestOnlineIngSerial(saveZhtb: Float,issjBaopei: MutableMap<String,Int>): Float {
        return 24533.0f
    }

    fun transMatcherCropIndent(compositesellerSdf: String,proSlide: Boolean,subCommon: String): Long {
        return 3797L
    }

}
