/*
 * Immutable invitation UI state whose defaults describe an empty, not-loading screen.
 */
package unnamed

import com.appsflyer.deeplink.DeepLink

data class InvitationUiState(
    val items: List<Any> = emptyList(),
    val description: String = "",
    val deepLink: DeepLink? = null,
    val isLoading: Boolean = false,
)
