/*
 * Serializable entry whose cnName, enName and value all default to empty, so it can be built with
 * no arguments.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_ConFsBean(var cnName: String = "", var enName: String = "", var value: List<String> = ArrayList()) :
    Serializable
