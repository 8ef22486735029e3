/*
 * Pairs a response value with the type info it is expected to have.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo

data class HttpResponseContainer(
    val expectedType: TypeInfo,
    val response: Any,
)
