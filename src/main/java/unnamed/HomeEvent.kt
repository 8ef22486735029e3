/*
 * Home screen event: a dialog state plus an optional tab and an optional URL.
 */
package unnamed

data class HomeEvent(
    val dialog: HomeDialog = HomeDialog(),
    val actionPage: HomeTab? = null,
    val actionUrl: String? = null,
)
