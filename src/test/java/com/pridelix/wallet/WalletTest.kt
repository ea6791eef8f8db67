/*
 * Drives the wallet and account screens under Robolectric against TestBackend's fake server, with
 * a user logged in by phone before each test. Each test opens a screen and taps views by id. It
 * follows queued start intents into the next activity with next() and waits with
 * TestBackend.waitFor for asynchronous answers. Outcomes are checked both on screen and in the
 * server's store, which is read and changed inside synchronized blocks on that store. Helpers find
 * XPopup popups over the content view, collect toasts, lay out RecyclerViews so their rows exist,
 * and hand a generated PNG to the picture selector's result callback.
 */
package com.pridelix.wallet

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.Camera
import android.media.CamcorderProfile
import android.media.MediaRecorder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DoubleUtils
import com.lxj.xpopup.core.BasePopupView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.backend.PublishEndpoints
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_PaymentStatusActivity
import com.pridelix.ui.fragment.my.SaleAccount_AccountSecurityActivity
import com.pridelix.ui.fragment.my.SaleAccount_AddAlipayActivity
import com.pridelix.ui.fragment.my.SaleAccount_BalanceRechargeActivity
import com.pridelix.ui.fragment.my.SaleAccount_BillingDetailsActivity
import com.pridelix.ui.fragment.my.SaleAccount_CollectionAccountSettingsActivity
import com.pridelix.ui.fragment.my.SaleAccount_ModifyMobilePhoneNumberActivity
import com.pridelix.ui.fragment.my.SaleAccount_MyWalletActivity
import com.pridelix.ui.fragment.my.SaleAccount_PersonalDataActivity
import com.pridelix.ui.fragment.my.SaleAccount_SettingActivity
import com.pridelix.ui.fragment.my.SaleAccount_SigningOfAccountTransferAgreementActivity
import com.pridelix.ui.fragment.my.SaleAccount_VerificationCodeActivity
import com.pridelix.ui.fragment.my.SaleAccount_VideoCertificationCenterActivity
import com.pridelix.ui.fragment.my.SaleAccount_VideoRecordingActivity
import com.pridelix.ui.fragment.my.SaleAccount_WithdrawalOfBalanceActivity
import com.pridelix.ui.fragment.my.SaleAccount_WithdrawalRecordsActivity
import com.pridelix.utils.SaleAccount_SpUtil
import com.pridelix.view.camera.SaleAccount_Capture
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/** Wallet and recharge, withdrawal, receiving account, real name, video certification, personal data, mobile, log out. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * The login phone. balance() and alipay() look the account up by it, and verifyNewNumber
     * expects its masked form, which keeps the first three and last four digits.
     */
    private val phone = "13912345678"
    /**
     * Set in setUp from the login result. It keys the store's accounts map that account() reads.
     */
    private lateinit var uid: String

    @Before
    fun setUp() {
        TestBackend.fresh()
        uid = TestBackend.login(phone).uid
        // Marks the phone as bound locally, so screens that read isBindPhone see a bound phone.
        SaleAccount_SpUtil.writeInt("isBindPhone", 1) // as the app keeps it after a login with a phone
    }

    // ----------------------------------------------------------------- helpers

    private fun account() = TestBackend.server.store().let { s -> synchronized(s) { s.accounts[uid]!! } }

    /**
     * Writes the balance straight into the store under its lock. Amounts are kept as two-decimal
     * strings, as the "70.00" and "0.00" checks below show.
     */
    private fun balance(value: String) {
        val s = TestBackend.server.store()
        synchronized(s) { s.accountByPhone(phone).balance = value }
    }

    /**
     * Binds a receiving account by setting the name and account number fields directly. This skips
     * the SMS-verified add flow, which has its own test.
     */
    private fun alipay(name: String, acc: String) {
        val s = TestBackend.server.store()
        synchronized(s) { s.accountByPhone(phone).apply { recvAccName = name; recvAccNo = acc } }
    }

    /**
     * Builds the activity from an explicit intent that names its class and carries no extras, then
     * runs it to resumed.
     */
    private fun <T : Activity> open(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    /**
     * Waits for the source activity to queue a start, checks that the start targets T, then builds
     * T from that exact intent so its extras reach the new screen. A wrong target fails the
     * assertion, which shows both class names.
     */
    private inline fun <reified T : Activity> next(from: Activity): T {
        TestBackend.waitFor("${T::class.java.simpleName} to start") { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /**
     * findViewById shorthand whose type comes from the caller. A wrong expected type fails with
     * ClassCastException where the view is used.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    private fun text(a: Activity, id: Int) = a.view<TextView>(id).text.toString()

    /**
     * Looks the view up again on each poll and compares the whole text, so a view that is not yet
     * inflated just keeps the wait going.
     */
    private fun waitText(a: Activity, id: Int, expected: String) =
        TestBackend.waitFor("$expected on screen") { a.findViewById<TextView>(id)?.text?.toString() == expected }

    /** The popup the screen shows now (XPopup draws it over the content). */
    private fun popup(a: Activity): BasePopupView {
        // XPopup adds its popup view as a child of the content frame, so the topmost popup is the
        // last BasePopupView among those children.
        val content = a.findViewById<ViewGroup>(android.R.id.content)
        fun top() = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BasePopupView>().lastOrNull()
        // Polls because the popup is attached after a delay, then calls top() again so the
        // returned view is the newest one.
        TestBackend.waitFor("a popup") { top() != null }
        return top()!!
    }

    private fun toastAfter(click: () -> Unit): String {
        // Resetting first keeps an older toast from meeting the wait. The returned text is that of
        // the newest toast after the click, such as the minimum-amount message.
        ShadowToast.reset()
        click()
        TestBackend.waitFor("a toast") { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Depth-first list of every TextView's text under v, in child order. Other leaf views add
     * nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Rows laid out now by every list on the screen. */
    private fun rows(a: Activity): List<View> {
        fun lists(v: View): List<RecyclerView> = when (v) {
            is RecyclerView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
            else -> emptyList()
        }
        // RecyclerViews that were never laid out have no children, so each list is measured 1080
        // wide and at most 2000 high before its children are read. Only rows that fit that height
        // are returned.
        return lists(a.window.decorView).flatMap { list ->
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            (0 until list.childCount).map { list.getChildAt(it) }
        }
    }

    /** Taps [row] for the picture sheet, takes the album and hands the gallery's pick to the screen: a PNG file. */
    private fun pickPicture(a: Activity, row: Int, on: View = a.window.decorView): ByteArray {
        // Gives the screen time for its start-up request, whose answer the upload after the pick
        // needs.
        TestBackend.settle(300) // the screen's storage credentials
        // the gallery's guard against double taps keeps the time of the last tap in a static field: a new clock per test
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // Lets a second of main-looper time pass before the tap, after the guard's stored time was
        // reset to zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        on.findViewById<View>(row).performClick()
        // The row opens a sheet popup, and its album entry launches the selector activity. That
        // activity is only checked here, never run.
        popup(a).findViewById<View>(R.id.tvPhotoAlbumSelection).performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        // Writes a 6x4 single-colour PNG to the cache directory as the picked file. Its bytes are
        // returned so tests can find the same content among the stored objects.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png").apply {
            val bmp = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF336699.toInt()) }
            outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val media = LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), file.path).apply { realPath = file.path }
        // Delivers the pick by calling the listener the screen registered in the selector's shared
        // config, as the selector would after a real choice.
        @Suppress("UNCHECKED_CAST")
        (SelectorProviders.getInstance().selectorConfig.onResultCallListener as OnResultCallbackListener<LocalMedia>).onResult(arrayListOf(media))
        return file.readBytes()
    }

    /**
     * Opens the main screen on the My tab and waits for the nickname to fill in, which shows the
     * user-centre request has answered.
     */
    private fun myTab(): SaleAccount_MainActivity {
        val main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().get()
        main.view<View>(R.id.clMy).performClick()
        TestBackend.waitFor("the My tab") { main.findViewById<TextView>(R.id.tvNickName)?.text?.isNotEmpty() == true }
        return main
    }

    // ----------------------------------------------------------------- wallet and recharge

    @Test
    fun rechargeThroughAnOutsideChannelLeavesTheBalanceUnchanged() {
        balance("100.00")
        val main = myTab()
        // The My tab must show the stored balance before the wallet is opened, and the wallet must
        // show the same figure.
        waitText(main, R.id.tvAvailableAmountMoney, "100.00")
        main.view<View>(R.id.clMyWallet).performClick()
        val wallet = next<SaleAccount_MyWalletActivity>(main)
        waitText(wallet, R.id.tvAvailableAmountMoney, "100.00")

        wallet.view<View>(R.id.tvRecharge).performClick()
        val recharge = next<SaleAccount_BalanceRechargeActivity>(wallet)
        val channels = recharge.view<RecyclerView>(R.id.rcPayType)
        // Measure and layout run again on each poll because the channel rows arrive from the
        // server after the list was first laid out.
        TestBackend.waitFor("the pay channels") {
            channels.measure(0, 0); channels.layout(0, 0, 1080, 2000); channels.childCount > 0
        }
        channels.getChildAt(0).performClick() // Alipay app
        recharge.view<EditText>(R.id.edRechargeAmountMoney).setText("50")
        recharge.view<View>(R.id.tvCommit).performClick()

        val status = next<SaleAccount_PaymentStatusActivity>(recharge)
        assertEquals("2", status.intent.getStringExtra("payStatus")) // not paid
        // The balance stays unchanged while the payment is open. The pending recharge is stored
        // unpaid, with the entered 50 normalised to 50.00.
        assertEquals("100.00", account().balance)
        val payments = PublishEndpoints.payments(TestBackend.server.store())
        assertTrue(payments.any { it.get("kind").asString == "recharge" && it.get("amount").asString == "50.00" && !it.get("paid").asBoolean })
        // single() also proves the recharge created exactly one payment. Once the provider reports
        // it paid, the balance becomes 100.00 + 50.00 = 150.00.
        assertTrue(TestBackend.providerPaid(payments.single().get("payId").asLong)) // test code: the provider reports it
        assertEquals("150.00", account().balance)
    }

    // ----------------------------------------------------------------- withdrawal

    @Test
    fun withdrawalIsCheckedAgainstMinimumAndBalanceAndRecorded() {
        balance("100.00")
        alipay("张三", "zs@example.com")
        val wallet = open(SaleAccount_MyWalletActivity::class.java)
        wallet.view<View>(R.id.tvWithdrawalOfBalance).performClick()
        val screen = next<SaleAccount_WithdrawalOfBalanceActivity>(wallet)
        // The label holds the prefix and the balance, so waiting for the full string also waits
        // for the balance request.
        waitText(screen, R.id.tvBalance, "可提现余额 100.00")

        screen.view<View>(R.id.tvPleaseSelectACollectionAccount).performClick()
        val choose = popup(screen)
        assertEquals("张三   zs@example.com", choose.findViewById<TextView>(R.id.tvZhiFuBaoTitle).text.toString())
        choose.findViewById<View>(R.id.clZFBlayout).performClick()
        // Runs the main looper for 600 ms so the popup can close and hand the chosen account back
        // to the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        TestBackend.waitFor("the account chosen") { screen.view<View>(R.id.clZFBlayout).visibility == View.VISIBLE }

        val amount = screen.view<EditText>(R.id.edMoney)
        amount.setText("5")
        // Three amounts trace the screen's checks. 5 is below the 10.00 minimum, 500 is more than
        // the 100.00 balance, and 30 passes and opens the records screen.
        assertEquals("最低单次金额为¥10.00", toastAfter { screen.view<View>(R.id.tvConfirmWithdrawal).performClick() })
        amount.setText("500")
        assertEquals("您提现的金额不足", toastAfter { screen.view<View>(R.id.tvConfirmWithdrawal).performClick() })
        amount.setText("30")
        screen.view<View>(R.id.tvConfirmWithdrawal).performClick()

        val records = next<SaleAccount_WithdrawalRecordsActivity>(screen)
        val list = records.view<RecyclerView>(R.id.myRecyclerView)
        TestBackend.waitFor("the withdrawal record") {
            list.measure(0, 0); list.layout(0, 0, 1080, 2000); list.childCount == 1
        }
        val row = list.getChildAt(0)
        assertEquals("审核中", row.findViewById<TextView>(R.id.tvWithdrawState).text.toString())
        assertEquals("￥30.00", row.findViewById<TextView>(R.id.tvOderPrice).text.toString())
        // The amount leaves the balance at once, while the record is still under review: 100.00 −
        // 30.00 = 70.00.
        assertEquals("70.00", account().balance)

        wallet.view<View>(R.id.tvTitleRight).performClick() // 资产明细
        // The wallet is still alive behind the records. Its bill list must show a withdrawal row
        // with -30.00 and the resulting 70.00.
        val bills = next<SaleAccount_BillingDetailsActivity>(wallet)
        TestBackend.waitFor("the withdrawal in the bills") { rows(bills).any { row -> texts(row).containsAll(listOf("提现", "-30.00", "70.00")) } }
    }

    @Test
    fun serverRefusesWithdrawalsBelowTheMinimumOrBeyondTheBalance() {
        balance("100.00")
        alipay("张三", "zs@example.com")
        val token = account().token
        // Calls the endpoint directly with the account's token, which bypasses the screen's own
        // checks. 9.99 is just under the minimum and 100.01 just over the 100.00 balance; both are
        // refused with code 500 and leave the balance alone.
        assertEquals(500, TestBackend.call("user/withdraw", mapOf("withdrawAmt" to "9.99"), token).get("code").asInt)
        assertEquals(500, TestBackend.call("user/withdraw", mapOf("withdrawAmt" to "100.01"), token).get("code").asInt)
        assertEquals("100.00", account().balance)
        // Withdrawing the whole balance is accepted and leaves 0.00, so the balance limit includes
        // the full amount.
        assertEquals(200, TestBackend.call("user/withdraw", mapOf("withdrawAmt" to "100"), token).get("code").asInt)
        assertEquals("0.00", account().balance)
    }

    // ----------------------------------------------------------------- receiving account

    @Test
    fun alipayAccountAddedWithTheSmsCodeIsOfferedForWithdrawalUntilUnbound() {
        val settings = open(SaleAccount_CollectionAccountSettingsActivity::class.java)
        // With no account bound, the empty-state row shows, and tapping it opens the add screen.
        TestBackend.waitFor("no account yet") { settings.view<View>(R.id.clNoDataZFB).visibility == View.VISIBLE }
        settings.view<View>(R.id.clNoDataZFB).performClick()
        val add = next<SaleAccount_AddAlipayActivity>(settings)
        add.view<EditText>(R.id.edName).setText("张三")
        add.view<EditText>(R.id.edAccountNumber).setText("zs@example.com")
        // A name and number alone are refused until a QR image is picked.
        assertEquals("请添加支付二维码", toastAfter { add.view<View>(R.id.tvCommit).performClick() })
        val qr = pickPicture(add, R.id.myHeaderBg) // the QR image goes up to the object storage
        // The commit tap is repeated on each poll because it only goes ahead once the upload has
        // finished. The first accepted tap queues the verification screen.
        TestBackend.waitFor("the QR image uploaded") { add.view<View>(R.id.tvCommit).performClick(); shadowOf(add).peekNextStartedActivity() != null }
        assertTrue(PublishEndpoints.objects(TestBackend.server.store()).values.any { it.contentEquals(qr) })
        // Remembers the last code sent before this point, so the wait below is met only by the
        // fresh code the verification screen asks for.
        val sms = TestBackend.server.lastSmsCode(phone)
        val verify = next<SaleAccount_VerificationCodeActivity>(add)
        TestBackend.waitFor("a new SMS code") { TestBackend.server.lastSmsCode(phone) != sms }
        // No commit tap follows: entering the code is enough for the screen to finish once the
        // account is saved.
        verify.view<EditText>(R.id.verification_code).setText(TestBackend.server.lastSmsCode(phone))
        TestBackend.waitFor("the account added") { verify.isFinishing }
        assertEquals("zs@example.com", account().recvAccNo)

        val withdraw = open(SaleAccount_WithdrawalOfBalanceActivity::class.java)
        // Lets the withdrawal screen load the bound account before the chooser is opened.
        TestBackend.settle(300)
        withdraw.view<View>(R.id.tvPleaseSelectACollectionAccount).performClick()
        val offered = popup(withdraw)
        assertEquals(View.VISIBLE, offered.findViewById<View>(R.id.clZFBlayout).visibility)
        assertEquals("张三   zs@example.com", offered.findViewById<TextView>(R.id.tvZhiFuBaoTitle).text.toString())

        val again = open(SaleAccount_CollectionAccountSettingsActivity::class.java)
        TestBackend.waitFor("the bound account") { again.view<View>(R.id.clZFB).visibility == View.VISIBLE }
        again.view<View>(R.id.clZFB).performClick()
        // The bound-account row opens a confirm popup. Confirming through tvAuthenticateNow
        // unbinds the account and brings the empty state back.
        popup(again).findViewById<View>(R.id.tvAuthenticateNow).performClick()
        TestBackend.waitFor("the account gone") { again.view<View>(R.id.clNoDataZFB).visibility == View.VISIBLE }

        val after = open(SaleAccount_WithdrawalOfBalanceActivity::class.java)
        TestBackend.settle(300)
        after.view<View>(R.id.tvPleaseSelectACollectionAccount).performClick()
        // With no account bound, the chooser hides the account row.
        assertEquals(View.GONE, popup(after).findViewById<View>(R.id.clZFBlayout).visibility)
    }

    // ----------------------------------------------------------------- real name

    @Test
    fun validIdNumberPassesRealNameAndAWrongChecksumIsRefused() {
        val screen = open(SaleAccount_PersonalDataActivity::class.java)
        waitText(screen, R.id.tvRealNameAuthentication, "未设置")

        screen.view<View>(R.id.clRealNameAuthentication).performClick()
        popup(screen).apply {
            findViewById<EditText>(R.id.edRealName).setText("张三")
            findViewById<EditText>(R.id.edIDNumber).setText("110105194912310021") // last digit should be X
            findViewById<View>(R.id.tvCommit).performClick()
        }
        // A refused check gives no screen change to wait for, so the test waits a fixed time. It
        // then checks that neither the label nor realCheck moved.
        TestBackend.settle(500)
        assertEquals("未设置", text(screen, R.id.tvRealNameAuthentication))
        assertEquals(0, account().realCheck)

        // The second number differs only in its final character. It passes and sets realCheck to
        // 1.
        screen.view<View>(R.id.clRealNameAuthentication).performClick()
        popup(screen).apply {
            findViewById<EditText>(R.id.edRealName).setText("张三")
            findViewById<EditText>(R.id.edIDNumber).setText("11010519491231002X")
            findViewById<View>(R.id.tvCommit).performClick()
        }
        waitText(screen, R.id.tvRealNameAuthentication, "已认证")
        assertEquals(1, account().realCheck)
    }

    // ----------------------------------------------------------------- video certification

    @Test
    fun videoCertificationIsAppliedForAndThenUnderReview() {
        // Grants every permission the recording screen asks for, so it opens the camera without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the phone's front camera, which the recording screen films with
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
        // Registers a 480p recording profile for camera 1, the front camera added above, so the
        // recorder can be set up in the test environment.
        ShadowCamcorderProfile.addProfile(1, CamcorderProfile.QUALITY_480P,
            ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_480P, 2, 2, 2_000_000, 30, 720, 480, 3, 96_000, 44_100, 1))
        val setting = open(SaleAccount_SettingActivity::class.java)
        setting.view<View>(R.id.clVideoAuthentication).performClick()
        val center = next<SaleAccount_VideoCertificationCenterActivity>(setting)
        waitText(center, R.id.tvCommit, "申请视频认证")
        center.view<View>(R.id.tvCommit).performClick()
        val steps = next<SaleAccount_SigningOfAccountTransferAgreementActivity>(center)
        // page() returns the view of the step the ViewPager shows now. Comparing these views by
        // identity below tells when the pager has moved on.
        fun page() = steps.view<ViewPager>(R.id.myViewPager).let { (it.adapter as FragmentStatePagerAdapter).getItem(it.currentItem).requireView() }
        // Picks a picture for each side in turn and waits for the upload dialog to close before
        // the next one. Returns the picked bytes in side order.
        fun bothSides(page: View) = listOf(R.id.clAvatarFaceClick, R.id.clNationalEmblemFace).map { side ->
            pickPicture(steps, side, page).also { TestBackend.waitFor("the picture uploaded") { ShadowDialog.getLatestDialog()?.isShowing == false } }
        }

        val card = page() // the ID card's two sides go up to the object storage; the check wants the real name first
        val photo = bothSides(card)[0]
        // Submitting the ID card before real-name certification is refused with a toast.
        // Certifying through the endpoint directly then lets the same tap move on.
        assertEquals("请先完成实名认证", toastAfter { card.findViewById<View>(R.id.tvCommit).performClick() })
        TestBackend.call("user/realCheck", mapOf("realName" to "张三", "certNo" to "11010519491231002X"), account().token)
        card.findViewById<View>(R.id.tvCommit).performClick()
        TestBackend.waitFor("the agreement") { page() !== card }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)) // read for ten seconds
        page().findViewById<View>(R.id.tvCommit).performClick() // 我已阅读并同意协议
        val shots = page() // two screenshots go up too, with an emergency phone
        bothSides(shots)
        shots.findViewById<EditText>(R.id.edPhone).setText("13800000009")
        shots.findViewById<View>(R.id.tvCommit).performClick()
        page().findViewById<View>(R.id.tvCommit).performClick() // to the recording

        val rec = next<SaleAccount_VideoRecordingActivity>(steps)
        TestBackend.settle(300) // the screen's storage credentials
        rec.view<View>(R.id.tvStart).performClick()
        // what the camera films goes to the file the recorder was given
        val capture = rec.javaClass.getDeclaredField("gravityMoth").apply { isAccessible = true }.get(rec)
        val recorder = SaleAccount_Capture::class.java.getDeclaredField("recorder").apply { isAccessible = true }.get(capture) as MediaRecorder
        // These bytes become the recording. They are written to the shadow recorder's output path,
        // which the screen uploads after the second tap.
        val video = "....ftypmp42 a short film".toByteArray()
        File(shadowOf(recorder).outputPath).writeBytes(video)
        rec.view<View>(R.id.tvStart).performClick() // 录制完成，提交视频: the video goes up, then the application
        // The recording screen and the steps screen both finish once the application has been
        // sent.
        TestBackend.waitFor("the application sent") { rec.isFinishing && steps.isFinishing }
        val stored = PublishEndpoints.objects(TestBackend.server.store()).values
        // The card's first side and the recording must both be found among the stored objects by
        // content.
        assertTrue(stored.any { it.contentEquals(photo) } && stored.any { it.contentEquals(video) })

        setting.view<View>(R.id.clVideoAuthentication).performClick()
        val again = next<SaleAccount_VideoCertificationCenterActivity>(setting)
        // After applying, the centre's button shows the under-review state instead of the apply
        // label.
        waitText(again, R.id.tvCommit, "审核中")
    }

    // ----------------------------------------------------------------- personal data

    @Test
    fun newNicknameAndAvatarShowOnTheMyTab() {
        val main = myTab()
        main.view<View>(R.id.ivSetting).performClick()
        val setting = next<SaleAccount_SettingActivity>(main)
        setting.view<View>(R.id.clPersonalData).performClick()
        val data = next<SaleAccount_PersonalDataActivity>(setting)
        // The screen must first show the nickname the server holds for the account.
        waitText(data, R.id.tvNickName, account().nickName)

        data.view<View>(R.id.clNickName).performClick()
        popup(data).apply {
            findViewById<EditText>(R.id.edNickName).setText("新昵称")
            findViewById<View>(R.id.tvCenter).performClick()
        }
        waitText(data, R.id.tvNickName, "新昵称")

        val before = account().headImg
        val picked = pickPicture(data, R.id.clHeader) // the avatar goes up to the object storage, its URL is saved
        // The account's avatar URL changes only after the upload and the save request. The toast
        // then confirms the app received the answer.
        TestBackend.waitFor("the new avatar") { account().headImg != before }
        TestBackend.waitFor("the avatar's answer") { ShadowToast.getTextOfLatestToast() == "修改头像成功" }
        val avatar = account().headImg
        // Reads the saved URL and compares its content byte for byte with the picked PNG.
        assertArrayEquals(picked, URL(avatar).readBytes())

        main.view<View>(R.id.clHome).performClick() // back on the main screen, the My tab shows again
        main.view<View>(R.id.clMy).performClick()
        waitText(main, R.id.tvNickName, "新昵称")
        // Polls the user-centre endpoint directly until it reports the new avatar URL.
        TestBackend.waitFor("the My tab's answer") { TestBackend.call("user/qryUserCenter", emptyMap(), account().token).getAsJsonObject("data").get("headImg").asString == avatar }
    }

    // ----------------------------------------------------------------- mobile

    /** Account security → change the phone to 13798765432 → the verification screen. */
    private fun verifyNewNumber(): SaleAccount_VerificationCodeActivity {
        // Starts on the security screen, which shows the stored phone masked, then asks to change
        // to the new number. The verification screen opened last sends the SMS to that number.
        val security = open(SaleAccount_AccountSecurityActivity::class.java)
        waitText(security, R.id.tvPhone, "139****5678")
        security.view<View>(R.id.clPhone).performClick()
        val modify = next<SaleAccount_ModifyMobilePhoneNumberActivity>(security)
        modify.view<EditText>(R.id.tvPhone).setText("13798765432")
        modify.view<View>(R.id.tvCommit).performClick()

        return next<SaleAccount_VerificationCodeActivity>(modify)
    }

    @Test
    fun newMobileNumberIsTheOneShownAfterwards() {
        val verify = verifyNewNumber()
        TestBackend.waitFor("the SMS to the new number") { TestBackend.server.lastSmsCode("13798765432") != null }
        // The code is read from the server's record of SMS sent to the new number, not the old
        // one.
        verify.view<EditText>(R.id.verification_code).setText(TestBackend.server.lastSmsCode("13798765432"))
        TestBackend.waitFor("the number changed") { verify.isFinishing }

        val shown = open(SaleAccount_AccountSecurityActivity::class.java)
        waitText(shown, R.id.tvPhone, "137****5432")
        // The new number is both shown masked on a fresh security screen and stored on the
        // account.
        assertEquals("13798765432", account().phone)
    }

    @Test
    fun codeAskedForAgainGoesToTheNewNumber() {
        val verify = verifyNewNumber()
        // Counts the SMS the server has sent to the new number, read under the store's lock.
        fun sent() = TestBackend.server.store().let { s -> synchronized(s) { s.sentSms.count { it.phone == "13798765432" } } }
        // One SMS has gone out, and the countdown label ends in s while it runs.
        TestBackend.waitFor("the countdown") { sent() == 1 && text(verify, R.id.tvTime).endsWith("s") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)) // the minute before a new code may be asked for
        verify.view<View>(R.id.tvTime).performClick() // 重新获取验证码
        // After the countdown ran out, the same label sends again, which brings the count to
        // exactly two.
        TestBackend.waitFor("a second SMS to the new number") { sent() == 2 }
        verify.view<EditText>(R.id.verification_code).setText(TestBackend.server.lastSmsCode("13798765432"))
        TestBackend.waitFor("the number changed") { verify.isFinishing }
        assertEquals("13798765432", account().phone)
    }

    // ----------------------------------------------------------------- log out

    @Test
    fun logOutShowsTheMainScreenLoggedOut() {
        val main = myTab()
        main.view<View>(R.id.ivSetting).performClick()
        val setting = next<SaleAccount_SettingActivity>(main)
        setting.view<View>(R.id.tvExit).performClick()

        // Logging out clears the stored user at once, before the main screen starts.
        assertNull(MySPUtils.getInstance().myUserInfo)
        val home = next<SaleAccount_MainActivity>(setting)
        // The main screen is opened with from=LoginActivity and shows the Home tab selected, not
        // the My tab.
        assertEquals("LoginActivity", home.intent.getStringExtra("from"))
        assertTrue(home.view<View>(R.id.clHome).isSelected)
        assertFalse(home.view<View>(R.id.clMy).isSelected)
    }

    // ----------------------------------------------------------------- real name, once certified

    @Test
    fun certifiedUserOpensTheRealNameScreenFromPersonalData() {
        // Certifies through the endpoint first, so the personal-data row opens the real-name
        // screen rather than the input popup.
        TestBackend.call("user/realCheck", mapOf("realName" to "张三", "certNo" to "11010519491231002X"), account().token)
        val main = myTab()
        main.view<View>(R.id.ivSetting).performClick()
        val setting = next<SaleAccount_SettingActivity>(main)
        setting.view<View>(R.id.clPersonalData).performClick()
        val data = next<SaleAccount_PersonalDataActivity>(setting)
        waitText(data, R.id.tvRealNameAuthentication, "已认证")
        data.view<View>(R.id.clRealNameAuthentication).performClick()
        val real = next<com.pridelix.ui.fragment.my.SaleAccount_RealNameAuthenticationActivity>(data)
        // The screen masks the ID number, keeping the first four and last four characters: 4 + 10
        // stars + 4 = 18.
        assertEquals("1101**********002X", text(real, R.id.tviDNumber))
    }
}
