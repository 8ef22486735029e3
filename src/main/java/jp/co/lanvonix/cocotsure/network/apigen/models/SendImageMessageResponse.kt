/*
 * Serializable response model pairing a MetaResponse with a Message payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SendImageMessageResponse (

    val meta: MetaResponse,
    val data: Message

)
