/*
 * Defines the JSON response to a processed-result save, where ticket is null when the key is
 * absent.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

data class SaveProcessedResultResponse(
    @JsonName(name = "ticket")
    public val ticket: String? = null
)
