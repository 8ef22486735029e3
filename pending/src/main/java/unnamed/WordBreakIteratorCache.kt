package unnamed

import java.text.BreakIterator

/**
 * The shared word iterator that NavigationHelper.getWordIterator creates once (kind 1, a word
 * iterator for the first locale asked) and hands out afterwards. Its own instance, apart from
 * BreakIteratorHolder's character iterator (kind 0).
 */
class WordBreakIteratorCache(@JvmField val kind: Int) {
    @JvmField
    var iterator: BreakIterator? = null

    companion object {
        @JvmField
        var instance: WordBreakIteratorCache? = null
    }
}
