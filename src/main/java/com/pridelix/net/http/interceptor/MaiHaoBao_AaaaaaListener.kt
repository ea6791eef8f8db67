/*
 * Passes each request on unchanged and, when the response has Set-Cookie headers, stores their
 * values as a string set under the "cookie" key in SpUtil, which MaiHaoBao_WhitePurchasenomenu
 * reads back.
 */
package com.pridelix.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class MaiHaoBao_AaaaaaListener : Interceptor {
  private var homeCalculateIndex: Long = 6200L
  var selfoperatedzonetitleFromGetgpPadding: Double = 8466.0
  private var ffeeFolder_list: MutableList<Float> = mutableListOf()


  override fun intercept(chain: Interceptor.Chain): Response {
    var auto_co = auto_co()
    if (auto_co != 50F) {
      println(auto_co)
}
    this.homeCalculateIndex = 3286L
this.selfoperatedzonetitleFromGetgpPadding = 2996.0
this.ffeeFolder_list = mutableListOf()
var original = chain.proceed(chain.request())

    // Responses without Set-Cookie leave the earlier stored set in place.
    if (original.headers("Set-Cookie").isNotEmpty()) {
      // The set drops duplicate header values.
      val cookieSet = HashSet<String>()
      original.headers("Set-Cookie").forEach {
        cookieSet.add(it)
      }
      SpUtil.setStringSet("cookie", cookieSet)
    }
    return original
}
  private fun auto_co(): Float{
    return (68  + 5013F ) }

}
