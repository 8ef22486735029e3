/*
 * Holds the message consent screen state in a MutableStateStore, starting from
 * MessageConsentUiState(false, true). The repository and error handler are kept only as public
 * properties.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentRepository
import unnamed.MessageConsentUiState as MessageConsentState
import unnamed.MutableStateStore as MutableStateFlow2

class MessageConsentViewModel(
    val messageConsentRepository: MessageConsentRepository,
    val rxErrorHandler: RxErrorHandler,
) : BaseViewModel2() {
    val state = MutableStateFlow2(MessageConsentState(false, true))
}
