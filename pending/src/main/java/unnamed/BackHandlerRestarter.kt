package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of UiHelpers.BackHandlerEffect: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class BackHandlerRestarter(
    private val enabled: Boolean,
    private val onBack: Function0<*>,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        UiHelpers.BackHandlerEffect(ChangedFlagsKt.updateChangedFlags(changed or 1), defaults, composer, onBack, enabled)
}
