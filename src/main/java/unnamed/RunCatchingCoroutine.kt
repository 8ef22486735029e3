package unnamed

/**
 * Runs [onRun] with [target], logs a failure and hands back the outcome.
 */
suspend fun RunCatchingCoroutine(onRun: suspend (Any?) -> Any?, target: Any?): Result<Unit> {
    val result = runCatching {
        onRun(target)
        // The callback's return value is dropped; callers only learn success or failure.
        Unit
    }
    result.exceptionOrNull()?.let { wpl.a.d(it) }
    return result
}
