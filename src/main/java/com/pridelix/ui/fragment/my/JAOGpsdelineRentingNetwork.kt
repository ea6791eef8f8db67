package com.pridelix.ui.fragment.my

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

/**
 * XOR-decodes a zero-terminated int array into a UTF-8 string and,
 * if requested, replaces escaped unicode sequences with their characters.
 */
object JAOGpsdelineRentingNetwork {
    /**
     * contents must end with an element that XORs with key to zero, and it must hold at least two
     * elements. The output buffer has size - 1 slots, so that final element is the terminator and
     * is never stored.
     */
    fun aaaaaaSalescommodityorder(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        val concodeby = ByteArray(contents.size - 1)
        concodeby[0] = 0
        for (ii in contents.indices) {
            // Infix calls apply left to right, so this is (key xor value) and 0xFF, keeping the
            // low byte.
            val iTmp = key xor contents[ii] and 0xFF
            if (iTmp == 0 && ii == contents.size - 1) break
            concodeby[ii] = iTmp.toByte()
        }
        var strRet = String(concodeby, StandardCharsets.UTF_8)
        if (hasEmoji) {
            val m = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(strRet)
            while (m.find()) {
                val c = m.group(2).toInt(16).toChar()
                strRet = strRet.replace(m.group(1), "" + c)
            }
        }
        return strRet
    }
}
