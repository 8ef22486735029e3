/*
 * Reacts to the latest super-like result held in state by sending an event through the fetch view
 * model or by starting follow-up work. An insufficient result saves the pending super like in
 * separate work and opens the shop. Failures map to error events, and the Sending, Idle and Sent
 * states do nothing. ItemPurchased retries the pending action through superLikeFlow, the only step
 * here that can return the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

public class SearchStateContinuation(
    private val state: SuperLikeState,
    private val viewModel: FetchViewModel,
    completion: j14?,
) : xok(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (SearchStateContinuation(state, viewModel, completion as j14) as kotlin.coroutines.Continuation<Unit>)
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as j14) as SearchStateContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = g54.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                z2m.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val superLikeResult = state.result
            if (superLikeResult is InsufficientSuperLike) {
                val user = state.user
                val option = jqk()
                // s64.C receives the view model's uan.a, a SavePendingSuperLikeContinuation
                // holding the user and a fresh jqk option, and 3. OpenShop is sent as soon as
                // s64.C returns, without this step suspending.
                s64.C(uan.a(viewModel), null, null, SavePendingSuperLikeContinuation(viewModel, user, option, null), 3)
                viewModel.sendEvent(OpenShop(ShopItemType.SUPER_LIKE))
            } else if (superLikeResult is SuperLikeFailed) {
                viewModel.sendEvent(ShowErrorDialog)
            } else if (superLikeResult is NetworkError) {
                viewModel.sendEvent(ShowNetworkError)
            } else if (superLikeResult !is Sending && superLikeResult !is Idle && superLikeResult !is Sent) {
                if (superLikeResult != ItemPurchased) {
                    z2m.o()
                    return null
                }
                // Nothing is retried when the current ui state has no pending action.
                if (((viewModel.uiState.a as u6k).getValue() as SearchUiState).pendingAction != null) {
                    // Clears the pending action, then retries it.
                    val stateFlow = viewModel.mutableUiState.a
                    // Each pass rereads the current value and builds its copy with pendingAction
                    // set to null; the loop repeats until j accepts that pair.
                    while (true) {
                        val value = stateFlow.getValue()
                        if (stateFlow.j(value, (value as SearchUiState).copy(pendingAction = null))) {
                            break
                        }
                    }
                    val superLikeFlow = viewModel.superLikeFlow
                    // Set before retry so that a suspended retry resumes into the label-1 branch,
                    // which rethrows its failure or ends with Unit.
                    label = 1
                    if (superLikeFlow.retry(this) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }
}
