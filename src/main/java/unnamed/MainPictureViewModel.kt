/*
 * Exposes the signed-in user's main picture as UI state, seeded from any user already loaded and
 * replaced on each later user emission.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.MutableStateFlow as Flow2

public class MainPictureViewModel(userMeModel: UserMeAppModel) :
    BaseViewModel2() {
    /**
     * With no user loaded yet, the picture starts as null until the stream below first emits.
     */
    public val mainPictureState: Flow2<MainPictureUiState> =
        Flow2(MainPictureUiState(userMeModel.meOrNull?.mainPicture))

    init {
        // Collected in viewModelScope, so updates stop when the view model is cleared.
        CoroutineUtils.toFlow(userMeModel.me)
            .onEach { me -> mainPictureState.value = MainPictureUiState(me.mainPicture) }
            .launchIn(viewModelScope)
    }
}
