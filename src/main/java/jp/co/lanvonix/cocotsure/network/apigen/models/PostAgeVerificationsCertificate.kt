/*
 * Serializable body combining file content as an OctetByteArray, a birthday string and an
 * IdentificationType value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.Serializable

@Serializable
data class PostAgeVerificationsCertificate (
    val file: OctetByteArray,
    /* 生年月日 */
    val birthday: String,
    val identificationType: IdentificationType
)
