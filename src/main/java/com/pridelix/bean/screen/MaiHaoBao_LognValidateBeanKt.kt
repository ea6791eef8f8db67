/*
 * Holds two top-level mutable values: a private flag that starts true and a public integer.
 */
package com.pridelix.bean.screen

private var hasNlgbConfirmaccountsecret = true

var normalizeParamRegionalMark = 4505
