/*
 * Builds the serializable request body for the likes-to-me query, taking enum choices for screen
 * and filter instead of raw strings.
 */
package jp.co.lanvonix.cocotsure.network.node.like

import kotlinx.serialization.Serializable

@Serializable
class LikeToMeRequest private constructor(
    private val screen: String,
    private val algorithmHash: String,
    private val filterType: String,
    private val openProfile: Boolean
) {
    companion object {
        fun create(
            screenTypeRequest: LikeToMeScreenTypeRequest,
            isOpenedProfile: Boolean,
            algorithmHash: String = "",
            filterStatusRequest: FilterStatusRequest = FilterStatusRequest.NONE,
        ): LikeToMeRequest {
            // Each enum is flattened to its requestString, so only the wire values defined by the
            // enums reach the body.
            return LikeToMeRequest(
                screen = screenTypeRequest.requestString,
                algorithmHash = algorithmHash,
                filterType = filterStatusRequest.requestString,
                openProfile = isOpenedProfile,
            )
        }
    }
}
