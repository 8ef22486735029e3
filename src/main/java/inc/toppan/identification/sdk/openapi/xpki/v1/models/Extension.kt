package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * One key/value pair, both strings; either is null when its key is missing.
 */
data class Extension(
    @Json(name = "key") val key: String? = null,

    @Json(name = "value") val value: String? = null,
) {
}
