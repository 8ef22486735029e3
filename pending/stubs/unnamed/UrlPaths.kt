// Facade for ktor's URLBuilder.encodedPath getter, which the decompiled files call on the made-up holder UrlPaths.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

object UrlPaths {
    @JvmStatic
    fun encodedPath(url: URLBuilder): String = url.encodedPath
}
