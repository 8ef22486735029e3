/*
 * Holds the state of a self introduction editor. The text starts from the passed value or, if that
 * is empty, from the saved profile, and derived Compose states compare the live text with that
 * start to flag pending changes, editing and whether the suggestion prompt shows. A remote config
 * flag gates the suggestion, and jobs plus flags track generation and saving.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class SelfIntroductionViewModel(
    val userMeRepository: UserMeRepository,
    userMeAppModel: UserMeAppModel,
    val rxErrorHandler: RxErrorHandler,
    remoteConfigStore: RemoteConfigStore,
    val scope: WrapperHolder,
    val navigator: ApiErrorConverter,
    private val remoteSource: UploadImageCache,
    profileService: String,
) : ViewModelBase() {
    /**
     * Job of the running suggestion request, also reached through generationJob.
     */
    var suggestJob: Job? = null
    var isSuggestRequested: Boolean = false
    var saveJob: Job? = null

    // LambdaDispatcher4's name for suggestJob: the AI self-introduction start button launches it once at a time.
    var generationJob: Job?
        get() = suggestJob
        set(value) {
            suggestJob = value
        }

    // Falls back to the saved self introduction when no text is passed in
    val selfIntroduction = profileService.takeIf { it.isNotEmpty() }
        ?: userMeAppModel.requireMe().selfIntroduction.orEmpty()

    @JvmField val selfIntroductionText = TextFieldState(selfIntroduction)
    /**
     * Evaluated only when read, so isSelfIntroSuggestEnabled, declared further down, is already
     * set by then.
     */
    val isSelfIntroSuggestShown: Boolean by derivedStateOf {
        isSelfIntroSuggestEnabled && selfIntroductionText.text.isEmpty()
    }
    /**
     * True only while the text differs from the starting value; typing and then restoring the
     * original gives false.
     */
    val isPendingSelfIntroduction: State<Boolean> = derivedStateOf {
        selfIntroductionText.text.toString() != selfIntroduction
    }
    /**
     * True for any non-empty text, whether or not it differs from the start.
     */
    val isEditing: State<Boolean> = derivedStateOf {
        selfIntroductionText.text.isNotEmpty()
    }
    val draftStateHolder = MutableStateFlow(false)
    val isSelfIntroSuggestEnabled = remoteConfigStore.isSelfIntroductionSuggestEnabled
    /**
     * Read-only view of isProcessing; the lambda runs lazily, so the later declaration is
     * initialized before it is read.
     */
    @JvmField val isSaving: State<Boolean> = derivedStateOf {
        isProcessing.value
    }
    private val isProcessing: MutableState<Boolean> = mutableStateOf(false)
    /** Whether the self introduction was saved; the screen runs its submit-success effect on it. */
    @JvmField
    val saveCompleted: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val inputState = MutableStateFlow(false)
    private val loadingState = createEventFlow()
}
