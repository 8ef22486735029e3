/*
 * Holds the state behind a super-like message screen. A view state is updated through copy calls
 * for the message, its validity, the error flags, the checking flag and the sending flag. The
 * judgment events are combined with the consent checker's flow into uiState. Drafts are stored as
 * JSON in shared preferences under a fixed key. Fetching the item, submitting a judgment and
 * sending each start a coroutine in viewModelScope.
 */
package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentRepository
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs
import jp.co.lanvonix.cocotsure.shared.feature.superlike.data.MessageSuperLikeDraftMessage
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.MutableStateStore as StateHolder
import unnamed.MessageSuperLikeViewState as ViewState

class MessageSuperLikeViewModel(
    val superLikeUseCase: SuperLikeUseCase,
    private val superLikeEventChannel: SuperLikeEventChannel,
    private val blockedUsers: BlockedUsers,
    val itemUseHandler: ItemUseHandler,
    private val messageConsent: MessageConsentRepository,
    val itemRepository: ItemRepository,
    private val ngWordRepository: NgWordRepository,
    private val messageConsentChecker: MessageConsentChecker,
) : BaseViewModel() {

    private var sending: Boolean = false
    /**
     * Must be set before saveDraftMessage, which reads the profile id from it. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var args: MessageSuperLikeArgs

    private val stateFlow = StateHolder(ViewState())
    private val consentState = messageConsentChecker.valueFlow
    val messageState = StateHolder("")
    private val sendEvent = MutableEventFlow<SuccessInfoResult>()
    private val closeEvent = MutableEventFlow<Unit>()
    private val errorEvent = MutableEventFlow<Throwable>()
    private val judgmentEvent = MutableEventFlow<Boolean?>()

    /**
     * Emits a pair only once both sources have emitted, then again on each later value from
     * either. It starts on the first subscriber and keeps no replay, so a collector that joins
     * later waits for the next pair.
     */
    val uiState = combine(judgmentEvent.asEventFlow(), consentState) { judgment, consent -> judgment to consent }
        .shareIn(viewModelScope, SharingStarted.Lazily, 0)
    val navigationEvent = MutableEventFlow<Boolean>()

    /** The super-like event channel and the close event, under the names the screen's jobs read them by. */
    val eventBus: SuperLikeEventChannel get() = superLikeEventChannel
    val channel: SuperLikeEventChannel get() = superLikeEventChannel
    val sentEvents: MutableEventFlow<Unit> get() = closeEvent

    /** Whether the super-like item can be used, as fetchSuperLikeItem last found it; false until then. */
    val superLikeAvailability = StateHolder(false)

    fun fetchSuperLikeItem() {
        viewModelScope.launch { fetchSuperLikeItemLaunch() }
    }

    /**
     * Clears both error flags and texts while keeping the message and the other flags.
     */
    fun resetState() {
        stateFlow.flow.update {
            it.copy(
                messageError = false,
                itemError = false,
                messageErrorText = null,
                itemErrorText = null,
            )
        }
    }

    fun updateMessage(message: String, isValid: Boolean) {
        stateFlow.flow.update {
            it.copy(
                message = message,
                isMessageValid = isValid,
            )
        }
    }

    fun submitJudgment(messageLikeArgs: MessageSuperLikeArgs, judgmentType: JudgmentType) {
        viewModelScope.launch { submitJudgmentScopeResult(messageLikeArgs, judgmentType) }
    }

    fun saveDraftMessage() {
        // A null message is saved as an empty string. Each save overwrites the single draft stored
        // under the key, whatever profile it belonged to.
        val saveMessage = stateFlow.flow.value.message.orEmpty()
        val id = args.profile.id
        val draftMessage = MessageSuperLikeDraftMessage(id, saveMessage)
        val json = Json.encodeToString(MessageSuperLikeDraftMessage.serializer(), draftMessage)
        val editor: SharedPreferences.Editor = blockedUsers.preferenceStore.sharedPreferences.edit()
        editor.putString("message_super_like_draft_message", json)
        // apply writes in the background, so a read straight after may still see the previous
        // draft.
        editor.apply()
    }

    fun sendSuperLike() {
        viewModelScope.launch { sendSuperLikeSending() }
    }

    /**
     * Only sets the flag; nothing in this class clears isSending.
     */
    fun markSending() {
        stateFlow.flow.update { it.copy(isSending = true) }
    }

    fun updateChecking(checking: Boolean) {
        stateFlow.flow.update { it.copy(isChecking = checking) }
    }
}
