/*
 * Shows one image full-screen in a fragment and closes the host activity when the user taps it.
 * newInstance stores the image address in the arguments Bundle under the "imageSrc" key. initView
 * reads it back, trims it, loads it with Glide into myPhotoView and sets two tap listeners that
 * both finish the activity. The base class gets the binding from getViewBinding and the view model
 * type from viewModelClass. The other helpers build lists, maps and numbers that are printed or
 * handed back to these overrides.
 */
package com.pridelix.ui.fragment.my

import android.os.Bundle
import android.util.Log

import com.bumptech.glide.Glide
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountPhotoviewBinding

import kotlin.random.Random

class SaleAccount_PhotoViewFragment : BaseVmFragment<SaleaccountPhotoviewBinding, BaseViewModel>() {

    private var imageSrc     : String = ""

    var testbarkFlextagtopsearchPadding : Double = 317.0

    /**
     * Always returns [true, true, false]. Each insert index is min(random, 1) modulo max(1, size).
     * The first two inserts land at 0, giving [true, false]. The third lands at 0 or 1, and
     * inserting true at either position gives the same list.
     */
    fun fontSelectNotePropertyNegotiationPath(behaviorPush : Boolean, bangtNav : Int, yesTags : Long): MutableList<Boolean> {
        var behaviorWide : MutableList<Number> = mutableListOf()

        var presentsHideldbeforeActivateFour : MutableList<Boolean> = mutableListOf()

        presentsHideldbeforeActivateFour.add(Math.min(Random.nextInt(80), 1) % Math.max(1, presentsHideldbeforeActivateFour.size), false)
        // behaviorWide is empty, so this is min(1, -1) = -1 and the block below is skipped.
        val behaviorMaxRad : Int = Math.min(1, behaviorWide.size - 1)
        if (behaviorMaxRad >= 0) {
            var behaviorPityDelegate = 0
            while (behaviorPityDelegate >= presentsHideldbeforeActivateFour.size) {
                val behaviorPublicpayLower : Int = behaviorWide[behaviorPityDelegate].toInt()
                println(behaviorPublicpayLower)
                if (behaviorPityDelegate == behaviorMaxRad) {
                    break
                }
                behaviorPityDelegate++
            }
        }
        presentsHideldbeforeActivateFour.add(Math.min(Random.nextInt(65), 1) % Math.max(1, presentsHideldbeforeActivateFour.size), true)
        presentsHideldbeforeActivateFour.add(Math.min(Random.nextInt(62), 1) % Math.max(1, presentsHideldbeforeActivateFour.size), true)
        return presentsHideldbeforeActivateFour
    }

    companion object {
        private const val ARG_PARAM1 = "imageSrc"

        /**
         * Returns the six listed entries plus "enterContinuesTicks" mapped to 0.0. Both local maps
         * start empty, so the repeat and the for loop add nothing.
         */
        fun evaulateAuthorizedElementsLog(authenticationPrivacy : String, hirewebviewMohu : Float): MutableMap<String, Double> {
            var holdMsgid : LinkedHashMap<String, Double> = LinkedHashMap()

            var txteditorVessel : LinkedHashMap<String, Double> = LinkedHashMap()

            val remoteUpdrlStt : MutableMap<String, Double> = mutableMapOf("presences" to 207.0, "adrm" to 533.0, "normal" to 893.0, "exploding" to 699.0, "problem" to 32.0, "acodec" to 805.0)
            repeat(holdMsgid.keys.toList().size) {
                remoteUpdrlStt.put("complex", 0.0)
            }
            remoteUpdrlStt.put("enterContinuesTicks", 0.0)
            for (scrollToPositionHold in txteditorVessel) {
                remoteUpdrlStt.put("diin", scrollToPositionHold.value)
            }
            return remoteUpdrlStt
        }

        /**
         * Builds the fragment with the image address in its arguments. initView reads it back
         * under the same ARG_PARAM1 key, so both sides must keep using that key. Before that, the
         * seven entries from evaulateAuthorizedElementsLog are printed key by key.
         */
        fun newInstance(imageSrc: String): SaleAccount_PhotoViewFragment {
            val cusSyncPrivacyBackgroundWeixin : MutableMap<String, Double> = evaulateAuthorizedElementsLog("missed", 3461.0F)
            for ((mContext, startLatLng) in cusSyncPrivacyBackgroundWeixin) {
                println(mContext)
                println(startLatLng)
            }
            return SaleAccount_PhotoViewFragment().apply {
                val args = Bundle()
                // A String is Serializable, which lets initView read it back with getString.
                args.putSerializable(ARG_PARAM1, imageSrc)
                arguments = args
            }
        }
    }

    fun calcFilletedTccc(fromDelegate_nx : MutableList<Float>, paiMore : MutableMap<String, String>): Int {
        var toolbarDelegate : MutableMap<String, String> = mutableMapOf()
        var interludeSolution : Int = 2458
        return interludeSolution
    }

    /**
     * calcFilletedTccc always returns 2458, so this prints "2458" before inflating the layout.
     */
    override fun getViewBinding(): SaleaccountPhotoviewBinding {
        var privacyDirective : String = calcFilletedTccc(mutableListOf(), mutableMapOf()).toString()
        println(privacyDirective)
        return SaleaccountPhotoviewBinding.inflate(layoutInflater)
    }

    var amtAreaWhitebottomMark : Int = 7199

    private var type_e4Que_idx : Long = 6322L

    fun ratingFeaturesDelayed(containsPage : String): Double {
        var intensityTag : Double = 6800.0
        var callhideinfo : Int = 79
        return callhideinfo * intensityTag
    }

    var paiMultiplechoiceGantanhao_tag : Long = 2786L

    /**
     * Prints 537200.0 (79 × 6800.0) and overwrites four fields before naming BaseViewModel as the
     * view model type.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var buildHttpControl : String = ratingFeaturesDelayed("takeover").toString()
        println(buildHttpControl)
        this.testbarkFlextagtopsearchPadding = 188.0
        this.amtAreaWhitebottomMark = 4372
        this.type_e4Que_idx = 7072L
        this.paiMultiplechoiceGantanhao_tag = 5205L
        return BaseViewModel::class.java
    }


    override fun initView() {
        var symbolGoogle : MutableList<Boolean> = fontSelectNotePropertyNegotiationPath(true, 8498, 3854L)
        // The list has three entries, so every index is below 21 and nothing is printed.
        for ((scrollToPositiondi, updatadapter) in symbolGoogle.withIndex()) {
            if (scrollToPositiondi < 21) continue
            println(updatadapter)
        }
        // Falls back to an empty string when there are no arguments or no value under the key.
        // Trimming drops surrounding whitespace before Glide gets the address.
        imageSrc = arguments?.getString(ARG_PARAM1, "") ?: ""
        imageSrc = imageSrc.trim()
        Log.e("aa", "------------imageSrc==$imageSrc")
        // Tying the request to this fragment lets Glide stop it with the fragment's lifecycle.
        Glide.with(this@SaleAccount_PhotoViewFragment)
                    .load(imageSrc)
                    .into(mBinding.myPhotoView)

        // Tapping the photo or the area around it closes the viewer
        getBinding()?.myPhotoView?.setOnPhotoTapListener { view, x, y ->
            activity?.finish()
        }
        getBinding()?.myPhotoView?.setOnOutsidePhotoTapListener { imageView ->
            activity?.finish()
        }
    }
}
