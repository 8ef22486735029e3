/*
 * Defines the JSON body for saving a processed result, with Moshi mapping each property to its
 * snake_case key.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

/**
 * Only ticket_period is optional and defaults to null.
 */
data class SaveProcessedResultRequestBody(
    /** type of processed result */
    @JsonName(name = "processed_result_type")
    public val processedResultType: ProcessedResultType,

    @JsonName(name = "processed_result")
    public val processedResult: ProcessedResult,

    /** ticket issue period */
    @JsonName(name = "ticket_period")
    public val ticketPeriod: Int? = null
)
