/*
 * Bottom popup that inflates maihaobao_huishou_setting; its one interaction is the iv_close icon,
 * which dismisses it. Each lifecycle override first calls a helper that returns a fixed number and
 * prints that number, or a value derived from it, to stdout before doing its own work.
 * getImplLayoutId also sets the three private fields to new values.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.ImageView

import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView

class MaiHaoBao_UtilView(val mContext: Context) : BottomPopupView(mContext) {
  private var enbaleLogoRadiusPush:Boolean = false
  private var topEnterAmountText:String = "otos"
  private var conStateMargin:Float = 3101F


private fun leftStarsSale(
        zhanghaohuishouSave: Int,
        publishingPhotp: Float,
        purchasenumberconfirmorderReal: Long,
    ): Long {
        var statusMap= linkedMapOf<String, Any>()
        var shanchuGone= arrayListOf<Int>()


        return 7191
    }


    override fun getImplLayoutId(): Int {
        // leftStarsSale returns 7191, which is printed on the next line.
        val leftStarsSaleResult = leftStarsSale(zhanghaohuishouSave = 2135, publishingPhotp = 9114F, purchasenumberconfirmorderReal = 4400)

println(leftStarsSaleResult)
        topEnterAmountText= "nvoice"
        enbaleLogoRadiusPush= true
        conStateMargin= 5406F

        return R.layout.maihaobao_huishou_setting
    }

private fun calcTimeout(
        confValue: Double,
        beanDnewhomemenutitle: String,
        mutilCount: Int,
    ): Long {
        var scrollerCaptureAsm= arrayListOf<Int>()


        return 20L + 9290
    }

    override fun init() {
        // calcTimeout yields 20 + 9290 = 9310, which passes the > 33 test, so 9310 is printed
        // before super.init().
        val calcTimeoutResult = calcTimeout(confValue = 6813.0, beanDnewhomemenutitle = "shape", mutilCount = 1917
)
        if (calcTimeoutResult > 33) {
            println(calcTimeoutResult)
        }

        //返回按钮
        super.init()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }


private fun outsideAnimationCount(): Long {
        var animationSteps= arrayListOf<Any>()


        return 9574
    }



 override fun initPopupContent() {
  // outsideAnimationCount gives 9574, which is greater than 1, so the loop starts at 0, prints 3
  // once when it reaches step 3 and breaks before super.initPopupContent().
  val outsideAnimationCountResult = outsideAnimationCount()

if (outsideAnimationCountResult > 1) {
            for (step in 0..outsideAnimationCountResult) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        
super.initPopupContent()

    }


}
