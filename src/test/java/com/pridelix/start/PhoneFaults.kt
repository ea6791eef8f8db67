/*
 * Checks a laid-out window view by view and returns one line per faulty view, shaped "reason:
 * class id [rect] "text"". `of` picks what to scan: the last shown BasePopupView directly under
 * android.R.id.content if there is one, else the whole window. `fault` runs its checks in a fixed
 * order and reports only the first that fails. All positions come from `rect` in window
 * coordinates. The hit tests `touched` and `painted` walk the whole window from the root.
 */
package com.pridelix.start

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.api.RefreshComponent

/**
 * What a user of a laid-out window can't use: a control or text that is 0 px, off the screen or clipped, covered by
 * another view, out of reach of a touch at its centre, a button with no word or picture, or text in its background's colour.
 */
object PhoneFaults {
    fun of(root: View): List<String> {
        val screen = Rect(0, 0, root.width, root.height)
        val content = root.findViewById<ViewGroup>(android.R.id.content)
        // A later child of content is drawn over earlier ones, so the last shown popup is the one
        // on top.
        val popup = content?.let { c -> (0 until c.childCount).map { c.getChildAt(it) }.lastOrNull { it.isShown && it is BasePopupView } }
        return all(popup ?: root).filter { it.isShown && it !== root && ancestors(it).none { a -> a is RefreshComponent } }
            .mapNotNull { v -> fault(v, root, screen)?.let { "$it: " + describe(v) } }.toList()
    }

    private fun fault(v: View, root: View, screen: Rect): String? {
        val content = hasContent(v)
        // A view with neither content nor a click listener is never reported.
        if (!content && !v.hasOnClickListeners()) return null
        if (v.width == 0 || v.height == 0) return if (v is ViewGroup && !v.hasOnClickListeners()) null else "0 px"
        val r = rect(v)
        val scroller = ancestors(v).firstOrNull(::scrolls)
        // Inside a scrolling ancestor, the bounds are the scroller's rect stretched along its
        // scroll axis. That axis is sideways for HorizontalScrollView, ViewPager or a RecyclerView
        // that can scroll either way horizontally, else vertical. A row scrolled out of view then
        // still fits, but one sticking out across the axis does not. Halving the extremes keeps
        // the span inside Int: 1073741823 - (-1073741824) = 2147483647.
        val bounds = if (scroller == null) screen else rect(scroller).let {
            if (scroller is HorizontalScrollView || scroller is ViewPager || (scroller is RecyclerView && scroller.canScrollHorizontally(1) || scroller is RecyclerView && scroller.canScrollHorizontally(-1)))
                Rect(Int.MIN_VALUE / 2, it.top, Int.MAX_VALUE / 2, it.bottom) else Rect(it.left, Int.MIN_VALUE / 2, it.right, Int.MAX_VALUE / 2) }
        // Rect(bounds) copies first because intersect changes the rect it is called on. Without a
        // scroller the view must lie wholly within the screen; with one, within the stretched
        // scroller rect even where that runs past the screen.
        if (!Rect(bounds).apply { intersect(screen) }.let { b -> if (scroller == null) b.contains(r) else Rect(bounds).contains(r) }) return "off the screen"
        val seen = Rect()
        val inSight = v.getGlobalVisibleRect(seen)
        // Integer area test: a 100×40 view needs 3000 px² in sight, so 100×29 = 2900 visible is
        // "clipped".
        if (scroller == null && (!inSight || seen.width() * seen.height() < r.width() * r.height() * 3 / 4)) return "clipped"
        val x = seen.centerX(); val y = seen.centerY()
        if (inSight) { // what a scrolling parent clips away is out of sight, not covered
            if (v.hasOnClickListeners() && v.isEnabled) {
                val target = touched(root, x, y)
                // The touch must reach the view itself or one of its descendants.
                if (target != null && target !== v && v !in ancestors(target)) return "touch taken by " + describe(target)
            }
            val top = painted(root, x, y, v)
            if (top != null) return "covered by " + describe(top)
        }
        if (v.hasOnClickListeners() && !content && v.background == null) return "no word or picture"
        if (v is TextView && v !is EditText && v.text.isNotBlank()) {
            val bg = backColour(v)
            // The background is the nearest fully opaque colour found on the view or its
            // ancestors.
            if (bg != null && close(bg, v.currentTextColor)) return "text in its background's colour"
        }
        return null
    }

