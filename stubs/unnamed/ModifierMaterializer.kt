// Facade for Composer.materialize (androidx.compose.ui.ComposedModifierKt) under the made-up holder name ModifierMaterializer that the decompiled files call.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ModifierMaterializer {
    /** The modifier with its composed elements resolved in this composition. */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun resolveModifierScoped(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
