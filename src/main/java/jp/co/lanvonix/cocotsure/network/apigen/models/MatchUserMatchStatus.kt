package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Whether the match is new, and when it was made (an ISO 8601 date-time string).
 */
@Serializable
data class MatchUserMatchStatus(
    val isNewMatch: Boolean,
    val matchDate: String,
)
