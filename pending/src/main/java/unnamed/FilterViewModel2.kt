/*
 * Holds the filter screen state and loads the saved search settings into uiState as soon as the
 * view model is built. Each selected item first passes isAvailable, which checks the plan that the
 * item's type requires and raises an appeal dialog flag on failure. An item that passes goes
 * through a FilterItemReducer whose second argument differs per FilterItem subtype. refreshFilters
 * asks to discard pending changes when there are any. Otherwise it saves the items that differ
 * from the loaded ones and then notifies filterUpdateFlow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.isFreeOrReward
import jp.co.lanvonix.cocotsure.data.user.isMale
import jp.co.lanvonix.cocotsure.data.user.isSimple
import jp.co.lanvonix.cocotsure.data.user.isStandard
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as StateStore2

class FilterViewModel2(
    val repository: ActiveSearchRepository,
    val errorHandler: RxErrorHandler,
    val filterUpdateFlow: FilterUpdateFlow,
    userMeAppModel: UserMeAppModel,
) : BaseViewModel2() {

    /**
     * Read once at construction, so the plan flags used by isAvailable and loadFilters stay fixed
     * for the life of this view model.
     */
    private val me: UserMe = userMeAppModel.requireMe()
    internal val uiState = StateStore2(FilterUiState(emptyList()))
    val eventFlow = createEventFlow()

    /**
     * Until this launch finishes, uiState holds the empty list it was created with.
     */
    init {
        viewModelScope.launch {
            repository.loadFilters()
        }
    }

    /**
     * Has a side effect: a denied item sets the matching appeal dialog flag in uiState. Ordinal 0
     * always passes, ordinal 1 needs a simple or standard plan or a female user, and ordinal 2
     * needs a standard plan.
     */
    fun isAvailable(item: FilterItem): Boolean {
        when (item.requiredPlanType.ordinal) {
            0 -> return true
            1 -> {
                val available = me.isSimple || me.isStandard || me.isFemale
                if (!available) {
                    uiState.state.update { it.copy(shouldShowAppealSimplePlanDialog = true) }
                }
                return available
            }
            2 -> {
                val subscriptionPlanType = me.isStandard
                if (!subscriptionPlanType) {
                    uiState.state.update { it.copy(shouldShowAppealStandardPlanDialog = true) }
                }
                return subscriptionPlanType
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun refreshFilters() {
        // While hasChanges is true the save is skipped entirely and only the discard dialog flag
        // is set.
        if (uiState.state.value.hasChanges) {
            uiState.state.update { it.copy(shouldShowCheckDiscardChangeDialog = true) }
            return
        }
        viewModelScope.launch {
            // A failed save goes to handleHttpError and filterUpdateFlow is not notified.
            runCatching { repository.saveFilters() }
                .onSuccess {
                    filterUpdateFlow.onUpdateActiveFilter()
                }
                .onFailure { errorHandler.handleHttpError(it) }
        }
    }

    fun onFilterItemSelected(filterItem: FilterItem) {
        when (filterItem) {
            is FilterItem.AgeRange -> {
                // A denied item returns here, so the state and the search count stay as they were,
                // apart from the appeal flag that isAvailable set.
                if (!isAvailable(filterItem)) return
                BaseViewModel2.updateState(uiState, FilterItemReducer(filterItem, 0))
                // Only AgeRange and Range refetch the search count, and the fetch is launched
                // after updateState returns.
                viewModelScope.launch { repository.fetchSearchCount() }
            }
            is FilterItem.Range -> {
                if (!isAvailable(filterItem)) return
                BaseViewModel2.updateState(uiState, FilterItemReducer(filterItem, 5))
                viewModelScope.launch { repository.fetchSearchCount() }
            }
            is FilterItem.Location -> {
                if (!isAvailable(filterItem)) return
                BaseViewModel2.updateState(uiState, FilterItemReducer(filterItem, 2))
            }
            is FilterItem.Choice -> {
                if (!isAvailable(filterItem)) return
                BaseViewModel2.updateState(uiState, FilterItemReducer(filterItem, 6))
            }
            is FilterItem.Text -> {
                if (!isAvailable(filterItem)) return
                BaseViewModel2.updateState(uiState, FilterItemReducer(filterItem, 1))
            }
            is FilterItem.Toggle -> {
                if (!isAvailable(filterItem)) return
                BaseViewModel2.updateState(uiState, FilterItemReducer(filterItem, 3))
            }
            is FilterItem.Birthplace -> {
                if (!isAvailable(filterItem)) return
                BaseViewModel2.updateState(uiState, FilterItemReducer(filterItem, 4))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The first load, as UserMeRefreshLambda writes it: the saved settings become the initial
     * items, with the plan flags of [me]; a failure goes to handleHttpError.
     */
    private suspend fun ActiveSearchRepository.loadFilters() {
        runCatching { fetchActiveSearchSettings() }
            .onSuccess { loaded ->
                @Suppress("UNCHECKED_CAST")
                val items = loaded.items as List<FilterItem>
                // The update replaces the whole state, so any flags set before the load finished
                // are dropped.
                uiState.state.update {
                    FilterUiState(
                        items,
                        shouldAppealSimplePlan = me.isMale && me.isFreeOrReward,
                        shouldAppealStandardPlan = me.isFreeOrReward || me.isSimple,
                        isFemale = me.isFemale,
                    )
                }
            }
            .onFailure { errorHandler.handleHttpError(it) }
    }

    /** Sends the items that differ from the loaded ones, as FilterApplyCoroutine does. */
    private suspend fun ActiveSearchRepository.saveFilters() {
        val state = uiState.state.value
        // Items are compared with equals. Example: with initialItems [A, B] and currentItems [A,
        // B2], only [B2] is sent.
        saveActiveSearchConditions(ArrayList(state.currentItems.filter { it !in state.initialItems }))
    }
}
