/*
 * Sets dateWishCreatedEvent true, fetches the wish-me plan, posts it or hands failures to
 * rxErrorHandler, then clears the flag.
 */
package unnamed

internal suspend fun DateWishViewModel5.loadWishMePlan() {
    BaseViewModel2.setValue(dateWishCreatedEvent, true)
    runCatching {
        prefs.fetchDateWishMePlan()
    }.onSuccess {
        countEvent.post(it)
    }.onFailure {
        rxErrorHandler.handleHttpError(it)
    }
    BaseViewModel2.setValue(dateWishCreatedEvent, false)
}
