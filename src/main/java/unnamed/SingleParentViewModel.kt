/*
 * View model for a card screen that keeps an image index set by setTab, the label-visibility
 * result, and a personality question card with the user's answer in one state store. Construction
 * launches three loads in viewModelScope: a tag refresh, the label-visibility load and the card
 * load. The card load fetches the master and publishes its content, or null, and fetches the
 * user's answer only when a card exists.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent
import jp.co.lanvonix.cocotsure.data.user.PersonalityQuestionAnswer
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SingleParentViewModel(
	private val gateway: PersonalityQuestionRepository,
	internal val singleParentRepository: SingleParentRepository,
	internal val tagRepository: TagRepository,
	internal val errorHandler: RxErrorHandler,
	private val remoteConfigStore: RemoteConfigStore,
) : BaseViewModel2() {
	@JvmField val uiState = MutableStateStore(MyCardUiScreenState())

	/** The question repository, under the name its fetches (PersonalityAnswersFetchLambda, FetchCoroutine) use. */
	internal val repository: PersonalityQuestionRepository get() = gateway

	fun setTab(index: Int) {
		uiState.flow.update { it.copy(imageIndex = index) }
	}

	init {
		// The three coroutines run concurrently, with no ordering between them.
		viewModelScope.launch { followTagRefreshCoroutine() }
		viewModelScope.launch { loadSingleParentLabelVisibility() }
		viewModelScope.launch { loadUiCoroutine() }
	}

	private suspend fun loadSingleParentLabelVisibility() = LoadSingleParentLabelVisibility(this).invoke()

	/**
	 * Loads the active personality question card and the user's own answer to it. The answer is
	 * shown only when it belongs to the card's question; each failure goes to the default handler.
	 */
	private suspend fun loadUiCoroutine() {
		FetchCoroutine(this).fetch()
			.onSuccess { master ->
				val content = master?.let {
					// Copies the master's fields into display content; a null master gives null
					// content.
					PersonalityQuestionCardMasterContent(
						it.id, it.title, it.question, it.thumbnailImage, it.gradationColorCodeTop, it.gradationColorCodeBottom,
					)
				}
				uiState.flow.update { it.copy(personalityQuestionCardContent = content) }
				// With no card there is nothing to match an answer against, so the answer fetch is
				// skipped and any answer already in state stays.
				if (content == null) return
				PersonalityAnswersFetchLambda(this)()
					.onSuccess { answer ->
						val masterId = answer?.masterId
						val text = answer?.text
						// An answer is kept only if it names this card's id and has text; for
						// example, masterId 5 against card 7 is dropped and the stored answer is
						// left unchanged.
						if (masterId != null && masterId == content.id && text != null) {
							uiState.flow.update { it.copy(personalityQuestionAnswer = PersonalityQuestionAnswer(masterId, text)) }
						}
					}.onFailure(errorHandler::handleDefaultError)
			}.onFailure(errorHandler::handleDefaultError)
	}
}
