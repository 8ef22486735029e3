/*
 * Serializable pair of required image strings; decoding fails if either field is absent.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterSearchBanner(
    val defaultImage: String,
    val limitReachedImage: String,
)
