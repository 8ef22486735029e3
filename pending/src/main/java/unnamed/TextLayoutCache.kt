/*
 * Caches a text field's layout as snapshot state and recomputes it only when the text, spans,
 * composition, style, flags, density, constraints or fonts change. The value getter reads two
 * mutable states, the layout inputs and the measure inputs, and calls computeLayout once both are
 * set. computeLayout compares the inputs with the current LayoutRecord and returns or restyles the
 * previous result when they match. Otherwise it checks the text measurer's cache slot before
 * measuring new paragraphs. A new result is written into a writable record under the snapshot
 * lock; on merge, the applied record wins.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.TextStyle
import android.icu.text.DecimalFormatSymbols
import androidx.compose.runtime.mutableStateOf
import kotlin.math.ceil
import androidx.compose.ui.text.AnnotatedString as EditableText
import androidx.compose.runtime.snapshots.StateObject as StateRecordHolder
import androidx.compose.runtime.snapshots.StateRecord as SnapshotRecord
import androidx.compose.ui.text.TextMeasurer as CacheHolder
import androidx.compose.ui.text.TextLayoutInput as MultiParagraphInput
import androidx.compose.ui.text.TextLayoutResult as ParagraphLayout
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.MultiParagraph as LineMetrics
import androidx.compose.ui.text.MultiParagraphIntrinsics as LazyViewModel
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.intl.PlatformLocaleDelegate
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Density

/**
 * Holds the latest layout input and its corresponding result. The layout is computed again only
 * when the inputs differ from the cached ones.
 */
class TextLayoutCache : ValueState, StateRecordHolder {
    /** Created on the first layout and reused afterwards. */
    var layoutCacheHolder: CacheHolder? = null

    /**
     * Together with measureInput, this state feeds value; each state uses the equivalence policy
     * supplied by its own input type.
     */
    val layoutInput =
        mutableStateOf<TextLayoutInputs?>(
            null,
            TextLayoutInputs.policy,
        )
    val measureInput =
        mutableStateOf<MeasureInputs?>(
            null,
            MeasureInputs.policy,
        )
    /**
     * Head of this object's record chain; the snapshot system replaces it through
     * prependStateRecord.
     */
    var record: LayoutRecord =
        LayoutRecord()

    /** Layout for the current inputs, or null while either input is missing. */
    override val value: Any?
        get() {
            // Both input states are read on every access, so a snapshot observer of value also
            // depends on each of them.
            val incomingLayoutInput =
                layoutInput.value
            if (incomingLayoutInput != null) {
                val incomingConstraintsInput =
                    measureInput.value
                if (incomingConstraintsInput != null) {
                    return computeLayout(incomingLayoutInput, incomingConstraintsInput)
                }
            }
            return null
        }

