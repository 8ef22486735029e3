package unnamed

/**
 * isSubmitEnabled is stored, not derived from tags; update both together.
 */
data class FollowRootTagState(
  val tags: List<ToggleableItem<Int, String>>,
  val isSubmitEnabled: Boolean,
  val successSubmit: List<String>
)
