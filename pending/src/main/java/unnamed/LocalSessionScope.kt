/*
 * Publishes the session in the host's state until its completion resolves.
 */
package unnamed

private suspend inline fun <T> LocalSessionScope(host: LocalSessionHost, localSession: LocalSession<T>) {
  try {
    host.sessionState.value = localSession
    localSession.completion.await()
  } finally {
    host.sessionState.value = null
  }
}
