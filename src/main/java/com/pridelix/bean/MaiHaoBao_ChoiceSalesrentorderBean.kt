package com.pridelix.bean

/**
 * Prices are kept as strings, so parse them before doing any arithmetic or comparison.
 */
data class MaiHaoBao_ChoiceSalesrentorderBean(
    val dayHirePrice: String, // 日租价
    val eveningHirePrice: String, // 隔夜日租价
    val goodsTitle: String, // 商品名称
    val headImg: String, // 商品头像
    val hourPrice: String, // 时租价
    val imgs: String, // 商品图片列表 ,分隔 （商品图片数组）
    val merId: String, // 商家编号
    val merName: String, // 商家名称
    val tenHourPrice: String, // 十时租租价
    val weekHirePrice: String, // 周租价
    val startHireLen: Int
)
