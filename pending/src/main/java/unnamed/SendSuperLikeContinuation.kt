/*
 * Sends a super like for the user in the view model's arguments and turns the use case result into
 * screen state. The sending flag is raised before the call, and every branch clears it again while
 * setting the flag or value its dialog needs. Only success marks the like as sent, emits a
 * SuperLikeSentEvent on the event bus and then offers the finish event.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import kotlinx.coroutines.flow.update

internal class SendSuperLikeContinuation(
    private val viewModel: MessageSuperLikeViewModel,
) {
    suspend operator fun invoke() =
        with(viewModel) {
            // The flag is raised before the suspending call, so the screen shows the request as in
            // flight while it runs.
            stateHolder.state.update {
                it.copy(
                    sending = true,
                )
            }
            val user = args.user.id
            val flickCategoryId = args.flickCategoryId
            val searchType = args.searchType
            // The analytics screen is profile when the screen was opened from a profile, and card
            // otherwise.
            val source = if (args.fromProfile) AnalyticsMeta.Screen.profile else AnalyticsMeta.Screen.card
            val result =
                superLikeUseCase.sendSuperLike(
                    user,
                    null,
                    flickCategoryId,
                    searchType,
                    args.shouldConvertTypefit,
                    source,
                )
            when (result) {
                ResultState.Success -> {
                    // This is the only branch that sets superLikeSent, so the other results leave
                    // it unchanged.
                    superLikeSent = true
                    stateHolder.state.update {
                        it.copy(
                            sending = false,
                        )
                    }
                    // The event carries the whole matching data, not just the id that was sent.
                    eventBus.events.emit(
                        SuperLikeSentEvent(
                            matchingData = args.user,
                        )
                    )
                    // Finish is offered only after emit returns, so the event is handed to the bus
                    // before the screen is asked to close.
                    offerEvent(finishEvent, Unit)
                }
                is ResultState.Blocked -> stateHolder.state.update {
                    it.copy(
                        sending = false,
                        showBlockedDialog = true,
                    )
                }
                is ResultState.HitSufficientItemError -> stateHolder.state.update {
                    it.copy(
                        sending = false,
                        showNotSatisfyMonitorMessage = true,
                    )
                }
                is ResultState.Error.RequestError, is ResultState.Error.ServerError -> stateHolder.state.update {
                    // Both matched types are ResultState.Error subtypes, so the cast holds in
                    // either case.
                    it.copy(
                        sending = false,
                        error = result as ResultState.Error,
                    )
                }
                is ResultState.HitOtherMatchData -> stateHolder.state.update {
                    it.copy(
                        sending = false,
                        showOtherMatchData = true,
                    )
                }
                is ResultState.HitMatch -> {
                    // A match stores the partner from the result and does not mark the like as
                    // sent.
                    stateHolder.state.update {
                        it.copy(
                            sending = false,
                            matchedPartner = result.partner,
                        )
                    }
                }
            }
        }
}
