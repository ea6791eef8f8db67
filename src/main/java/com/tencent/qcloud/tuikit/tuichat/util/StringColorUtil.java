/*
 * Builds a SpannableString of the text with a foreground-colour span over each match of each key,
 * resolving the mapped colour resource through ContextCompat. getResult gives the last text built,
 * or an empty one before any call.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.Map;

/** Colours given parts of a text: each occurrence of a key gets the colour resource mapped to it. */
public class StringColorUtil {
    private final Context context;
    private CharSequence result = "";

    public StringColorUtil(Context context) {
        this.context = context;
    }

    public void fillColorByStr(String text, Map<String, Integer> colorByStr) {
        SpannableString spannable = new SpannableString(text);
        for (Map.Entry<String, Integer> entry : colorByStr.entrySet()) {
            String part = entry.getKey();
            if (part == null || part.isEmpty()) continue;
            int color = ContextCompat.getColor(context, entry.getValue());
            // The search resumes after each match's end, so matches don't overlap: "aa" in "aaa"
            // is coloured once, at 0.
            for (int start = text.indexOf(part); start >= 0; start = text.indexOf(part, start + part.length())) {
                // Each match needs a new span object, since setting the same span again moves it
                // instead of adding a range.
                spannable.setSpan(new ForegroundColorSpan(color), start, start + part.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        result = spannable;
    }

    public CharSequence getResult() {
        return result;
    }
}
