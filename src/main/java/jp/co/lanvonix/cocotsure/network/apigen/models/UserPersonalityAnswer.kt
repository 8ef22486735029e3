/*
 * Wraps one string, serialized as a JSON object with a text key.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserPersonalityAnswer(val text: String)
