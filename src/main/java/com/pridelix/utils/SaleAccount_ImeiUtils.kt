package com.pridelix.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The device id the backend keeps apart devices by: Android's id of this app on this device. */
object SaleAccount_ImeiUtils {
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
