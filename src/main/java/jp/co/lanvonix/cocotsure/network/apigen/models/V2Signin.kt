/*
 * Serializable pair of an AuthAccount and a UserMe, decoded together as one object.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class V2Signin(
    val authAccount: AuthAccount,
    val me: UserMe,
)
