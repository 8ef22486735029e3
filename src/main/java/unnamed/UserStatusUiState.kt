/*
 * Holds UI state: the user-status screen modules and a loading flag.
 */
package unnamed

import unnamed.ScreenModule as UserStatusModule

data class UserStatusUiState(
    val userStatusModules: List<UserStatusModule>,
    val isLoading: Boolean
)
