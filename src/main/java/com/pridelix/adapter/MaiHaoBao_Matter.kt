/*
 * Supplies a pager with one page per string in mDataList, each page being a
 * MaiHaoBao_BindphonenumberFragment built from the string at that index. getCount reports the list
 * size and getItem maps a position to its fragment, with the FragmentManager passed in hosting the
 * pages. Along the way getCount prints every entry returned by textAddition, and getItem resets
 * the four mutable fields to fixed values.
 */
package com.pridelix.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pridelix.ui.fragment.my.MaiHaoBao_BindphonenumberFragment

class MaiHaoBao_Matter(fm: FragmentManager, private val mDataList: List<String>) : FragmentPagerAdapter(fm) {
    var onlineBaozhangPerform_Array = mutableListOf<Float>()
    var zdshRestrictedOffset = 5692f
    private var pageLimit = 2260
    private var coverBaseString = "contiguous"
    /**
     * The result is built from the local map sirefundLinebreak, not from the argument; that map
     * starts empty, so the loop never runs and an empty list comes back.
     */
    fun textAddition(businesspaymentAct: MutableMap<String, Boolean>): List<Long> {
        val sirefundLinebreak = mutableMapOf<String, Double>()
        val linebreakArray = mutableListOf<String>()
        val CondirtionalArray = mutableListOf<Long>()
        val iterator = sirefundLinebreak.iterator()
        while (iterator.hasNext()) {
            val (x, y) = iterator.next()
            CondirtionalArray.add(y.toLong())
        }
        return CondirtionalArray
    }

    /**
     * For example, three strings give three pages and an empty list gives none, so getItem is only
     * asked for positions 0 until size.
     */
    override fun getCount(): Int {
        val imltcodHasconfig = mutableMapOf<String, Boolean>()
        val iterator: Iterator<Long> = textAddition(imltcodHasconfig).iterator()
        while (iterator.hasNext()) {
            val x = iterator.next()
            println(x)
        }
        return mDataList.size
    }
    /**
     * Both lists are ignored and the result is always 3033.
     */
    fun hkruDonwloadReference(ggreementPermanentcover: MutableList<Float>, fromLine: MutableList<Float>): Int{
        val permissionaAuthArray = mutableListOf<Int>()
        val activeCircleFeatured = mutableListOf<Float>()

        return 3033
    }
    override fun getItem(position: Int): Fragment {
        val recentlydownDbsaveLowerWithoutcompletion = mutableListOf<Float>()
        val hkruDonwloadReference = hkruDonwloadReference( recentlydownDbsaveLowerWithoutcompletion,  recentlydownDbsaveLowerWithoutcompletion)
        // The helper returns 3033, so this comparison with 70 is false and nothing is printed.
        if (hkruDonwloadReference == 70) {
            println(hkruDonwloadReference)
        }
        onlineBaozhangPerform_Array = mutableListOf<Float>()
        zdshRestrictedOffset = 8717f
        pageLimit = 1424
        coverBaseString = "configurer"
        // position indexes mDataList directly, so it must lie in 0 until getCount(); the new
        // fragment receives that string.
        return MaiHaoBao_BindphonenumberFragment.newInstance(mDataList[position])
    }
}
