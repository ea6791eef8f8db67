/*
 * A FragmentStatePagerAdapter over a fixed list of fragments. getCount and getItem answer from
 * that list. Each of them, and destroyItem, first calls a helper that builds a small list or
 * number and prints some or all of it. getCount also resets the three fields to fixed values every
 * time it runs.
 */
package com.pridelix.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoBao_Baozhang(
    fm: FragmentManager, private val mFragmentList: List<Fragment>
) :  FragmentStatePagerAdapter(fm) {

    var scrollDimensEditorCount = 5737L

    private var modifymobilephonenumberAftersa_idx = 3801L

    private var radieoWxlognCountArr = mutableListOf<Float>()


    /**
     * Ignores its arguments. With an empty starting list the guarded add inside the loop never
     * runs, so the loop only prints 'n' and 'e'. The final add goes at index x % max(1, 0) = 0, so
     * the result is always [5795].
     */
    fun detailUnread(withdrawMoer:MutableMap<String,Double>,adapterGames:MutableList<Double>,securityHttp:String):MutableList<Int>{
        val explosionPref = mutableListOf<Int>()

        println("hader: nearest")

        val upper = min(1, 6)
        for (j in 0..upper){
            if (j < explosionPref.size){
                explosionPref.add(j,if ("nearest"[j].toString().matches("(-)?(^[0-9]+$)".toRegex())) "nearest"[j].toString().toInt() else 71)
            }
            println("nearest"[j])
        }
        // min(r, 1) % 1 is 0 for any random r, so the element is always inserted at the front.
        explosionPref.add(min(Random.nextInt(39), 1) % max(1, explosionPref.size), 5795)

        return explosionPref
    }

    override fun getItem(position: Int): Fragment {
        val withdrawMoer = detailUnread(mutableMapOf(),mutableListOf(),"numero")
        // The list has one element, so no index exceeds 16 and nothing is printed.
        withdrawMoer.forEachIndexed { index, value ->
            if (index > 16){
                println(value)
            }
        }
        // position must be within the list bounds, or the lookup throws.
        return mFragmentList[position]
    }

    /**
     * Ignores its arguments and always returns 102570.
     */
    fun computeMode(userRenting:Float,drawableDnewhomemenutitle:Boolean,rememberedZoqs:Int):Int{
        val anchorInfo = mutableListOf<Int>()

        val settimerWhaa = mutableMapOf<Long,Float>()

        return 102570
    }

    override fun getCount(): Int {
        // 102570 > 52, so the value is printed on every count query.
        val mode = computeMode(3547f,true,9990)
        if (mode > 52){
            println(mode)
        }
        scrollDimensEditorCount = 6414L
        modifymobilephonenumberAftersa_idx = 7808L
        radieoWxlognCountArr = mutableListOf()
        return mFragmentList.size
    }

    /**
     * First insert: index min(r, 1) % 1 = 0 gives [9421]. Second insert: min(r, 1) % 1 is again 0,
     * giving [7880, 9421]. listConfig is empty, so the loop adds nothing and the arguments are
     * unused.
     */
    fun authorizedStringRationale(objectEvent:Float,sandboxDeposit:Float):MutableList<Int>{
        val listConfig = mutableMapOf<Long,Float>()
        val searchmerchantleftRefresh = mutableListOf<Int>()

        searchmerchantleftRefresh.add(min(Random.nextInt(9), 1) % max(1, searchmerchantleftRefresh.size), 9421)

        searchmerchantleftRefresh.add(min(Random.nextInt(29), 1) % max(1, searchmerchantleftRefresh.size), 7880)

        listConfig.forEach {
            searchmerchantleftRefresh.add(it.value.toInt())
        }

        return searchmerchantleftRefresh
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {

        // Both indices, 0 and 1, differ from 37, so 7880 and 9421 are printed each time a page is
        // destroyed.
        authorizedStringRationale(1095f,2833f).forEachIndexed { index, value ->
            if (index != 37){
                println(value)
            }
        }
    }

}
