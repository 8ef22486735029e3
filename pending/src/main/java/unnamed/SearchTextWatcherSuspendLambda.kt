/*
 * Suspends until cancelled while a watcher passes the search bar's text to body. On cancellation,
 * the bar, the watcher and this controller are handed to ListenerCleanup.
 */
package unnamed

import android.widget.EditText
import kotlinx.coroutines.suspendCancellableCoroutine

// Keeps the watcher attached until the coroutine is cancelled.
private suspend fun SearchController.watchSearchText(

  searchBar: EditText,

  body: (String) -> Unit,

) {

  suspendCancellableCoroutine<Unit> { continuation ->

    val watcher = SearchTextWatcher(0, body)

    searchBar.addTextChangedListener(watcher)

    continuation.invokeOnCancellation(ListenerCleanup(searchBar, watcher, this@watchSearchText, 1))

  }

}
