/*
 * Builds a multipart form-data request body from ktor parts. It encodes each part's headers up
 * front so the body can later be streamed to a byte channel. The constructor picks a random
 * boundary and turns each part into an EncodedPart that holds header bytes, a body provider and a
 * length. It sums those lengths into a total, which is null if any part's length is unknown.
 * writeTo then writes each part between boundary lines and ends with the close delimiter.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import okhttp3.RequestBody
import kotlin.random.Random
import okio.Buffer as Buffer2
import io.ktor.http.content.PartData as Part
import io.ktor.http.content.PartData.BinaryChannelItem as BytesPart
import io.ktor.http.content.PartData.FormItem as TextPart
import io.ktor.utils.io.ByteWriteChannel as ByteWriter
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully as writeBytesAndFlush

class MultipartRequestBody(parts: ArrayList<Part>) : RequestBody() {
    private val contentType: MediaType2
    private val dashBoundary: ByteArray
    private val closeDelimiter: ByteArray
    private val closeDelimiterLength: Int
    private val partHeaderOverhead: Int
    private val parts: List<EncodedPart>
    private val length: Long?

    init {
        // The boundary is 32 random hex chunks cut to 70 characters. With a 70-character boundary,
        // dashBoundary is 74 bytes and closeDelimiter is 76 bytes.
        val boundary = buildString {
            repeat(32) {
                append(Random.nextInt().toString(16))
            }
        }.take(70)
        contentType = MultipartMediaTypes.formData.withParameter("boundary", boundary)

        dashBoundary = "--$boundary\r\n".toByteArray(Charsets.UTF_8)
        closeDelimiter = "--$boundary--\r\n".toByteArray(Charsets.UTF_8)
        closeDelimiterLength = closeDelimiter.size

        // Framing each part adds the dash boundary plus two CRLFs, one after the header block and
        // one after the body, matching what writeTo emits.
        partHeaderOverhead = CRLF_BYTES.size * 2 + dashBoundary.size

        this.parts = parts.map { part: Part ->
            val headerBuffer = Buffer2()
            for ((key, values) in part.headers.entries()) {
                headerBuffer.writeUtf8("$key: " + values.joinToString("; "))
                headerBuffer.write(CRLF_BYTES.size, CRLF_BYTES)
            }
            // Without a Content-Length header, a binary part's length stays unknown, while a text
            // part computes its length from its encoded value.
            val length = part.headers["Content-Length"]?.toLong()
            when (part) {
                is BytesPart -> {
                    val bytes = headerBuffer.readByteArray(-1)
                    EncodedPart(
                        header = bytes,
                        body = part.provider,
                        length = length?.let { it + partHeaderOverhead + bytes.size },
                    )
                }
                is TextPart -> {
                    val content = Buffer2()
                        .apply {
                            writeUtf8(part.value)
                        }.readByteArray(-1)
                    val body = { ByteReadChannel(content) }
                    // Text parts always announce their size when no length header was given
                    if (length == null) {
                        headerBuffer.writeUtf8("Content-Length: ${content.size}")
                        headerBuffer.write(CRLF_BYTES.size, CRLF_BYTES)
                    }
                    val header = headerBuffer.readByteArray(-1)
                    EncodedPart(
                        header = header,
                        body = body,
                        length = (content.size + partHeaderOverhead + header.size).toLong(),
                    )
                }
            }
        }

        // The total length is only known when every part has a known length
        var totalLength: Long? = 0L
        // Example: parts of 100 and 200 bytes with a 76-byte close delimiter give 376, and a
        // single null part makes the whole length null.
        for (part in this.parts) {
            val partLength = part.length
            if (partLength == null) {
                totalLength = null
                break
            }
            totalLength = totalLength?.let { partLength + it }
        }
        length = totalLength?.plus(closeDelimiterLength)
    }

    override fun contentLength(): Long? = length

    override fun contentType(): MediaType2 = contentType

    override suspend fun writeTo(sink: ByteWriter) {
        try {
            for (part in parts) {
                sink.writeBytesAndFlush(dashBoundary)
                sink.writeBytesAndFlush(part.header)
                sink.writeBytesAndFlush(CRLF_BYTES)

                part.body().use {
                    sink.transferExactly(it)
                }

                sink.writeBytesAndFlush(CRLF_BYTES)
            }
            sink.writeBytesAndFlush(closeDelimiter)
        } catch (cause: Throwable) {
            sink.close(cause)
        } finally {
            sink.flushAndClose()
        }
    }
}
