package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation3.runtime.NavKey
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The self-introduction suggestion screens' view model: the screens' state, which sections have been loaded,
 * the screens to show next and the saved-answer events, with the suggestion API and the saved answers behind it.
 */
class FascinationViewModel(
    val repository: ProfileApiClient,
    @JvmField val settings: FascinationSettings,
    val rxErrorHandler: RxErrorHandler,
) : ViewModel() {
    @JvmField
    val uiStateFlow = MutableStateStore(
        SelfIntroductionSuggestionUiState(
            UiText(R.string.self_introduction_suggestion_generation_self_introduction_title),
            InterestTagUiState(false, emptyList()),
            PersonalityUiState(false, emptyList(), emptyList()),
            RelationshipCardState(emptyList(), emptyList(), false),
            CurrentHobbyUiState(0, false),
            GenerationIntroductionUiState(),
        ),
    )

    /** The same state flow under the name the profile loading writes it by. */
    val _uiStateFlow: MutableStateFlow<SelfIntroductionSuggestionUiState> get() = uiStateFlow.state

    /** Which sections have been loaded, and the character trait the personality answers belong to. */
    @JvmField
    val traitFlow = MutableStateStore(ViewModelState(false, false, null, false))

    /** The same flow under the name the interest tag loading writes it by. */
    val _fascinationSelectedCharacterTraitNameEventFlow: MutableStateFlow<ViewModelState> get() = traitFlow.state

    /** Sent when the personality answers have been saved. */
    @JvmField
    val scope = ConflatedFlowHolder(0, 0, BufferOverflow.SUSPEND)

    /** The screens to show next; the navigator pushes each onto its back stack. */
    val selfIntroductionText = MutableSharedFlow<NavKey>()

    /** The running suggestion generation, so a second one is not started while it runs. */
    @JvmField
    var uiEvents: Job? = null

    fun dispatchAction(screen: Screen) {
        viewModelScope.launch { selfIntroductionText.emit(screen) }
    }

    /**
     * Counts the current fascination text (valid when not blank and at most 400 characters) and saves it.
     */
    fun onCurrentFascinationTextChanged(text: String) {
        val length = text.length
        val isValid = text.isNotBlank() && length <= 400
        uiStateFlow.state.update { it.copy(currentHobbyUiState = CurrentHobbyUiState(length, isValid)) }
        val editor = settings.store.preferences.edit()
        editor.putString("current_fascination", text)
        editor.apply()
    }
}
