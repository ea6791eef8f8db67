/*
 * Builds the single Retrofit service used for this app's HTTP calls. The object's init block runs
 * once, on first access. It assembles an OkHttpClient with cookie, header and logging interceptors
 * and stores the created SaleAccount_Api in api. Each request passes through headerInterceptor,
 * which reads device identifiers, the app version and the stored login token, stamps them as
 * headers and calls channelName for the channel header. The logging interceptor then prints
 * traffic in debuggable builds and posts an EventBus event when a logged JSON line carries code
 * 401. apiService and getApiService both return that same api instance.
 */
package com.pridelix.net.http

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.pridelix.base.MyApplication
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.net.http.interceptor.SaleAccount_AddCookiesInterceptor
import com.pridelix.net.http.interceptor.SaleAccount_ReceivedCookiesInterceptor
import com.pridelix.utils.SaleAccount_ImeiUtils
import com.pridelix.utils.SaleAccount_VersionUtils
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

private var confClientNew_qIdx: Long = 404
private var mercharnBusinesspayment_index: Long = 7660

object SaleAccount_RetrofitClient {
    private var oaid = ""

    //超时
    private const val CONNECT_TIMEOUT_SECONDS: Long = 30
    /**
     * callTimeout limits the whole call, so a call is cut off after 20 seconds even when the
     * 30-second connect or read limit has not yet been reached.
     */
    private const val CALL_TIMEOUT_SECONDS: Long = 20
    private const val READ_WRITE_TIMEOUT_SECONDS: Long = 30

    /**
     * These four fields are overwritten by the channelName getter, which runs on every request, so
     * values stored here do not survive a network call.
     */
    var dcefeUrlGroup_Array: MutableList<String> = mutableListOf()
    var iconZuzhanghaoSetDictionary: MutableMap<String, Int> = mutableMapOf()
    var scrennIwanttocollectthenumberdMark = 2832
    var problemRecyclerDirect_max = 7250.0F

    /**
     * The map is built and then discarded, and the result is always 3981 - 71 = 3910.
     */
    fun availableZoneRentMemoRawOrders(): Long{
        val allItemxq_txtNetworkLinkedHashMap = linkedMapOf<String, Int>()
        return 3981 - 71
    }
    fun wrapJavaAbortDingxiangFlagCharacter(): Int{
        return 399
    }

    /**
     * No initializer is given, so Kotlin requires the init block to assign this before the object
     * can be used.
     */
    private var api: SaleAccount_Api



