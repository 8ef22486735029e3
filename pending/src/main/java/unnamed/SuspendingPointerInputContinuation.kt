/*
 * Passes the scope, the UNDISPATCHED start mode and one of three job objects to s64.C in turn. All
 * three jobs get the same pointer scope and owner state, and the last two share one
 * ActionDispatcher6.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart as i54

class SuspendingPointerInputContinuation(
   private val owner: FocusPointerContinuation,
   private val pointerScope: tlg
) : suspend (f54) -> Unit {

   override suspend fun invoke(scope: f54) {
      val state = owner.state
      val inputScope = pointerScope
      val dispatcher = ActionDispatcher6(8, state, owner)
      val start = i54.UNDISPATCHED
      s64.C(scope, null, start, PointerScopeJob(null, inputScope, state), 1)
      s64.C(scope, null, start, OwnerPointerJob(owner, state, inputScope, dispatcher, null), 1)
      s64.C(scope, null, start, DispatchingPointerJob(state, inputScope, dispatcher, null), 1)
   }
}
