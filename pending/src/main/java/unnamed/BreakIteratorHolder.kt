package unnamed

import java.text.BreakIterator

/**
 * The shared text-segment iterator that ProfileUiUtils.characterBreakCache creates once (kind 0, a
 * character iterator for the first locale asked) and hands out afterwards.
 */
class BreakIteratorHolder(@JvmField val kind: Int) {
    @JvmField
    var iterator: BreakIterator? = null

    companion object {
        @JvmField
        var instance: BreakIteratorHolder? = null
    }
}
