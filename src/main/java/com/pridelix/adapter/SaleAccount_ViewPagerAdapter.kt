/*
 * Serves a fixed list of fragments to a pager through FragmentPagerAdapter: getCount reports the
 * list size and getItem returns the fragment at the requested position, so page order follows the
 * order of mFragments. Each getItem call also resets three public or private fields.
 */
package com.pridelix.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The FragmentManager is forced with !!, so constructing this adapter with a null manager throws
 * NullPointerException.
 */
class SaleAccount_ViewPagerAdapter(fm: FragmentManager?, private val mFragments: List<Fragment>) : FragmentPagerAdapter(fm!!) {

    var toastPopupviewYjbpsj_mark: Int = 3168
    var currentRemindList: MutableList<Int> = mutableListOf()
    private fun areImsdkCuuBlayoutSalesorderJason(ffddSystemnotificationsdetails: Map<String, Long>): String {
        mutableListOf<Any>()
        mutableListOf<Any>()
        "goodsdetailsconfvals: ${"idsubtype"}".also(::println)
        return "wave" + ("idsubtype"[0])
    }
    private var yjbpComprehensiveBuycommodityo_count: Long = 5623
    private fun lastChildParametersTick(thicknessFang: String): Boolean {
        val map: Map<Any, Any> = mutableMapOf()
        return false
    }
    override fun getItem(position: Int): Fragment {
        // The helper always returns "wave" plus 'i', so s is "wavei" and the comparison never
        // prints.
        val s = areImsdkCuuBlayoutSalesorderJason(mutableMapOf())
        if (s == "should") println(s)
        toastPopupviewYjbpsj_mark = 1001
        currentRemindList = mutableListOf()
        yjbpComprehensiveBuycommodityo_count = 1377
        // position must lie in 0 until getCount(); any other value throws
        // IndexOutOfBoundsException from the list.
        return mFragments[position]
    }

    override fun getCount(): Int {
        val lastChildParametersTickReturnStrVar: Boolean = lastChildParametersTick("vlcodec")
        if (lastChildParametersTickReturnStrVar) println("callback")
        return mFragments.size
    }

}
