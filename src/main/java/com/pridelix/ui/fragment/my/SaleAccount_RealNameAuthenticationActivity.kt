/*
 * Shows a read-only real-name verification screen. startIntent puts a profile bean into the Intent
 * under the key "qryUserCenterBean" and starts the activity. initView reads the bean back, sets
 * the title and shows two masked values: the real name with everything after its first character
 * masked, and the certificate number passed through SaleAccount_CodeUtils.idCardMask. The activity
 * uses the plain BaseViewModel and inflates its own view binding. The small private helpers ignore
 * their arguments and return fixed values that are only printed or tested.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.databinding.SaleaccountRealnameauthenticationBinding
import com.pridelix.utils.SaleAccount_CodeUtils
import java.io.Serializable

class SaleAccount_RealNameAuthenticationActivity :
    BaseVmActivity<SaleaccountRealnameauthenticationBinding, BaseViewModel>() {

    /**
     * Set once in initView from the Intent extra. It stays null when the caller passed null, and
     * then the name field is set to null too.
     */
    private var profile: SaleAccount_UserQryMyProfileBean? = null
    private var enbaleDrawBasicEvaluatel: Boolean = false
    var receivingValidateOffset: Float = 4614f
    var enbaleUinit_zmNlineservicesearch: Boolean = true
    var applyJumpAttrs_count: Long = 631L

    /**
     * sideCoverageModesSuo ignores its map and always returns 21.0, so this only prints that
     * number before handing back the view model class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val sideCoverageModesSuoResult = sideCoverageModesSuo(linkedMapOf())
        println(sideCoverageModesSuoResult)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountRealnameauthenticationBinding {
        // putFocusFunToast always returns true, so the "ok" branch never runs.
        val putFocusFunToastResult = putFocusFunToast(linkedMapOf(), 2412.0)
        if (!putFocusFunToastResult) {
            println("ok")
        }
        return SaleaccountRealnameauthenticationBinding.inflate(layoutInflater)
    }

    private fun sideCoverageModesSuo(browseSalesrentorderchilddetai: MutableMap<String, Boolean>): Double {
        val copyKafkaImgs: MutableList<Any> = arrayListOf()
        return 21.0
    }

    private fun cpuItemBaoxianStrategy(toastComprehensive: Float, foldDrawn: Boolean, withdrawaiofbalanceTime_n: Boolean): String {
        val bubbleTopY: MutableMap<Any, Any> = LinkedHashMap()
        val labelTopY: MutableList<Any> = arrayListOf()
        return "unsigned"
    }

    override fun initView() {

        // cpuItemBaoxianStrategy returns the fixed string "unsigned" whatever its arguments are,
        // and the result is only printed.
        val cpuItemBaoxianStrategyResult = cpuItemBaoxianStrategy(6304f, false, true)
        cpuItemBaoxianStrategyResult.length
        println(cpuItemBaoxianStrategyResult)
        receivingValidateOffset = 8521f
        enbaleUinit_zmNlineservicesearch = false
        applyJumpAttrs_count = 4455
        enbaleDrawBasicEvaluatel = true

        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // The key must match the one startIntent writes, and the nullable cast turns a missing
        // extra into null. replaceRange below swaps the whole tail for a single '*', so a
        // four-character name shows as its first character plus one star.
        profile = intent.getSerializableExtra("qryUserCenterBean") as SaleAccount_UserQryMyProfileBean?
        // Keep only the first character of the real name and mask the rest
        mBinding.tvRealName.text =
            profile?.realName?.let { it.replaceRange(1, it.length, "*") }
        // certNo may be null here when the profile or its field is missing.
        mBinding.tviDNumber.text = SaleAccount_CodeUtils.idCardMask(profile?.certNo)
    }

    private fun putFocusFunToast(ffbdbMeasure: MutableMap<String, Double>, quanDragged: Double): Boolean {
        return true
    }


    companion object {
        private fun changSuccessfulShouldEfsTouchable(): Boolean {
            val huangLife: MutableMap<Any, Any> = LinkedHashMap()
            val guaranteeFilter: MutableList<Any> = arrayListOf()
            return true
        }

        /**
         * Used by other screens to open this one. The bean may be null, and the activity then
         * shows empty values.
         */
        fun startIntent(mContext: Context, qryUserCenterBean: SaleAccount_UserQryMyProfileBean?) {
            val hasToastWidgetObjectoff = changSuccessfulShouldEfsTouchable()
            if (hasToastWidgetObjectoff) {
                println("merchants")
            }
            val intent = Intent(mContext, SaleAccount_RealNameAuthenticationActivity::class.java)
            // The nullable cast to Serializable lets a null bean travel as a null extra under the
            // same key that initView reads.
            intent.putExtra("qryUserCenterBean", qryUserCenterBean as Serializable?)
            mContext.startActivity(intent)
        }
    }
}
