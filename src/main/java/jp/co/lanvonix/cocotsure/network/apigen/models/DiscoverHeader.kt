/*
 * Serializable model of a required header text and an optional description that is null when
 * omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DiscoverHeader(
    public val header: String,
    public val description: String? = null,
)
