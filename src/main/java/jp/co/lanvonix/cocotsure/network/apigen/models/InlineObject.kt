/*
 * Serializable pair of optional comment and route name strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class InlineObject(
    val comment: String? = null,
    val routeName: String? = null,
)
