/*
 * Starts the app once under Robolectric and prints what the user first sees. It resets the
 * backend, builds the splash screen, clicks its agree control, then builds the main screen from
 * the intent the splash started. It prints the main screen's class and its visible texts, and
 * checks that the class is the main activity.
 */
package com.pridelix.start

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.SaleAccount_SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The README's start command: the host's part of starting the app, printing the screen it reaches. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        TestBackend.fresh()
        val splash = Robolectric.buildActivity(SaleAccount_SplashActivity::class.java).setup().get()
        splash.findViewById<View>(R.id.tvAgree).performClick()
        // nextStartedActivity takes the splash's queued intent off the queue, so the main screen
        // gets whatever extras the splash put in it.
        val main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        TestBackend.settle()
        println("screen: " + main.javaClass.name)
        println("texts: " + texts(main.window.decorView).joinToString(" | "))
        assertEquals(SaleAccount_MainActivity::class.java, main.javaClass)
    }

    /**
     * Walks the tree depth-first in child-index order; a view that isn't VISIBLE is skipped with
     * its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // A TextView holding only whitespace yields an empty list rather than a blank entry.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
