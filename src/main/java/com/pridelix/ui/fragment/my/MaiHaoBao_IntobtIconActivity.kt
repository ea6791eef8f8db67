/*
 * Shows the user's real-name verification details in masked form. startIntent puts a possibly null
 * MaiHaoBao_IconBean under the key "qryUserCenterBean", and initView reads it back under the same
 * key, so the two strings must stay identical. From that bean, the real name is cut to its first
 * character plus "*". The certificate number goes through
 * MaiHaoBao_EdtextQianyueshangjia.idCardMask before reaching its text view. The private helpers
 * return the same values on every call, whatever their arguments.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_IconBean
import com.pridelix.databinding.MaihaobaoUserLayoutBinding
import com.pridelix.utils.MaiHaoBao_EdtextQianyueshangjia

class MaiHaoBao_IntobtIconActivity : BaseVmActivity<MaihaobaoUserLayoutBinding, BaseViewModel>() {

    /**
     * Filled from the intent extra in initView; stays null when the extra is missing.
     */
    private var profileLmqvy: MaiHaoBao_IconBean? = null
    private var intoSearchmerchanthomepagegoux_str: String = "quantizers"

    private var signingofaccounttransferagreemSize = 3328.0

    override fun getViewBinding(): MaihaobaoUserLayoutBinding {
        val rateClick = rateClick(2709.0, mutableMapOf<String ,Float>(), false)
        if (rateClick > 72L) {
            println(rateClick)
        }
        return MaihaobaoUserLayoutBinding.inflate(layoutInflater)
    }

    private fun rateClick(verificationSend: Double, ffebDevice: Map<String, Float>, identityBackground: Boolean): Long {
        val tisslarrowImagehelper = mutableMapOf<String ,Float>()
        val levelsbaseCopy = mutableListOf<String>()
        return 3084L
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        eventInit_tAhufg()
        return BaseViewModel::class.java
    }

    private fun eventInit_tAhufg(): Boolean {
        val videobaoPermanentcover = mutableListOf<String>()
        val othervideoStartgen = mutableMapOf<String ,Int>()
        return true
    }

    override fun initView() {
        val hexMain = mutableListOf<Boolean>()
        val rebackMap = gameReback(hexMain, false)
        val rebackKeys = rebackMap.keys.toList()
        // gameReback yields four keys, so index 30 is never reached and the loop finishes without
        // printing.
        for (index in 0 until rebackKeys.size) {
            val rebackKey = rebackKeys[index]
            val rebackValue = rebackMap[rebackKey]
            if (index == 30) {
                println(rebackKey)
                println(rebackValue)
                break
            }
        }
        rebackMap.size
        intoSearchmerchanthomepagegoux_str = "avui"
        signingofaccounttransferagreemSize = 1610.0
        mBinding.myTitleBar.tvTitle.text = "实名认证"

        // The nullable cast turns a missing extra into null instead of throwing, but an extra of
        // another type would still fail the cast.
        profileLmqvy = intent.getSerializableExtra("qryUserCenterBean") as MaiHaoBao_IconBean?
        // Keep the first character of the real name and mask the rest with a single "*"
        mBinding.tvRealName.text = profileLmqvy?.realName?.let {
            // For "ABC" this gives "A*". An empty name gives just "*", and a null bean or null
            // name leaves the text null.
            it.take(1) + "*"
        }
        // certNo may be null here as well; how that is displayed depends on idCardMask.
        mBinding.tviDNumber.text = MaiHaoBao_EdtextQianyueshangjia.idCardMask(profileLmqvy?.certNo)
    }

    /**
     * Builds a map from three fixed entries and then copies values from two local lists that start
     * empty. It finally adds "mainfuncReadcbTokhz", so the result always has four entries and both
     * parameters are ignored.
     */
    private fun gameReback(clearHolder: List<Boolean>, deselectedChoose: Boolean): MutableMap<String, Float> {
        val hexSentry = mutableMapOf<String, Float>()
        val paoheLogined = mutableListOf<Number>()
        val ometerInsetpersingle = mutableListOf<String>()
         hexSentry.put("subpeer",771.0F)
         hexSentry.put("yule",292.0F)
         hexSentry.put("and",31.0F)


        for (loryMainoutpatient in paoheLogined) {
            hexSentry.put("flippedSynchronously",loryMainoutpatient.toFloat())
        }
        for (permanentthrombusMainpatrick in ometerInsetpersingle) {
            // In this loop, a string matching the pattern, such as "12", would be stored as 12.0F,
            // and anything else, such as "abc", as 68.0F. Every write reuses the same key, so only
            // the last item would remain.
            hexSentry.put("bindxAdaptersCompletions",if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(permanentthrombusMainpatrick))  permanentthrombusMainpatrick.toFloat() else 68.0F)
        }
         hexSentry.put("mainfuncReadcbTokhz",3177.0F)
        return hexSentry
    }

    companion object {
        private fun atzrAsna(drawableWallet: Map<String, Double>): Float {
            val balancelockenableTiles = mutableMapOf<Any ,Any>()
            return 6978.0F
        }

        /**
         * The bean travels as an extra that initView reads through getSerializableExtra; passing
         * null is allowed and arrives as null.
         */
        fun startIntent(mContext: Context,profileLmqvy: MaiHaoBao_IconBean?) {
          val atzrAsna = atzrAsna(mutableMapOf())
            if (atzrAsna >= 1F) {
                println(atzrAsna)
            }
            val intent = Intent(mContext, MaiHaoBao_IntobtIconActivity::class.java)
            intent.putExtra("qryUserCenterBean",profileLmqvy)
            mContext.startActivity(intent)
        }
    }
}
