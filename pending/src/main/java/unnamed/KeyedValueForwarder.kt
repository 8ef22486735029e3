/*
 * Forwards the value of a data response to the preferences dispatcher under the stored key, and
 * ignores other responses and null values.
 */
package unnamed

import org.mobilenativefoundation.store.store5.StoreReadResponse as Resource
import org.mobilenativefoundation.store.store5.StoreReadResponse.Data as ValueWithOrigin

class KeyedValueForwarder(
    private val dependencies: ScopedDependencies,
    private val key: Any?,
) {
    suspend operator fun invoke(resource: Resource<*>) {
        val value = (resource as? ValueWithOrigin<*>)?.value
        if (value != null) {
            dependencies.analytics
            val updater = dependencies.preferences
            // Nothing is dispatched when preferences is null.
            updater?.dispatch(key, value)
        }
    }
}
