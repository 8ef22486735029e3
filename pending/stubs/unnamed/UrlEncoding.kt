// Facade for ktor's String.encodeURLPath, which the decompiled files call on the made-up holder UrlEncoding in its
// default-argument form (mask 3: encodeSlash and encodeEncoded both left at their defaults).
package unnamed

import io.ktor.http.encodeURLPath

object UrlEncoding {
    @JvmStatic
    fun encode(mask: Int, part: String): String = part.encodeURLPath()
}
