package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_CashierActivitySellOrderPayCodeListener(private val activity: SaleAccount_CashierActivity) : SaleAccount_ScanCodePayPopupView.OnClickListener {
    /**
     * The index works out to 0 because max(1, 0) = 1 and x % 1 = 0. backlq is empty, so the loop
     * never runs. The result is always [1210f], and the arguments are not read.
     */
    fun totalConverterFirstStyledPlugin(managerCzdj:Int, languageAnquan:Boolean, qrddLabel:Double):MutableList<Float>{
        val backlq = mutableMapOf<String, Double>()
        val depWigrod:MutableList<Float> = mutableListOf()
        depWigrod.add(min(Random.nextInt(92),1)%max(1,depWigrod.size),1210f)
        for (i in 0 until backlq.keys.toList().size){
            val value = backlq[backlq.keys.toList()[i]]
            depWigrod.add(value?.toFloat() ?: 1672f)
        }
        return depWigrod
    }
    /**
     * openLevel is empty, so "copyCommissionDequeued" is never set. The map holds six fixed
     * entries in insertion order, starting with "snapshots" = 670 and ending with
     * "newsIntraxdspLocales" = -703.
     */
    fun writerAabbbbbbSou(zhzqPolicy:Float, aftersalesnegotiationSms:Int):MutableMap<String, Long>{
        val openLevel:MutableList<Boolean> = mutableListOf()
        val sinaPatientcontacts_result = mutableMapOf<String, Long>()
        sinaPatientcontacts_result["snapshots"] = 670
        sinaPatientcontacts_result["ntp"] = 149
        sinaPatientcontacts_result["sinqb"] = 752
        sinaPatientcontacts_result["autodetection"] = 680
        sinaPatientcontacts_result["logger"] = 705
        for (level in openLevel){
            sinaPatientcontacts_result["copyCommissionDequeued"] = 0
        }
        sinaPatientcontacts_result["newsIntraxdspLocales"] = -703
        return sinaPatientcontacts_result
    }

    override fun onClickCenter(): Unit {
        val resetShowDowmOemButtimeNearclickUi_list = writerAabbbbbbSou(7131f,808)
        val resetShowDowmOemButtimeNearclickUi_keys = resetShowDowmOemButtimeNearclickUi_list.keys.toList()
        // mutableMapOf keeps insertion order and the map is never empty, so this always prints
        // "snapshots" and then 670.
        if (resetShowDowmOemButtimeNearclickUi_keys.size > 0){
            val s = resetShowDowmOemButtimeNearclickUi_keys[0]
            println(s)
            println(resetShowDowmOemButtimeNearclickUi_list[s])
        }
        activity.startTimer(4)
    }

    override fun onIHavePaid(): Unit {
        // Prints the single value 1210.0.
        totalConverterFirstStyledPlugin(8194,true,5474.0).forEach{
            println(it)
        }
    }

}
