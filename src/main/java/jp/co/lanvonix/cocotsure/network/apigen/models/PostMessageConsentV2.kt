/*
 * Serializable request body carrying a single yes-or-no consent flag.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostMessageConsentV2(
    val hasConsent: Boolean,
)
