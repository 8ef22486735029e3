/*
 * One Comparator whose rule is picked by kind: each of 0 to 7 casts both operands to one type and
 * compares them, and any other kind compares KeyedEntry keys. Kinds 0, 1 and 2 pass the operands
 * swapped, so they sort descending. Operands of the wrong type for the kind throw
 * ClassCastException.
 */
package unnamed

import java.io.File
import java.util.Comparator

public class MultiComparator(val kind: Int) : Comparator<Any> {
    override fun compare(p0: Any, p1: Any): Int {
        return when {
            kind == 0 -> compareValues(
                (p1 as hsg).a(),
                (p0 as hsg).a()
            )
            // Newest first: a file modified at 200 sorts before one modified at 100.
            kind == 1 -> java.lang.Long.compare(
                (p1 as File).lastModified(),
                (p0 as File).lastModified()
            )
            kind == 2 -> (p1 as File).name.compareTo((p0 as File).name)
            // Ascending by the first LogFileNaming.prefixLength characters only; a shorter name
            // throws StringIndexOutOfBoundsException.
            kind == 3 -> (p0 as File).name.substring(0, LogFileNaming.prefixLength)
                .compareTo(
                    (p1 as File).name.substring(
                        0,
                        LogFileNaming.prefixLength
                    )
                )
            // Shorter arrays come first; equal lengths compare at the first differing signed byte,
            // so 0x80 (-128) sorts before 0x01.
            kind == 4 -> if ((p0 as ByteArray).size != (p1 as ByteArray).size) {
                (p0 as ByteArray).size - (p1 as ByteArray).size
            } else {
                for (i in (p0 as ByteArray).indices) {
                    val b0 = (p0 as ByteArray)[i]
                    val b1 = (p1 as ByteArray)[i]
                    if (b0 != b1) {
                        return b0 - b1
                    }
                }
                0
            }
            kind == 5 -> compareValues((p0 as ApplicableTransform).order, (p1 as ApplicableTransform).order)
            // Orders by last minus first, so 1..5 (span 4) comes before 0..10 (span 10).
            kind == 6 -> {
                val r0d =
                    (p0 as IntRange).last - (p0 as IntRange).first
                val r1d =
                    (p1 as IntRange).last - (p1 as IntRange).first
                r0d - r1d
            }
            // Compares the nested F values first and falls back to w() only when they are equal.
            kind == 7 -> {
                val p0z =
                    (p0 as k5c).H.p.F
                val p1z =
                    (p1 as k5c).H.p.F
                if (p0z == p1z) {
                    compareValues((p0 as k5c).w(), (p1 as k5c).w())
                } else {
                    p0z.compareTo(p1z)
                }
            }
            else -> (p0 as KeyedEntry).key.compareTo((p1 as KeyedEntry).key)
        }
    }
}
