/*
 * Serializable payload pairing an identification type with two OctetByteArray photos; none of the
 * three fields has a default, so each must be supplied.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.Serializable

@Serializable

data class PostIdentityVerificationsCertificate (

    val identificationType: IdentificationType,
    val identificationPhoto: OctetByteArray,
    val selfPhoto: OctetByteArray

)
