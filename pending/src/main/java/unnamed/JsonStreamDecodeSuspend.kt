/*
 * Decodes a JSON byte channel into a JsonSequence of values of the type resolved from typeInfo. A
 * stream lexer reads the channel through a char reader. The first token decides how the elements
 * are laid out: inside one array, or one after another. The matching iterator is then wrapped into
 * the sequence.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.DecodeSequenceMode as JsonReadMode

/**
 * Size, in chars, of the buffer the lexer reads into.
 */
private const val BATCH_SIZE = 16384

// Token code of '[' that starts a JSON array
private const val TC_BRACKET: Byte = 8

class JsonStreamDecodeSuspend(
    private val content: ByteReadChannel,
    private val typeInfo: TypeInfo,
    private val format: Json
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun decode(): JsonSequence<Any?> {
        val inputStream = ChainedInputStream(content, 0)
        val resultType = TypeInfoHelper.resolveTypeArgument(typeInfo)
        val deserializer = format.serializersModule.serializerForType(resultType) as KSerializer<Any?>

        val lexer = JsonStreamLexer(
            ReaderSource(inputStream),
            CharArray(BATCH_SIZE),
            format.configuration
        )

        // A leading '[' means the elements are wrapped in one array, otherwise they follow each other
        val mode = if (lexer.peekNextToken() == TC_BRACKET) {
            // The bracket is consumed here, so reading continues after the opening '['.
            lexer.consumeNextToken(TC_BRACKET)
            JsonReadMode.ARRAY_WRAPPED
        } else {
            JsonReadMode.WHITESPACE_SEPARATED
        }

        // Input such as {..} {..} goes to SerializedIterator, while [{..},{..}] goes to
        // ObjectJsonDecoder; the else branch cannot be reached, because mode is only ever set to
        // these two values.
        val iterator = when (mode) {
            JsonReadMode.WHITESPACE_SEPARATED -> SerializedIterator(format, lexer, deserializer)
            JsonReadMode.ARRAY_WRAPPED -> ObjectJsonDecoder(format, lexer, deserializer)
            else -> throw IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.")
        }

        return JsonSequence(SequenceWrapper(iterator, 1))
    }
}
