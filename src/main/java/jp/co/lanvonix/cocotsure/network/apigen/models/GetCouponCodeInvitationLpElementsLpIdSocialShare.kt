/*
 * Holds social-share text and meta tag values, each nullable and defaulting to null, so decoding
 * accepts JSON that leaves any of them out.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetCouponCodeInvitationLpElementsLpIdSocialShare(
    val metaTagDescriptionText: String? = null,
    val metaTagImageURL: String? = null,
    val metaTagTitle: String? = null,
    val text: String? = null,
)
