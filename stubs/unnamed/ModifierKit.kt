// Facade for Compose's padding modifiers (androidx.compose.foundation.layout padding, windowInsetsPadding, PaddingValues.calculateStart/EndPadding) and Composer.materialize under the made-up holder name ModifierKit that the decompiled files call; sizes in dp as Float, a set bit of mask leaves that side at 0. The work is ModifierUtils'.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

object ModifierKit {
    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ModifierUtils.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ModifierUtils.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun startOf(padding: PaddingValues, direction: LayoutDirection): Float = ModifierUtils.calculateStartPadding(padding, direction)
    @JvmStatic fun endOf(padding: PaddingValues, direction: LayoutDirection): Float = ModifierUtils.calculateEndPadding(padding, direction)
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = ModifierUtils.materialize(composer, modifier)
}
