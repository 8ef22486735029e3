// Stands for ktor's URLBuilder under the made-up name UriComponents that SharedHelpers' appendUriString and buildAuthority (ktor's URLBuilder.appendTo and authority, copied) read; its user, encodedPath and parameters under the names they read them by.
package unnamed

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

typealias UriComponents = URLBuilder

val UriComponents.username: String? get() = user

fun UriComponents.getPath(): String = encodedPath

val UriComponents.query: ParametersBuilder get() = parameters
