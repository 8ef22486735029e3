/*
 * Suspends while the repository retrieves remote entries, passing null as its only argument.
 */
package unnamed

suspend fun RemoteDictionaryService.request() {
    repository.retrieveRemoteEntries(null)
}
