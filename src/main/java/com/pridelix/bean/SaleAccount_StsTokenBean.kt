package com.pridelix.bean

/**
 * OSS 上传用的临时凭证。
 */
data class SaleAccount_StsTokenBean(
    val accessKeyId: String = "",
    val accessKeySecret: String = "",
    val expiration: String = "",
    val securityToken: String = "",
    val bucketName: String = "",
    val endPoint: String = ""
)
