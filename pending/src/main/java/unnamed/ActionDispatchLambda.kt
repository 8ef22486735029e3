package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the dispatcher's action in the caller's context, then notifies the dispatcher. */
class ActionDispatchLambda(
    private val dispatcher: ActionDispatcher,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope pairs the dispatcher's target with the caller's coroutine context.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val scope = ContextualScope(
            dispatcher.target,
            p1.coroutineContext,
        )
        val action = dispatcher.action
        action.invoke(scope)
        // Runs only after the action returns. If the action throws, the dispatcher is not
        // notified.
        dispatcher.onDispatched.invoke()
    }
}
