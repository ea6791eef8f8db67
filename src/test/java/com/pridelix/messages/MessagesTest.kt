/*
 * Checks the message features under Robolectric against the in-process TestBackend. Each test
 * resets the backend, creates its data either in the backend store (holding the store's lock) or
 * through API calls, then builds the real activities and waits until the UI shows that data.
 * Screens opened by a tap are followed with opened and asked, which read the next intent the
 * activity started. Chat launches are read from the fields TUICore records. The paging test swaps
 * the router's handler for the message list and puts the saved handler back in a finally block, so
 * each loop pass starts from the real listing.
 */
package com.pridelix.messages

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.backend.MessageEndpoints
import com.pridelix.backend.Orders
import com.pridelix.backend.Reply
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.message.SaleAccount_ChatSearchSelectProductListActivity
import com.pridelix.ui.fragment.message.SaleAccount_ChatSelectProductListActivity
import com.pridelix.ui.fragment.message.SaleAccount_SystemNotificationsActivity
import com.pridelix.ui.fragment.message.SaleAccount_SystemNotificationsDetailsActivity
import com.pridelix.ui.fragment.message.SaleAccount_TransactionMessageActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.qcloud.tuicore.TUICore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Messages (the message tab, system and transaction messages), chat with a seller and goods cards. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private val buyerPhone = "13912345601"
    private val sellerPhone = "13800000001" // seller 200001 (his IM user id), owns goods 1001

    @Before
    fun setUp() {
        // Clearing the TUICore fields means the chat test's waitFor can only succeed on a launch
        // made in that test, not on one left over from an earlier test in the same process.
        TestBackend.fresh()
        TUICore.lastActivityName = null
        TUICore.lastParam = null
    }

    @Test
    fun anOrderEventMakesATransactionMessageCountedOnTheTabUntilRead() {
        // The seller acts through a token from its own API session, while the app is logged in as
        // the buyer on the next line, so the screens below show the buyer's side.
        val sellerToken = tokenOf(sellerPhone)
        val buyer = TestBackend.login(buyerPhone)
        val store = TestBackend.server.store()
        // The store is changed only while its monitor is held; the block yields the order id as a
        // string for the API body and for the later extra check.
        val orderId = synchronized(store) {
            val order = Orders.create(store, store.accounts[buyer.uid], store.goods(1001), "1288.00", 0)
            Orders.markPaid(order) // test code only: the billing stand-ins never pay
            order.get("id").asString
        }
        // the seller hands the account over: the buyer is told
        val handOver = mapOf("payId" to orderId, "gameAccount" to "wz1001", "gamePwd" to "pw1001")
        // The hand-over is the order event under test; code 200 shows the backend accepted it from
        // the seller's token.
        assertEquals(200, TestBackend.call("order/sellUserConfirmAcc", handOver, sellerToken).get("code").asInt)

        // The controller is kept, not just the activity, so the test can pause and resume it later
        // to make the screen load again.
        val controller = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup()
        val main = controller.get()
        val badge = main.findViewById<TextView>(R.id.un_MessageNumber)
        // The badge is filled in asynchronously, so the test waits for it to be visible before
        // reading it; the single unread message shows as "1".
        TestBackend.waitFor("tab badge") { badge.visibility == View.VISIBLE }
        assertEquals("1", badge.text.toString())

        main.findViewById<View>(R.id.clMessage).performClick()
        // The message tab's views may not exist until the tab has been opened, so the lookup is
        // null-safe inside the wait.
        TestBackend.waitFor("message tab") { main.findViewById<View>(R.id.tvTransactionMessageNumber)?.visibility == View.VISIBLE }
        val count = main.findViewById<TextView>(R.id.tvTransactionMessageNumber)
        assertEquals("1", count.text.toString())
        assertEquals("卖家已放号", main.findViewById<TextView>(R.id.tvTransaction).text.toString())

        main.findViewById<View>(R.id.clTransactionMessage).performClick()
        val messages = opened<SaleAccount_TransactionMessageActivity>(main)
        val list = messages.findViewById<RecyclerView>(R.id.myRecyclerView)
        // Exactly one row is expected: the hand-over posted one message and the backend was fresh.
        TestBackend.waitFor("transaction messages") { (list.adapter?.itemCount ?: 0) == 1 }
        clickRow(list, 0)
        // asked only checks the intent: the order details screen is requested with the order id in
        // its "id" extra and is never started.
        assertEquals(orderId, asked<SaleAccount_BuyCommodityOrderChildDetailsActivity>(messages).getStringExtra("id"))

        // back on the main screen: read, so the counts fall
        controller.pause().resume()
        // Both the tab count and the bottom badge must turn GONE; either one still showing a
        // number would fail the wait.
        TestBackend.waitFor("read") { count.visibility == View.GONE && badge.visibility == View.GONE }
    }

    @Test
    fun anAuditMakesASystemMessageThatOpensItsDetails() {
        val me = TestBackend.login(buyerPhone)
        // Passing the real-name check is the audit that posts the system message; only its code
        // 200 is asserted here.
        assertEquals(200, TestBackend.call("user/realCheck", mapOf("realName" to "张三", "certNo" to "11010519491231002X"), me.token).get("code").asInt)

        val screen = Robolectric.buildActivity(SaleAccount_SystemNotificationsActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        TestBackend.waitFor("system messages") { (list.adapter?.itemCount ?: 0) == 1 }
        clickRow(list, 0)
        val details = opened<SaleAccount_SystemNotificationsDetailsActivity>(screen)
        assertEquals("实名认证通过", details.findViewById<TextView>(R.id.tvStatus).text.toString())
        // qryMsgCount, read from the backend after the details screen opened, must report no
        // unread system messages left.
        assertEquals(0, TestBackend.call("user/qryMsgCount", token = me.token).getAsJsonObject("data").get("sysMsgUnread").asInt)
    }

    @Test
    fun aMessagePageThatFailedToLoadComesOnTheNextPull() {
        val me = TestBackend.login(buyerPhone)
        val store = TestBackend.server.store()
        val router = TestBackend.server.router()
        // The original handler is saved so it can be put back after each failure is simulated.
        val listing = router.find("user/qryMsgList")
        // The same scenario runs once for the system list and once for the transaction list, each
        // with its own type and screen class.
        for ((type, screenType) in listOf(MessageEndpoints.SYSTEM to SaleAccount_SystemNotificationsActivity::class.java,
                MessageEndpoints.TRANSACTION to SaleAccount_TransactionMessageActivity::class.java)) {
            // Twelve messages with a first page of 10 rows leave exactly 2 for the second page, so
            // the later count of 12 can only come from that page.
            synchronized(store) { repeat(12) { MessageEndpoints.post(store, me.uid, type, 10, "通知$it", "内容$it", "", null, "") } }
            val screen = Robolectric.buildActivity(screenType).setup().get()
            val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
            val pull = screen.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
            TestBackend.waitFor("the first page") { (list.adapter?.itemCount ?: 0) == 10 }
            // Each poll moves the main looper on by 50 ms, because the refresh layout's animation
            // and the toast run on delayed posts that would otherwise never fire.
            val time = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

            ShadowToast.reset()
            // Every list request now fails with this message, which the screen is expected to show
            // as a toast.
            router.post("user/qryMsgList") { throw Reply.Fail("网络异常") }
            try {
                pull.autoLoadMore() // as a pull past the end of the list
                TestBackend.waitFor("the failure told") { time(); ShadowToast.getTextOfLatestToast() == "网络异常" }
            } finally {
                // Restoring in finally keeps the real listing in place even when the wait above
                // fails, so the second loop pass and the second pull work.
                router.post("user/qryMsgList", listing)
            }
            // The pull must end in RefreshState.None with the list left at 10 rows before it is
            // tried again.
            TestBackend.waitFor("the pull ended") { time(); pull.state == RefreshState.None }
            assertEquals(10, list.adapter!!.itemCount)

            pull.autoLoadMore()
            // 12 rows are reached only if the second pull asks again for the page that failed,
            // giving 10 + 2.
            TestBackend.waitFor("the second page") { time(); list.adapter!!.itemCount == 12 }
        }
    }

    @Test
    fun messagesNeedALoggedInUser() {
        // Neither call carries a token, and both message endpoints must answer 401.
        assertEquals(401, TestBackend.call("user/qryMsgList", mapOf("msgType" to "2")).get("code").asInt)
        assertEquals(401, TestBackend.call("user/qryMsgCount").get("code").asInt)
    }

    @Test
    fun chatOnAGoodsReachesTheImWithThatSellerAndGoods() {
        val me = TestBackend.login(buyerPhone)
        TestBackend.call("user/realCheck", mapOf("realName" to "张三", "certNo" to "11010519491231002X"), me.token)
        TestBackend.login(buyerPhone) // the stored user now carries the real-name check

        val intent = Intent().putExtra("goodsId", "1001")
        val details = Robolectric.buildActivity(SaleAccount_GoodsDetailsActivity::class.java, intent).setup().get()
        // settle lets the goods details load before the chat button is tapped.
        TestBackend.settle()
        details.findViewById<View>(R.id.tvChat).performClick()
        TestBackend.waitFor("chat screen") { TUICore.lastActivityName != null }

        // The chat opens on TUICore's one-to-one chat activity, with the seller's IM id, the goods
        // id and the shop name as the chat's parameters.
        assertEquals("TUIC2CChatActivity", TUICore.lastActivityName)
        assertEquals("200001", TUICore.lastParam.getString("chatId")) // the seller's IM user
        assertEquals("1001", TUICore.lastParam.getString("goodsId"))
        assertEquals("星辰游戏工作室", TUICore.lastParam.getString("chatName"))
    }

    @Test
    fun aSellerSendsAGoodsCardIntoTheChat() {
        val buyer = TestBackend.login(buyerPhone)
        // The buyer's login is only used to get its uid; the second login leaves the app logged in
        // as the seller, whose goods the picker lists for the chat with that buyer.
        TestBackend.login(sellerPhone)
        val intent = Intent().putExtra("chatInfoId", buyer.uid)
        val screen = Robolectric.buildActivity(SaleAccount_ChatSelectProductListActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        TestBackend.waitFor("my goods") { (list.adapter?.itemCount ?: 0) > 0 }

        // This tap comes before any row is chosen; the single card counted at the end shows that
        // it sent nothing.
        screen.findViewById<View>(R.id.tvCommit).performClick() // nothing chosen: nothing is sent
        clickRow(list, 0)
        screen.findViewById<View>(R.id.tvCommit).performClick()
        // The screen finishing is the sign that the card was sent.
        TestBackend.waitFor("sent") { screen.isFinishing }

        // The cards are copied to a list while the store's lock is held, so the assertions read a
        // stable snapshot.
        val cards = synchronized(TestBackend.server.store()) { MessageEndpoints.goodsCards(TestBackend.server.store()).toList() }
        assertEquals(1, cards.size)
        assertEquals(buyer.uid, cards[0].get("to").asString)
        assertTrue(cards[0].get("goodsId").asLong > 0)
    }

    @Test
    fun theGoodsSearchOfTheChatOpensOnTheSellersOwnGoods() {
        val buyer = TestBackend.login(buyerPhone)
        TestBackend.login(sellerPhone)
        val intent = Intent().putExtra("chatInfoId", buyer.uid)
        val picker = Robolectric.buildActivity(SaleAccount_ChatSelectProductListActivity::class.java, intent).setup().get()
        picker.findViewById<View>(R.id.ivRight).performClick()
        val search = opened<SaleAccount_ChatSearchSelectProductListActivity>(picker)
        val list = search.findViewById<RecyclerView>(R.id.myRecyclerView)
        // The adapter's data list counts only goods; BaseQuickAdapter's itemCount can also count
        // header, footer or empty-view rows, so it would not prove the list was filled.
        TestBackend.waitFor("my goods before any keyword") { (list.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
    }
}
