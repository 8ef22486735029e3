// Facade for Compose modifier functions (Composer.materialize, Modifier.testTag, Modifier.then, Modifier.background with a shape, RectangleShape as rectangleShape, thenIf/applyIf: the block applied to the modifier only when the condition holds, and toModifier: the modifier itself) under the made-up holder name ModifierExtensions that the decompiled files call.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ModifierExtensions {
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = ModifierUtils.materialize(composer, modifier)
    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
    @JvmStatic fun then(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
    // The files' step from their made-up Modifier2 to Modifier: Modifier2 is Compose's Modifier itself, so the
    // modifier comes back as it is (ComposeLambda2's sheet header).
    @JvmStatic fun toModifier(modifier: Modifier): Modifier = modifier
    @JvmStatic fun thenIf(modifier: Modifier, condition: Boolean, block: (Modifier) -> Modifier): Modifier = if (condition) block(modifier) else modifier
    @JvmStatic fun applyIf(modifier: Modifier, condition: Boolean, block: (Modifier) -> Modifier): Modifier = if (condition) block(modifier) else modifier
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = BackgroundModifiers.background(modifier, color, shape)
}
