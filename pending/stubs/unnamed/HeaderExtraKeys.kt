// Facade for coil-network-core's request headers under the names AuthorizedImageInterceptor calls (it imports
// coil3.network.NetworkHeaders as RequestHeaders): the image request's header extra key, the headers as a map and
// headers built from one. Waits in pending/stubs beside its one caller.
package unnamed

import coil3.Extras
import coil3.network.NetworkHeaders
import coil3.network.httpHeaders

object HeaderExtraKeys {
    /** The key under which coil's network fetcher reads the request's HTTP headers. */
    val headersKey: Extras.Key<NetworkHeaders>
        get() = Extras.Key.httpHeaders
}

val NetworkHeaders.map: Map<String, List<String>>
    get() = asMap()

operator fun NetworkHeaders.Companion.invoke(map: Map<String, List<String>>): NetworkHeaders =
    NetworkHeaders.Builder().apply { map.forEach { (name, values) -> set(name, values) } }.build()

val Extras.map: Map<Extras.Key<*>, Any>
    get() = asMap()
