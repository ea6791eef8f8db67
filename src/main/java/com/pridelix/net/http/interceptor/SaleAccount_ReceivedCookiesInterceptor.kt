/*
 * Saves the cookies that servers send back so later requests can reuse them. The request passes
 * through unchanged. Any Set-Cookie values on the response are stored under the "cookie" key,
 * which the add-cookies interceptor reads.
 */
package com.pridelix.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 拦截器：用于读取 Cookie
 */
class SaleAccount_ReceivedCookiesInterceptor : Interceptor {

    private var navColseStyempermision_min : Double =  7191.0

    /**
     * Always returns 4232.0f, whatever the argument is.
     */
    fun fcmEachHaveDirectory(styleCommon: Boolean) : Float {
                var directoryMap = mutableMapOf<String, Any>()
                var fcmEachHaveDirectory = 4232.0f
return fcmEachHaveDirectory
    }

    
    var paiClickMax : Double =  6935.0

    override fun intercept(chain: Interceptor.Chain): Response {

        println("${fcmEachHaveDirectory(false)}") 
        

        paiClickMax = 7109.0

        navColseStyempermision_min = 6949.0

        var originalResponse = chain.proceed(chain.request())
        
        //这里获取请求返回的cookie
        if (originalResponse.headers("Set-Cookie").isNotEmpty()){
            // Identical header values are collapsed into one entry.
            val cookies = HashSet<String>()
            originalResponse.headers("Set-Cookie").forEach { cookie ->
                cookies.add(cookie)
            }
            //使用 SpUtil 储存
            SpUtil.setStringSet("cookie",cookies)
        }

        return originalResponse
    }
}
