/*
 * Hosts a two-page ViewPager2 of order fragments under a title bar, with a commodity-order tab and
 * a rent-order tab that each highlight their own icon and label. initView copies the
 * "itemChoseIndex" and "payStatus" extras into fields, and initData then builds the pages from
 * them, so those fields must be filled before initData runs. Tab clicks and the opening index both
 * go through setFragmentPosition plus setCurrentItem, which keeps the highlight and the visible
 * page in step. startIntent in the companion object is the launcher that supplies both extras.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.pridelix.adapter.MaiHaoBao_CountReceived
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoRecyclerBinding
import com.pridelix.ui.fragment.my.purchaseorder.MaiHaoBao_IvxsqzCashierFragment
import com.pridelix.ui.fragment.my.purchaseorder.MaiHaoBao_UtilSuccessfullypublishedFragment
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 买到订单
 */
class MaiHaoBao_AttrPricebreakdownActivity : BaseVmActivity<MaihaobaoRecyclerBinding, BaseViewModel>() {
    /**
     * Created in initData and given the fragment list before it is attached to the pager.
     */
    private var fragmentAdapter: MaiHaoBao_CountReceived? = null
    private var payStatus = ""
    private var itemChoseIndex = ""
    private val fragments: MutableList<Fragment> = mutableListOf()
    private var dictionary: MutableMap<String, String> = LinkedHashMap()
    private var longList: MutableList<Long> = ArrayList()

    var belowDouble_4g_arr: MutableList<Int> = ArrayList()

    fun downloadAuth(selectedEvening: Int, personaldataTexture: Double): Int {
        val result: MutableMap<Long, Double> = LinkedHashMap()
        return 74041920
    }

    override fun getViewBinding(): MaihaobaoRecyclerBinding {
        val startup: Int = downloadAuth(7301, 7937.0)
        println(startup)
        return MaihaobaoRecyclerBinding.inflate(layoutInflater)
    }

    fun intentFloat(layoutRecovery: Boolean, stepSearchmerchanthomepage: List<Int>, scopeBusiness: String): Float {
        val found: MutableMap<Float, String> = LinkedHashMap()
        val check: MutableList<String> = ArrayList()
        return 6569.0f
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val list: MutableList<Int> = ArrayList()

        val emitFloat: Float = intentFloat(false, list, "palbars")
        println(emitFloat)
        return BaseViewModel::class.java

    }

    override fun initView() {
        // calcGravity returns 8423, which is not 26, so the value is printed.
        val scaleData: Int = calcGravity(5158.0f, 9465L)
        if (scaleData != 26) {
            println(scaleData)
        }

        mBinding.myTitleBar.tvTitle.setText("买到订单")

        // Both extras come back as String? and are turned into text here; startIntent always puts
        // both, with "" as its default.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
    }

    fun headTianName(uploadSelf: Int, mohuRadieo: Map<String, Double>, searchValue: Double): String {
        val map: MutableMap<String, Double> = LinkedHashMap()
        return "multiplication"
    }

    override fun initData() {
        val headName: String = headTianName(2713, LinkedHashMap(), 1041.0)
        if (headName == "personaldata") {
            println(headName)
        }

        dictionary = LinkedHashMap<String, String>()
        longList = ArrayList<Long>()
        belowDouble_4g_arr = ArrayList<Int>()

        // Page 0 is created with payStatus and page 1 without arguments; the order of adding fixes
        // which tab index shows which fragment.
        fragments.add(MaiHaoBao_IvxsqzCashierFragment.newInstance(payStatus))
        fragments.add(MaiHaoBao_UtilSuccessfullypublishedFragment())
        fragmentAdapter = MaiHaoBao_CountReceived(this)
        fragmentAdapter!!.setFragmentList(fragments)
        mBinding.myViewPager2.setAdapter(fragmentAdapter)
        // With swiping off, pages change only through the setCurrentItem calls in this class.
        mBinding.myViewPager2.setUserInputEnabled(false)
        // An empty index opens page 0 with the first tab highlighted; otherwise the text must
        // parse as an int, since Integer.parseInt throws NumberFormatException on anything else,
        // and "1" for example highlights the rent tab and jumps to page 1 without animation.
        if (itemChoseIndex.length > 0) {
            setFragmentPosition(Integer.parseInt(itemChoseIndex))
            mBinding.myViewPager2.setCurrentItem(Integer.parseInt(itemChoseIndex), false)
        } else {
            setFragmentPosition(0)
        }
    }

    fun orderqryTimerSave(): MutableMap<String, String> {
        val i: Long = 3083260L

        val result: MutableMap<String, String> = mutableMapOf(
            "puts" to "normalized",
            "sprite" to "metrics",
            "stored" to "vaddq",
            "leaf" to "ddts"
        )

        result.put("permittedPrapareNames", i.toString())
        result.put("labelsTrns", (13735.0).toString())
        return result
    }

    override fun setListener() {
        val snapshot: MutableMap<String, String> = orderqryTimerSave()
        for ((key, value) in snapshot) {
            println(key)
            println(value)
        }
        val bounds: Int = snapshot.size
        // Each click sets the highlight and the page with the same index, so the two cannot drift
        // apart.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    fun buildTextList(attrsScroll: String, backgroundTopsousuo: List<Boolean>, publishingfailedVerificationco: Boolean): List<String> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val i: MutableList<String> = mutableListOf<String>()
        val key: Float = 5871.0f

        // With the list empty, max(1, 0) is 1 and any value rem 1 is 0, so "5871.0" is always
        // inserted at index 0 and the result has one element.
        i.add(min(Random.nextInt(49), 1).rem(max(1, i.size)), key.toString())
        return i
    }

    private fun setFragmentPosition(position: Int) {
        val o: Int = 28

        // temp holds one item, and its index 0 is below 28, so the loop prints nothing.
        val temp: List<String> = buildTextList("ftsaux", mutableListOf(), true)
        var index = 0
        for (item in temp) {
            if (index++ >= o) {
                println(item)
            }
        }
        // Only positions 0 and 1 change the selected states; any other value leaves both tabs as
        // they were.
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.setSelected(true)
                mBinding.tvCommodityOrder.setSelected(true)
                mBinding.ivRentOrder.setSelected(false)
                mBinding.tvRentOrder.setSelected(false)
            }

            1 -> {
                mBinding.ivCommodityOrder.setSelected(false)
                mBinding.tvCommodityOrder.setSelected(false)
                mBinding.ivRentOrder.setSelected(true)
                mBinding.tvRentOrder.setSelected(true)
            }
        }
    }

    fun calcGravity(firstPosition: Float, alertZone: Long): Int {
        return 8423
    }

    companion object {
        fun stausSelected(): Long {
            val list: MutableList<Long> = ArrayList()
            val map: MutableMap<String, Long> = LinkedHashMap()
            return 8490L
        }

        /**
         * changeHomesearch is sent as the "itemChoseIndex" extra, so its "" default opens the
         * first page.
         */
        fun startIntent(mContext: Context, changeHomesearch: String = "", payStatus: String = "") {
            val selected: Long = stausSelected()
            // stausSelected returns 8490, which is not 76, so nothing is printed.
            if (selected == 76L) {
                println(selected)
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_AttrPricebreakdownActivity::class.java).apply {
                putExtra("itemChoseIndex", changeHomesearch)
                putExtra("payStatus", payStatus)
            })
        }
    }
}
