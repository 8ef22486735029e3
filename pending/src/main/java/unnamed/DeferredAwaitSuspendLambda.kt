/*
 * Delegates to CaptureResultImpl.awaitResult; a receiver of any other type throws
 * ClassCastException.
 */
package unnamed

// 結果が揃うまで待ってから返す
suspend fun CaptureResult2.await(): Any? {
    return (this as CaptureResultImpl).awaitResult()
}
