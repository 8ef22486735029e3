/*
 * Holds the recommend and personality-question search statuses; decoding fails if either field is
 * missing.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlinx.serialization.Serializable

@Serializable
class SearchStatusResponse(
    val recommend: SearchRecommendStatusResponse,
    val personalityQuestion: SearchPersonalityQuestionStatusResponse,
)
