/*
 * Decides whether the home screen launches the personality question. If the tab is neither HOME
 * nor HOME_RECOMMEND, or either remote-config flag is off, it marks HomeScreenEvents skipped.
 * Otherwise it fetches the question and emits on personalityQuestionEvents only if the question is
 * available.
 */
package unnamed

import timber.log.Timber

internal class PersonalityQuestionAvailabilityCheck(private val viewModel: HomeViewModel) {
    suspend fun check() {
        if (viewModel.currentTab !in listOf(HomeTab.HOME, HomeTab.HOME_RECOMMEND)) {
            viewModel.markSkipped(HomeScreenEvents)
            return
        }
        if (viewModel.remoteConfig.personalityQuestionEnable.not()) {
            viewModel.markSkipped(HomeScreenEvents)
            return
        }
        if (viewModel.remoteConfig.personalityQuestionLaunchFlick.not()) {
            viewModel.markSkipped(HomeScreenEvents)
            return
        }
        runCatching {
            viewModel.personalityQuestionRepository.fetchPersonalityQuestion().isAvailable
        }.onSuccess {
            if (it) {
                emit(viewModel.personalityQuestionEvents, Unit)
                viewModel.markDone(HomeScreenEvents)
            } else {
                viewModel.markSkipped(HomeScreenEvents)
            }
        }.onFailure {
            // A failed fetch is logged and reported, but HomeScreenEvents is marked neither done
            // nor skipped.
            Timber.d(it)
            viewModel.errorReporter.report(HomeScreenEvents, Severity.ERROR)
        }
    }
}
