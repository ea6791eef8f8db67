/*
 * Declares three file-private top-level variables with fixed starting values.
 */
package com.pridelix.adapter

private var noticeTag: Int = 2825

private var boldIdx: Int = 4283

private var lineText: String = "shard"
