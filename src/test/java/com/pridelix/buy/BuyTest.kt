/*
 * Walks purchase and rental through goods details, confirm order, cashier and payment status
 * activities. Each is built by Robolectric from the intent the previous screen recorded. The tests
 * check both the screens and the orders and balances left in TestBackend's store. setUp logs the
 * buyer in, sets the account's realCheck to 1 and keeps the token of a second login for direct
 * backend calls. Store reads and writes go through synchronized(store()). Payment through channel
 * 99 goes through UnifyPayPlugin, whose sentRequests list is cleared for each test, and
 * TestBackend.providerPaid marks an order paid so a cashier resume can find it.
 */
package com.pridelix.buy

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.google.gson.JsonObject
import com.lxj.xpopup.core.BasePopupView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.adapter.SaleAccount_PayTypeAdapter
import com.pridelix.adapter.SaleAccount_RentNumberConfirmOrderPackageAdapter
import com.pridelix.adapter.SaleAccount_RentingAreaAdapter
import com.pridelix.backend.Orders
import com.pridelix.bean.SaleAccount_ConfirmOrderBean
import com.pridelix.browse.Browse
import com.pridelix.ui.fragment.home.SaleAccount_CashierActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_NewCashierActivity
import com.pridelix.ui.fragment.home.SaleAccount_NewPurchaseNumberConfirmOrderActivity
import com.pridelix.ui.fragment.home.SaleAccount_PaymentStatusActivity
import com.pridelix.ui.fragment.home.SaleAccount_RentNumberConfirmOrderActivity
import com.pridelix.ui.fragment.home.SaleAccount_RentingAreaActivity
import com.pridelix.utils.SaleAccount_SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Buying (confirm order, cashier, payment result) and renting, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BuyTest {
    /**
     * The buyer's phone number, used both to log in and to find the account in the store.
     */
    private val buyer = "13700000077"
    /**
     * The token from the second login in setUp, sent with direct TestBackend.call requests.
     */
    private lateinit var token: String

    @Before
    fun setUp() {
        val server = TestBackend.fresh()
        // sentRequests is reached through the class, so it is shared between tests; without
        // clearing it, a request from an earlier test would satisfy the waits below.
        UnifyPayPlugin.sentRequests.clear()
        TestBackend.login(buyer)
        // realCheck is set while holding the store's monitor, the same lock the route handlers
        // hold when they call wait on req.store.
        synchronized(server.store()) { server.store().accountByPhone(buyer).realCheck = 1 }
        // The token kept for later calls comes from this login, made after realCheck is set.
        token = TestBackend.login(buyer).token
        SaleAccount_SpUtil.writeInt("isBindPhone", 1)
    }

    private fun store() = TestBackend.server.store()

    /**
     * Returns null while no order exists. deepCopy lets callers read the order after the lock is
     * released, without seeing later changes.
     */
    private fun order(): JsonObject? = synchronized(store()) { store().orders.lastOrNull()?.deepCopy() }

    /**
     * Waits using peek, which leaves the intent in place, then consumes it with
     * nextStartedActivity, checks that it targets T, and builds T with setup. The controller is
     * returned so tests can pause and resume the activity.
     */
    private inline fun <reified T : Activity> next(from: Activity, what: String): ActivityController<T> {
        TestBackend.waitFor(what) { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup()
    }

    /** Goods details → "buy now" → confirm order → "pay": the new cashier of goods 1001. */
    private fun cashierFor1001(): ActivityController<SaleAccount_NewCashierActivity> {
        val details = Robolectric.buildActivity(SaleAccount_GoodsDetailsActivity::class.java,
            android.content.Intent().putExtra("goodsId", "1001")).setup().get()
        // The tap sits inside the wait and repeats until one tap starts an activity. The intent is
        // left for next(), since peek does not consume it.
        TestBackend.waitFor("confirm order") {
            details.findViewById<View>(R.id.tvBuyNow).performClick()
            shadowOf(details).peekNextStartedActivity() != null
        }
        val confirm = next<SaleAccount_NewPurchaseNumberConfirmOrderActivity>(details, "confirm order").get()
        val total = confirm.findViewById<android.widget.TextView>(R.id.tvPriceAll)
        // The total is filled in only after the confirm order has loaded, so it is awaited before
        // the check.
        TestBackend.waitFor("order total") { total.text.isNotEmpty() }
        assertEquals("1293.00", total.text.toString()) // price + rebinding fee; the seller gives the cover
        confirm.findViewById<View>(R.id.tvPay).performClick()
        return next(confirm, "cashier")
    }

    /** Goods details of the rental 1004 → "rent": its confirm order. */
    private fun rentConfirmFor1004(): SaleAccount_RentNumberConfirmOrderActivity {
        val details = Robolectric.buildActivity(SaleAccount_GoodsDetailsActivity::class.java,
            android.content.Intent().putExtra("goodsId", "1004")).setup().get()
        TestBackend.waitFor("rent confirm") {
            details.findViewById<View>(R.id.tvRentNo).performClick()
            shadowOf(details).peekNextStartedActivity() != null
        }
        return next<SaleAccount_RentNumberConfirmOrderActivity>(details, "rent confirm").get()
    }

    /** Taps the cashier's row of the channel (paySubType; -1 = wallet balance). */
    private fun choose(activity: Activity, paySubType: Int) {
        val list = activity.findViewById<RecyclerView>(R.id.rcPayType)
        val adapter = list.adapter as SaleAccount_PayTypeAdapter
        // The channel's row can only appear after the pay types have loaded into the adapter.
        TestBackend.waitFor("pay channel $paySubType") { adapter.data.any { it.paySubType == paySubType } }
        // 100 ms of main looper time lets posted adapter updates run before the layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Holders exist only after measure and layout, and a row beyond 4000 px gets none, so the
        // !! fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // The row is found by paySubType, not by a fixed position.
        list.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.paySubType == paySubType })!!.itemView.performClick()
    }

    @Test
    fun buyWithAlipayEndsOnNotPaidWithOrderUnpaid() {
        val cashier = cashierFor1001().get()
        // Picks channel 11, and the result screen that follows must show only its failed section.
        choose(cashier, 11)
        cashier.findViewById<View>(R.id.tvPay).performClick()

        val status = next<SaleAccount_PaymentStatusActivity>(cashier, "payment result").get()
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.clPaymentFailed).visibility)
        assertEquals(View.GONE, status.findViewById<View>(R.id.clPaymentSucceeded).visibility)
        // payCancelled may be set after the status screen is up, so it is awaited before the state
        // is read.
        TestBackend.waitFor("cancelPay") { order()?.get("payCancelled")?.asInt == 1 }
        assertEquals(Orders.UNPAID, order()!!.get("state").asInt)
        assertEquals("1293.00", order()!!.get("orderAmt").asString) // price + rebinding fee
    }

    /** The text of the view if the user sees it (it and every group around it shown), else null. */
    private fun seen(activity: Activity, id: Int): String? =
        activity.findViewById<TextView>(id).takeIf { it.isShown }?.text?.toString()

    @Test
    fun resultScreenShowsOnlyTheButtonsOfItsOutcome() {
        // A balance of 2000.00 covers the 1293.00 order, so the later retry with channel -1 can
        // pay.
        synchronized(store()) { store().accountByPhone(buyer).balance = "2000.00" }
        val cashier = cashierFor1001().get()
        choose(cashier, 11)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        val failed = next<SaleAccount_PaymentStatusActivity>(cashier, "payment result").get()
        assertEquals("支付失败", seen(failed, R.id.tvPaymentFailedMsg))
        assertEquals("重新付款", seen(failed, R.id.tvRepayment))
        // null means tvToTrade is not shown on the failed screen.
        assertNull(seen(failed, R.id.tvToTrade))
        TestBackend.waitFor("cancelPay") { order()?.get("payCancelled")?.asInt == 1 }

        failed.findViewById<View>(R.id.tvRepayment).performClick() // back to the cashier, now with the balance
        // Repayment finishes the status screen, and the same cashier activity is used again below.
        assertTrue(failed.isFinishing)
        choose(cashier, -1)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        val paid = next<SaleAccount_PaymentStatusActivity>(cashier, "payment result").get()
        assertEquals("支付成功", seen(paid, R.id.tvPaymentSucceededMsg))
        assertEquals("去交易", seen(paid, R.id.tvToTrade))
        assertNull(seen(paid, R.id.tvRepayment))
    }

    @Test
    fun unionPayLeavesOrderUnpaidUntilTheProviderReportsIt() {
        val controller = cashierFor1001()
        val cashier = controller.get()
        // Channel 99 hands the payment to UnifyPayPlugin, and the wait below sees the request it
        // sent.
        choose(cashier, 99)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        TestBackend.waitFor("UnionPay request") { UnifyPayPlugin.sentRequests.isNotEmpty() }
        // The order's id is the payId that the provider report and the bought-goods list use.
        val payId = order()!!.get("id").asLong

        controller.pause().resume() // back from the UnionPay app: nothing paid, the poll finds it unpaid
        // settle, 5 s of looper time and settle again give the poll time to finish. No activity
        // may start while the order is unpaid.
        TestBackend.settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        TestBackend.settle()
        assertNull(shadowOf(cashier).peekNextStartedActivity())
        assertEquals(Orders.UNPAID, order()!!.get("state").asInt)

        assertTrue(TestBackend.providerPaid(payId)) // test code: the provider reports the payment
        // A second resume polls again, and this time it finds the payment.
        controller.pause().resume()
        val status = next<SaleAccount_PaymentStatusActivity>(cashier, "payment result").get()
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.clPaymentSucceeded).visibility)
        // Read from the backend with the buyer's token: record[0] for qryType 1 must be this
        // payment, with state paid.
        val mine = TestBackend.call("user/qryMyBuyProGoods", mapOf("qryType" to "1", "current" to "1", "size" to "10"), token)
        val row = mine.getAsJsonObject("data").getAsJsonArray("record")[0].asJsonObject
        assertEquals(payId, row.get("payId").asLong)
        assertEquals(Orders.PAID, row.get("state").asInt)
        // Once 1001 is paid for, it is no longer on sale.
        assertTrue(synchronized(store()) { store().goodsOnSale().none { it.get("id").asLong == 1001L } })
    }

    @Test
    fun emptyBalanceIsRefused() {
        val cashier = cashierFor1001().get()
        choose(cashier, -1)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        // The client refuses with its own toast, 您的余额不足.
        assertEquals("您的余额不足", ShadowToast.getTextOfLatestToast())

        // The same payment sent straight to order/pay with balancePay 1 is refused by the backend
        // with 余额不足, and no order is left behind.
        val answer = TestBackend.call("order/pay", mapOf("goodsId" to "1001", "payType" to "-1", "balancePay" to "1"), token)
        assertEquals("余额不足", answer.get("message").asString)
        assertNull(order())
    }

    @Test
    fun balanceThatCoversTheOrderPaysIt() {
        synchronized(store()) { store().accountByPhone(buyer).balance = "2000.00" }
        val cashier = cashierFor1001().get()
        choose(cashier, -1)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        val status = next<SaleAccount_PaymentStatusActivity>(cashier, "payment result").get()
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.clPaymentSucceeded).visibility)
        assertEquals(Orders.PAID, order()!!.get("state").asInt)
        // 2000.00 - 1293.00 = 707.00 remains in the account.
        assertEquals("707.00", synchronized(store()) { store().accountByPhone(buyer).balance })
    }

    @Test
    fun sincereSellFeeRefusedAfterThePayTapClosesTheLoading() {
        synchronized(store()) { store().accountByPhone(buyer).balance = "20.00" }
        val cashier = Robolectric.buildActivity(SaleAccount_CashierActivity::class.java, android.content.Intent() // as the sell form opens it
            .putExtra("confirmOrderBean", SaleAccount_ConfirmOrderBean("3", "1001", "10.00"))).setup().get()
        choose(cashier, -1)
        // The balance drops after the channels have loaded, so the refusal awaited below is the
        // backend's 余额不足 rather than the client's 您的余额不足.
        synchronized(store()) { store().accountByPhone(buyer).balance = "5.00" } // spent elsewhere meanwhile
        cashier.findViewById<View>(R.id.tvPay).performClick()
        TestBackend.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "余额不足" }
        // The latest dialog must no longer be showing once the refusal has arrived.
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun rentOrderCarriesTheHoursChosenAndItsPrice() {
        val area = Robolectric.buildActivity(SaleAccount_RentingAreaActivity::class.java).setup().get()
        val list = area.findViewById<RecyclerView>(R.id.myRecyclerView)
        // The rental list fills after its request; then 100 ms of looper time and a layout up to
        // 8000 px tall give row 0 a holder.
        TestBackend.waitFor("rentals") { (list.adapter as SaleAccount_RentingAreaAdapter).data.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = next<SaleAccount_GoodsDetailsActivity>(area, "goods details").get()
        TestBackend.waitFor("rent confirm") {
            details.findViewById<View>(R.id.tvRentNo).performClick()
            shadowOf(details).peekNextStartedActivity() != null
        }
        val confirm = next<SaleAccount_RentNumberConfirmOrderActivity>(details, "rent confirm").get()
        val hours = confirm.findViewById<android.widget.TextView>(R.id.tvNumber)
        // The title fills once the rent terms have loaded, and only then is tvNumber's starting
        // hour count read.
        TestBackend.waitFor("rent terms") { confirm.findViewById<android.widget.TextView>(R.id.tvGoodsTitle).text.isNotEmpty() }
        val start = hours.text.toString().toInt()
        // clJia adds one hour.
        confirm.findViewById<View>(R.id.clJia).performClick()
        assertEquals((start + 1).toString(), hours.text.toString())
        confirm.findViewById<View>(R.id.tvPay).performClick()

        // Renting goes to SaleAccount_CashierActivity, not the new cashier used for buying.
        val cashier = next<SaleAccount_CashierActivity>(confirm, "cashier").get()
        choose(cashier, 99)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        // Both the order and the plugin request are awaited before the order is read.
        TestBackend.waitFor("rent order") { order() != null }
        TestBackend.waitFor("UnionPay request") { UnifyPayPlugin.sentRequests.isNotEmpty() }
        val o = order()!!
        val goods = synchronized(store()) { store().goods(o.get("goodsId").asLong).deepCopy() }
        assertEquals(3, goods.get("orderType").asInt)
        assertEquals(start + 1, o.get("hireHour").asInt)
        // The amount is price times hours at scale 2: a price of 5.00 for 3 hours gives 15.00.
        // setScale(2) without a rounding mode throws if the product needs more than two decimals.
        assertEquals(goods.get("price").asBigDecimal.multiply((start + 1).toBigDecimal()).setScale(2).toPlainString(), o.get("orderAmt").asString)
        assertEquals(Orders.UNPAID, o.get("state").asInt)
    }

    @Test
    fun stockOrderKeepsAtLeastOneItem() {
        val details = Robolectric.buildActivity(SaleAccount_GoodsDetailsActivity::class.java,
            android.content.Intent().putExtra("goodsId", "1007")).setup().get()
        val content = details.findViewById<ViewGroup>(android.R.id.content)
        TestBackend.waitFor("the spec popup") {
            details.findViewById<View>(R.id.tvBuyNow).performClick()
            // The buy tap on 1007 opens a spec popup as the content view's last child instead of
            // starting an activity. The tap repeats until that child is a BasePopupView.
            content.getChildAt(content.childCount - 1) is BasePopupView
        }
        val specs = content.getChildAt(content.childCount - 1)
        specs.findViewById<View>(R.id.tvJian).performClick() // at 1 already: the count stays 1
        specs.findViewById<View>(R.id.tvPay).performClick()
        // Paying from the popup starts SaleAccount_CashierActivity straight from the details
        // screen.
        val cashier = next<SaleAccount_CashierActivity>(details, "cashier").get()
        assertEquals("9.9", cashier.findViewById<TextView>(R.id.tvPrice1).text.toString()) // one 60点券
    }

    @Test
    fun rentPackageTappedIsTheOneOrdered() {
        synchronized(store()) { store().goods(1004).addProperty("tenHourPrice", "50.00") } // no overnight package: 10 h is the second row
        val confirm = rentConfirmFor1004()
        val packages = confirm.findViewById<RecyclerView>(R.id.myInsureRecyclerView)
        // Two packages are expected once tenHourPrice is set.
        TestBackend.waitFor("rent packages") { (packages.adapter as SaleAccount_RentNumberConfirmOrderPackageAdapter).data.size == 2 }
        Browse.clickRow(packages, 1) // 10小时
        confirm.findViewById<View>(R.id.tvPay).performClick()

        val cashier = next<SaleAccount_CashierActivity>(confirm, "cashier").get()
        choose(cashier, 99)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        // Either an order or a started screen ends the wait, so an order that was never made shows
        // up as nulls in the check below rather than as a timeout.
        TestBackend.waitFor("the order's answer") { order() != null || shadowOf(cashier).peekNextStartedActivity() != null }
        // hireType 2 and an amount equal to tenHourPrice show that the ordered package is the
        // tapped one.
        assertEquals(listOf("2", "50.00"), listOf(order()?.get("hireType")?.asString, order()?.get("orderAmt")?.asString))
    }

    @Test
    fun aRentPaidThroughUnionPayOpensItsResultOnce() {
        val confirm = rentConfirmFor1004()
        TestBackend.waitFor("rent terms") { confirm.findViewById<TextView>(R.id.tvGoodsTitle).text.isNotEmpty() }
        confirm.findViewById<View>(R.id.tvPay).performClick()
        val controller = next<SaleAccount_CashierActivity>(confirm, "cashier")
        val cashier = controller.get()
        choose(cashier, 99)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        TestBackend.waitFor("UnionPay request") { UnifyPayPlugin.sentRequests.isNotEmpty() }
        assertTrue(TestBackend.providerPaid(order()!!.get("id").asLong)) // test code: the provider reports the payment

        controller.pause().resume() // back from the UnionPay app: the poll finds it paid
        // The first resume opens the result screen, and next consumes that intent.
        next<SaleAccount_PaymentStatusActivity>(cashier, "payment result")
        controller.pause().resume() // back on the cashier again: the payment was handled already
        TestBackend.settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        TestBackend.settle()
        // After both settles and 5 s of looper time, no second result screen may have been
        // started.
        assertNull(shadowOf(cashier).peekNextStartedActivity())
    }
}
