package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.auth.AuthSignUp
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-up profile registration view model (RegisterProfileActivity's). The screens read
 * [uiState]; their bound handlers (saveGender, nextGender, ...) update it, and each next step
 * emits the event of the following screen on [events] (Gender, Birthday, LocationPrefecture,
 * LocationCity, NickName, Agreement). On creation the prefecture list is loaded
 * (ViewModelInitCoroutine).
 */
class SessionLogoutHandler internal constructor(
    internal val signupRepository: SignupRepository,
    @JvmField val errorHandler: RxErrorHandler,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(RegisterProfileUiState())

    // Set by RegisterProfileActivity.onCreate before its content is composed.
    @JvmField
    var authSignUp: AuthSignUp? = null

    // Collected by the registration screen, which pushes the screen each event names.
    @JvmField
    val events = MutableSharedFlow<RegisterEvent>()

    init {
        viewModelScope.launch { ViewModelInitCoroutine(this@SessionLogoutHandler) }
    }

    fun saveGender(gender: GenderConst) = uiState.update { it.copy(gender = gender) }

    fun nextGender(gender: GenderConst) {
        saveGender(gender)
        viewModelScope.launch { events.emit(BirthdayEvent) }
    }

    // The birthday screen's one handler: the date is kept and the prefecture screen follows.
    fun saveBirthday(birthDay: Int) {
        uiState.update { it.copy(birthDay = birthDay) }
        viewModelScope.launch { events.emit(PrefectureEvent) }
    }

    fun saveResidencePrefecture(residence: UserResidence) = uiState.update { it.copy(residencePrefecture = residence) }

    // The cities of the chosen prefecture are loaded before the city screen is shown.
    fun nextResidencePrefecture(residence: UserResidence) {
        saveResidencePrefecture(residence)
        viewModelScope.launch {
            LocationListLoader(this@SessionLogoutHandler, residence.id).load()
            events.emit(CityEvent)
        }
    }

    fun saveResidenceCity(residence: UserResidence) = uiState.update { it.copy(residenceCity = residence) }

    fun nextResidenceCity(residence: UserResidence) {
        saveResidenceCity(residence)
        viewModelScope.launch { EmitInitialStateLambda(this@SessionLogoutHandler).invoke(this) }
    }

    fun updateAgeAndSingle() = uiState.update { it.copy(isAgreeAgeAndSingle = !it.isAgreeAgeAndSingle) }

    fun updateAllTerms() = uiState.update { it.copy(isAgreeAllTerms = !it.isAgreeAllTerms) }
}
