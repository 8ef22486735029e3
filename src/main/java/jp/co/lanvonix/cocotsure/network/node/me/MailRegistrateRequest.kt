/*
 * Serializable request body whose mail property is serialized under the name address rather than
 * mail.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MailRegistrateRequest(
    @SerialName("address")
    val mail: String,
)
