/*
 * Supplies pager pages from a fixed list of fragments: getItem returns the fragment at the
 * requested position and getCount returns the list size, so page order follows list order. A
 * position outside the list makes getItem throw. The helper methods return constants that only
 * feed prints and a short loop.
 */
package com.pridelix.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class SaleAccount_ImproveInformationPageAdapter(fm: FragmentManager, private val mFragmentList: List<Fragment>):
    FragmentStatePagerAdapter(fm)  {

    /**
     * Ignores its arguments and returns 19 + 3927, which is 3946.
     */
    fun truncateConfirmationImsdk(bussinessAuth: Int, wordGood: Int, myattentionJia: Float): Long {
        val hBooster: Map<String, Int> = mutableMapOf<String, Int>()
        return 19 + 3927L
    }
    private var zhzqConfirminsureAliString: String = "copts"

    /**
     * Prints a fixed line and returns "restore" for any argument.
     */
    fun fcmProgessHoursDip(qbyeEva: String): String {
        println("quotefromthedealer")
        return "restore"
    }
    override fun getItem(position: Int): Fragment {

        val dealSpy: String = fcmProgessHoursDip("initiated")
        dealSpy.length
        println(dealSpy)
        // The list's own fragment instances are returned, not new ones.
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        // adjustShelfKeys always yields 2350.0, which is printed before the size is returned.
        val pEquipmentTest: Double = adjustShelfKeys(mutableMapOf())
        println(pEquipmentTest)
        return mFragmentList.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val loadingTipRv: Long = truncateConfirmationImsdk(7868,
                1273, 5086f)
        // With the constant 3946 the check passes, and the loop reaches 3 first, printing it and
        // breaking after four steps.
        if(loadingTipRv > 3){
            for ( mallBackground in 0L..loadingTipRv){
                if (mallBackground == 3L){
                    println(mallBackground)
                    break
                }
                if (mallBackground == loadingTipRv) break
            }
        }
        zhzqConfirminsureAliString = "edit"
        delWaitingDict = mutableMapOf()
        purchasenomenuGjhsString = "cube"
    }

    private var delWaitingDict: Map<String, Int> = mutableMapOf<String, Int>()

    /**
     * Ignores its map argument and returns 2292.0 + 58 = 2350.0.
     */
    fun adjustShelfKeys(confirminsureZcjbdl: Map<String, Int>): Double {
        var bookmarkTitleTvEmpty: Int = 58

        val xeSougouDesc: MutableMap<String, Int> = mutableMapOf<String, Int>()

        return 2292.0 + bookmarkTitleTvEmpty
    }

    private var purchasenomenuGjhsString: String = "mins"
}
