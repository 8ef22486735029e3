/*
 * Pairs a ContentType id with a name string, serializable through kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class EnumContentType(
    val id: ContentType,
    val name: String,
)
