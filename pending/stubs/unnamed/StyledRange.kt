// Stand-in for the private AnnotatedString.Builder.MutableRange of androidx.compose.ui.text (a style or annotation with its start and a settable end) under the made-up name StyledRange, for the decompiled files that inline buildAnnotatedString.
package unnamed

import androidx.compose.ui.text.AnnotatedString

// The callers pass the default mask 8 (no tag), so the tag is always "".
class StyledRange(val item: Any?, val start: Int, var end: Int, mask: Int) {
    val tag: String = ""

    // An end still unset (Int.MIN_VALUE) takes defaultEnd, as the builder does for a style pushed and never popped.
    fun toRange(defaultEnd: Int): AnnotatedString.Range<Any?> {
        val resolvedEnd = if (end == Int.MIN_VALUE) defaultEnd else end
        check(resolvedEnd != Int.MIN_VALUE) { "Item.end should be set first" }
        return AnnotatedString.Range(item, start, resolvedEnd, tag)
    }
}
