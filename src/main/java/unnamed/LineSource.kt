package unnamed

import java.io.BufferedReader

/**
 * The lines of a reader as a sequence (kotlin.io's lines sequence): each iteration reads lines
 * from [source] on demand through a [LineIterator], so it can be iterated only once.
 */
class LineSource(@JvmField val source: BufferedReader) : Sequence<String> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<String> = LineIterator(this) as Iterator<String>
}
