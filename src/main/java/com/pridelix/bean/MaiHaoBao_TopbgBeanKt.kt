/*
 * Holds a public mutable flag, initially false, and a private file-level number.
 */
package com.pridelix.bean

var isAftersalesnegotiationDemo = false

private var mybgPermanentTable_margin = 4_564.0
