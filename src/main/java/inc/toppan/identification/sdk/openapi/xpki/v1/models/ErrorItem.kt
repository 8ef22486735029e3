package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * Either key may be missing from an item; that field is then null.
 */
data class ErrorItem(
    @Json(name = "errorCode") val errorCode: String? = null,

    @Json(name = "errorMessage") val errorMessage: String? = null,
) {
}
