/*
 * Sends a super like for the flicked user through the view model's state holder, then chooses
 * follow-up steps from the result type. Every branch calls one of the two removal helpers for the
 * user. Insufficient items also lead to navigation, and server or network errors first show an
 * action.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import kotlinx.coroutines.CoroutineScope

internal suspend fun FlickUserEffect(
    viewModel: FlickCardViewModel,
    event: FlickedNormalEvent,
    flickEffect: MutableState<FlickEffect?>,
    scope: CoroutineScope,
    users: State<List<SearchUser>>
) {
    val sendResult = with(viewModel) {
        // The second argument is passed as null, and the screen is always reported as card.
        stateHolder.sendSuperLike(
            event.user.id,
            null,
            event.user.algorithmHash,
            searchType,
            event.user.hasOnlineTag,
            AnalyticsMeta.Screen.card
        )
    }
    when (sendResult) {
        is InsufficientItemError -> {
            // Only this branch clears flickEffect before handing it to the removal helper.
            flickEffect.value = null
            removeSearchUserOrSend(scope, viewModel, users, flickEffect, event.user, RemovalRequest())
            sendNavigation(viewModel.navigationEvents, NavigationEvent(InsufficientSuperLike))
        }
        is ServerErrorResult -> {
            viewModel.actionSender.send(ShowAction(LikeIcon))
            removeSearchUser(viewModel, flickEffect, event.user)
        }
        is NetworkErrorResult -> {
            viewModel.actionSender.send(ShowAction(NetworkConnectContent))
            removeSearchUser(viewModel, flickEffect, event.user)
        }
        else -> removeSearchUser(viewModel, flickEffect, event.user)
    }
}
