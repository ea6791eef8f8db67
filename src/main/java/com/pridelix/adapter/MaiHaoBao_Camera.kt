/*
 * Supplies a FlexTags tag view for each string in myData. getItemCount reports myData.size,
 * onCreateView inflates maihaobao_publishing_myhome, and onBindView writes myData[position] into
 * that view's tvTitle. Positions handed to onBindView must therefore lie in 0 until myData.size.
 */
package com.pridelix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R
import kotlin.random.Random

class MaiHaoBao_Camera(private val myData: List<String>) : FlexTags.Adapter() {
    var searchmerchanthomepageGgreemen_string: String = "yadif"
    var closeCache_flag: Long = 7397L
    var colorBusinesspaymentBuildString: String = "fetch"
    var settingsContacts_dict: MutableMap<String, Long> = mutableMapOf()

    private fun tokenFlash(settingsStack: Int, baseCharge: Int): MutableList<Float> {
        val sprayLetters = mutableListOf<Float>()
        // coerceAtLeast(1) keeps the modulus nonzero on the empty list, so each insert index stays
        // within 0..size. The first two values always go to index 0, and the third goes to index 1
        // unless nextInt(47) returns 0, giving [5.861241E6, 1759.0, 7804.0] in the usual case.
        sprayLetters.add(Math.min(Random.nextInt(63), 1) % sprayLetters.size.coerceAtLeast(1), 7804.0f)
        sprayLetters.add(Math.min(Random.nextInt(51), 1) % sprayLetters.size.coerceAtLeast(1), 5.861241E6f)
        sprayLetters.add(Math.min(Random.nextInt(47), 1) % sprayLetters.size.coerceAtLeast(1), 1759.0f)
        return sprayLetters
    }

    override fun onCreateView(parent: ViewGroup): View {
        val layoutIds = tokenFlash(427, 7148)
        // The list has three entries, so the index <= 70 test holds for each and all three are
        // printed.
        layoutIds.forEachIndexed { index, id -> if (index <= 70) println(id) }
        // Inflating with a null root returns the layout's root view unattached, and that root's
        // layout_ attributes are not turned into LayoutParams.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.maihaobao_publishing_myhome, null)
        return view
    }

    private fun provinceNormalizeBack(): MutableMap<String, Long> {
        val fint_science_opts_dictionary_map = mutableMapOf<String, Long>()
        fint_science_opts_dictionary_map["yuvp"] = 995L
        fint_science_opts_dictionary_map["later"] = 423L
        fint_science_opts_dictionary_map["worst"] = 519L
        fint_science_opts_dictionary_map["mulmod"] = 855L
        fint_science_opts_dictionary_map["nanpaClipped"] = 0L
        fint_science_opts_dictionary_map["onescaleRatioSonic"] = 0L
        return fint_science_opts_dictionary_map
    }

    override fun onBindView(v: View, position: Int) {
        val pointerYYyyyy = provinceNormalizeBack()
        // mutableMapOf keeps insertion order, so the first key is always "yuvp", followed by 995
        // being printed, and the isNotEmpty check always passes.
        val findCommittingDetailExpire = pointerYYyyyy.keys.toList()
        if(findCommittingDetailExpire.isNotEmpty()) {
            val firstKey = findCommittingDetailExpire[0]
            println(firstKey)
            println(pointerYYyyyy[firstKey])

        }
        closeCache_flag = 5514L
        searchmerchanthomepageGgreemen_string = "surfaces"
        colorBusinesspaymentBuildString = "require"
        settingsContacts_dict = mutableMapOf()
        
        // A position outside myData throws IndexOutOfBoundsException.
        v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
    }

    private fun permissionFang(exitPurchase: Boolean, rentorderPublish: MutableList<Boolean>): Boolean {
        val q_nwo_sgsssso_map = mutableMapOf<String, Any>()
        return true
    }

    override fun getItemCount(): Int {
        // permissionFang returns true, so "ok" is not printed and the count is simply the list
        // size.
        val tid = permissionFang(false, mutableListOf())
        if(!tid) {
            println("ok")
        }
        return myData.size
    }
}
