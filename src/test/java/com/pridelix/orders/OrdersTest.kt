/*
 * Exercises my goods, purchase and sales orders, after-sales cases and evaluations through the
 * real screens, backed by TestBackend. Orders are created straight in the store; later steps go
 * either through api(), which requires code 200, or through the UI after TestBackend.login
 * switches the app's user. Screens are searched by rows: rows lays out every RecyclerView and
 * collects the rows of BaseQuickAdapter lists, findRow and row pick the first row whose TextViews
 * hold every given text, and next follows the intent a screen started. Order states are read back
 * from the store under its lock.
 */
package com.pridelix.orders

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DoubleUtils
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.backend.Orders
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesInformationActivity
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesNegotiationActivity
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesOrdersActivity
import com.pridelix.ui.fragment.my.SaleAccount_ApplyForAfterSalesServiceActivity
import com.pridelix.ui.fragment.my.SaleAccount_CommodityManagementActivity
import com.pridelix.ui.fragment.my.SaleAccount_ConfirmAccountSecretActivity
import com.pridelix.ui.fragment.my.SaleAccount_EvaluateActivity
import com.pridelix.ui.fragment.my.SaleAccount_PurchaseOrderActivity
import com.pridelix.ui.fragment.my.SaleAccount_PurchaseOrderSearchActivity
import com.pridelix.ui.fragment.my.SaleAccount_SalesOrderActivity
import com.pridelix.ui.fragment.my.SaleAccount_StoreProductEvaluationActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SalesRentOrderChildDetailsActivity
import com.pridelix.view.ratingstarview.SaleAccount_RatingStarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/** My goods, purchase and sales orders, after-sales, evaluations. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private val seller = "13800000001" // 星辰游戏工作室, merId 5001, sells goods 1001
    private val buyer = "13800000002"  // another verified user who buys it
    /**
     * The exact title of goods 1001, used to pick its rows out of any list.
     */
    private val title = "国服李白 荣耀王者 V8 皮肤86款"

    @Before
    fun setUp() {
        TestBackend.fresh()
    }

    // ----------------------------------------------------------------- helpers

    /** An order of the buyer for goods 1001 as the cashier leaves it; only test code marks it paid. */
    private fun order(paid: Boolean): String {
        val store = TestBackend.server.store()
        synchronized(store) {
            // Every order here is the buyer's, for goods 1001 at 1288.00, with 0 as the last
            // argument.
            val o = Orders.create(store, store.accountByPhone(buyer), store.goods(1001), "1288.00", 0)
            if (paid) Orders.markPaid(o)
            return o.get("id").asString
        }
    }

    private fun state(id: String): Int {
        val store = TestBackend.server.store()
        // Reads the state from the store, not from a screen, so assertions see what the backend
        // kept.
        synchronized(store) { return Orders.state(Orders.find(store, id)) }
    }

    private fun token(phone: String): String {
        val store = TestBackend.server.store()
        // Reuses the account's current token and issues one only when it has none, so repeated API
        // calls for a phone share one token without logging the app in.
        synchronized(store) { return store.accountByPhone(phone).token ?: store.issueToken(store.accountByPhone(phone)) }
    }

    private fun api(path: String, phone: String, vararg body: Pair<String, Any?>) =
        TestBackend.call(path, mapOf(*body), token(phone)).also { assertEquals(it.toString(), 200, it.get("code").asInt) }

    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T {
        // The intent names the activity class, as the one Robolectric would build from it.
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private inline fun <reified T : Activity> next(from: Activity): T {
        // Waits because many screens start their next screen only after an asynchronous load.
        TestBackend.waitFor("${T::class.java.simpleName} to start") { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /**
     * Depth-first: the texts of every TextView under v in child order; any other leaf view adds
     * nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Rows currently laid out by every list on the screen (pager pages are not rows). */
    private fun rows(v: View): List<View> = when (v) {
        is RecyclerView -> {
            // Width is fixed at 1080 and height is capped at 4000 with AT_MOST, so the list lays
            // out as many rows as fit in up to 4000 px, not just one screen's worth.
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            v.layout(0, 0, 1080, v.measuredHeight)
            val children = (0 until v.childCount).map { v.getChildAt(it) }
            (if (v.adapter is BaseQuickAdapter<*, *>) children else emptyList()) + children.flatMap { rows(it) }
        }
        is ViewGroup -> (0 until v.childCount).flatMap { rows(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun findRow(a: Activity, vararg shown: String): View? =
        rows(a.window.decorView).firstOrNull { row -> texts(row).let { t -> shown.all { it in t } } }

    private fun row(a: Activity, vararg shown: String): View {
        // The row is looked up again after the wait, since the lambda's result is not kept.
        TestBackend.waitFor("a row showing ${shown.toList()}") { findRow(a, *shown) != null }
        return findRow(a, *shown)!!
    }

    /** Taps the button of the confirm popup the screen shows. */
    private fun popup(a: Activity, id: Int) {
        // isShown is true only when the view and all its ancestors are visible, so a popup still
        // being set up is not tapped.
        TestBackend.waitFor("the popup") { a.window.decorView.findViewById<View>(id)?.isShown == true }
        a.window.decorView.findViewById<View>(id).performClick()
    }

    /** Taps the pictures' add slot and hands the gallery's pick to the screen: a PNG file of one [colour]. */
    private fun pickPicture(a: Activity, colour: Int): ByteArray {
        // settle(300) lets the screen fetch its storage credentials before a picture can be
        // uploaded.
        TestBackend.settle(300) // the screen's storage credentials
        // the gallery's guard against double taps keeps the time of the last tap in a static field: a new clock per pick
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // One idle second lets anything still posted from the previous pick finish before the next
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The add slot is the last row holding myHeaderBg, since picked pictures are rows of the
        // same list.
        rows(a.window.decorView).last { it.findViewById<View>(R.id.myHeaderBg) != null }.findViewById<View>(R.id.myHeaderBg).performClick()
        // The tap must start the gallery screen; that screen is never built, and its answer is
        // given directly below.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked$colour.png").apply {
            // A 6×4 image filled with one colour: two picks with different colours give different
            // bytes.
            val bmp = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
            outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val media = LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), file.path).apply { realPath = file.path }
        @Suppress("UNCHECKED_CAST")
        (SelectorProviders.getInstance().selectorConfig.onResultCallListener as OnResultCallbackListener<LocalMedia>).onResult(arrayListOf(media))
        // The bytes are returned so the uploaded copy can be compared with them later.
        return file.readBytes()
    }

    private fun catalogueHas(goodsId: Int): Boolean =
        TestBackend.call("search/qryGoods", mapOf("keywords" to "李白")).getAsJsonObject("data").getAsJsonArray("record")
            .any { it.asJsonObject.get("goodsId").asInt == goodsId }

    // ----------------------------------------------------------------- my goods

    @Test
    fun goodsTakenDownLeaveTheShelfAndTheCatalogueUntilRelisted() {
        TestBackend.login(seller)
        val screen = open(SaleAccount_CommodityManagementActivity::class.java)
        // Taking the goods down from its row in my goods.
        row(screen, title).findViewById<View>(R.id.tvCancel).performClick()

        TestBackend.waitFor("the row to offer relisting") { findRow(screen, title)?.findViewById<View>(R.id.tvReshelf)?.visibility == View.VISIBLE }
        // Once taken down, the goods is gone from both the public search and the seller's on-sale
        // list.
        assertFalse(catalogueHas(1001))
        val onSale = api("user/qrySaleOrOffGoods", seller, "qryType" to "1").getAsJsonObject("data").getAsJsonArray("record")
        assertFalse(onSale.any { it.asJsonObject.get("goodsId").asString == "1001" })

        findRow(screen, title)!!.findViewById<View>(R.id.tvReshelf).performClick()
        TestBackend.waitFor("the row to offer taking down") { findRow(screen, title)?.findViewById<View>(R.id.tvCancel)?.visibility == View.VISIBLE }
        // After relisting, the row offers taking down again and the goods is back in the
        // catalogue.
        assertTrue(catalogueHas(1001))
    }

    // ----------------------------------------------------------------- purchase and sales orders

    @Test
    fun orderGoesFromPaidToDeliveredToReceived() {
        val id = order(paid = true)

        TestBackend.login(seller) // 我卖出的 → 待发货 → 立即发货 → 确认账密
        // The extras open the sales list on the tab whose rows show 待发货.
        val sales = open(SaleAccount_SalesOrderActivity::class.java, "itemChoseIndex" to "0", "payStatus" to "1")
        row(sales, title, "待发货").findViewById<View>(R.id.tvImmediateDelivery).performClick()
        val detail = next<SaleAccount_SalesRentOrderChildDetailsActivity>(sales)
        TestBackend.waitFor("the delivery button") { detail.findViewById<View>(R.id.tvImmediateDelivery).isShown }
        detail.findViewById<View>(R.id.tvImmediateDelivery).performClick()
        val secret = next<SaleAccount_ConfirmAccountSecretActivity>(detail)
        secret.findViewById<EditText>(R.id.tvZhangHao).setText("libai2024")
        secret.findViewById<EditText>(R.id.tvMiMa).setText("pw-8899")
        secret.findViewById<EditText>(R.id.edPhone).setText(seller)
        secret.findViewById<View>(R.id.tvCommit).performClick()
        TestBackend.waitFor("the hand-over") { secret.isFinishing }
        // Submitting the account and password moves the order to DELIVERED in the store.
        assertEquals(Orders.DELIVERED, state(id))

        TestBackend.login(buyer) // 我买到的 → 待收货 → 确认收货
        val purchases = open(SaleAccount_PurchaseOrderActivity::class.java, "itemChoseIndex" to "0", "payStatus" to "2")
        row(purchases, title, "待收货").findViewById<View>(R.id.tvConfirmReceipt).performClick()
        // tvCenter is the confirm button of the popup; without it the receipt is not sent.
        popup(purchases, R.id.tvCenter)
        TestBackend.waitFor("the receipt") { ShadowToast.getTextOfLatestToast() == "确认收货成功" }
        assertEquals(Orders.COMPLETED, state(id))
    }

    @Test
    fun searchFromTheRentPageFindsTheRentedAccount() {
        val store = TestBackend.server.store()
        // This order is for goods 1004 at 12.00 with 2 as the last argument, where the order()
        // helper passes 0, and it is marked paid.
        synchronized(store) { Orders.markPaid(Orders.create(store, store.accountByPhone(buyer), store.goods(1004), "12.00", 2)) }
        TestBackend.login(buyer) // 查看订单 after renting opens 我买到的 on its rent page → search
        val purchases = open(SaleAccount_PurchaseOrderActivity::class.java, "itemChoseIndex" to "1", "payStatus" to "1")
        purchases.findViewById<View>(R.id.ivRight).performClick()
        val search = next<SaleAccount_PurchaseOrderSearchActivity>(purchases)
        search.findViewById<EditText>(R.id.et_input).setText("租号")
        search.findViewById<View>(R.id.ivSearch).performClick()
        // Passes only if a row with the rented goods' text appears in the search results.
        row(search, "租号 荣耀王者 全英雄 自动上号")
    }

    @Test
    fun cancelledOrderShowsCancelledAndTheGoodsIsBackOnSale() {
        val id = order(paid = false)
        // An unpaid order already takes goods 1001 out of the catalogue.
        assertFalse(catalogueHas(1001))

        TestBackend.login(buyer)
        val purchases = open(SaleAccount_PurchaseOrderActivity::class.java, "itemChoseIndex" to "0", "payStatus" to "0")
        row(purchases, title, "待付款").performClick()
        val detail = next<SaleAccount_BuyCommodityOrderChildDetailsActivity>(purchases)
        TestBackend.waitFor("the cancel button") { detail.findViewById<View>(R.id.tvCancel).isShown }
        detail.findViewById<View>(R.id.tvCancel).performClick()
        popup(detail, R.id.tvCenter)

        TestBackend.waitFor("the cancelled state") { detail.findViewById<TextView>(R.id.tvStatus).text.toString() == "已取消" }
        assertEquals(Orders.CANCELLED, state(id))
        // Cancelling sets CANCELLED and puts the goods back in the catalogue.
        assertTrue(catalogueHas(1001))
    }

    @Test
    fun deliveredOrderCanNoLongerBeCancelledNorReceivedTwice() {
        val id = order(paid = true)
        api("order/sellUserConfirmAcc", seller, "payId" to id, "phone" to seller, "gameAccount" to "a", "gamePwd" to "p")
        val refused = TestBackend.call("order/cancenOrder", mapOf("id" to id), token(buyer))
        // Once delivered, the buyer's cancel is refused with this message.
        assertEquals("卖家已发货，订单无法取消", refused.get("message").asString)
        val notYours = TestBackend.call("order/confirmRecv", mapOf("id" to id), token(seller))
        // The seller can't confirm receipt: the order is looked up among the caller's own
        // purchases, so it reads as missing.
        assertEquals("订单不存在", notYours.get("message").asString)
        api("order/confirmRecv", buyer, "id" to id)
        // A second receipt by the buyer fails with code 500.
        assertEquals(500, TestBackend.call("order/confirmRecv", mapOf("id" to id), token(buyer)).get("code").asInt)
    }

    @Test
    fun searchShowsANewUnpaidOrderAsUnpaidAfterACompletedOne() {
        val id = order(paid = true)
        api("order/sellUserConfirmAcc", seller, "payId" to id, "phone" to seller, "gameAccount" to "a", "gamePwd" to "p")
        api("order/confirmRecv", buyer, "id" to id)
        TestBackend.login(buyer) // 买到订单 → 搜索 "王者"
        val search = open(SaleAccount_PurchaseOrderSearchActivity::class.java, "qryType" to "1")
        search.findViewById<EditText>(R.id.et_input).setText("王者")
        search.findViewById<View>(R.id.ivSearch).performClick()
        // The completed order's row shows 已支付 in its pay type.
        assertEquals("已支付", row(search, title, "已完成").findViewById<TextView>(R.id.tvPayType).text.toString())

        val store = TestBackend.server.store() // another 王者 account ordered, not paid yet; the same search again
        // An unpaid order for goods 1002 is added and its title kept, so its row can be found in
        // the same search.
        val other = synchronized(store) { Orders.create(store, store.accountByPhone(buyer), store.goods(1002), "560.00", 0); store.goods(1002).get("title").asString }
        search.findViewById<View>(R.id.ivSearch).performClick()
        // The new order's row must show something other than the completed order's pay text.
        assertNotEquals("已支付", row(search, other, "待付款").findViewById<TextView>(R.id.tvPayType).text.toString())
    }

    // ----------------------------------------------------------------- after-sales

    @Test
    fun afterSalesCaseIsInBothListsWithItsImagesAndTalk() {
        val id = order(paid = true)
        api("order/sellUserConfirmAcc", seller, "payId" to id, "phone" to seller, "gameAccount" to "a", "gamePwd" to "p")
        TestBackend.login(buyer) // 我买到的 → 待收货 → 申请售后, with two pictures from the album
        val purchases = open(SaleAccount_PurchaseOrderActivity::class.java, "itemChoseIndex" to "0", "payStatus" to "2")
        row(purchases, title, "待收货").findViewById<View>(R.id.tvAfterSales).performClick()
        val apply = next<SaleAccount_ApplyForAfterSalesServiceActivity>(purchases)
        apply.findViewById<View>(R.id.clReasonForApplication).performClick()
        row(apply, "账号被找回").performClick()
        popup(apply, R.id.tvCenter)
        apply.findViewById<EditText>(R.id.edExplain).setText("登录后被顶号")
        // Two colours give two different images, so each upload can be matched to its pick in
        // order.
        val picked = listOf(pickPicture(apply, 0xFF336699.toInt()), pickPicture(apply, 0xFF993366.toInt()))
        apply.findViewById<View>(R.id.tvCommit).performClick() // the pictures go up to the object storage, then the case
        next<SaleAccount_AfterSalesInformationActivity>(apply)
        // The new case id is read from the seller's list of cases with qryState 1.
        val case = api("order/qrySellAfsaleList", seller, "qryState" to "1").getAsJsonObject("data")
            .getAsJsonArray("record")[0].asJsonObject.get("afSaleId").asString
        val imgs = api("order/qryAfSaleDetail", buyer, "id" to case).getAsJsonObject("data").get("applyImgs").asString
        // Each URL in the comma-separated applyImgs is downloaded, and the files must match the
        // picked bytes in the same order.
        assertEquals(picked.map { it.toList() }, imgs.split(",").map { URL(it).readBytes().toList() })
        // The seller's supplement, with no images, becomes the second entry of the talk.
        api("order/submitAfsaleSupple", seller, "afSaleId" to case, "applyDesc" to "账号已找回并改密", "imgs" to "")

        TestBackend.login(seller) // 售后订单 (seller side)
        val sellerList = open(SaleAccount_AfterSalesOrdersActivity::class.java, "actType" to "2")
        row(sellerList, title, "处理中")

        TestBackend.login(buyer) // 售后订单 (buyer side) → 售后详情 → 协商记录
        val buyerList = open(SaleAccount_AfterSalesOrdersActivity::class.java, "actType" to "1")
        row(buyerList, title, "处理中").performClick()
        val info = next<SaleAccount_AfterSalesInformationActivity>(buyerList)
        TestBackend.waitFor("the case") { info.findViewById<TextView>(R.id.tvApplyReason).text.toString() == "账号被找回" }
        assertEquals(2, info.findViewById<RecyclerView>(R.id.myImageRecyclerView).adapter!!.itemCount)
        info.findViewById<View>(R.id.clAfterSalesNegotiation).performClick()
        val talk = next<SaleAccount_AfterSalesNegotiationActivity>(info)
        // Two entries: the buyer's application and the seller's supplement.
        TestBackend.waitFor("the talk") { talk.findViewById<RecyclerView>(R.id.myRecyclerView).adapter?.itemCount == 2 }
        assertTrue(rows(talk.window.decorView).flatMap { texts(it) }.contains("账号已找回并改密"))
    }

    @Test
    fun endedAfterSalesCaseShowsNoRefundOfAnotherCase() {
        val handled = order(paid = true)
        val withdrawn = order(paid = true)
        api("order/afSaleSubmit", buyer, "payId" to handled, "reason" to "账号被找回", "applyDesc" to "登录后被顶号")
        // The second case's id is kept so it can be withdrawn later.
        val case = api("order/afSaleSubmit", buyer, "payId" to withdrawn, "reason" to "账号被找回", "applyDesc" to "登录后被顶号")
            .getAsJsonObject("data").get("id").asString
        val store = TestBackend.server.store()
        synchronized(store) { // the platform settles the first case with a refund of its order amount
            // The settlement is written straight into the backend's case list; only the first
            // order's case gets dealState 2.
            store.state<MutableList<JsonObject>>("afsale.cases") { ArrayList() }.first { it.get("orderId").asString == handled }
                .addProperty("dealState", 2)
        }
        TestBackend.login(buyer) // 售后订单 → 已完成: the settled case with its refund
        val list = Robolectric.buildActivity(SaleAccount_AfterSalesOrdersActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SaleAccount_AfterSalesOrdersActivity::class.java).putExtra("actType", "1")).setup()
        // The settled case's row shows the order amount of 1288.00 as its refund.
        assertTrue(texts(row(list.get(), title, "处理完成")).contains("1288.00"))

        api("order/cancelAfSale", buyer, "id" to case) // the buyer withdraws the other case, then comes back to the list
        // Pausing and resuming makes the list load again after the withdrawal.
        list.pause().resume()
        val price = row(list.get(), title, "已撤销").findViewById<TextView>(R.id.tvPrice)
        // The withdrawn case may show no refund amount: its price view must be hidden or empty.
        assertFalse("the withdrawn case shows the refund ${price.text}", price.isShown && price.text.isNotEmpty())
    }

    @Test
    fun afterSalesApplicationNeedsAReasonADescriptionAndAnImage() {
        val id = order(paid = true)
        api("order/sellUserConfirmAcc", seller, "payId" to id, "phone" to seller, "gameAccount" to "a", "gamePwd" to "p")
        TestBackend.login(buyer) // 我买到的 → 待收货 → 申请售后
        val purchases = open(SaleAccount_PurchaseOrderActivity::class.java, "itemChoseIndex" to "0", "payStatus" to "2")
        row(purchases, title, "待收货").findViewById<View>(R.id.tvAfterSales).performClick()
        val apply = next<SaleAccount_ApplyForAfterSalesServiceActivity>(purchases)

        apply.findViewById<View>(R.id.tvCommit).performClick()
        // The reason is checked first, before any other field.
        assertEquals("请选择申请原因", ShadowToast.getTextOfLatestToast())
        apply.findViewById<View>(R.id.clReasonForApplication).performClick()
        row(apply, "账号被找回").performClick()
        popup(apply, R.id.tvCenter)
        apply.findViewById<EditText>(R.id.edExplain).setText("登录后被顶号")
        apply.findViewById<View>(R.id.tvCommit).performClick()
        // With a reason and a text but no picture, the image check stops the submit.
        assertEquals("请选择一张图片", ShadowToast.getTextOfLatestToast())
        // Neither refused submit created a case.
        assertEquals(0, api("order/qryBuyAfsaleList", buyer).getAsJsonObject("data").get("total").asInt)
    }

    // ----------------------------------------------------------------- evaluations

    @Test
    fun evaluationShowsInTheShopReviewsAndItsCount() {
        val id = order(paid = true)
        api("order/sellUserConfirmAcc", seller, "payId" to id, "phone" to seller, "gameAccount" to "a", "gamePwd" to "p")
        api("order/confirmRecv", buyer, "id" to id)

        TestBackend.login(buyer) // 我买到的 → 已完成 → 评价
        val purchases = open(SaleAccount_PurchaseOrderActivity::class.java, "itemChoseIndex" to "0", "payStatus" to "3")
        row(purchases, title, "已完成").findViewById<View>(R.id.tvEvaluate).performClick()
        val evaluate = next<SaleAccount_EvaluateActivity>(purchases)
        val stars = evaluate.findViewById<SaleAccount_RatingStarView>(R.id.myRatingBar)
        // The star view gets a 500×100 size, so the tap at x=350 falls on the fourth star, which
        // the shop page counts under 四星.
        stars.layout(0, 0, 500, 100)
        // Down and up share one timestamp, so the pair is read as a tap, not a drag.
        val t = SystemClock.uptimeMillis()
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 350f, 50f, 0))
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 350f, 50f, 0))
        evaluate.findViewById<EditText>(R.id.edContext).setText("号很干净，发货快")
        evaluate.findViewById<View>(R.id.tvCoomit).performClick()
        TestBackend.waitFor("the evaluation") { evaluate.isFinishing }

        // 5001 is the seller's merId, which opens that shop's reviews.
        val shop = open(SaleAccount_StoreProductEvaluationActivity::class.java, "id" to "5001")
        // The shop's counts load asynchronously; the total must reach one review.
        TestBackend.waitFor("the counts") { shop.findViewById<TextView>(R.id.tvAllLabel).text.toString() == "全部评价(1)" }
        assertEquals("四星(1)", shop.findViewById<TextView>(R.id.tv4Label).text.toString())
        row(shop, "号很干净，发货快")
    }

    @Test
    fun evaluationNeedsAStarAndACompletedOrder() {
        val id = order(paid = true)
        val early = TestBackend.call("user/submitGoodsEvaluate", mapOf("payId" to id, "star" to "5", "desc" to "好"), token(buyer))
        // Before the order is completed, the evaluation API refuses with this message.
        assertEquals("订单完成后才能评价", early.get("message").asString)

        api("order/sellUserConfirmAcc", seller, "payId" to id, "phone" to seller, "gameAccount" to "a", "gamePwd" to "p")
        api("order/confirmRecv", buyer, "id" to id)
        TestBackend.login(buyer)
        val purchases = open(SaleAccount_PurchaseOrderActivity::class.java, "itemChoseIndex" to "0", "payStatus" to "3")
        row(purchases, title, "已完成").findViewById<View>(R.id.tvEvaluate).performClick()
        val evaluate = next<SaleAccount_EvaluateActivity>(purchases)
        // The goods labels are shown joined by " | ".
        assertEquals("安卓QQ | 荣耀王者 | V8", evaluate.findViewById<TextView>(R.id.tvShuoMin).text.toString()) // the goods labels apart
        evaluate.findViewById<View>(R.id.tvCoomit).performClick()
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast())
        // With no stars chosen, the commit only shows the toast and the screen stays open.
        assertFalse(evaluate.isFinishing)
    }
}
