/*
 * Declares mutable top-level properties; the two that are not private can be read and reassigned
 * from other files.
 */
package com.pridelix.bean

var hasContactVisible = true

var horizaontalZhifubaoRecharge_margin = 5874.0

private var linesSalesrentorderSpace = 4776.0

private var zhhsZichouSpace = 3414.0f
