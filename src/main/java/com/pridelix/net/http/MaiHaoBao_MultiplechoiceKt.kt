/*
 * File-private values, visible only to code in this same file.
 */
package com.pridelix.net.http

private var webRecory_str: String = "amt"

private var canChoice:Boolean = true
