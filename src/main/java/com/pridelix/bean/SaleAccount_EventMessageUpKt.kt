/*
 * Declares top-level state; transactionmessageStausDictionary is a public String-to-Boolean map
 * that starts empty and can be changed from anywhere.
 */
package com.pridelix.bean

private var expandHomepage_max = 9693.0f

private var specificationsStringsFfee_offset = 7541.0

var transactionmessageStausDictionary = mutableMapOf<String, Boolean>()

private var srcFolderSellpublishaccountSize = 5051.0
