package unnamed

import androidx.lifecycle.ViewModel
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The thanks-match part of the like-to-me page, written from its callers: LikeToMeContentKt.LikeToMeScreen reads it
 * from the page's controller and collects the states below; the user of the thanks-match banner, the user of the
 * match dialog and the matched users (handed to the controller as one ThanksMatchDialogsEvent,
 * ThanksMatchPresenterLambda). Each state is held here and read as a StateFlow (Java fields: LikeToMeContentKt reads them directly).
 */
class ThanksMatchViewModel : ViewModel() {
    private val thanksMatchUser = MutableStateFlow<MatchDialogUser?>(null)
    @JvmField val thanksMatchUserFlow: StateFlow<MatchDialogUser?> = thanksMatchUser.asStateFlow()

    private val matchDialogUser = MutableStateFlow<MatchDialogUser?>(null)
    @JvmField val matchDialogUserFlow: StateFlow<MatchDialogUser?> = matchDialogUser.asStateFlow()

    private val matchedUsers = MutableStateFlow<List<MatchDialogUser>?>(null)
    @JvmField val matchedUsersFlow: StateFlow<List<MatchDialogUser>?> = matchedUsers.asStateFlow()
}
