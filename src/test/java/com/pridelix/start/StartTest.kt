/*
 * Drives the splash and main activities under Robolectric against TestBackend to check three
 * things: the first-start privacy consent, the fast login of a stored user and the in-app update
 * flow. Each test starts activities with buildActivity().setup(), taps views by id and reads the
 * next started intent from the activity's shadow. Backend answers arrive asynchronously, so tests
 * poll a condition with TestBackend.waitFor. Consent is stored under AGREEMENT_KEY in the
 * app-status preferences, and tests that must skip the popup write it first through agreed().
 */
package com.pridelix.start

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.SaleAccount_SplashActivity
import com.pridelix.utils.SaleAccount_PreferencesUtil
import com.pridelix.utils.SaleAccount_SpUtil
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowToast

/** Start (privacy consent, fast login) and update check. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() {
        // Resets the backend and stored state before every test, so each test starts from what
        // fresh() builds and not from what an earlier test left behind.
        TestBackend.fresh()
    }

    /**
     * setup() runs create, start and resume, so by the time this returns the splash has already
     * shown the popup or moved on. Each call builds a new activity instance, which is how the
     * tests model a later app start.
     */
    private fun startSplash() = Robolectric.buildActivity(SaleAccount_SplashActivity::class.java).setup().get()

    /**
     * Stores consent under AGREEMENT_KEY so the splash skips the popup. The tests that call this
     * rely on the key matching what the splash reads.
     */
    private fun agreed() = SaleAccount_PreferencesUtil.getInstance().putAppStatusBoolean("AGREEMENT_KEY", true)

    @Test
    fun firstStartAsksConsentAndAgreeOpensMainScreen() {
        val splash = startSplash()
        val agree = splash.findViewById<View>(R.id.tvAgree)
        // A null view here would mean the splash went on without asking for consent.
        assertNotNull("privacy popup shown", agree)
        agree.performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so a second read on the
        // same activity would see the next intent or null.
        assertEquals(SaleAccount_MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)

        // consent is kept: the next start goes on without the popup
        val again = startSplash()
        assertNull(again.findViewById<View>(R.id.tvAgree))
        assertEquals(SaleAccount_MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    @Test
    fun refusingClosesTheAppAndAsksAgainNextTime() {
        val splash = startSplash()
        splash.findViewById<View>(R.id.tvCancel).performClick()
        // Refusing finishes the splash without starting any screen. The fresh splash afterwards
        // still finds tvAgree because refusing stored no consent.
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNotNull(startSplash().findViewById<View>(R.id.tvAgree))
    }

    @Test
    fun laterStartFastLogsInTheStoredUser() {
        agreed()
        val user = TestBackend.login("13800000001")
        val splash = startSplash()
        // The fast login answers asynchronously, so the test polls until an intent is queued.
        // peekNextStartedActivity leaves the intent in place for the assertion that follows.
        TestBackend.waitFor("main screen") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(SaleAccount_MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        // Both the chat library's login and the stored user info must carry the uid and token that
        // TestBackend.login created.
        assertEquals(user.uid, TUILogin.getUserId())
        assertEquals(user.token, MySPUtils.getInstance().myUserInfo.token)
        // The trailing comment is borne out by the value: the login token does not end up as the
        // offline push token.
        assertEquals("", TestBackend.offlinePushToken()) // this device has no vendor push token, and the login token is not one
        TestBackend.waitFor("bind flag") { SaleAccount_SpUtil.readInt("isBindPhone", -1) != -1 } // the splash's postQryMyInfo answered
    }

    @Test
    fun storedUserWithARefusedTokenStartsLoggedOut() {
        agreed()
        // The stored user names a token the fresh backend does not know. The splash must still
        // reach the main screen and clear the stored info.
        MySPUtils.getInstance().put(SpConstant.USER_INFO, """{"uid":"9","token":"stale"}""")
        val splash = startSplash()
        TestBackend.waitFor("main screen") { shadowOf(splash).peekNextStartedActivity() != null }
        assertNull(MySPUtils.getInstance().myUserInfo)
    }

    @Test
    fun newerVersionOffersTheUpdateAndInstallsIt() {
        // Makes the server report version name 9.9.9 with the notes text. The main screen's update
        // check then shows these in its popup.
        TestBackend.server.setLatestVersion("9.9.9", 999, 1, "修复问题")
        // Grants storage access and the install permission in advance, so the download and install
        // steps do not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        val main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().get()
        TestBackend.waitFor("update popup") { main.findViewById<View>(R.id.tvUpSylste) != null }
        assertEquals("9.9.9", main.findViewById<TextView>(R.id.tvVersion).text.toString())
        assertEquals("修复问题", main.findViewById<TextView>(R.id.tvVersionContext).text.toString())

        main.findViewById<View>(R.id.tvUpSylste).performClick()
        // Install is recognised by an ACTION_VIEW intent, checked below to carry the
        // package-archive MIME type.
        TestBackend.waitFor("install") { shadowOf(main).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", shadowOf(main).nextStartedActivity.type)
    }

    @Test
    fun updateThatFailsToDownloadIsToldToTheUser() {
        TestBackend.server.setLatestVersion("9.9.9", 999, 1, "修复问题")
        val store = TestBackend.server.store()
        // Points the download URL at a path the backend does not serve. The change is made inside
        // the store's lock because the store is shared with the running server.
        synchronized(store) { store.latestVersion.addProperty("url", store.baseUrl + "release/app.apk") } // not served
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        val main = Robolectric.buildActivity(SaleAccount_MainActivity::class.java).setup().get()
        TestBackend.waitFor("update popup") { main.findViewById<View>(R.id.tvUpSylste) != null }
        // Clears any toast left from start-up, so the wait below can only be met by the failure
        // message.
        ShadowToast.reset()

        main.findViewById<View>(R.id.tvUpSylste).performClick()
        TestBackend.waitFor("the failure told") { ShadowToast.getLatestToast() != null }
        // After the failure the progress bar is gone and no install intent was queued.
        assertNull(main.findViewById<View>(R.id.myProgressBar))
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
