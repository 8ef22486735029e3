/*
 * Holds one boolean flag in a data class that kotlinx.serialization can encode.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserProfilesBasicSpecificationElementHighlight(
    val enabled: Boolean,
)
