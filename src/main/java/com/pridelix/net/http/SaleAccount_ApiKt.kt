/*
 * Holds two private file-level values: a Double and a Boolean.
 */
package com.pridelix.net.http

private var foregroundOpen_max:Double = 7416.0

private var is_DdddddrBindingGetquote:Boolean = true
