/*
 * Opens each themed zone activity, either directly or from a home tile, and checks its goods list
 * against TestBackend's store. Each test first edits the store (restSale, selfOp, new goods) so
 * that the zone has known goods to show. fromHomeTile asserts that the tile starts the expected
 * activity, then starts it from the recorded intent. Two tests replace routes with handlers that
 * delegate to the captured originals and put them back in finally blocks. One of them delays
 * index/qryHotGame until index/qryIndexOrder has been asked, so the list and the menu answer out
 * of order.
 */
package com.pridelix.browse

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.TestBackend.waitFor
import com.pridelix.bean.SaleAccount_IndexQryCompositeGoodsBean
import com.pridelix.bean.SaleAccount_IndexQrySelfAccountLabelBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_PermanentCoverActivity
import com.pridelix.ui.fragment.home.SaleAccount_RestrictedSaleActivity
import com.pridelix.ui.fragment.home.SaleAccount_SelfOperatedZoneActivity
import com.pridelix.ui.fragment.home.SaleAccount_SpecialPriceSelfSamplingActivity
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

/** Each themed zone lists its goods; the first two are opened from the home tiles. */
@RunWith(RobolectricTestRunner::class)
class ZonesTest {

    @Before
    fun setUp() {
        TestBackend.fresh()
    }

    @After
    fun tearDown() = Browse.closeAll()

    /**
     * Starts the main activity, taps the tile, asserts that the recorded intent targets type, and
     * starts type from that intent.
     */
    private fun <T : Activity> fromHomeTile(tile: Int, type: Class<T>): T {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        main.findViewById<View>(tile).performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(type.name, open.component?.className)
        return Browse.start(type, open)
    }

    private fun store() = TestBackend.server.store()

    @Test
    fun permanentCoverListsTheGuaranteedSellersGoodsOfTheFirstHotGame() {
        val zone = fromHomeTile(R.id.llGame1, SaleAccount_PermanentCoverActivity::class.java)
        val list = zone.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitFor("zone goods") { Browse.rows(list).isNotEmpty() }
        val game = Browse.hotGames().first()
        // Expected: goods of the first hot game whose seller has permCoverMer 1.
        assertEquals(Browse.titlesOnSale { it.get("gameId").asString == game && store().sellerOf(it).permCoverMer == 1 }, Browse.titles(list))
    }

    @Test
    fun specialPriceListsTheItemsOfTheTappedGame() {
        // The copy of 1007 gets game 1, server 101 and a new title.
        store().addGoods(store().goods(1007).deepCopy().apply { // an item of the first game too
            addProperty("gameId", "1"); addProperty("srvId", 101); addProperty("title", "王者荣耀 点券代充")
        })
        val zone = fromHomeTile(R.id.llGame4, SaleAccount_SpecialPriceSelfSamplingActivity::class.java)
        val tags = zone.findViewById<RecyclerView>(R.id.myHomeMenuRecyclerView)
        val list = zone.findViewById<RecyclerView>(R.id.myRecyclerView)
        val titles = { Browse.items<SaleAccount_IndexQryCompositeGoodsBean>(list).map { it.goodsTitle }.toSet() }
        // The zone opens on its first tag, which must show only the added copy.
        waitFor("items of the first tag") { titles() == setOf("王者荣耀 点券代充") }
        // The tag is found by its labelName, not by its position.
        Browse.clickRow(tags, Browse.items<SaleAccount_IndexQrySelfAccountLabelBean>(tags).indexOfFirst { it.labelName == "和平精英" })
        // Items here are goods with orderType 4 or more, and game 2 must have exactly one of them.
        val items = Browse.titlesOnSale { it.get("gameId").asString == "2" && it.get("orderType").asInt >= 4 }
        waitFor("items of the tapped game") { titles() == items }
        assertEquals(1, items.size)
    }

    @Test
    fun selfOperatedZoneListsTheSelfOperatedGoods() {
        // selfOp is set on two goods, and the zone must list exactly those two, compared by title.
        store().goods(1005).addProperty("selfOp", 1)
        store().goods(1009).addProperty("selfOp", 1)
        val zone = Browse.start(SaleAccount_SelfOperatedZoneActivity::class.java)
        val list = zone.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitFor("zone goods") { Browse.rows(list).isNotEmpty() }
        assertEquals(setOf(store().goods(1005).get("title").asString, store().goods(1009).get("title").asString), Browse.titles(list))
    }

