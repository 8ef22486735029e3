/*
 * Serializable request model holding the file as an OctetByteArray plus an optional token that
 * defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.Serializable

@Serializable
data class SendImageMessage (
    val file: OctetByteArray,
    val token: String? = null
)
