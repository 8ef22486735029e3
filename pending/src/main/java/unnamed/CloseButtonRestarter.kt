package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of CommonUtils2.CloseButton (kind 26, the one case its caller hands over): composes it again with
 * the action it captured, its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class CloseButtonRestarter(
    private val changed: Int,
    private val kind: Int,
    private val action: Function0<Unit>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        when (kind) {
            26 -> CommonUtils2.CloseButton(action, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
