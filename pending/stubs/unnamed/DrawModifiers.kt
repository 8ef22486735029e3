// Facade for Compose's background and test-tag modifiers under the made-up holder name DrawModifiers that the decompiled
// my-page banner pager calls, with the colour as the long Compose packs a Color in.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag

object DrawModifiers {
    @JvmField val RECT_SHAPE: Shape = RectangleShape

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun tagged(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
