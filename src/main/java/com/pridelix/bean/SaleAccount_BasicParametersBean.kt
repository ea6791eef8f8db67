/*
 * Serializable wrapper around a mutable list of SaleAccount_ConFsBean entries.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_BasicParametersBean(var confs: MutableList<SaleAccount_ConFsBean>) : Serializable
