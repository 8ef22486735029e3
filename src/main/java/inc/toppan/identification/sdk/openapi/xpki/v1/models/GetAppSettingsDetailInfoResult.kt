/*
 * Carries detailed app settings, mapping snake_case JSON keys onto camelCase properties such as
 * host name, certificate text and signature template.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

/**
 * Every field defaults to null, so a payload missing any key still yields an instance and callers
 * must check each value.
 */
data class GetAppSettingsDetailInfoResult(
    @JsonName(name = "app_setting_version") val appSettingVersion: String? = null,

    @JsonName(name = "app_version") val appVersion: String? = null,

    @JsonName(name = "redirect_types") val redirectTypes: List<RedirectType>? = null,

    @JsonName(name = "api_host_name") val apiHostName: String? = null,

    @JsonName(name = "rsa_cert") val rsaCert: String? = null,

    @JsonName(name = "tos_of_service") val tosOfService: String? = null,

    @JsonName(name = "digital_signature_xml_template") val digitalSignatureXmlTemplate: DigitalSignatureXmlTemplate? = null,

    @JsonName(name = "digital_signature_data") val digitalSignatureData: String? = null,

    @JsonName(name = "ui_customize_data") val uiCustomizeData: String? = null,
) {
}
