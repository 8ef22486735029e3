/*
 * Serializable profile answer; absent fields decode as 0, 0 and null.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

@Serializable
class ProfileAnswerResponse(
    val profileId: Int = 0,
    val choiceId: Int = 0,
    val word: String? = null,
)
