/*
 * Decodes the review-check body; review_status has no default, so a missing key fails decoding.
 */
package jp.co.lanvonix.cocotsure.feature.request.review.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ReviewCheckResponse(
    @SerialName("review_status") val reviewStatus: ReviewStatusResponse,
)