    /**
     * Returns the cached layout when the inputs are unchanged; otherwise computes a new one and
     * stores it together with the inputs.
     */
    fun computeLayout(
        inputs: TextLayoutInputs,
        measureInputs: MeasureInputs,
    ): ParagraphLayout {
        val text =
            inputs.textSource.currentText()
        val spans = text.spans
        val extraSpans = text.extraSpans
        // Both span lists are combined; when both are empty the result is null.
        val annotations =
            if (!spans.isNullOrEmpty()) {
                if (!extraSpans.isNullOrEmpty()) {
                    // Example: two composing spans and one output span give a list of three, with
                    // the composing ones first.
                    buildList {
                        addAll(spans)
                        addAll(extraSpans)
                    }
                } else {
                    spans
                }
            } else if (!extraSpans.isNullOrEmpty()) {
                extraSpans
            } else {
                null
            }

        // The record visible to the current snapshot holds the inputs and result of the last
        // stored layout.
        val cached =
            SnapshotAccess.current(record) as LayoutRecord
        val previous =
            cached.layoutResult
        if (previous != null) {
            val cachedText = cached.text
            // Every listed input must match. Density and font scale are compared as floats and
            // layout direction by identity. A layout whose fonts resolved stale is never reused.
            if (cachedText != null &&
                cachedText.contentEquals(text) &&
                cached.annotations == annotations &&
                cached.composition == text.composition &&
                cached.singleLine == inputs.singleLine &&
                cached.softWrap == inputs.softWrap &&
                cached.layoutDirection === measureInputs.layoutDirection &&
                cached.density == measureInputs.density.densityValue() &&
                cached.fontScale == measureInputs.density.fontScale() &&
                ConstraintValues.isEqual(cached.constraints, measureInputs.constraints) &&
                cached.fontFamilyResolver == measureInputs.fontFamilyResolver &&
                !previous.paragraphs.intrinsics.isStale()
            ) {
                // The style is checked last, in two parts: attributes that affect layout and
                // attributes that only affect drawing. A missing cached style counts as different
                // for both.
                val cachedStyle = cached.textStyle
                val sameLayout: Boolean =
                    if (cachedStyle != null) {
                        cachedStyle.hasSameLayout(inputs.textStyle)
                    } else {
                        false
                    }

                val styleForDrawing = cached.textStyle
                val sameDrawing: Boolean =
                    styleForDrawing != null &&
                        (styleForDrawing === inputs.textStyle ||
                            styleForDrawing.spanStyle.hasSameDrawing(inputs.textStyle.spanStyle))
                // Returning the same object lets the result != previous check below skip the
                // record write.
                if (sameLayout && sameDrawing) {
                    return previous
                }

                if (sameLayout) {
                    // Only drawing attributes changed: keep the measured paragraphs.
                    val previousInput =
                        previous.input
                    // The new input keeps every previous value except the style, so the returned
                    // result reuses the paragraphs and size measured before.
                    val input =
                        MultiParagraphInput(
                            previousInput.text,
                            inputs.textStyle,
                            previousInput.placeholders,
                            previousInput.maxLines,
                            previousInput.softWrap,
                            previousInput.overflow,
                            previousInput.density,
                            previousInput.layoutDirection,
                            previousInput.fontFamilyResolver,
                            previousInput.constraints,
                        )
                    val size =
                        previous.size
                    return ParagraphLayout(input, previous.paragraphs, size)
                }
            }
        }

        // The measurer is created once, from the first measure inputs' font resolver, density and
        // direction, with a cache size of 1. Later calls reuse it even if those inputs change.
        var cacheHolder = layoutCacheHolder
        if (cacheHolder == null) {
            cacheHolder =
                CacheHolder(
                    measureInputs.fontFamilyResolver,
                    measureInputs.density,
                    measureInputs.layoutDirection,
                    1,
                )
            layoutCacheHolder = cacheHolder
        }

        var style = inputs.textStyle
        if (inputs.adjustDigitDirection) {
            // The text direction follows the direction of the locale's digits.
            val localeList = style.spanStyle.localeList
            // The style's first locale, or the platform's first current locale when the style has
            // none, picks the digit set. If its zero digit is right-to-left, direction value 2 is
            // merged into the style; otherwise value 1.
            val locale =
                localeList?.locales?.get(0)
                    ?: PlatformLocales.provider.currentLocales().locales[0]
            val directionality = Character.getDirectionality(
                Character.codePointAt(
                    DecimalFormatSymbols.getInstance(locale.platformLocale).digitStrings[0],
                    0,
                ),
            )
            val textDirection =
                if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    1
                } else {
                    2
                }
            style = style.merge(
                TextStyle(textDirection = TextDirection.valueOf(textDirection)),
            )
        }

        val editableText =
            EditableText(text.content.toString(), annotations ?: emptyList())
        val softWrap = inputs.softWrap
        // A single-line field is laid out with at most one line; otherwise the line count is
        // unlimited.
        val maxLines =
            if (inputs.singleLine) {
                1
            } else {
                Int.MAX_VALUE
            }
        val constraints = measureInputs.constraints
        val layoutDirection = measureInputs.layoutDirection
        val density = measureInputs.density
        val fontFamilyResolver = measureInputs.fontFamilyResolver
        val placeholders = emptyList<Any?>()
        // The measurer's cache slot may be absent; then nothing is looked up or stored, and the
        // layout is always measured fresh.
        val slot = cacheHolder.layoutCache as LayoutCacheSlot?

        val input =
            MultiParagraphInput(
                editableText,
                style,
                placeholders,
                maxLines,
                softWrap,
                1,
                density,
                layoutDirection,
                fontFamilyResolver,
                constraints,
            )

        var found: ParagraphLayout? = null
        if (slot != null) {
            // With an LRU map the lookup goes through it; otherwise only the single last key and
            // value are compared.
            val key =
                SnapshotHolder(input)
            val lruCache =
                slot.lruCache as LruMap?
            found =
                if (lruCache != null) {
                    lruCache.get(key) as ParagraphLayout?
                } else if (slot.lastKey == key) {
                    slot.lastValue as ParagraphLayout?
                } else {
                    null
                }
            // A hit whose fonts resolved stale is dropped, so the layout is measured again.
            if (found != null && found.paragraphs.intrinsics.isStale()) {
                found = null
            }
        }