    /**
     * A ViewGroup counts as content only when it has a click listener and some shown descendant
     * has content; any other plain View counts by its background.
     */
    private fun hasContent(v: View): Boolean = when (v) {
        is EditText -> true
        is TextView -> v.text.isNotBlank() || v.compoundDrawables.any { it != null }
        is ImageView -> v.drawable != null
        is ViewGroup -> v.hasOnClickListeners() && all(v).any { it !== v && it.isShown && hasContent(it) }
        else -> v.background != null
    }

    private fun scrolls(v: View) = v is ScrollView || v is NestedScrollView || v is HorizontalScrollView || v is AbsListView || v is RecyclerView || v is ViewPager

    /** The view a touch at (x, y) goes to: the deepest clickable one, as ViewGroup dispatch finds it from the top child. */
    private fun touched(v: View, x: Int, y: Int): View? {
        // A view that isn't VISIBLE, or whose rect misses the point, returns null for its whole
        // subtree.
        if (v.visibility != View.VISIBLE || !rect(v).contains(x, y)) return null
        // Children are tried from the last index down, so a later-drawn sibling takes the touch
        // first; the first hit is returned.
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) touched(v.getChildAt(i), x, y)?.let { return it }
        return if (v.isClickable || v.isLongClickable || v.hasOnClickListeners()) v else null
    }

    /** The topmost view drawn at (x, y) after [v] that paints something over it (not [v], its parents or children). */
    private fun painted(root: View, x: Int, y: Int, v: View): View? {
        // Pre-order over the whole window: views after v in this list are later siblings' subtrees
        // or later subtrees of its ancestors.
        val order = all(root).filter { it.isShown && rect(it).contains(x, y) }.toList()
        // v's own subtree is dropped, and only views that paint something are kept.
        val after = order.drop(order.indexOf(v) + 1).filter { it !in all(v) && paints(it) }
        val up = ancestors(v).toSet()
        return after.lastOrNull { it !in up }
    }

    private fun paints(v: View): Boolean = opaque(v.background) || when (v) {
        is TextView -> v.text.isNotBlank()
        is ImageView -> v.drawable != null
        else -> false
    }

    /**
     * A ColorDrawable or GradientDrawable counts only with a colour whose alpha is above 0; any
     * other non-null drawable counts as opaque.
     */
    private fun opaque(d: Drawable?): Boolean = when (d) {
        null -> false
        is ColorDrawable -> Color.alpha(d.color) > 0
        is GradientDrawable -> d.color?.defaultColor?.let { Color.alpha(it) > 0 } ?: false
        else -> true
    }

    /**
     * Only ColorDrawable and GradientDrawable colours are read, and translucent ones are passed
     * over, so the result is the first colour with alpha 255, nearest first.
     */
    private fun backColour(v: View): Int? = (sequenceOf(v) + ancestors(v)).mapNotNull {
        when (val d = it.background) { is ColorDrawable -> d.color; is GradientDrawable -> d.color?.defaultColor; else -> null }
    }.firstOrNull { Color.alpha(it) == 255 }

    /**
     * A transparent text colour never matches. Otherwise the channel differences are summed: white
     * against (245,245,245) gives 30 and matches, against (240,240,240) gives 45 and does not.
     */
    private fun close(a: Int, b: Int) = Color.alpha(b) > 0 &&
        Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) < 40

    fun rect(v: View): Rect { val l = IntArray(2); v.getLocationInWindow(l); return Rect(l[0], l[1], l[0] + v.width, l[1] + v.height) }

    /**
     * Lazy pre-order: the view, then each child's subtree in index order.
     */
    private fun all(v: View): Sequence<View> = sequence { yield(v); if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i))) }

    /**
     * Nearest parent first; ends at the first parent that isn't a View.
     */
    private fun ancestors(v: View): Sequence<View> = generateSequence(v.parent as? View) { it.parent as? View }

    private fun describe(v: View): String {
        // Uses the resource entry name, or "#" plus the number if the lookup throws; views with no
        // id show nothing here. Text is cut to 20 characters with newlines flattened.
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("#" + v.id) else ""
        val text = if (v is TextView) " \"" + v.text.toString().take(20).replace("\n", " ") + "\"" else ""
        return "${v.javaClass.simpleName} $id ${rect(v).toShortString()}$text"
    }
}
