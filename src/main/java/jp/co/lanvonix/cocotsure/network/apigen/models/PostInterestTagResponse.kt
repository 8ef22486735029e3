/*
 * Serializable tag record with an id, a name and a follower count; the id field is read from and
 * written to the serialized key "_id".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class PostInterestTagResponse (

    @SerialName(value = "_id")
    val id: kotlin.String,
    val name: kotlin.String,
    val followerCount: kotlin.Int

)
