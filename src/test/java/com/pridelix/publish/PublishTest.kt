/*
 * Robolectric tests that drive the publishing screens from end to end against an in-process test
 * backend: selling an account, renting one out, auto-login authorisation, big-merchant stock goods
 * and merchant-service payments. Each test starts from setUp's fresh backend and logged-in seller.
 * It walks from screen to screen by taking the intent the previous activity started and building
 * the target with it in `next`, then checks the goods, payments and accounts in the backend's
 * store, read and written inside synchronized blocks on that store. Helpers build on one another
 * (sellTab, pickGame, fillListing, fillNextStep, returnResult) and must run in the order the
 * screens appear, because toasts, dialogs, started-activity queues and the gallery's result
 * callback are shared state.
 */
package com.pridelix.publish

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.gzuliyujiang.dialog.ModalDialog
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.google.gson.JsonObject
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.lxj.xpopup.core.BasePopupView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.TestBackend.waitFor
import com.pridelix.bean.SaleAccount_NewPurchaseNoBean
import com.pridelix.ui.SaleAccount_HireWebViewActivity
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_CashierActivity
import com.pridelix.ui.fragment.home.SaleAccount_PaymentStatusActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeAllGamesActivity
import com.pridelix.bean.RecordBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_RentingAreaActivity
import com.pridelix.ui.fragment.main.SaleAccount_BasicParametersActivity
import com.pridelix.ui.fragment.home.SaleAccount_RulesInventoryActivity
import com.pridelix.ui.fragment.home.SaleAccount_BusinessCertificationActivity
import com.pridelix.ui.fragment.home.SaleAccount_BusinessPaymentActivity
import com.pridelix.ui.fragment.home.SaleAccount_SelfDrawnBusinessMajorMerchantsActivity
import com.pridelix.bean.SaleAccount_PayChannelBean
import com.pridelix.backend.PublishEndpoints
import com.pridelix.backend.Store
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.pridelix.ui.fragment.main.SaleAccount_AutomaticRegistrationAuthorizationActivity
import com.pridelix.ui.fragment.main.SaleAccount_HireAllGamesActivity
import com.pridelix.ui.fragment.main.SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SuccessfullyPublishedActivity
import com.pridelix.ui.fragment.main.SaleAccount_HirePublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_RentSettingsActivity
import com.pridelix.ui.fragment.main.SaleAccount_SellPublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SellPublishAccountNextStepActivity
import com.pridelix.utils.SaleAccount_SpUtil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/** Selling an account, renting one out, its auto-login authorisation, stock goods, merchant service. */
@RunWith(RobolectricTestRunner::class)
class PublishTest {
    /**
     * The seller's phone, used for both logins, every accountByPhone lookup and the contact phone
     * typed in fillNextStep.
     */
    private val seller = "13600000014"
    /**
     * Taken from the second login; it is passed to every direct TestBackend.call and compared with
     * the token the slider page receives.
     */
    private lateinit var token: String

