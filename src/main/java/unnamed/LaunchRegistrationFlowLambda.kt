package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The flow that RegisterProfileDetailViewModel launches when it is made (and again after a profile
 * property is posted): the basic-specification items fill the page's properties, then
 * [refreshSingleParentFlag] sets the next page and marks the flow done. A failed fetch goes to the
 * view model's error handler and leaves the page as it was.
 * It is the block that CoroutineBuilders.launch starts, so it is a Function2 of the scope and the
 * continuation.
 */
class LaunchRegistrationFlowLambda(
    private val viewModel: RegisterProfileDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun run() {
        runCatching {
            viewModel.stateStore.fetchBasicSpecifications()
        }.onSuccess { items ->
            viewModel.pageState.state.update { it.copy(properties = items) }
            viewModel.refreshSingleParentFlag()
        }.onFailure {
            viewModel.safeExecutor.handleDefaultError(it)
        }
    }
}
