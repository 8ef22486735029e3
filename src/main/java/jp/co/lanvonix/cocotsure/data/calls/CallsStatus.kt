package jp.co.lanvonix.cocotsure.data.calls

import jp.co.lanvonix.cocotsure.network.apigen.models.CallStatusCaller

/** The user's call state; an incoming call names its caller when the server sends one. */
sealed interface CallsStatus {
    data object Outgoing : CallsStatus

    data class Incoming(val caller: CallStatusCaller?) : CallsStatus

    data object Talking : CallsStatus

    data object End : CallsStatus
}
