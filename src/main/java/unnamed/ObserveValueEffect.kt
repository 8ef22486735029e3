/*
 * Passes the value straight to the observer, once per call.
 */
package unnamed

internal fun observeValueEffect(observer: (Any?) -> Unit, value: Any?) {
    observer(value)
}
