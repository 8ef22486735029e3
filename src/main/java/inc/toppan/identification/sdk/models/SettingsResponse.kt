/*
 * Mutable data class of four nullable strings, each defaulting to null, extending BaseModel.
 */
package inc.toppan.identification.sdk.models

data class SettingsResponse(var ticket: String? = null,
                            var uiCustomize: String? = null,
                            var tosOfService: String? = null,
                            var digitalSignatureData: String? = null): BaseModel()
