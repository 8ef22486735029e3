// Stands for kotlinx-coroutines' CompletableDeferredImpl (internal to the library): the CompletableDeferred that CompletableDeferred() makes, under the name RequestSignal's constructor gives it.
package unnamed

import kotlinx.coroutines.CompletableDeferred

typealias ListenerCallbackImpl = CompletableDeferred<Any?>
