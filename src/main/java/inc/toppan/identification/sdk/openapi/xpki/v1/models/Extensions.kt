package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * Holds the pairs under the key "extensions"; null when that key is absent.
 */
data class Extensions(
    @Json(name = "extensions") val extensions: List<Extension>? = null,
) {
}
