package com.pridelix.messages

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.TestBackend
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What [from] asked to open next: a screen of class [T]. */
inline fun <reified T : Activity> asked(from: Activity, what: String = T::class.java.simpleName): Intent {
    TestBackend.waitFor(what) { shadowOf(from).peekNextStartedActivity() != null }
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(T::class.java.name, intent.component?.className)
    return intent
}

/** The screen [from] opened last, started as the system would start it. */
inline fun <reified T : Activity> opened(from: Activity, what: String = T::class.java.simpleName): T =
    Robolectric.buildActivity(T::class.java, asked<T>(from, what)).setup().get()

/** Lays the list out on a phone-sized screen and taps its row [position]. */
fun clickRow(list: RecyclerView, position: Int) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** A session token of [phone], logged in through the API as another device would. */
fun tokenOf(phone: String): String {
    TestBackend.call("auth/sendSms", mapOf("phone" to phone, "type" to "1"))
    val answer = TestBackend.call("auth/login", mapOf("mobile" to phone, "smsCode" to TestBackend.server.lastSmsCode(phone)))
    return answer.getAsJsonObject("data").get("token").asString
}
