/*
 * Holds one serializable record of free-text content, keyed by an identifier, with a separate
 * content object for each screen area, such as top, tutorial, search and my page.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-nullable and has no default, so decoding throws if any key is absent; the
 * identifier is read from the JSON key "_id" rather than "id".
 */
@Serializable
public data class PersonalityFreetextContents(
    @SerialName("_id")
    public val id: String,
    public val top: PersonalityFreetextContentsTop,
    public val tutorial: PersonalityFreetextContentsTutorial,
    public val answer: PersonalityFreetextContentsAnswer,
    public val comment: PersonalityFreetextContentsComment,
    public val search: PersonalityFreetextContentsSearch,
    public val userProfile: PersonalityFreetextContentsUserProfile,
    public val discover: PersonalityFreetextContentsDiscover,
    public val myPage: PersonalityFreetextContentsMyPage,
)
