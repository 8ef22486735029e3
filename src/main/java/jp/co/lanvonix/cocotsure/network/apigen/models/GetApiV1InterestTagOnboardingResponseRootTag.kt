/*
 * Models one interest tag from the onboarding response, decoded from JSON by
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys still decode; the "_id" key fills id.
 */
@Serializable
data class GetApiV1InterestTagOnboardingResponseRootTag(
    @SerialName("_id") val id: String? = null,
    val emoji: String? = null,
    val emojiFemale: String? = null,
    val name: String? = null,
    val score: Double? = null,
)
