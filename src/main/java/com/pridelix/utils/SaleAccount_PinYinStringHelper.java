package com.pridelix.utils;

import java.nio.charset.Charset;

/**
 * Initials of a text's pinyin, for the A–Z game index: each Chinese character of GB2312 level 1 gives the
 * upper-case first letter of its pinyin (that level is ordered by pinyin), a Latin letter gives itself in upper
 * case, anything else gives "#". An empty or null text gives "#".
 */
public class SaleAccount_PinYinStringHelper {
    private static final int[] SECTION_START = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
            3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] SECTION_LETTER = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M', 'N', 'O',
            'P', 'Q', 'R', 'S', 'T', 'W', 'X', 'Y', 'Z'};
    private static final Charset GB2312 = Charset.forName("GB2312");

    public static String getFirstPingYin(String text) {
        if (text == null || text.isEmpty()) return "#";
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) sb.append(initial(text.charAt(i)));
        return sb.toString();
    }

    private static char initial(char c) {
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) return Character.toUpperCase(c);
        byte[] b = String.valueOf(c).getBytes(GB2312);
        if (b.length != 2) return '#';
        int code = ((b[0] & 0xff) - 160) * 100 + ((b[1] & 0xff) - 160);
        for (int i = 0; i < SECTION_LETTER.length; i++) {
            if (code >= SECTION_START[i] && code < SECTION_START[i + 1]) return SECTION_LETTER[i];
        }
        return '#';
    }
}
