/*
 * Serializable record pairing an integer type and stock count with a spec list; every field is
 * var, so holders can change it after construction.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_RulesInventoryBean(
    var type: Int,
    var stock: Int,
    var spec: MutableList<SaleAccount_SpecBean> = mutableListOf()) : Serializable
