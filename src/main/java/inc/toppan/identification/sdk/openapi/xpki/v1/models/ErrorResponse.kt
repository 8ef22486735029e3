/*
 * Wraps a list of error items under the JSON key errorList.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

data class ErrorResponse(
    @JsonName(name = "errorList") val errorList: List<ErrorItem>? = null,
) {
}
