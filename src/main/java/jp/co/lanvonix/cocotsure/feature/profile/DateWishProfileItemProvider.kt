/*
 * Lists the profile sections for a date-wish profile: the default sections with DATE_WISH placed
 * right after HEADER, ending with the create-offer spacer.
 */
package jp.co.lanvonix.cocotsure.feature.profile

import kotlinx.parcelize.Parcelize

import unnamed.ProfileSectionType

@Parcelize
object DateWishProfileItemProvider : ProfileItemProvider {
    /**
     * Each read builds a new list, kept in the order written.
     */
    override val items: List<ProfileSectionType>
        get() = listOf(
            ProfileSectionType.HEADER,
            ProfileSectionType.DATE_WISH,
            ProfileSectionType.INTRODUCE,
            ProfileSectionType.PERSONALITY_QUESTION,
            ProfileSectionType.TAG,
            ProfileSectionType.PROPERTY,
            ProfileSectionType.BOTTOM_CREATE_OFFER_SPACE,
        )
}
