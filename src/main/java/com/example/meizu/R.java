package com.example.meizu;

public final class R {
   private R() {
   }

   public static final class drawable {
      public static final int stat_sys_third_app_notify = 2131231654;

      private drawable() {
      }
   }

   public static final class string {
      public static final int app_name = 2131886472;

      private string() {
      }
   }
}
