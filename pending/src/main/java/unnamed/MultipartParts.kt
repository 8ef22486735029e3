package unnamed

import io.ktor.utils.io.ByteReadChannel

// The line break written after each header line, after the headers and after each part body of a multipart body.
internal val CRLF_BYTES: ByteArray = "\r\n".toByteArray(Charsets.UTF_8)

// One part of MultipartRequestBody as it is written: its header bytes, its body channel (opened on each write)
// and its full length with boundary and line breaks, or null when unknown.
internal class EncodedPart(
    val header: ByteArray,
    val body: () -> ByteReadChannel,
    val length: Long?,
)

// The multipart media types MultipartRequestBody sends (the form-data type carries the boundary parameter).
internal object MultipartMediaTypes {
    val formData: MediaType2 = MediaType2("multipart", "form-data")
}
