package unnamed

internal class DelayedHapticFeedback(private val hapticFeedback: jp9) {
    suspend operator fun invoke() {
        // The feedback call runs only after delayNanos returns.
        delayNanos(50L)
        hapticFeedback.a(23)
    }
}
