/*
 * Measures a text field's text as a Compose MeasurePolicy, reusing the last MultiParagraph when
 * nothing that affects layout has changed and building a new one otherwise. The text source in
 * state supplies text, style, line settings and paragraph intrinsics, and those intrinsics must
 * exist before measuring. A changed layout result is stored back into state, passed to onLayout
 * and used to refresh the focused rect. The policy also records a minimum single-line height and
 * reports first and last baselines.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import kotlin.math.roundToInt

/**
 * The maxLines given here only decides the single-line height record; the line limit used for
 * layout comes from the text source.
 */
private class TextLayoutMeasurePolicy(
    private val state: ImageTransformState,
    private val onLayout: (TextLayoutResult) -> Unit,
    private val scope: TextFieldValue,
    private val owner: OffsetMapping,
    private val density: Density,
    private val maxLines: Int,
) : MeasurePolicy {
    /**
     * Sets the layout direction on the source before reading intrinsics, so the width matches the
     * current direction; it fails if intrinsics have not been computed yet.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int {
        state.source.setLayoutDirection(layoutDirection)
        val intrinsics = state.source.paragraphIntrinsics ?: error("layoutIntrinsics must be called first")
        return intrinsics.maxIntrinsicWidth.ceilToIntPx()
    }

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // Read the cached layout without registering a snapshot read.
        val previousProxy = Snapshot.withoutReadObservation { state.layoutResult }
        // Null on the first measure, which skips reuse and builds a fresh layout.
        val prevResult = previousProxy?.value
        val delegate = state.source
        val direction = layoutDirection
        val overflow = delegate.overflow
        val softWrap = delegate.softWrap
        val textMaxLines = delegate.maxLines
        val layoutResult = run {
            // When text neither wraps nor ellipsizes, its layout does not depend on max width or
            // height, so only minWidth has to match for reuse.
            if (prevResult != null) {
                val multiParagraph = prevResult.multiParagraph
                val input = prevResult.layoutInput
                // Reuse the previous paragraph when nothing affecting the layout has changed.
                if (!multiParagraph.intrinsics.hasStaleResolvedFonts &&
                    input.text == delegate.text &&
                    input.style.hasSameLayoutAffectingAttributes(delegate.style) &&
                    input.placeholders == delegate.placeholders &&
                    input.maxLines == textMaxLines &&
                    input.softWrap == softWrap &&
                    input.overflow == overflow &&
                    input.density == delegate.density &&
                    input.layoutDirection == direction &&
                    input.fontFamilyResolver == delegate.fontFamilyResolver &&
                    constraints.minWidth == input.constraints.minWidth &&
                    (!softWrap && overflow != TextOverflow.Ellipsis ||
                        constraints.maxWidth == input.constraints.maxWidth &&
                        constraints.maxHeight == input.constraints.maxHeight)
                ) {
                    // On reuse only the constraints and the current style change, and the size is
                    // clamped to the new constraints; for example, a paragraph 120.3 px wide
                    // becomes 121 px and is then kept within minWidth and maxWidth.
                    val size = IntSize(multiParagraph.width.ceilToIntPx(), multiParagraph.height.ceilToIntPx())
                    return@run TextLayoutResult(
                        TextLayoutInput(
                            input.text,
                            delegate.style,
                            input.placeholders,
                            input.maxLines,
                            input.softWrap,
                            input.overflow,
                            input.density,
                            input.layoutDirection,
                            input.fontFamilyResolver,
                            constraints,
                        ),
                        multiParagraph,
                        constraints.constrain(size),
                    )
                }
            }
            // The direction is set here so the intrinsics read below match it.
            delegate.setLayoutDirection(direction)
            val minWidth = constraints.minWidth
            // Width is bounded only when text can wrap or be ellipsized; otherwise a line may run
            // to its full intrinsic width.
            var maxWidth =
                if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
                    constraints.maxWidth
                } else {
                    Int.MAX_VALUE
                }
            // A non-wrapping ellipsized text is laid out as a single line.
            val finalMaxLines = if (!softWrap && overflow == TextOverflow.Ellipsis) 1 else textMaxLines
            // With a range of widths, the paragraph takes its intrinsic width clamped to that
            // range: minWidth 0, maxWidth 300 and intrinsic 120.4 give 121, and intrinsic 500
            // gives 300. With an unbounded maxWidth it keeps its intrinsic width, and when min
            // equals max that fixed width is used.
            if (minWidth != maxWidth) {
                val intrinsics = delegate.paragraphIntrinsics ?: error("layoutIntrinsics must be called first")
                maxWidth = intrinsics.maxIntrinsicWidth.ceilToIntPx().coerceIn(minWidth, maxWidth)
            }
            val intrinsics = delegate.paragraphIntrinsics ?: error("layoutIntrinsics must be called first")
            // The min sizes are zero, so the paragraph reports its natural size within maxHeight,
            // and that size is clamped afterwards.
            val multiParagraph = MultiParagraph(
                intrinsics,
                Constraints(0, maxWidth, 0, constraints.maxHeight),
                finalMaxLines,
                delegate.overflow,
            )
            val size = constraints.constrain(
                IntSize(multiParagraph.width.ceilToIntPx(), multiParagraph.height.ceilToIntPx())
            )
            // The stored input keeps the source's maxLines rather than finalMaxLines, which
            // matches what the reuse check compares on the next measure.
            TextLayoutResult(
                TextLayoutInput(
                    delegate.text,
                    delegate.style,
                    delegate.placeholders,
                    delegate.maxLines,
                    delegate.softWrap,
                    delegate.overflow,
                    delegate.density,
                    direction,
                    delegate.fontFamilyResolver,
                    constraints,
                ),
                multiParagraph,
                size,
            )
        }
        val (width, height, layout) = Triple(layoutResult.size.width, layoutResult.size.height, layoutResult)
        // The side effects run only when the result differs from the previous one; the new holder
        // keeps the previous coordinates and clears the stale flag.
        if (prevResult != layout) {
            state.layoutResult = TextLayoutResultHolder(layout, previousProxy?.coordinates)
            state.isLayoutResultStale = false
            onLayout(layout)
            notifyFocusedRect(state, scope, owner)
        }
        val firstBaseline = if (maxLines == 1) layout.multiParagraph.getLineBottom(0).ceilToIntPx() else 0
        state.minHeightForSingleLineField = with(this@TextLayoutMeasurePolicy.density) { firstBaseline.toDp() }
        // The placement block is empty, so no measurables are placed; the baselines are rounded to
        // the nearest pixel.
        return layout(
            width,
            height,
            mapOf(FirstBaseline to Math.round(layout.firstBaseline), LastBaseline to Math.round(layout.lastBaseline)),
        ) {}
    }
}

/** Foundation's text rounding (its internal ceilToIntPx): a text size in pixels rounded up to whole pixels. */
private fun Float.ceilToIntPx(): Int = kotlin.math.ceil(this).roundToInt()
