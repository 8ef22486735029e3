/*
 * Holds the video player state, starting from InitializeState, and one event flow for the screen.
 * upload either reports NotAuthorizedVideo when no video has been prepared yet, or marks the
 * current thumbnail state as loading. reset returns the state to its initial form and tells
 * observers to clear the player.
 */
package jp.co.lanvonix.cocotsure.feature.upload.video

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as ConflatedFlowHolder
import unnamed.InitializeState
import unnamed.InternalError
import kotlinx.coroutines.Job as PickJob
import unnamed.VideoUploadRepository as SavedStateHolder
import unnamed.VideoDetailEvent
import unnamed.VideoPlayer
import unnamed.VideoProfileUploader
import unnamed.VideoThumbnailState
import unnamed.ViewModelBase

class UploadVideoViewModel(
    private val savedStateHolder: SavedStateHolder,
    private val uploader: VideoProfileUploader,
    private val userMe: UserMeAppModel,
    private val errorHandler: RxErrorHandler,
) : ViewModelBase() {

    private val stateHolder = ConflatedFlowHolder<VideoPlayer>(InitializeState(15))
    val eventFlow = createFlow<VideoDetailEvent>(0)

    var pickJob: PickJob? = null
    var secondaryPickJob: PickJob? = null

    fun upload() {
        // The state is read once here. Subtypes of VideoPlayer other than the two branches below
        // fall through and do nothing.
        when (val currentState = stateHolder.state.value) {
            is InitializeState -> {
                // emit suspends, so the error is sent from a coroutine on viewModelScope.
                viewModelScope.launch {
                    eventFlow.emit(
                        VideoDetailEvent.Error(
                            InternalError.NotAuthorizedVideo
                        )
                    )
                }
            }
            is VideoThumbnailState -> {
                stateHolder.state.update {
                    // copy keeps every other thumbnail field and only sets isLoading to true.
                    currentState.copy(isLoading = true)
                }
            }
        }
    }

    fun reset() {
        // The state is reset before ClearPlayer is emitted, so anything reacting to that event
        // already sees the initial state.
        stateHolder.state.update { InitializeState(14) }

        viewModelScope.launch {
            eventFlow.emit(VideoDetailEvent.ClearPlayer)
        }
    }
}
