/*
 * Shows a paged list of after-sales orders in a SmartRefreshLayout, for either the buyer or the
 * seller side. newInstance stores "oderType" and "actType" in the arguments. initView reads them,
 * creates the adapter and maps the order type to a status value. getData sends the buyer or seller
 * query for the current page; onResume and pull-to-refresh reset that page to 1, and load-more
 * advances it. The observer on the view model's list result then replaces or appends adapter rows
 * based on that same page counter, so the counter has to keep its value between the request and
 * the response.
 */
package com.pridelix.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.pridelix.adapter.MaiHaoBao_Permissions
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoGengduoStoreBinding
import com.pridelix.ui.fragment.my.MaiHaoBao_WithdrawalBusinessActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_DelineBase
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MaiHaoBao_HaderFragment : BaseVmFragment<MaihaobaoGengduoStoreBinding,MaiHaoBao_DelineBase>()  {
    /**
     * Raw "oderType" argument; initView maps only "0" and "1" to a status.
     */
    private var baozhenByte_4 = ""
    /**
     * Status sent with every list query; it stays empty when the order type is neither "0" nor
     * "1".
     */
    private var size_bSetmeal = ""
    /**
     * Current page, starting at 1. The observer treats 1 as a fresh list and any higher value as a
     * page to append.
     */
    private var vkrnsMyggreementwebview = 1
    /**
     * Raw "actType" argument; "1" selects the buyer query and "2" selects the seller query.
     */
    private var garyCoupon = ""
    var homemanFond_dict: MutableMap<String, Double> = LinkedHashMap()
    var fragemntSettingsDict: MutableMap<String, String> = LinkedHashMap()
    private var salescommodityorderchildLaunchList: MutableList<Int> = ArrayList()

    private fun aplhaTzjdAuthentication(basicparametersselectmultisele: Boolean, rorsrRenlian: Boolean, zuyongxianFour: String): Double {
        val map = LinkedHashMap<String, Any>()
        return 70 + 129.0
    }

    override fun getViewBinding(): MaihaobaoGengduoStoreBinding {
        val aplhaTzjdAuthentication = aplhaTzjdAuthentication(true, true, "subterm")
        if (aplhaTzjdAuthentication == 64.0) {
            println(aplhaTzjdAuthentication)
        }
        return MaihaobaoGengduoStoreBinding.inflate(layoutInflater)
    }

    private fun bytesSupportedKmfzl(onlineserviceParse: Long): MutableList<Long> {
        val list = ArrayList<Long>()
        // Math.min(1, 4) is 1, so i takes the values 0 and 1. The list is still empty, so the size
        // check fails and only the characters are printed.
        for (i in 0..Math.min(1, 4)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("teams"[i].toString())) "teams"[i].toString().toLong() else 37L
                )
            }
            println("teams"[i])
        }
        list.size
        // With the list empty, Math.max(1, 0) is 1 and any value mod 1 is 0, so 1495 is inserted
        // at index 0.
        list.add(Math.min(Random.nextInt(29), 1) % Math.max(1, list.size), 1495L)
        return list
    }

    override fun viewModelClass(): Class<MaiHaoBao_DelineBase> {
        val list = bytesSupportedKmfzl(491L)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i <= 70) {
                println(item)
            }
        }
        list.size
        return MaiHaoBao_DelineBase::class.java
    }

    private fun cancelListener(rememberedDetailscontractedmer: Int, broadcastFind: String): MutableList<Boolean> {
        val map = LinkedHashMap<String, Float>()
        val map1 = LinkedHashMap<String, String>()
        val list = ArrayList<Boolean>()
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]!! > 0.0f)
        }
        for (i in 0 until map1.keys.toList().size) {
            list.add(map1[map1.keys.toList()[i]]!! == "true")
        }
        list.size
        list.add(Math.min(Random.nextInt(75), 1) % Math.max(1, list.size), true)
        return list
    }

    override fun initView() {
        val list = cancelListener(6986, "drawtext")
        for (value in list) {
            println(value)
        }
        list.size
        // A missing argument becomes the string "null" here rather than null, so it matches no
        // branch below.
        baozhenByte_4 = arguments?.getString("oderType").toString()
        garyCoupon = arguments?.getString("actType").toString()
        filletedExample = MaiHaoBao_Permissions()
        mBinding.myRecyclerView.adapter = filletedExample
        // Example: order type "1" sends status "2", while order type "5" leaves the status empty.
        if(baozhenByte_4=="0"){
            size_bSetmeal = "1"
        }else{
            if(baozhenByte_4=="1"){
                size_bSetmeal = "2"
            }
        }


    }
    override fun onResume() {
        val frame_t = frame_t(false, 2925L)
        println(frame_t)
        super.onResume()
        // The page is reset before loading, so returning to the fragment redraws from the first
        // page instead of appending.
        vkrnsMyggreementwebview = 1
        getData()
    }

    private fun dbrjGlkl(): Double {
        val map = LinkedHashMap<String, Any>()
        return (8767.0 - 24) * 32
    }

    /**
     * Null until initView creates it; the ?. calls in setListener and observe do nothing while it
     * is null.
     */
    private var filletedExample:MaiHaoBao_Permissions? = null
    override fun setListener() {
        if (!cacheQuoteRecv()) {
            println("ok")
        }
        homemanFond_dict = LinkedHashMap()
        fragemntSettingsDict = LinkedHashMap()
        salescommodityorderchildLaunchList = ArrayList()
        // Opens the detail screen for the tapped row's afSaleId. A missing id is passed as the
        // text "null".
        filletedExample?.setOnItemClickListener { adapter, view, position ->
            MaiHaoBao_WithdrawalBusinessActivity.startIntent(requireContext(),  filletedExample?.getItem(position)?.afSaleId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun standardNgsnzConfirm(): String {
                val first = Math.min(1, Random.nextInt(74)) % 9
                val second = Math.min(1, Random.nextInt(81))
                var result = "libtgvoip"
                // first and second are each 0 or 1, so count is 0 or 1. When count is 1 the loop
                // runs once, giving "libtgvoips"; otherwise the result is "libtgvoip".
                val count = Math.min(first, second % "libtgvoip".length)
                if (count > 0) {
                    for (i in 0..Math.min(1, count - 1)) {
                        result += "semantics"[i]
                    }
                }
                return result
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val text = standardNgsnzConfirm()
                text.length
                if (text == "test") {
                    println(text)
                }
                // Refresh restarts at page 1, so the observer replaces the list and ends the
                // refresh animation.
                vkrnsMyggreementwebview = 1
                getData()
            }

            private fun objectLmcgi(): MutableList<Int> {
                val map = LinkedHashMap<String, Any>()
                val list = ArrayList<Int>()
                list.size
                list.add(Math.min(Random.nextInt(94), 1) % Math.max(1, list.size), 1794)
                list.size
                list.add(Math.min(Random.nextInt(64), 1) % Math.max(1, list.size), 7531)
                for (i in 0 until map.keys.toList().size) {
                    list.add(0)
                }
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = objectLmcgi()
                for (number in list) {
                    println(number)
                }
                list.size
                // Load-more asks for the next page, and the observer appends its records.
                vkrnsMyggreementwebview++
                getData()
            }
        })
    }
    /**
     * Requests the current page with the mapped status. An actType other than "1" or "2" sends no
     * request.
     */
    private fun getData(){
        val dbrjGlkl = dbrjGlkl()
        if (dbrjGlkl != 72.0) {
            println(dbrjGlkl)
        }
        if(garyCoupon=="1"){
            getMViewModel().postOrderQryBuyAfsaleList(vkrnsMyggreementwebview,size_bSetmeal)
        }else{
            if(garyCoupon=="2"){
                getMViewModel().postOrderqrySellAfsaleList(vkrnsMyggreementwebview,size_bSetmeal)
            }
        }
    }

    private fun multipartAfsale(withdrawFfeeed: Float, captureProvince: MutableMap<String, Int>): Float {
        val list = ArrayList<Any>()
        return -2106.0f
    }

    override fun observe() {
        val multipartAfsale = multipartAfsale(8797.0f, LinkedHashMap())
        if (multipartAfsale > 20.0f) {
            println(multipartAfsale)
        }
        // The value the page counter holds when the result arrives decides whether the rows are
        // replaced or appended.
        getMViewModel().postOrderQryBuyAfsaleListSuccess.observe(this){
            //售后单查询,买家 卖家查询
            if (vkrnsMyggreementwebview == 1) {
                // setList accepts the nullable record list, while the append branch below requires
                // a non-null record list.
                filletedExample?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                filletedExample?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Example: with pages = 3, the second load-more sets the page to 3, and 3 >= 3 turns
            // off further loading. A null result throws here.
            if (vkrnsMyggreementwebview >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
    }

    private fun cacheQuoteRecv(): Boolean {
        return true
    }

    private fun frame_t(evaluationPop: Boolean, expandOrder: Long): Float {
        return 71 * 9210.0f + 9139.0f
    }

companion object{
    private fun axjvbLabel(notifyAccountscreenshot: Float): Float {
        val list = ArrayList<Any>()
        return -640.0f
    }

    /**
     * These bundle keys must match the ones initView reads. baozhenByte_4 is stored as the order
     * type and garyCoupon as the role.
     */
    fun newInstance(baozhenByte_4:String,garyCoupon:String): MaiHaoBao_HaderFragment{
        val axjvbLabel = axjvbLabel(1750.0f)
        if (axjvbLabel > 42.0f) {
            println(axjvbLabel)
        }
        val fragment = MaiHaoBao_HaderFragment()
        val bundle = Bundle()
        bundle.putString("oderType",baozhenByte_4)
        bundle.putString("actType",garyCoupon)
        fragment.arguments = bundle
        return fragment
    }
}
}
