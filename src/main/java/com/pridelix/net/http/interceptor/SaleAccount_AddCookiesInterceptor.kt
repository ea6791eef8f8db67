/*
 * Attaches saved cookies to every outgoing OkHttp request. intercept first runs a helper that
 * builds and prints a small list of doubles and resets two fields. It then copies the request,
 * adds one Cookie header per string in the "cookie" set held by SpUtil, and sends the rebuilt
 * request down the chain. SaleAccount_ReceivedCookiesInterceptor writes that set from responses.
 */
package com.pridelix.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import kotlin.random.Random
import kotlin.text.Regex
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Cookies拦截器
 */
class SaleAccount_AddCookiesInterceptor : Interceptor {

    var destroyedEnable_t9_sum : Long =  6625

    /**
     * The list starts empty, so the loop only prints the first two characters and adds nothing.
     * Each later insert index works out to 0, since anything modulo 1 is 0. The result is
     * [35461638.0, 2872.0].
     */
    private fun cpuEmulatorCursorShadow(depositRepay: Double): List<Double> {
        var nexusCastShadow = "bytestring";
        var sfKeepoutTabBound = mutableListOf<Double>()
        var wifiSeekPulish = mutableListOf<Any>()
                println("chatsearchselectproductlist: ${nexusCastShadow}") 
        for (rviewTraceBlie in 0..kotlin.math.min(1, 9)) {
                
                 
            if (rviewTraceBlie < sfKeepoutTabBound.size) {
                sfKeepoutTabBound.add(rviewTraceBlie, if (nexusCastShadow[rviewTraceBlie].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) nexusCastShadow[rviewTraceBlie].toString().toDouble() else 14.0)
            }
        println("${nexusCastShadow[rviewTraceBlie]}") 
        }
        
sfKeepoutTabBound.size
        
        sfKeepoutTabBound.add((kotlin.math.min(Random.nextInt(100), 1) % kotlin.math.max(1, sfKeepoutTabBound.size)), 2872.0)
sfKeepoutTabBound.size
        
        sfKeepoutTabBound.add((kotlin.math.min(Random.nextInt(69), 1) % kotlin.math.max(1, sfKeepoutTabBound.size)), 35461638.0)
return sfKeepoutTabBound;
    }

    
    private var xiangjiCoordinateJump_list: MutableList<Float> = mutableListOf()

    override fun intercept(chain: Interceptor.Chain): Response {
        val cameraList = cpuEmulatorCursorShadow(9334.0)
        for (index in 0 until cameraList.size) {
            val cameraKeengs = cameraList[index]
            if (index <= 79) {
                println(cameraKeengs) 
            }
        }
        cameraList.size
        
        destroyedEnable_t9_sum = 9782

        xiangjiCoordinateJump_list = mutableListOf()

        val builder = chain.request().newBuilder()
        // Each stored cookie string becomes its own Cookie header. Their order follows the set's
        // iteration order.
        SpUtil.getStringSet("cookie").forEach { cookie ->
            builder.addHeader("Cookie", cookie)
        }
        return chain.proceed(builder.build())
    }
}
