/*
 * A serializable pair of an id and text, both required with no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class IdealRelationshipMaster(
        val id: Int,
        val text: String,
)
