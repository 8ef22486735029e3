/*
 * Reruns TextFieldLayout alone when its group is invalidated, passing the fourteen captured
 * parameters in constructor order, then the composer, then the three flag words.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Recompose block of MessageUtils.TextFieldLayout: composes it again with the arguments it captured,
 * its first changed word marked as forced (updateChangedFlags(changed or 1)), its second passed
 * through updateChangedFlags, and its default mask.
 */
class TextFieldLayoutRecomposer(
    private val s: String?,
    private val function: (Any?) -> Unit,
    private val modifier: Modifier?,
    private val vz: Boolean,
    private val textStyle: TextStyle,
    private val function1: Function2<*, *, *>?,
    private val transformation: TextTransformation?,
    private val keyboardOptions: KeyboardOptionsSpec?,
    private val keyboardActions: KeyboardActionsSpec?,
    private val i: Int,
    private val i1: Int,
    private val interactionSource: MutableInteractionSource?,
    private val shape: Shape?,
    private val colors: TextFieldColors,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * Only the first changed word gets bit 0. changed1 goes through updateChangedFlags as it is,
     * and the default mask is passed raw without that step. i and i1 are passed unchanged, and the
     * int that Compose passes as the second argument is not read.
     */
    override fun invoke(composer: Composer, unused: Int) =
        MessageUtils.TextFieldLayout(
            s, function, modifier, vz, textStyle, function1, transformation, keyboardOptions, keyboardActions, i, i1,
            interactionSource, shape, colors, composer, ChangedFlagsKt.updateChangedFlags(changed or 1),
            ChangedFlagsKt.updateChangedFlags(changed1), defaults,
        )
}
