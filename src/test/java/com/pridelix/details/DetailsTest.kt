/*
 * These Robolectric tests drive the app's goods details, collection, browsing history, shop,
 * follow, fan and visitor screens against TestBackend, and check both what the screens show and
 * what the backend's store holds afterwards. Each test starts from TestBackend.fresh() and a main
 * activity. Most screens are opened by calling their startIntent from that activity and building
 * the recorded intent, and each built controller is kept so tearDown can destroy it. Server
 * answers arrive asynchronously, so every check first waits with TestBackend.waitFor on a visible
 * condition. TestBackend.login switches the stored user, and later screens and token() act as that
 * account.
 */
package com.pridelix.details

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.adapter.SaleAccount_FansAdapter
import com.pridelix.adapter.SaleAccount_MerchantHomepageAdapter
import com.pridelix.adapter.SaleAccount_MyAttentionAdapter
import com.pridelix.adapter.SaleAccount_MyCollectionAdapter
import com.pridelix.adapter.SaleAccount_MyFootprintAdapter
import com.pridelix.adapter.SaleAccount_NewHomeGoodsAdapter
import com.pridelix.adapter.SaleAccount_VisitorAdapter
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.fragment.home.SaleAccount_SearchMerchantHomepageActivity
import com.pridelix.ui.fragment.my.SaleAccount_FansActivity
import com.pridelix.ui.fragment.my.SaleAccount_MyAttentionActivity
import com.pridelix.ui.fragment.my.SaleAccount_MyCollectionActivity
import com.pridelix.ui.fragment.my.SaleAccount_MyFootprintActivity
import com.pridelix.ui.fragment.my.SaleAccount_StoreProductEvaluationActivity
import com.pridelix.ui.fragment.my.SaleAccount_VisitorActivity
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Goods details, favourites, history, shop, follows and fans, visitors. */
@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    private val buyerPhone = "13911110001"
    private val sellerPhone = "13800000001" // seed seller 200001, merId 5001, sells goods 1001
    private lateinit var app: Activity // the main screen the rows and tabs are on
    /**
     * Controllers in the order they were built; tearDown walks this list backwards so the newest
     * screen is closed first.
     */
    private val screens = mutableListOf<ActivityController<out Activity>>()
    /**
     * A getter, so each access reads goods 1001 from the store anew and sees changes the tests
     * caused, such as a new want.
     */
    private val goods get() = TestBackend.server.store().goods(1001)

    @Before
    fun setUp() {
        // Runs before the main activity is built, so whatever that activity requests while being
        // created reaches the backend state fresh() sets up.
        TestBackend.fresh()
        app = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().also { screens.add(it) }.get()
    }

    /** Closes the screens, so none stays subscribed to the app's events in later tests. */
    @After
    fun tearDown() {
        // runCatching keeps one failing lifecycle call from stopping the remaining screens from
        // being closed.
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** The screen [start] opens, as the app starts it (the row or tab click calls the same startIntent). */
    private inline fun <reified T : Activity> open(start: () -> Unit): T {
        start()
        // Reads from app's shadow only, so [start] must launch from app; reading the intent also
        // takes it off the queue, so the next open sees only its own.
        val intent = shadowOf(app).nextStartedActivity
        // Checks the target class before building, so a click that opens the wrong screen fails
        // here rather than later.
        assertEquals(T::class.java.name, intent.component?.className)
        // Building with the recorded intent hands the new screen the same extras the app passed,
        // such as the goods id.
        return Robolectric.buildActivity(T::class.java, intent).setup().also { screens.add(it) }.get()
    }

    private fun details(goodsId: String): SaleAccount_GoodsDetailsActivity {
        val d = open<SaleAccount_GoodsDetailsActivity> { SaleAccount_GoodsDetailsActivity.startIntent(app, goodsId) }
        // A non-empty title means the server's details answer has been bound; callers can then
        // read the other fields.
        TestBackend.waitFor("details") { d.mBinding.tvGoodName.text.isNotEmpty() }
        return d
    }

    /**
     * Returns the text as a String, so results compare directly with expected labels.
     */
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * Every list screen these tests open keeps its list under the same id.
     */
    private fun list(a: Activity): RecyclerView = a.findViewById(R.id.myRecyclerView)

    /** Taps row [position] of the screen's list (the item view BRVAH listens on). */
    private fun tapRow(a: Activity, position: Int) {
        val rv = list(a)
        // Robolectric does not lay views out by itself; measuring and laying out a 1080 by 4000
        // box creates holders for rows within that height, and the !! fails for a row beyond it.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Token of whoever TestBackend.login stored last, so it changes when a test logs in as the
     * seller.
     */
    private fun token() = MySPUtils.getInstance().myUserInfo.token

    @Test
    fun detailsShowTheServersGoodsAndRecordTheView() {
        TestBackend.login(buyerPhone)
        val d = details("1001")
        val screen = d.mBinding
        // Expected values come from the store, so the title and price must have come from the
        // server rather than from the layout.
        assertEquals(goods.get("title").asString, screen.tvGoodName.text.toString())
        assertEquals(goods.get("price").asString, screen.tvPrice.text.toString())
        assertEquals("星辰游戏工作室", screen.tvShopName.text.toString())
        // Buy-now must show for a buyer looking at another user's goods.
        assertEquals(View.VISIBLE, screen.tvBuyNow.visibility)
        // the seller's shop opens from the details
        screen.llStore.performClick()
        // The shop is started from the details screen, so its intent is on d's shadow, not app's.
        assertEquals(SaleAccount_MerchantHomepageActivity::class.java.name, shadowOf(d).nextStartedActivity.component?.className)
    }

    @Test
    fun coverPopupOfAGoodsCoveredForGoodFromAShopWithoutCoverSaysSo() {
        TestBackend.login(buyerPhone)
        val d = details("1008") // 原神小铺 offers no cover of its own; the goods itself is covered for good
        d.mBinding.clEnsure.performClick()
        // The popup is looked up through d; the wait ends once its view can be found there.
        TestBackend.waitFor("the cover popup") { d.findViewById<View>(R.id.tvTodayCompensation) != null }
        assertEquals("永久包赔", text(d, R.id.tvTodayCompensation))
    }

    @Test
    fun favouritedGoodsIsInTheCollectionUntilRemoved() {
        TestBackend.login(buyerPhone)
        val d = details("1001")
        d.findViewById<View>(R.id.llCollection).performClick()
        // The label changes only after the server has answered, so the collection opened next
        // already holds the goods.
        TestBackend.waitFor("collected") { text(d, R.id.llCollection) == "已收藏" }

        val c = open<SaleAccount_MyCollectionActivity> { SaleAccount_MyCollectionActivity.startIntent(app) }
        val adapter = list(c).adapter as SaleAccount_MyCollectionAdapter
        TestBackend.waitFor("collection") { adapter.data.isNotEmpty() }
        assertEquals(goods.get("title").asString, adapter.data[0].goodsTitle)

        c.findViewById<View>(R.id.tvTitleRight).performClick() // 管理
        tapRow(c, 0)
        c.findViewById<View>(R.id.tvCell).performClick()
        TestBackend.waitFor("removed") { adapter.data.isEmpty() }
        // Confirms on the server with the buyer's token that the deletion went through, not just
        // that the row left the adapter.
        val left = TestBackend.call("user/qryUserCollectGoods", mapOf("current" to 1, "size" to 10), token())
        assertEquals(0, left.getAsJsonObject("data").get("total").asInt)
    }

    @Test
    fun viewedGoodsIsInTheHistoryUntilCleared() {
        TestBackend.login(buyerPhone)
        details("1001")
        val f = open<SaleAccount_MyFootprintActivity> { SaleAccount_MyFootprintActivity.startIntent(app) }
        val adapter = list(f).adapter as SaleAccount_MyFootprintAdapter
        TestBackend.waitFor("history") { adapter.data.isNotEmpty() }
        // History rows are grouped by day, and each group's recordList holds that day's goods.
        assertEquals(goods.get("title").asString, adapter.data[0].recordList[0].goodsTitle)

        f.findViewById<View>(R.id.tvTitleRight).performClick() // 管理
        f.findViewById<View>(R.id.tvChose).performClick() // 全选
        f.findViewById<View>(R.id.tvCell).performClick()
        TestBackend.waitFor("cleared") { adapter.data.isEmpty() }
        // Same server check as for the collection: the history total must be zero after clearing.
        val left = TestBackend.call("user/qryUserBrowseGoods", mapOf("current" to 1, "size" to 10), token())
        assertEquals(0, left.getAsJsonObject("data").get("total").asInt)
    }

    @Test
    fun recordsUnselectedWithTheirDayStayShownWhenAnotherIsDeleted() {
        TestBackend.login(buyerPhone)
        details("1001")
        details("1002")
        val f = open<SaleAccount_MyFootprintActivity> { SaleAccount_MyFootprintActivity.startIntent(app) }
        val adapter = list(f).adapter as SaleAccount_MyFootprintAdapter
        // Both views fall on the same day, so history shows one day group holding two records; the
        // wait needs exactly that shape.
        TestBackend.waitFor("history") { adapter.data.singleOrNull()?.recordList?.size == 2 }
        // The first record is never selected at the end, so it is the one expected to survive.
        val kept = adapter.data[0].recordList[0].goodsId
        fun day(): View {
            val rv = list(f)
            // The outer list is laid out again before each look-up, so the day row and its inner
            // list have holders.
            rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
            return rv.findViewHolderForAdapterPosition(0)!!.itemView
        }
        // Clicks the record at position [i] in the inner list of the first day.
        fun record(i: Int) = day().findViewById<RecyclerView>(R.id.myRecyclerView).findViewHolderForAdapterPosition(i)!!.itemView.performClick()

        f.findViewById<View>(R.id.tvTitleRight).performClick() // 管理
        record(0)
        // Selecting and then unselecting the whole day should leave no record selected, so only
        // record 1 is chosen when deleting. Trace: record 0 on, day on, day off, record 1 on,
        // delete, and [kept] remains.
        day().findViewById<View>(R.id.llItemView).performClick() // the whole day on
        day().findViewById<View>(R.id.llItemView).performClick() // and off again
        record(1)
        f.findViewById<View>(R.id.tvCell).performClick()
        TestBackend.waitFor("the deletion") { adapter.data.sumOf { it.recordList.size } < 2 }
        // Exactly one record may remain, and it must be the unselected one.
        assertEquals(listOf(kept), adapter.data.flatMap { it.recordList }.map { it.goodsId })
    }

    @Test
    fun followingAShopPutsItInMyFollowsAndMeInItsFans() {
        val buyer = TestBackend.login(buyerPhone)
        val shop = open<SaleAccount_MerchantHomepageActivity> { SaleAccount_MerchantHomepageActivity.startIntent(app, "5001") }
        val follow = shop.findViewById<TextView>(R.id.tvCareStatus)
        // The follow label is set from the shop's server data, so it is read only after the shop
        // name has loaded.
        TestBackend.waitFor("shop") { shop.findViewById<TextView>(R.id.tvNickName).text.isNotEmpty() }
        assertEquals("关注", follow.text.toString())
        follow.performClick()
        // Checks the backend's follow list for the buyer, keyed by the buyer's uid.
        TestBackend.waitFor("followed") { TestBackend.server.store().cares[buyer.uid].orEmpty().isNotEmpty() }

        val mine = open<SaleAccount_MyAttentionActivity> { SaleAccount_MyAttentionActivity.startIntent(app) }
        val follows = list(mine).adapter as SaleAccount_MyAttentionAdapter
        TestBackend.waitFor("follows") { follows.data.isNotEmpty() }
        assertEquals("星辰游戏工作室", follows.data[0].nickName)

        // Switching users needs no new main screen: the fans screen opened next asks the server as
        // the seller.
        TestBackend.login(sellerPhone)
        val fansScreen = open<SaleAccount_FansActivity> { SaleAccount_FansActivity.startIntent(app) }
        val fans = list(fansScreen).adapter as SaleAccount_FansAdapter
        TestBackend.waitFor("fans") { fans.data.isNotEmpty() }
        assertEquals(buyer.uid, fans.data[0]!!.userId)
        assertEquals(0, fans.data[0]!!.careStatus) // not followed back yet
    }

    @Test
    fun shopListsItsGoodsAndSearchFindsThem() {
        TestBackend.login(buyerPhone)
        val shop = open<SaleAccount_MerchantHomepageActivity> { SaleAccount_MerchantHomepageActivity.startIntent(app, "5001") }
        val goodsList = list(shop).adapter as SaleAccount_MerchantHomepageAdapter
        TestBackend.waitFor("shop goods") { goodsList.data.isNotEmpty() }
        // Every row must belong to the shop the page was opened for.
        assertTrue(goodsList.data.all { it.merName == "星辰游戏工作室" })

        shop.findViewById<View>(R.id.ivSouSuo).performClick()
        // Search is started from the shop screen, so its intent is taken from shop's shadow and
        // built directly instead of through open.
        val search = Robolectric.buildActivity(SaleAccount_SearchMerchantHomepageActivity::class.java, shadowOf(shop).nextStartedActivity)
            .setup().also { screens.add(it) }.get()
        val found = list(search).adapter as SaleAccount_MerchantHomepageAdapter
        // Waiting for the unfiltered list first makes the later single-row wait depend on the
        // typed query, not on a load still filling in.
        TestBackend.waitFor("all the shop's goods") { found.data.size > 1 }
        search.findViewById<EditText>(R.id.etInput).setText("李白")
        TestBackend.waitFor("search") { found.data.size == 1 }
        // The single match must be goods 1001.
        assertEquals(goods.get("title").asString, found.data[0].goodsTitle)
    }

    @Test
    fun aUserWhoViewedMyGoodsIsAmongMyVisitors() {
        val buyer = TestBackend.login(buyerPhone)
        // Opening the details as the buyer is the only step that records the visit.
        details("1001")
        TestBackend.login(sellerPhone)
        val v = open<SaleAccount_VisitorActivity> { SaleAccount_VisitorActivity.startIntent(app) }
        val visitors = list(v).adapter as SaleAccount_VisitorAdapter
        TestBackend.waitFor("visitors") { visitors.data.isNotEmpty() }
        assertEquals(buyer.nickName, visitors.data[0].nickName)
        assertEquals(buyer.uid, visitors.data[0].userId)
        // the row's details name the goods viewed
        val record = TestBackend.call("user/accGoodsDetails", mapOf("id" to visitors.data[0].id), token())
        assertEquals(goods.get("title").asString, record.getAsJsonObject("data").get("goodsTitle").asString)
    }

    @Test
    fun chatWithTheSellerOpensTheImChatWithTheShop() {
        TestBackend.login(buyerPhone)
        // The verification is sent straight to the server with the buyer's token; the second login
        // then stores the user as the server now returns them.
        TestBackend.call("user/realCheck", mapOf("realName" to "张三", "certNo" to "110101199003074514"), token())
        TestBackend.login(buyerPhone) // a real-name verified user
        val d = details("1001")
        // Cleared first, so the wait below can only succeed on the chat this click opens.
        TUICore.lastActivityName = null
        d.findViewById<View>(R.id.tvChat).performClick()
        TestBackend.waitFor("chat") { TUICore.lastActivityName == "TUIC2CChatActivity" }
        // The chat receives the goods id among its parameters.
        assertEquals("1001", TUICore.lastParam.getString("goodsId"))
        assertEquals(1, goods.get("wants").asInt - 45) // the seed's 45 wants, plus this buyer
    }

    @Test
    fun favouriteNeedsALogin() {
        // With the stored user info blanked, the favourite tap is expected to start the login
        // screen instead.
        MySPUtils.getInstance().put(SpConstant.USER_INFO, "")
        val d = details("1001")
        d.findViewById<View>(R.id.llCollection).performClick()
        assertEquals(SaleAccount_LoginActivity::class.java.name, shadowOf(d).nextStartedActivity.component?.className)
    }

    @Test
    fun deletingWithNothingSelectedSendsNothing() {
        TestBackend.login(buyerPhone)
        // Collected through the API, so only the delete button's behaviour is under test on
        // screen.
        TestBackend.call("user/addOrDeleteUserCollectGoods", mapOf("goodsId" to "1001"), token())
        val c = open<SaleAccount_MyCollectionActivity> { SaleAccount_MyCollectionActivity.startIntent(app) }
        val adapter = list(c).adapter as SaleAccount_MyCollectionAdapter
        TestBackend.waitFor("collection") { adapter.data.isNotEmpty() }
        // Nothing is selected and management mode is not on, so the screen should show a toast and
        // not call the server.
        c.findViewById<View>(R.id.tvCell).performClick()
        assertEquals("请选择一个商品", ShadowToast.getTextOfLatestToast())
        // The store still holds exactly one collected goods for this user.
        assertEquals(1, TestBackend.server.store().collects[MySPUtils.getInstance().myUserInfo.uid]!!.size)
    }

    @Test
    fun serverRefusesToFollowYourselfOrRemoveNothing() {
        TestBackend.login(sellerPhone)
        // The seller tries to follow user id 5001, and the server refuses with a message.
        val self = TestBackend.call("user/editUserCareStatus", mapOf("userId" to "5001", "careStatus" to 0), token())
        assertEquals("不能关注自己", self.get("message").asString)
        // An empty id list must be refused with a code other than 200.
        val none = TestBackend.call("user/delUserCollectGoods", mapOf("goodsIds" to emptyList<Int>()), token())
        assertTrue(none.get("code").asInt != 200)
        // No token is passed, so the server must answer 401.
        val anon = TestBackend.call("user/qryUserCollectGoods", mapOf("current" to 1))
        assertEquals(401, anon.get("code").asInt)
    }

    @Test
    fun aNewSellersShopOpensFromItsGoodsRowWithItsReviews() {
        val newSeller = TestBackend.login("13911110002") // no merchant record
        // The sell order is submitted straight to the server; the image URL points at a file the
        // test backend serves itself.
        TestBackend.call("sell/submitSellOrder", mapOf("goodsTitle" to "新手卖家的号", "goodsContent" to "x", "gameId" to "1",
            "gameAreaId" to "101", "gameAcc" to "a", "gamePwd" to "b", "imgs" to "${TestBackend.server.baseUrl()}img/goods_1001_a.png",
            "price" to "100"), token())
        TestBackend.login(buyerPhone)
        // A main screen built after the buyer logs in, so its home tab loads with the new goods;
        // app from setUp is not used here.
        val main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().also { screens.add(it) }.get()
        val rows = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        val adapter = rows.adapter as SaleAccount_NewHomeGoodsAdapter
        TestBackend.waitFor("the new goods on the home tab") { adapter.data.any { it.goodsTitle == "新手卖家的号" } }
        // The home list is laid out 10000 pixels tall, so holders exist further down than the 4000
        // used elsewhere.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 10000)
        // The adapter position counts header views before data rows. Example: with one header and
        // the new goods at data index 3, the holder is at position 4.
        val row = rows.findViewHolderForAdapterPosition(adapter.headerLayoutCount + adapter.data.indexOfFirst { it.goodsTitle == "新手卖家的号" })!!.itemView
        row.findViewById<View>(R.id.llBusiness).performClick() // the row's shop area

        val shop = Robolectric.buildActivity(SaleAccount_MerchantHomepageActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().also { screens.add(it) }.get()
        // The shop has loaded once its name matches the new seller's nickname.
        TestBackend.waitFor("the shop") { text(shop, R.id.tvNickName) == newSeller.nickName }
        shop.findViewById<View>(R.id.clEvaluateRate).performClick() // 店铺评价
        val reviews = Robolectric.buildActivity(SaleAccount_StoreProductEvaluationActivity::class.java, shadowOf(shop).nextStartedActivity)
            .setup().also { screens.add(it) }.get()
        // A shop with no reviews should show a total count of 0 on the all-reviews label.
        TestBackend.waitFor("the shop's review counts") { text(reviews, R.id.tvAllLabel) == "全部评价(0)" }
    }
}
