package com.pridelix.bean

import java.io.Serializable

/**
 * A read-only List type for confs, unlike the MutableList in SaleAccount_BasicParametersBean.
 */
data class SaleAccount_ChoseBasicParametersBean(var confs: List<SaleAccount_ConFsBean>) : Serializable
