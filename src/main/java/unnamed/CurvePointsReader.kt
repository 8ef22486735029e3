/*
 * Lazily reads a count and then that many points, each stored as y before x; the stream is read
 * only as the sequence is iterated.
 */
package unnamed

import java.io.InputStream

fun InputStream.readCurvePoints(): Sequence<CurvePoint> =
    sequence {
        val size = CurveFile.readInt(this@readCurvePoints)
        repeat(size) {
            val y = CurveFile.readInt(this@readCurvePoints)
            val x = CurveFile.readInt(this@readCurvePoints)
            yield(CurvePoint(x, y))
        }
    }
