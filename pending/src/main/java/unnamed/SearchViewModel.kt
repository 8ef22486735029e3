/*
 * Handles search screen actions for personality questions. queryState holds the last typed text,
 * and the view state holds the shown query and error message. Search either closes the screen or
 * starts one repository search, tracked by loadJob.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher as Dispatcher2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.TextChanged as TextChangedEvent

@HiltViewModel
class SearchViewModel @Inject constructor(
    val repository: PersonalityQuestionRepository,
    dispatcher: Dispatcher2
) : BaseViewModel3<ViewState4>(ViewState4(), dispatcher) {
    /**
     * Tracks the running search so a second Search action is ignored while it is active.
     */
    private var loadJob: Job? = null
    val queryState = MutableStateFlow("")

    fun handleAction(action: TextInputEvent) {
        when (action) {
            InitAction -> {
                scope.launch {
                    repository.observePersonalityQuestions()
                }
            }
            is ErrorAction -> {
                updateState {
                    copy(errorMessage = null)
                }
            }
            is SetAnswerEvent -> {
                // Unlike TextChangedEvent, this changes only the shown query and leaves queryState
                // as it was.
                updateState {
                    copy(query = action.answer, errorMessage = null)
                }
            }
            is TextChangedEvent -> {
                queryState.value = action.text
                updateState {
                    copy(query = action.text, errorMessage = null)
                }
            }
            is SearchEvent -> {
                // A search still running wins, and the new request is dropped.
                if (loadJob?.isActive == true) {
                    return
                }
                // Without a form id in the state nothing happens.
                val from = state.value.form?.id ?: return
                // After typing "abc", both values are "abc", so Search only emits CloseEvent2.
                // After SetAnswerEvent with "x", the state holds "x" but queryState still holds
                // "abc", so a search for "abc" runs.
                if (queryState.value == state.value.query) {
                    scope.launch {
                        emitEffect(CloseEvent2)
                    }
                    return
                }
                loadJob = scope.launch {
                    repository.searchPersonalityQuestions(from, queryState.value)
                }
            }
        }
    }

    companion object
}
