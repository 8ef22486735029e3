/*
 * Groups site, credentials, app identity, time, process, network, device, user, consent and
 * per-feature values into one immutable data-class value.
 */
package unnamed

import com.datadog.android.DatadogSite

/**
 * accountInfo is the only parameter with a default (null), so callers may omit it. appBuildId is
 * nullable but must still be passed.
 */
data class DatadogContext(

    val site: DatadogSite,
    val clientToken: String,
    val service: String,
    val env: String,
    val version: String,
    val versionCode: Int,
    val variant: String,
    val source: String,
    val sdkVersion: String,
    val time: DatadogTime,
    val processInfo: ProcessInfo,
    val networkInfo: NetworkInfo2,
    val deviceInfo: DeviceInfo7,
    val userInfo: UserInfo,
    val accountInfo: Any? = null,
    val trackingConsent: PermissionState,
    val appBuildId: String?,
    val featuresContext: Map<String, Any?>
)
