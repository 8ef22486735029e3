/*
 * Calls the repository's shownSafetyCenterDialog and passes any failure to wpl.a.d instead of
 * rethrowing it.
 */
package unnamed

internal suspend fun UserActionHolder.showSafetyCenterDialog() {
    runCatching {
        repository.shownSafetyCenterDialog()
    }.onFailure {
        wpl.a.d(it)
    }
}
