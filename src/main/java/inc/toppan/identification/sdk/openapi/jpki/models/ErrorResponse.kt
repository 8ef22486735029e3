package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json

/**
 * Null when the key is absent, which differs from an empty list.
 */
data class ErrorResponse(

    @Json(name = "errorList")
    val errorList: kotlin.collections.List<ErrorItem>? = null
) {
}
