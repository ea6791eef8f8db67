// Stand-in for YUtils KT (com.yechaoa.yutilskt.SpUtil): string sets kept in the application's SharedPreferences.
package com.yechaoa.yutilskt

import android.content.Context
import android.content.SharedPreferences

object SpUtil {

    private const val NAME = "yutils_sp"

    private val sp: SharedPreferences
        get() = AppContext.app.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun setStringSet(key: String, set: Set<String>) {
        sp.edit().putStringSet(key, HashSet(set)).apply()
    }

    @JvmStatic
    fun getStringSet(key: String): Set<String> {
        return HashSet(sp.getStringSet(key, emptySet()) ?: emptySet())
    }
}
