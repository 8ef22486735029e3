/*
 * Serializable model of a tag with a required string id and name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class InterestTag(
    val id: String,
    val name: String,
)
