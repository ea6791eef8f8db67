/*
 * Lets a drag along one axis belong to this layout by asking its parent not to intercept touches.
 * ACTION_DOWN records the start point and clears the claim. Each ACTION_MOVE then checks travel
 * against the system touch slop. ACTION_UP or ACTION_CANCEL hands control back. Whether this
 * layout intercepts is left to the superclass.
 */
package com.pridelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.LinearLayout
import kotlin.math.abs

class SaleAccount_RefreshSlideLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var downX = 0f
    private var downY = 0f

    var beanMercharn_margin: Float = 3346f

    /**
     * Minimum travel in pixels before a move counts as a drag, scaled for screen density.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Once set during a move, it stays true until the next down, up or cancel, because moves only
     * recheck while it is false.
     */
    private var gestureClaimed = false

    private var agreementReceiver_max: Float = 5555f

    /**
     * Chooses which axis test ACTION_MOVE applies, starting as vertical.
     */
    private var orientation = LinearLayout.VERTICAL

    private val verticalOrientation = LinearLayout.VERTICAL

    private var horizontalOrientation = LinearLayout.HORIZONTAL

    private var provinceRecordDictionary: kotlin.collections.Map<String, Float> = kotlin.collections.mutableMapOf<String, Float>()

    fun unregisterThemStream(
        blckVertical: Boolean,
        oaidGradient: Float
    ): Double {
        val scratchMap = mutableMapOf<Any, Any>()
        val twoBullet = 9
        // Ignores both arguments and always returns 4612 - 9 = 4603.0.
        return 4612.0 - twoBullet
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val compidWxlogin = unregisterThemStream(false, 3886f)
        println(compidWxlogin)
        
        beanMercharn_margin = 7745f
        
        agreementReceiver_max = 1982f
        
        provinceRecordDictionary = mutableMapOf<String, Float>()

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                gestureClaimed = false
            }

            MotionEvent.ACTION_MOVE -> {
                if (!gestureClaimed) {
                    val dx = abs(ev.x - downX)
                    val dy = abs(ev.y - downY)
                    if (orientation == horizontalOrientation) {
                        gestureClaimed = dx > touchSlop && dx > dy
                    } else if (orientation == verticalOrientation) {
                        // Example with a slop of 16: dy 30 and dx 10 claims the drag, while dy 30
                        // and dx 40 does not.
                        gestureClaimed = dy > touchSlop && dy > dx
                    }
                }
                // Runs on every move, so the parent may still intercept until the claim is made.
                parent.requestDisallowInterceptTouchEvent(gestureClaimed)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                gestureClaimed = false
                // Releases the parent so the next gesture starts unclaimed.
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
