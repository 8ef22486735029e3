/*
 * Reduces consent to a single boolean, unlike the two three-state answers in MessageConsent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageConsentV2(
    val hasConsent: Boolean,
)
