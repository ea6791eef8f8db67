/*
 * Contract for receiving horizontal and vertical scroll deltas as whole numbers.
 */
package com.pridelix.view

interface SaleAccount_onScrollChangeCallback {
    fun onScroll(dx: Int, dy: Int)
}
