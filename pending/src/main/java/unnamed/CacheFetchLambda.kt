/*
 * Looks up key in the state held by the given scope.
 */
package unnamed

suspend fun CacheFetchLambda(
    scope: ScopedDependencies,
    key: Any?,
): Any? =
    scope.state.fetch(key)
