// Facade for Compose modifier functions (Composer.materialize, padding, Modifier.then; ModifierUtils' members) under the made-up holder name ModifierOps that the decompiled files call; sizes in dp as Float, a set bit of mask leaves that padding at zero.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.runtime.currentComposer

object ModifierOps {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = ModifierUtils.materialize(composer, modifier)
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = ModifierUtils.padding(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ModifierUtils.paddingSymmetric(modifier, horizontal, vertical)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ModifierUtils.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        ModifierUtils.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ModifierUtils.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun append(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        ModifierUtils.paddingWithDefaults(modifier, start, top, end, bottom, mask)
    // compose's Modifier.composed with the factory in its compiled form (receiver, composer, changed mask).
    @JvmStatic fun composed(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
        modifier.composed { factory.invoke(this, currentComposer, 0) }
}
