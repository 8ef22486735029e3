// Facade for androidx.compose.ui.graphics.Color (colour values as packed Long: Black, Transparent, Unspecified, copy(alpha), equality, red/green/blue, convert; `box` is the boxed Color that Java files wrote as `new ColorValue(long)`, `unbox` its packed value, written `((ColorValue) x).value`) under the made-up names the decompiled files call.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorValue {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val transparent: Long = TRANSPARENT
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val unspecified: Long = Unspecified
    @JvmField val UNSPECIFIED: Long = Unspecified

    // Compose SpanStyleKt's defaults, in the order its static initializer sets them: the background
    // (DefaultBackgroundColor, Transparent) and the text colour its default foreground is made from (DefaultColor, Black).
    @JvmField val Default: Long = TRANSPARENT
    @JvmField val Foreground: Long = BLACK

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())

    @JvmStatic fun unbox(color: Any?): Long = (color as Color).value.toLong()

    @JvmStatic fun valueEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    // Equality of two packed values (a Color's, or a CornerRadius' as the files also compare them): the same Long.
    @JvmStatic fun isSame(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun colorsEqual(a: Long, b: Long): Boolean = a == b

    // The colour as Color.toString writes it, as SpanStyleData's toString prints it.
    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()

    // The same text under the name TextSelectionColors' toString (SelectionColors) calls.
    @JvmStatic fun format(color: Long): String = describe(color)

    // The static int a decompiled Color hash code reads before hashing (Compose's stability flag, 0 for the immutable
    // Color); the read only loads the class, its value is not used.
    @JvmField val seed: Int = 0

    // The colour's components in its own colour space (Color.red/green/blue) and the colour converted to another space (Color.convert), as LicenseColors reads a seed colour's hue.
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
    @JvmStatic fun convert(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()
}
