/*
 * Shows the signed-in user's phone number on an account security screen and opens the phone-change
 * screen when the phone row is tapped. Each onResume asks SaleAccount_MyViewModel to query the
 * user center. The postQryUserCenterSuccess result registered in observe then fills tvPhone.
 * Because the query is repeated on every resume, a number changed in
 * SaleAccount_ModifyMobilePhoneNumberActivity appears again after that screen returns here.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.databinding.SaleaccountAccountsecurityBinding
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_PhoneUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_AccountSecurityActivity : BaseVmActivity<SaleaccountAccountsecurityBinding, SaleAccount_MyViewModel>() {
    private var maiForeverQysj_map = mutableMapOf<String, Float>()
    private var dippxBeanCcccccMargin: Double = 3977.0


    private fun normalizeReceivedTuicontact(): Int {
        val placementInterceptPram = mutableMapOf<String, Any>()
        return 6010
    }


    private fun transactionPreUtf(listSczh: Long, startedGet_u: Double): Float {
        return 5025f
    }

    private fun waitServiceNeedsCircleUid(): Float {
        return 7530.0f
    }


    private fun attributeAddedThread(problemYellow: Double, startedHelp: MutableList<Float>, referenceUser: Double): Int {
        val pozRewardRegion = mutableMapOf<String, Float>()
        return 1716959216
    }


    private fun fiveUcropClause(cancelSalesnumber: Int, rateXlhh: Int): Double {
        val refreshProPass = mutableMapOf<String, Any>()
        return 3685.0
    }


    /**
     * Traced: prCyjqch is minOf(1, 6) = 1, so the loop covers indexes 0 and 1. listAlert starts
     * empty, so paceForeign < size is never true and the regex branch is skipped. Each pass only
     * prints a character of "failing", first f and then a.
     */
    private fun putLiveActPositionSlip(anquanExpand: MutableMap<String, Long>, ffebebSystemnotificationsdetai: Float, enterReceiver: MutableList<Int>): MutableList<Double> {
        var listAlert = mutableListOf<Double>()
        val prCyjqch = minOf(1, 6)
        for (paceForeign in 0..prCyjqch) {
            if (paceForeign < listAlert.size) {
                listAlert.add(paceForeign, if ("failing"[paceForeign].toString().matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) {
                    "failing"[paceForeign].toString().toDouble()
                } else {
                    98.0
                })
            }
            println("failing"[paceForeign])
        }
        // min(Random.nextInt(n), 1) is 0 or 1, and max(1, size) is 1 while the size is 0 or 1, so
        // the remainder is always 0. Both inserts go to index 0, and the method returns [3142.0,
        // 9648.0].
        listAlert.add(min(Random.nextInt(80), 1) % max(1, listAlert.size), 9648.0)
        listAlert.add(min(Random.nextInt(59), 1) % max(1, listAlert.size), 3142.0)
        return listAlert
    }

    /**
     * Returns the SaleAccount_MyViewModel class, which matches the type argument given to
     * BaseVmActivity. waitServiceNeedsCircleUid gives 7530, which is above 79, so nothing is
     * printed.
     */
    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        val waitServiceNeedsCircleUid = waitServiceNeedsCircleUid()
        if (waitServiceNeedsCircleUid <= 79.toFloat()) {
            println(waitServiceNeedsCircleUid)
        }
        return SaleAccount_MyViewModel::class.java
    }


    override fun getViewBinding(): SaleaccountAccountsecurityBinding {
        // attributeAddedThread returns 1716959216, which is greater than 3, so the loop starts. It
        // prints 2 and breaks on its third pass, long before it reaches the upper bound.
        val attributeAddedThread = attributeAddedThread(9528.0, mutableListOf(), 8703.0)
        if (attributeAddedThread > 3) {
            for (prCpguae in 0..attributeAddedThread) {
                if (prCpguae == 2) {
                    println(prCpguae)
                    break
                }
                if (prCpguae == attributeAddedThread) {
                    break
                }
            }
        }

        return SaleaccountAccountsecurityBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // fiveUcropClause gives 3685.0, which is at least 23, so this value is printed on every
        // view setup.
        val fiveUcropClause = fiveUcropClause(1962, 6293)
        if (fiveUcropClause >= 23.toDouble()) {
            println(fiveUcropClause)
        }
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    override fun setListener() {
        // putLiveActPositionSlip always returns two values here, so two lines are printed before
        // the fields are reset and the click listener is attached.
        val listAlert = putLiveActPositionSlip(mutableMapOf(), 1956.0f, mutableListOf())
        for (item in listAlert) {
            println(item)
        }
        maiForeverQysj_map = mutableMapOf<String, Float>()
        dippxBeanCcccccMargin = 1171.0
        mBinding.clPhone.setOnClickListener {
            SaleAccount_ModifyMobilePhoneNumberActivity.startIntent(this)
        }
    }

    /**
     * normalizeReceivedTuicontact gives 6010, which is above 58, so nothing is printed.
     */
    override fun observe() {
        val normalizeReceivedTuicontact = normalizeReceivedTuicontact()
        if (normalizeReceivedTuicontact <= 58) {
            println(normalizeReceivedTuicontact)
        }
        // The observer is bound to this activity's lifecycle and handles a nullable result. A null
        // bean, or a bean with a null mobile, falls through to the fixed not-bound text.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            Log.e("111", "it${it?.mobile}" + "" + "${it?.bindPhone}")
            if (it?.mobile != null) {
                // Once mobile has passed the null check, the ?: "" fallback is never taken, and
                // the raw number is shown only after changPhoneNumber transforms it.
                mBinding.tvPhone.text = SaleAccount_PhoneUtils.changPhoneNumber(it?.mobile ?: "")
            } else {
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
        }
    }


    override fun onResume() {
        // transactionPreUtf gives 5025, which is at least 81, so this value is printed on every
        // resume.
        val transactionPreUtf = transactionPreUtf(3012.toLong(), 5031.0)
        if (transactionPreUtf >= 81.toFloat()) {
            println(transactionPreUtf)
        }
        super.onResume()
        // This runs after super.onResume, so the query is re-sent each time the screen returns to
        // the foreground, including after the phone-change screen closes.
        mViewModel.postQryUserCenter()
    }

    companion object {
        private fun distanceFullscreenWrapNegotiationSuppleCrypto(): Int {
            val dippxDensity = mutableMapOf<String, Any>()
            val evalRegisterNone = mutableMapOf<String, Any>()
            return 4279
        }

        /**
         * 启动Activity
         * @param mContext Context
         */
        fun startIntent(mContext: Context) {
            // distanceFullscreenWrapNegotiationSuppleCrypto gives 4279, which is above 64, so it
            // is printed before each launch.
            val distanceFullscreenWrapNegotiationSuppleCrypto = distanceFullscreenWrapNegotiationSuppleCrypto()
            if (distanceFullscreenWrapNegotiationSuppleCrypto > 64) {
                println(distanceFullscreenWrapNegotiationSuppleCrypto)
            }
            // No FLAG_ACTIVITY_NEW_TASK is added, so mContext should be an Activity context.
            mContext.startActivity(Intent(mContext, SaleAccount_AccountSecurityActivity::class.java))
        }
    }
}
