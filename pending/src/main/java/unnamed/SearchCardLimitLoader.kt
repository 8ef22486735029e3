/*
 * Fetches the active question master and the search card limit from app settings, then writes both
 * into the item list state in one update. If either call fails, the error goes to the default
 * error handler and the state is left unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SearchCardLimitLoader(private val viewModel: UserMeViewModel4) {

    suspend fun load() {
        runCatching {
            val question = viewModel.eventSender.fetchActiveQuestionMaster()
            val response = viewModel.appSettingRepository.getAppSetting()
            Pair(question, response.personalityQuestionSearchMaxCardNumber)
        }.onSuccess { (question, cardLimit) ->
            viewModel.itemListState.state.update {
                it.copy(
                    activeQuestionMaster = question?.toActiveQuestionMaster(),
                    cardLimit = cardLimit,
                )
            }
        }.onFailure {
            viewModel.rxErrorHandler.handleDefaultError(it)
        }
    }
}
