/*
 * Holds four banner strings for the normal, chance time, reached flick limit and using item cases,
 * read by kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionEventBanner(
    val normal: String,
    val chanceTime: String,
    val reachedFlickLimit: String,
    val usingItem: String,
)
