/*
 * Reruns TextFieldWithAffixes alone when its group is invalidated, passing the fourteen captured
 * values in constructor order, then the composer and the two changed words. The file-level
 * suppressions let it name Material3 internal types such as FloatProducer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.internal.FloatProducer

/**
 * Recompose block of MessageUtils.TextFieldWithAffixes: composes it again with the arguments it
 * captured, its changed flags marked as forced (updateChangedFlags(changed or 1)) and its second
 * changed word.
 */
class TextFieldWithAffixesRecomposer(
    private val label: Function2<*, *, *>?,
    private val hint: TriFunction?,
    private val prefix: Function2<*, *, *>?,
    private val suffix: Function2<*, *, *>?,
    private val leadingIcon: Function2<*, *, *>?,
    private val trailingIcon: Function2<*, *, *>?,
    private val bottomText: Function2<*, *, *>?,
    private val emphasized: Boolean,
    private val bottomTextColor: TextFieldLabelPosition?,
    private val bottomViewAnimationScale: FloatProducer?,
    private val onEvent: Function1<*, *>?,
    private val styles: ComposableLambda?,
    private val innerTextField: Function2<*, *, *>?,
    private val modifier: PaddingValues?,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * Only changed gets bit 0, while changed1 passes through updateChangedFlags without it, and
     * unlike TextFieldLayoutRecomposer there is no default mask. The int that Compose passes as
     * the second argument is not read, and nullable captures are passed back as null.
     */
    override fun invoke(composer: Composer, unused: Int) =
        MessageUtils.TextFieldWithAffixes(
            label, hint, prefix, suffix, leadingIcon, trailingIcon, bottomText, emphasized, bottomTextColor,
            bottomViewAnimationScale, onEvent, styles, innerTextField, modifier, composer,
            ChangedFlagsKt.updateChangedFlags(changed or 1), ChangedFlagsKt.updateChangedFlags(changed1),
        )
}
