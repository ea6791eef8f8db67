/*
 * Declares top-level public mutable state: a flag that starts false, a Long count, and an empty
 * String-to-Long map.
 */
package com.pridelix.bean

var canDebugMerchanthomepage = false

var topbarStepPerform_count:Long = 5360

var drawnHaoBorderMap = mutableMapOf<String,Long>()
