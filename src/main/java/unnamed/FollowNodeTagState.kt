/*
 * Immutable UI state for a tag list screen with a submit step.
 */
package unnamed

data class FollowNodeTagState(
    val isLoading: Boolean,
    val nodeTag: List<FollowNodeTagUiModel>,
    val isSubmitEnabled: Boolean,
    val successSubmit: Boolean,
)
