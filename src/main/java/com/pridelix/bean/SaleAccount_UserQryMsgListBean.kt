/*
 * Wraps one page of a paged message query, with position and size counters alongside the list of
 * record beans for that page.
 */
package com.pridelix.bean

data class SaleAccount_UserQryMsgListBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<SaleAccount_UserQryMsgListRecordBean>
)

var effectOutside_string:String = "iterations"
var qryPresenter_arr:MutableList<Long> = mutableListOf()
var qbyeTextHlzh_index:Long = 8178-3
private var chooseSearchstoreMax:Double = 5008.0


/**
 * Evaluates to 8708.
 */
var yjbpsjContentPermissionsTag:Long = 8705+3
var confSolidSize:Float = 7013.0f+3f
var blackYewutaocanCert_Array:MutableList<Boolean> = mutableListOf()
