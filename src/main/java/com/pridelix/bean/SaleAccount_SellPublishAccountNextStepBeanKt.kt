/*
 * Declares two file-private mutable top-level values: a Boolean and a Long.
 */
package com.pridelix.bean

private var can_OperatedEditor: Boolean = true

private var shouldRegistrationTag: Long = 1689L
