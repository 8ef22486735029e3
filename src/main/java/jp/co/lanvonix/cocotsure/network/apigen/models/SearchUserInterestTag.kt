/*
 * Holds one interest tag decoded from JSON, whose identifier comes from the "_id" key.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchUserInterestTag(
    @SerialName("_id")
    val id: String,
    val name: String,
)
