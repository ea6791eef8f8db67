/*
 * Declares top-level mutable values: one private string and two public numeric variables.
 */
package com.pridelix.bean

private var basicBusinesspaymentFocus_str = "aspects"

var double_fKeywordsRentingIdx = 8408

var self_a8StackZhtb_space = 9092.0
