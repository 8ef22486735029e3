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

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun statusCodeSerializer(): kotlinx.serialization.KSerializer<ApiErrorStatusCode> = kotlinx.serialization.serializer<ApiErrorStatusCode>()
    }
}
