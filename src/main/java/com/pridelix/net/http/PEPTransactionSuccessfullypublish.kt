/*
 * Rebuilds text from an int array by XORing each value with one key, keeping the low byte and
 * reading the bytes as UTF-8. A zero in the last slot ends the loop as an end marker.
 */
package com.pridelix.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object PEPTransactionSuccessfullypublish {

    // XOR-decodes the values into a UTF-8 string, optionally unescaping \uXXXX sequences
    fun homeanquanMai(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        val result = ByteArray(contents.size - 1)
        result[0] = 0

        for (i in contents.indices) {
            // The mask keeps only the low byte, e.g. 0x141 xor 0x100 is 0x41.
            val temp = (contents[i] xor key) and 0xff
            if (temp == 0 && i == contents.size - 1) {
                break
            } else {
                result[i] = temp.toByte()
            }
        }

        var contentStart = result.toString(StandardCharsets.UTF_8)
        if (hasEmoji) {
            val pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val matcher = pattern.matcher(contentStart)
            while (matcher.find()) {
                val codePoint = matcher.group(2).toInt(16)
                val str = codePoint.toChar()
                contentStart = contentStart.replace(matcher.group(1), str.toString())
            }
        }

        return contentStart
    }
}
