/*
 * Runs once as a coroutine body. It reads the current back-stack entry's route, maps the route to
 * an identity-verification screen, and stores the matching state in the back handler's
 * screenState. create makes a fresh copy holding the same entry state and handler, and invoke
 * creates that copy and runs it straight away. The body has a single step at label 0, so resuming
 * it in any other state reports an illegal state. When there is no entry, no route, or no screen
 * for the route, the screenState is left unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavHostKt
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens
import kotlin.jvm.functions.Function2

/**
 * navBackStackEntry is read once, when the body runs, not watched for later changes.
 */
class ScreenStateUpdater(
    val navBackStackEntry: State<*>,
    val state: IdentityVerificationBackHandler,
    completion: j14?,
) : xok(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 because the body never suspends. Only label 0 leads into the work.
     */
    var label: Int = 0

    /**
     * Each call builds a new instance, so every run starts with label 0.
     */
    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<Unit> = (ScreenStateUpdater(navBackStackEntry, state, completion as j14) as kotlin.coroutines.Continuation<Unit>)

    override fun invoke(
        scope: Any?,
        completion: Any?,
    ): Any? = (create(scope as f54, completion as j14) as ScreenStateUpdater).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            // Rethrows a failure passed in before any state is read.
            result.getOrThrow()
            val entry = navBackStackEntry.value as BackStackItem?
            val route = entry?.destination?.info?.route
            val screen: IdentityVerificationScreens? =
                if (route != null) {
                    IdentityVerificationNavHostKt.screenFromRoute(
                        route,
                    )
                } else {
                    null
                }

            if (screen != null) {
                val value: Any

                value =
                    when (screen) {
                        IdentityVerificationScreens.Top,
                        IdentityVerificationScreens.Document.Guide,
                        IdentityVerificationScreens.Document.Select,
                        IdentityVerificationScreens.Selfie.Guide,
                        -> GuideState

                        IdentityVerificationScreens.Document.Camera,
                        IdentityVerificationScreens.Selfie.Camera,
                        -> CameraOverlayState

                        IdentityVerificationScreens.Selfie.Confirm,
                        IdentityVerificationScreens.Document.Confirm,
                        -> ConfirmState

                        IdentityVerificationScreens.MainPicture.Confirm -> {
                            // The back handler's reRequest decides this case. For example, true
                            // gives ButtonEnabled and false gives ButtonDisabled.
                            if (state.reRequest) ButtonEnabled else ButtonDisabled
                        }

                        IdentityVerificationScreens.Complete -> CompleteState
                        IdentityVerificationScreens.CompleteFromJpki -> CompleteFromJpkiState
                        else -> {
                            CoroutineErrors.noWhenBranchMatched()
                            return null
                        }
                    }

                // This is written only when a screen was found, so an unknown route keeps the
                // previous state.
                state.screenState.value = value
            }

            return Unit
        }

        // Reached only when label is not 0.
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
