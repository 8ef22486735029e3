/*
 * Serializable pair of a String id and a UserMe, decoded together as one object.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class V2Signup(
    val id: String,
    val me: UserMe,
)
