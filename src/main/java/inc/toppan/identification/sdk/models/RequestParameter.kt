/*
 * Bundles the base path, credentials and target stage used to build an API request.
 */
package inc.toppan.identification.sdk.models

import inc.toppan.identification.sdk.constants.IDaaSSetting

/**
 * With no arguments, the stage is Staging. The nullable serviceApiSubKey and redirectUri default
 * to empty strings, not null.
 */
data class RequestParameter(
        var basePath: String = "",
        var accessToken: String = "",
        var serviceApiKey: String = "",
        var serviceApiSubKey: String? = "",
        var clientKey: String = "",
        var clientSecret: String = "",
        var redirectUri: String? = "",
        var stage: IDaaSSetting = IDaaSSetting.Staging
)
