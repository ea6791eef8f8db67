/*
 * A fragment that names BaseViewModel as its view model and inflates
 * SaleaccountKSalesnumberBinding with the fragment's layoutInflater; the private helpers only
 * build fixed values, which are printed. viewModelClass prints a constant float. getViewBinding
 * prints three fixed map entries and sets all four fields to new values before it inflates.
 * initView walks the keys of a map built by faceTicketInvokeIdsProblemSerialize and would print
 * only the entry at index 48.
 */
package com.pridelix.ui.fragment

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountKSalesnumberBinding

class SaleAccount_SalesNumberFragment : BaseVmFragment<SaleaccountKSalesnumberBinding, BaseViewModel>() {
    var gotSlide_string = "arranged"
    private var configurationMycollectionArray = mutableListOf<Boolean>()
    var breakdownRulesinventoryReback_padding: Float = 7304f
    /**
     * Builds a new map with three fixed entries. Neither argument is read, so every call gives the
     * same result.
     */
    private fun fillXianBuyrentorder(solidRefound:MutableList<Double>, stackShow:Double):MutableMap<String, Double>{
        val alreadyCyl:MutableMap<String, Double> = mutableMapOf()
        val weightPreupdated:MutableMap<String, Double> = mutableMapOf()
        weightPreupdated.put("gwgtInti",0.0)
        weightPreupdated.put("bigintMini",2561.0)
        weightPreupdated.put("lazyPrettywriter",56082844.0)
        return weightPreupdated
    }

    /**
     * Returns the constant -29692776f. The passed map is never read.
     */
    private fun runHhmmssJinFilter(offWrapper:MutableMap<String, Int>):Float{
        val patientQtg:MutableList<Int> = mutableListOf()
        val iodDxg:Float = -29692776f
        return iodDxg
    }

    /**
     * Both source collections start empty, so neither loop runs. The result always holds exactly
     * one entry: "pathFingerprints" mapped to 9817.
     */
    private fun faceTicketInvokeIdsProblemSerialize():MutableMap<String, Long>{
        val beanscallableLiumil:MutableList<Double> = mutableListOf()
        val userInfoCbrs:MutableMap<String, Long> = mutableMapOf()
        val allowProverty:MutableMap<String, Long> = mutableMapOf()
        for (i in 0 until beanscallableLiumil.size){
            allowProverty.put("libcPreupdateDblp",beanscallableLiumil[i].toLong())
        }
        for (entry in userInfoCbrs){
            allowProverty.put("onescale",entry.value)
        }
        val scJpxd:Long = 9817
        allowProverty.put("pathFingerprints",scJpxd)
        return allowProverty

    }

    var sctpSave_string = "inlined"

    override fun viewModelClass(): Class<BaseViewModel> {
        val runHhmmssJinFilter = runHhmmssJinFilter(mutableMapOf())
        println(runHhmmssJinFilter)
        return BaseViewModel::class.java
    }

    /**
     * Prints each key and value of the three-entry map. It then replaces the list with a new empty
     * one and sets the string and float fields before the binding is inflated.
     */
    override fun getViewBinding(): SaleaccountKSalesnumberBinding {
        val mybrrowExecunit = fillXianBuyrentorder(mutableListOf(),517.0)
        mybrrowExecunit.forEach {
            println(it.key)
            println(it.value)
        }
        var templateDgl = "rlvlc"
        gotSlide_string = templateDgl
        configurationMycollectionArray = mutableListOf()
        breakdownRulesinventoryReback_padding = 7421f
        sctpSave_string = "duration"
        return SaleaccountKSalesnumberBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val resourefilepathBackJpegst = faceTicketInvokeIdsProblemSerialize()
        val resourefilepathBackJpegst_keys = resourefilepathBackJpegst.keys.toList()
        // The map has only one key, so i only takes the value 0. The index-48 branch is never
        // reached and nothing is printed.
        for (i in 0 until resourefilepathBackJpegst_keys.size){
            val key = resourefilepathBackJpegst_keys[i]
            val value = resourefilepathBackJpegst[key]
            if (i == 48){
                println(key)
                println(value)
                break
            }
        }
    }

}
