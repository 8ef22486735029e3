/*
 * Holds two optional flags read from the JSON keys "like" and "like_super"; each one is null when
 * its key is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserMeLikesIsAcceptable(
    val like: Boolean? = null,
    @SerialName("like_super")
    val likeSuper: Boolean? = null
)
