/*
 * Reads whether the session user is a single parent and sets the page state's next page to
 * SingleParent or FollowRootTag. It then saves REGISTER_PROFILE_DETAIL_FLOW as true. A failed read
 * goes to safeExecutor's default error handling, and page state and preferences stay untouched.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun RegisterProfileDetailViewModel.refreshSingleParentFlag() {
    Result
        .runCatching {
            session.getIsSingleParent()
        }.onSuccess { isSingleParent ->
            val nextPage = if (isSingleParent) {
                RegisterProfileNextPage.SingleParent
            } else {
                RegisterProfileNextPage.FollowRootTag
            }
            pageState.flow.update { state -> state.copy(nextPage = nextPage) }

            // The flag is written only after a successful read, once the next page is already set.
            CryptoUtils.putBooleanPref(userPreferences.store.preferences, "REGISTER_PROFILE_DETAIL_FLOW", true)
        }.onFailure { throwable ->
            safeExecutor.handleDefaultError(throwable)
        }
}
