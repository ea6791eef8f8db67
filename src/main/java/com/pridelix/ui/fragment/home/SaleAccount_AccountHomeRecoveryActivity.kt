/*
 * An activity that shows two RecyclerViews, one with a service-charge adapter and one with an
 * account-recovery adapter that falls back to a no-data layout. initView creates the adapters and
 * attaches them. initData then fills each adapter with eight default beans. setListener wires two
 * text buttons and the recovery list's item clicks to other screens. Because the adapters are
 * reached through safe calls, initData or setListener running before initView would do nothing,
 * with no error. The companion's startIntent opens this screen from any Context with an explicit
 * Intent.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.pridelix.adapter.SaleAccount_AccountRecoveryAdapter
import com.pridelix.adapter.SaleAccount_ServiceChargeAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_AccountRecoveryBean
import com.pridelix.bean.SaleAccount_ServiceChargeBean
import com.pridelix.databinding.SaleaccountHomeaccountrecoveryBinding
import com.pridelix.databinding.SaleaccountRecoveryOrderNodataBinding

class SaleAccount_AccountHomeRecoveryActivity : BaseVmActivity<SaleaccountHomeaccountrecoveryBinding, BaseViewModel>() {

    /**
     * Stays null until initView. Until then, setList in initData is skipped.
     */
    private var serviceChargeAdapter: SaleAccount_ServiceChargeAdapter? = null
    private var recoveryAdapter: SaleAccount_AccountRecoveryAdapter? = null;
    var tagJyxzNavString:String = "jpegdwt"
    var handlerJuhezhifu_size:Float = 2116f
    /**
     * Returns false for any input. None of the local collections are filled or read.
     */
    fun externalListenerAccessTouDegreesPaths(seleckedChat:MutableMap<String, Int>, shakeQwsytrsf:String):Boolean{
        val guanwangTpAsz:MutableList<Int> = mutableListOf()
        val aerHjq = mutableMapOf<Double, Int>()
        val spnaccountTlp:MutableMap<Double, Int> = mutableMapOf()
        val tryCameraVertices:MutableList<String> = mutableListOf()
        return false
    }



    /**
     * Inflated in initView just before it is handed to recoveryAdapter. This order is what keeps
     * the !! there from failing.
     */
    private var emptyBinding: SaleaccountRecoveryOrderNodataBinding? = null;
    var canEventBillingdetailsObserver:Boolean = false
    /**
     * Returns 26946. In initView this is never <= 24, so that print is skipped.
     */
    fun changGroupLinkage():Long{
        var maskSne:Long = 26946
        return maskSne
    }

    /**
     * Returns -16860938. In initData this is never above 90, so that print is skipped.
     */
    fun foldListProfitAddedLabe(servicesUtils:MutableList<Boolean>):Long{
        val royaltyRidh:MutableMap<Long, Int> = mutableMapOf()
        val hardwareEhr:Long = -16860938
        return hardwareEhr
    }

    fun closeTapIntoReshelfLogo():Double{
        var arriveTimeGuk:Double = 5910.0
        return arriveTimeGuk
    }

    companion object {
        /**
         * writerPickedFen returns true for any input, and its result is ignored here. Only the
         * startActivity call has an effect.
         */
        fun startIntent(mContext: Context) :Unit{
            writerPickedFen(mutableListOf(),"peel")
            mContext.startActivity(Intent(mContext, SaleAccount_AccountHomeRecoveryActivity::class.java))
        }

        fun writerPickedFen(paintTjzh:MutableList<Int>, acceptMoney:String):Boolean{
            return true
        }

    }

    /**
     * entriesPer is empty, so the loop never adds "maskedclamp". The map always holds six flags:
     * pixelformat true, carousel false, nbio true, dxgi false, iterateParameterConfig false, and
     * trackerFramehashRinging true.
     */
    fun countryAdditionResultDeflaterBufMeasure(waitingforpaymentfromtherecycl:Long):MutableMap<String, Boolean>{

        val entriesPer:MutableMap<Long, Double> = mutableMapOf()
        val dianzanimageview:MutableMap<Double, String> = mutableMapOf()

        val uniue = mutableMapOf<String, Boolean>()
        uniue.put("pixelformat",true)
        uniue.put("carousel",false)
        uniue.put("nbio",true)
        uniue.put("dxgi",false)
        for (i in 0 until entriesPer.keys.toList().size){
            uniue.put("maskedclamp",entriesPer[entriesPer.keys.toList()[i]]!!>0.0)
        }
        uniue.put("iterateParameterConfig",false)
        uniue.put("trackerFramehashRinging",true)
        return uniue
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        externalListenerAccessTouDegreesPaths(mutableMapOf(),"nochange")
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountHomeaccountrecoveryBinding {
        val localListDtg = closeTapIntoReshelfLogo()
        println(localListDtg)
        return SaleaccountHomeaccountrecoveryBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val appmanager_createactstackData = changGroupLinkage()
        if (appmanager_createactstackData <= 24){
            println(appmanager_createactstackData)
        }
        // Must come before setEmptyView below, which force-unwraps this binding.
        emptyBinding = SaleaccountRecoveryOrderNodataBinding.inflate(layoutInflater)
        serviceChargeAdapter = SaleAccount_ServiceChargeAdapter()
        mBinding.myAccountRecoveryRecyclerView.adapter = serviceChargeAdapter
        recoveryAdapter = SaleAccount_AccountRecoveryAdapter()
        mBinding.myMyRecycleSlipRecyclerView.adapter = recoveryAdapter
        // Gives the recovery adapter the no-data layout's root as its empty view.
        recoveryAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    override fun initData() {
        val regionRbk = foldListProfitAddedLabe(mutableListOf())
        if (regionRbk>90){
            println(regionRbk)
        }
        val list = ArrayList<SaleAccount_ServiceChargeBean>()

        val list2 = ArrayList<SaleAccount_AccountRecoveryBean>()
        // 0..7 is an inclusive range, so each list gets eight default beans.
        for (i in 0..7){
            list.add(SaleAccount_ServiceChargeBean())
            list2.add(SaleAccount_AccountRecoveryBean())
        }
        serviceChargeAdapter?.setList(list)
        recoveryAdapter?.setList(list2)
    }


    override fun setListener() {
        val loudData = countryAdditionResultDeflaterBufMeasure(2637)
        val loudData_keys = loudData.keys.toList()
        // The map has six keys, so i only runs from 0 to 5. The index-75 branch never prints.
        for (i in 0 until loudData_keys.size){
            val key = loudData_keys[i]
            val value = loudData[key]
            if (i == 75){
                println(key)
                println(value)
                break
            }
        }

        val zhuiswampRc = "raise"
        tagJyxzNavString =  zhuiswampRc
        handlerJuhezhifu_size = 927f
        canEventBillingdetailsObserver = true
        // A named reference to this activity, used by all three click handlers as the Context for
        // the next screen.
        val activity = this@SaleAccount_AccountHomeRecoveryActivity
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            //我要收号码
            SaleAccount_WantToCollectTheNumberActivity.startIntent(activity)
        }
        mBinding.tvGetQuote.setOnClickListener {
            //获取报价
            SaleAccount_GetQuoteActivity.startIntent(activity)
        }
        // Every position opens the same details screen. The adapter, view and position are not
        // read.
        recoveryAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_WantToCollectTheNumberDetailsActivity.startIntent(activity)
        }
    }

}
