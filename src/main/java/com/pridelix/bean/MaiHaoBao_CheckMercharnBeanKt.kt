/*
 * Top-level mutable values: one file-private Long plus a public Long and a public String.
 */
package com.pridelix.bean

private var gouxuanFactorIdx = 3394L
var mealProgress_tag = 4986L
var publishingMaihaobao_str = "presses"
