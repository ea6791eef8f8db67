/*
 * Shows a bottom sheet for choosing a receiving account. The sheet shows the account name and
 * number with a check toggle, unless the bean's recvAccSet is 0, in which case that row is hidden.
 * Tapping the row flips the check. After a 500 ms main-thread delay the new state goes to
 * OnClickItem.onItem2 and the sheet dismisses. tvCommit calls onItem1 and dismisses at once.
 * chooseJob holds the pending delayed report; it is replaced on every tap and cancelled when the
 * view leaves the window.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ScreenshotImageBean
import com.lxj.xpopup.core.BottomPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * myAccountChoseStatus sets the initial check state and is overwritten on each row tap. Both
 * qryUserCenterBean and onClickItem may be null.
 */
class MaiHaoBao_CommonSalesrentorderView(
    val mContext: Context,
    private var qryUserCenterBean: MaiHaoBao_ScreenshotImageBean? = null,
    private var onClickItem: OnClickItem? = null,
    private var myAccountChoseStatus: Boolean = false
) :
    BottomPopupView(mContext) {
    var vertexesMaidanshouhouMap: MutableMap<String, Long> = mutableMapOf()
    var gqrtRestricted_idx = 2360L
    var zhezhaoSelling_tag = 370
    /**
     * Holds the delayed report started by the last row tap, so that a new tap or detaching can
     * cancel it.
     */
    private var chooseJob: Job? = null

    override fun getImplLayoutId(): Int {
        val drawDestroyedWaiting = drawDestroyedWaiting();
        println(drawDestroyedWaiting)
        return R.layout.maihaobao_shopping
    }

    override fun initPopupContent() {
        scrolledVertex(ArrayList());
        vertexesMaidanshouhouMap = mutableMapOf()
        gqrtRestricted_idx = 603L
        zhezhaoSelling_tag = 9546
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // A null bean makes this comparison false, so the row is still shown, with a title of just
        // three spaces.
        if (qryUserCenterBean?.recvAccSet == 0) {

            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            //支付宝
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                (qryUserCenterBean?.recvAccName ?: "") + "   " + (qryUserCenterBean?.recvAccNo ?: "")

            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }

        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            //支付宝收款
            //判断收款
            findViewById<ImageView>(R.id.ivChose).isSelected =
                !findViewById<ImageView>(R.id.ivChose).isSelected
            // The state is read back from the ImageView's selected flag, so the reported value
            // always matches what is drawn.
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // The 500 ms delay on the main thread lets the toggled check show before the choice is
            // reported and the sheet closes; a later tap replaces the pending call.
            chooseJob?.cancel()
            chooseJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()

            }

        }
        // Commit sends no check state; a listener learns the state only through onItem2.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }


    }

    /**
     * GlobalScope does not end with the view. Cancelling here keeps a pending onItem2 call and
     * dismiss from running after the sheet has gone.
     */
    override fun onDetachedFromWindow() {
        chooseJob?.cancel()
        chooseJob = null
        super.onDetachedFromWindow()
    }

    fun drawDestroyedWaiting():Float {
                return 5171.0f
    }
    fun scrolledVertex(scanGoodsdetailsconfvals:MutableList<Float>):Boolean {
        val scrolledVertexMap = mutableMapOf<String, Float>()
                return true
    }


    /**
     * onItem1 is the commit action, and onItem2 carries the check state after a row tap.
     */
    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }

}
