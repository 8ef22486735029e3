/*
 * A CharSequence that wraps text along with a packed selection range, optional composition ranges
 * and style lists. Every range is clamped to the text length at construction. Length, indexing and
 * subSequence all read from the wrapped text. An AnnotatedText passed in as text is unwrapped to
 * its inner text, so wrappers never nest.
 */
package unnamed

import androidx.compose.ui.text.TextRange as cnl
import androidx.compose.ui.text.coerceIn

class AnnotatedText(
    text: CharSequence,
    selection: Long,
    composition: cnl? = null,
    compositionPair: Pair<Any?, cnl>? = null,
    spanStyles: List<Any?>? = null,
    paragraphStyles: List<Any?>? = null
) : CharSequence {
    val spanStyles = spanStyles
    val paragraphStyles = paragraphStyles

    @JvmField
    val text: CharSequence = when(text) {
        is AnnotatedText -> text.text
        else -> text
    }
    @JvmField
    val selection = TextRanges.coerceToLength(text.length, selection)
    val composition = composition?.let {
        it.coerceIn(0, text.length)
    }
    val compositionPair = compositionPair?.let {
        Pair(it.first, it.second.coerceIn(0, text.length))
    }

    override val length: Int
        get() = text.length

    override fun get(index: Int): Char {
        return text[index]
    }

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
        return text.subSequence(startIndex, endIndex)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals an
        // AnnotatedText.
        if (other == null || AnnotatedText::class.java != other::class.java) return false
        val other = other as AnnotatedText
        if (selection != other.selection) return false
        if (composition != other.composition) return false
        if (compositionPair != other.compositionPair) return false
        // paragraphStyles is left out of both equality and hashing.
        if (spanStyles != other.spanStyles) return false
        // Text is compared by content, so a String and a StringBuilder with the same characters
        // count as equal.
        if (!text.contentEquals(other.text))
            return false
        return true
    }

    override fun hashCode(): Int {
        var result = HashCodes.mixLong(text.toString().hashCode() * 31, 31, selection)
        result = (result + (composition?.hashCode() ?: 0)) * 31
        result = (result + (compositionPair?.hashCode() ?: 0)) * 31
        return result + (spanStyles?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return text.toString()
    }
}
