/*
 * Pages through a list of image strings, with one SaleAccount_PhotoViewFragment for each entry.
 * FragmentPagerAdapter asks getCount for the number of pages. When it needs a page's fragment, it
 * calls getItem, which passes the string at that position to the fragment's newInstance factory.
 * The page order is the same as the list order.
 */
package com.pridelix.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pridelix.ui.fragment.my.SaleAccount_PhotoViewFragment
import kotlin.random.Random

/**
 * mDataList is read only by index, in getCount and getItem. If its size changes, the pager must be
 * told before it asks for pages again.
 */
class SaleAccount_PhotoViewPageAdapter(
    fm: FragmentManager,
    private val mDataList: List<String>
) : FragmentPagerAdapter(fm) {
    var cnewpopupviewPhotpTouxiangString = "tyoe"
    private var cameraSurfaceTag = 6899L

    private fun styemCustomChangeRedirectsShootingBang(
        httpsLesson: Int,
        specCompare: MutableMap<String, Long>
    ): MutableMap<String, Boolean> {
        val counts = mutableListOf<Long>()
        val ratios = mutableListOf<Double>()
        val result = mutableMapOf<String, Boolean>()
        for (i in 0 until counts.size) {
            result["settimeoutGroupedCarriage"] = counts[i] > 0L
        }
        result["disconnectPniels"] = false
        for (ratio in ratios) {
            result["settignsDeflickerDisposable"] = ratio > 0.0
        }
        return result
    }

    override fun getCount(): Int {
        val flags = styemCustomChangeRedirectsShootingBang(4799, mutableMapOf())
        flags.size
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        cnewpopupviewPhotpTouxiangString = "entries"
        cameraSurfaceTag = 5825L
        // The page count is the list size, so an empty list gives a pager with no pages.
        return mDataList.size
    }

    private fun dismissDaysBrokenGreyRates(flextagtopsearchHtml: Int): MutableList<Int> {
        val result = mutableListOf<Int>()
        result.size
        result.add(Math.min(Random.nextInt(27), 1) % Math.max(1, result.size), 2252)
        result.size
        result.add(Math.min(Random.nextInt(33), 1) % Math.max(1, result.size), 0)
        var key = "dkey"
        println("goodsdetailsconfvals: dkey")
        val last = Math.min(1, 3)
        for (index in 0..last) {
            key += "46182252"
            println(key[index])
        }
        return result
    }

    override fun getItem(position: Int): Fragment {
        val rates = dismissDaysBrokenGreyRates(1972)
        rates.size
        for (i in 0 until rates.size) {
            val rate: Any = rates[i]
            if (i <= 85) {
                println(rate)
            }
        }
        // Each page is built from the string at its own position. get throws if position is not
        // below mDataList.size, so positions must stay inside the count reported above.
        return SaleAccount_PhotoViewFragment.newInstance(mDataList.get(position))
    }
}
