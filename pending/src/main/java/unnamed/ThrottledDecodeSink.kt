package unnamed

class ThrottledDecodeSink(val delegate: DecodeSink) : DecodeSink {
    val buffer = Buffer()
    var accumulatedDelay = 0L
    var lag = 0L

    override fun cancel(e: Throwable) = delegate.cancel(e)

    override fun getFailure(): Throwable? = delegate.getFailure()

    override fun getTimer(): Buffer {
        accumulateElapsed()
        return buffer
    }

    override suspend fun receiveAtLeast(i: Int): Boolean {
        accumulateElapsed()
        // Answered from the local buffer when enough is already held, without asking the delegate.
        if (buffer.size >= i) return true
        if (delegate.receiveAtLeast(i)) {
            accumulateElapsed()
            return true
        }
        return false
    }

    /**
     * Empty only when the local buffer has settled and the delegate is also empty.
     */
    override fun isEmpty(): Boolean = buffer.isSettled() && delegate.isEmpty()

    fun accumulateElapsed() {
        rollover()
        val x = delegate.getTimer()
        accumulatedDelay += buffer.readFrom(x)
    }

    fun rollover() {
        // E.g. accumulatedDelay 10 with buffer.size 4 adds 6 to lag and resets accumulatedDelay to
        // 4.
        lag += accumulatedDelay - buffer.size
        accumulatedDelay = buffer.size
    }
}
