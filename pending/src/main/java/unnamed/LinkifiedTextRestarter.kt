package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of AppUtils2.LinkifiedText: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class LinkifiedTextRestarter(
    private val text: String,
    private val color: Long,
    private val onClick: Function0<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        AppUtils2.LinkifiedText(text, color, onClick, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
