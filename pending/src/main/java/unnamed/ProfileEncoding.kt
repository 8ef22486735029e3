// The byte encoding of ART profiles that ProfileUiUtils.kt reads and writes: little-endian unsigned
// values and deflate-compressed bodies (androidx.profileinstaller keeps its own one package-private).
package unnamed

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

object ProfileEncoding {
    /**
     * Fills exactly length bytes, looping because InputStream.read may return fewer than asked. A
     * read that returns -1 before the buffer is full throws IllegalStateException, and a length of
     * 0 returns an empty array without reading.
     */
    fun readBytes(length: Int, stream: InputStream): ByteArray {
        val bytes = ByteArray(length)
        var offset = 0
        while (offset < length) {
            val count = stream.read(bytes, offset, length - offset)
            if (count < 0) throw IllegalStateException("Not enough bytes to read: $length")
            offset += count
        }
        return bytes
    }

    /**
     * Reads little-endian: byte i is masked to 0..255 and shifted left by 8*i, so the bytes 0x34
     * 0x12 with numberOfBytes 2 give 0x1234 = 4660.
     */
    fun readUInt(numberOfBytes: Int, stream: InputStream): Long {
        val bytes = readBytes(numberOfBytes, stream)
        var value = 0L
        for (i in 0 until numberOfBytes) value += (bytes[i].toLong() and 0xFF) shl (i * 8)
        return value
    }

    /**
     * Reads compressedSize bytes and inflates them into a buffer of exactly uncompressedSize. It
     * throws unless the deflate stream ends just as that buffer fills. The break on needsInput
     * stops the loop when truncated input yields nothing more. The finally block ends the Inflater
     * on every path, which frees its native memory.
     */
    fun readCompressed(stream: InputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
        val inflater = Inflater()
        try {
            inflater.setInput(readBytes(compressedSize, stream))
            val result = ByteArray(uncompressedSize)
            var size = 0
            while (!inflater.finished() && !inflater.needsDictionary() && size < uncompressedSize) {
                val count = inflater.inflate(result, size, uncompressedSize - size)
                if (count == 0 && inflater.needsInput()) break
                size += count
            }
            if (size != uncompressedSize || !inflater.finished()) {
                throw IllegalStateException("Inflater did not finish")
            }
            return result
        } finally {
            inflater.end()
        }
    }

    /**
     * Closing the DeflaterOutputStream through use finishes the deflate stream, so out holds
     * complete data when it is read. The stream does not end a Deflater that the caller passed in,
     * so the finally block does.
     */
    fun compress(data: ByteArray): ByteArray {
        val deflater = Deflater(Deflater.BEST_SPEED)
        val out = ByteArrayOutputStream()
        try {
            DeflaterOutputStream(out, deflater).use { it.write(data) }
        } finally {
            deflater.end()
        }
        return out.toByteArray()
    }

    /**
     * Writes the inverse of readUInt: the low numberOfBytes bytes go out low byte first and higher
     * bits are dropped. So 4660 in 2 bytes writes 0x34 0x12, and 70000 in 2 bytes writes only its
     * low 16 bits, 4464.
     */
    fun writeUInt(stream: OutputStream, value: Long, numberOfBytes: Int) {
        val bytes = ByteArray(numberOfBytes)
        for (i in 0 until numberOfBytes) bytes[i] = ((value shr (i * 8)) and 0xFF).toByte()
        stream.write(bytes)
    }

    fun writeUInt16(stream: OutputStream, value: Int) {
        writeUInt(stream, value.toLong(), 2)
    }
}
