/*
 * Lists the sections for a message super-like profile: the five default sections, then
 * STANDARD_PLAN_PROMPT before the like-buttons spacer, built anew on every read.
 */
package jp.co.lanvonix.cocotsure.feature.profile

import kotlinx.parcelize.Parcelize

import unnamed.ProfileSectionType

@Parcelize
object MessageSuperLikeProfileItemProvider : ProfileItemProvider {
    override val items: List<ProfileSectionType>
        get() = listOf(
            ProfileSectionType.HEADER,
            ProfileSectionType.INTRODUCE,
            ProfileSectionType.PERSONALITY_QUESTION,
            ProfileSectionType.TAG,
            ProfileSectionType.PROPERTY,
            ProfileSectionType.STANDARD_PLAN_PROMPT,
            ProfileSectionType.BOTTOM_LIKE_BUTTONS_SPACE,
        )
}
