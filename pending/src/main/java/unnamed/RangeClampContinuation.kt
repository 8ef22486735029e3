/*
 * Caps the range end at the state's max value and stores the result, so end 15 with max 10 becomes
 * 10.
 */
package unnamed

class RangeClampContinuation(
    private val state: RangeSelectionState,
    private val range: SelectedRange,
) {
    fun invokeSuspend() {
        val clampedEnd = range.end.coerceAtMost(state.maxValue)
        val clampedRange = SelectedRange(range.start, clampedEnd)
        (state.rangeState as MutableStateHolder2).setValue(clampedRange)
    }
}
