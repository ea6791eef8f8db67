/*
 * Declares three mutable top-level properties with fixed starting values; only the Boolean is
 * file-private.
 */
package com.pridelix.bean.screen

private var enbale_ZoneUploads:Boolean=true

var automaticregistrationauthorizaSpace:Double=9412.0

var marginDebugCollectString="thrmat"
