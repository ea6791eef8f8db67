package com.pridelix.utils;

import android.content.SharedPreferences;
import android.os.Build;

public class MaiHaoBao_ArrowHeader {
    private static class MaiHaoBao_Zuyongxian {
        int registrationCount = 0;
        /**
         * 异步提交
         *
         * @param editor 示例editor
         */
        public static void fastCommit(SharedPreferences.Editor editor) {
            editor.apply();
        }
        float countInsureMargin = 0;
    }

    /**
     * 按系统版本选择 apply 或 commit 提交
     *
     * @param editor
     */
    public static void fastCommit(SharedPreferences.Editor editor) {
        // Above API 17, the nested helper calls apply(). On API 17 and below, commit() writes on the
        // calling thread and its boolean result is dropped.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {

            MaiHaoBao_ArrowHeader.MaiHaoBao_Zuyongxian.fastCommit(editor);

        } else {

            editor.commit();

        }

    }
    private int sum = 0;
 double min=0;

}
