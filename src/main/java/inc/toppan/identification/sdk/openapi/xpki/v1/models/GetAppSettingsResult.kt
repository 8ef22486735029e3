package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * Shares its first two JSON keys with GetAppSettingsDetailInfoResult; absent fields stay null.
 */
data class GetAppSettingsResult(
    @Json(name = "app_setting_version") val appSettingVersion: String? = null,

    @Json(name = "app_version") val appVersion: String? = null,

    @Json(name = "has_digital_signature_data") val hasDigitalSignatureData: Boolean? = null,
) {
}
