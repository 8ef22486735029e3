package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * An empty JSON array decodes to an empty list, but a missing key fails.
 */
@Serializable
data class GetV1MeNotificationDenialResponse(
    val meta: MetaResponse,
    val data: List<UserNotificationDenial>,
)
