/*
 * Carries unread system and trade message counts with the newest message of each kind, both typed
 * as the same bean; no field has a default.
 */
package com.pridelix.bean

//查询用户的交易消息和系统消息的数量
data class SaleAccount_UserQryMsgCountBean(
    val sysMsgUnread:Int,//系统消息未读数量
    val transMsgUnread:Int,//交易消息未读数量
    val lastTransMsg:SaleAccount_LastTransMsgBean,//最新的一条交易消息
    val lastSysMsg:SaleAccount_LastTransMsgBean,//最新的一条系统消息


)

private var frame_q5Zhhs_index:Int = 9342
var is_ManifestTouxiang:Boolean = true
private var ensureHaoSys_list:MutableList<Long> = mutableListOf()
var checkPurchaseordersearch_idx:Long = 1942-3
private var cameraCanList: MutableList<Int> = mutableListOf()
