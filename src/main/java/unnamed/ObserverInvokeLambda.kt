/*
 * Passes value to the observer from inside a suspend function.
 */
package unnamed

suspend fun ObserverInvokeLambda(
    observer: (Any?) -> Unit,
    value: Any?,
) {
    observer.invoke(value)
}
