package com.pridelix.browse

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.pridelix.TestBackend
import com.pridelix.TestBackend.waitFor
import com.pridelix.bean.RecordBean
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** What the browse tests read off the screens and the server's state. */
object Browse {
    private val opened = mutableListOf<ActivityController<*>>()

    /** Starts [type] (with [intent] when given) up to resumed; [closeAll] ends it after the test. */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)).setup().also { opened += it }.get()

    /** Destroys what the test started, so no screen of it answers events of the next test. */
    fun closeAll() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> items(list: RecyclerView): List<T> = (list.adapter as BaseQuickAdapter<T, *>).data

    fun rows(list: RecyclerView): List<RecordBean> = items(list)

    fun titles(list: RecyclerView): Set<String> = rows(list).map { it.goodsTitle ?: "" }.toSet()

    fun titlesOnSale(keep: (JsonObject) -> Boolean): Set<String> =
        TestBackend.server.store().goodsOnSale().filter(keep).map { it.get("title").asString }.toSet()

    fun hotGames(): List<String> = TestBackend.server.store().games().map { it.asJsonObject }
        .filter { it.get("hot")?.asInt == 1 }.map { it.get("gameId").asString }

    /** The popup of [type] the screen shows, once it is up. */
    fun <T : View> popup(activity: Activity, type: Class<T>): T {
        var found: T? = null
        waitFor("popup ${type.simpleName}") {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            found = (0 until content.childCount).map { content.getChildAt(it) }.lastOrNull { type.isInstance(it) }?.let(type::cast)
            found != null
        }
        return found!!
    }

    /** Taps row [position] of [list] as a finger would (after a layout pass makes the rows). */
    fun clickRow(list: RecyclerView, position: Int) {
        waitFor("row $position") {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            list.findViewHolderForAdapterPosition(position) != null
        }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
