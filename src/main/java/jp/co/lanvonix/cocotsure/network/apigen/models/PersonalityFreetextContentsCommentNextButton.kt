/*
 * Serializable button model carrying a required title plus required text and background color
 * strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PersonalityFreetextContentsCommentNextButton(
  public val title: String,
  public val textColor: String,
  public val backgroundColor: String,
)
