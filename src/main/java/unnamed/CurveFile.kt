package unnamed

import java.io.InputStream

/**
 * Reads the numbers of a curve file: each is a big-endian 16-bit value (the count, then y and x of
 * every point, as readCurvePoints takes them).
 */
object CurveFile {
    @JvmStatic
    fun readInt(input: InputStream): Int = (input.read() shl 8) or input.read()
}
