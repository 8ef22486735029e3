/*
 * Wraps a nullable list of key and value extension entries.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

data class Extensions(
    @JsonName(name = "extensions") val extensions: List<Extension>? = null,
) {
}
