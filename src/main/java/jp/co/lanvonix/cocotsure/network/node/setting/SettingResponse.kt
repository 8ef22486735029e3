/*
 * Decodes numeric settings from colon-delimited JSON keys: a missing image round-trip count stays
 * null, but a missing question card count becomes 0.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SettingResponse(
    @SerialName("MESSAGE:AVAILABLE_FUNCTIONS:IMAGE_MESSAGE:NUMBER_OF_ROUND_TRIPS")
    val availableSendImageCount: Int? = null,
    @SerialName("AVAILABLE_FREE_FLICK:PERSONALITY_QUESTION:COUNT")
    val personalityQuestionSearchMaxCardNumber: Int = 0,
)
