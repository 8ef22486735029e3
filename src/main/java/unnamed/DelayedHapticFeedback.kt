package unnamed

internal class DelayedHapticFeedback(private val hapticFeedback: androidx.compose.ui.hapticfeedback.HapticFeedback) {
    suspend operator fun invoke() {
        // The feedback call runs only after the delay returns.
        kotlinx.coroutines.delay(50L)
        hapticFeedback.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType(23))
    }
}
