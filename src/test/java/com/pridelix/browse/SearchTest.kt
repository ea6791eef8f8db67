/*
 * Exercises search as reached from the home tab: the search page, the results page, the shop
 * search and a shop's own goods search. Robolectric only records started activities, so each page
 * is started by hand from the intent the previous one recorded. Expected results come from
 * TestBackend's store through Browse.titlesOnSale. The history test reads the MySPUtils key
 * homeSearchResultsPageBean. The last test swaps the mer/qryMerOrders route for a handler that
 * holds back the answer for one word, so two searches race.
 */
package com.pridelix.browse

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.TestBackend.waitFor
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchPageActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchResultsPageActivity
import com.pridelix.ui.fragment.home.SaleAccount_SearchMerchantHomepageActivity
import com.pridelix.ui.fragment.home.SaleAccount_SearchStoreActivity
import com.pridelix.ui.pup.SaleAccount_AllRegionalServicesPopupView
import com.pridelix.ui.pup.SaleAccount_ScreenPopupView
import com.pridelix.bean.SaleAccount_IndexSearchMerBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

/** A word from the home search box finds the goods whose title holds it and no other; the history is kept. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Before
    fun setUp() {
        TestBackend.fresh()
    }

    @After
    fun tearDown() = Browse.closeAll()

    /** The home tab's search box, tapped once the home has loaded: the search page's intent. */
    private fun searchFromHome(): android.content.Intent {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        // Waiting for the home goods first means the home's requests have answered before the
        // search box is tapped.
        waitFor("home goods") { Browse.rows(main.findViewById(R.id.myHomeRecyclerView)).isNotEmpty() }
        main.findViewById<View>(R.id.clSearch).performClick()
        // nextStartedActivity consumes the recorded intent, and callers start the search page from
        // it.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * Checks that the intent targets the results page before starting it. It returns that page's
     * list, which reuses the id myHomeRecyclerView.
     */
    private fun results(open: android.content.Intent): RecyclerView {
        assertEquals(SaleAccount_HomeSearchResultsPageActivity::class.java.name, open.component?.className)
        val page = Browse.start(SaleAccount_HomeSearchResultsPageActivity::class.java, open)
        return page.findViewById(R.id.myHomeRecyclerView)
    }

    @Test
    fun aWordFindsTheGoodsWhoseTitleHoldsItAndIsKeptInTheHistory() {
        val searchIntent = searchFromHome()
        val search = Browse.start(SaleAccount_HomeSearchPageActivity::class.java, searchIntent)
        search.findViewById<EditText>(R.id.etInput).setText("天空岛")
        // The word goes in through setText, and the tvSouSUo tap records the intent for the
        // results page.
        search.findViewById<View>(R.id.tvSouSUo).performClick()

        val list = results(shadowOf(search).nextStartedActivity)
        // Results are expected to hold only goods of orderType 1 whose title contains the word.
        val expected = Browse.titlesOnSale { it.get("orderType").asInt == 1 && it.get("title").asString.contains("天空岛") }
        waitFor("results") { Browse.rows(list).isNotEmpty() }
        assertEquals(expected, Browse.titles(list))
        // The count is fixed at 2, so the equality above cannot pass with both sides empty.
        assertEquals(2, expected.size)

        // the word is kept: the search page shows it under history, and tapping it searches again
        assertTrue(MySPUtils.getInstance().getString("homeSearchResultsPageBean").contains("天空岛"))
        // The same intent starts the search page again, which now reads the stored word into
        // flexTagsHistoricalSearch.
        val again = Browse.start(SaleAccount_HomeSearchPageActivity::class.java, searchIntent)
        val history = again.findViewById<FlexTags>(R.id.flexTagsHistoricalSearch)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.clHistoricalSearch).visibility)
        // The word just searched must be child 0 of the history tags.
        assertEquals("天空岛", history.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString())
        history.getChildAt(0).performClick()
        // Tapping a history tag starts the results page with the word as its stKey extra.
        assertEquals("天空岛", shadowOf(again).nextStartedActivity.getStringExtra("stKey"))

        // clearing the history empties the store and hides the section
        again.findViewById<View>(R.id.ivDelete).performClick()
        assertEquals(View.GONE, again.findViewById<View>(R.id.clHistoricalSearch).visibility)
        assertEquals(0, history.childCount)
        assertTrue(!MySPUtils.getInstance().getString("homeSearchResultsPageBean").contains("天空岛"))
    }

    @Test
    fun anEmptyBoxSearchesTheHotGameShownAsTheHint() {
        val search = Browse.start(SaleAccount_HomeSearchPageActivity::class.java, searchFromHome())
        // The hint shows a hot game's name, and with the box left empty the search uses that name.
        val hint = search.findViewById<EditText>(R.id.etInput).hint.toString()
        search.findViewById<View>(R.id.tvSouSUo).performClick()

        val list = results(shadowOf(search).nextStartedActivity)
        // The hint is matched back to a game by exact gameName, and first throws if no game has
        // that name.
        val gameId = TestBackend.server.store().games().map { it.asJsonObject }.first { it.get("gameName").asString == hint }.get("gameId").asString
        waitFor("results") { Browse.rows(list).isNotEmpty() }
        // Expected: that game's goods of orderType 1 only.
        assertEquals(Browse.titlesOnSale { it.get("gameId").asString == gameId && it.get("orderType").asInt == 1 }, Browse.titles(list))
    }

    @Test
    fun theShopTabFindsTheShopsWhoseNameHoldsTheWord() {
        val search = Browse.start(SaleAccount_HomeSearchPageActivity::class.java, searchFromHome())
        search.findViewById<View>(R.id.llShop).performClick()
        val open = shadowOf(search).nextStartedActivity
        // llShop opens the shop search as a separate activity, which is then started from the
        // recorded intent.
        assertEquals(SaleAccount_SearchStoreActivity::class.java.name, open.component?.className)
        val shops = Browse.start(SaleAccount_SearchStoreActivity::class.java, open)
        shops.findViewById<EditText>(R.id.etInput).setText("小铺")
        shops.findViewById<View>(R.id.tvSouSuo).performClick()
        val list = shops.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitFor("shops") { Browse.items<SaleAccount_IndexSearchMerBean>(list).isNotEmpty() }
        // Only shops whose merName contains 小铺 come back, and here that must be exactly one shop.
        assertEquals(listOf("原神小铺"), Browse.items<SaleAccount_IndexSearchMerBean>(list).map { it.merName })
    }

    @Test
    fun theScreenFilterStaysOnWhenTheResultsAreOrderedByPrice() {
        val search = Browse.start(SaleAccount_HomeSearchPageActivity::class.java, searchFromHome())
        search.findViewById<EditText>(R.id.etInput).setText("原神")
        search.findViewById<View>(R.id.tvSouSUo).performClick()
        val list = results(shadowOf(search).nextStartedActivity)
        // The results page is reached through the list's context, because results() returns only
        // the list.
        val page = list.context as Activity
        // Searching 原神 must first show every on-sale goods of game 3, before any condition is
        // applied.
        waitFor("results") { Browse.titles(list) == Browse.titlesOnSale { it.get("gameId").asString == "3" } }

        page.findViewById<View>(R.id.llScreen).performClick()
        val screen = Browse.popup(page, SaleAccount_ScreenPopupView::class.java)
        val conditions = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        Browse.clickRow(conditions, 2) // the header, 角色, then 账号绑定
        // The 无绑定 chip lives in the nested list of row 2, reached through that row's holder; the
        // !! fails if row 2 has no holder.
        Browse.clickRow(conditions.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.myAccountSourceRecyclerView), 0) // 无绑定
        // tvCenter applies the chosen conditions.
        screen.findViewById<View>(R.id.tvCenter).performClick()
        // Expected: goods of game 3 whose confVals bind array contains 无绑定, two of them as checked
        // below.
        val unbound = TestBackend.server.store().goodsOnSale().filter { g ->
            g.get("gameId").asString == "3" && g.getAsJsonObject("confVals").getAsJsonArray("bind").any { it.asString == "无绑定" }
        }
        waitFor("unbound goods") { Browse.titles(list) == unbound.map { it.get("title").asString }.toSet() }
        assertEquals(2, unbound.size)

        page.findViewById<View>(R.id.llPrice).performClick()
        // The price order opens the same popup class as the area picker, so it is looked up as
        // SaleAccount_AllRegionalServicesPopupView.
        val prices = Browse.popup(page, SaleAccount_AllRegionalServicesPopupView::class.java)
        Browse.clickRow(prices.findViewById(R.id.myRecyclerView), 1) // 由低到高
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the popup shows the choice for 0.5 s
        // Unlike the set checks above, this compares lists, so row order counts. sortedBy is
        // stable, so goods of equal price keep the store's order.
        val cheapestFirst = unbound.sortedBy { it.get("price").asString.toDouble() }.map { it.get("title").asString }
        waitFor("unbound goods, cheapest first") { Browse.rows(list).map { it.goodsTitle } == cheapestFirst }
    }

    @Test
    fun aShopSearchShowsTheLastWordsGoodsWhenAnEarlierWordIsAnsweredLate() {
        val router = TestBackend.server.router()
        // The original handler is captured so that the replacement can delegate to it and the
        // finally block can put it back.
        val served = router.find("mer/qryMerOrders")
        // Atomic flags, because the held handler runs on another thread than the test, which sets
        // and reads them while it waits.
        val released = AtomicBoolean(false)
        val lateAnswered = AtomicBoolean(false)
        router.post("mer/qryMerOrders") { req -> // the answer for 王者 waits until the test lets it go
            if (req.str("keyWord") != "王者") return@post served.handle(req)
            // Object.wait requires holding req.store's monitor, so this handler runs with the
            // store locked, and each 20 ms wait gives the lock up.
            while (!released.get()) (req.store as java.lang.Object).wait(20) // lets the other requests through
            // lateAnswered is set only after the held answer has been produced, so the test can
            // wait for exactly that moment.
            served.handle(req).also { lateAnswered.set(true) }
        }
        try {
            val main = Browse.start(SaleAccount_MainActivity::class.java)
            SaleAccount_SearchMerchantHomepageActivity.startIntent(main, "5001") // as the shop page's search icon does
            val search = Browse.start(SaleAccount_SearchMerchantHomepageActivity::class.java, shadowOf(main).nextStartedActivity)
            val list = search.findViewById<RecyclerView>(R.id.myRecyclerView)
            // More than two of the shop's goods must show before typing, so the first load does
            // not mix with the searches.
            waitFor("the shop's goods") { Browse.rows(list).size > 2 }
            // Typing alone starts a search: 王者 sends the held request first, and 李白 sends the
            // second one.
            search.findViewById<EditText>(R.id.etInput).setText("王者")
            search.findViewById<EditText>(R.id.etInput).setText("李白")
            val liBai = Browse.titlesOnSale { it.get("seller").asString == "200001" && it.get("title").asString.contains("李白") }
            // The 李白 answer arrives first because the 王者 answer is held, and the list must show
            // exactly that search's goods.
            waitFor("goods of 李白") { Browse.titles(list) == liBai }

            released.set(true)
            waitFor("the late answer for 王者") { lateAnswered.get() }
            // settle gives the client time to handle the late 王者 answer, and the list must still
            // show 李白's goods, not the stale ones.
            TestBackend.settle()
            assertEquals(liBai, Browse.titles(list))
        } finally {
            // Releasing again frees the held handler if an assertion failed before the release
            // above, and the original route goes back in place.
            released.set(true)
            router.post("mer/qryMerOrders", served)
        }
    }
}
