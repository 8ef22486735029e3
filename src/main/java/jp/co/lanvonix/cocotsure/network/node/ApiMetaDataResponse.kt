package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so a missing or empty meta object still decodes.
 */
@Serializable
data class ApiMetaDataResponse(
    val message: String = "",
    val statusCode: ApiErrorStatusCode? = null,
) {
}
