package com.pridelix.net.http

import java.util.regex.Pattern

internal object SaleAccount_HomeCommodityDdddddrSys {


    /**
     * Each element is XORed with key and masked to 8 bits (0x41 xor 0x20 gives 0x61). The last
     * element must decode to zero because the buffer holds only n-1 bytes.
     */
    fun closeChooseYezf(contents: IntArray, key: Int,hasEmoji:Boolean): String {
        val result = ByteArray(contents.size - 1)
        result[0] = 0
        for (i in contents.indices) {
            val temp = contents[i] xor key  and 0xFF
            if (temp == 0 && i == contents.size - 1)
                break
            result[i] = temp.toByte()
        }
        var da=String(result)
        if (hasEmoji){
            // 加入emoji解析
            val r = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val m = r.matcher(da)
            while (m.find()) {
                val emoji = m.group(2)
                val ch = emoji.toInt(16).toChar()
                da = da.replace(m.group(1), ch.toString())
            }
        }
        return da

}}
