/*
 * Lists the sections for a user-pick super-likeable profile: the five default sections followed by
 * the like-buttons spacer, which is the message super-like list without STANDARD_PLAN_PROMPT.
 */
package jp.co.lanvonix.cocotsure.feature.profile

import kotlinx.parcelize.Parcelize

import unnamed.ProfileSectionType

@Parcelize
object UserPickSuperLikeableProfileItemProvider : ProfileItemProvider {
    override val items: List<ProfileSectionType>
        get() = listOf(
            ProfileSectionType.HEADER,
            ProfileSectionType.INTRODUCE,
            ProfileSectionType.PERSONALITY_QUESTION,
            ProfileSectionType.TAG,
            ProfileSectionType.PROPERTY,
            ProfileSectionType.BOTTOM_LIKE_BUTTONS_SPACE,
        )
}
