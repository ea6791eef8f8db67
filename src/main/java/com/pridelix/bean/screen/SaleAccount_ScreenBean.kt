package com.pridelix.bean.screen

import java.io.Serializable

/**
售后修改帐号筛选条件的data类
 */
data class SaleAccount_ScreenBean(
//    验货通道
    var finConf : List<SaleAccount_ScreenChildBean> = mutableListOf(),
    //恢复包
    var recoveryConf : List<SaleAccount_ScreenChildBean> = mutableListOf()
):Serializable
