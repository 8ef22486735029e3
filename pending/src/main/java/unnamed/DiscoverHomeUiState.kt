/*
 * Carries the discover screen's components and loading flag, and routes message display through
 * the host state it holds.
 */
package unnamed

data class DiscoverHomeUiState(
    val components: List<DiscoverComponent>,
    val isLoading: Boolean,
    val notificationBarHostState: ManagedCallRunner
) {
    /**
     * 両方の条件を満たす場合にTrue
     * 1. 表示するコンポーネントがない
     * 2. ロード中
     */
    val isEmptyAndLoading: Boolean
        get() = components.isEmpty() && isLoading

    /**
     * The notification is built inside the content lambda passed to the host state.
     */
    suspend fun showNotification(message: String) {
        notificationBarHostState.executeWithDefaults(
            content = {
                ManagedCallRunnerNotification(message = message)
            }
        )
    }
}
