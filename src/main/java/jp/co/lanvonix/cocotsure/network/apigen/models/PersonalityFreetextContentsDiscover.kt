/*
 * Serializable wrapper holding one required PersonalityQuestionEventBanner value in its
 * eventBannerUrl field.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PersonalityFreetextContentsDiscover(
  public val eventBannerUrl: PersonalityQuestionEventBanner,
)
