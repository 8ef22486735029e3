/*
 * Holds one span's text style and defines equality, hashing, merging and text output over it. The
 * secondary constructors take a plain color Long and turn it into a foreground, filling
 * platformStyle and drawStyle with null along the way. Equality is split into a layout group and a
 * draw group, which between them cover every field, and equals needs both to match. hashCode folds
 * all sixteen fields in a fixed order. merge hands this style, together with the other style's
 * fields, to TextStyleUtils.merge, with the foreground split into color, brush and alpha.
 */
package unnamed

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform as GeometricTransform
import unnamed.HashCombiner as HashUtils

/** Span-level text style: foreground, font, spacing, locale, decoration and drawing attributes. */
class SpanStyleData(
    val foreground: SpanForeground,
    val fontSize: Long,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesis?,
    val fontFamily: FontFamily?,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: BaselineShift?,
    val textGeometricTransform: GeometricTransform?,
    val localeList: LocaleList?,
    val background: Long,
    val textDecoration: TextDecoration?,
    val shadow: Shadow?,
    val platformStyle: SpanStyle?,
    val drawStyle: DrawStyle?,
) : TextStyleBase {
    /**
     * Every parameter has a default, so callers name only what they set; fontSize, letterSpacing
     * and both colors default to the unspecified markers, and the call goes on through the
     * 15-argument constructor with platformStyle set to null.
     */
    constructor(
        color: Long = ColorValue.unspecified,
        fontSize: Long = TextUnitDefaults.unspecified,
        fontWeight: FontWeight? = null,
        fontStyle: FontStyle? = null,
        fontSynthesis: FontSynthesis? = null,
        fontFamily: FontFamily? = null,
        fontFeatureSettings: String? = null,
        letterSpacing: Long = TextUnitDefaults.unspecified,
        baselineShift: BaselineShift? = null,
        textGeometricTransform: GeometricTransform? = null,
        localeList: LocaleList? = null,
        background: Long = ColorValue.unspecified,
        textDecoration: TextDecoration? = null,
        shadow: Shadow? = null,
    ) : this(
        color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
        fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
        localeList, background, textDecoration, shadow, null,
    )

    /**
     * A color equal to 16L gives SpanForeground.Unspecified and any other value gives a
     * SolidSpanForeground; drawStyle is null on this path.
     */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: BaselineShift?,
        textGeometricTransform: GeometricTransform?,
        localeList: LocaleList?,
        background: Long,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        platformStyle: SpanStyle?,
    ) : this(
        foreground = if (color != 16L) SolidSpanForeground(color) else SpanForeground.Unspecified,
        fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background,
        textDecoration, shadow, platformStyle, null,
    )

    /**
     * Compares the twelve fields other than foreground, textDecoration, shadow and drawStyle.
     * fontSize, letterSpacing and background go through the areEqual helpers rather than ==, and a
     * single mismatch makes the result false.
     */
    fun equalsLayoutFields(other: SpanStyleData): Boolean {
        if (this === other) return true
        val notEqual = !TextUnitDefaults.areEqual(fontSize, other.fontSize) ||
            fontWeight != other.fontWeight ||
            fontStyle != other.fontStyle ||
            fontSynthesis != other.fontSynthesis ||
            fontFamily != other.fontFamily ||
            fontFeatureSettings != other.fontFeatureSettings ||
            !TextUnitDefaults.areEqual(letterSpacing, other.letterSpacing) ||
            baselineShift != other.baselineShift ||
            textGeometricTransform != other.textGeometricTransform ||
            localeList != other.localeList ||
            !ColorValue.areEqual(background, other.background) ||
            platformStyle != other.platformStyle
        return !notEqual
    }

    /**
     * Covers the four fields left out of equalsLayoutFields, so a change to the foreground,
     * decoration, shadow or draw style alone leaves layout equality true.
     */
    fun equalsDrawFields(other: SpanStyleData): Boolean =
        foreground == other.foreground &&
            textDecoration == other.textDecoration &&
            shadow == other.shadow &&
            drawStyle == other.drawStyle

    fun merge(other: SpanStyleData?): SpanStyleData {
        // A null other returns this same instance.
        if (other == null) return this
        // The other style's foreground is passed as separate color, brush and alpha values rather
        // than as one object.
        return TextStyleUtils.merge(
            this,
            other.foreground.color(),
            other.foreground.brush(),
            other.foreground.alpha(),
            other.fontSize,
            other.fontWeight,
            other.fontStyle,
            other.fontSynthesis,
            other.fontFamily,
            other.fontFeatureSettings,
            other.letterSpacing,
            other.baselineShift,
            other.textGeometricTransform,
            other.localeList,
            other.background,
            other.textDecoration,
            other.shadow,
            other.platformStyle,
            other.drawStyle,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpanStyleData) return false
        return equalsLayoutFields(other) && equalsDrawFields(other)
    }

    override fun hashCode(): Int {
        // Each step adds one field's hash and multiplies by 31, with a null adding 0; the Long
        // fields go through HashUtils.mixLong instead. For example, a running result of 2 and a
        // null fontWeight give (2 + 0) * 31 = 62 at the fontWeight step.
        var result = foreground.color().hashCode() * 31
        result = (result + (foreground.brush()?.hashCode() ?: 0)) * 31
        result = (foreground.alpha().hashCode() + result) * 31
        result = HashUtils.mixLong(result, 31, fontSize)
        result = (result + (fontWeight?.weight ?: 0)) * 31
        result = (result + (fontStyle?.value?.hashCode() ?: 0)) * 31
        result = (result + (fontSynthesis?.value?.hashCode() ?: 0)) * 31
        result = (result + (fontFamily?.hashCode() ?: 0)) * 31
        result = HashUtils.mixLong((result + (fontFeatureSettings?.hashCode() ?: 0)) * 31, 31, letterSpacing)
        result = (result + (baselineShift?.multiplier?.hashCode() ?: 0)) * 31
        result = (result + (textGeometricTransform?.hashCode() ?: 0)) * 31
        result = HashUtils.mixLong((result + (localeList?.items?.hashCode() ?: 0)) * 31, 31, background)
        result = (result + (textDecoration?.mask ?: 0)) * 31
        result = (result + (shadow?.hashCode() ?: 0)) * 31
        result = (result + (platformStyle?.hashCode() ?: 0)) * 31
        // drawStyle is added last, with no multiply after it.
        return result + (drawStyle?.hashCode() ?: 0)
    }

    override fun toString(): String = buildString {
        // The output is labelled SpanStyle rather than with the class name.
        append("SpanStyle(")
        append("color=").append(ColorValue.describe(foreground.color())).append(", ")
        append("brush=").append(foreground.brush()).append(", ")
        append("alpha=").append(foreground.alpha()).append(", ")
        append("fontSize=").append(TextUnitDefaults.describe(fontSize)).append(", ")
        append("fontWeight=").append(fontWeight).append(", ")
        append("fontStyle=").append(fontStyle).append(", ")
        append("fontSynthesis=").append(fontSynthesis).append(", ")
        append("fontFamily=").append(fontFamily).append(", ")
        append("fontFeatureSettings=").append(fontFeatureSettings).append(", ")
        append("letterSpacing=").append(TextUnitDefaults.describe(letterSpacing)).append(", ")
        append("baselineShift=").append(baselineShift).append(", ")
        append("textGeometricTransform=").append(textGeometricTransform).append(", ")
        append("localeList=").append(localeList).append(", ")
        append("background=")
        // Inside buildString, this is the StringBuilder, so the helper writes the background color
        // and the next field's label straight into the output; textDecoration is then appended
        // without a label of its own.
        SpanStringHelper.appendColorAndText(background, ", textDecoration=", this)
        append(textDecoration).append(", ")
        append("shadow=").append(shadow).append(", ")
        append("platformStyle=").append(platformStyle).append(", ")
        append("drawStyle=").append(drawStyle)
        append(')')
    }
}

/** Compose's `LocaleList.localeList`, under the name hashCode reads. */
private val LocaleList.items get() = localeList
