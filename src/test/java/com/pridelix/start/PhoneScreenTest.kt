/*
 * Taps through the app's entry paths at 360×740 dp, xhdpi, with native graphics, and asserts after
 * each step that PhoneFaults finds nothing on the current window. The first half runs without a
 * login: the privacy popup, the home, buy and sell views, then the login screen the "my" tab asks
 * for. The second half logs in through TestBackend and rebuilds the main screen. It then goes
 * through the my, message and home tabs into the goods details of the first list row. Taps are
 * dispatched through the window, so each reaches whatever view the window routes it to.
 */
package com.pridelix.start

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.SaleAccount_SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The ways in from the first screen, by touch, on a phone of 360 by 740 dp: each control and text has room and takes a touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class PhoneScreenTest {

    @Test
    fun everyControlOnTheWayInIsThereToSeeAndTouch() {
        TestBackend.fresh()
        val splash = Robolectric.buildActivity(SaleAccount_SplashActivity::class.java).setup().get()
        usable(splash, "privacy popup")
        touch(splash, R.id.tvAgree)
        var main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        usable(main, "home tab")
        touch(main, R.id.clPurchaseNo)
        usable(main, "buy tab")
        touch(main, R.id.clSalesNumber)
        usable(main, "sell choice")
        main.onBackPressed()
        touch(main, R.id.clMy)
        // Without a login, the "my" tab must ask for the login activity; `asked` checks the
        // intent's class.
        usable(Robolectric.buildActivity(SaleAccount_LoginActivity::class.java, asked(main, SaleAccount_LoginActivity::class.java)).setup().get(), "login screen")

        TestBackend.login("13800000001")
        // The main screen is built again, with no intent, so it starts in the logged-in state.
        main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().get()
        touch(main, R.id.clMy)
        usable(main, "my tab")
        touch(main, R.id.clMessage)
        usable(main, "message tab")
        touch(main, R.id.clHome)
        val goods = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        // The list fills later, so this waits until position 0 has a bound row before tapping it.
        TestBackend.waitFor("goods rows") { goods.findViewHolderForAdapterPosition(0) != null }
        touch(main, goods.findViewHolderForAdapterPosition(0)!!.itemView)
        usable(Robolectric.buildActivity(SaleAccount_GoodsDetailsActivity::class.java, asked(main, SaleAccount_GoodsDetailsActivity::class.java)).setup().get(), "goods details")
    }

    private fun usable(screen: Activity, what: String) {
        TestBackend.settle(800)
        // The step name is the assertion message, and the empty expected list makes a failure
        // print every fault line.
        assertEquals(what, emptyList<String>(), PhoneFaults.of(screen.window.decorView))
    }

    /** The screen of [type] that [from] asked the system to open. */
    private fun asked(from: Activity, type: Class<out Activity>): Intent {
        // Waits until an intent is queued, then takes it off the queue and checks that its target
        // class is the one asked for.
        TestBackend.waitFor(type.simpleName) { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity.also { assertEquals(type.name, it.component?.className) }
    }

    private fun touch(screen: Activity, id: Int) = touch(screen, screen.findViewById<View>(id))

    /** A finger's tap at the centre of [view], through the window as the system delivers it. */
    private fun touch(screen: Activity, view: View) {
        // Window coordinates match the decor view's own coordinates, so the centre can be
        // dispatched there as is.
        val place = PhoneFaults.rect(view)
        val t = SystemClock.uptimeMillis()
        // Down and up share one timestamp with no modifier state, a plain tap.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, place.exactCenterX(), place.exactCenterY(), 0))
        }
        TestBackend.settle(300)
    }
}
