package com.pridelix

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pridelix.backend.BackendServer
import com.pridelix.backend.BuyEndpoints
import com.pridelix.backend.Orders
import com.pridelix.backend.PublishEndpoints
import com.pridelix.backend.Store
import com.pridelix.backend.WalletEndpoints
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.utils.SaleAccount_ClickUtil
import com.pridelix.utils.SaleAccount_ClickUtils
import com.pridelix.utils.SaleAccount_NoDoubleClickUtils
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMOfflinePushManager
import org.greenrobot.eventbus.EventBus
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import org.robolectric.Shadows.shadowOf
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL

/** The backend stand-in shared by every test of one run (the app reads its address once), and the waits the tests need. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("pridelix.backend.url", it.baseUrl()) }
    }

    /**
     * The server in its seeded state; call before the app's first request. The calls of the last test end first. The screens of earlier tests are left
     * behind by the host, so the bus they listen on is replaced: events of this test reach only its own screens. The
     * host's clock starts again with each test, so the fast-click guards forget the last test's clicks.
     */
    fun fresh(): BackendServer {
        val s = server // before the app's client, which reads the server's address once
        val client = appClient()
        do { // an old call answered 401 after the reset would send this test's screens to the login screen
            val end = System.currentTimeMillis() + 25_000
            while (client.dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (client.dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        for (guard in listOf(SaleAccount_ClickUtil::class.java, SaleAccount_ClickUtils::class.java, SaleAccount_NoDoubleClickUtils::class.java)) {
            guard.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        }
        return s.also { it.reset() }
    }

    /** The OkHttp client behind the app's one Retrofit service. */
    private fun appClient(): OkHttpClient {
        val handler = Proxy.getInvocationHandler(SaleAccount_RetrofitClient.apiService)
        val retrofit = handler.javaClass.declaredFields.first { it.type == Retrofit::class.java }.apply { isAccessible = true }.get(handler)
        return (retrofit as Retrofit).callFactory() as OkHttpClient
    }

    /** Runs the main looper until [done] holds, while the app's requests are answered on other threads. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** The device token the app last gave the IM SDK for offline push (its stand-in keeps the config). */
    fun offlinePushToken(): String? {
        val config = V2TIMOfflinePushManager::class.java.getDeclaredField("config").apply { isAccessible = true }.get(V2TIMManager.getOfflinePushManager())
        return V2TIMOfflinePushConfig::class.java.getDeclaredField("token").apply { isAccessible = true }.get(config) as String?
    }

    /** Runs the main looper for [ms], for the answers the app asked for without a sign to wait on. */
    fun settle(ms: Long = 1_000) {
        val end = System.currentTimeMillis() + ms
        waitFor("settle", ms + 1_000) { System.currentTimeMillis() >= end }
    }

    /** Calls an endpoint of the stand-in directly, as another client would; answers the whole BaseBean JSON. */
    fun call(path: String, body: Map<String, Any?> = emptyMap(), token: String? = null): JsonObject {
        val connection = URL(server.baseUrl() + "cat/v1/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        if (token != null) connection.setRequestProperty("Authorization", token)
        connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        return connection.inputStream.use { Gson().fromJson(it.reader(), JsonObject::class.java) }
    }

    /**
     * The payment provider's notice (what Alipay or ChinaUMS would send to the server), which only test code gives: the
     * order or recharge [payId], waiting for an outside channel, is settled by the stand-in as a balance payment is (an
     * order as paid, a recharge into the balance). False if nothing waits for that payment.
     */
    fun providerPaid(payId: Long): Boolean {
        val s = server.store()
        synchronized(s) {
            val order = Orders.find(s, payId.toString())
            if (order != null) {
                if (Orders.state(order) != Orders.UNPAID || (order.get("payChannel")?.asString ?: "0") == "0") return false
                BuyEndpoints::class.java.getDeclaredMethod("settle", Store::class.java, JsonObject::class.java)
                    .apply { isAccessible = true }.invoke(null, s, order)
                return true
            }
            val p = PublishEndpoints.payments(s).firstOrNull { it.get("payId").asLong == payId && it.get("kind").asString == "recharge" }
            if (p == null || p.get("paid").asBoolean) return false
            p.addProperty("paid", true)
            WalletEndpoints::class.java.getDeclaredMethod("move", Store::class.java, Store.Account::class.java, Int::class.java,
                String::class.java, Int::class.java, BigDecimal::class.java)
                .apply { isAccessible = true }.invoke(null, s, s.accounts[p.get("uid").asString], 1, "1", 1, BigDecimal(p.get("amount").asString))
            return true
        }
    }

    /** Logs [phone] in with the code from the outbox and stores the user as the app does after a login. */
    fun login(phone: String): User {
        call("auth/sendSms", mapOf("phone" to phone, "type" to "1"))
        val answer = call("auth/login", mapOf("mobile" to phone, "smsCode" to server.lastSmsCode(phone)))
        MySPUtils.getInstance().put(SpConstant.USER_INFO, answer.get("data").toString())
        return MySPUtils.getInstance().myUserInfo
    }
}
