/*
 * Bottom sheet for choosing one receiving account: it shows a single account row with a checkmark
 * and hides that row when the bean's recvAccSet is 0. Tapping the row flips the checkmark and
 * stores the new state in myAccountChoseStatus. After 500 ms it passes that state to onItem2 and
 * dismisses. chooseJob holds that pending delayed report, and both a new tap and detaching from
 * the window cancel it. The commit button calls onItem1 and dismisses without passing the
 * selection.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SaleAccount_ChooseReceivingAccountPopupView(
    val mContext: Context,
    private var qryUserCenterBean: SaleAccount_QryUserCenterBean? = null,
    private var onClickItem: OnClickItem? = null,
    private var myAccountChoseStatus: Boolean = false

) : BottomPopupView(mContext) {
    private var systemnotificationsBase_index: Int = 1826
    private var settingAllgamesIamges_str: String = "exhaust"
    var applogoConversationXybz_string: String = "snapshot"
    private var authFfeb_min: Double = 6301.0
    /**
     * Pending delayed report from the last row tap; each tap replaces it, and it is set to null on
     * detach.
     */
    private var chooseJob: Job? = null

    override fun getImplLayoutId(): Int {
        val aboutElementErrRedirectsWebviewEvent = aboutElementErrRedirectsWebviewEvent("ogging")
        println(aboutElementErrRedirectsWebviewEvent)
        aboutElementErrRedirectsWebviewEvent.length
        return R.layout.saleaccount__choosereceivingaccount
    }
 /**
  * Returns "pulsesbits" plus one char of "vmprintf". The index is min(1, a random value in 0..57),
  * so a roll of 0 gives 'v' and any other roll gives index 1, 'm'.
  */
 fun aboutElementErrRedirectsWebviewEvent(referenceResult: String): String{
        val isSaleAccountMsttGuojinljin = mutableMapOf<Any, Any>()
        val isSaleAccountMsttGuojinljin2 = mutableMapOf<Any, Any>()
        val saleaccountGuojinljinIndex2 = minOf(1, Random.nextInt(58))
        val saleaccountGuojinljinIndex3 = minOf(1, Random.nextInt(60)) % 10
        return "pulsesbits" + "vmprintf"[saleaccountGuojinljinIndex2 % 8]
    }

    /**
     * Always returns 6 * 2682 = 16092f.
     */
    fun startVoucherUtfTariff(): Float{
        val isSaleAccountMsttGuojinljinljinjin = mutableMapOf<Any, Any>()
        return (6*2682f).toFloat()
    }

    override fun initPopupContent() {
        val startVoucherUtfTariff = startVoucherUtfTariff()
        println(startVoucherUtfTariff)
        this.systemnotificationsBase_index = 2214
        this.settingAllgamesIamges_str = "symbolize"
        this.applogoConversationXybz_string = "chunk"
        this.authFfeb_min = 422.0
super.initPopupContent()
            findViewById<ImageView>(R.id.ivClose).setOnClickListener {
                dismiss()
            }
            // A null bean makes this comparison false, so the row stays visible, with a blank
            // title.
            if (qryUserCenterBean?.recvAccSet == 0) {
                findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
            } else {
                findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                    "${qryUserCenterBean?.recvAccName ?: ""}   ${qryUserCenterBean?.recvAccNo ?: ""}"
                // The initial checkmark mirrors the status passed to the constructor.
                findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus ?: false
            }
            // The listener is attached even when the row is GONE, but a GONE view receives no
            // taps.
            findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
                findViewById<ImageView>(R.id.ivChose).isSelected =
                    !findViewById<ImageView>(R.id.ivChose).isSelected
                // This is stored before the delay so the coroutine reads the state from the latest
                // tap.
                this@SaleAccount_ChooseReceivingAccountPopupView.myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
                // With two taps 200 ms apart, the first job is cancelled, and onItem2 fires once,
                // 500 ms after the second tap, with the final state.
                chooseJob?.cancel()
                // GlobalScope is not bound to this view's lifetime, so onDetachedFromWindow has to
                // cancel the job.
                chooseJob = GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    onClickItem?.onItem2(this@SaleAccount_ChooseReceivingAccountPopupView.myAccountChoseStatus)
                    dismiss()
                }
            }
            findViewById<TextView>(R.id.tvCommit).setOnClickListener {
                onClickItem?.onItem1()
                dismiss()
            }


    }

    /**
     * Cancelling here stops a pending onItem2 and dismiss from running after the popup has left
     * the window.
     */
    override fun onDetachedFromWindow() {
        chooseJob?.cancel()
        chooseJob = null
        super.onDetachedFromWindow()
    }

    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }
}
