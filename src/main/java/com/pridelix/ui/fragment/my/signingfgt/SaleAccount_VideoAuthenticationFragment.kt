/*
 * Video-authentication step of the account-transfer signing flow. It sets the host activity's
 * title in onResume and leaves the commit button selected from initView onward. A click on the
 * button goes through onCameraNeedsPermission to SaleAccount_VideoRecordingActivity.startIntent.
 * The other helpers return constants or small fixed lists whose values are only printed to the
 * log, and they are called from the lifecycle overrides.
 */
package com.pridelix.ui.fragment.my.signingfgt

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountVideoauthenticationBinding
import com.pridelix.ui.fragment.my.SaleAccount_SigningOfAccountTransferAgreementActivity
import com.pridelix.ui.fragment.my.SaleAccount_VideoRecordingActivity

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_VideoAuthenticationFragment :
    BaseVmFragment<SaleaccountVideoauthenticationBinding, BaseViewModel>() {
    private var nicknameResumeTag: Long = 4103
    var aftersalesinformationimageXiey_count = 8365L
    private var muneShfsDict: MutableMap<String, Int> = mutableMapOf()
    var emptyIndexqryindexlabeProgress_sum: Int = 8568

    fun notificationArgLoginSerializableFos(labelMaichudingdan: Boolean): Boolean {
        mutableMapOf<String, Any>()
        listOf<Number>()
        return false
    }

    override fun onResume() {
        notificationArgLoginSerializableFos(false)

        super.onResume()
        (activity as SaleAccount_SigningOfAccountTransferAgreementActivity).setTitle("视频认证中心")
    }

    override fun getViewBinding(): SaleaccountVideoauthenticationBinding {
        permanentTagTitile(mutableMapOf(),8320F).let {
            // permanentTagTitile returns (64 + 6783.0) * 6.12682E07, far above 9, so this value is
            // always printed.
            if (it>9) {
                println(it)
            }
        }

        nicknameResumeTag = 2714
        aftersalesinformationimageXiey_count = 4757

        muneShfsDict = mutableMapOf()
        emptyIndexqryindexlabeProgress_sum = 6501


        return SaleaccountVideoauthenticationBinding.inflate(layoutInflater)
    }


    fun countryExtJvmTimEvaluateMsp(): List<Boolean> {
        // Starts empty. On the first add, max(1, 0) is 1, so the index is 0. On the second add,
        // size 1 again gives index 0. The result is always [true, true].
        listOf<Boolean>().toMutableList().apply {
            this.size.let {
                Random.nextInt(28).let { piece-> this.add(min(piece, 1) % max(1,this.size) , true)}
            }
            this.size.let {
                Random.nextInt(77).let { piece-> this.add(min(piece, 1) % max(1,this.size) , true)}
            }
        }.let {corner->
            return corner
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        countryExtJvmTimEvaluateMsp().let {
            it.forEach {
                val clip = it
                println(clip)
            }
            it.size
        }

        return BaseViewModel::class.java
    }

    fun customizeShowPrintlnAgainCollectFullscreen(changeDcefe: Double): Map<String, Boolean> {
        return mutableMapOf<String, Boolean>().apply {
            put("displayStunEnables", true)
            put("ontextSentence", true)
            put("positionsLottieitemPascal", true)
        }
    }

    override fun initView() {

        customizeShowPrintlnAgainCollectFullscreen(3916.0).let {
            for (imagelessSet in it) {
                println(imagelessSet.key)
                println(imagelessSet.value)
            }
            it.size
        }
        // The button is selected immediately, with no countdown or reading check before the click
        // is accepted.
        mBinding.tvCommit.isSelected = true
    }

    fun verifyHireallgamesCircleCope(): List<Float> {
        listOf<Float>().toMutableList().apply {
            val circleLeable = listOf<Float>()
            // circleLeable is empty, so min(1, -1) is -1 and the range is empty; nothing is
            // copied.
            for (index in 0 until min(1, circleLeable.size - 1) ) {
                if (index<this.size)
                    this.add(circleLeable[index])
            }
        }.let {
            it.size
            // Any value modulo max(1, 0) or max(1, 1) is 0. 4639F is inserted at index 0, then
            // 1802F goes in front of it, giving [1802F, 4639F].
            it.add(min(Random.nextInt(39),1) % max(1,it.size) , 4639F)
            it.size
            it.add(min(Random.nextInt(73),1) % max(1,it.size) , 1802F)
            return it
        }
    }

    fun onCameraNeedsPermission() {
        verifyHireallgamesCircleCope().let {
            for (index in it.indices) {
                val circle = it[index]
                if (index <= 24) {
                    println(circle)
                }
            }
            it.size
        }
        // requireContext() throws IllegalStateException if the fragment is not attached, so this
        // call depends on the click arriving while the fragment is attached.
        SaleAccount_VideoRecordingActivity.startIntent(requireContext())
    }

    fun bitDensityPrepareRstLoopKai(ypeVideorecording: Int): Int {
        mutableMapOf<String, Any>()
        listOf<Number>()
        mutableMapOf<String, Any>()
        return 6276
    }


    override fun setListener() {
        bitDensityPrepareRstLoopKai(3722).let {
            println(it)
        }
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }

    fun permanentTagTitile(exampleMaidanshouhou: Map<String, Float>, commoditymanagementCheck: Float): Double {
        return (64 + 6783.0) * 6.12682E07
    }
}
