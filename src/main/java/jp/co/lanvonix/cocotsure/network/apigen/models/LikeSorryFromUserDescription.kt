/*
 * Wraps optional introduction text; an empty JSON object decodes with null text.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class LikeSorryFromUserDescription(
    /** 紹介文 */
    public val text: String? = null,
)