    @Test
    fun restrictedSaleListsTheRestrictedGoodsOfTheSelectedGame() {
        store().goods(1005).addProperty("restSale", 1) // the first game of the menu also has one
        val router = TestBackend.server.router()
        val hot = router.find("index/qryHotGame")
        val orders = router.find("index/qryIndexOrder")
        // Set by the index/qryIndexOrder handler and read by the held index/qryHotGame handler.
        val asked = AtomicBoolean()
        router.post("index/qryIndexOrder") { asked.set(true); orders.handle(it) }
        router.post("index/qryHotGame") { req -> // a slow answer: after the menu's games and the list they ask for
            repeat(500) { if (!asked.get()) (req.store as Object).wait(10) }
            hot.handle(req)
        }
        try {
            val zone = Browse.start(SaleAccount_RestrictedSaleActivity::class.java)
            val list = zone.findViewById<RecyclerView>(R.id.myRecyclerView)
            val menu = zone.findViewById<RecyclerView>(R.id.myHomeMenuRecyclerView)
            waitFor("zone goods") { Browse.rows(list).isNotEmpty() }
            // settle(500) lets the late hot-game answer arrive, and any request it causes finish,
            // before the menu is read.
            TestBackend.settle(500)
            // single fails unless exactly one menu game is marked myStatus. The list must hold
            // that game's restricted goods.
            val game = Browse.items<SaleAccount_QryHotGameBean?>(menu).single { it?.myStatus == true }!!.gameId
            assertEquals(Browse.titlesOnSale { it.get("gameId").asString == game && it.get("restSale").asInt == 1 }, Browse.titles(list))
        } finally {
            // Puts both captured handlers back, even when an assertion failed.
            router.post("index/qryHotGame", hot)
            router.post("index/qryIndexOrder", orders)
        }
    }

    @Test
    fun restrictedSaleLoadsItsLastPageOnAPullUp() {
        store().goods(1005).addProperty("restSale", 1) // of the first game of the menu, with ten more
        // Each copy keeps restSale 1 and its game, so there are 1 + 10 = 11 restricted goods.
        repeat(10) { n -> store().addGoods(store().goods(1005).deepCopy().apply { addProperty("title", "限售账号 $n") }) }
        val zone = Browse.start(SaleAccount_RestrictedSaleActivity::class.java)
        val list = zone.findViewById<RecyclerView>(R.id.myRecyclerView)
        val pull = zone.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        // A first page of 10 leaves one goods for the next page.
        waitFor("the first page") { Browse.rows(list).size == 10 }
        // Each call advances the paused main looper by 50 ms, so posted work and the load-more run
        // on with every try.
        val time = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        pull.autoLoadMore() // as a pull past the end of the list
        waitFor("the last page") { time(); Browse.rows(list).size == 11 }
        // The pull must also end, with the state back to RefreshState.None once the load has
        // finished.
        waitFor("the pull ended") { time(); pull.state == RefreshState.None }
    }

    @Test
    fun anAreaOfOneGameIsDroppedWhenAnotherGameIsTapped() {
        store().goods(1001).addProperty("restSale", 1) // game 1 has two, in areas 101 and 103
        store().goods(1005).addProperty("restSale", 1) // game 2 has one
        val zone = Browse.start(SaleAccount_RestrictedSaleActivity::class.java)
        val menu = zone.findViewById<RecyclerView>(R.id.myHomeMenuRecyclerView)
        val list = zone.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitFor("zone goods") { Browse.rows(list).isNotEmpty() }
        // settle(500) before reading the menu, as in the test above.
        TestBackend.settle(500)
        val restricted = { game: String -> Browse.titlesOnSale { it.get("gameId").asString == game && it.get("restSale").asInt == 1 } }
        // The menu order is read so that taps go by gameId rather than by fixed positions.
        val games = Browse.items<SaleAccount_QryHotGameBean?>(menu).map { it?.gameId }
        Browse.clickRow(menu, games.indexOf("1"))
        waitFor("restricted goods of game 1") { Browse.titles(list) == restricted("1") }

        zone.findViewById<View>(R.id.llAllRegionalServices).performClick()
        val areas = Browse.popup(zone, SaleAccount_AllRegionalServicesPopupView::class.java)
        val servers = store().game("1").getAsJsonArray("servers").map { it.asJsonObject.get("srvId").asInt }
        // Row 0 is the all-areas row, so an area's row is its server index plus one: if 103 is the
        // third server, indexOf gives 2 and row 3 is tapped. If 103 is missing, -1 + 1 taps the
        // all-areas row and the next wait fails.
        Browse.clickRow(areas.findViewById(R.id.myRecyclerView), servers.indexOf(103) + 1) // after 全部区服
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the popup shows the choice for 0.5 s
        // The list must narrow to goods 1003 alone.
        waitFor("goods of area 103") { Browse.titles(list) == setOf(store().goods(1003).get("title").asString) }

        Browse.clickRow(menu, games.indexOf("2"))
        waitFor("restricted goods of game 2") { Browse.titles(list) == restricted("2") }
        // After the game tap, the list equals all of game 2's restricted goods and the area label
        // reads 全部区服 again.
        assertEquals("全部区服", zone.findViewById<TextView>(R.id.tvAllRegionalServices).text.toString())
    }
}
