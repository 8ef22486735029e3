package unnamed

/**
 * Decides from the attempt count and the error whether an error is suppressed (ErrorSuppressor
 * suppresses none).
 */
interface Suppressor {
    suspend operator fun invoke(count: Int, error: Throwable): Boolean
}
