/*
 * Wraps a map of header names to value lists. contentType looks up the key "content-type" and
 * returns its first value, so a map keyed "Content-Type" gives null. DEFAULT wraps an empty
 * immutable map.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.collections.immutable.toImmutableMap
import java.util.Locale

internal data class NetworkHeaders(val data: Map<String, List<String>>) {
    val contentType: String?
        get() = data["Content-Type".lowercase(Locale.ROOT)]?.firstOrNull()

    companion object {
        @JvmField
        val DEFAULT = NetworkHeaders(LinkedHashMap<String, List<String>>().toImmutableMap())
    }
}
