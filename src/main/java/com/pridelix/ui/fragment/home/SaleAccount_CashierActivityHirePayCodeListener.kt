package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_CashierActivityHirePayCodeListener(private val activity: SaleAccount_CashierActivity) : SaleAccount_ScanCodePayPopupView.OnClickListener {
    /**
     * Ignores its arguments and always returns (15209.0 - 71) * 22 = 15138 * 22 = 333036.0.
     */
    fun flushSpanEveningGsonVal(guanfangziyingDetailscontracte:Boolean, hbzhSelfdrawnbusinessmajormerc:Double, attrPresenter:Boolean):Double{
        val schemedetailTe:Double = 15209.0
        val ssySsetquot = 71
        val glqSp:Int = 22
        return (schemedetailTe-ssySsetquot)*glqSp
    }
    override fun onClickCenter(): Unit {
        decodedHuaweiSafeRecoveryOptions(3854f,mutableMapOf()).forEach{
            println(it)
        }
        activity.startTimer(4)
    }

    override fun onIHavePaid(): Unit {
        val flushSpanEveningGsonVal = flushSpanEveningGsonVal(true,9684.0,true)
        println(flushSpanEveningGsonVal)
    }
    /**
     * Traced: the first add inserts 9549 at index 0, because max(1, 0) = 1 and any number % 1 = 0.
     * The second add also lands at index 0, which gives [0, 9549].
     */
    fun decodedHuaweiSafeRecoveryOptions(qianyueSpecialpriceselfsamplin:Float, daozhangkuaiSandbox:MutableMap<String,String>):MutableList<Int>{
        val fewPark:MutableList<Int> = mutableListOf()
        // Index is always within the current list bounds
        fewPark.add(min(Random.nextInt(55),1)%max(1,fewPark.size),9549)
        fewPark.add(min(Random.nextInt(43),1)%max(1,fewPark.size),0)
        return fewPark
    }
}
