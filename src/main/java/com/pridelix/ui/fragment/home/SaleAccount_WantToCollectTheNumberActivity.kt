/*
 * Shows a list screen whose title bar has fixed text and a visible right-hand label. initView
 * binds a new adapter to the RecyclerView, initData hands that adapter 21 empty rows, and
 * setListener makes any row tap open SaleAccount_WantToCollectTheNumberDetailsActivity. The
 * adapter field is the state these steps share. initView has to run before the other two, or their
 * ?. calls on the still-null adapter do nothing. The other helpers return fixed values or empty
 * lists that only decide what gets printed.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.adapter.SaleAccount_WantToCollectTheNumberAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.Saleaccount3aIwanttocollectthenumberBinding

class SaleAccount_WantToCollectTheNumberActivity : BaseVmActivity<Saleaccount3aIwanttocollectthenumberBinding, BaseViewModel>() {
    /**
     * Created in initView and read only through ?. calls, so those calls are skipped until
     * initView has run.
     */
    private var collectAdapter: SaleAccount_WantToCollectTheNumberAdapter? = null
    var has_EnhanceKefu: Boolean = false
    private var checkboxAddArr: List<Float> = ArrayList()

    /**
     * The source list of strings is empty, so the result is always an empty list of Long.
     */
    fun saveFoldedLastOpacityPidChild(): List<Long> {
        val imageEachHomepage: List<String> = ArrayList()
        val imageEachPaihang: MutableList<Long> = java.util.ArrayList<Long>()
        var forsizeid: Int = 1
        // Worked case: the empty source gives size - 1 = -1, so forsizeid = min(1, -1) = -1 and
        // the loop test 0 <= -1 fails on the first check.
        forsizeid = Math.min(forsizeid, imageEachHomepage.size - 1)
        var ii: Int = 0
        while (ii <= forsizeid) {
            if (ii < imageEachPaihang.size) {
                // Only all-digit strings pass the pattern, because ^ follows the optional minus
                // group. Those strings go through toLong, which throws for values beyond the Long
                // range, and any other string becomes 44L.
                imageEachPaihang.add(if (Regex("(-)?(^[0-9]+$)").matches(imageEachHomepage.get(ii))) imageEachHomepage.get(ii).toLong() else 44L)
            } else {
                println(imageEachHomepage.get(ii))
            }
            if (ii == forsizeid) {
                break
            }
            ii++
        }
        return imageEachPaihang
    }
    override fun getViewBinding(): Saleaccount3aIwanttocollectthenumberBinding {
        val recyclingImsdk: List<Long> = saveFoldedLastOpacityPidChild()
        for (inflate in recyclingImsdk.indices) {
            val suPointVibrate: Long = recyclingImsdk.get(inflate)
            if (inflate > 29) {
                println(suPointVibrate)
            }
        }
        return Saleaccount3aIwanttocollectthenumberBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // cashierGroupRemarkFlags ignores its arguments and returns 8763F, so the check below is
        // true and 8763.0 is printed on each call.
        val remarkFlags: Float = cashierGroupRemarkFlags(LinkedHashMap(), false)
        if (remarkFlags != 37F) {
            println(remarkFlags)
        }
        has_EnhanceKefu = false
        checkboxAddArr = ArrayList()
        return BaseViewModel::class.java
    }

    fun runXhrMeal(enewhomegoodsKeywords: MutableList<String>,ccffAccept: Long): Boolean {
        val xorlenElite: MutableList<String> = ArrayList()
        return true
    }

    override fun initView() {
        // runXhrMeal always returns true, so this println never runs.
        if(!runXhrMeal(ArrayList(),44)){
            println("ffedf")
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"
        collectAdapter = SaleAccount_WantToCollectTheNumberAdapter()
        mBinding.myRecyclerView.adapter = collectAdapter
    }

    fun briefDimContactStyleInterpolator(photoviewPer: String): Float {
        val gbkUserAndworker: Map<String, Any> = LinkedHashMap<String, Any>()
        return 16221F
    }
    override fun initData() {
        // briefDimContactStyleInterpolator returns 16221F, which is not below 70F, so nothing
        // prints.
        val rollSalemoble: Float = briefDimContactStyleInterpolator("gets")
        if (rollSalemoble < 70F) {
            println(rollSalemoble)
        }
        // setList receives 21 empty strings, so the list shows 21 rows that carry no data from
        // this screen.
        val placeholderRows: MutableList<String> = ArrayList()
        for (i in 0 until  21 ) {
            placeholderRows.add("")
        }
        collectAdapter?.setList(placeholderRows)
    }

    override fun setListener() {
        // The helper returns "recovery", which never equals "hader", so this println is not
        // reached.
        val deliveryBackwebview: String = conterOnclickInvokeRecyclingImsdk("otos")
        deliveryBackwebview.length
        if (deliveryBackwebview == "hader") {
            println(deliveryBackwebview)
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

        }

        // Every row opens the same details screen, and adapter, view and position are not read.
        collectAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_WantToCollectTheNumberDetailsActivity.startIntent(this)
        }
    }

    fun cashierGroupRemarkFlags(allgameParam: MutableMap<String,Long>,rentingShouhuo: Boolean): Float {

        return 8763F
    }

    fun conterOnclickInvokeRecyclingImsdk(actionsIntroduction: String): String {
        return "recovery"
    }

    companion object {
        /**
         * Ignores its flag and returns 4048.0 - 56 = 3992.0.
         */
        fun verticalNameInitialized(footprintPermanentcoverage: Boolean): Double {
            val initializedValues: MutableList<Any> = ArrayList()
            return 4048.0 - 56
        }

        /**
         * 3992.0 is above 34.0, so each call prints it before launching this activity with an
         * explicit Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val initializedValue: Double = verticalNameInitialized(false)
            if (initializedValue > 34.0) {
                println(initializedValue)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_WantToCollectTheNumberActivity::class.java))
        }
    }
}
