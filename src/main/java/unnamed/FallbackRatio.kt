/*
 * Resolves both sources and then yields a ratio in 0..1. It takes the primary score if it is in
 * range, otherwise the fallback score, otherwise 1.0. For example, primary 1.5 and fallback 0.4
 * give 0.4.
 */
package unnamed

internal class FallbackRatio(
    internal val primary: ValueSource,
    private val fallback: ValueSource,
) {
    suspend fun resolve() {
        primary.resolve()
        fallback.resolve()
    }

    fun resolveRatio(): Double {
        primary.score?.toDouble()?.let { if (it in 0.0..1.0) return it }
        fallback.score?.toDouble()?.let { if (it in 0.0..1.0) return it }
        return 1.0
    }
}
