/*
 * A FragmentPagerAdapter that pages through a fixed, caller-supplied list of fragments. Page count
 * and page lookup read straight from that list. Each lookup also resets the counter and both lists
 * held in the fields.
 */
package com.pridelix.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * fm!! throws NullPointerException while the adapter is being built if a null manager is passed.
 */
class MaiHaoBao_BaopeiXieyi(fm: FragmentManager?, private val mFragments: List<Fragment>) :
    FragmentPagerAdapter(fm!!) {


    var dataXiangjiFlextagtopsearch_sum = 690

    var daijiedongLogowxBangtArray = mutableListOf<Long>()

    private var objectHkruEvening_Array = mutableListOf<String>()

    /**
     * Always returns true, so the branch in getItem runs on every call.
     */
    private fun obrokGameProgress(): Boolean {
        val ontagRationale = mutableMapOf<Double,Int>()
        var trimDuaa_state = mutableListOf<Boolean>()

        return true
    }

    override fun getItem(position: Int): Fragment {
        if (obrokGameProgress()){
            dataXiangjiFlextagtopsearch_sum = 3502
            daijiedongLogowxBangtArray = mutableListOf()
            objectHkruEvening_Array = mutableListOf()
        }
        // position must lie in 0 until mFragments.size, or the list lookup throws
        // IndexOutOfBoundsException.
        return mFragments[position]
    }

    private fun vkrnsPost(eventDcefe:MutableMap<String,Float>,recvPwd:String):Double{
        var theBa = mutableMapOf<Int,Float>()

        return -10501.00
    }

    override fun getCount(): Int {
        // Prints -10501.0 each time the pager asks for the count.
        val vkrnsPost = vkrnsPost(mutableMapOf(),"predictorsb")
        println(vkrnsPost)
        return mFragments.size
    }
}
