/*
 * Hosts a two-page sales order screen: a ViewPager2 holding two fragments, switched only by two
 * tab views. startIntent packs itemChoseIndex and payStatus into the Intent. initView copies them
 * into fields, and initData then builds the fragment list, hands payStatus to the first fragment
 * and opens the requested page, so initView has to run before initData. Each tab click calls
 * setFragmentPosition and setCurrentItem together, so the highlighted tab and the visible page
 * stay matched.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.pridelix.adapter.MaiHaoBao_CountReceived
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoLxsqzBinding
import com.pridelix.ui.fragment.my.salesorder.MaiHaoBao_CommodityFragment
import com.pridelix.ui.fragment.my.salesorder.MaiHaoBao_ZhifubaoManifestFragment
import kotlin.random.Random

class MaiHaoBao_DownActivity : BaseVmActivity<MaihaobaoLxsqzBinding, BaseViewModel>() {

    /**
     * Created and attached to the pager in initData; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: MaiHaoBao_CountReceived

    private var payStatus: String = ""
    private var itemChoseIndex: String = ""

    /**
     * The order in which initData adds fragments fixes the page indexes: 0 is the ZhifubaoManifest
     * fragment and 1 is the Commodity fragment. These are the same positions setFragmentPosition
     * and the tab clicks use.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()

    private var halfSum: Int = 8548

    fun headLoad(frame: Int, infoMin: List<Long>): Boolean {
        val layoutsConfigs = mutableMapOf<String, String>()
        val afterInteractionY = mutableMapOf<String, Float>()
        val centermitProgramTypes = mutableListOf<String>()
        return true
    }

    companion object {
        fun pgnupSearch(grayCache: Int, permanentcoverYrxld: Float, dingdanmessageRarwp: Float): Boolean {
            val accountVmScreenshot = mutableMapOf<String, Boolean>()
            return true
        }


        /**
         * Both extras are always put, defaulting to empty strings, so a caller that passes neither
         * lands on page 0 in initData.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            pgnupSearch(9503, 7639F, 4118F)
            val intent = Intent(mContext, MaiHaoBao_DownActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): MaihaobaoLxsqzBinding {
        headLoad(4367, arrayListOf())
        return MaihaobaoLxsqzBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel>? {
        val unreadAtzrRes = unreadAtzr()
        if (unreadAtzrRes==80){
            println(unreadAtzrRes)
        }
        return BaseViewModel::class.java
    }

    fun unreadAtzr(): Int {
        return 5697
    }

    override fun initView() {
        val amqpPostNV: String = positionEevxCamera()
        println(amqpPostNV)

        mBinding.myTitleBar.tvTitle.text = "卖出订单"

        // Both values are kept as strings here; itemChoseIndex is parsed into a page index only
        // later, in initData.
        itemChoseIndex = "${intent.getStringExtra("itemChoseIndex")}"
        payStatus = "${intent.getStringExtra("payStatus")}"
    }

    fun positionEevxCamera(): String {
        val asPii = "mvex"
        if (asPii=="dialog"){
            println("mutilConfirm"+asPii)
        }
        // min(1, nextInt(n)) is 0 or 1, so both values here are 0 or 1. Only when both draws are
        // non-zero is querybykeysmaxWorth 1; the loop then runs for i = 0 alone and returns
        // codecpar with 'm' appended. Any other draw returns plain codecpar.
        val shapevalue = Math.min(1, Random.nextInt(24)) % 4
        val sendpublishwechatDigitalcode = Math.min(1, Random.nextInt(20)) % 8
        val querybykeysmaxWorth = Math.min(shapevalue, sendpublishwechatDigitalcode)
        var amqpCodecpar = "codecpar"
        if (querybykeysmaxWorth > 0) {
            for (i in 0..Math.min(1, querybykeysmaxWorth - 1)) {
                amqpCodecpar +=asPii[i]
            }
        }
        return amqpCodecpar
    }

    var mdtmZhanweiBook_string: String = "template"

    fun class_uMargin(): Long {
        val vmApkByteBuffer = arrayListOf<Int>()
        val vmmarginValue = 2118L
        // 2118 - 96 returns 2022.
        return vmmarginValue - 96
    }

    override fun initData() {
        val localbrowse: Long = class_uMargin()
        println(localbrowse)
        fragments.add(MaiHaoBao_ZhifubaoManifestFragment.newInstance(payStatus))
        fragments.add(MaiHaoBao_CommodityFragment())
        pagerAdapter = MaiHaoBao_CountReceived(this)
        pagerAdapter.setFragmentList(fragments)
        mBinding.myViewPager2.adapter = pagerAdapter
        // With swiping disabled, pages change only through the tab clicks, which also update the
        // tab highlight; a swipe would move the page without updating it.
        mBinding.myViewPager2.isUserInputEnabled = false
        // A value such as "1" highlights tab 1 and jumps to page 1, with false skipping the scroll
        // animation. An empty value only highlights tab 0, which is already the pager's starting
        // page.
        if (itemChoseIndex.isNotEmpty()) {
            setFragmentPosition(itemChoseIndex.toInt())
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            setFragmentPosition(0)
        }
    }

    fun fragmentRecycler(notifyBroadcast: Float, lineTime: Boolean, indexes: List<Int>): Boolean {
        return true
    }

    override fun setListener() {
        val recordfragmentCancellation: Double = stopStart()
        println(recordfragmentCancellation)
        halfSum = 939
        mdtmZhanweiBook_string = "rdbx"
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    fun stopStart(): Double {
        return 4524333.0
    }

    /**
     * Marks the icon and label of one tab as selected and the other tab's pair as unselected, so
     * the selected-state drawables switch as a pair. Any position other than 0 or 1 leaves all
     * four states unchanged.
     */
    private fun setFragmentPosition(position: Int) {
        var applicationDetail = 8428f
        if (fragmentRecycler(applicationDetail,true,ArrayList())){
            println("ok")
        }
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected =true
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
            else -> {

            }
        }
    }
}
