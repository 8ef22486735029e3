/*
 * Lists the default profile sections, with an optional last section chosen by the caller.
 */
package jp.co.lanvonix.cocotsure.feature.profile

import kotlinx.parcelize.Parcelize

import unnamed.ProfileSectionType

@Parcelize
data class DefaultProfileItemProvider(
    val bottomSpaceItem: ProfileSectionType?,
) : ProfileItemProvider {

    override val items: List<ProfileSectionType>
        get() = buildList {
            add(ProfileSectionType.HEADER)
            add(ProfileSectionType.INTRODUCE)
            add(ProfileSectionType.PERSONALITY_QUESTION)
            add(ProfileSectionType.TAG)
            add(ProfileSectionType.PROPERTY)
            // When bottomSpaceItem is null, the list has five items and ends at PROPERTY; any
            // other value, even one already in the list, is appended as a sixth.
            bottomSpaceItem?.let {
                add(it)
            }
        }
}
