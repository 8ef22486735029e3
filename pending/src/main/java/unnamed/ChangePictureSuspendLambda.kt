/*
 * Collects the handler's picture events with a collector wrapping the callback and this coroutine
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.changePicture(
    it: ChangePictureHandler,
    onChangePicture: TriFunction,
) {
    it.state.pictureEvents.collectEvents(ChangePictureCollector(onChangePicture, this))
}
