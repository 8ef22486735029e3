/*
 * Pairs the default and limit-reached banner image strings, both required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterSearchBanner(
    val defaultImage: String,
    val limitReachedImage: String,
)
