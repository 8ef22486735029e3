/*
 * Exposes gender UI state that starts with male set to false and takes isMale from the user model
 * once, when the view model is created.
 */
package unnamed

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.update
import unnamed.MutableStateStore as StateHolder

@HiltViewModel
internal class GenderViewModel @Inject constructor(
	val userModel: UserMeAppModel
) : ViewModelBase() {

	val state = StateHolder(GenderUiState(male = false))

	init {
		state.mutableState.update {
			it.copy(male = userModel.isMale())
		}
	}
}
