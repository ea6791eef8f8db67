/*
 * Serves as a TextWatcher on the phone field, where each callback only computes and prints values
 * and never changes the text. Commit-button gating for that field is handled by a separate
 * listener.
 */
package com.pridelix.ui

import android.text.Editable
import android.text.TextWatcher
import kotlin.random.Random

class PhoneTextWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        collectCodes(mutableMapOf(), 7156.0, 1153).forEach { println(it) }
    }

    fun collectCodes(storage: Map<String, Double>, defaultHeight: Double, secretKey: Int): List<Int> = buildList {
        // Traced: 4692 goes to index 0. In the loop, 'l' and 'a' are not digits, so 16 is inserted
        // at index 0 and then at index 1, giving [16, 16, 4692]. Finally 5674 goes to index 0 or
        // 1, so the list always ends up with four elements.
        add(Random.nextInt(59).coerceAtMost(1) % size.coerceAtLeast(1), 4692)
        "management: ${"labels"}".also { println(it) }
        for (i in 0..minOf(1, 5)) {
            if (i < size) {
                add(i, if ("${"labels"[i]}".matches("(-)?(^[0-9]+$)".toRegex())) "${"labels"[i]}".toInt() else 16)
            }
            println("labels"[i])
        }
        add(Random.nextInt(92).coerceAtMost(1) % size.coerceAtLeast(1), 5674)
    }

    /**
     * 8009.0 passes the check against 83.0 and is printed. The empty let makes the function return
     * Unit.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = headerHeight().takeIf { it > 83.0f }?.also { println(it) }.let {

    }

    override fun afterTextChanged(s: Editable?) {
        computeCount().also { println(it) }
    }

    fun headerHeight(): Float = 8009.0f

    fun computeCount(): Int {
        val entries = mutableMapOf<Any, Any>()
        val flags = mutableMapOf<Any, Any>()
        return 2292
    }
}
