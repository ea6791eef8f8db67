/*
 * Serializable holder for a mutable SaleAccount_ConFsBean list, with the same shape as
 * SaleAccount_BasicParametersBean.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_ChoseBasicParametersBean(var confs: MutableList<SaleAccount_ConFsBean>) : Serializable
