/*
 * Holds one key and value string pair; either may be null.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

data class Extension(
    @JsonName(name = "key") val key: String? = null,

    @JsonName(name = "value") val value: String? = null,
) {
}
