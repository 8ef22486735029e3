package unnamed

import kotlinx.coroutines.flow.update

private suspend fun <T : Any> PagingViewModel<T>.loadPage(skip: Int) {
    val fetchState = stateHolder.state

    // Set loading state before fetching
    if (skip == 0) {
        // A skip of 0 is a refresh, and any other skip is an append.
        fetchState.update { it.copy(isRefreshing = true) }
    } else {
        fetchState.update { it.copy(isAppending = true) }
    }

    val result =
        runCatching {
            navigator.loadItems(20, skip)
        }

    result.getOrNull()?.let { newItems ->
        hasMore = newItems.isNotEmpty()
        // The offset always moves by 20, so 7 returned items still advance it by 20; a refresh
        // restarts it at the first page.
        if (skip == 0) offset.set(20) else offset.addAndGet(20)

        // Refresh replaces the existing items, and any other skip appends.
        fetchState.update { currentState ->
            currentState.copy(items = if (skip == 0) newItems else currentState.items + newItems)
        }
    }

    // Handle error
    result.exceptionOrNull()?.let { throwable ->
        errorHandler.handleDefaultError(throwable)
    }

    // Reset loading state
    if (skip == 0) {
        // runCatching catches failures, so this reset runs after both success and error.
        fetchState.update { it.copy(isRefreshing = false) }
    } else {
        fetchState.update { it.copy(isAppending = false) }
    }
}
