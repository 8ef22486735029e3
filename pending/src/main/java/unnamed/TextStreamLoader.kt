/*
 * Streams decoded text into a byte writer and decodes input in one special case. collectDecoded
 * picks a decoder for the charset, writes its start bytes, decodes and flushes each page as the
 * flow emits it through PageCollector, and then writes the end bytes. decodeInput handles only
 * UTF-8 input whose type is Sequence.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class TextStreamLoader(
    private val dataSource: JsonConfig,
) {
    /**
     * Decoders are created once per charset and reused across calls on the same loader.
     */
    private val decoders = mutableMapOf<Charset, TextDecoder>()

    private class PageCollector(
        private val writer: ByteWriter,
        private val decoder: TextDecoder,
        private val loader: TextStreamLoader,
        private val serializer: KSerializer<out Any>,
        private val charset: Charset
    ) : FlowCollector<ChunkFlow.Page> {
        override suspend fun emit(value: ChunkFlow.Page) {
            val bytes = decoder.decode(value.bytes())
            // Flushing after each page lets the writer see output before the whole flow finishes.
            BufferHelpers.writeBytesAndFlush(writer, bytes)
        }
    }

    companion object {

        // Writes the opening bytes, every collected element, then the closing bytes
        suspend fun collectDecoded(
            loader: TextStreamLoader,
            flow: ChunkFlow,
            serializer: KSerializer<out Any>,
            charset: Charset,
            writer: ByteWriter,
        ) {
            val decoder = loader.decoders.getOrPut(charset) { TextDecoder(charset) }
            val startBytes = decoder.startBytes()
            BufferHelpers.writeBytesAndFlush(writer, startBytes)
            flow.collect(PageCollector(writer, decoder, loader, serializer, charset))
            val endBytes = decoder.endBytes()
            BufferHelpers.writeBytesAndFlush(writer, endBytes)
        }
    }

    suspend fun decodeInput(
        charset: Charset,
        typeInfo: TypeInfo,
        input: DecodeSink
    ): Any? {
        if (charset == Charsets.UTF_8 && typeInfo.type == Sequence::class) {
                try {
                    return ProfileUiUtils.loadWithDispatcher(dataSource, input, typeInfo)
                } catch (e: Throwable) {
                    // Any failure from the loader, including non-exception throwables, is rethrown
                    // as DecodeException with the original as its cause.
                    throw DecodeException("Illegal input: ${e.message}", e)
                }
            }

        // Any other charset or type yields null rather than an error.
        return null
    }
}
