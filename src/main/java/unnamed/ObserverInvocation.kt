/*
 * Passes a single item to the observer callback unchanged.
 */
package unnamed

fun ObserverInvocation(observer: (Any?) -> Unit, item: Any?) {
    observer(item)
}
