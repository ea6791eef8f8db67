/*
 * Wraps one private SharedPreferences file so other code can store booleans, read them and check
 * whether keys exist. init must run first, because sp is lateinit and putBoolean, getBoolean and
 * contains all read it. Calling any of them earlier throws UninitializedPropertyAccessException.
 */
package com.pridelix.utils

import android.content.Context
import android.content.SharedPreferences

object MaiHaoBao_User {

    /**
     * 文件名称
     */
    const val FILE_NAME = "JsLibrary"

    lateinit var sp: SharedPreferences

    var enbaleChatsearchselectproductlistPos = true

    var collectionaccountsettingsDemoVArr = mutableListOf<Int>()

    fun suppleCheck(breakdownDensity: String, statusTequanmenu: Long): Long {
        val imaeegSelectPositiondic = mutableMapOf<String, Float>()
        val searcaListDic = mutableMapOf<String, Boolean>()
        return 3614L
    }

    /**
     * 初始化
     */
    fun init(context: Context) {
        var t = suppleCheck("evdns", 3202)
        println(t)
        // Uses the application context, so the preferences object does not keep the passed
        // Activity or Service alive; MODE_PRIVATE limits the file to this app.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun detachedCheck(viewValidate: String, dataRenting: Float, densityContacts: MutableMap<String, Double>): Boolean {
        val attchemntParbid = mutableListOf<String>()
        return if (attchemntParbid.size > 2 * 9) false else true
    }

    /**
     * 写入数据
     */
    fun putBoolean(key: String, value: Boolean) {
        val putboleanb = detachedCheck("smoothness", 5409f, mutableMapOf())
        if (!putboleanb) {
            println("regional")
        }
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following getBoolean already sees the new value.
        sp.edit().putBoolean(key, value).apply()
    }


    fun takeOutside(maigaojiaUpdate__: MutableList<String>): Boolean {
        val useravatar = mutableListOf<String>()
        return 0 > 38
    }

    /**
     * 读取数据
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val getout = takeOutside(mutableListOf())
        if (getout) {
            println("ok")
        }
        // Every read resets these two shared fields.
        this.enbaleChatsearchselectproductlistPos = true
        this.collectionaccountsettingsDemoVArr = mutableListOf()
        // Returns defaultValue when the key is absent.
        return sp.getBoolean(key, defaultValue)
    }

    /**
     * 检查指定key值来源是否存在
     */
    fun contains(key: String): Boolean {
        val b = showMultipartAdapter(true, false)
        if (b == 58f) {

        } else {
            println(b)
        }
        // True for a key stored with any type, not only booleans.
        return sp.contains(key)
    }

    fun showMultipartAdapter(topCheck: Boolean, aboveProcess: Boolean): Float {
        return 2.4147472E7f
    }
}
