/*
 * A match outcome that wraps a thrown exception, printed as NetworkError.
 */
package unnamed

data class NetworkErrorResult2(val exception: Throwable) : MatchOutcome {
    override fun toString(): String {
        return "NetworkError(e=$exception)"
    }
}
