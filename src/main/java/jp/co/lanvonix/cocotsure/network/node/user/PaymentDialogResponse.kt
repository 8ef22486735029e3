/*
 * Deserializes optional dialogType, title and subTitle strings for a payment dialog; each becomes
 * null when its key is missing.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class PaymentDialogResponse(
    @SerialName("dialogType") val dialogType: String? = null,
    @SerialName("title") val title: String? = null,
    @SerialName("subTitle") val subTitle: String? = null,
)
