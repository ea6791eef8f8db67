/*
 * Covers the help centre, the customer-service entry and the two web view activities with their
 * script bridge. Screens are built and tapped like the other tests; page loads are checked through
 * the WebView shadow's last loaded URL. The bridge methods (getToken, onTransaction, qumaihao) are
 * called directly, as a page's script would call them on window.android. The last test gives a
 * gallery answer to an activity recreated after the chooser was opened.
 */
package com.pridelix.messages

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.m7.imkfsdk.KfStartHelper
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.SaleAccount_NewWebViewActivity
import com.pridelix.ui.SaleAccount_WebViewActivity
import com.pridelix.ui.fragment.my.OnlineServiceActivity
import com.pridelix.ui.fragment.my.OnlineServiceSearchActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Customer service and help centre, the H5 pages and their bridge into the app. */
@RunWith(RobolectricTestRunner::class)
class ServiceAndPagesTest {

    @Before
    fun setUp() {
        TestBackend.fresh()
    }

    @Test
    fun aHelpArticleFoundByAWordOpens() {
        val help = Robolectric.buildActivity(OnlineServiceActivity::class.java).setup().get()
        val titles = help.findViewById<RecyclerView>(R.id.myTitleRecyclerView)
        val questions = help.findViewById<RecyclerView>(R.id.myRecyclerView)
        TestBackend.waitFor("help titles and questions") {
            // The fresh backend's help data gives three titles and three questions; both lists
            // must be filled before the search is opened.
            titles.adapter?.itemCount == 3 && questions.adapter?.itemCount == 3
        }

        help.findViewById<View>(R.id.clSearchTop).performClick()
        val search = opened<OnlineServiceSearchActivity>(help)
        // Only text is set and no search button is tapped, so the search is driven by the text
        // change and narrows to one article.
        search.findViewById<EditText>(R.id.edSearch).setText("实名")
        val results = search.findViewById<RecyclerView>(R.id.myRecyclerView)
        TestBackend.waitFor("search results") { results.adapter?.itemCount == 1 }
        clickRow(results, 0)

        val article = opened<SaleAccount_WebViewActivity>(search)
        val url = shadowOf(article.findViewById<WebView>(R.id.myWebView)).lastLoadedUrl
        // The article opens at BASE_URL plus the help path of the article found.
        assertEquals(SpConstant.BASE_URL + "h5/help/302.html", url)
    }

    @Test
    fun contactingServiceNeedsALogin() {
        val help = Robolectric.buildActivity(OnlineServiceActivity::class.java).setup().get()
        help.findViewById<View>(R.id.tvCommit).performClick()
        // Without a logged-in user, the contact button asks for the login screen instead of the
        // service chat.
        asked<SaleAccount_LoginActivity>(help)
    }

    @Test
    fun aBridgeCallOfAnH5PageOpensTheAppsOwnScreen() {
        val me = TestBackend.login("13912345602")
        val intent = Intent().putExtra("webUrl", SpConstant.Signed_platformrules_URL).putExtra("title", "平台规则")
        val page = Robolectric.buildActivity(SaleAccount_NewWebViewActivity::class.java, intent).setup().get()
        // settle(200) lets the page start loading before its URL is read.
        TestBackend.settle(200)
        assertEquals(SpConstant.Signed_platformrules_URL, shadowOf(page.findViewById<WebView>(R.id.myWebView)).lastLoadedUrl)

        // what the page's script calls on window.android
        assertEquals(me.token, page.getToken())
        // onTransaction with an order id asks for the buyer's order details, carrying that id in
        // the "id" extra.
        page.onTransaction("80001", "1")
        assertEquals("80001", asked<SaleAccount_BuyCommodityOrderChildDetailsActivity>(page).getStringExtra("id"))
        page.qumaihao()
        // qumaihao returns to the main screen with "1" in the "position" extra.
        assertEquals("1", asked<SaleAccount_MainActivity>(page).getStringExtra("position"))
    }

    @Test
    fun onlyPagesOfTheAppsOwnSiteGetTheToken() {
        val me = TestBackend.login("13912345602")
        val page = Robolectric.buildActivity(SaleAccount_WebViewActivity::class.java,
            Intent().putExtra("webUrl", SpConstant.Signed_Notice_URL)).setup().get()
        // A page of the app's own site receives the logged-in user's token.
        assertEquals(me.token, page.getToken())
        // a link of the page to another site opens in a new web view screen, whose page asks for the token
        val web = page.findViewById<WebView>(R.id.myWebView)
        // The page's client is given an outside link directly; the link opens a new web view
        // screen, which must hand no token to that page.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://example.com/")
        assertEquals("", opened<SaleAccount_WebViewActivity>(page).getToken())
    }

    @Test
    fun contactingServiceOpensTheServiceChatOfTheUser() {
        val me = TestBackend.login("13912345603")
        // The recorded id is cleared so the wait below can only see the launch this tap causes.
        KfStartHelper.lastUserId = null
        val help = Robolectric.buildActivity(OnlineServiceActivity::class.java).setup().get()
        help.findViewById<View>(R.id.tvCommit).performClick()
        TestBackend.waitFor("the service chat") { KfStartHelper.lastUserId != null }
        assertEquals(me.uid, KfStartHelper.lastUserId)
        // The service chat is started with the user's uid and nickname.
        assertEquals(me.nickName, KfStartHelper.lastUserName)
    }

    @Test
    fun aPhotoPickedWhileTheScreenTurnedComesBackWithoutACrash() {
        val intent = Intent().putExtra("webUrl", SpConstant.BASE_URL + "h5/help/302.html")
        val controller = Robolectric.buildActivity(SaleAccount_WebViewActivity::class.java, intent).setup()
        val webView = controller.get().findViewById<WebView>(R.id.myWebView)
        // the page's file input opens the chooser of camera and album
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
        }
        // The value callback is empty; the test only needs the chooser intent the client starts.
        shadowOf(webView).webChromeClient!!.onShowFileChooser(webView, { }, params)
        // The intent is kept so the answer can be matched to the request after the activity is
        // rebuilt.
        val chooser = shadowOf(controller.get()).nextStartedActivityForResult.intent

        // the phone turns while the album is open: the screen is made anew, then the album answers
        controller.recreate()
        val picked = Intent().setData(Uri.parse("content://media/external/images/media/7"))
        shadowOf(controller.get()).receiveResult(chooser, Activity.RESULT_OK, picked)
        // Handling the answer on the new instance must leave the screen open rather than crash it.
        assertEquals(false, controller.get().isFinishing)
    }
}
