/*
 * Tests account recovery, where the H5 recovery page calls into SaleAccount_NewWebViewActivity.
 * Quotes are created and accepted straight in the backend store, then the test calls the bridge
 * methods that the page's script would call directly on the activity. The screens those methods
 * request are followed with opened. The amount checks show what the native screens derive from an
 * accepted quote of 800.
 */
package com.pridelix.messages

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.pridelix.R
import com.pridelix.TestBackend
import com.pridelix.backend.MessageEndpoints
import com.pridelix.ui.SaleAccount_NewWebViewActivity
import com.pridelix.ui.fragment.home.SaleAccount_AccountHomeRecoveryActivity
import com.pridelix.ui.fragment.home.SaleAccount_GetQuoteActivity
import com.pridelix.ui.fragment.home.SaleAccount_WantToCollectTheNumberActivity
import com.pridelix.ui.fragment.home.SaleAccount_PurchaseNumberConfirmOrderActivity
import com.pridelix.ui.fragment.home.SaleAccount_WaitingForPaymentFromTheRecyclerActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Account recovery: the recovery H5 page, the recycler's fee confirmation, the seller's wait for payment. */
@RunWith(RobolectricTestRunner::class)
class RecoveryTest {
    private val recyclerPhone = "13912345603"
    private val sellerPhone = "13800000001" // owns goods 1001

    @Before
    fun setUp() {
        TestBackend.fresh()
    }

    /** On the H5 side: the recycler quotes [amt] for goods 1001 and its seller accepts; answers the quote id. */
    private fun acceptedQuote(recyclerUid: String, amt: String): String {
        val store = TestBackend.server.store()
        return synchronized(store) {
            // The quote is created and accepted under one lock; its id is returned as a string
            // because the bridge methods take string ids.
            val quote = MessageEndpoints.quote(store, 1001, recyclerUid, amt)
            MessageEndpoints.accept(store, quote.get("id").asLong)
            quote.get("id").asString
        }
    }

    private fun recoveryPage(): SaleAccount_NewWebViewActivity {
        // The recovery URL constant is opened exactly as the app opens it, with no title extra.
        val intent = Intent().putExtra("webUrl", SpConstant.Account_Recovery_URL)
        return Robolectric.buildActivity(SaleAccount_NewWebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun theRecoveryPageOfAVisitorGetsNoToken() {
        // the sell sheet opens the recovery page before any login; its script asks for the token
        assertEquals("", recoveryPage().getToken())
    }

    @Test
    fun anAcceptedQuoteMovesOnToTheFeeConfirmation() {
        val recycler = TestBackend.login(recyclerPhone)
        acceptedQuote(recycler.uid, "800")

        val page = recoveryPage()
        page.goToConfirmOrder("1001", "1001")
        val confirm = opened<SaleAccount_PurchaseNumberConfirmOrderActivity>(page)
        val fee = confirm.findViewById<TextView>(R.id.tvServicePrice)
        // An accepted quote of 800 gives a platform fee of 80.00, one tenth, while the price line
        // shows the full 800.00.
        TestBackend.waitFor("platform fee") { fee.text.toString() == "80.00" }
        assertEquals("800.00", confirm.findViewById<TextView>(R.id.tvPrice1).text.toString())
    }

    @Test
    fun theSellerWaitingForTheRecyclerMayWithdraw() {
        val recyclerUid = TestBackend.login(recyclerPhone).uid
        val seller = TestBackend.login(sellerPhone)
        val quoteId = acceptedQuote(recyclerUid, "800")

        val page = recoveryPage()
        page.waitingForPaymentFromTheRecycler("1001", quoteId)
        val waiting = opened<SaleAccount_WaitingForPaymentFromTheRecyclerActivity>(page)
        val net = waiting.findViewById<TextView>(R.id.tvPrice1)
        // The seller's net amount is the 800 quote less the 80.00 fee: 720.00.
        TestBackend.waitFor("quote") { net.text.toString() == "720.00" }

        waiting.findViewById<View>(R.id.tvPay).performClick() // the transfer agreement is not ticked yet
        // Until the transfer agreement is ticked, pay does nothing and the screen stays open.
        assertFalse(waiting.isFinishing)
        waiting.findViewById<View>(R.id.llTransferAgreement).performClick()
        waiting.findViewById<View>(R.id.tvPay).performClick()
        // With the agreement ticked, pay withdraws the seller and closes the screen.
        TestBackend.waitFor("withdrawn") { waiting.isFinishing }

        val answer = TestBackend.call("accRecv/accRecvConfirm", mapOf("id" to "1001"), seller.token)
        // After the withdrawal, the seller's confirm call finds no accepted quote for goods 1001.
        assertEquals("暂无已接受的报价", answer.get("message").asString)
    }

    /** The native recovery screens (demo data, no endpoint, nothing in the app opens them) lead to each other. */
    @Test
    fun theNativeRecoveryScreensOpenTheirNextSteps() {
        // One home screen starts both steps; each opened call takes the next started intent in
        // turn, so the order of the taps matters.
        val home = Robolectric.buildActivity(SaleAccount_AccountHomeRecoveryActivity::class.java).setup().get()
        home.findViewById<View>(R.id.tvGetQuote).performClick()
        opened<SaleAccount_GetQuoteActivity>(home)
        home.findViewById<View>(R.id.tvIWantToCollectTheNumber).performClick()
        opened<SaleAccount_WantToCollectTheNumberActivity>(home)
    }
}
