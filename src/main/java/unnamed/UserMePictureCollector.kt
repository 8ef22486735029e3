package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe
import unnamed.MainPictureUiState as MainPictureState

class UserMePictureCollector(
    private val viewModel: MainPictureViewModel
) {
    suspend fun collect(me: UserMe) {
        val state = viewModel.mainPictureState
        // Retry until the new state is stored without a concurrent change
        do {
            val current = state.value
            // The new state never uses current; current only lets the compare-and-set detect a
            // concurrent write.
            val mainPicture = me.mainPicture
        } while (!state.compareAndSet(current, MainPictureState(mainPicture)))
    }
}
