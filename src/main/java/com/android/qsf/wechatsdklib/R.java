package com.android.qsf.wechatsdklib;

public final class R {
   private R() {
   }

   public static final class drawable {
      public static final int progressbar_wc_bg = 2131231334;
      public static final int dialog_wc_gray_back_ground = 2131231139;

      private drawable() {
      }
   }

   public static final class id {
      public static final int progress_bar = 2131363602;
      public static final int tv_back = 2131364568;
      public static final int pg_center = 2131363568;
      public static final int wv = 2131364862;
      public static final int tv_loading_desc = 2131364625;
      public static final int tv_refresh = 2131364657;
      public static final int tv_hint = 2131364615;
      public static final int fl_top = 2131362616;
      public static final int tv_title = 2131364682;
      public static final int tv_top_text = 2131364683;
      public static final int webview = 2131364822;

      private id() {
      }
   }

   public static final class layout {
      public static final int dialog_wc_loading = 2131558593;
      public static final int nl_uftg = 2131558755;
      public static final int dialog_vvc_show = 2131558592;

      private layout() {
      }
   }

   public static final class string {
      public static final int app_name = 2131886472;

      private string() {
      }
   }
}
