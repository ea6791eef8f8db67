/*
 * Turns an int array into a string. Each element is XORed with the key and masked to one byte, the
 * bytes are read as UTF-8, and when hasEmoji is set, literal backslash-u escapes are replaced by
 * the characters they name.
 */
package com.pridelix.ui.fragment.my

import java.nio.charset.StandardCharsets
import java.util.regex.Matcher
import java.util.regex.Pattern

object SaleAccount_RightGoodsmoredetailsSelfdrawn {
    fun ccccccHomeZhang(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        // The buffer is one slot shorter than the input because a zero in the last position ends
        // the loop before it is stored.
        val keywordsRecommendSortSwitch = ByteArray(contents.size - 1)
        keywordsRecommendSortSwitch[0] = 0
        for (keyTexteducation in contents.indices) {
            // For example, 0x61 xor 0x20 gives 0x41. The and 0xFF keeps only the low byte, so
            // larger values wrap into the range 0 to 255.
            val functionAdditionalDecooyglSubscrilesssuccess = (contents[keyTexteducation] xor key) and 0xFF
            // Only a zero at the final index stops the loop. Zeros at earlier positions are kept
            // as NUL bytes.
            if (functionAdditionalDecooyglSubscrilesssuccess == 0 && keyTexteducation == contents.size - 1) {
                break
            }
            keywordsRecommendSortSwitch[keyTexteducation] = functionAdditionalDecooyglSubscrilesssuccess.toByte()
        }
        var functionFullscreenSpec = String(keywordsRecommendSortSwitch, StandardCharsets.UTF_8)
        val functionFullscreenSpecEffectAppend: Boolean = hasEmoji
        if (functionFullscreenSpecEffectAppend) {
            // Turn literal \uXXXX escapes back into characters
            val sqipPushHdrizePrompts: Pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val splashTokenListPreviewToday: Matcher = sqipPushHdrizePrompts.matcher(functionFullscreenSpec)
            while (splashTokenListPreviewToday.find()) {
                val srcSubscribe: String = splashTokenListPreviewToday.group(2)
                // The digits are parsed in base 16, so "00e9" becomes 233 and then the char with
                // that code.
                val squarePureTopic: Char = srcSubscribe.toInt(16).toChar()
                val downloadCreateParse: String = splashTokenListPreviewToday.group(1)
                // replace rewrites every copy of this escape text at once. Later matches of the
                // same text in the matcher's original input then find nothing left to replace.
                functionFullscreenSpec = functionFullscreenSpec.replace(downloadCreateParse, "" + squarePureTopic)
            }
        }
        return functionFullscreenSpec
    }
}
