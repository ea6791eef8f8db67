package com.pridelix.bean

/**
 * 访客商品详情里的商品标签；应用不读其中的字段。
 */
class SaleAccount_UserAccGoodsDetailsTagBean
