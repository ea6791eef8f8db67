/*
 * Immutable data class of six String fields: key id, key secret, expiration, security token,
 * bucket name and endpoint.
 */
package com.pridelix.bean

data class MaiHaoBao_FafffQuanBean(
    val accessKeyId: String,
    val accessKeySecret: String,
    val expiration: String,
    val securityToken: String,
    val bucketName: String,
    val endPoint: String
)
