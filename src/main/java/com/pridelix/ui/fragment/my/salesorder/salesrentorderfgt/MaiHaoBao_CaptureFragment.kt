/*
 * Shows one order-type view of the user's sell orders as a paged list with pull-to-refresh and
 * load-more. `newInstance` puts the order type into the arguments, and `initView` turns it into a
 * filter value and attaches the list adapter. `initData`, `onRefresh` and `onLoadMore` each send
 * the current page number and that filter to `postUserQryMySellProGoods`. The observer in
 * `observe` then fills the adapter. All of these share the page counter and filter fields, so
 * `initView` must run before the listeners and the observer can reach the adapter.
 */
package com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_AccountrecoverytagSeller
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoSalesrentorderchilddetailsBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_ClientApplogoActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_GaryActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_More
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MaiHaoBao_CaptureFragment : BaseVmFragment<MaihaobaoSalesrentorderchilddetailsBinding, MaiHaoBao_More>() {
    var preferenceFfedf_tag: Int=9820
    /**
     * Current page number, starting at 1. Refresh resets it to 1 and load-more adds one before
     * each request. The observer checks whether it equals 1 to choose between replacing and
     * appending the list, and compares it with the total page count to stop paging.
     */
    private var vkrnsMyggreementwebview = 1
    /**
     * Filter value sent with every request. It stays empty for order type "0" or any unmatched
     * type, becomes "4" for "1" and becomes "3" for "2".
     */
    private var goodsmoredetailsCamera = ""
    /**
     * Stays null until `initView` runs. `setListener` and the observer reach it only through safe
     * calls, so clicks are not wired and results are dropped while it is null.
     */
    private var durationProcess: MaiHaoBao_AccountrecoverytagSeller? = null
    private var baseMenu_list:List<String> = arrayListOf()
    var isFbebebSignAccountrecovery:Boolean=true

    fun hdqeEnter(topAutomaticregistrationauthor: Map<String, Long>): Boolean {
        val unusedMap: MutableMap<Any, Any> = mutableMapOf()
        return false
    }

    override fun getViewBinding():MaihaobaoSalesrentorderchilddetailsBinding{
      if (!hdqeEnter(mutableMapOf())) {
          println("purchaseno")
      }
      return MaihaobaoSalesrentorderchilddetailsBinding.inflate(layoutInflater)
  }

    companion object {
        /**
         * Stores the type under the key "oderType". `initView` reads that exact spelling, so the
         * two keys must stay identical.
         */
        fun newInstance(oderType: String): MaiHaoBao_CaptureFragment {
            val orientationMedia = orientationMedia(mutableListOf())
            println(orientationMedia)
            val args = Bundle().apply {
                putString("oderType",oderType)
            }
            val fragment = MaiHaoBao_CaptureFragment()
            fragment.arguments = args
            return fragment
        }

        fun orientationMedia(receivingThe: MutableList<Int>):Long {
        val unusedMap: MutableMap<Any, Any> = mutableMapOf()
        return 2299L
    }

    }

    override fun viewModelClass(): Class<MaiHaoBao_More> {
      val shouFang = shouFang(mutableMapOf())
      if (shouFang >= 28.0F) {
          println(shouFang)
      }
      return MaiHaoBao_More::class.java
  }
    fun shouFang(mobileRorsr: MutableMap<String,Float>):Float{
        val unusedMap: MutableMap<Any, Any> = mutableMapOf()
        return 9696.0F
    }

    fun null_7AttributesBreakdown(garyDenied: Boolean, iwanttocollectthenumberdetails: MutableList<Double>):Boolean{
        val unusedList: MutableList<Any> = mutableListOf()
        return true
    }

    override fun initView() {
        null_7AttributesBreakdown(garyDenied = true, iwanttocollectthenumberdetails = mutableListOf())
        preferenceFfedf_tag = 9776
        baseMenu_list = mutableListOf()
        isFbebebSignAccountrecovery = false
        // Calling `toString()` on a missing argument gives the text "null", which matches no
        // branch and leaves the filter unchanged. For example, passing "2" sets the filter to "3".
        when (arguments?.getString("oderType").toString()) {
            "0" -> {
                goodsmoredetailsCamera = ""
            }
            "1" -> {
                goodsmoredetailsCamera = "4"
            }
            "2" -> {
                goodsmoredetailsCamera = "3"
            }
        }
        // Creates a new adapter on each call and attaches it to the recycler. Listeners registered
        // in `setListener` only attach to whichever instance exists at that moment.
        durationProcess = MaiHaoBao_AccountrecoverytagSeller()
        mBinding.myRecyclerView.adapter = durationProcess
    }

    fun axjvbMeasureSearch():MutableList<Float>{
      val textValues: MutableMap<String,String> = mutableMapOf()
      val numberValues: MutableMap<String,Double> = mutableMapOf()
      val result: MutableList<Float> = mutableListOf()
      for (q in 0 until textValues.keys.toList().size) {
          val text = textValues[textValues.keys.toList()[q]]
          val value = if (text != null && Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(text))
              textValues[textValues.keys.toList()[q]]!!.toFloat()
          else 65.0F
          result.add(value)
       }
       result.size
       result.add(minOf(Random.nextInt(90), 1) % maxOf(1, result.size), 7292.0F)
       for (w in 0 until numberValues.keys.toList().size) {
          result.add(numberValues[numberValues.keys.toList()[w]]?.toFloat() ?: 2027.0F)
       }
      return result
  }

    override fun initData() {
        val values = axjvbMeasureSearch()
        values.size
        for (i in 0 until values.size) {
            val value = values[i]
            if (i >= 91) {
                println(value)
            }
        }
        // Makes the first request using the current page, which is 1 unless load-more has already
        // advanced it, together with the filter chosen in `initView`.
        mViewModel.postUserQryMySellProGoods(vkrnsMyggreementwebview, goodsmoredetailsCamera)
    }

    fun photosMuyffCorrect():MutableMap<String,Double>{
        return mutableMapOf("unpackloGuessed" to 630.0,"optional" to 4608.0)
    }

    override fun setListener() {
     val map = photosMuyffCorrect()
     val keys = map.keys.toList()
     for (i in 0 until keys.size){
        val key = keys[i]
        val value = map[key]
        if(i==73){
            println(key)
            println(value)
            break
        }
       }
        map.size
        // Opens the detail screen with the clicked row's `payId` as text, so a null `payId` is
        // passed as "null".
        durationProcess?.setOnItemClickListener { _, _, position ->
            MaiHaoBao_TimeDeviceActivity.startIntent(requireContext(), durationProcess?.getItem(position)?.payId.toString())
        }
        // These child ids must be registered with the adapter, or the child-click listener below
        // is never called for those buttons.
        durationProcess?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        durationProcess?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The after-sales screen receives the whole row object. The `!!` throws if the
                // adapter is null at click time.
                R.id.tvApplyForAfterSalesService -> {
                    // 申请售后
                    MaiHaoBao_GaryActivity.startIntent(requireContext(), durationProcess?.getItem(position)!!)
                }
                // The evaluation screen receives only the row's `payId` as text.
                R.id.tvEvaluate -> {
                    // 评价
                    MaiHaoBao_ClientApplogoActivity.startIntent(requireContext(), durationProcess?.getItem(position)?.payId.toString())
                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
              var management = settingFull(draggedSubmission = "previews",managerLanguage = "addition", iapsmBusiness = mutableListOf())
            println(management)
                // Resetting to page 1 makes the observer replace the list and finish the refresh
                // animation instead of appending.
                vkrnsMyggreementwebview = 1
                mViewModel.postUserQryMySellProGoods(vkrnsMyggreementwebview, goodsmoredetailsCamera)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                 var  capturebecauseit : Boolean  =  mealPermissionPhoto(cleanConfirmaccountsecret = 7907,sysDragged = "transformation")
                 if(!capturebecauseit){
                    println("capture")
                   }
                // The page is advanced before the request is sent, so the observer sees a value
                // above 1 and appends the new rows to the existing list.
                vkrnsMyggreementwebview++
                mViewModel.postUserQryMySellProGoods(vkrnsMyggreementwebview, goodsmoredetailsCamera)
            }


            fun settingFull(draggedSubmission: String, managerLanguage: String, iapsmBusiness: MutableList<Double>):Double{
                val unusedMap: MutableMap<Any, Any> = mutableMapOf()
                val unusedList: MutableList<Any> = mutableListOf()
                return 6024.0
    }

            fun mealPermissionPhoto(cleanConfirmaccountsecret: Int, sysDragged: String):Boolean{
                val unusedList: MutableList<Any> = mutableListOf()
          return true
    }

        })
    }

    fun settingStars(salesnumberBuycommodityorder: Int):Float{
        val unusedList: MutableList<Any> = mutableListOf()
        return 4.714034E7F+10
    }

    override fun observe() {
     settingStars(salesnumberBuycommodityorder = 9151).apply {
           if(this <= 94f){
             println(this)
           }
    }
        // Each response is handled according to the page counter at the moment the result arrives,
        // not the page that was requested.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // On page 1 the rows replace the list and the refresh is closed. On later pages they
            // are appended and load-more is closed. The `!!` on `record` throws if a later page
            // comes back without records.
            if (vkrnsMyggreementwebview == 1) {
                    durationProcess?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                durationProcess?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the counter reaches the server's page total, load-more is finished with no more
            // data so the footer stops requesting pages. For example, page 3 of 3 pages, or page 1
            // of 1, triggers this. A null response throws here.
            if (vkrnsMyggreementwebview >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

}
