package unnamed

@JvmInline
public value class ChannelResult<out T>(
    public val holder: Any?
) {
    /**
     * Returns the held element,
     * or `null` if this result represents a failure.
     */
    @Suppress("UNCHECKED_CAST")
    public fun getOrNull(): T? =
        if (holder is FailureMarker) null else holder as T?

    /**
     * Returns the cause of a channel closure,
     * or `null` if this result is not closed or if the channel was closed without a cause.
     */
    public fun exceptionOrNull(): Throwable? = (holder as? ClosedCause)?.cause

    /**
     * Returns the held element.
     * If the channel was closed with a cause, that cause is thrown;
     * otherwise a failed result throws [IllegalStateException].
     */
    @Suppress("UNCHECKED_CAST")
    public fun getOrThrow(): T {
        // Any holder that is not a FailureMarker is a value, including a null element.
        if (holder !is FailureMarker) return holder as T
        // Past this point the holder is a failure; only a ClosedCause can carry a cause to
        // rethrow.
        if (holder is ClosedCause) {
            holder.cause?.let { throw it }
            error("Trying to call 'getOrThrow' on a channel closed without a cause")
        }
        error("Trying to call 'getOrThrow' on a failed result of a non-closed channel")
    }

    public override fun toString(): String =
        if (holder is ClosedCause) holder.toString() else "Value($holder)"

    public companion object {
        /**
         * Shared failure marker: getOrNull returns null for it.
         */
        @JvmField
        public val closedMarker: FailureMarker = FailureMarker()
    }
}
