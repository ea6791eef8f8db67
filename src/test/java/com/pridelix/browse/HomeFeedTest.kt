package com.pridelix.browse

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.TestBackend.waitFor
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.pup.SaleAccount_PricePopupView
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J5: the home tab lists the server's goods of the selected hot game; the price filter narrows them. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {

    @Before
    fun setUp() {
        TestBackend.fresh()
    }

    @After
    fun tearDown() = Browse.closeAll()

    @Test
    fun homeTabListsTheServersGoodsAndThePriceFilterNarrowsThem() {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        val firstHotGame = Browse.hotGames().first()
        waitFor("home goods") { Browse.rows(list).isNotEmpty() }
        assertEquals(Browse.titlesOnSale { it.get("gameId").asString == firstHotGame }, Browse.titles(list))

        main.findViewById<View>(R.id.llPrice).performClick()
        val popup = Browse.popup(main, SaleAccount_PricePopupView::class.java)
        Browse.clickRow(popup.findViewById(R.id.myRecyclerView), 0) // 300以下
        popup.findViewById<View>(R.id.tvQueDing).performClick()
        val cheap = Browse.titlesOnSale { it.get("gameId").asString == firstHotGame && it.get("price").asString.toDouble() <= 300 }
        waitFor("narrowed list") { Browse.titles(list) == cheap }
        assertEquals(2, cheap.size)

        Browse.clickRow(list, 0)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SaleAccount_GoodsDetailsActivity::class.java.name, next.component?.className)
        assertEquals(Browse.rows(list)[0].orderId.toString(), next.getStringExtra("goodsId"))
    }

    @Test
    fun homeTabRowsShowTheGoodsLabelsBetweenSeparators() {
        val main = Browse.start(SaleAccount_MainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitFor("home goods") { Browse.rows(list).isNotEmpty() }
        val row = Browse.rows(list).indexOfFirst { it.gameLabels.size > 1 }
        waitFor("row $row") {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            list.findViewHolderForAdapterPosition(row) != null
        }
        val shown = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.tvGameLabels).text.toString()
        assertEquals(Browse.rows(list)[row].gameLabels.joinToString(" | "), shown)
    }
}
