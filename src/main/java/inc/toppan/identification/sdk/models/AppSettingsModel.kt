/*
 * Settings summary plus inherited error fields; data-class equality and copy ignore those
 * inherited fields.
 */
package inc.toppan.identification.sdk.models

data class AppSettingsModel(
    var appSettingVersion: String? = null,

    var appVersion: String? = null,

    var hasDigitalSignatureData: Boolean? = null
) : BaseModel()
