/*
 * Sets hasError on the item list state through a compare-and-set loop, which retries until no
 * concurrent update intervenes. It then launches revertSearchUserSync in the view model scope.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

internal fun UserMeViewModel.searchUserErrorSync(errorUser: SearchUser, errorDirection: SearchDirection) {

    val state = itemListState.state
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, current.copy(hasError = true))) {
            break
        }
    }
    SharedUtils.launch(ViewModelScopeKt.getViewModelScope(this)) {
        revertSearchUserSync(errorUser, errorDirection, true)
    }
}
