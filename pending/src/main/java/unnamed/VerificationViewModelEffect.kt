package unnamed

import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The verification screen's view-model effect (launched once, keyed on Unit): each screen the view
 * model emits on [VerificationViewModel.screenEvents] (the camera, adjustment and confirm emitters)
 * is navigated to on the controller's navigator, where the NavHost registers it as a route.
 */
class VerificationViewModelEffect(
    private val viewModel: VerificationViewModel,
    private val controller: VerificationSheetController,
) : suspend (CoroutineScope) -> Unit {
    /** The form VerificationScreenKt remembers: the view model, the controller and the effect's continuation. */
    constructor(viewModel: VerificationViewModel, controller: VerificationSheetController, continuation: Continuation<*>?) :
        this(viewModel, controller)

    /** Suspends for as long as the effect runs; collect ends only when the effect is cancelled. */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.screenEvents.flow.collect { screen ->
            controller.scope.navigate(screen)
        }
    }
}
