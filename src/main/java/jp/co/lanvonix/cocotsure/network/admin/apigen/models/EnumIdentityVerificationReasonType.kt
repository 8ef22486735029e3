/*
 * Pairs an IdentityVerificationReasonType id with a name string, serializable with
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumIdentityVerificationReasonType(
    val id: IdentityVerificationReasonType,
    val name: String,
)
