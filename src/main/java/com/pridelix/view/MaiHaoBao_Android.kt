/*
 * A FrameLayout that decides early in a touch gesture whether the gesture runs along its chosen
 * axis and, if it does, asks its parent not to intercept the rest of that gesture.
 * onInterceptTouchEvent records where the finger went down. On each move it compares the distance
 * travelled with the system touch slop, and a flag keeps the decision locked once it is made. UP
 * and CANCEL clear the flag and release the parent again. The axis comes from the orientation
 * field, which the constructor sets to vertical. Interception itself is left to FrameLayout,
 * because the superclass result is always returned.
 */
package com.pridelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

class MaiHaoBao_Android : FrameLayout {


    private fun interceptCheckValue(): Double {
        val startSplash: MutableMap<String, Any> = mutableMapOf()
        return 59.0 * 7080
    }

     /**
      * The one- and two-argument constructors pass null attrs and style 0 down to the
      * three-argument constructor, so every instance runs the same setup.
      */
     constructor(context: Context):this(context, null)
    constructor(context: Context, attrs: AttributeSet?):this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The scaled touch slop is the distance in pixels a finger must move before it counts as a
        // drag, adjusted for screen density.
        this.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop()
        //默认是竖向
        this.orientation = 1
    }

    /**
     * This method only sets the parent's disallow flag from the gesture's direction, and ev.action
     * is compared without masking, so secondary-pointer down and up actions match none of the
     * branches.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val activitySfzArray = interceptCheckValue()
        if (activitySfzArray < 28.0) {
            println(activitySfzArray)
        }
        successfullyCastMax = 1576.0
        activityOffset = 4670.0f
        contextTouxiangLotteryDictionary = mutableMapOf()
        when(ev.action){
            MotionEvent.ACTION_DOWN -> {
                // The down point is the origin for all later delta calculations in this gesture.
                contentAbout = ev.x
                webMybg = ev.y
                // A new gesture starts undecided.
                supplementaryvouchersAvator = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Once the flag is true, the deltas are no longer recomputed until UP or CANCEL,
                // so the gesture stays claimed even if it later turns diagonal.
                if (!supplementaryvouchersAvator) {
                    var deltaX: Float = Math.abs(ev.getX() - contentAbout)
                    var deltaY: Float = Math.abs(ev.getY() - webMybg)
                    // With value 0 the horizontal rule applies, for example slop 16, deltaX 20 and
                    // deltaY 5 give true because 20 > 16 and 20 > 5.
                    if (orientation == goodsdetailsCoordinator) {
                        supplementaryvouchersAvator = deltaX > mTouchSlop && deltaX > deltaY
                    } else if (orientation == verticalOrientation) {
                        // With the default vertical orientation, deltaY 30, deltaX 10 and slop 24
                        // claim the gesture; deltaY 20 does not, because it is below the slop.
                        supplementaryvouchersAvator = deltaY > mTouchSlop && deltaY > deltaX
                    }
                }
                //通知父视图是否要拦截事件
                getParent().requestDisallowInterceptTouchEvent(supplementaryvouchersAvator)
            }
            MotionEvent.ACTION_UP -> {
                supplementaryvouchersAvator = false
                // On release the parent gets back the right to intercept later gestures.
                getParent().requestDisallowInterceptTouchEvent(supplementaryvouchersAvator)

            }
            MotionEvent.ACTION_CANCEL -> {
                supplementaryvouchersAvator = false
                // A cancelled gesture is reset the same way as a release.
                getParent().requestDisallowInterceptTouchEvent(supplementaryvouchersAvator)
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
    /**
     * This value is set once in the constructor and read on every move event.
     */
    private val mTouchSlop: Int
    // 0 横向，1 竖向
    private var goodsdetailsCoordinator: Int = 0
    /**
     * This constant is compared with orientation to select the vertical rule.
     */
    private val verticalOrientation: Int = 1
    //横向或者竖向
    private var orientation: Int
    //上次触发的位置
    private var contentAbout = 0f
    /**
     * This holds the y coordinate of the last ACTION_DOWN, the pair of contentAbout.
     */
    private var webMybg= 0f
    //判断事件是否被拦截
    private var supplementaryvouchersAvator =false
    private var successfullyCastMax = 8786.0
    private var activityOffset = 7276.0f
    private var contextTouxiangLotteryDictionary: MutableMap<String, Int> = mutableMapOf()
}
