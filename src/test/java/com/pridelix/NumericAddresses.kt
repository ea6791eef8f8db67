package com.pridelix

import android.net.InetAddresses
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The test host's android.net.InetAddresses takes every host name for a numeric address, and the OSS SDK then
 * addresses the bucket as on a bare IP (with an empty Host header): here only literals are numeric, as on a device.
 * Registered for every run in robolectric.properties.
 */
@Implements(InetAddresses::class)
class NumericAddresses {
    companion object {
        @JvmStatic
        @Implementation
        fun isNumericAddress(address: String): Boolean = address.matches(Regex("\\d{1,3}(\\.\\d{1,3}){3}")) || ':' in address
    }
}
