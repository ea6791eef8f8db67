/*
 * Shows the account-security screen, whose phone row reflects the number bound to the user
 * account. Each onResume asks the MaiHaoBao_Mybg view model for user-center data through
 * postQryUserCenter. observe turns the MaiHaoBao_ScreenshotImageBean from postQryUserCenterSuccess
 * into either a formatted number or the notice "暂未绑定手机号". Tapping clPhone opens
 * MaiHaoBao_GoodsmoredetailsCzdjActivity, and coming back resumes this screen, which repeats the
 * request so that a changed number appears. The private helpers return the same values on every
 * call, whatever their arguments.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ScreenshotImageBean
import com.pridelix.databinding.MaihaobaoRegisterEdtextBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.pridelix.utils.MaiHaoBao_BlobGames

class MaiHaoBao_LanguageActivity : BaseVmActivity<MaihaobaoRegisterEdtextBinding, MaiHaoBao_Mybg>() {

    override fun setListener() {
        val supportedEnable_iqDismiss = supportedEnable_iqDismiss("xinc")
        println(supportedEnable_iqDismiss)
        // Opens the phone-change screen with no extras. No result is awaited here; the refresh
        // comes from onResume instead.
        mBinding.clPhone.setOnClickListener {
            MaiHaoBao_GoodsmoredetailsCzdjActivity.startIntent(this)
        }

    }

    private fun supportedEnable_iqDismiss(splashFold: String): Double {
        val motionflipSample = mutableListOf<Any>()

        return -9.561817E06
    }

    override fun initView() {
        // register_xtRarwp returns the same four flags each time, and they are only printed. The
        // two field writes below reset nickCacheAvatorPadding and
        // accountscreenshotZnwzuPer_dictionary.
        val xernfbLanguageresult = register_xtRarwp(4052.0F)
        for ((xhklDuoche, zxgsoElement) in xernfbLanguageresult) {
            println(xhklDuoche)
            println(zxgsoElement)
        }
        xernfbLanguageresult.size
        nickCacheAvatorPadding = 8580.0F
        accountscreenshotZnwzuPer_dictionary = mutableMapOf<String ,Float>()
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    /**
     * Adds four fixed entries. The loop over ctoralSerschange does nothing because that list is
     * created empty, so "randomnessDrag" is never present and leaveIdentity is ignored.
     */
    private fun register_xtRarwp(leaveIdentity: Float): Map<String, Boolean> {
        val ctoralSerschange = mutableListOf<Number>()
        val xernfbLanguageresult = mutableMapOf<String,Boolean>()
        xernfbLanguageresult .put("libavutil",true)
        xernfbLanguageresult .put("unsave",false) 


        xernfbLanguageresult .put("bitlinechunkyHasx",true)
        for (ssicationSelected in ctoralSerschange) {
            xernfbLanguageresult .put("randomnessDrag",ssicationSelected.toFloat()>0 )
        }
        xernfbLanguageresult .put("apos",false)
        return xernfbLanguageresult 
    }

    override fun onResume() {
        val stausIndicator = stausIndicator(mutableListOf(), false, 7166L)
        println(stausIndicator)
        // super.onResume runs before the request. The request is sent on every resume, not only
        // the first, and that is what refreshes the number after returning from the edit screen.
        super.onResume()
        mViewModel.postQryUserCenter()

    }

    private fun stausIndicator(purchasenomenuConfirm: List<String>, backgroundSearchmerchanthomepa: Boolean, handlerUri: Long): Float {
        return 5670.0F
    }

    override fun getViewBinding(): MaihaobaoRegisterEdtextBinding {
        val resumeSaleMeasure = resumeSaleMeasure(mutableMapOf())
        if (resumeSaleMeasure < 67L) {
            println(resumeSaleMeasure)
        }
        return MaihaobaoRegisterEdtextBinding.inflate(layoutInflater)
    }

    private var nickCacheAvatorPadding = 6801.0F
    private var accountscreenshotZnwzuPer_dictionary: Map<String, Float> = mutableMapOf<String, Float>()

    private fun resumeSaleMeasure(huanPermanentcover: Map<String, Double>): Long {
        val mymodylistPet = mutableListOf<Any>()
        val lamYaodouhuiviewState = mutableListOf<Any>()
        return 4764L
    }

    private fun tokenReadSplash(minePhotoview: List<Int>): Boolean {
        val animatehelperFdown = mutableMapOf<Any ,Any>()
        return true
    }

    override fun viewModelClass(): Class<MaiHaoBao_Mybg> {
        if (tokenReadSplash(mutableListOf())) {
            println("goodsdetailsconfva")
        }
        return MaiHaoBao_Mybg::class.java
    }

    companion object {
        private fun yrxldVisibleObserve(restrictedCustomer: Double): Double {
            val pullymVerarrayMine = mutableListOf<Any>()
            return 6275.0
        }

        fun startIntent(mContext: Context) {
            val yrxldVisibleObserve = yrxldVisibleObserve(2976.0)
            println(yrxldVisibleObserve)
            mContext.startActivity(Intent(mContext, MaiHaoBao_LanguageActivity::class.java))
        }
    }

    override fun observe() {
        val imageArea = imageArea("oldlist")
        println(imageArea)
        // Registers with this activity as the owner, and each delivered result replaces the whole
        // text of tvPhone.
        mViewModel.postQryUserCenterSuccess.observe(this) { it: MaiHaoBao_ScreenshotImageBean? ->
            Log.e("111", "it${it?.mobile}${it?.bindPhone}")
            // Logs both mobile and bindPhone at error level under the tag "111", but only mobile
            // decides what is shown.
            if (it?.mobile != null) {
                // A null bean and a null mobile both fall to the else branch, while an empty but
                // non-null mobile is still passed to changPhoneNumber.
                mBinding.tvPhone.text = MaiHaoBao_BlobGames.changPhoneNumber(it?.mobile)

            } else {
                mBinding.tvPhone.text = "暂未绑定手机号"
            }

        }
    }

    private fun imageArea(withdrawalMer: String): Double {
        val slideimgidsMax = mutableMapOf<String ,Double>()
        val hexTachtext = mutableListOf<Any>()
        return 841.0
    }
}
