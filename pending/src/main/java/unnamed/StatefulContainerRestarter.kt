package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of CommonUtils2.StatefulContainer: composes it again with the options content it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class StatefulContainerRestarter(
    private val optionsContent: TriFunction,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        CommonUtils2.StatefulContainer(optionsContent, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
