/*
 * Serializable wrapper with one optional isAcceptable object, which stays null when the JSON key
 * is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserMeLikes(
    val isAcceptable: UserMeLikesIsAcceptable? = null
)
