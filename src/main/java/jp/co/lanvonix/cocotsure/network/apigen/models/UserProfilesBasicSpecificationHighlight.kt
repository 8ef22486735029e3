/*
 * Serializable holder of one optional flag, left null when the field is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserProfilesBasicSpecificationHighlight(
    val existChildren: Boolean? = null,
)
