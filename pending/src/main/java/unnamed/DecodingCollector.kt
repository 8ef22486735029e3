package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import java.nio.charset.Charset

class DecodingCollector(
    val downstream: Emitter<Any?>,
    val charset: Charset,
    val converter: DecodeRequest,
    val decodeContext: DecodeSink,
) : Emitter<Any?> {
    /**
     * Each value is decoded with the same charset and converter, then passed downstream.
     */
    override suspend fun emit(value: Any?) {
        val result = (value as TextStreamLoader).decodeInput(charset, converter, decodeContext)
        downstream.emit(result)
    }
}
