// Stands for kotlinx.coroutines' CompletableDeferred (the type and its factory) under the name the files use.
package unnamed

import kotlinx.coroutines.CompletableDeferred

typealias ListenerCallback = CompletableDeferred<Any?>

fun ListenerCallback(): ListenerCallback = CompletableDeferred()
