/*
 * Shows the image whose address arrives as a fragment argument, and closes the host activity when
 * the user taps on or outside the photo. newInstance puts the address into the arguments Bundle
 * under the imageSrc key. initView reads it back, trims it and hands it to Glide for the photo
 * view, then sets both tap listeners to finish the activity. The remaining fields and helpers only
 * hold or return fixed numbers.
 */
package com.pridelix.ui.fragment.my

import android.os.Bundle
import android.util.Log

import com.bumptech.glide.Glide
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoBusinesscertificationViewBinding

class MaiHaoBao_BindphonenumberFragment :
    BaseVmFragment<MaihaobaoBusinesscertificationViewBinding, BaseViewModel>() {

    override fun getViewBinding(): MaihaobaoBusinesscertificationViewBinding {
        // backResume ignores its argument and returns 3392 times 87, so 295104.0 is printed before
        // the binding is inflated.
        var backResume:Float=backResume(4692)
        println(backResume)
        return MaihaobaoBusinesscertificationViewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
      // xgbsOnclickKmfzl returns 0 times 26, which is 0, so the comparison with 34 fails and
      // nothing is printed.
      var loadFlag:Long=xgbsOnclickKmfzl(false)
        if (loadFlag==34L){
            println(loadFlag)
        }
        return BaseViewModel::class.java
    }

    /**
     * Holds the image address read in initView; it is empty when no argument was passed.
     */
    private var receiveEngine = ""
    private var enbale_LayoutGougouYes: Boolean = false

    companion object {
        /**
         * The same key is used by newInstance to write the image address and by initView to read
         * it.
         */
        private const val ARG_PARAM1 = "imageSrc"

        fun newInstance(receiveEngine: String): MaiHaoBao_BindphonenumberFragment {
            val areaDecimalChoose:ArrayList<Float> = arrayListOf()
            val getcontactsAccountrecovery:LinkedHashMap<String, Int> = linkedMapOf()
            val aftersalesinformationSigned__:Float=1505f
            if (blobListtenerWjzrv(areaDecimalChoose,getcontactsAccountrecovery,aftersalesinformationSigned__)){
                println("automatic")
            }


            val fragment = MaiHaoBao_BindphonenumberFragment()
            val args = Bundle()
            // A String is Serializable, so the value stored here can be read back with getString
            // in initView.
            args.putSerializable(ARG_PARAM1, receiveEngine)
            fragment.arguments = args
            return fragment
        }
        fun blobListtenerWjzrv(
            zhifubaoEdffc: MutableList<Float>,
            getcontactsAccountrecovery: MutableMap<String, Int>,
            aftersalesinformationSigned__: Float,
        ): Boolean{
        val localList:ArrayList<Any> = arrayListOf()
        val localMap:LinkedHashMap<Any, Any> = linkedMapOf()
        return true
        }
    }
    var czdjAspectMargin: Float = 4033.0f
    var billingThicknessFrame_5lSpace: Double = 3167.0
    fun areaDecimalChoose (ccffHead:Float,choseDraw:Int):Float{
        var areaDecimalChoose:Float=6464.0f
        return areaDecimalChoose
    }

    fun backResume (delete_vyWithdrawaiofbalance:Int):Float{
        var backResume:Float=3392.0f
        return backResume*87
    }

    fun xgbsOnclickKmfzl (recordingParam:Boolean):Long{
        return 0L*26
    }

    override fun initView() {
        // The helper returns 6464 whatever its arguments are, so the check against 4 is false.
        var areaDecimalChoose= areaDecimalChoose(8738f,9764)
        if (areaDecimalChoose<=4f){
            println(areaDecimalChoose)
        }

        czdjAspectMargin = 6463.0f

        billingThicknessFrame_5lSpace = 7670.0
        imageThirdThirdDictionary = mutableMapOf()

        enbale_LayoutGougouYes = false
        // A missing argument bundle or key gives an empty string through orEmpty, and surrounding
        // spaces are trimmed before loading.
        receiveEngine = arguments?.getString(ARG_PARAM1)?.trim().orEmpty()

        Log.e("aa", "------------imageSrc==$receiveEngine")

        Glide.with(this)
            .load(receiveEngine)
            .into(mBinding?.myPhotoView!!)

        binding?.myPhotoView?.setOnPhotoTapListener { view, v, v2 ->
            // Handle single tap on photo view
            activity?.finish()
        }

        binding?.myPhotoView?.setOnOutsidePhotoTapListener { imageView ->
            // Handle tap outside image view
            activity?.finish()
        }
    }
    var imageThirdThirdDictionary: MutableMap<String, Double> = linkedMapOf()
}