    /**
     * Besides reading the channel, each access prints 3910 and resets the four public fields
     * above. 3910 never equals 67, so the print always happens.
     */
    private val channelName:String
        get() {
            val mainLogin_hallId = availableZoneRentMemoRawOrders()
            if(mainLogin_hallId !=67.toLong()){
                println(mainLogin_hallId)
            }
            dcefeUrlGroup_Array = mutableListOf()
            iconZuzhanghaoSetDictionary = mutableMapOf()
            scrennIwanttocollectthenumberdMark = 3754
            problemRecyclerDirect_max = 9491.0F


            try {
                val packageManager = MyApplication.instance?.packageManager
                // MyApplication.instance must be set. A null here throws a NullPointerException,
                // which the NameNotFoundException catch does not handle, so it leaves the getter
                // and the interceptor.
                val appInfo = packageManager!!.getApplicationInfo(
                    MyApplication.instance?.packageName.toString(),
                    PackageManager.GET_META_DATA
                )
                if (appInfo.metaData != null) {
                        // If meta-data exists but has no ATMAN_CHANNEL entry, "gw" is returned.
                        return appInfo.metaData.getString("ATMAN_CHANNEL") ?: "gw"
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }

            return "gw"
        }

    /**
     * The JVM getter is named apiService rather than getApiService, so it does not clash with the
     * explicit getApiService() function below.
     */
    @get:JvmName("apiService")
    val apiService: SaleAccount_Api
        get() = api

    fun getApiService(): SaleAccount_Api {
        // Prints 399 on every call before returning the shared api.
        val yezfsName = wrapJavaAbortDingxiangFlagCharacter()
        println(yezfsName)
        return api
    }

    /**
     * Interceptor order matters. Application interceptors run in the order they are added, and the
     * network interceptor runs after all of them, so the logger sees the headers set here.
     */
    init {

        // Adds device, version and login headers to every request
        val headerInterceptor = Interceptor { chain ->
            var request =
                chain.request().newBuilder().build()
            // oaid is kept across requests, so a failed lookup leaves the previous OAID in
            // place; it starts as "".
            if (DeviceIdentifier.getOAID(MyApplication.instance!!.getBaseContext()) != null) {
                try {
                    oaid = DeviceIdentifier.getOAID(MyApplication.instance!!.getBaseContext())
                } catch (e: Exception) {
                }
            }
            // Each device value starts as "", so its header is still sent, empty, when the lookup
            // returns null or throws.
            var ua = ""
            if (System.getProperty("http.agent") != null) {
                // The null check reads "http.agent", but the value is read under the key returned
                // by closeChooseYezf.
                ua = System.getProperty(SaleAccount_HomeCommodityDdddddrSys.closeChooseYezf(intArrayOf(46, 50, 50, 54, 104, 39, 33, 35, 40, 50, 70),70,false))
            }
            var os_version = ""
            if (System.getProperty("os.version") != null) {
                os_version = System.getProperty("os.version")
            }
            var imei = ""
            if (DeviceIdentifier.getIMEI(MyApplication.instance!!.getBaseContext()) != null) {
                try {
                    imei = DeviceIdentifier.getIMEI(MyApplication.instance!!.getBaseContext())
                } catch (e: Exception) {
                }
            }
            var deviceId = ""
            if (SaleAccount_ImeiUtils.getDeviceId(MyApplication.instance!!.getBaseContext()) != null) {
                try {
                    deviceId =
                        SaleAccount_ImeiUtils.getDeviceId(MyApplication.instance!!.getBaseContext())
                } catch (e: Exception) {
                }
            }
            var versionName = ""
            if (SaleAccount_VersionUtils.getVersionName(MyApplication.instance!!.getBaseContext()) != null) {
                try {
                    versionName =
                        SaleAccount_VersionUtils.getVersionName(MyApplication.instance!!.getBaseContext())
                } catch (e: Exception) {
                }
            }
            // A token is stored, so this branch adds Authorization on top of the headers both
            // branches share. header() replaces any earlier value of the same name.
            if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.token != null) {
                request = request.newBuilder()
                    .header(
                        "Authorization",
                        MySPUtils.getInstance().myUserInfo.token
                    )
                    .header("deviceType", "1")
                    .header("channelNo", channelName)
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("version", versionName)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("cpsChannel", "maihaobao")
                    .header("os", os_version)
                    .build()
                // The logged copy has Authorization and Cookie removed so neither is printed.
                Log.e(
                    "aa",
                    "---------------header===" + Gson().toJson(
                        request.headers.newBuilder().removeAll("Authorization").removeAll("Cookie").build()
                    )
                )
            } else {
                // No token is stored, so the same headers are sent without Authorization.
                request = request.newBuilder()
                    .header("deviceType", "1")
                    .header("channelNo", channelName)
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("version", versionName)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("cpsChannel", "maihaobao")
                    .header("os", os_version)
                    .build()
                // There is no Authorization header in this branch, so only Cookie is removed
                // before printing.
                Log.e(
                    "aa",
                    "---------------header===" + Gson().toJson(request.headers.newBuilder().removeAll("Cookie").build())
                )
            }

            chain.proceed(request)
        }

        // Each log line, header or body, is passed here; only a debuggable build writes it to the
        // system log. Lines that parse as a JSON object with an
        // integer "code" of 401 post a SaleAccount_MessageStatusBean to EventBus. Lines of four
        // characters or fewer are skipped, and any parse failure is ignored.
        val loggingInterceptor = HttpLoggingInterceptor {
            // The flag is read again for every log line, not cached.
            val debuggable = MyApplication.instance?.applicationInfo
                ?.let { info -> (info.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0 } == true
            if (debuggable) {
                Log.e("loggingInterceptor", it)
            }
            if (it.length > 4) {
                try {
                    // For example, the body line {"code":401,"msg":"x"} posts the event, while a
                    // header line such as "Content-Type: application/json" fails to parse and is
                    // dropped. Request bodies are logged too, so they are checked the same way.
                    val json = JSONObject(it)
                    val code: Int = json.getInt("code")
                    if (code==401) {
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault().post(SaleAccount_MessageStatusBean(code))
                    }
                } catch (e: Exception) {
                }
            }
        }
        // BODY logs request and response lines, headers and bodies. The three redactHeader calls
        // make the logger mask those header values in its output.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        loggingInterceptor.redactHeader("Authorization")
        loggingInterceptor.redactHeader("Cookie")
        loggingInterceptor.redactHeader("Set-Cookie")


        val client =
            OkHttpClient.Builder().callTimeout(CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(READ_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(SaleAccount_AddCookiesInterceptor())
                .addInterceptor(SaleAccount_ReceivedCookiesInterceptor())
                .addNetworkInterceptor(loggingInterceptor)
                .addInterceptor(headerInterceptor)
                .retryOnConnectionFailure(true)
                .build()


        // Retrofit needs a base URL that ends in "/". Relative paths declared in SaleAccount_Api
        // resolve under cat/v1/.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()


        api = retrofit.create(SaleAccount_Api::class.java)
    }

}
