/*
 * Switch that BDashHelper checks before each analytics or push call.
 */
package com.dorronix.bdash.mobile.analytics.notification

interface BDashSetting {
    fun isEnable(): Boolean
}
