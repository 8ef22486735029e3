package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * errorList is null, not an empty list, when the key is absent.
 */
data class ErrorResponse(
    @Json(name = "errorList") val errorList: List<ErrorItem>? = null,
) {
}
