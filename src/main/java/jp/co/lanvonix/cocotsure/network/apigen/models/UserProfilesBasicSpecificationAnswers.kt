/*
 * Carries one profile item's ID, title and answer strings; all three are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserProfilesBasicSpecificationAnswers(
    val id: ExtendedProfileItemIdSchema,
    val title: String,
    val answers: List<String>,
)
