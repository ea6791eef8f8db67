package com.pridelix.utils;

import android.content.SharedPreferences;

/** Writes preference edits without blocking the caller. */
class SaleAccount_EditorUtils {
    static void fastCommit(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
