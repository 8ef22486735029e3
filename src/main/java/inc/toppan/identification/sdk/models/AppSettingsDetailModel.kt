/*
 * Holds a detailed app settings record whose every field is nullable, mutable and defaults to
 * null, so it can be created empty and filled in later; nested types group redirect URIs by name
 * and hold three signature template strings.
 */
package inc.toppan.identification.sdk.models

data class AppSettingsDetailModel(
    var appSettingVersion: String? = null,

    var appVersion: String? = null,

    var redirectTypes: MutableList<RedirectType>? = null,

    var apiHostName: String? = null,

    var rsaCert: String? = null,

    var tosOfService: String? = null,

    var digitalSignatureXmlTemplate: DigitalSignatureXmlTemplate? = null,

    var digitalSignatureData: String? = null,

    var uiCustomizeData: String? = null
) {
    data class RedirectType(
        var name: String? = null,

        var redirectUris: MutableList<String>? = null
    )

    data class DigitalSignatureXmlTemplate(
        var baseXades: String? = null,

        var baseXadesSignedInfo: String? = null,

        var baseXadesSignedProperties: String? = null
    )
}
