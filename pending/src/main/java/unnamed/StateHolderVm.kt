package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the state of [store] and dispatches [InitialAction] on creation.
 */
class StateHolderVm(
    val store: StateStore
) : BaseComposeProvider() {

    /**
     * Our state holder representation.
     */
    val state: MutableStateFlow<State> = store.stateFlow

    /**
     * Runs once per instance, after state is assigned, since initializers run in order.
     */
    init {
        store.dispatch(InitialAction)
    }

}
