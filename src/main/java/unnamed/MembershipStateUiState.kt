/*
 * UI state for membership modules, defaulting to an empty list and not loading.
 */
package unnamed

import unnamed.ScreenModule as MembershipStateModule

data class MembershipStateUiState(
    val membershipStateModules: List<MembershipStateModule> = emptyList(),
    val isLoading: Boolean = false
)
