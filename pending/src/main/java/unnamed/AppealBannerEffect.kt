/*
 * Starts a child coroutine in scope that runs AppealBannerLaunch with the held local state, banner
 * and presenter, and returns at once without waiting for it. invoke makes a fresh copy through
 * create and runs it with a success result. The body has a single step, so only label 0 does any
 * work, and a failed result is rethrown before anything is launched.
 */
package unnamed

import kotlin.coroutines.Continuation
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner

class AppealBannerEffect(
    private val scope: ScopeHandle,
    private val localState: LocalState,
    private val appealBanner: AppealBanner,
    private val uiPresenter: UiPresenter,
    completion: ContinuationRef,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (AppealBannerEffect(scope, localState, appealBanner, uiPresenter, completion as ContinuationRef) as kotlin.coroutines.Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ContinuationRef) as AppealBannerEffect).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            CoroutineBuilders.launch(scope, null, null, AppealBannerLaunch(localState, appealBanner, uiPresenter, null), 3)
            return Unit
        }
        CoroutineErrors.failState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
