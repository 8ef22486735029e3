/*
 * Carries summary app settings: two version strings plus a nullable Boolean read from the
 * has_digital_signature_data key.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

data class GetAppSettingsResult(
    @JsonName(name = "app_setting_version") val appSettingVersion: String? = null,

    @JsonName(name = "app_version") val appVersion: String? = null,

    @JsonName(name = "has_digital_signature_data") val hasDigitalSignatureData: Boolean? = null,
) {
}