        // Sizes are packed as width in the high and height in the low 32 bits.
        val result: ParagraphLayout
        // Reused paragraphs keep their measured size, rounded up and clamped to the new
        // constraints. Example: 100.2 by 40.5 packs as (101 shl 32) or 41 before clamping.
        if (found != null) {
            val paragraphs =
                found.paragraphs
            val width =
                ceil(paragraphs.width).toInt()
            val size =
                ConstraintMath.constrain(
                    constraints,
                    (ceil(paragraphs.height).toInt().toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32),
                )
            result = ParagraphLayout(input, paragraphs, size)
        } else {
            val resolvedStyle =
                TextStyleResolver.resolveDefaults(style, layoutDirection)
            val intrinsics =
                LazyViewModel(editableText, resolvedStyle, placeholders, density, fontFamilyResolver)
            // Width is the max intrinsic width rounded up and clamped to min..max, or exactly max
            // when the two bounds are equal. Without soft wrap or a bounded width, max is
            // Int.MAX_VALUE. Example: min 0 and max 300 with intrinsic 412.3 give 300; with
            // intrinsic 120.1 they give 121.
            val minWidth =
                ConstraintValues.minWidth(constraints)
            val maxWidth =
                if (softWrap && ConstraintValues.hasBoundedWidth(constraints)) {
                    ConstraintValues.maxWidth(constraints)
                } else {
                    Int.MAX_VALUE
                }

            val width =
                if (minWidth != maxWidth) {
                    IntRanges.coerce(
                        ceil(intrinsics.maxIntrinsicWidth()).toInt(),
                        minWidth,
                        maxWidth,
                    )
                } else {
                    maxWidth
                }

            val paragraphs =
                LineMetrics(
                    intrinsics,
                    ConstraintFactory.create(
                        0,
                        width,
                        0,
                        ConstraintValues.maxHeight(constraints),
                    ),
                    maxLines,
                    1,
                )
            result =
                ParagraphLayout(
                    input,
                    paragraphs,
                    ConstraintMath.constrain(
                        constraints,
                        (ceil(paragraphs.width).toInt().toLong() shl 32) or
                            (ceil(paragraphs.height).toInt().toLong() and 0xFFFFFFFFL),
                    ),
                )
            // The new result goes into the LRU map when there is one; otherwise it replaces the
            // slot's single last entry.
            if (slot != null) {
                val lruCache =
                    slot.lruCache as LruMap?
                if (lruCache != null) {
                    lruCache.put(
                        SnapshotHolder(input),
                        result,
                    )
                } else {
                    slot.lastKey = SnapshotHolder(input)
                    slot.lastValue = result
                }
            }
        }

        // The record is written only for a new result and only in a writable snapshot. In a
        // read-only snapshot the result is returned unstored, so the next call goes through
        // comparison and lookup again.
        if (result != previous) {
            val snapshot =
                SnapshotAccess.currentSnapshot()
            if (!snapshot.isReadOnly()) {
                val target = record
                // Fields are written under the snapshot lock into the record writable in this
                // snapshot. The write is then reported so that readers of this state see the
                // change.
                synchronized(SnapshotAccess.lock) {
                    val writable = SnapshotAccess.writableRecord(target, this, snapshot) as LayoutRecord
                    writable.text = text
                    writable.annotations = annotations
                    writable.composition = text.composition
                    writable.singleLine = inputs.singleLine
                    writable.softWrap = inputs.softWrap
                    writable.textStyle = inputs.textStyle
                    writable.layoutDirection = measureInputs.layoutDirection
                    writable.density = measureInputs.densityValue
                    writable.fontScale = measureInputs.fontScale
                    writable.constraints = measureInputs.constraints
                    writable.fontFamilyResolver = measureInputs.fontFamilyResolver
                    writable.layoutResult = result
                }
                SnapshotAccess.notifyWrite(snapshot, this)
                return result
            }
        }
        return result
    }

    override val firstStateRecord: SnapshotRecord
        get() = record

    /**
     * The snapshot system installs a new head record here; any value that is not a LayoutRecord
     * fails the cast.
     */
    override fun prependStateRecord(value: SnapshotRecord) {
        record = value as LayoutRecord
    }

    /**
     * When writes conflict, the record being applied wins and the other two are ignored.
     */
    override fun mergeRecords(
        previous: SnapshotRecord,
        current: SnapshotRecord,
        applied: SnapshotRecord,
    ): SnapshotRecord {
        return applied
    }
}

// The file's call forms of the served members: the field's visual text and its two annotation lists, the density's
// scale values, the result's input and paragraphs, stale fonts, the intrinsic width, the style comparisons,
// the locale list's locales, the platform's current locales and a snapshot's read-only flag.
private fun TransformedTextFieldState.currentText() = visualText
private val TextFieldCharSequence.spans get() = composingAnnotations
private val TextFieldCharSequence.extraSpans get() = outputAnnotations
private val TextFieldCharSequence.content: CharSequence get() = text
private fun Density.densityValue(): Float = density
private fun Density.fontScale(): Float = fontScale
private val ParagraphLayout.input get() = layoutInput
private val ParagraphLayout.paragraphs get() = multiParagraph
private fun LazyViewModel.isStale(): Boolean = hasStaleResolvedFonts
private fun LazyViewModel.maxIntrinsicWidth(): Float = maxIntrinsicWidth
private fun TextStyle.hasSameLayout(other: TextStyle): Boolean = hasSameLayoutAffectingAttributes(other)
private fun SpanStyle.hasSameDrawing(other: SpanStyle): Boolean = hasSameNonLayoutAttributes(other)
private val LocaleList.locales get() = localeList
private fun PlatformLocaleDelegate.currentLocales(): LocaleList = current
private fun Snapshot.isReadOnly(): Boolean = readOnly
/**
 * coerceIn throws when min exceeds max, so callers must pass a valid range.
 */
private object IntRanges { fun coerce(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max) }
