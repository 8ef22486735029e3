/*
 * Holds one error entry as a code and message pair, both optional.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

data class ErrorItem(
    @JsonName(name = "errorCode") val errorCode: String? = null,

    @JsonName(name = "errorMessage") val errorMessage: String? = null,
) {
}
