/*
 * Acts as a function object whose suspend body runs verificationCollect. That body emits 0 on
 * uiEvents and, when cameraXEnabled is set, configures and runs the camera system. Any failure is
 * reported to the error handler before an exit event is emitted.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun VerificationViewModel.verificationCollect() {
    uiEvents.flow.emit(0)
    // Without cameraXEnabled, the 0 event is still emitted, but the camera system is never
    // touched.
    if (!cameraXEnabled) return
    // runCatching catches every Throwable from configure or runCamera2, CancellationException
    // included, and sends it to onFailure.
    runCatching {
        cameraSystem.configure()
        cameraSystem.runCamera2()
    }.onFailure { throwable ->
        errorHandler.handleDefaultError(throwable)
        exitEvents.flow.emit(Unit)
    }
}

/**
 * The coroutine VerificationStarter launches in the view model's scope: it runs
 * [verificationCollect] once. The continuation the caller passes is unused.
 */
class VerificationCollectCoroutine(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { viewModel.verificationCollect() }
        // Starts the body on the calling thread without a dispatcher. It returns
        // COROUTINE_SUSPENDED if the body suspends, and Unit otherwise.
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
