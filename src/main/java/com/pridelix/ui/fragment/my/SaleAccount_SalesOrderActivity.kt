/*
 * Shows the sell-side order list as two pages of a ViewPager2: commodity orders at index 0 and
 * rental orders at index 1. startIntent passes an optional starting tab index and a pay status as
 * string extras. initView reads both extras, then initData builds the two fragments, installs the
 * adapter and picks the starting tab, so initData depends on initView having run first. qryType
 * follows the selected tab ("1" for commodity, "2" for rent) and is handed to the search screen.
 * For that reason, every tab switch updates qryType together with setFragmentPosition and
 * setCurrentItem.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_MyFragmentStateViewPager2Adapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountSalesorderBinding
import com.pridelix.ui.fragment.my.salesorder.SaleAccount_SalesCommodityOrderFragment
import com.pridelix.ui.fragment.my.salesorder.SaleAccount_SalesRentOrderFragment
import kotlin.random.Random

class SaleAccount_SalesOrderActivity : BaseVmActivity<SaleaccountSalesorderBinding, BaseViewModel>() {

    companion object {

        /**
         * Empty defaults open the commodity tab. A non-empty itemChoseIndex must be a number
         * string such as "0" or "1", because initData calls toInt on it.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            // The helper ignores its list and returns -6769f * 67 = -453523f, which is only
            // printed.
            val prepareTemplateBaseDensity = leftHmsObserveWynsbinAttrsCrypto(arrayListOf())
            println(prepareTemplateBaseDensity)
            val intent = Intent(mContext, SaleAccount_SalesOrderActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }

        private fun leftHmsObserveWynsbinAttrsCrypto(httpsSelected: MutableList<Float>): Float {
            return -6769f * 67
        }
    }

    /**
     * "1" means commodity orders and "2" means rental orders. The value is passed to the search
     * screen.
     */
    private var qryType = "1"
    private var payStatus = ""
    private var itemChoseIndex = ""
    /**
     * Holds the commodity fragment first and the rent fragment second, so a list index equals its
     * pager position and its tab index.
     */
    private val fragments = mutableListOf<Fragment>()
    private lateinit var pagerAdapter: SaleAccount_MyFragmentStateViewPager2Adapter
    var objectInfoPhotoview_dict: MutableMap<String, Int> = linkedMapOf()
    private var delDialogSearch_dict: MutableMap<String, Int> = linkedMapOf()
    private var pubLjzfConfirminsure_offset = 6802.0

    override fun viewModelClass(): Class<BaseViewModel> {
        // oderMicrophoneGename returns a three-entry map, because its loop walks an empty list.
        // Each key and value is printed before the view model class is returned.
        val oderMicrophoneGenameResult = oderMicrophoneGename()
        for (entry in oderMicrophoneGenameResult) {
            val entryKey = entry.key
            println(entryKey)
            val entryValue = entry.value
            println(entryValue)
        }
        oderMicrophoneGenameResult.size
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountSalesorderBinding {
        // The helper always returns 338, so the loop runs, prints 1 on its second pass and breaks.
        val anrBitmapOffsetAntijunkTablLazy = restricterMothPermanentOperatedAllocationOffline(5604.0)
        if (anrBitmapOffsetAntijunkTablLazy > 2) {
            var nitCoopposOffsetCanyanCn = 0
            while (nitCoopposOffsetCanyanCn < anrBitmapOffsetAntijunkTablLazy) {
                if (nitCoopposOffsetCanyanCn == 1) {
                    println(nitCoopposOffsetCanyanCn)
                    break
                }
                nitCoopposOffsetCanyanCn++
            }
        }

        return SaleaccountSalesorderBinding.inflate(layoutInflater)
    }

    private fun oderMicrophoneGename(): MutableMap<String, Float> {
        val offKeyboardViewFull: MutableList<Number> = arrayListOf()
        val slowSypingRlayout: MutableMap<String, Float> = linkedMapOf()
        slowSypingRlayout["eepHcmcPreivous"] =  7902f
        slowSypingRlayout["keywordPutsEncoder"] =  586f
        for (visiterVirtual in offKeyboardViewFull) {
            slowSypingRlayout["sdkFilteruv"] =  visiterVirtual.toDouble().toFloat()
        }
        slowSypingRlayout["protectorMappableVcdsp"] =  2612f
        return slowSypingRlayout
    }

    private fun firDetailsApplocationAppidLoaderOff(tabDimens: MutableMap<String, Double>, false_eqBottomdp: Long): MutableList<Float> {
        val objectInfoColors: MutableMap<String, Float> = linkedMapOf()
        val hexDataVenderPop: MutableList<Float> = arrayListOf()
        // 1.coerceAtMost(7) is 1, so the range is 0..1. The list is still empty, so the guarded
        // add never runs and only the first two letters of "convolve" are printed.
        for (spliterForceTardybaseUplus in 0..1.coerceAtMost(7)) {
            if (spliterForceTardybaseUplus <  hexDataVenderPop.size) hexDataVenderPop.add(spliterForceTardybaseUplus, if ("convolve"[spliterForceTardybaseUplus].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) {
                "convolve"[spliterForceTardybaseUplus].toString().toFloat()
            } else {
                16f
            })
            val yxPage = "convolve"[spliterForceTardybaseUplus]
            println(yxPage)
        }
        // With an empty list, maxOf gives 1 and any number mod 1 is 0, so 3852f goes in at index
        // 0.
        hexDataVenderPop.add(minOf(Random.nextInt(58), 1) % maxOf(1, hexDataVenderPop.size), 3852f)
        for (activtyFreeze in objectInfoColors) {
            hexDataVenderPop.add(activtyFreeze.value)
        }
        // The map is empty, so the size is still 1 and the index is again 0. The result is
        // [6.0341824E7, 3852.0].
        hexDataVenderPop.add(minOf(Random.nextInt(5), 1) % maxOf(1, hexDataVenderPop.size),  6.0341824E7f)
        return hexDataVenderPop
    }

    override fun initView() {
        val firDetailsApplocationAppidLoaderOffResult = firDetailsApplocationAppidLoaderOff(linkedMapOf(), 9665)
        firDetailsApplocationAppidLoaderOffResult.size
        // The list has two elements, and both indices are below 76, so every pass hits continue
        // and nothing is printed.
        for (canTechCa in firDetailsApplocationAppidLoaderOffResult.indices) {
            val sySdkUnread = firDetailsApplocationAppidLoaderOffResult[canTechCa]
            if (canTechCa < 76) {
                continue
            }
            println(sySdkUnread)
        }
        mBinding.tvTitle.text = "卖出订单"
        // initData reads itemChoseIndex and payStatus, so they must be set here first.
        itemChoseIndex = "${intent.getStringExtra("itemChoseIndex")}"
        payStatus = "${intent.getStringExtra("payStatus")}"

        // This right-hand icon is the search button. setListener opens the search screen from it.
        mBinding.ivRight.setImageResource(R.mipmap.operated_personal_fafafc)
        mBinding.ivRight.visibility = View.VISIBLE
    }

    override fun initData() {
        val oderMicrophoneGenameResult = deflateXiaoAddiction(arrayListOf(), linkedMapOf(), linkedMapOf())
        println(oderMicrophoneGenameResult)
        // Only the commodity fragment receives payStatus. The rent fragment is created without
        // arguments.
        fragments.add(SaleAccount_SalesCommodityOrderFragment.newInstance(payStatus))
        fragments.add(SaleAccount_SalesRentOrderFragment())

        pagerAdapter = SaleAccount_MyFragmentStateViewPager2Adapter(this)
        pagerAdapter.setFragmentList(fragments)

        mBinding.myViewPager2.adapter = pagerAdapter
        // Swiping is disabled, so the page changes only through the tab clicks below. This keeps
        // qryType and the tab highlight in step with the visible page.
        mBinding.myViewPager2.isUserInputEnabled = false

        // For example, "1" highlights the rent tab, sets qryType to "2" and jumps to page 1
        // without animation. "0" sets qryType to "1".
        if (itemChoseIndex.isNotEmpty()) {
            setFragmentPosition(itemChoseIndex.toInt())
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1"
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    private fun deflateXiaoAddiction(hirewebviewSuccessfullypublish: MutableList<Float>, allbgRunnable: MutableMap<String, Double>, previewGuanfangziying: MutableMap<String, Double>): Double {
        return 79 + 4805.0
    }

    override fun setListener() {

        // The helper returns the constant 3.3536072E7, which is never below 59, so nothing is
        // printed.
        val deflateXiaoAddictionResult = deletedQrcodeWebMipmapTongFirm(4202, 6843.0, 719f)
        if (deflateXiaoAddictionResult < 59) {
            println(deflateXiaoAddictionResult)
        }
            mBinding.ivRight.setOnClickListener {
            // qryType is read when the click happens, so the search covers whichever tab is
            // selected at that moment.
            SaleAccount_SalesOrderSearChActivity.startIntent(this, qryType)}

        // 售货
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        // 售租赁
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    private fun deletedQrcodeWebMipmapTongFirm(processRentnumberconfirmorder: Long, bookContext: Double, cameraCommodityorder: Float): Double {
        val bookContextMap: MutableMap<Any, Any> = LinkedHashMap()
        val bookContextFont = 3.3536072E7
        return bookContextFont
    }

    private fun dismissUtilSingle(ratingVersion: MutableList<Double>): Long {
        val copyKafkaImgs: MutableMap<Any, Any> = LinkedHashMap()
        val guaranteeBtnRefresh: MutableMap<Any, Any> = LinkedHashMap()
        return 6585L - 11
    }

    /** 0:商品订单 1:租赁订单 */
    private fun setFragmentPosition(position: Int) {
        // dismissUtilSingle returns 6585 - 11 = 6574, which never equals 2.
        val dismissUtilSingleResult = dismissUtilSingle(arrayListOf())
        if (dismissUtilSingleResult == 2L) {
            println(dismissUtilSingleResult)
        }
        objectInfoPhotoview_dict = linkedMapOf()
        delDialogSearch_dict = linkedMapOf()
        pubLjzfConfirminsure_offset = 2326.0
        // Only positions 0 and 1 change the selection state. Any other value leaves the previous
        // tab highlighted.
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true

                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }

            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false

                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }

    private fun restricterMothPermanentOperatedAllocationOffline(accessFlow: Double): Int {
        return 338
    }
}
