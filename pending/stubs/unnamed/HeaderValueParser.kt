// Facade: ktor's parseHeaderValue (io.ktor.http) under the made-up holder name HeaderValueParser.
package unnamed

import io.ktor.http.HeaderValue
import io.ktor.http.parseHeaderValue

object HeaderValueParser {
    @JvmStatic
    fun parse(text: String): List<HeaderValue> = parseHeaderValue(text)
}
