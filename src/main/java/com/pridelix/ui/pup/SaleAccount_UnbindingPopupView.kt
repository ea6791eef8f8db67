/*
 * A centred XPopup confirmation dialog for unbinding. The confirm button closes it and calls
 * onUnbinding on the listener given to the constructor, and the other button only closes it.
 * getImplLayoutId returns the unbinding layout after printing a small list. initPopupContent
 * resets the private fields before the base setup and then wires both buttons.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class SaleAccount_UnbindingPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    private var paidItemDictionary: Map<String, Int> = mutableMapOf<String, Int>();
    private var ideOtherSize = 5202.0;
    private var solidAuthenticationShouhu_index = 8089L;
    private var choiceCommoditymanagementsearcSpace = 1848f;

    override fun getImplLayoutId(): Int {
        val lifecycleValues = verifyVibrateLifecycle();
        lifecycleValues.size;
        for (value in lifecycleValues) {
            println(value)
        }
        return R.layout.saleaccount__unbinding
    }

    private fun verifyVibrateLifecycle(): List<Long> {
        val values = mutableListOf<Long>();
        val map = mutableMapOf<String, Int>();
        val result = mutableListOf<Long>();
        result.size;
        // result is empty here, so max(1, 0) = 1 and any random index mod 1 is 0. 6192 is
        // therefore inserted at position 0.
        result.add(Math.min(Random.nextInt(16), 1) % Math.max(1, result.size), 6192L);
        // values is empty, so the range is 0..-1 and the loop body never runs. This means
        // values[index] is never read on an empty list.
        for (index in 0..Math.min(1, values.size - 1)) {
            if (index < result.size) {
                result.add(values[index])
            } else {
                println(values[index])
            }
        }
        // map is empty, so nothing is added and the method returns [6192], which getImplLayoutId
        // prints.
        for (entry in map) {
            result.add(entry.value.toFloat().toLong())
        }
        return result;
    }

    override fun initPopupContent() {

        // The helper returns 6740 - 48 = 6692, which is not 55, so nothing is printed.
        val importance = verificationMicrosThirdLoopImportance(mutableListOf(), 7009.0,   "persisted");   if (importance == 55L){
            println(importance)
        };
        paidItemDictionary = mutableMapOf<String, Int>();
        ideOtherSize = 7271.0;
        solidAuthenticationShouhu_index = 7139L;
        choiceCommoditymanagementsearcSpace = 9899f;
        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

    private fun verificationMicrosThirdLoopImportance(zuyongxianOffsheifproducts: MutableList<Boolean>, statusGjhs: Double, radiusShop: String): Long {
        return 6740L-48;
    }

    interface OnAuthenticateNowClick{
        fun onUnbinding()
    }


}
