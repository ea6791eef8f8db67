/*
 * Drives the home tab of the main activity under Robolectric and checks its goods list against
 * expectations read from the same TestBackend through Browse helpers. setUp resets the backend
 * before every test. Each test starts the main activity and waits for the first goods. It then
 * applies a filter through the price or area popup, or taps a menu game, and waits with waitFor
 * until the list matches before it asserts. The lists fill only after the backend answers, so
 * every check on them sits inside or after such a wait.
 */
package com.pridelix.browse

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.TestBackend.waitFor
import com.pridelix.bean.SaleAccount_PriceBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.pup.SaleAccount_PricePopupView
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home tab lists the server's goods of the selected hot game; the price and area filters narrow them. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {

    @Before
    fun setUp() {
        // Gives each test a fresh backend, and the expectations below are read from it, so they
        // follow its data rather than fixed titles.
        TestBackend.fresh()
    }

    @After
    fun tearDown() = Browse.closeAll()

    @Test
    fun homeTabListsTheServersGoodsAndThePriceFilterNarrowsThem() {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        val firstHotGame = Browse.hotGames().first()
        // The list fills only after the backend answers, so an assertion made before this wait
        // could compare an empty list.
        waitFor("home goods") { Browse.rows(list).isNotEmpty() }
        // The home list opens on the first hot game, so it must show every on-sale title of that
        // game and nothing else.
        assertEquals(Browse.titlesOnSale { it.get("gameId").asString == firstHotGame }, Browse.titles(list))

        main.findViewById<View>(R.id.llPrice).performClick()
        val popup = Browse.popup(main, SaleAccount_PricePopupView::class.java)
        Browse.clickRow(popup.findViewById(R.id.myRecyclerView), 0) // 300以下
        // The row choice takes effect only when tvQueDing confirms it.
        popup.findViewById<View>(R.id.tvQueDing).performClick()
        // The bound is inclusive, so goods priced exactly 300 belong in the narrowed list.
        val cheap = Browse.titlesOnSale { it.get("gameId").asString == firstHotGame && it.get("price").asString.toDouble() <= 300 }
        waitFor("narrowed list") { Browse.titles(list) == cheap }
        // Two cheap goods means the expected set is not empty, so the wait above cannot pass
        // against an empty list.
        assertEquals(2, cheap.size)

        Browse.clickRow(list, 0)
        // nextStartedActivity consumes the intent the row tap recorded. Its goodsId extra must be
        // the first row's orderId, as a string.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SaleAccount_GoodsDetailsActivity::class.java.name, next.component?.className)
        assertEquals(Browse.rows(list)[0].orderId.toString(), next.getStringExtra("goodsId"))
    }

    @Test
    fun customPriceRangeComesBackInItsFieldsWhenReopened() {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        waitFor("home goods") { Browse.rows(main.findViewById(R.id.myHomeRecyclerView)).isNotEmpty() }
        main.findViewById<View>(R.id.llPrice).performClick()
        val first = Browse.popup(main, SaleAccount_PricePopupView::class.java)
        first.findViewById<EditText>(R.id.inputMinPrice).setText("100")
        first.findViewById<EditText>(R.id.inputMaxPrice).setText("5000")
        // Confirming with only the two fields filled sets a custom range that the popup has to
        // keep.
        first.findViewById<View>(R.id.tvQueDing).performClick()

        main.findViewById<View>(R.id.llPrice).performClick()
        val again = Browse.popup(main, SaleAccount_PricePopupView::class.java)
        // The reopened popup must show the typed bounds in their fields, and none of its preset
        // rows may be marked choseStatus alongside them.
        assertEquals(listOf("100", "5000"), listOf(R.id.inputMinPrice, R.id.inputMaxPrice).map { again.findViewById<EditText>(it).text.toString() })
        assertEquals(emptyList<String>(), Browse.items<SaleAccount_PriceBean>(again.findViewById(R.id.myRecyclerView)).filter { it.choseStatus }.map { it.stData })
        // Nothing is checked after this, so the test only requires that setting this text throws
        // no exception.
        again.findViewById<EditText>(R.id.inputMaxPrice).setText("10000000000") // more digits than an Int holds
    }

    @Test
    fun homeTabRowsShowTheGoodsLabelsBetweenSeparators() {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitFor("home goods") { Browse.rows(list).isNotEmpty() }
        // A separator appears only with two or more labels. If no row has that many, row is -1, no
        // holder is ever found and the wait fails.
        val row = Browse.rows(list).indexOfFirst { it.gameLabels.size > 1 }
        waitFor("row $row") {
            // Rows get view holders only after the list is measured and laid out, here 1080 wide
            // and at most 4000 tall. The layout is redone on each try because rows may arrive
            // later, and a row beyond 4000 px gets no holder.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            list.findViewHolderForAdapterPosition(row) != null
        }
        val shown = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.tvGameLabels).text.toString()
        // The labels must show joined by space, bar, space: labels A and B show as "A | B".
        assertEquals(Browse.rows(list)[row].gameLabels.joinToString(" | "), shown)
    }

    @Test
    fun anAreaOfOneGameIsDroppedWhenAnotherGameIsTapped() {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        // Destructuring a List needs at least two hot games; with fewer, component2 throws.
        val (firstHotGame, secondHotGame) = Browse.hotGames()
        waitFor("home goods") { Browse.rows(list).isNotEmpty() }

        main.findViewById<View>(R.id.llAllRegionalServices).performClick()
        val areas = Browse.popup(main, SaleAccount_AllRegionalServicesPopupView::class.java)
        Browse.clickRow(areas.findViewById(R.id.myRecyclerView), 1) // the first area after 全部区服
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the popup shows the choice for 0.5 s
        // Row 1 is the first area after the all-areas row, so the expected area is the first
        // server of the first hot game.
        val area = TestBackend.server.store().game(firstHotGame).getAsJsonArray("servers")[0].asJsonObject.get("srvId").asInt
        val ofArea = Browse.titlesOnSale { it.get("gameId").asString == firstHotGame && it.get("srvId").asInt == area }
        waitFor("goods of the area") { Browse.titles(list) == ofArea }

        val menu = main.findViewById<RecyclerView>(R.id.myHomeMenuRecyclerView)
        // The menu items are nullable, and indexOfFirst gives -1 when the second game has no tab.
        val second = Browse.items<SaleAccount_QryHotGameBean?>(menu).indexOfFirst { it?.gameId == secondHotGame }
        menu.scrollToPosition(second) // a game's tab is as wide as the row
        Browse.clickRow(menu, second)
        val ofSecondGame = Browse.titlesOnSale { it.get("gameId").asString == secondHotGame }
        // The list must equal every goods of the second game, so no area left over from the first
        // game can still narrow it.
        waitFor("goods of the second game") { Browse.titles(list) == ofSecondGame }
        // Fixing the count at three keeps the expected set from being empty.
        assertEquals(3, ofSecondGame.size)
    }
}
