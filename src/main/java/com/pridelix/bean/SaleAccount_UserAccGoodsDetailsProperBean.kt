package com.pridelix.bean

/**
 * 访客商品详情里的商品属性；应用不读其中的字段。
 */
class SaleAccount_UserAccGoodsDetailsProperBean
