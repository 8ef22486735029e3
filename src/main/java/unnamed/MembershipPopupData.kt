/*
 * Serializable content of a membership popup: page id, image URLs, background color code, simple
 * and standard plan lists and an optional sale expiry time.
 */
package unnamed

import java.io.Serializable

data class MembershipPopupData(
    val pageId: String,
    val topImageUrl: String,
    val matchUserImageUrls: List<String>,
    val backGroundColorCode: String,
    val shouldNarrowToOne: Boolean,
    val simplePlans: List<MembershipProductUiModel>,
    val standardPlans: List<MembershipProductUiModel>,
    val saleExpiryTime: Long?,
) : Serializable
