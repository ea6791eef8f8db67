package com.pridelix.browse

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.TestBackend.waitFor
import com.pridelix.bean.SaleAccount_NewPurchaseNoBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeAllGamesActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchResultsPageActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The buy tab lists the games A–Z; a game opens the results of that game only. */
@RunWith(RobolectricTestRunner::class)
class GoodsByGameTest {

    @Before
    fun setUp() {
        // Runs before any screen starts, so the app's first request sees the seeded server and no
        // call from the previous test is still running.
        TestBackend.fresh()
    }

    @After
    fun tearDown() = Browse.closeAll()

    @Test
    fun aGameFromTheBuyTabListsOnlyThatGamesGoods() {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        main.findViewById<View>(R.id.clPurchaseNo).performClick()
        // Gives the tab's fragment time to be added and to ask for the index.
        TestBackend.settle(200)
        val games = main.supportFragmentManager.findFragmentByTag("tab1")!!.requireView().findViewById<RecyclerView>(R.id.myRecyclerView)
        waitFor("game index") { Browse.items<SaleAccount_NewPurchaseNoBean>(games).size > 1 }
        val sections = Browse.items<SaleAccount_NewPurchaseNoBean>(games)
        val y = sections.indexOfFirst { it.ziMu == "Y" }
        assertEquals(setOf("原神", "英雄联盟手游"), sections[y].record.map { it.gameName }.toSet())

        Browse.clickRow(games, y)
        // clickRow's layout pass created this view holder, so the nested game list can be read
        // from it.
        val section = games.findViewHolderForAdapterPosition(y)!!.itemView.findViewById<RecyclerView>(R.id.myRecyclerView)
        Browse.clickRow(section, sections[y].record.indexOfFirst { it.gameName == "原神" })
        // The host records started intents without launching them, so the test starts the results
        // screen itself with this intent.
        val open = shadowOf(main).nextStartedActivity
        assertEquals(SaleAccount_HomeSearchResultsPageActivity::class.java.name, open.component?.className)
        assertEquals("3", (open.getSerializableExtra("bean") as SaleAccount_QryHotGameBean).gameId)

        val results = Browse.start(SaleAccount_HomeSearchResultsPageActivity::class.java, open)
        val list = results.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitFor("results") { Browse.rows(list).isNotEmpty() }
        // Titles are compared as sets, so row order and repeated titles don't matter; a row
        // without a title counts as an empty one.
        assertEquals(Browse.titlesOnSale { it.get("gameId").asString == "3" }, Browse.titles(list))
    }

    @Test
    fun allGamesFromTheHomeGroupsThemByInitialAndOpensOneGamesGoods() {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        main.findViewById<View>(R.id.clEnd).performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(SaleAccount_HomeAllGamesActivity::class.java.name, open.component?.className)
        val all = Browse.start(SaleAccount_HomeAllGamesActivity::class.java, open)
        val games = all.findViewById<RecyclerView>(R.id.myRecyclerView)
        // Waiting for an H section, not just any data, keeps indexOfFirst below from returning -1.
        waitFor("games by initial") { Browse.items<SaleAccount_NewPurchaseNoBean>(games).any { it.ziMu == "H" } }
        val sections = Browse.items<SaleAccount_NewPurchaseNoBean>(games)
        val h = sections.indexOfFirst { it.ziMu == "H" }
        assertEquals(setOf("和平精英", "火影忍者"), sections[h].record.map { it.gameName }.toSet())

        Browse.clickRow(games, h)
        val section = games.findViewHolderForAdapterPosition(h)!!.itemView.findViewById<RecyclerView>(R.id.myRecyclerView)
        Browse.clickRow(section, sections[h].record.indexOfFirst { it.gameName == "和平精英" })
        // The intent comes from the all-games screen, because that screen is the one that started
        // the results.
        val list = Browse.start(SaleAccount_HomeSearchResultsPageActivity::class.java, shadowOf(all).nextStartedActivity)
            .findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitFor("results") { Browse.rows(list).isNotEmpty() }
        assertEquals(Browse.titlesOnSale { it.get("gameId").asString == "2" && it.get("orderType").asInt == 1 }, Browse.titles(list))
    }
}
