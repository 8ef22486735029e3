// Facade for androidx.compose.ui.semantics' Modifier.semantics (SemanticsModifierKt) under the obfuscated holder name uvi that the decompiled files call (a: modifier, mergeDescendants, properties block), handing on to SemanticsModifiers.
package unnamed

import androidx.compose.ui.Modifier

object uvi {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        SemanticsModifiers.semantics(modifier, mergeDescendants, properties)
}
