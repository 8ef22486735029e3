package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads single-parent card screen state from several repositories into one UI state holder.
 */
class SingleParentViewModel(
	private val gateway: PersonalityQuestionRepository,
	private val singleParentRepository: SingleParentRepository,
	private val tagRepository: TagRepository,
	private val errorHandler: RxErrorHandler,
	private val remoteConfigStore: RemoteConfigStore,
) : BaseViewModel2() {
	private val uiState = StateFlowHolder(MyCardUiScreenState())

	/**
	 * Only the selected image index changes; the rest of the state is kept by copy.
	 */
	fun setTab(index: Int) {
		uiState.flow.update { it.copy(imageIndex = index) }
	}

	/**
	 * Each loader runs in its own coroutine, so they proceed independently, finish in no fixed
	 * order and stop when viewModelScope is cancelled.
	 */
	init {
		viewModelScope.launch { followTagRefreshCoroutine() }
		viewModelScope.launch { loadSingleParentLabelVisibility() }
		viewModelScope.launch { loadUiCoroutine() }
	}
}
