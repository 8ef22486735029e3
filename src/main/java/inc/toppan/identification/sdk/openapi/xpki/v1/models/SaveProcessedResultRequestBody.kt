package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * Type and result are required; ticketPeriod defaults to null when omitted.
 */
data class SaveProcessedResultRequestBody(
    /** type of processed result */
    @Json(name = "processed_result_type")
    public val processedResultType: ProcessedResultType,

    @Json(name = "processed_result")
    public val processedResult: ProcessedResult,

    /** ticket issue period */
    @Json(name = "ticket_period")
    public val ticketPeriod: Int? = null
)
