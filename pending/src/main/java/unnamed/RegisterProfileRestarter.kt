package unnamed

import androidx.compose.runtime.Composer
import unnamed.SessionLogoutHandler as RegisterProfileViewModel

/**
 * Recompose block of NavigationHelper.registerProfileScreen: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class RegisterProfileRestarter(
    private val onClose: Function0<*>,
    private val onCompleted: Function0<*>,
    private val onDialogAction: Function2<*, *, *>,
    private val viewModel: RegisterProfileViewModel,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        NavigationHelper.registerProfileScreen(onClose, onCompleted, onDialogAction, viewModel, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
