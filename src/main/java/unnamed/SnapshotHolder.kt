/*
 * Wraps a Compose TextLayoutInput so it can act as a key. equals compares the style only by its
 * layout-affecting attributes, compares layout direction and font family resolver by identity, and
 * compares the other inputs by value. hashCode folds in the span style field by field, then the
 * paragraph style, the platform style and the remaining inputs.
 */
package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput as mml
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift

// The R8 field letters of compose ui-text's TextLayoutInput, TextStyle and SpanStyle (their field order),
// read through the public API; hashCode and equals read them inside with(TextLayoutInputFields).
private object TextLayoutInputFields {
    /**
     * Each short name is a plain getter over a public property, so inside
     * with(TextLayoutInputFields), input.a is simply input.text.
     */
    val mml.a get() = text
    val mml.b get() = style
    val mml.c get() = placeholders
    val mml.d get() = maxLines
    val mml.e get() = softWrap
    val mml.f get() = overflow
    val mml.g get() = density
    val mml.h get() = layoutDirection
    val mml.i get() = fontFamilyResolver
    val mml.j get() = constraints
    /**
     * a and b split a TextStyle into its span and paragraph halves, and hashCode hashes these two
     * halves differently.
     */
    val TextStyle.a get() = toSpanStyle()
    val TextStyle.b get() = toParagraphStyle()
    val TextStyle.c get() = platformStyle
    /**
     * e reports whether two styles agree on every attribute that changes layout, and ignores
     * attributes such as color.
     */
    fun TextStyle.e(other: TextStyle) = hasSameLayoutAffectingAttributes(other)
    val SpanStyle.b get() = fontSize
    val SpanStyle.c get() = fontWeight
    val SpanStyle.d get() = fontStyle
    val SpanStyle.e get() = fontSynthesis
    val SpanStyle.f get() = fontFamily
    val SpanStyle.g get() = fontFeatureSettings
    val SpanStyle.h get() = letterSpacing
    val SpanStyle.i get() = baselineShift
    val SpanStyle.j get() = textGeometricTransform
    val SpanStyle.k get() = localeList
    val SpanStyle.l get() = background
    val SpanStyle.o get() = platformStyle
    val FontWeight.a get() = weight
    val FontStyle.a get() = value
    val FontSynthesis.a get() = value
    val BaselineShift.a get() = multiplier
    val LocaleList.a get() = localeList
}

class SnapshotHolder {
    val snapshot: mml

    constructor(snapshot: mml) {
        this.snapshot = snapshot
    }

    // Mirrors equals(): the style is hashed field by field instead of as a whole.
    override fun hashCode(): Int {
        with(TextLayoutInputFields) {
        val input = snapshot
        val style = input.b
        val spanStyle = style.a
        // The running hash starts from the font size and is multiplied by 31 after each added
        // term.
        var result = spanStyle.b.hashCode() * 31
        // Font weight adds its raw number, for example 400 for normal weight, and a missing weight
        // adds 0.
        result = (result + (spanStyle.c?.a ?: 0)) * 31
        result = (result + (spanStyle.d?.a?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.e?.a?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.f?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.g?.hashCode() ?: 0)) * 31
        result = (result + spanStyle.h.hashCode()) * 31
        result = (result + (spanStyle.i?.a?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.j?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.k?.a?.hashCode() ?: 0)) * 31
        result = (result + spanStyle.l.hashCode()) * 31
        result = (result + (spanStyle.o?.hashCode() ?: 0)) * 31
        result = (style.b.hashCode() + result) * 31
        // At this step the text's hash times 31 is added straight to the result, without
        // multiplying the result first.
        result = result + (style.c?.hashCode() ?: 0) + input.a.hashCode() * 31
        result = (result * 31 + input.c.hashCode()) * 31
        result = (result + input.d) * 31
        result = (result + input.e.hashCode()) * 31
        result = (result + input.f.hashCode()) * 31
        result = (input.g.hashCode() + result) * 31
        result = (input.h.hashCode() + result) * 31
        result = (input.i.hashCode() + result) * 31
        return input.j.hashCode() + result
        }
    }

    override fun equals(other: Any?): Boolean {
        with(TextLayoutInputFields) {
        // this@SnapshotHolder is needed here because a bare this inside with() would refer to
        // TextLayoutInputFields.
        if(this@SnapshotHolder === other) return true
        if(other !is SnapshotHolder) return false
        val input = snapshot
        val otherInput = other.snapshot
        if(input.a != otherInput.a) return false
        // Two styles that differ only in attributes that do not affect layout still count as equal
        // here.
        if(!input.b.e(otherInput.b)) return false
        if(input.c != otherInput.c) return false
        if(input.d != otherInput.d) return false
        if(input.e != otherInput.e) return false
        if(input.f != otherInput.f) return false
        if(input.g != otherInput.g) return false
        // Layout direction and font family resolver must be the same instances, not just equal
        // ones.
        if(input.h !== otherInput.h) return false
        if(input.i !== otherInput.i) return false
        if(input.j != otherInput.j) return false
        return true
        }
    }
}
