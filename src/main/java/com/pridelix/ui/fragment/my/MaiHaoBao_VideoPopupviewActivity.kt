/*
 * Shows a static "about" screen: initView puts a fixed title in the title bar and a version line
 * made of the app name and the version name read through MaiHaoBao_Enteramount. Callers open it
 * through the companion's startIntent, which starts it with an explicit Intent from any Context.
 * The base activity obtains the view-model class, the view binding and the initial view setup
 * through the three overrides. The other helpers return fixed values or build small collections
 * that are printed and then dropped, so nothing they compute reaches the screen.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.pridelix.R
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoClearBinding
import com.pridelix.utils.MaiHaoBao_Enteramount

import kotlin.random.Random

class MaiHaoBao_VideoPopupviewActivity:BaseVmActivity<MaihaobaoClearBinding, BaseViewModel>() {

    /**
     * Before returning the class, it prints destroyedImages' fixed result, 113.0, and resets the
     * map and the three public fields to new values.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val destroyedImages = destroyedImages("pipewire", 9775, 4219L)
        println(destroyedImages)
        kinit_jjBlueDict = mutableMapOf()
        magicAllMobileOffset = 6187f
        ffeePaintBasicMax = 45.0
        retrofitWaitingforpaymentfromt_string = "ipred"
        return BaseViewModel::class.java
    }

    companion object{
        /**
         * hireWindow_f always gives 829, so the loop always runs, prints 3 and stops before the
         * activity is started.
         */
        fun startIntent(mContext: Context) {
            val hireWindow_f = hireWindow_f(6513f, 8245f)
            if (hireWindow_f>0){
                var j_index = 0
                while (j_index <= hireWindow_f){
                    if (j_index == 3) {
                        println(j_index)
                        break
                    }
                    j_index++
                }
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_VideoPopupviewActivity::class.java))
        }

        /**
         * Ignores both arguments and returns 829.
         */
        fun hireWindow_f(shfsReason:Float,permanentcoverExpand:Float):Int{
            return 829
        }
    }

    private var kinit_jjBlueDict: MutableMap<String, Int> = mutableMapOf()
    var magicAllMobileOffset =  1919f
    var ffeePaintBasicMax = 7293.0


    /**
     * Both source lists start empty, so max_fcappIni is minOf(1, -1) = -1 and the first block is
     * skipped. The insert index is then minOf(r, 1) % maxOf(1, 0), which is 0 for any random r.
     * With the second bound also -1, the method returns the one-element list ["7762"].
     */
    fun solidQtzlt(evaHomeallgames:Int, choiceSynthesize:Boolean, sellpublishaccountnextstepAfte:Double):List<String>{
        var doubleItems = mutableListOf<Double>()
        var wepStShoutemail = mutableListOf<Long>()
        var quot_wMeinfobarAndrews = mutableListOf<String>()
        val max_fcappIni = minOf(1,doubleItems.size - 1)
        if (max_fcappIni>=0){
            // Runs only while the index has not fallen below the result list's size
            var i_i = 0
            while (i_i >= quot_wMeinfobarAndrews.size){
                println(doubleItems[i_i])
                if (i_i == max_fcappIni){
                    break
                }
                i_i++
            }
        }
        quot_wMeinfobarAndrews.size
        quot_wMeinfobarAndrews.add(minOf(Random.nextInt(4),1) %maxOf(1,quot_wMeinfobarAndrews.size) , (7762L).toString())
        val max_Jlulcieaba = minOf(1,wepStShoutemail.size - 1)
        if (max_Jlulcieaba>=0){
            for (i_i in 0.. max_Jlulcieaba){
                if (i_i < quot_wMeinfobarAndrews.size){
                    quot_wMeinfobarAndrews.add((wepStShoutemail[i_i]).toString())
                }else{
                    val toLong = (wepStShoutemail[i_i]).toLong()
                    println(toLong)
                }
                if (i_i == max_Jlulcieaba){
                    break
                }
            }
        }
        return quot_wMeinfobarAndrews
    }

    /**
     * Prints the single "7762" entry and then inflates the binding with the activity's own
     * layoutInflater.
     */
    override fun getViewBinding(): MaihaobaoClearBinding {
        val solidQtzlt = solidQtzlt(4977, false, 4588.0)
        solidQtzlt.size
        for ( i in  solidQtzlt){
            println(i)
        }
        return MaihaobaoClearBinding.inflate(layoutInflater)
    }

    var retrofitWaitingforpaymentfromt_string = "landscape"
    /**
     * Both arguments are ignored, and the empty source collections make both ranges 0..-1, so
     * neither loop runs. The returned map holds broadcastsApis=false, then webviewStepper=true, in
     * that insertion order.
     */
    fun optionsEnable_kp(threeFolded:Long, jyxzRemind:List<String>):Map<String, Boolean>{
        var AntiquewhitesesonMultiplevar = mutableMapOf<String, Double>()
        var rghqputMap = mutableListOf<Int>()

        var quot_wMeinfobarAndrews = mutableMapOf<String, Boolean>()
            quot_wMeinfobarAndrews["broadcastsApis"] = false
        val list_omGjvnN = AntiquewhitesesonMultiplevar.keys.toList()
        // Keys come from the same map, so the lookup before !! finds each one.
        for ( i_SaasyznnLayout in 0.. list_omGjvnN.size-1) list_omGjvnN[i_SaasyznnLayout].let { itMainactivitywaittingimage ->
            val get_shpjsRegisterwaitingbackgr = AntiquewhitesesonMultiplevar.get(itMainactivitywaittingimage)!!.toDouble()
            quot_wMeinfobarAndrews.put("prime",get_shpjsRegisterwaitingbackgr>0)
        }
        for (i_i in 0..rghqputMap.size - 1) rghqputMap[i_i].let {
            quot_wMeinfobarAndrews.put("pulsesSubccInst",(it).toInt() > 0)
        }
        quot_wMeinfobarAndrews["webviewStepper"] = true

        return quot_wMeinfobarAndrews
    }

    /**
     * (53 + 131.0) - 71 gives 113.0 for any arguments.
     */
    fun destroyedImages(zhenmianVerificationcode:String, withdrawaiofbalanceTips:Int, broadcastWaitingforpaymentfrom:Long):Double{
        return (53+131.0)-71
    }


    /**
     * The map's first key in insertion order is broadcastsApis, so this prints that key and then
     * false.
     */
    override fun initView() {
        val optionsEnable_kp = optionsEnable_kp(5433L, mutableListOf<String>())
        val list_oynQft_n = optionsEnable_kp.keys.toList()
        if (list_oynQft_n.size>0){
            val first_y2vrz = list_oynQft_n.get(0)
            val first_rn0O = optionsEnable_kp[first_y2vrz]
            println(first_y2vrz)
            println(first_rn0O)
        }
        optionsEnable_kp.size
        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // The text reads as the app name, a space, "V" and then the version name.
        mBinding.tvCodeBanBen.text = "${getString(R.string.app_name)} V${MaiHaoBao_Enteramount.getVersionName(this)}"
    }

}
