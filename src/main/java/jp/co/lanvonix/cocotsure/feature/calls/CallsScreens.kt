/*
 * These serializable destinations define the call flow's navigation routes. End records whether
 * this was the first call, and Error records whether an outgoing call was cancelled.
 */
package jp.co.lanvonix.cocotsure.feature.calls

import kotlinx.serialization.Serializable

internal object CallsScreens {
    @Serializable
    data object Top

    @Serializable
    data object Incoming

    @Serializable
    data object Outgoing

    @Serializable
    data object Talking

    @Serializable
    data class End(val isFirstCall: Boolean)

    @Serializable
    data class Error(val isCancelOutgoing: Boolean)

    @Serializable
    data object NoAnswer
}
