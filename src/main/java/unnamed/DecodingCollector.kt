/*
 * Each upstream value must be a ContentConverter. It is deserialized with the stored charset,
 * converter and decodeContext, and the result goes downstream; if deserialize throws, nothing is
 * emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import java.nio.charset.Charset
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo as DecodeRequest
import io.ktor.utils.io.ByteReadChannel as DecodeSink

class DecodingCollector(
    val downstream: Emitter<Any?>,
    val charset: Charset,
    val converter: DecodeRequest,
    val decodeContext: DecodeSink,
) : Emitter<Any?> {
    override suspend fun emit(value: Any?) {
        val result = (value as ContentConverter).deserialize(charset, converter, decodeContext)
        downstream.emit(result)
    }
}
