package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * The JSON keys are snake_case and the properties camelCase, with each Json name giving the wire
 * name. Every field defaults to null, so a partial response still builds.
 */
data class GetAppSettingsDetailInfoResult(
    @Json(name = "app_setting_version") val appSettingVersion: String? = null,

    @Json(name = "app_version") val appVersion: String? = null,

    @Json(name = "redirect_types") val redirectTypes: List<RedirectType>? = null,

    @Json(name = "api_host_name") val apiHostName: String? = null,

    @Json(name = "rsa_cert") val rsaCert: String? = null,

    @Json(name = "tos_of_service") val tosOfService: String? = null,

    @Json(name = "digital_signature_xml_template") val digitalSignatureXmlTemplate: DigitalSignatureXmlTemplate? = null,

    @Json(name = "digital_signature_data") val digitalSignatureData: String? = null,

    @Json(name = "ui_customize_data") val uiCustomizeData: String? = null,
) {
}
