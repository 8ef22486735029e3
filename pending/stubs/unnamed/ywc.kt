// Stands in for media3's WavHeaderReader.ChunkHeader (a private class of the served media3-extractor) under the
// obfuscated name ywc that AppHelpers' copies of the WAV header reader use: a RIFF chunk's id (a) and size (b),
// peeked from the input's next 8 bytes (the id big-endian, the size a little-endian unsigned int).
package unnamed

import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorInput

class ywc(@JvmField val a: Int, @JvmField val b: Long) {
    companion object {
        @JvmStatic
        fun a(input: ExtractorInput, scratch: ParsableByteArray): ywc {
            input.peekFully(scratch.data, 0, 8)
            scratch.setPosition(0)
            val id = scratch.readInt()
            val size = scratch.readLittleEndianUnsignedInt()
            return ywc(id, size)
        }
    }
}
