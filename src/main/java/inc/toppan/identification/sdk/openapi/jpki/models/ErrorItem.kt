package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json

/**
 * Wire keys are snake_case, unlike the camelCase properties, and are mapped only by the
 * annotations.
 */
data class ErrorItem(

    @Json(name = "error_code")
    var errorCode: kotlin.String? = null,

    @Json(name = "error_message")
    var errorMessage: kotlin.String? = null,

    @Json(name = "error_description")
    var errorDescription: kotlin.String? = null
) {
}
