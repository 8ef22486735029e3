/*
 * Carries the is_target flag of a review status, which decodes as false when the key is absent.
 */
package jp.co.lanvonix.cocotsure.feature.request.review.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ReviewStatusResponse(
    @SerialName("is_target") val isMeTarget: Boolean = false,
)
