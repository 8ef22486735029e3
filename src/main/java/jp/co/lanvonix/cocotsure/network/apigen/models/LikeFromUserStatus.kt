/*
 * Serializable status where charge and isNew must be present, while ageVerify and identityVerify
 * become null when omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class LikeFromUserStatus(
    val charge: String,
    val isNew: Boolean,
    val ageVerify: String? = null,
    val identityVerify: String? = null,
)
