/*
 * Pairs a request number with the CompletableDeferred that signals its completion, and gives the
 * pair value equality over both fields.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

internal class RequestSignal(@JvmField public val requestNo: Int, signal: CompletableDeferred<Any?>) {
    /**
     * Exposed as the ListenerCallback interface, though the constructor demands the
     * CompletableDeferred.
     */
    @JvmField public val signal: ListenerCallback = signal

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestSignal) return false

        if (requestNo != other.requestNo) return false
        // The signal is compared with its own equals, so two instances with the same number but
        // separate deferreds are not equal.
        if (signal != other.signal) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash mixes both fields in the order that equals checks them. For example, requestNo
        // 2 gives 62 plus the signal's hash.
        var result = requestNo.hashCode()
        result = 31 * result + signal.hashCode()
        return result
    }

    override fun toString(): String {
        return "RequestSignal(requestNo=$requestNo, signal=$signal)"
    }
}
