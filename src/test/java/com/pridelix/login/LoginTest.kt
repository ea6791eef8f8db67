package com.pridelix.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.ui.SaleAccount_BindPhoneNumberActivity
import com.pridelix.ui.SaleAccount_InputMsgCodeActivity
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Log in with phone and SMS code, WeChat login and phone binding. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val phone = "13912345678"

    @Before
    fun setUp() {
        TestBackend.fresh()
    }

    /** The main screen, and the login screen its "My" tab opens for a user who is not logged in. */
    private fun openLogin(): Pair<SaleAccount_MainActivity, ActivityController<SaleAccount_LoginActivity>> {
        val main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.clMy).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SaleAccount_LoginActivity::class.java.name, intent.component?.className)
        return main to Robolectric.buildActivity(SaleAccount_LoginActivity::class.java, intent).setup()
    }

    private inline fun <reified T : Activity> next(from: Activity, what: String): ActivityController<T> {
        TestBackend.waitFor(what) { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup()
    }

    /** The login screen asks for a code for [phone] and opens the code screen. */
    private fun askCode(login: SaleAccount_LoginActivity): SaleAccount_InputMsgCodeActivity {
        login.findViewById<EditText>(R.id.edPhone).setText(phone)
        login.findViewById<View>(R.id.llYinSi).performClick()
        login.findViewById<View>(R.id.getMsgCode).performClick()
        return next<SaleAccount_InputMsgCodeActivity>(login, "code screen").get()
    }

    @Test
    fun smsCodeLogsInAndTheUserStaysLoggedIn() {
        val (_, loginController) = openLogin()
        val login = loginController.get()
        val codeScreen = askCode(login)

        codeScreen.findViewById<EditText>(R.id.vciv_code).setText(TestBackend.server.lastSmsCode(phone))
        TestBackend.waitFor("login") { codeScreen.isFinishing && login.isFinishing }
        val user = MySPUtils.getInstance().myUserInfo
        assertNotNull(user)
        assertEquals(user.uid, TUILogin.getUserId())
        assertEquals(200, TestBackend.call("user/qryUserCenter", token = user.token).get("code").asInt)
        assertEquals("", TestBackend.offlinePushToken()) // this device has no vendor push token, and the login token is not one

        // a new main screen finds the user: "My" opens without the login screen
        val again = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().get()
        again.findViewById<View>(R.id.clMy).performClick()
        assertNull(shadowOf(again).nextStartedActivity)
        TestBackend.waitFor("my tab") { again.findViewById<android.widget.TextView>(R.id.tvAvailableAmountMoney)?.text?.isNotEmpty() == true }
    }

    @Test
    fun wrongCodeIsRefusedAndTheScreenStays() {
        val codeScreen = askCode(openLogin().second.get())
        val wrong = if (TestBackend.server.lastSmsCode(phone) == "000000") "111111" else "000000"
        codeScreen.findViewById<EditText>(R.id.vciv_code).setText(wrong)
        TestBackend.waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(codeScreen.isFinishing)
        assertNull(MySPUtils.getInstance().myUserInfo)
    }

    @Test
    fun emptyOrShortPhoneAndNoConsentAreRefusedBeforeAnyCall() {
        val login = openLogin().second.get()
        login.findViewById<View>(R.id.llYinSi).performClick()
        for (input in listOf("", "1391234")) {
            login.findViewById<EditText>(R.id.edPhone).setText(input)
            login.findViewById<View>(R.id.getMsgCode).performClick()
            assertEquals("手机号码输入位数不对", ShadowToast.getTextOfLatestToast())
        }
        login.findViewById<EditText>(R.id.edPhone).setText(phone)
        login.findViewById<View>(R.id.llYinSi).performClick() // consent withdrawn
        login.findViewById<View>(R.id.getMsgCode).performClick()
        assertEquals("请同意用户隐私协议", ShadowToast.getTextOfLatestToast())
        assertTrue(TestBackend.server.store().sentSms.isEmpty())
        assertNull(shadowOf(login).nextStartedActivity)
    }

    /** What WeChat starts after the user authorises: WXEntryActivity with the SDK's answer (SendAuth.Resp). */
    private fun wechatAnswers(code: String): Intent {
        val resp = SendAuth.Resp()
        resp.code = code
        resp.state = "wechat_sdk_demo_test"
        resp.errCode = 0
        val extras = Bundle()
        resp.toBundle(extras)
        val content = "weixin://sendresp?appid=" + SpConstant.WX_APP_ID
        val sdkVersion = 0x27000D00
        return Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
            .putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", sdkVersion)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"))
    }

    /** Taps the WeChat button, and WeChat hands [code] back through WXEntryActivity to the login screen. */
    private fun wechatLogin(login: ActivityController<SaleAccount_LoginActivity>, code: String) {
        login.get().findViewById<View>(R.id.ivWxLogin).performClick()
        // this device has no WeChat to take the request: WeChat's answer is delivered as it would send it
        assertEquals("您尚未安装微信，请安装后重试.", ShadowToast.getTextOfLatestToast())
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, wechatAnswers(code)).setup().get()
        assertTrue(entry.isFinishing)
        val back = shadowOf(entry).nextStartedActivity
        assertEquals(SaleAccount_LoginActivity::class.java.name, back.component?.className)
        login.newIntent(back)
    }

    @Test
    fun wechatCodeAsksToBindAPhoneAndBindingLogsIn() {
        val (main, login) = openLogin()
        login.get().findViewById<View>(R.id.llYinSi).performClick()

        // a new WeChat user has no phone: the main screen opens the bind screen
        wechatLogin(login, TestBackend.server.wechatCode("wx-open-1"))
        val bind = next<SaleAccount_BindPhoneNumberActivity>(main, "bind screen").get()
        assertNull(MySPUtils.getInstance().myUserInfo)

        bind.findViewById<EditText>(R.id.edPhone).setText(phone)
        bind.findViewById<View>(R.id.tvTimer).performClick()
        TestBackend.waitFor("sms") { !bind.findViewById<View>(R.id.tvTimer).isEnabled } // the answer; the code is in the outbox
        bind.findViewById<EditText>(R.id.edCode).setText(TestBackend.server.lastSmsCode(phone))
        bind.findViewById<View>(R.id.llYinSi).performClick()
        bind.findViewById<View>(R.id.tvCommit).performClick()
        TestBackend.waitFor("bound") { bind.isFinishing }

        // with the phone bound, WeChat logs the user in
        wechatLogin(login, TestBackend.server.wechatCode("wx-open-1"))
        TestBackend.waitFor("login") { login.get().isFinishing }
        val user = MySPUtils.getInstance().myUserInfo
        assertEquals(user.uid, TUILogin.getUserId())
        assertEquals("", TestBackend.offlinePushToken()) // this device has no vendor push token, and the login token is not one
        val center = TestBackend.call("user/qryUserCenter", token = user.token).getAsJsonObject("data")
        assertEquals(phone, center.get("mobile").asString)
    }
}
