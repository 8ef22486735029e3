/*
 * Holds an IdentityVerificationRequestReasonType value together with a name string, as a data
 * class that kotlinx.serialization can encode and decode.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumIdentityVerificationRequestReasonType(public val id: IdentityVerificationRequestReasonType, public val name: String)
