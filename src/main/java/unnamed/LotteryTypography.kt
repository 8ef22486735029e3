/*
 * Defines thirteen fixed text styles, from h1 at 96sp down to overline at 10sp. Each one copies
 * TypographyDefaults.base with its own size, weight, letter spacing and line height, then passes
 * the result through fromStyle. Equality, hashing and the string form are written by hand over all
 * thirteen styles, so two instances compare equal only when every style matches.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * All styles are built once per instance during construction, and every instance builds the same
 * values.
 */
class LotteryTypography {
    /**
     * Only h1 and h2 use negative letter spacing, which tightens the two largest sizes.
     */
    val h1: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        96.sp,
        fontWeight = FontWeight.Light,
        letterSpacing = (-1.5).sp,
        lineHeight = 112.sp,
    ).fromStyle()
    val h2: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        60.sp,
        fontWeight = FontWeight.Light,
        letterSpacing = (-0.5).sp,
        lineHeight = 72.sp,
    ).fromStyle()
    val h3: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        48.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.sp,
        lineHeight = 56.sp,
    ).fromStyle()
    val h4: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        34.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.25.sp,
        lineHeight = 36.sp,
    ).fromStyle()
    /**
     * h5 is the one style whose line height equals its font size, at 24sp.
     */
    val h5: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        24.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ).fromStyle()
    val h6: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        20.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.15.sp,
        lineHeight = 24.sp,
    ).fromStyle()
    val subtitle1: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        16.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.15.sp,
        lineHeight = 24.sp,
    ).fromStyle()
    val subtitle2: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        14.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.1.sp,
        lineHeight = 24.sp,
    ).fromStyle()
    val body1: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        16.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.5.sp,
        lineHeight = 24.sp,
    ).fromStyle()
    val body2: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        14.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.25.sp,
        lineHeight = 20.sp,
    ).fromStyle()
    val button: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        14.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 1.25.sp,
        lineHeight = 16.sp,
    ).fromStyle()
    val caption: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        12.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.4.sp,
        lineHeight = 16.sp,
    ).fromStyle()
    val overline: TextStyle = TypographyDefaults.base.copy(
        fontSize =
        10.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 1.5.sp,
        lineHeight = 16.sp,
    ).fromStyle()

    /**
     * Checks identity first, then compares each style in declaration order and stops at the first
     * mismatch. A new style must be added here, in hashCode and in toString to keep the three
     * consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LotteryTypography) return false

        if (h1 != other.h1) return false
        if (h2 != other.h2) return false
        if (h3 != other.h3) return false
        if (h4 != other.h4) return false
        if (h5 != other.h5) return false
        if (h6 != other.h6) return false
        if (subtitle1 != other.subtitle1) return false
        if (subtitle2 != other.subtitle2) return false
        if (body1 != other.body1) return false
        if (body2 != other.body2) return false
        if (button != other.button) return false
        if (caption != other.caption) return false
        if (overline != other.overline) return false

        return true
    }

    /**
     * Folds the thirteen style hashes in declaration order with multiplier 31, and Int overflow
     * wraps. For two styles alone the result would be 31 * h1.hashCode() + h2.hashCode(). It reads
     * the same fields as equals, so equal instances hash equally.
     */
    override fun hashCode(): Int {
        var result = h1.hashCode()
        result = 31 * result + h2.hashCode()
        result = 31 * result + h3.hashCode()
        result = 31 * result + h4.hashCode()
        result = 31 * result + h5.hashCode()
        result = 31 * result + h6.hashCode()
        result = 31 * result + subtitle1.hashCode()
        result = 31 * result + subtitle2.hashCode()
        result = 31 * result + body1.hashCode()
        result = 31 * result + body2.hashCode()
        result = 31 * result + button.hashCode()
        result = 31 * result + caption.hashCode()
        result = 31 * result + overline.hashCode()
        return result
    }

    /**
     * The printed form begins with "Typography(" rather than the class name and lists the styles
     * in declaration order.
     */
    override fun toString(): String = "Typography(h1=" + h1 + ", h2=" + h2 + ", h3=" + h3 + ", h4=" + h4 +
        ", h5=" + h5 + ", h6=" + h6 + ", subtitle1=" + subtitle1 + ", subtitle2=" + subtitle2 +
        ", body1=" + body1 + ", body2=" + body2 + ", button=" + button + ", caption=" + caption +
        ", overline=" + overline + ")"
}
