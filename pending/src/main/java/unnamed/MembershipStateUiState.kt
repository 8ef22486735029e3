package unnamed

/**
 * isLoading is set independently of the module list.
 */
data class MembershipStateUiState(
    val membershipStateModules: List<MembershipStateModule>,
    val isLoading: Boolean
)
