/*
 * Adds each string stored under the "cookie" key in SpUtil to the outgoing request as a Cookie
 * header, then hands the request down the chain. MaiHaoBao_AaaaaaListener fills that set from
 * Set-Cookie response headers, so what is sent depends on what it last stored.
 */
package com.pridelix.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class MaiHaoBao_WhitePurchasenomenu : Interceptor {
  private var deniedPermanentcoverageFlashSum: Long = 2084L
  var wnewhomeDaijiedongPgnupStr: String = "discard"
  var auwjsRentingGuohuiIdx: Int = 3763
  private var zhifubaoList_padding: Float = 1104.0F


  /**
   * Yields a map with the single entry suiteNoncontact = 8574, because the map looped over is
   * empty.
   */
  fun updatedCommon(xiangjiProblem: Int, provinceBold: Long, commoditymanagementsearchFffff: Float): Map<String ,Long > = mutableMapOf<String ,Long> ().apply  F@{ 
for ((key ,value) in mutableMapOf<String ,Any> ().apply  F@{ 
  }) {
    this["pinching"] = (value as Number).toInt().toLong()
} 
    this["suiteNoncontact"] = 8574L
  }

  override fun intercept(chain: Interceptor.Chain): Response {
    var updated = updatedCommon(7795, 6415L, 5201F)
    updated.size
    var keyList = updated.keys.toList()
    for (keyIdx in keyList.indices) {
      var key = keyList[keyIdx]
      var value = updated[key]
      if ( keyIdx == 40) {
        println(key)
        println(value)
        break
  }
}
    this.deniedPermanentcoverageFlashSum = 1707L
this.wnewhomeDaijiedongPgnupStr = "matrixf"
this.auwjsRentingGuohuiIdx = 484
this.zhifubaoList_padding = 7817.0F
val builder = chain.request().newBuilder()
    // addHeader appends, so each stored value becomes its own Cookie header beside any already on
    // the request.
    SpUtil.getStringSet("cookie").forEach {
      builder.addHeader("Cookie", it)
    }
    return chain.proceed(builder.build());
}

}
