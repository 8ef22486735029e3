// Facade: ktor's LineEndingMode (io.ktor.utils.io) for the line-ending modes the decompiled line reader passes as their Int bits (CR 1, LF 2, CRLF 4, as in ktor): matches is LineEndingMode.contains, nameOf its toString.
package unnamed

import io.ktor.utils.io.LineEndingMode

object LineEndings {
    private fun mode(bits: Int): LineEndingMode =
        listOf(1 to LineEndingMode.CR, 2 to LineEndingMode.LF, 4 to LineEndingMode.CRLF)
            .filter { (bits and it.first) != 0 }
            .map { it.second }
            .reduce { a, b -> a + b }

    @JvmStatic
    fun matches(mode: Int, candidate: Int): Boolean = mode(candidate) in mode(mode)

    @JvmStatic
    fun nameOf(mode: Int): String = mode(mode).toString()
}
