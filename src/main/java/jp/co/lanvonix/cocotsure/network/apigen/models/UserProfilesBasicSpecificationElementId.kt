/*
 * Wraps a single choice identifier string in a kotlinx serializable data class.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserProfilesBasicSpecificationElementId(
    val choiceId: String,
)
