/*
 * Returns false for any count and error, without inspecting either.
 */
package unnamed

class ErrorSuppressor : Suppressor {
    override suspend operator fun invoke(count: Int, error: Throwable): Boolean = false
}
