// Stand-in for YUtils KT (com.yechaoa.yutilskt): where the toast and preference helpers get their Context.
// The app never calls YUtils.init, so the running Application is taken from
// android.app.ActivityThread.currentApplication() by reflection (present on devices and under Robolectric).
package com.yechaoa.yutilskt

import android.app.Application

internal object AppContext {
    val app: Application
        get() = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application
}
