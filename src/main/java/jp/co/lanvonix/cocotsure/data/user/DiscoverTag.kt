/*
 * Tag record with a string id, serializable by both kotlinx.serialization and java.io.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverTag(
    val id: String,
    val name: String,
    val isCommonTag: Boolean,
) : java.io.Serializable
