package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavBackStack

/**
 * Recompose block of HttpErrorUtils.retireReportNavigation: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 */
class RetireReportRestartLambda(
    private val backStack: NavBackStack<*>,
    private val viewModel: MyProfileViewModel,
    private val onHoldBack: Function1<*, *>,
    private val onFinish: Function0<*>,
    private val onHappyAction: Function0<*>,
    private val onBack: Function0<*>,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        HttpErrorUtils.retireReportNavigation(backStack, viewModel, onHoldBack, onFinish, onHappyAction, onBack, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
