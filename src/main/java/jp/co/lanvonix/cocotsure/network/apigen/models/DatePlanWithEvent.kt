/*
 * Serializable model of a date plan paired with an event, for kotlinx.serialization; the first
 * seven properties are required, while the rest default to null so JSON that omits them still
 * decodes.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DatePlanWithEvent(
    val id: String,
    val userId: Double,
    val eventId: String,
    val expireDate: String,
    val monitoringStatus: MonitoringStatus,
    val title: String,
    val mainPictureUrl: String,
    val status: String? = null,
    val tags: List<String>? = null,
    val comment: String? = null,
    val visitorUserIds: List<Double>? = null,
    val visitorCount: Double? = null,
    val requestCount: Double? = null,
    val matchedCount: Double? = null,
) {
    /**
     * SerialName ties each constant to its wire string, so each reads and writes as exactly that
     * lowercase text; value holds the same string for code that needs it directly.
     */
    @Serializable
    enum class MonitoringStatus(
        val value: String
    ) {
        @SerialName("ok")
        ok("ok"),
        @SerialName("ng")
        ng("ng"),
        @SerialName("unchecked")
        unchecked("unchecked");
    }
}
