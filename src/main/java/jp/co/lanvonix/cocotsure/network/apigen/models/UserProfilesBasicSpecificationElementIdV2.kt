/*
 * Carries a list of choice identifier strings; nothing here rejects an empty list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserProfilesBasicSpecificationElementIdV2(
    val choiceIds: List<String>,
)
