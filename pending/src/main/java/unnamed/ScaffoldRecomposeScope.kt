package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Recompose block of the sheet scaffold MiscUtils4.ScaffoldWithInsets: composes it again with the values it
 * captured after the defaults were applied, its changed flags marked as forced
 * (updateChangedFlags(changed or 1)) and its default flags as the caller gave them.
 */
class ScaffoldRecomposeScope(
    private val onDismiss: Function0<*>?,
    private val modifier: Modifier?,
    private val sheetState: SheetState?,
    private val sheetElevation: Float,
    private val topBar: Function2<*, *, *>?,
    private val bottomBar: Function2<*, *, *>?,
    private val bottomInset: Float,
    private val content: ComposableLambda?,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        MiscUtils4.ScaffoldWithInsets(
            onDismiss, modifier, sheetState, sheetElevation, topBar, bottomBar, bottomInset, content, composer,
            ChangedFlagsKt.updateChangedFlags(changed or 1), changed1
        )
    }
}
