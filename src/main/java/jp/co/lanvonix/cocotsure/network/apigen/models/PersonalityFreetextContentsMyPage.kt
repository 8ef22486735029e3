/*
 * Serializable model pairing a required title string with a required
 * PersonalityFreetextContentsUserProfileSuggest value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PersonalityFreetextContentsMyPage(
  public val title: String,
  public val suggest: PersonalityFreetextContentsUserProfileSuggest,
)
