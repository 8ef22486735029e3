/*
 * Merges span attributes into an existing SpanStyleData and interpolates text units, working on
 * Compose's packed Long forms of colors and text units. merge treats each null argument,
 * unspecified text unit or unspecified color as "keep the receiver's value". It returns the
 * receiver itself when no argument would change it, and it resolves one foreground from color,
 * brush and alpha. lerpTextUnit falls back to lerpDiscrete when either end is unspecified. The
 * file-level suppression is what lets these helpers reach Compose members that are not otherwise
 * visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import unnamed.SpanForeground as ForegroundStyle
import unnamed.SpanForeground.Unspecified as UnspecifiedForeground
import unnamed.SolidSpanForeground as ColorForeground
import androidx.compose.ui.graphics.Brush as TextBrush
import androidx.compose.ui.graphics.SolidColor as ColorRef
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shadow as ShadowValue
import androidx.compose.ui.graphics.drawscope.DrawStyle as DrawStyleValue
import androidx.compose.ui.text.SpanStyle as PlatformSpanStyleValue
import androidx.compose.ui.text.font.FontFamily as FontFamilyValue
import androidx.compose.ui.text.font.FontSynthesis as FontSynthesisValue
import androidx.compose.ui.text.intl.LocaleList as LocaleListValue
import androidx.compose.ui.text.style.BaselineShift as BaselineShiftValue
import androidx.compose.ui.text.style.TextDecoration as TextDecorationValue
import androidx.compose.ui.text.style.TextGeometricTransform as TextGeometricTransformValue
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.font.FontStyle as FontStyleValue

import androidx.compose.ui.text.font.FontWeight

/**
 * Both values are built through the private Int.sp below, so their type bits hold the sp type and
 * not 0.
 */
val DefaultFontSize: Long = 14.sp
val ZeroTextUnit: Long = 0.sp
internal val DefaultColor: Long = ColorValue.Default

// 16L is the packed value of an unspecified color.
internal val DefaultBrush: ForegroundStyle =
    if (ColorValue.Foreground != 16L) ColorForeground(ColorValue.Foreground) else UnspecifiedForeground

/**
 * No blending happens here: a fraction of 0.49 gives start, and 0.5 or more gives stop. Fractions
 * outside 0..1 follow the same rule, so -1 gives start and 2 gives stop.
 */
fun lerpDiscrete(start: Any?, stop: Any?, fraction: Float): Any? {
    return if (fraction < 0.5f) start else stop
}

fun lerpTextUnit(fraction: Float, start: Long, stop: Long): Long {
    // Bits 32-39 of a packed text unit hold its type; 0 means unspecified.
    val startType = start and 0xff00000000L
    // For example, an unspecified size and 20sp at fraction 0.3 give the start back unchanged
    // (still unspecified), and at 0.7 they give 20sp.
    if (startType == 0L || (stop and 0xff00000000L) == 0L) {
        // The Longs are wrapped only so lerpDiscrete can pick one, and the picked packed value is
        // returned as it is.
        return (lerpDiscrete(TextUnitValue(start), TextUnitValue(stop), fraction) as TextUnitValue).packedValue
    }
    // Compose's checkArithmetic throws when the two ends have different unit types, such as sp
    // against em, so no mixed-unit value is ever computed.
    checkArithmetic(start, stop)
    // The result keeps the start's type bits with the interpolated float, so a lerp from 10sp to
    // 20sp stays in sp.
    return pack(startType, ComposableLambdas.lerp(TextUnitValue.value(start), TextUnitValue.value(stop), fraction))
}

