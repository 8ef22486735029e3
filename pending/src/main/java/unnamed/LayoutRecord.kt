/*
 * Holds one snapshot version of a cached text layout together with the inputs it was computed
 * from; Compose's snapshot system makes blank records with create and copies one version into
 * another with assign.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

/**
 * The snapshot record of [TextLayoutCache]: the last layout result and the inputs it was computed from.
 * [density] is the density's scale value and [constraints] the packed measure constraints.
 */
class LayoutRecord : StateRecord() {
    var text: CharSequence? = null
    var annotations: List<AnnotatedString.Range<AnnotatedString.Annotation>>? = null
    var composition: TextRange? = null
    var textStyle: TextStyle? = null
    var singleLine: Boolean = false
    var softWrap: Boolean = false
    /**
     * Both scale fields start as NaN, which is unequal to every float, itself included, so no real
     * density or font scale matches a fresh record.
     */
    var density: Float = Float.NaN
    var fontScale: Float = Float.NaN
    var layoutDirection: LayoutDirection? = null
    var fontFamilyResolver: FontFamily.Resolver? = null
    var constraints: Long = 0L
    var layoutResult: TextLayoutResult? = null

    override fun create(): StateRecord = LayoutRecord()

    override fun assign(value: StateRecord) {
        // Any other record type throws ClassCastException; the copy goes field by field and shares
        // references such as the text, annotations and layout result.
        value as LayoutRecord
        text = value.text
        annotations = value.annotations
        composition = value.composition
        textStyle = value.textStyle
        singleLine = value.singleLine
        softWrap = value.softWrap
        density = value.density
        fontScale = value.fontScale
        layoutDirection = value.layoutDirection
        fontFamilyResolver = value.fontFamilyResolver
        constraints = value.constraints
        layoutResult = value.layoutResult
    }
}
