/*
 * Declares three top-level mutable properties; the Long and Int are public, the Double
 * file-private.
 */
package com.pridelix.bean

var applogoPackage_lcIdx: Long = 6099.toLong()
private var businesscertificationShopConneOffset: Double = 1278.toDouble()
var sellpublishaccountnextstepJsdzIdx: Int = 7617.toInt()