fun SpanStyleData.merge(
    color: Long,
    brush: TextBrush?,
    alpha: Float,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyleValue?,
    fontSynthesis: FontSynthesisValue?,
    fontFamily: FontFamilyValue?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: BaselineShiftValue?,
    textGeometricTransform: TextGeometricTransformValue?,
    localeList: LocaleListValue?,
    background: Long,
    textDecoration: TextDecorationValue?,
    shadow: ShadowValue?,
    platformStyle: PlatformSpanStyleValue?,
    drawStyle: DrawStyleValue?
): SpanStyleData {
    // A text unit whose type bits (mask 0xff00000000) are 0 is unspecified; 16L is an unspecified color.
    if (
        ((fontSize and 0xff00000000L) == 0L || fontSize == this.fontSize) &&
        (brush != null ||
            color == 16L ||
            color == this.foreground.color()) &&
        (fontStyle == null || fontStyle == this.fontStyle) &&
        (fontWeight == null || fontWeight == this.fontWeight) &&
        (fontFamily == null || fontFamily === this.fontFamily) &&
        ((letterSpacing and 0xff00000000L) == 0L || letterSpacing == this.letterSpacing) &&
        (textDecoration == null || textDecoration == this.textDecoration) &&
        brush == this.foreground.brush() &&
        (brush == null || alpha == this.foreground.alpha()) &&
        (fontSynthesis == null || fontSynthesis == this.fontSynthesis) &&
        (fontFeatureSettings == null || fontFeatureSettings == this.fontFeatureSettings) &&
        (baselineShift == null || baselineShift == this.baselineShift) &&
        (textGeometricTransform == null || textGeometricTransform == this.textGeometricTransform) &&
        (localeList == null || localeList == this.localeList) &&
        (background == 16L || background == this.background) &&
        (shadow == null || shadow == this.shadow) &&
        (platformStyle == null || platformStyle == this.platformStyle) &&
        (drawStyle == null || drawStyle == this.drawStyle)
    ) {
        // Fast path, taken when every argument is unset or already equal to the receiver's value.
        // fontFamily is compared by identity. brush must equal the receiver's foreground brush in
        // every case, so a null brush matches only a receiver whose foreground has no brush. alpha
        // is compared only when a brush is given.
        return this
    }

    // A brush takes precedence over color. A solid-color brush becomes a color foreground with
    // alpha applied, while a shader brush keeps alpha beside it. With no brush, only a specified
    // color gives a foreground.
    val foregroundBrush: ForegroundStyle =
        if (brush != null) {
            // Any brush that is neither a solid color nor a shader throws
            // NoWhenBranchMatchedException.
            when (brush) {
                is ColorRef -> {
                    val alphaColor =
                        AppUtilities.withAlpha(brush.color, alpha)
                    if (alphaColor == 16L) {
                        UnspecifiedForeground
                    } else {
                        ColorForeground(alphaColor)
                    }
                }

                is ShaderBrush -> {
                    BrushForeground(brush, alpha)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } else if (color != 16L) {
            ColorForeground(color)
        } else {
            UnspecifiedForeground
        }

    val foreground1 = this.foreground
    // Shader brushes win over colors. A receiver brush survives any incoming non-brush foreground,
    // and an incoming brush replaces a receiver color. Between two non-brush foregrounds the
    // incoming one wins unless it is Unspecified. For example, a receiver brush merged with
    // incoming red keeps the brush.
    val mergedForeground =
        if (foregroundBrush is BrushForeground && foreground1 is BrushForeground) {
            // When both sides are brushes, the incoming shader is used, and a NaN incoming alpha
            // is taken from the receiver, so NaN over 0.8 gives 0.8.
            BrushForeground(
                foregroundBrush.shaderBrush,
                AppUtilities.takeOrElse(foregroundBrush.brushAlpha) { foreground1.alpha() }
            )
        } else if (foregroundBrush !is BrushForeground || foreground1 is BrushForeground) {
            // Only an incoming non-brush foreground reaches this branch, because the case where
            // both are brushes was taken above.
            if (foregroundBrush is BrushForeground || foreground1 !is BrushForeground) {
                if (foregroundBrush == UnspecifiedForeground) {
                    foreground1
                } else {
                    foregroundBrush
                }
            } else {
                // An incoming color or Unspecified over a receiver brush keeps the receiver brush.
                foreground1
            }
        } else {
            // An incoming brush over a receiver color or Unspecified replaces it.
            foregroundBrush
        }

    // Most fields take the argument when it is set and otherwise the receiver's value. Font size
    // and letter spacing test the type bits, and background tests for the unspecified color.
    return SpanStyleData(
        foreground = mergedForeground,
        fontSize = if ((fontSize and 0xff00000000L) == 0L) this.fontSize else fontSize,
        fontWeight = fontWeight ?: this.fontWeight,
        fontStyle = fontStyle ?: this.fontStyle,
        fontSynthesis = fontSynthesis ?: this.fontSynthesis,
        fontFamily = fontFamily ?: this.fontFamily,
        fontFeatureSettings = fontFeatureSettings ?: this.fontFeatureSettings,
        letterSpacing = if ((letterSpacing and 0xff00000000L) == 0L) this.letterSpacing else letterSpacing,
        baselineShift = baselineShift ?: this.baselineShift,
        textGeometricTransform = textGeometricTransform ?: this.textGeometricTransform,
        localeList = localeList ?: this.localeList,
        background = if (background == 16L) this.background else background,
        textDecoration = textDecoration ?: this.textDecoration,
        shadow = shadow ?: this.shadow,
        platformStyle = this.platformStyle ?: platformStyle,
        drawStyle = drawStyle ?: this.drawStyle
    )
}

// Compose's TextUnit packing (androidx.compose.ui.unit: Int.sp, pack, checkArithmetic) on the packed Long this file
// holds; 0x100000000 is the sp unit type.
private val Int.sp: Long
    get() = androidx.compose.ui.unit.pack(0x100000000L, toFloat()).packedValue

/**
 * Returns the raw packed Long of the TextUnit that Compose builds from the type bits and the
 * value.
 */
private fun pack(unitType: Long, value: Float): Long = androidx.compose.ui.unit.pack(unitType, value).packedValue

/**
 * Both Longs are wrapped back into TextUnit only for Compose's check; the call returns Unit, and a
 * failed check throws.
 */
private fun checkArithmetic(start: Long, stop: Long) = androidx.compose.ui.unit.checkArithmetic(TextUnit(start), TextUnit(stop))

// A solid color brush's color as a packed Long (SolidColor.value).
private val ColorRef.color: Long
    get() = value.value.toLong()

// Compose's Color.copy(alpha) and Float.takeOrElse (an unspecified alpha is NaN), as merge calls them.
private object AppUtilities {
    fun withAlpha(color: Long, alpha: Float): Long = ColorValue.withAlpha(color, alpha)

    // Because this is inline, block runs only for NaN: takeOrElse(0.5f) { 1f } gives 0.5, and
    // takeOrElse(Float.NaN) { 1f } gives 1.
    inline fun takeOrElse(value: Float, block: () -> Float): Float = if (value.isNaN()) block() else value
}

// SpanStyleData.merge calls the merge above as a static of this file's class, the style first.
object TextStyleUtils {
    /**
     * Forwards all eighteen arguments in the same order, so it returns the style itself whenever
     * the fast path applies.
     */
    fun merge(
        style: SpanStyleData,
        color: Long,
        brush: TextBrush?,
        alpha: Float,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyleValue?,
        fontSynthesis: FontSynthesisValue?,
        fontFamily: FontFamilyValue?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: BaselineShiftValue?,
        textGeometricTransform: TextGeometricTransformValue?,
        localeList: LocaleListValue?,
        background: Long,
        textDecoration: TextDecorationValue?,
        shadow: ShadowValue?,
        platformStyle: PlatformSpanStyleValue?,
        drawStyle: DrawStyleValue?
    ): SpanStyleData =
        style.merge(
            color, brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            platformStyle, drawStyle
        )
}
