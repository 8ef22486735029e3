// Facade for Compose background and testTag modifiers (androidx.compose.foundation background with a packed Color or a Brush, RectangleShape, testTag) and a few sizes under the made-up names the decompiled files call on BackgroundModifiers and the holders that extend it (SizeModifier, y3p); Java cannot call the real background under its value-class-suffixed name.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.aspectRatio

open class BackgroundModifiers protected constructor() {
    companion object {
        @JvmField val RECTANGLE: Shape = RectangleShape
        @JvmField val rectangle: Shape = RectangleShape
        @JvmField val rectangleShape: Shape = RectangleShape
        @JvmField val defaultShape: Shape = RectangleShape
        @JvmField val DEFAULT_SHAPE: Shape = RectangleShape
        @JvmField val defaultBrush: Shape = RectangleShape
        @JvmField val d: Shape = RectangleShape
        @JvmField val RECT: Shape = RectangleShape
        @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
        @JvmField val DefaultShape: Shape = RectangleShape

        // background(color, shape) with the colour packed as the files pass it.
        @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
            modifier.background(Color(color.toULong()), shape)
        @JvmStatic fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)
        @JvmStatic fun backgroundColor2(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)
        @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)
        @JvmStatic fun fill(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)

        // background(brush, shape, alpha); a set bit of mask leaves shape (2) or alpha (4) at its default.
        @JvmStatic fun d(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): Modifier =
            modifier.background(
                brush,
                if (mask and 2 != 0 || shape == null) RectangleShape else shape,
                if (mask and 4 != 0) 1f else alpha,
            )
        @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): Modifier =
            d(modifier, brush, shape, alpha, mask)
        @JvmStatic fun gradientBackground(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): Modifier =
            background(modifier, brush, shape, alpha, mask)

        @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
        @JvmStatic fun t(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

        @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
        @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
        @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = SizeModifiers.height(modifier, height)
        @JvmStatic fun spacerHeight(modifier: Modifier, height: Float): Modifier = SizeModifiers.height(modifier, height)
        @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier =
            modifier.aspectRatio(ratio, matchHeightConstraintsFirst)
        @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = SizeModifiers.size(modifier, size)
        // The whole-size fill read as a field (SizeModifiers.fill): a screen's root modifier, a full-size image.
        @JvmField val fill: Modifier = SizeModifiers.fill
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    }
}
