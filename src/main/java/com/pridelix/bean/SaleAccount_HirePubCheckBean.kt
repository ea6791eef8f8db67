/*
 * An immutable, Java-serializable record that pairs an integer canPub with a hirePlateRate string.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_HirePubCheckBean(
    val canPub: Int,
    val hirePlateRate: String
) : Serializable
