/*
 * Serializable single availability flag, required when decoding because it has no default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class SearchStatusPersonalityQuestion(
    /** 利用可能か */
    public val isAvailable: kotlin.Boolean,
)
