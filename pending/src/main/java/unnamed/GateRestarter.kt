package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of UiHelpers.ViewModelGate: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 * caseId is the merged block's case; this call site passes only the one its function uses.
 */
class GateRestarter(
    private val viewModel: ErrorHandlingViewModel,
    private val onSuccess: Function1<*, *>,
    private val onError: Function0<*>,
    private val onLoading: Function0<*>,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        UiHelpers.ViewModelGate(viewModel, onSuccess, onError, onLoading, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
