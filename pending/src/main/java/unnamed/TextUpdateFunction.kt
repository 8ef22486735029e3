/*
 * Builds a state reducer for personality text editing. Both modes derive the remaining count and
 * editability from the text length; mode 0 flags a change against the stored text, and the other
 * mode stores the text.
 */
package unnamed

class TextUpdateFunction private constructor(
  private val mode: Int,
  private val stateStore: SearchViewModel,
  private val text: String,
) : (ViewState) -> ViewState {
  constructor(stateStore: SearchViewModel, text: String) : this(1, stateStore, text)

  constructor(text: String, stateStore: SearchViewModel) : this(0, stateStore, text)

  override fun invoke(state: ViewState): ViewState =
    with(state) {
      val remainingCount = PersonalityEditRemainingCount(60 - text.length)
      // For example, 12 characters leave a remaining count of 48 and allow editing, while 4 or 61
      // characters do not.
      val canEdit = text.length >= 5 && text.length <= 60
      when (mode) {
        // Mode 0 compares the edited text with the stored one; otherwise the text is stored.
        0 -> {
          val original = personality
          val isUpdated = text != original
          copy(
            isUpdated = isUpdated,
            canEdit = canEdit,
            remainingCount = remainingCount,
          )
        }
        else -> copy(
          personality = text,
          canEdit = canEdit,
          remainingCount = remainingCount,
        )
      }
    }
}
