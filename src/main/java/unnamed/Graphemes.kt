package unnamed

import android.icu.text.BreakIterator

/** The number of user-perceived characters (grapheme clusters), as the text limits count them: an emoji of several code points counts once. */
fun String.countGraphemes(): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(this)
    var count = 0
    while (iterator.next() != BreakIterator.DONE) count++
    return count
}
