/*
 * Passes ApiError data with state to handler, emitting any non-null result.
 */
package unnamed

private suspend fun ActionScope.flowHandlerCoroutine(
  data: Any?,
  handler: suspend (Any?, ApiError) -> ApiError?,
) {
  val apiError = (data as? ApiError)
    ?.let { handler.invoke(state, it) }
    ?: return

  emit(apiError)
}
