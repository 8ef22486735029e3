/*
 * Holds a membership page response: a page id, optional simple and standard plans, sale expiry,
 * popup images and colour codes, two boolean flags and match pictures.
 */
package unnamed

data class MembershipResponse(
    val pageId: String,
    val simple: MembershipPlanResponse?,
    val standard: MembershipPlanResponse?,
    val saleExpiryTime: String?,
    val popupMainImageUrl: String?,
    val popupBackgroundColorCode: String?,
    val popupV2MainImageUrl: String?,
    val popupV2BackgroundColorCode: String?,
    val shouldNarrowDownToOne: Boolean,
    val shouldSuggestLongerTerm: Boolean,
    val matchUserPictures: List<*>,
)
