/*
 * Declares two private top-level strings that only code in this file can see.
 */
package com.pridelix.utils

private var helperGetmString: String =  "sbits"

private var verificationYpe_string: String = "shall"
