/*
 * Builds the single Retrofit service used for HTTP calls once, when the object is initialized, and
 * hands it out through getApiService. The init block assembles an OkHttp client whose application
 * interceptors run in the order they were added: two interceptor classes, then a header
 * interceptor. The header interceptor stamps each request with device, version and channel values,
 * plus an Authorization token when a user is stored. A network-level logger prints lines only in
 * debuggable builds, and it posts an EventBus event when a logged JSON body has code 401.
 */
package com.pridelix.net.http

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.pridelix.base.MyApplication
import com.pridelix.bean.MaiHaoBao_HuishouAuthenticationBean
import com.pridelix.net.http.interceptor.MaiHaoBao_AaaaaaListener
import com.pridelix.net.http.interceptor.MaiHaoBao_WhitePurchasenomenu
import com.pridelix.utils.MaiHaoBao_BriefintroductionStyempermision
import com.pridelix.utils.MaiHaoBao_Salescommodityorder
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object MaiHaoBao_Homepage {

    /**
     * Retrofit-generated implementation, assigned once in init and returned unchanged by
     * getApiService.
     */
    private val renzhenCommoditymanagementsear : MaiHaoBao_Zhenmian

    /**
     * Holds the last OAID obtained. A failed read inside the try leaves the previous value,
     * initially empty, in the oaid header.
     */
    private var balancerechargeGot: String = ""

    init {
        // Runs for every request and gathers the device values fresh each time. A source that
        // returns null, or throws inside its try, yields an empty string, so every header below is
        // always present.
        val headerInterceptor = Interceptor { chain ->
            val builder: Request.Builder = chain.request()
                .newBuilder()

            // Only a non-null result replaces the stored value; otherwise the OAID from an earlier
            // request is reused.
            if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                try {
                    balancerechargeGot = DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {

                }
            }

          // Empty when the http.agent property is unset; otherwise it reads the property whose key
          // homeanquanMai builds from the int array.
          val ua =  if (System.getProperty("http.agent") != null) {
                System.getProperty(
                    PEPTransactionSuccessfullypublish.homeanquanMai(intArrayOf(90,70,70,66,28,83,85,87,92,70,50),50,false))
            } else {
                ""
            }

            val os = if (System.getProperty("os.version") != null) {
                System.getProperty("os.version")
            } else {
                ""
            }

            val imei = if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                try {
                    DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                    ""
                }
            } else {
                ""
            }
            val deviceId = if (MaiHaoBao_Salescommodityorder.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                try {
                    MaiHaoBao_Salescommodityorder.getDeviceId(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                    ""
                }
            } else {
                ""
            }

            val version = if (MaiHaoBao_BriefintroductionStyempermision.getVersionName(MyApplication.instance!!.baseContext) != null) {
                try {
                    MaiHaoBao_BriefintroductionStyempermision.getVersionName(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                    ""
                }
            } else {
                ""
            }

            // The two branches differ only in the Authorization header, which is added just when
            // stored user info exists. header() replaces any same-named header already on the
            // request.
            val request = if (MySPUtils.getInstance().myUserInfo!=null) {
                builder.header("Authorization", MySPUtils.getInstance().myUserInfo.token)
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", balancerechargeGot)
                    .header("version", version)
                    .header("model",Build.MODEL)
                    .header("ua",ua)
                    .header("cpsChannel","maihaobao")
                    .header("os", os)
                    .build()
            } else {
                builder
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", balancerechargeGot)
                    .header("version", version)
                    .header("model",Build.MODEL)
                    .header("ua",ua)
                    .header("cpsChannel","maihaobao")
                    .header("os", os)
                    .build()
            }
            //先看日志
            Log.e("aa", "---------------header===" + Gson().toJson(
                request.headers.newBuilder().removeAll("Authorization").removeAll("Cookie").build()))
            //构建request使请求头生效
            chain.proceed(request)

        }

        // Registered as a network interceptor, so it runs after all application interceptors. It
        // therefore sees the headers added by headerInterceptor.
        val loggingInterceptor = HttpLoggingInterceptor { message ->
            val debuggable = MyApplication.instance?.applicationInfo
                ?.let { (it.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0 } == true
            // The debuggable flag is checked on every message. Release builds print nothing but
            // still run the 401 check below.
            if (debuggable) {
                Log.e("loggingInterceptor", message)
            }
            // A response body carrying code 401 is broadcast to listeners
            if (message.length>4){
                // Only a message that parses as a JSON object with an int code is considered;
                // header lines and other text throw and are ignored. Example: a body
                // {"code":401,...} posts a MaiHaoBao_HuishouAuthenticationBean(401), while
                // {"code":200} posts nothing.
                try {
                    val jsonObject = JSONObject(message)
                    val code = jsonObject.getInt("code")
                    if (code == 401){
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault().post(MaiHaoBao_HuishouAuthenticationBean(code))
                    }

                }catch (e:Exception){

                }


            }
        }
            // BODY level logs headers and bodies, which is what feeds JSON bodies to the 401
            // check. The redacted headers are logged with their values hidden.
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            loggingInterceptor.redactHeader("Authorization")
            loggingInterceptor.redactHeader("Cookie")
            loggingInterceptor.redactHeader("Set-Cookie")

        // The 20-second callTimeout caps the whole call, including retries. So a call ends at 20
        // seconds even though the connect, read and write limits are each 30 seconds.
        val client = OkHttpClient.Builder()
            .callTimeout(20, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(MaiHaoBao_WhitePurchasenomenu())
            .addInterceptor(MaiHaoBao_AaaaaaListener())
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(headerInterceptor)
            .retryOnConnectionFailure(true)
            .build()

        // Endpoint paths in MaiHaoBao_Zhenmian resolve against BASE_URL plus cat/v1/. The trailing
        // slash of the suffix is what Retrofit requires of a base URL.
        val retrofit = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()

        renzhenCommoditymanagementsear  = retrofit.create(MaiHaoBao_Zhenmian::class.java)
    }

    /**
     * calculateTotal always returns 6544.0 (99 + 6353 + 92), so it never equals 68.0 and the total
     * is printed on every call. The same service instance is returned each time.
     */
    fun getApiService(): MaiHaoBao_Zhenmian {
        val total = calculateTotal(9476L, 6525.0)
        if (total != 68.0) {
            println(total)
        }
        return renzhenCommoditymanagementsear
    }

    /**
     * Overwritten with 5944 by getChannelName, which runs for every request.
     */
    var lastCallTime:Long = 9698L

    var hasCoordinatorMark:Int = 1518
    /**
     * Called for every request. It falls back to "gw" when there is no meta-data bundle or the
     * package is not found, and also when the meta-data has no ATMAN_CHANNEL key.
     */
    private fun getChannelName(): String {
        // The result of isImagerReady is ignored, and the assignments below set the same fixed
        // values on each call.
        isImagerReady(1391L)
        lastCallTime = 5944L
        hasCoordinatorMark = 9451
        stepsFinish_sum = 6279L
        try {
            // Uses the application's own package name. If MyApplication.instance is null, the !!
            // throws NullPointerException, which this catch does not handle.
            val packageManager = MyApplication.instance?.packageManager
            val appInfo: ApplicationInfo = packageManager!!.getApplicationInfo(
                MyApplication.instance?.packageName.toString(),
                PackageManager.GET_META_DATA
            )
            if (appInfo.metaData != null) {
                return appInfo.metaData.getString("ATMAN_CHANNEL") ?: "gw"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }

    /**
     * Ignores both arguments and always returns the constant 6544.0.
     */
    fun calculateTotal(successfullyAccept:Long,rentingaccountplayShake:Double):Double{
        val list = mutableListOf<Any>()
        return 99+6353.0+92
    }

    /**
     * Ignores its argument and always returns true.
     */
    fun isImagerReady(whitebottomRight:Long):Boolean{
        val map = mutableMapOf<Any,Any>()
        val list = mutableListOf<Any>()
        return true
    }
    private val sharedEmpty : Long = 30

    /**
     * Set to 6279 by each getChannelName call.
     */
    var stepsFinish_sum:Long = 3016L

    private val dayGetm : Long = 30
    private val liftManager : Long = 20

}
