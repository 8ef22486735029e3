/*
 * Holds the state and one-shot events of the profile message screen in a Hilt-injected view model.
 * A private profileState carries the authentication state and the suggestion and NG-word flags.
 * The public uiState carries the input text, the bold flag, the AI-assist flag and candy
 * visibility. Six event channels carry navigation, toast, dialog, error, close and purchase
 * events. messageChunks pairs each navigation event with the latest consent state from
 * MessageConsentChecker. Each mutator replaces the state with a copy, so collectors always see a
 * whole new value.
 */
package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import unnamed.MutableStateStore as StateHolder
import kotlinx.coroutines.Job as PickJob

class ProfileMessageViewModel
    @Inject
    constructor(
        val itemUseHandler: ItemUseHandler,
        private val messageCommonRepository: MessageCommonRepository,
        val notificationRepository: NotificationRepository,
        itemRepository: ItemRepository,
        private val ngWordRepository: NgWordRepository,
        private val rxErrorHandler: RxErrorHandler,
        val userMeAppModel: UserMeAppModel,
        private val messageConsentChecker: MessageConsentChecker,
        @ApplicationContext val context: Context,
    ) : ViewModelBase() {
        // Only refreshAuthState, hideMessageSuggestion and clearNgWordMessage write to this
        // holder.
        private val profileState = StateHolder(ProfileMessageState())
        // The AI-assist flag is read once when the view model is built, and nothing here reads it
        // again.
        val uiState =
            StateHolder(
                ProfileMessageUiState(
                    inputText = "",
                    canAiAssistMessage = userMeAppModel.canAiAssistMessage(),
                ),
            )

        val navigationEvents = EventChannel()
        val toastEvents = EventChannel()
        val dialogEvents = EventChannel()
        val errorEvents = EventChannel()
        val closeEvents = EventChannel()
        val purchaseEvents = EventChannel()

        // combine emits only after both the navigation events and the consent state have produced
        // a value. After that, a change in either one emits a new pair with the latest of the
        // other.
        private val consentState = messageConsentChecker.state

        // 画面遷移イベントと同意状態を組み合わせたフロー
        val messageChunks =
            navigationEvents
                .asEventFlow()
                .combine(consentState) { event, state -> event to state }
        private var inputFieldOption: InputFieldOptionType? = null
        private var inputText: String? = null
        private var firstMessageTemplate: FirstMessageTemplate? = null
        private var isFirstMessage = false
        private var pickJob: PickJob? = null

        init {
            // A missing candy item counts as 0. So candy is shown only when its total amount is at
            // least 1, and a null item or a zero amount hides it.
            val isCandyVisible = (itemRepository.findItem(ShopItemType.CANDY)?.totalAmount ?: 0) > 0
            uiState.state.update { it.copy(isCandyVisible = isCandyVisible) }
        }

        // Both verification flags are read fresh on each call, so authState reflects them only as
        // of the latest call.
        fun refreshAuthState() {
            val isFinishedAgeVerify = userMeAppModel.isFinishedAgeVerify()
            val isFinishedTwoFactorAuthentication = userMeAppModel.isMessageVerifyTwoFactorAuthentication()
            val authState =
                AuthMessageAccountState(
                    isFinishedAgeVerify,
                    isFinishedTwoFactorAuthentication,
                )
            profileState.state.update {
                it.copy(
                    authState = authState,
                )
            }
        }

        // This and clearNgWordMessage only set their flag to true, and neither method sets it back
        // to false.
        fun hideMessageSuggestion() {
            profileState.state.update { progressSize -> progressSize.copy(isInvalidMessageSuggestion = true) }
        }

        fun clearNgWordMessage() {
            profileState.state.update { progressSize -> progressSize.copy(isResetNgWord = true) }
        }

        // The text and the bold flag are written in one update, so collectors never see one of
        // them changed without the other.
        fun dispatch(
            action: String,
            bold: Boolean,
        ) {
            ViewModelBase.updateState(
                uiState,
            ) { it.copy(inputText = action, isBold = bold) }
        }
    }
