/*
 * Suspends while the receiver's repository fetches the prefecture list, returning it unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun RunCatchingScope.LocationPrefectureListCoroutine(scope: CoroutineScope) = repository.getLocationPrefectureList()