    @Before
    fun setUp() {
        // Every test gets a new backend, so goods, payments and accounts from earlier tests do not
        // leak into lookups such as goods(title).
        val server = TestBackend.fresh()
        TestBackend.login(seller)
        // realCheck is set between the two logins, and the token is taken from the login that
        // follows the change.
        synchronized(server.store()) { server.store().accountByPhone(seller).realCheck = 1 }
        token = TestBackend.login(seller).token
        // Written through the app's own preference helper before any screen is built, so screens
        // read it from their first onCreate.
        SaleAccount_SpUtil.writeInt("isBindPhone", 1)
        // the gallery's guard against double taps keeps the time of the last tap in a static field: a new clock per test
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    // ----------------------------------------------------------------- helpers

    private inline fun <reified T : Activity> next(from: Activity): T {
        // Only peeks, so the intent is still queued for the next line; the wait allows screens
        // that start their successor after a backend answer.
        waitFor("${T::class.java.simpleName} to start") { shadowOf(from).peekNextStartedActivity() != null }
        // Consumes the intent, so two calls of next on the same activity return the screens it
        // started in order.
        val intent = shadowOf(from).nextStartedActivity
        // A different screen fails here, with the expected and actual class names, rather than
        // later on a missing view.
        assertEquals(T::class.java.name, intent.component?.className)
        // Building with the captured intent gives the new screen the extras its predecessor put
        // in; setup runs it through create, start and resume.
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /**
     * The view type is taken from the call site, so a wrong type or id fails only where the view
     * is first used.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    /**
     * Popups of this library are added as children of the content frame, so the last BasePopupView
     * child is the one shown most recently; callers compare instances to tell a new popup from an
     * old one.
     */
    private fun popup(a: Activity): BasePopupView {
        val content = a.findViewById<ViewGroup>(android.R.id.content)
        fun top() = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BasePopupView>().lastOrNull()
        waitFor("a popup") { top() != null }
        return top()!!
    }

    /**
     * The reset stops a toast left over from an earlier step from satisfying the wait; if the
     * click shows several toasts, the text of the last one is returned.
     */
    private fun toastAfter(click: () -> Unit): String {
        ShadowToast.reset()
        click()
        waitFor("a toast") { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Lays [list] out and taps the row at [position]. */
    private fun row(list: RecyclerView, position: Int): View {
        // Measurement and layout are repeated on every poll because the adapter's data can arrive
        // after the list was first laid out; with a height cap of 6000 px, only rows that fit get
        // a view holder. The row's item view is returned, and callers tap it or look inside it.
        waitFor("row $position") {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            list.findViewHolderForAdapterPosition(position) != null
        }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * T is not checked against the adapter, so a wrong element type fails only when an element is
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> items(list: RecyclerView): List<T> = (list.adapter as BaseQuickAdapter<T, *>).data

    /** The sale-type sheet of the main screen's sell tab, tapped on [rowId]. */
    private fun sellTab(rowId: Int): SaleAccount_MainActivity {
        // A new main screen on each call; clSalesNumber opens the sale-type sheet as a popup, and
        // the tap on the row inside it starts the next screen, which callers read with next(main).
        val main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().get()
        main.view<View>(R.id.clSalesNumber).performClick()
        popup(main).findViewById<View>(rowId).performClick()
        return main
    }

    /** Taps [gameName] in a games list (sections A–Z, each a row of games). */
    private fun pickGame(games: Activity, gameName: String) {
        // Each outer row is a section whose record list is the inner list of games. The wait
        // covers sections that are still loading.
        val list = games.view<RecyclerView>(R.id.myRecyclerView)
        waitFor("games") { items<SaleAccount_NewPurchaseNoBean>(list).any { s -> s.record.any { it.gameName == gameName } } }
        val sections = items<SaleAccount_NewPurchaseNoBean>(list)
        // The last section holding the game is used. For example, if the name is in sections 0 and
        // 3, row 3 is laid out, and inside it the first matching record is tapped.
        val at = sections.indexOfLast { s -> s.record.any { it.gameName == gameName } }
        // The inner list has the same id as the outer one, so it is looked up inside the row's
        // view and not on the activity.
        val inner = row(list, at).findViewById<RecyclerView>(R.id.myRecyclerView)
        row(inner, sections[at].record.indexOfFirst { it.gameName == gameName }).performClick()
    }

    /** Pictures as the gallery hands them to the screen's result callback: files in the app's cache dir. */
    private fun pick(screen: Activity, count: Int): List<File> {
        // Consumes the gallery's start intent. The same start stays in the for-result queue, which
        // returnResult skips over.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        // Each file gets its own width and colour, so the bytes differ: for i = 1 the bitmap is
        // 5×4 px and filled with 0xFF000000 + 0x102030. Tests can therefore pair each uploaded URL
        // with its file by content.
        val files = (1..count).map { i ->
            File(RuntimeEnvironment.getApplication().cacheDir, "shot$i.png").apply {
                val bmp = Bitmap.createBitmap(4 + i, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF000000.toInt() + i * 0x102030) }
                outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        // realPath is set to the file path so that the screen's upload reads these exact files.
        val media = ArrayList(files.map { LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), it.path).apply { realPath = it.path } })
        // The gallery's config holds the listener the screen registered before starting the
        // gallery, so calling it directly delivers the pictures without running the gallery's own
        // UI.
        @Suppress("UNCHECKED_CAST")
        (SelectorProviders.getInstance().selectorConfig.onResultCallListener as com.luck.picture.lib.interfaces.OnResultCallbackListener<LocalMedia>).onResult(media)
        return files
    }

    /** Taps [row] and confirms the option wheel (the stand-in's dialog) it opens on its first option. */
    private fun pickFirst(screen: Activity, row: Int) {
        // The earlier dialog is remembered so that the wait accepts only a new ModalDialog that is
        // showing, not one left over from an earlier row.
        val before = ShadowDialog.getLatestDialog()
        screen.view<View>(row).performClick()
        waitFor("a picker") { ShadowDialog.getLatestDialog().let { it is ModalDialog && it !== before && it.isShowing } }
        (ShadowDialog.getLatestDialog() as ModalDialog).okView.performClick()
    }

    /**
     * Wheel child 0 takes the hour and child 1 the minute, which is set to 0; pickTime(21)
     * confirms 21:00.
     */
    private fun pickTime(hour: Int) {
        waitFor("time picker") { ShadowDialog.getLatestDialog() is TimePicker && ShadowDialog.getLatestDialog().isShowing }
        val picker = ShadowDialog.getLatestDialog() as TimePicker
        (picker.wheelLayout.getChildAt(0) as NumberPicker).value = hour
        (picker.wheelLayout.getChildAt(1) as NumberPicker).value = 0
        picker.okView.performClick()
    }

    /**
     * The copy is made under the store's lock, so later assertions read a snapshot that backend
     * threads cannot change; null means no goods with that title, and with several matches the
     * last added wins.
     */
    private fun goods(title: String): JsonObject? = TestBackend.server.store().let { s ->
        synchronized(s) { s.goods.lastOrNull { it.get("title").asString == title }?.deepCopy() }
    }

    /**
     * Reads data.record from the backend's answer, using the seller's token.
     */
    private fun records(path: String, body: Map<String, Any?>) =
        TestBackend.call(path, body, token).getAsJsonObject("data").getAsJsonArray("record").map { it.asJsonObject }

    // ----------------------------------------------------------------- selling an account

    /** Fills what the sell and rent screens share: title, text, two pictures, the first area, the parameters (of game 4 unless [params]). */
    private fun fillListing(screen: Activity, title: String, params: (RecyclerView) -> Unit = { list ->
        waitFor("the parameters") { list.adapter!!.itemCount == 2 } // rank (select), heroNum (input)
        row(row(list, 0).findViewById(R.id.myAccountSourceRecyclerView), 1).performClick()
        row(list, 1).findViewById<EditText>(R.id.edCnName).setText("120")
    }): List<File> {
        // The default params expects exactly two parameter rows, taps option 1 of the first row's
        // option list and types 120 into the second row; callers for other games pass their own.
        screen.view<EditText>(R.id.edTitle).setText(title)
        screen.view<EditText>(R.id.edDescribe).setText("钻石段位，英雄齐全")
        val shots = screen.view<RecyclerView>(R.id.myDescribeRecyclerView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the gallery ignores taps within 0.6 s of the last
        // Row 0 of the picture list is the add slot.
        row(shots, 0).findViewById<View>(R.id.myHeaderBgAdd).performClick()
        val files = pick(screen, 2)
        // Two pictures plus the add slot make 3 rows.
        waitFor("the pictures shown") { shots.adapter!!.itemCount == 3 }

        // The area is the first option of its wheel; the text check below proves the choice
        // reached the screen.
        pickFirst(screen, R.id.clGameAreaClothing)
        waitFor("the area") { screen.view<TextView>(R.id.tvGameAreaClothing).text.isNotEmpty() }

        screen.view<View>(R.id.clBasicParameters).performClick()
        val chosen = next<SaleAccount_BasicParametersActivity>(screen)
        params(chosen.view(R.id.myRecyclerView))
        // Commit sets the parameter screen's result and finishes it; returnResult then delivers
        // that result, which is what turns the label into 已填写.
        chosen.view<View>(R.id.tvCommit).performClick()
        returnResult(screen, chosen)
        assertEquals("已填写", screen.view<TextView>(R.id.tvBasicParameters).text.toString())
        screen.view<EditText>(R.id.edGameAccount).setText("lol_acc")
        // The picked files are returned so that tests can compare them byte for byte with the
        // uploaded images.
        return files
    }

    /** Hands the result of the finished [child] back to [screen], as the system does. */
    private fun returnResult(screen: Activity, child: Activity) {
        // The child must have finished (after setting its result) before its result can be handed
        // back.
        assertTrue(child.isFinishing)
        // This is the for-result queue, separate from the one next reads. If no entry matches the
        // child, the loop reaches the end of the queue and the test fails with an exception.
        var r = shadowOf(screen).nextStartedActivityForResult
        while (r.intent.component?.className != child.javaClass.name) r = shadowOf(screen).nextStartedActivityForResult // past the gallery
        // Delivers the child's code and intent through the request that started it, so the
        // screen's onActivityResult sees its own request code.
        shadowOf(screen).receiveResult(r.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    private fun sellFirstStep(title: String): Pair<SaleAccount_SellPublishAccountActivity, List<File>> {
        // The direct-sale row of the sheet leads to the games list and then, for the chosen game,
        // to the sell form.
        val main = sellTab(R.id.clDirectSales)
        val games = next<SaleAccount_HomeAllGamesActivity>(main)
        pickGame(games, "英雄联盟手游")
        val sell = next<SaleAccount_SellPublishAccountActivity>(games)
        return sell to fillListing(sell, title)
    }

    /** The first step with a password, then its notice read: the second step, and the pictures chosen. */
    private fun sellNextStep(title: String): Pair<SaleAccount_SellPublishAccountNextStepActivity, List<File>> {
        // The password is filled only here, so sellFirstStep leaves it empty for the tests of
        // required fields.
        val (sell, files) = sellFirstStep(title)
        sell.view<EditText>(R.id.edGamePassword).setText("secret")
        sell.view<View>(R.id.tvCommit).performClick()
        // Commit does not go on at once: a notice popup must be confirmed first.
        val notice = popup(sell)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)) // the notice must be read for 5 s
        notice.findViewById<View>(R.id.tvCenter).performClick()

        // Confirming the notice starts the second step from the sell screen.
        val step = next<SaleAccount_SellPublishAccountNextStepActivity>(sell)
        return step to files
    }

    /** The second step filled in: trade hours, contacts, a price of 388, and the terms agreed. */
    private fun fillNextStep(step: SaleAccount_SellPublishAccountNextStepActivity) {
        // Granted on the application shadow, so permission checks in the steps that follow find
        // them granted and no system prompt appears.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Trade hours run from 9:00 to 21:00.
        step.view<View>(R.id.tvStartTime).performClick(); pickTime(9)
        step.view<View>(R.id.tvEndTime).performClick(); pickTime(21)
        step.view<EditText>(R.id.edPhone).setText("13600000014")
        step.view<EditText>(R.id.edQQ).setText("10001")
        step.view<EditText>(R.id.edWX).setText("wx10001")
        step.view<EditText>(R.id.edCommodityPrice).setText("388")
        // Agreeing to the terms is the last step before commit.
        step.view<View>(R.id.llTongYi).performClick()
    }

    @Test
    fun accountSoldWithPicturesIsInTheCatalogueSearchAndSellersGoods() {
        val (step, files) = sellNextStep("出售英雄联盟钻石号")
        fillNextStep(step)
        // Commit shows the price breakdown popup; publishing happens only after it is confirmed.
        step.view<View>(R.id.tvCommit).performClick()
        popup(step).findViewById<View>(R.id.tvCommit).performClick() // the price breakdown

        // 诚心卖 is preselected: after publishing the cashier asks for its fee, which stays unpaid
        val cashier = next<SaleAccount_CashierActivity>(step)
        // The stored price is formatted with two decimals: 388 typed becomes "388.00".
        val g = goods("出售英雄联盟钻石号")!!
        assertEquals("388.00", g.get("price").asString)
        // 0 because the sincere-sell fee is not paid at this point.
        assertEquals(0, g.get("sincereSell").asInt)
        // imgs is one comma-separated string, in the order the pictures were picked; each URL is
        // fetched from the test backend and must hold the picked file's exact bytes.
        val urls = g.get("imgs").asString.split(",")
        assertEquals(2, urls.size)
        urls.zip(files).forEach { (url, file) -> assertArrayEquals(file.readBytes(), URL(url).readBytes()) }

        val id = g.get("id").asString
        // The same goods must show up in three lists: the index with labelType 3, a keyword search
        // on part of the title, and the seller's own goods with qryType 1.
        assertTrue(records("index/qryIndexOrder", mapOf("labelType" to "3", "size" to "100")).any { it.get("goodsId").asString == id })
        assertTrue(records("search/qryGoods", mapOf("keywords" to "钻石号")).any { it.get("goodsId").asString == id })
        assertTrue(records("user/qrySaleOrOffGoods", mapOf("qryType" to "1")).any { it.get("goodsId").asString == id })
        val p = payByAlipay(cashier) // the fee is asked for the goods and stays unpaid through an outside channel
        // The single payment is of kind sincere, refers to the goods id, costs 10.00 and is not
        // paid.
        assertEquals(listOf("sincere", id, "10.00", false), listOf("kind", "ref", "amount").map { p.get(it).asString } + p.get("paid").asBoolean)
        // Read again after the payment attempt: an unpaid fee does not set sincereSell.
        assertEquals(0, goods("出售英雄联盟钻石号")!!.get("sincereSell").asInt)
        next<SaleAccount_PaymentStatusActivity>(cashier) // the app's answer: Alipay left unpaid
        cashier.finish()
    }

    @Test
    fun pictureThatFailsToUploadIsToldAndNothingIsSubmitted() {
        val (step, files) = sellNextStep("上传失败的号")
        fillNextStep(step)
        // Deleting the file after it was picked makes the picture step of the upload fail while
        // all the form's fields stay filled.
        files[1].delete() // the second picture is gone from the phone before the upload
        step.view<View>(R.id.tvCommit).performClick()
        val breakdown = popup(step)
        assertEquals("图片处理失败,请重试", toastAfter { breakdown.findViewById<View>(R.id.tvCommit).performClick() })
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing) // the loading dialog is closed for a retry
        // Nothing is stored under the title, so no goods are published with only the first
        // picture.
        assertEquals(null, goods("上传失败的号"))
    }

    @Test
    fun emptyRequiredFieldsAreRefused() {
        val (sell, _) = sellFirstStep("缺密码的号")
        // With a title present and no password, the password toast comes first.
        assertEquals("请输入游戏密码", toastAfter { sell.view<View>(R.id.tvCommit).performClick() })
        sell.view<EditText>(R.id.edTitle).setText("")
        // Password and title are both empty now, and the title toast is shown, so the title is
        // checked before the password.
        assertEquals("请输入标题", toastAfter { sell.view<View>(R.id.tvCommit).performClick() })

        // Calls the backend directly with every field but the pictures, to show that the server
        // refuses on its own and not only the screen.
        val answer = TestBackend.call("sell/submitSellOrder", mapOf("goodsTitle" to "无图", "goodsContent" to "x", "gameId" to "4",
            "gameAreaId" to "401", "gameAcc" to "a", "gamePwd" to "b", "price" to "100"), token)
        assertEquals("请上传商品截图", answer.get("message").asString)
        assertEquals(null, goods("无图"))
    }

    @Test
    fun tradeTimeMayStartAtMidnight() {
        val (step, _) = sellNextStep("零点起可交易的号")
        // A start hour of 0 must still allow an end time of 22:00 to be set and shown.
        step.view<View>(R.id.tvStartTime).performClick(); pickTime(0)
        step.view<View>(R.id.tvEndTime).performClick(); pickTime(22)
        assertEquals("22:00", step.view<TextView>(R.id.tvEndTime).text.toString())
    }

    // ----------------------------------------------------------------- renting one out

    /** Sets 3.50 an hour from 2 hours on the rent settings screen; the 10 h, day, week and evening prices follow from it. */
    private fun setRent(hire: Activity): SaleAccount_RentSettingsActivity {
        // The rent settings screen is started for a result from the hire form.
        hire.view<View>(R.id.clCommodityPrice).performClick()
        val rent = next<SaleAccount_RentSettingsActivity>(hire)
        rent.view<EditText>(R.id.edStartHireLen).setText("2")
        rent.view<EditText>(R.id.edPrice).setText("3.5")
        // Generating fills the derived prices from the hourly price. The values asserted in the
        // rental test fit 3.5 × 10 = 35.00, 3.5 × 24 = 84.00 and 84 × 7 = 588.00.
        rent.view<View>(R.id.tvGeneratePrice).performClick()
        // The title-bar action saves and finishes the screen, so its result can be returned.
        rent.view<View>(R.id.tvTitleRight).performClick()
        returnResult(hire, rent)
        return rent
    }

    @Test
    fun accountRentedOutIsInTheRentalAreaWithItsPrices() {
        val main = sellTab(R.id.clRentAccount)
        val games = next<SaleAccount_HireAllGamesActivity>(main)
        pickGame(games, "英雄联盟手游")
        val hire = next<SaleAccount_HirePublishAccountActivity>(games)
        val files = fillListing(hire, "出租英雄联盟钻石号")
        hire.view<EditText>(R.id.edGamePassword).setText("secret")
        // Commit is refused until the rent has been set.
        assertEquals("请设置租金", toastAfter { hire.view<View>(R.id.tvCommit).performClick() })

        val rent = setRent(hire)
        // The day price is read on the rent screen itself: 3.5 × 24 = 84.00.
        assertEquals("84.00", rent.view<TextView>(R.id.edDayHirePrice).text.toString())
        hire.view<View>(R.id.llTongYi).performClick()
        hire.view<View>(R.id.tvCommit).performClick()

        // A rental publishes straight to its goods details, with no cashier step as in the sale
        // test.
        val details = next<SaleAccount_GoodsDetailsActivity>(hire)
        val id = details.intent.getStringExtra("goodsId")!!
        val g = goods("出租英雄联盟钻石号")!!
        assertEquals(id, g.get("id").asString)
        assertEquals(listOf("3.50", "35.00", "84.00", "588.00", "35.00"), listOf(g.get("price").asString) +
            listOf("tenHourPrice", "dayHirePrice", "weekHirePrice", "eveningHirePrice").map { g.get(it).asString })
        // The minimum rental length of 2 hours set on the rent screen is stored.
        assertEquals(2, g.get("startHireLen").asInt)
        g.get("imgs").asString.split(",").zip(files).forEach { (url, file) -> assertArrayEquals(file.readBytes(), URL(url).readBytes()) }

        // The rental area is opened on its own, as a new screen, to check that the goods are
        // listed there.
        val area = Robolectric.buildActivity(SaleAccount_RentingAreaActivity::class.java).setup().get()
        val menu = area.view<RecyclerView>(R.id.myHomeMenuRecyclerView) // the rental games; the area opens on the first
        waitFor("the rental games") { items<SaleAccount_QryHotGameBean>(menu).any { it.gameId == "4" } }
        TestBackend.settle() // the first game's list arrives first
        // The row for game 4 is chosen once the first game's list has settled, so its answer does
        // not replace the list of game 4.
        row(menu, items<SaleAccount_QryHotGameBean>(menu).indexOfFirst { it.gameId == "4" }).performClick()
        val list = area.view<RecyclerView>(R.id.myRecyclerView)
        waitFor("the rental listed") { items<RecordBean>(list).any { it.goodsTitle == "出租英雄联盟钻石号" } }
        val shown = items<RecordBean>(list).first { it.goodsTitle == "出租英雄联盟钻石号" }
        // In the rental list, orderId holds the goods id.
        assertEquals(id, shown.orderId)
        assertEquals("3.50", shown.orderFee) // per hour
        assertEquals(2, shown.startHireLen)
    }

    // ----------------------------------------------------------------- auto-login authorisation

    @Test
    fun autoLoginRentalIsAuthorisedBySliderAndSmsCode() {
        val games = next<SaleAccount_HireAllGamesActivity>(sellTab(R.id.clRentAccount))
        pickGame(games, "火影忍者") // auto-login allowed, and its first area is an Android one
        val hire = next<SaleAccount_HirePublishAccountActivity>(games)
        // The parameters of this game differ from the default: only the first row, an input, is
        // filled, with 12.
        fillListing(hire, "出租火影自动上号") { list ->
            waitFor("the parameters") { list.adapter!!.itemCount == 2 } // sNinja (input), ninjas (optional)
            row(list, 0).findViewById<EditText>(R.id.edCnName).setText("12")
        }
        // The form shows the auto-login type, derived from the chosen game and area, before
        // anything is submitted.
        assertEquals("自动上号", hire.view<TextView>(R.id.tvAutoLogin).text.toString())
        hire.view<EditText>(R.id.edGamePassword).setText("secret")
        setRent(hire)
        hire.view<View>(R.id.llTongYi).performClick()
        hire.view<View>(R.id.tvCommit).performClick()

        // Publishing an auto-login rental leads first to the authorisation screen and not to the
        // goods.
        val auth = next<SaleAccount_AutomaticRegistrationAuthorizationActivity>(hire)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the screen waits 3 s before the first step
        val slider = next<SaleAccount_HireWebViewActivity>(auth)
        assertEquals(token, slider.getToken()) // the slider page of the app's own site
        val web = slider.view<WebView>(R.id.myWebView)
        // Robolectric's WebView does not load pages, so the page at the last loaded URL is fetched
        // directly from the test backend.
        val page = URL(shadowOf(web).lastLoadedUrl).readText()
        // The first href in the page is taken as the link the solved captcha leads to.
        val solved = Regex("href=\"([^\"]+)\"").find(page)!!.groupValues[1]
        // Calling the client's override directly lets the screen read its ticket from that link,
        // as it would while navigating.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, solved) // the captcha, solved, leads to its ticket
        // Handling the ticket finishes the slider screen, and the SMS step comes up on the
        // authorisation screen.
        assertTrue(slider.isFinishing)

        // a wrong code asks for the SMS code again; the right one authorises the account and shows the goods
        var sms = popup(auth)
        // Picks a code that is sure to be wrong: "000000", or "111111" if the real code happens to
        // be 000000.
        sms.findViewById<EditText>(R.id.vciv_code).setText("000000".takeIf { it != TestBackend.server.lastSmsCode(seller) } ?: "111111")
        sms.findViewById<View>(R.id.tvCommit).performClick()
        // A wrong code brings up a new SMS popup instance, which is why the instances are
        // compared.
        waitFor("the SMS step again") { popup(auth) !== sms }
        // Still 0 after a wrong code.
        assertEquals(0, goods("出租火影自动上号")!!.get("authorized").asInt)
        sms = popup(auth)
        sms.findViewById<EditText>(R.id.vciv_code).setText(TestBackend.server.lastSmsCode(seller))
        sms.findViewById<View>(R.id.tvCommit).performClick()
        waitFor("authorised") { auth.isFinishing }
        // The authorisation screen's result goes back to the hire form, which then opens the goods
        // details.
        returnResult(hire, auth)
        val g = goods("出租火影自动上号")!!
        assertEquals(1, g.get("authorized").asInt)
        assertEquals(3, g.get("loginType").asInt) // 自动上号 in the lists
        assertEquals(g.get("id").asString, next<SaleAccount_GoodsDetailsActivity>(hire).intent.getStringExtra("goodsId"))
    }

    @Test
    fun aSliderPageOfAnotherSiteGetsNoToken() {
        // The slider screen is built straight from an intent whose webUrl is on another host.
        val intent = Intent().putExtra("webUrl", "https://captcha.example.com/slider.html").putExtra("title", "账号验证")
        assertEquals("", Robolectric.buildActivity(SaleAccount_HireWebViewActivity::class.java, intent).setup().get().getToken())
    }

    /** A big merchant's stock goods form, from the sell tab's stock choice: title, description, a picture, category, area. */
    private fun stockGoodsForm(title: String, describe: String): Pair<SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, List<File>> {
        // accBigSeller is set before the sheet is opened, because the sheet decides from it
        // whether the stock choice opens the games.
        val store = TestBackend.server.store()
        synchronized(store) { store.accountByPhone(seller).accBigSeller = 1 } // a big merchant: the sell tab's stock choice opens the games
        val games = next<SaleAccount_HomeAllGamesActivity>(sellTab(R.id.clSelfDrawnBusinessMajorMerchants))
        pickGame(games, "英雄联盟手游")
        val pub = next<SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity>(games)
        pub.view<EditText>(R.id.edTitle).setText(title)
        pub.view<EditText>(R.id.edDescribe).setText(describe)
        // Moves the clock past the gallery's double-tap window before the add slot is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row(pub.view(R.id.myDescribeRecyclerView), 0).findViewById<View>(R.id.myHeaderBgAdd).performClick()
        val files = pick(pub, 1)
        // Category, then area, each confirmed on its first option.
        pickFirst(pub, R.id.clCATEGORY)
        pickFirst(pub, R.id.clGameAreaClothing)
        return pub to files
    }

    /** Sets the price, agrees, publishes through the price breakdown and waits for the success screen. */
    private fun publishStock(pub: SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, price: String) {
        // The price is set after the stock rules, because callers return from the rules screen
        // before publishing.
        pub.view<EditText>(R.id.edCommodityPrice).setText(price)
        pub.view<View>(R.id.llTongYi).performClick()
        // Granted before commit, so the permission checks on this path find them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        pub.view<View>(R.id.tvCommit).performClick()
        popup(pub).findViewById<View>(R.id.tvCommit).performClick() // the price breakdown
        // Publishing stock goods ends on the success screen.
        next<SaleAccount_SuccessfullyPublishedActivity>(pub)
    }

    // ----------------------------------------------------------------- stock goods

    @Test
    fun stockGoodsKeepsItsSpecsAndStock() {
        val (pub, files) = stockGoodsForm("英雄联盟皮肤礼包", "两种礼包")

        pub.view<View>(R.id.clInventory).performClick()
        val rules = next<SaleAccount_RulesInventoryActivity>(pub)
        // Switches the rules screen to several specs, where each spec is added through its own
        // popup.
        rules.view<View>(R.id.llDuoXuan).performClick() // several specs, each with its picture, price and stock
        for ((name, price, stock) in listOf(Triple("小礼包", "30", "5"), Triple("大礼包", "88", "2"))) {
            rules.view<View>(R.id.tvAddSpecifications).performClick()
            val spec = popup(rules)
            // Each spec picture needs a fresh double-tap window, so the clock is moved on before
            // every gallery tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            spec.findViewById<View>(R.id.clImg).performClick()
            // The gallery is started by the rules screen, not by the popup, so the pictures are
            // picked on rules.
            pick(rules, 1)
            spec.findViewById<EditText>(R.id.edName).setText(name)
            spec.findViewById<EditText>(R.id.edCommodityPrice).setText(price)
            spec.findViewById<EditText>(R.id.edKuCun).setText(stock)
            spec.findViewById<View>(R.id.tvCommit).performClick()
            // Lets the popup close before the next spec is added, so popup(rules) finds the new
            // one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        rules.view<View>(R.id.tvTitleRight).performClick() // the spec pictures go up first
        waitFor("the specs saved") { rules.isFinishing }
        returnResult(pub, rules)

        // Published at 30, the lower of the two spec prices.
        publishStock(pub, "30")

        val g = goods("英雄联盟皮肤礼包")!!
        // The goods' stock is the sum of the specs: 5 + 2 = 7.
        assertEquals(7, g.get("stock").asInt)
        val specs = g.getAsJsonArray("spec").map { it.asJsonObject }
        // Compared as a set, so the order of the specs does not matter.
        assertEquals(setOf("小礼包" to 5, "大礼包" to 2), specs.map { it.get("title").asString to it.get("stock").asInt }.toSet())
        // Each spec picture must have been uploaded and be served with content.
        assertTrue(specs.all { URL(it.get("img").asString).readBytes().isNotEmpty() })
        val imgs = g.get("imgs").asString.split(",").filter { it.isNotEmpty() } // the screen sends its empty add slot too
        assertArrayEquals(files[0].readBytes(), URL(imgs.single()).readBytes())
        // The detail endpoint must report the same total stock and both specs.
        val detail = TestBackend.call("user/qryPubGoodsDetail", mapOf("id" to g.get("id").asString), token).getAsJsonObject("data")
        assertEquals(7, detail.get("stock").asInt)
        assertEquals(2, detail.getAsJsonArray("spec").size())
    }

    /** Pays on [screen] through Alipay (an outside channel) and answers the payment the stand-in recorded. */
    private fun payByAlipay(screen: Activity): JsonObject {
        // Picks the first channel whose paySubType is 11, once the channels have loaded.
        val channels = screen.view<RecyclerView>(R.id.rcPayType)
        waitFor("the pay channels") { items<SaleAccount_PayChannelBean>(channels).any { it.paySubType == 11 } }
        row(channels, items<SaleAccount_PayChannelBean>(channels).indexOfFirst { it.paySubType == 11 }).performClick()
        screen.view<View>(R.id.tvPay).performClick()
        val store = TestBackend.server.store()
        // The screen pays asynchronously, so the test waits for the backend to record the payment.
        waitFor("the payment") { synchronized(store) { PublishEndpoints.payments(store).isNotEmpty() } }
        // single() fails unless exactly one payment exists, so every test that pays must start
        // from setUp's fresh store.
        return synchronized(store) { PublishEndpoints.payments(store).single().deepCopy() }
    }

    // ----------------------------------------------------------------- merchant service

    @Test
    fun merchantDepositPaidOutsideStaysUnpaid() {
        // the merchant service as the sell tab offers it when renting out needs it (type 3)
        val cert = Robolectric.buildActivity(SaleAccount_BusinessCertificationActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SaleAccount_BusinessCertificationActivity::class.java).putExtra("mealType", "3")).setup().get()
        // Lets the backend answer the screen's opening requests before the deposit is tapped.
        TestBackend.settle(500)
        cert.view<View>(R.id.tvJiaoNao).performClick()
        val pay = next<SaleAccount_BusinessPaymentActivity>(cert)
        // The deposit screen is started with actType 1.
        assertEquals("1", pay.intent.getStringExtra("actType"))
        val p = payByAlipay(pay)
        val store = TestBackend.server.store()
        // The deposit payment is recorded at 500.00 and stays unpaid.
        assertEquals(listOf("deposit", "500.00", false), listOf(p.get("kind").asString, p.get("amount").asString, p.get("paid").asBoolean))
        waitFor("the app's answer: Alipay left unpaid") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        val me = synchronized(store) { store.accountByPhone(seller) }
        // An unpaid deposit does not make the seller a big merchant.
        assertEquals(0, me.accBigSeller)
        // The backend reports no deposit paid for meal type 3.
        assertEquals("0.00", TestBackend.call("order/qryMealInfo", mapOf("mealType" to "3"), token).getAsJsonObject("data").get("hasPayDepositAmt").asString)
    }

    // ----------------------------------------------------------------- selling an account, a parameter of more than 10 options

    @Test
    fun parameterOfElevenOptionsIsChosenInItsPopupAndSaved() {
        val (sell, chosen, list) = basicParameters() // rank, vip (11 options: a popup), skins, realName, heroNum
        // Row 0 of the parameter list is rank, and option 6 of its inline options is tapped.
        row(row(list, 0).findViewById(R.id.myAccountSourceRecyclerView), 6).performClick()
        // The vip row opens a popup instead of inline options.
        row(list, 1).performClick()
        val choice = popup(chosen)
        row(choice.findViewById(R.id.myRecyclerView), 10).performClick() // V10
        choice.findViewById<View>(R.id.ivClose).performClick()
        // Row 3 is realName, and its first option is tapped.
        row(row(list, 3).findViewById(R.id.myAccountSourceRecyclerView), 0).performClick()
        row(list, 4).findViewById<EditText>(R.id.edCnName).setText("98")
        // The counter reads 4/4 with rank, vip, realName and heroNum filled and the skins row left
        // untouched.
        assertEquals("保存 (4/4)", chosen.view<TextView>(R.id.tvCommit).text.toString())
        chosen.view<View>(R.id.tvCommit).performClick()
        returnResult(sell, chosen)
        assertEquals("已填写", sell.view<TextView>(R.id.tvBasicParameters).text.toString())
        // The saved parameters travel back as a serializable bean, in which vip keeps exactly the
        // one option chosen in its popup.
        val saved = shadowOf(chosen).resultIntent.getSerializableExtra("bean") as com.pridelix.bean.SaleAccount_ChoseBasicParametersBean
        assertEquals(listOf("V10"), saved.confs.single { it.enName == "vip" }.value)
    }

    @Test
    fun singleChoiceOptionPickedWhileFilteredIsTheOnlyOneChosen() {
        val (_, chosen, list) = basicParameters()
        // The test checks that a pick made while the list is filtered clears a pick that the
        // filter hides.
        row(list, 1).performClick() // vip, a single choice
        val choice = popup(chosen)
        row(choice.findViewById(R.id.myRecyclerView), 5).performClick() // V5
        choice.findViewById<EditText>(R.id.edSearch).setText("V1") // V1 and V10 shown, V5 hidden
        row(choice.findViewById(R.id.myRecyclerView), 0).performClick() // V1
        choice.findViewById<View>(R.id.ivClose).performClick()
        // Reopening the popup shows which options remained chosen once it was closed.
        row(list, 1).performClick()
        val shown = items<com.pridelix.bean.SaleAccount_BasicParametersSelectMultiselectBean>(popup(chosen).findViewById(R.id.myRecyclerView))
        // Only V1 is marked, so picking it cleared V5 even though V5 was hidden by the filter.
        assertEquals(listOf("V1"), shown.filter { it.stStatus }.map { it.stTitle })
    }

    /** The basic parameters screen of a 王者荣耀 account for sale, its five parameters loaded. */
    private fun basicParameters(): Triple<SaleAccount_SellPublishAccountActivity, SaleAccount_BasicParametersActivity, RecyclerView> {
        // 王者荣耀 has five basic parameters; the wait below makes sure all of them have loaded before
        // rows are used.
        val games = next<SaleAccount_HomeAllGamesActivity>(sellTab(R.id.clDirectSales))
        pickGame(games, "王者荣耀")
        val sell = next<SaleAccount_SellPublishAccountActivity>(games)
        sell.view<View>(R.id.clBasicParameters).performClick()
        val chosen = next<SaleAccount_BasicParametersActivity>(sell)
        val list = chosen.view<RecyclerView>(R.id.myRecyclerView)
        waitFor("the parameters") { list.adapter!!.itemCount == 5 }
        return Triple(sell, chosen, list)
    }

    // ----------------------------------------------------------------- stock goods: one spec

    @Test
    fun singleSpecStockGoodsIsPublishedWithItsStock() {
        val (pub, _) = stockGoodsForm("英雄联盟点券卡", "一种规格")

        pub.view<View>(R.id.clInventory).performClick()
        // The screen opens on a single spec, whose stock is raised with the plus button.
        val rules = next<SaleAccount_RulesInventoryActivity>(pub) // one spec, as the screen opens: the stock alone
        // Two taps take the stock from 1 to 3, as the assertion below shows.
        repeat(2) { rules.view<View>(R.id.tvJia).performClick() }
        rules.view<View>(R.id.tvTitleRight).performClick()
        returnResult(pub, rules)

        publishStock(pub, "30")

        val g = goods("英雄联盟点券卡")!!
        // The price of 30 is stored as 30.00, and the stock of 3 reaches the goods.
        assertEquals(listOf("30.00", "3"), listOf(g.get("price").asString, g.get("stock").asString))
    }

    @Test
    fun stockPriceOfALonePointOpensItsBreakdownAtZero() {
        val (pub, _) = stockGoodsForm("英雄联盟点券卡", "一种规格")
        pub.view<View>(R.id.clInventory).performClick()
        val rules = next<SaleAccount_RulesInventoryActivity>(pub)
        // The rules are saved unchanged, so the price is the only odd input.
        rules.view<View>(R.id.tvTitleRight).performClick()
        returnResult(pub, rules)

        // A lone decimal point, with no digits.
        pub.view<EditText>(R.id.edCommodityPrice).setText(".")
        pub.view<View>(R.id.llTongYi).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        pub.view<View>(R.id.tvCommit).performClick()
        // The breakdown opens and reads it as 0.00 instead of refusing the price.
        assertEquals("0.00", popup(pub).findViewById<TextView>(R.id.tvDeliveryPrice).text.toString())
    }

    /** The merchant service the sell tab offers for [rowId] when the user lacks it: its popup, tapped on 开通. */
    private fun serviceOffered(rowId: Int): SaleAccount_MainActivity {
        val main = sellTab(rowId)
        // The offer popup can appear only after the backend answers about the user's rights, so
        // its button is waited for.
        waitFor("the service offer") { main.findViewById<View>(R.id.tvAuthenticateNow) != null }
        main.view<View>(R.id.tvAuthenticateNow).performClick()
        return main
    }

    @Test
    fun merchantPackagePaidFromTheBalanceMakesABigMerchant() {
        val service = next<SaleAccount_SelfDrawnBusinessMajorMerchantsActivity>(serviceOffered(R.id.clSelfDrawnBusinessMajorMerchants))
        // The offer screen has loaded once the deposit amount shows 500.00.
        waitFor("the packages") { service.view<TextView>(R.id.tvNeedDepositAmt).text.toString() == "500.00" }
        service.view<View>(R.id.tvCommit).performClick() // the first package, 99.00
        val pay = next<SaleAccount_BusinessPaymentActivity>(service)
        val channels = pay.view<RecyclerView>(R.id.rcPayType)
        // The balance channel is the one whose paySubType is -1.
        waitFor("the balance channel") { items<SaleAccount_PayChannelBean>(channels).any { it.paySubType == -1 } }
        val balance = items<SaleAccount_PayChannelBean>(channels).indexOfFirst { it.paySubType == -1 }
        // The seller starts with a balance of 0.00.
        assertEquals("余额（可用0.00 ）", items<SaleAccount_PayChannelBean>(channels)[balance].payBalance)
        row(channels, balance).performClick()
        // Paying 99.00 from a balance of 0.00 is refused with a toast.
        assertEquals("余额不足", toastAfter { pay.view<View>(R.id.tvPay).performClick() })

        val store = TestBackend.server.store()
        // The balance is raised in the store while the payment screen stays open, so the same
        // screen retries the payment.
        synchronized(store) { store.accountByPhone(seller).balance = "100.00" }
        assertEquals("支付成功", toastAfter { pay.view<View>(R.id.tvPay).performClick() })
        // A successful balance payment finishes the payment screen.
        assertTrue(pay.isFinishing)
        val p = synchronized(store) { PublishEndpoints.payments(store).single().deepCopy() }
        assertEquals(listOf("meal", "99.00", true), listOf(p.get("kind").asString, p.get("amount").asString, p.get("paid").asBoolean))
        // 100.00 − 99.00 = 1.00 is left in the balance.
        assertEquals("1.00", synchronized(store) { store.accountByPhone(seller).balance })
        // a big merchant now: the sell tab's stock choice opens the games
        next<SaleAccount_HomeAllGamesActivity>(sellTab(R.id.clSelfDrawnBusinessMajorMerchants))
    }

    @Test
    fun merchantPackagePaidThroughUnionPayWaitsForTheProvider() {
        // The plugin's list of sent requests is static, so it is cleared before this test's
        // request is awaited.
        UnifyPayPlugin.sentRequests.clear()
        val service = next<SaleAccount_SelfDrawnBusinessMajorMerchantsActivity>(serviceOffered(R.id.clSelfDrawnBusinessMajorMerchants))
        waitFor("the packages") { service.view<TextView>(R.id.tvNeedDepositAmt).text.toString() == "500.00" }
        service.view<View>(R.id.tvCommit).performClick() // the first package, 99.00
        waitFor("the payment screen") { shadowOf(service).peekNextStartedActivity() != null }
        // The controller is kept so the test can pause and resume the screen, as if returning from
        // the UnionPay app.
        val controller = Robolectric.buildActivity(SaleAccount_BusinessPaymentActivity::class.java, shadowOf(service).nextStartedActivity).setup()
        val pay = controller.get()
        val channels = pay.view<RecyclerView>(R.id.rcPayType)
        // The UnionPay channel is the one whose paySubType is 99.
        waitFor("UnionPay") { items<SaleAccount_PayChannelBean>(channels).any { it.paySubType == 99 } }
        row(channels, items<SaleAccount_PayChannelBean>(channels).indexOfFirst { it.paySubType == 99 }).performClick()
        pay.view<View>(R.id.tvPay).performClick()
        waitFor("the UnionPay request") { UnifyPayPlugin.sentRequests.isNotEmpty() }

        controller.pause().resume() // back from the UnionPay app before the provider reported: the poll waits
        // The poll's loading dialog closes once the backend has answered.
        waitFor("the poll's answer") { ShadowDialog.getLatestDialog()?.isShowing == false }
        // The payment is still unsettled, so the screen stays open.
        assertTrue(!pay.isFinishing)

        val store = TestBackend.server.store()
        synchronized(store) { // test code: the provider reports the payment
            // A static method on the endpoints is called by reflection to mark the recorded
            // payment as settled in the store.
            PublishEndpoints::class.java.getDeclaredMethod("settle", Store::class.java, JsonObject::class.java)
                .apply { isAccessible = true }.invoke(null, store, PublishEndpoints.payments(store).single())
        }
        // Resuming again makes the screen poll a second time, and now the payment is settled.
        controller.pause().resume()
        waitFor("the app's answer") { pay.isFinishing }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        // The payment screen finishes with result code 101.
        assertEquals(101, shadowOf(pay).resultCode)
    }

    @Test
    fun userWithoutTheRentalRightIsLedToOpenTheBusiness() {
        val store = TestBackend.server.store()
        // A second user, given realCheck through the same login, flag and login order as the
        // seller in setUp, but no accBigSeller or rental service.
        TestBackend.login("13600000015")
        synchronized(store) { store.accountByPhone("13600000015").realCheck = 1 }
        TestBackend.login("13600000015")
        // The rental row of the sheet offers the service, and its button leads to the
        // certification screen.
        val cert = next<SaleAccount_BusinessCertificationActivity>(serviceOffered(R.id.clRentAccount))
        // The certification screen opens on the 租号大商家 title.
        assertEquals("租号大商家", cert.view<TextView>(R.id.tvTopTitle).text.toString())
    }
}
