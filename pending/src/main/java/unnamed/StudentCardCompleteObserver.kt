/*
 * When a saved image path is present, navigates to the completion screen, then clears the path so
 * a later run does not navigate again.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal class StudentCardCompleteObserver(
	private val navToStudentCardComplete: () -> Unit,
	private val viewModel: ImageSaveViewModel,
	private val uiState: State<ImageSaveUiState>
) {
	suspend operator fun invoke() {
		if (uiState.value.lastSavedImagePath != null) {
			navToStudentCardComplete()
			viewModel.stateHolder.mutableState.update { it.copy(lastSavedImagePath = null) }
		}
	}
}
