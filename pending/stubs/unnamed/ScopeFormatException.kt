// Stands for ktor's BadContentTypeFormatException (io.ktor.http) in the two-argument form the decompiled content-type parser builds it with; the second argument (0 at every call) is dropped.
package unnamed

import io.ktor.http.BadContentTypeFormatException

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ScopeFormatException(value: String, kind: Int): BadContentTypeFormatException = BadContentTypeFormatException(value)
