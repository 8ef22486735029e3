/*
 * Applies a suspend transform read from the owner's settings to one float on the y axis. The float
 * is packed as a two-float value with x set to 0. When the flag in the mhi value is true, the
 * input is negated before the call and the output is negated after it.
 */
package unnamed

class FloatValueLambda(
    private val `$this$SimpleSwipeRefreshLayout`: FloatSettingsOwner
) {
    suspend fun invoke(f: Float): Float {
        // A null setting throws through Helpers.exception; a value of another type fails the cast.
        val lambda = `$this$SimpleSwipeRefreshLayout`.a.d.a.g(SettingsKeys2.e)
            as (suspend (bjf) -> bjf)?
            ?: throw Helpers.exception("Required value was null.")

        val scrollAxisRange = `$this$SimpleSwipeRefreshLayout`.a.d.d(SettingsOption.w)
            as mhi
        val isReverseScroll = scrollAxisRange.c

        val adjusted = if (isReverseScroll) -f else f
        // Packs x = 0 into the high 32 bits and y = adjusted into the low 32 bits
        val packed = (0.0f.toRawBits().toLong() shl 32) or (adjusted.toRawBits().toLong() and 0xffffffffL)

        val result = lambda(bjf(packed))
        // Only the low 32 bits, the y float, are read back; the returned x is discarded.
        val y = Float.fromBits((result.a and 0xffffffffL).toInt())
        // With the flag set and f = 3, the transform receives -3; a result of -3 comes back as 3.
        return if (isReverseScroll) -y else y
    }
}
