/*
 * Wraps a store, dispatching InitAction when constructed and exposing the store's state.
 */
package unnamed

class ReactiveViewModel(
    val store: SorryHistoryViewModel,
) : BaseViewModel() {

    init {
        store.dispatch(InitAction)
    }

    val state = store.state
}
