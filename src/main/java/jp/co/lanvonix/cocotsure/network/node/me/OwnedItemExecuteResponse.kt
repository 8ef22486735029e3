/*
 * Decodes the result of executing an owned item, where status may be a JSON null.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class OwnedItemExecuteResponse(
    @SerialName("status") val status: String?,
)
