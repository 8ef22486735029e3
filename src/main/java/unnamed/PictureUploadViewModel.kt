/*
 * Drives the profile picture flow. Picture type, load source and register-flow flag are read from
 * saved state, and the picker task is launched once. A selected image is uploaded with an overlay
 * shown. The user is then refreshed, and an event with the user and analytics data is emitted. UI
 * state is one PictureUploadUiState in a mutable store, updated with copy.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date
import unnamed.MutableStateStore as Flow2
import androidx.lifecycle.SavedStateHandle
import unnamed.ScreenSection as ProfilePictureType
import unnamed.PickImageLambda as ImageSelectedTask
import unnamed.UserSelectedEvent as PictureUploadedEvent

class PictureUploadViewModel(
    val appModel: UserMeAppModel,
    private val userMeRepository: UserMeRepository,
    val errorHandler: RxErrorHandler,
    @JvmField val savedStateHandle: SavedStateHandle,
) : BaseViewModel2() {
    /**
     * checkNotNull throws IllegalStateException when the navigation argument is absent, so the
     * screen cannot be built without these three keys.
     */
    val pictureType: ProfilePictureType = checkNotNull(
        savedStateHandle.get<ProfilePictureType>(
            PROFILE_PICTURE_TYPE
        )
    )
    val loadSource: LoadUriFrom = checkNotNull(
        savedStateHandle.get<LoadUriFrom>(
            LOAD_URI_FROM
        )
    )
    val isRegisterFlow: Boolean = checkNotNull(
        savedStateHandle.get<Boolean>(
            IS_REGISTER_FLOW
        )
    )
    private val _state: Flow2<PictureUploadUiState> = Flow2(PictureUploadUiState(null, false, false, false))

    /**
     * events, eventChannel and imageEvents all return this same shared event object.
     */
    private val _eventFlow = createSharedEvents()
    val events get() = _eventFlow
    val eventChannel get() = _eventFlow
    val imageEvents get() = _eventFlow
    val state get() = _state

    val pendingEvents = AuthEventSink<LoadUriFrom>()

    init {
        // A missing key is read as not launched because only the value true suppresses the launch.
        // A view model restored from the same saved state therefore skips the picker.
        if (savedStateHandle.get<Any>(PICKER_LAUNCHED) != true) {
            // Launch the picker task only once per saved state
            savedStateHandle[PICKER_LAUNCHED] = true
            viewModelScope.launch(block = LaunchPickerTask(this))
        }
    }

    fun saveBitmapToCacheFile(
        uri: Uri,
        context: Context,
    ): Uri? {
        // Returns null when the bitmap cannot be loaded or the cache file cannot be written.
        // Otherwise it returns a file Uri in the cache directory.
        loadBitmap(context, uri)?.let { bitmap ->
            val now = Date()
            // The file name is derived from the current time.
            val filename = BitmapLoader.createFileName(now)
            val file = BitmapLoader.saveToFile(context.cacheDir, bitmap, filename)
            if (file != null) {
                return Uri.fromFile(file)
            }
        }
        return null
    }

    suspend fun uploadPicture(uri: Uri) {
        // The overlay stays on for the upload and the user refresh, and is cleared only after the
        // event is emitted.
        _state.flow.update {
            it.copy(overlayState = true)
        }
        // The load source is turned into the label "library" for a picked image or "camera" for a
        // taken picture.
        userMeRepository.uploadMePicture(
            uri,
            pictureType.toPictureType(),
            when (loadSource) {
                LoadUriFrom.SELECT_IMAGE -> "library"
                LoadUriFrom.TAKE_PICTURE -> "camera"
            },
            false,
        )

        val user = appModel.awaitUpdateMeAndStatus()

        // The analytics flags are read from the current state after the upload, so they reflect
        // the latest selections, such as showPimEnabled from onImageSelected.
        val eventData = UploadImageAnalyticsData(
            pictureType.name.lowercase(),
            isRegisterFlow,
            _state.flow.value.isPortraitSelected,
            _state.flow.value.showPimEnabled,
        )

        _eventFlow.flow.emit(
            PictureUploadedEvent(
                user,
                eventData,
            )
        )
        _state.flow.update {
            it.copy(overlayState = false)
        }
    }

    fun onImageSelected(
        isPim: Boolean,
        uri: Uri,
    ) {
        // The PIM flag is stored before the upload task launches, so uploadPicture reads it when
        // it builds the analytics data.
        _state.flow.update {
            it.copy(showPimEnabled = isPim)
        }
        viewModelScope.launch(block = ImageSelectedTask(this, uri))
    }

    companion object {
        const val PROFILE_PICTURE_TYPE = "pictureType"
        const val LOAD_URI_FROM = "loadUriFrom"
        const val IS_REGISTER_FLOW = "isRegisterFlow"

        private const val PICKER_LAUNCHED = "pickerLaunched"
    }
}
