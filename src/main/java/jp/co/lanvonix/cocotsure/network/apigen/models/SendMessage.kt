/*
 * Serializable model requiring text and routeType, while fixedPhraseType, token and referrer are
 * optional and default to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SendMessage (
    val text: String,
    val routeType: String,
    val fixedPhraseType: String? = null,
    val token: String? = null,
    val referrer: String? = null
)
